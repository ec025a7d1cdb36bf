/*
 * Provides Simplified Chinese strings for the actions, menus and tree views of the structure
 * browser's upstream and downstream sides. Each public constant holds a lookup key, and the
 * RBEntry annotation above it holds the value returned for that key. Most actions are spread over
 * several keys that share a prefix and differ in the last part: description, title, tooltip, and
 * sometimes icon and moreurlinfo.
 */
package com.lorlevik.windchill.enterprise.associativity.part.mpml.mapsb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This UUID must match the base bundle's name so that these entries are found as its zh_CN
 * counterpart. Changing it would detach the translations from that bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.associativity.part.mpml.mapsb.mapsbActionsRB")
public final class mapsbActionsRB_zh_CN extends WTListResourceBundle {
   
	/**
	 * Lookups match the string value, not the field name, so editing a key string breaks any
	 * caller still using the old key.
	 */
	@RBEntry("制造关联部件结构浏览器")
	public static final String MAPSB_TITLE = "mapsb.title";
	
	//TABLE & TREE
    @RBEntry("制造关联部件结构上游树")
    public static final String MAPSB_UPSTREAM_TREE_TABLE_VIEW_NAME = "MAPSB_UPSTREAM_TREE_TABLE_VIEW_NAME";
	/**
	 * The downstream tree name is paired with the upstream entry just above; each tree view reads
	 * its own key.
	 */
	@RBEntry("制造关联部件结构下游树")
    public static final String MAPSB_DOWNSTREAM_TREE_TABLE_VIEW_NAME = "MAPSB_DOWNSTREAM_TREE_TABLE_VIEW_NAME";
	
	@RBEntry("在制造关联部件结构浏览器中打开")
	public static final String MAPSB_LAUNCH_IN_MAPSB_DESCRIPTION = "mapsb.launchInMAPSB.description";
	
	@RBEntry("在制造关联部件结构浏览器中打开")
    public static final String MAPSB_LAUNCH_IN_MAPSB_TOOLTIP = "mapsb.launchInMAPSB.tooltip";
	
	/**
	 * This entry holds an image file name rather than display text, and RBPseudo(false) keeps it
	 * from being pseudo-translated, which would corrupt the file name.
	 */
	@RBEntry("pim_launch.gif")
    @RBPseudo(false)
	public static final String MAPSB_LAUNCH_IN_MAPSB_ICON="mapsb.launchInMAPSB.icon";
	
	/**
	 * This value is a comma-separated list of name=value window settings, here a height of 250 and
	 * a width of 500, rather than translatable text.
	 */
	@RBEntry("height=250,width=500")
    @RBPseudo(false)
	public static final String MAPSB_LAUNCH_IN_MAPSB_MOREURLINFO="mapsb.launchInMAPSB.moreurlinfo";
	
	@RBEntry("版本控制")
	public static final String VERSION_CONTROL_SUB_MENU_MAPSB_DESC = "object.versionControlSubMenuMAPSB.description";
	
	@RBEntry("版本控制")
	public static final String VERSION_CONTROL_SUB_MENU_MAPSB_TITLE = "object.versionControlSubMenuMAPSB.title";
	
	@RBEntry("版本控制")
	public static final String VERSION_CONTROL_SUB_MENU_MAPSB_TOOLTIP = "object.versionControlSubMenuMAPSB.tooltip";
	
	/**
	 * Upstream and downstream editing menus have separate keys so each tree can carry its own
	 * menu, even though both show the same label.
	 */
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_UPSTREAM_MAPSB_DESC = "object.editingSubMenuUpstreamMAPSB.description";
	
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_UPSTREAM_MAPSB_TITLE = "object.editingSubMenuUpstreamMAPSB.title";
	
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_UPSTREAM_MAPSB_TOOLTIP = "object.editingSubMenuUpstreamMAPSB.tooltip";
	
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_DOWNSTREAM_MAPSB_DESC = "object.editingSubMenuDownstreamMAPSB.description";
	
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_DOWNSTREAM_MAPSB_TITLE = "object.editingSubMenuDownstreamMAPSB.title";
	
	/**
	 * The constant's spelling differs from its key, and only the key string is matched at lookup.
	 */
	@RBEntry("编辑")
	public static final String EDITING_SUB_MENU_DOWNTREAM_MAPSB_TOOLTIP = "object.editingSubMenuDownstreamMAPSB.tooltip";
	
	@RBEntry("新建")
	public static final String NEW_SUB_MENU_DOWNSTREAM_MAPSB_DESC = "object.newSubMenuDownstreamMAPSB.description";
	
	@RBEntry("新建")
	public static final String NEW_SUB_MENU_DOWNSTREAM_MAPSB_TITLE = "object.newSubMenuDownstreamMAPSB.title";
	
	@RBEntry("新建")
	public static final String NEW_SUB_MENU_DOWNTREAM_MAPSB_TOOLTIP = "object.newSubMenuDownstreamMAPSB.tooltip";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_UPSTREAM_MAPSB_DESC = "object.insertSubMenuUpstreamMAPSB.description";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_UPSTREAM_MAPSB_TITLE = "object.insertSubMenuUpstreamMAPSB.title";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_UPSTREAM_MAPSB_TOOLTIP = "object.insertSubMenuUpstreamMAPSB.tooltip";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_DOWNSTREAM_MAPSB_DESC = "object.insertSubMenuDownstreamMAPSB.description";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_DOWNSTREAM_MAPSB_TITLE = "object.insertSubMenuDownstreamMAPSB.title";
	
	@RBEntry("插入")
	public static final String INSERT_SUB_MENU_DOWNTREAM_MAPSB_TOOLTIP = "object.insertSubMenuDownstreamMAPSB.tooltip";
	
	/**
	 * The description and title share one short label, while the tooltip below gives the longer
	 * wording.
	 */
	@RBEntry("移除所有对等链接")
	public static final String MAPSB_REMOVEALL_EQUIVALENCELINK_DESCRIPTION  = "mapsb.removeAllEquivalenceLinkMAPSB.description";
	
	@RBEntry("移除所有对等链接")
	public static final String MAPSB_REMOVEALLEQUIVALENCELINK_TITLE = "mapsb.removeAllEquivalenceLinkMAPSB.title";
	
	@RBEntry("移除主项的所有上游对等链接") 
	public static final String MAPSB_REMOVEALLEQUIVALENCELINK_TOOLTIP = "mapsb.removeAllEquivalenceLinkMAPSB.tooltip";
	
	/**
	 * This is an image file name, like the other icon entries.
	 */
	@RBEntry("equivalent_link_remove_all.png")
	public static final String MAPSB_REMOVEALLEQUIVALENCELINK_ICON =	"mapsb.removeAllEquivalenceLinkMAPSB.icon";
	
	@RBEntry("更新为当前上游对等对象")
	public static final String MAPSB_UPDATE_EQ_LINK_DESCRIPTION = "mapsb.updateEquivalenceLinkMAPSB.description";
	
	@RBEntry("更新为当前上游对等对象")
	public static final String MAPSB_UPDATE_EQ_LINK_TITLE = "mapsb.updateEquivalenceLinkMAPSB.title";
	
	@RBEntry("更新为当前上游对等对象")
	public static final String MAPSB_UPDATE_EQ_LINK_TOOLTIP = "mapsb.updateEquivalenceLinkMAPSB.tooltip";
		
	/**
	 * As with the launch icon, RBPseudo(false) keeps this file name out of pseudo-translation.
	 */
	@RBEntry("equivalent_object_refresh.png")
    @RBPseudo(false)
	public static final String MAPSB_UPDATE_EQ_LINK_ICON =	"mapsb.updateEquivalenceLinkMAPSB.icon";
			
	/**
	 * The three insert actions below, for descriptive documents, reference documents and part
	 * uses, all show the same label text. They are told apart only by their key prefixes and
	 * icons.
	 */
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWDESCDOCSTRUCTUREGWT_DESCRIPTION = "mapsb.insertNewMAPSBDescDocGWT.description";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWDESCDOCSTRUCTUREGWT_TITLE = "mapsb.insertNewMAPSBDescDocGWT.title";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWDESCDOCSTRUCTUREGWT_TOOLTIP = "mapsb.insertNewMAPSBDescDocGWT.tooltip";
	
	@RBEntry("newdoc.gif")
	public static final String MAPSB_INSERTNEWDESCDOCSTRUCTUREGWT_ICON = "mapsb.insertNewMAPSBDescDocGWT.icon";
	
	/**
	 * In this moreurlinfo entry the name=value pair sets an icon class rather than the window size
	 * used for the launch action.
	 */
	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String MAPSB_INSERTNEWDESCDOCSTRUCTUREGWT_MOREURLINFO = "mapsb.insertNewMAPSBDescDocGWT.moreurlinfo";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWREFDOCSTRUCTUREGWT_DESCRIPTION = "mapsb.insertNewMAPSBRefDocGWT.description";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWREFDOCSTRUCTUREGWT_TITLE = "mapsb.insertNewMAPSBRefDocGWT.title";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWREFDOCSTRUCTUREGWT_TOOLTIP = "mapsb.insertNewMAPSBRefDocGWT.tooltip";
	
	@RBEntry("newdoc.gif")
	public static final String MAPSB_INSERTNEWREFDOCSTRUCTUREGWT_ICON = "mapsb.insertNewMAPSBRefDocGWT.icon";
	
	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String MAPSB_INSERTNEWREFDOCSTRUCTUREGWT_MOREURLINFO = "mapsb.insertNewMAPSBRefDocGWT.moreurlinfo";
	
	/**
	 * The key strings in this group use "APSB", not the "MAPSB" of the constant names. Callers
	 * must use the key string exactly as written.
	 */
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWMAPSBPARTUSESGWT_DESCRIPTION = "mapsb.insertNewAPSBPartUsesGWT.description";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWMAPSBPARTUSESGWT_TITLE = "mapsb.insertNewAPSBPartUsesGWT.title";
	
	@RBEntry("插入新的")
	public static final String MAPSB_INSERTNEWMAPSBPARTUSESGWT_TOOLTIP = "mapsb.insertNewAPSBPartUsesGWT.tooltip";
	
	/**
	 * The part-uses action uses a part image, while the two document actions above use a document
	 * image.
	 */
	@RBEntry("newpart.gif")
	public static final String MAPSB_INSERTNEWMAPSBPARTUSESGWT_ICON = "mapsb.insertNewAPSBPartUsesGWT.icon";
	
	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String MAPSB_INSERTNEWMAPSBPARTUSESGWT_MOREURLINFO = "mapsb.insertNewAPSBPartUsesGWT.moreurlinfo";
	
}
