/*
 * Supplies the Simplified Chinese values for the asb action and table-view resource keys as a
 * Windchill list resource bundle. Each public constant holds a lookup key, and its @RBEntry
 * annotation holds the value returned for that key under this locale. Most keys follow the form
 * asb.<action>.<property>, so each action is described by a group of entries (description, title,
 * tooltip, icon and, for some, moreurlinfo). The class holds no logic; its values are read when a
 * key is requested for the zh_CN locale.
 */
package com.lorlevik.windchill.enterprise.associativity.asb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.associativity.asb.asbActionsRB")
public final class asbActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * The table view names use keys equal to their constant names rather than the dotted asb.*
	 * form, so a lookup by string must use exactly this text.
	 */
	@RBEntry("默认视图")
	public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

	@RBEntry("下游对等表格")
	public static final String ASB_DOWNSTREAM_EQUIVALENCE_TABLE_VIEW_NAME = "ASB_DOWNSTREAM_EQUIVALENCE_TABLE_VIEW_NAME";
	
	@RBEntry("上游对等表格")
	public static final String ASB_UPSTREAM_EQUIVALENCE_TABLE_VIEW_NAME = "ASB_UPSTREAM_EQUIVALENCE_TABLE_VIEW_NAME";
    
	/**
	 * The filter group's description and title carry the same text but are separate keys, so
	 * changing one value leaves the other as it is.
	 */
	@RBEntry("筛选器")
    public static final String ASB_FILTER_GROUP_ASB_DESCRIPTION = "asb.filterGroupASB.description";
    
	@RBEntry("筛选器")
	public static final String ASB_FILTER_GROUP_ASB_TITLE = "asb.filterGroupASB.title";

	/**
	 * Icon entries hold an image file name rather than display text, so a renamed image file has
	 * to be matched in this value.
	 */
	@RBEntry("filter.gif")	
	public static final String ASB_FILTER_GROUP_ASB_ICON = "asb.filterGroupASB.icon";

	@RBEntry("筛选器")	 
	public static final String ASB_FILTER_GROUP_ASB_TOOLTIP = "asb.filterGroupASB.tooltip";
	
	/**
	 * The version control group repeats the four-entry pattern of the filter group under the key
	 * prefix asb.versionControlGroupASB, whatever the constant names spell.
	 */
	@RBEntry("版本控制")
    public static final String ASB_VERSION_CNOTROL_GROUP_ASB_DESCRIPTION = "asb.versionControlGroupASB.description";
    
	@RBEntry("版本控制")
	public static final String ASB_VERSION_CNOTROL_GROUP_ASB_TITLE = "asb.versionControlGroupASB.title";

	@RBEntry("version_control.png")	
	public static final String ASB_VERSION_CNOTROL_GROUP_ASB_ICON = "asb.versionControlGroupASB.icon";

	@RBEntry("版本控制")	 
	public static final String ASB_VERSION_CNOTROL_GROUP_ASB_TOOLTIP = "asb.versionControlGroupASB.tooltip";

	@RBEntry("编辑")
    public static final String ASB_EDITING_GROUP_ASB_DESCRIPTION = "asb.editingGroupASB.description";
    
	@RBEntry("编辑")
	public static final String ASB_EDITING_GROUP_ASB_TITLE = "asb.editingGroupASB.title";

	@RBEntry("编辑")	 
	public static final String ASB_EDITING_GROUP_ASB_TOOLTIP = "asb.editingGroupASB.tooltip";

	@RBEntry("edit.png")	
	public static final String ASB_EDITING_GROUP_ASB_ICON = "asb.editingGroupASB.icon";

	/**
	 * The refresh action has only icon and tooltip entries here, with no title or description, and
	 * its keys sit under asb.refreshASB even though the constants start with APSB.
	 */
	@RBEntry("refresh.gif")
	public static final String APSB_REFRESH_ICON = "asb.refreshASB.icon";
    
	@RBEntry("刷新")
	public static final String APSB_REFRESH_TOOLTIP = "asb.refreshASB.tooltip";
	
    /**
     * The description and tooltip for testMiddleAction share one value while the title has a
     * different one; each key returns only its own annotation value.
     */
    @RBEntry("Test Middle Action")
    public static final String ASB_TESTMIDDLEACTION_DESCRIPTION = "asb.testMiddleAction.description";
    
    @RBEntry("测试")
    public static final String ASB_TESTMIDDLEACTION_TITLE = "asb.testMiddleAction.title";
	
    @RBEntry("Test Middle Action")
	public static final String ASB_TESTMIDDLEACTION_TOOLTIP = "asb.testMiddleAction.tooltip";

	@RBEntry("query.gif")	
	public static final String ASB_TESTMIDDLEACTION_ICON = "asb.testMiddleAction.icon";
	
	//asbPartCopyVizASB BEGIN 
    @RBEntry("复制")
    public static final String PART_COPY_VIZ_ASB_DESC = "asb.partCopyVizASB.description";
    
    @RBEntry("复制")
    public static final String PART_COPY_VIZ_ASB_TITLE = "asb.partCopyVizASB.title";
	
    @RBEntry("复制")
	public static final String PART_COPY_VIZ_ASB_TOOLTIP = "asb.partCopyVizASB.tooltip";

	/**
	 * The copy icon closes the partCopyVizASB group; its description, title and tooltip share one
	 * value.
	 */
	@RBEntry("copy.gif")	
	public static final String PART_COPY_VIZ_ASB_ICON = "asb.partCopyVizASB.icon";
	//asbPartCopyVizASB END
	
	//updateEquivalenceLinkASB BEGIN
    @RBEntry("更新为当前上游对等对象")
    public static final String ASB_UPDATE_EQ_LINK_DESCRIPTION = "asb.updateEquivalenceLinkASB.description";
    
    @RBEntry("更新为当前上游对等对象")
	public static final String ASB_UPDATE_EQ_LINK_TITLE = "asb.updateEquivalenceLinkASB.title";
	
    @RBEntry("更新为当前上游对等对象")
	public static final String ASB_UPDATE_EQ_LINK_TOOLTIP = "asb.updateEquivalenceLinkASB.tooltip";

	@RBEntry("equivalent_object_refresh.png")
	@RBPseudo(false)
	public static final String ASB_UPDATE_EQ_LINK_ICON = "asb.updateEquivalenceLinkASB.icon";

    //updateEquivalenceLinkASB END
	
	//createEquivalenceLinkASB BEGIN
    @RBEntry("创建对等链接")
    public static final String ASB_CREATEEQUIVALENCELINK_DESCRIPTION = "asb.createEquivalenceLinkASB.description";
    
    @RBEntry("创建对等链接")
	public static final String ASB_CREATEEQUIVALENCELINK_TITLE = "asb.createEquivalenceLinkASB.title";

    @RBEntry("创建对等链接")
	public static final String ASB_CREATEEQUIVALENCELINK_TOOLTIP = "asb.createEquivalenceLinkASB.tooltip";

	/**
	 * The create, remove and update equivalence-link actions each point at their own png icon,
	 * while the revise actions use a gif.
	 */
	@RBEntry("equivalent_link_create.png")
	public static final String ASB_CREATEEQUIVALENCELINK_ICON = "asb.createEquivalenceLinkASB.icon";
    //createEquivalenceLinkASB END
	
	//asbReviseWithCurrentLinkASB BEGIN
    @RBEntry("修订当前链接")
    public static final String ASB_REVISEWITHCURRENTLINKASB_DESCRIPTION = "asb.reviseWithCurrentLinkASB.description";
    
    @RBEntry("修订当前链接")
	public static final String ASB_REVISEWITHCURRENTLINKASB_TITLE = "asb.reviseWithCurrentLinkASB.title";
	
    @RBEntry("修订当前链接")
	public static final String ASB_REVISEWITHCURRENTLINKASB_TOOLTIP = "asb.reviseWithCurrentLinkASB.tooltip";

	/**
	 * This is the same file name used later by the asbNewRevisionGWT icon, so both actions resolve
	 * to one image.
	 */
	@RBEntry("revise.gif")	
	public static final String ASB_REVISEWITHCURRENTLINKASB_ICON = "asb.reviseWithCurrentLinkASB.icon";
	//asbReviseWithCurrentLinkASB END


//asbRemoveEquivalenceLinkASB BEGIN
    @RBEntry("移除对等性")
    public static final String ASB_REMOVEEQUIVALENCELINKASB_DESCRIPTION = "asb.removeEquivalenceLinkASB.description";
    
    @RBEntry("移除对等性")
	public static final String ASB_REMOVEEQUIVALENCELINKASB_TITLE = "asb.removeEquivalenceLinkASB.title";
	
    @RBEntry("移除对等性")
	public static final String ASB_REMOVEEQUIVALENCELINKASB_TOOLTIP = "asb.removeEquivalenceLinkASB.tooltip";

	@RBEntry("equivalent_link_remove.png")	
	public static final String ASB_REMOVEEQUIVALENCELINKASB_ICON = "asb.removeEquivalenceLinkASB.icon";
	//asbRemoveEquivalenceLinkASB END
	
	
	//ASB_CHECKOUTGWT BEGIN
    @RBEntry("检出")
    public static final String ASB_CHECKOUTGWT_DESCRIPTION = "asb.asbCheckoutGWT.description";
    
    /**
     * The checkout group keeps description, title and tooltip identical, so all three keys return
     * the same text.
     */
    @RBEntry("检出")
	public static final String ASB_CHECKOUTGWT_TITLE = "asb.asbCheckoutGWT.title";
	
    @RBEntry("检出")
	public static final String ASB_CHECKOUTGWT_TOOLTIP = "asb.asbCheckoutGWT.tooltip";

	@RBEntry("checkout.gif")	
	public static final String ASB_CHECKOUTGWT_ICON = "asb.asbCheckoutGWT.icon";
	//asbCheckoutGWT END
	
	
	//ASB_asbCheckinGWT BEGIN
    @RBEntry("检入")
    public static final String ASB_asbCheckinGWT_DESCRIPTION = "asb.asbCheckinGWT.description";
    
    /**
     * The checkin title ends with an ellipsis while its description and tooltip do not, so these
     * three keys return different strings.
     */
    @RBEntry("检入...")
	public static final String ASB_asbCheckinGWT_TITLE = "asb.asbCheckinGWT.title";
	
    @RBEntry("检入")
	public static final String ASB_asbCheckinGWT_TOOLTIP = "asb.asbCheckinGWT.tooltip";

	@RBEntry("checkin.gif")	
	public static final String ASB_asbCheckinGWT_ICON = "asb.asbCheckinGWT.icon";

	/**
	 * Moreurlinfo entries hold an iconClass= setting rather than display text, which is why they
	 * sit beside the gif icon entry instead of replacing it.
	 */
	@RBEntry("iconClass=cat-checkin-icon")
	@RBPseudo(false)
	public static final String ASB_asbCheckinGWT_MOREURLINFO = "asb.asbCheckinGWT.moreurlinfo";
	//ASB_asbCheckinGWT END
	

	
	//ASB_UNDOCHECKOUTGWT BEGIN
    @RBEntry("撤消检出")
    public static final String ASB_UNDOCHECKOUTGWT_DESCRIPTION = "asb.asbUndoCheckoutGWT.description";
    
    @RBEntry("撤消检出")
	public static final String ASB_UNDOCHECKOUTGWT_TITLE = "asb.asbUndoCheckoutGWT.title";
	
    @RBEntry("撤消检出")
	public static final String ASB_UNDOCHECKOUTGWT_TOOLTIP = "asb.asbUndoCheckoutGWT.tooltip";

	@RBEntry("uncheckout.gif")	
	public static final String ASB_UNDOCHECKOUTGWT_ICON = "asb.asbUndoCheckoutGWT.icon";

	/**
	 * The undo-checkout moreurlinfo follows the same iconClass= form as the checkin entry above,
	 * with its own value.
	 */
	@RBEntry("iconClass=cat-undocheckout-icon")
	@RBPseudo(false)
	public static final String ASB_UNDOCHECKOUTGWT_MOREURLINFO = "asb.asbUndoCheckoutGWT.moreurlinfo";
	//ASB_UNDOCHECKOUTGWT END
	
	
	//ASB_ASBNEWREVISIONGWT BEGIN
    @RBEntry("修订")
    public static final String ASB_ASBNEWREVISIONGWT_DESC = "asb.asbNewRevisionGWT.description";
    
    @RBEntry("修订")
	public static final String ASB_ASBNEWREVISIONGWT_TITLE = "asb.asbNewRevisionGWT.title";
	
    @RBEntry("修订")
	public static final String ASB_ASBNEWREVISIONGWT_TOOLTIP = "asb.asbNewRevisionGWT.tooltip";

	/**
	 * This icon file is shared with the reviseWithCurrentLinkASB icon, so changing the image
	 * affects both actions.
	 */
	@RBEntry("revise.gif")	
	public static final String ASB_ASBNEWREVISIONGWT_ICON = "asb.asbNewRevisionGWT.icon";

	
	//ASB_ASBNEWREVISIONGWT END
	
	
	
	//RELATED_OBJECTS_GWT BEGIN
    @RBEntry("显示/隐藏具体信息")
    public static final String RELATED_OBJECTS_GWT_DESC = "asb.relatedObjectsGWT.description";
    
    /**
     * The relatedObjectsGWT group uses the same text for description, title and tooltip, and its
     * constants drop the asb prefix that the keys keep.
     */
    @RBEntry("显示/隐藏具体信息")
	public static final String RELATED_OBJECTS_GWT_TITLE = "asb.relatedObjectsGWT.title";
	
    @RBEntry("显示/隐藏具体信息")
	public static final String RELATED_OBJECTS_GWT_TOOLTIP = "asb.relatedObjectsGWT.tooltip";

	@RBEntry("show_related.gif")	
	public static final String RELATED_OBJECTS_GWT_ICON = "asb.relatedObjectsGWT.icon";

	@RBEntry("iconClass=part-related-icon")
	@RBPseudo(false)
	public static final String RELATED_OBJECTS_MOREURLINFO = "asb.relatedObjectsGWT.moreurlinfo";
	//RELATED_OBJECTS_GWT END
	
	
	
	//HIGHLIGHT_TREE_SELECTION BEGIN

	@RBEntry("在树中突出显示选定的行")
    public static final String HIGHLIGHT_TREE_SELECTION_DESCRIPTION = "asb.emphasizeSelectionASB.description";
    
    /**
     * For emphasizeSelectionASB, the description is a longer sentence than the title and tooltip,
     * which share one value; the constants are named HIGHLIGHT_TREE_SELECTION while the keys use
     * emphasizeSelectionASB.
     */
    @RBEntry("强调选定项")
	public static final String HIGHLIGHT_TREE_SELECTION_TITLE = "asb.emphasizeSelectionASB.title";

	@RBEntry("强调选定项")	
	public static final String HIGHLIGHT_TREE_SELECTION_TOOLTIP = "asb.emphasizeSelectionASB.tooltip";

	@RBEntry("emphasize_parts_selected.png")	
	public static final String HIGHLIGHT_TREE_SELECTION_ICON = "asb.emphasizeSelectionASB.icon";
	
	//HIGHLIGHT_TREE_SELECTION END
	
	
	
	//CLEAR_HIGHLIGHT_TREE BEGIN
	@RBEntry("清除树中所有突出显示的行")

    public static final String CLEAR_HIGHLIGHT_TREE_DESCRIPTION = "asb.clearEmphasizeASB.description";
    
    /**
     * The clearEmphasizeASB group mirrors the emphasize group: a longer description and a shared
     * title and tooltip. The blank line after the description's annotation does not detach it,
     * since an annotation applies to the next declaration.
     */
    @RBEntry("清除项强调")
	public static final String CLEAR_HIGHLIGHT_TREE_TITLE = "asb.clearEmphasizeASB.title";

    @RBEntry("清除项强调")
	public static final String CLEAR_HIGHLIGHT_TREE_TOOLTIP = "asb.clearEmphasizeASB.tooltip";

	@RBEntry("remove_parts_selected.png")	
	public static final String CLEAR_HIGHLIGHT_TREE_ICON = "asb.clearEmphasizeASB.icon";
	
	//CLEAR_HIGHLIGHT_TREE END	
    
	//ASB_VIEW_INFO_IN_NEW_WINDOW_GWT BEGIN
    @RBEntry("查看信息")
    public static final String ASB_VIEW_INFO_IN_NEW_WINDOW_GWT_DESC = "asb.asbViewInfoInNewWindowGWT.description";
    
    /**
     * The asbViewInfoInNewWindowGWT description, title and tooltip all return one value.
     */
    @RBEntry("查看信息")
	public static final String ASB_VIEW_INFO_IN_NEW_WINDOW_GWT_TITLE = "asb.asbViewInfoInNewWindowGWT.title";
	
    @RBEntry("查看信息")
	public static final String ASB_VIEW_INFO_IN_NEW_WINDOW_GWT_TOOLTIP = "asb.asbViewInfoInNewWindowGWT.tooltip";

	@RBEntry("details.gif")	
	public static final String ASB_VIEW_INFO_IN_NEW_WINDOW_GWT_ICON = "asb.asbViewInfoInNewWindowGWT.icon";

	@RBEntry("iconClass=gca-view-icon")
	@RBPseudo(false)
	public static final String ASB_VIEW_INFO_IN_NEW_WINDOW_GWT_MOREURLINFO = "asb.asbViewInfoInNewWindowGWT.moreurlinfo";
	//ASB_VIEW_INFO_IN_NEW_WINDOW_GWT END
	
}
