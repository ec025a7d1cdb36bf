/*
 * Supplies the Simplified Chinese (zh_CN) display text, icon names and extra launch settings for
 * the process plan browser's actions, menus, table views and preferences, as one Windchill list
 * resource bundle. Each public constant holds a lookup key, and the RBEntry on that constant holds
 * the value returned for that key under this locale. Most action keys have the form
 * prefix.actionName.attribute, where the attribute is description, title, tooltip, icon or
 * moreurlinfo. View, category and preference keys repeat the constant's own name instead. The
 * class has no methods and no mutable state, so the only rule to keep is the exact pairing of each
 * key string with its value.
 */
package com.lorlevik.windchill.mpml.ppb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this locale variant to the ppbActionsRB base bundle, so both must use identical key
 * strings. Under standard ResourceBundle naming, the _zh_CN suffix picks this class for that
 * locale. A key missing here is looked up in the parent bundle instead. Renaming a key in only one
 * of the two bundles silently splits the lookup.
 */
@RBUUID("com.lorlevik.windchill.mpml.ppb.ppbActionsRB")
public final class ppbActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * Keys of this kind are the constant's own name rather than a dotted action key. The same text
	 * comes back under PPB_CATEGORY further down. The two keys are resolved independently, so
	 * editing one leaves the other unchanged.
	 */
	@RBEntry("工艺计划阅览器")
	public static final String PPB_TREE_TABLE_VIEW_NAME = "PPB_TREE_TABLE_VIEW_NAME";

	/**
	 * Gives the word for "default value" for the default table view. PPB_DEFAULT_ASSM_SEARCH_VIEW
	 * further down carries a shorter form of the same word under its own key. A wording change
	 * meant for both must be made in both places.
	 */
	@RBEntry("默认值")
	public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

	/**
	 * Four entries share the prefix ppb.openRelatedPartInTreePickerGWT and differ only in the last
	 * segment. Description and title read "open related part", and the tooltip adds "in the tree
	 * picker". Lookup matches the whole key string, so the segment names must match the ones the
	 * action definition asks for.
	 */
	@RBEntry("打开相关部件")
	public static final String OPEN_RELATED_PART_IN_TREE_PICKER_DESCRIPTION = "ppb.openRelatedPartInTreePickerGWT.description";

	@RBEntry("打开相关部件")
	public static final String OPEN_RELATED_PART_IN_TREE_PICKER_TITLE = "ppb.openRelatedPartInTreePickerGWT.title";

	@RBEntry("在树选取器中打开相关部件")
	public static final String OPEN_RELATED_PART_IN_TREE_PICKER_TOOLTIP = "ppb.openRelatedPartInTreePickerGWT.tooltip";

	/**
	 * Icon entries hold an image file name, not prose, so translation must leave the value as
	 * written. The same part_open.png also appears under ppb.openRelatedPartTreePickerToolbarGWT
	 * and ppb.openRelatedPartPanelGWT. Changing the image for one of those actions means editing
	 * only that action's entry.
	 */
	@RBEntry("part_open.png")
	public static final String OPEN_RELATED_PART_IN_TREE_PICKER_ICON = "ppb.openRelatedPartInTreePickerGWT.icon";

	/**
	 * Table view names are looked up by a plain key equal to the constant name. The neighbouring
	 * PPB_PARTALLOCATIONS, PPB_PROCESSING_RESOURCES, PPB_DESCRIBES, PPB_REFERENCES and PPB_EPM
	 * view names use the same pattern.
	 */
	@RBEntry("使用表格")
	public static final String PPB_USES_TABLE_VIEW_NAME = "PPB_USES_TABLE_VIEW_NAME";

	/**
	 * The check-in action has the full five-entry set: description, title, tooltip, icon and
	 * moreurlinfo. Only the title carries a trailing ellipsis. Callers that read the title and
	 * callers that read the description therefore show slightly different text.
	 */
	@RBEntry("检入")
	public static final String PPB_MPMCHECKINGWT_DESCRIPTION = "ppb.mpmCheckinGWT.description";

	@RBEntry("检入...")
	public static final String PPB_MPMCHECKINGWT_TITLE = "ppb.mpmCheckinGWT.title";

	@RBEntry("检入")
	public static final String PPB_MPMCHECKINGWT_TOOLTIP = "ppb.mpmCheckinGWT.tooltip";

	@RBEntry("checkin.gif")
	public static final String PPB_MPMCHECKINGWT_ICON = "ppb.mpmCheckinGWT.icon";

	/**
	 * The moreurlinfo value is a name=value setting (iconClass), not display text. RBPseudo(false)
	 * marks it to be left alone by pseudo-localization, so the setting string reaches the client
	 * unchanged. The same pairing of iconClass with RBPseudo(false) recurs on the later check-out,
	 * undo, insert and remove groups.
	 */
	@RBEntry("iconClass=cat-checkin-icon")
	@RBPseudo(false)
	public static final String PPB_MPMCHECKINGWT_MOREURLINFO = "ppb.mpmCheckinGWT.moreurlinfo";

	/**
	 * The check-out group mirrors the check-in group key for key and swaps only the action segment
	 * and the values. An action that expects all five attributes finds each one here.
	 */
	@RBEntry("检出")
	public static final String PPB_MPMCHECKOUTGWT_DESCRIPTION = "ppb.mpmCheckoutGWT.description";

	@RBEntry("检出")
	public static final String PPB_MPMCHECKOUTGWT_TITLE = "ppb.mpmCheckoutGWT.title";

	@RBEntry("检出")
	public static final String PPB_MPMCHECKOUTGWT_TOOLTIP = "ppb.mpmCheckoutGWT.tooltip";

	@RBEntry("checkout.gif")
	public static final String PPB_MPMCHECKOUTGWT_ICON = "ppb.mpmCheckoutGWT.icon";

	@RBEntry("iconClass=cat-checkout-icon")
	@RBPseudo(false)
	public static final String PPB_MPMCHECKOUTGWT_MOREURLINFO = "ppb.mpmCheckoutGWT.moreurlinfo";

	/**
	 * Keys are case-sensitive strings: mpmUndocheckoutGWT with a lower-case c is the exact segment
	 * used by all five entries. A key written with a different case would not resolve to these
	 * values.
	 */
	@RBEntry("撤消检出")
	public static final String PPB_MPMUNDOCHECKOUTGWT_DESCRIPTION = "ppb.mpmUndocheckoutGWT.description";

	@RBEntry("撤消检出")
	public static final String PPB_MPMUNDOCHECKOUTGWT_TITLE = "ppb.mpmUndocheckoutGWT.title";

	@RBEntry("撤消检出")
	public static final String PPB_MPMUNDOCHECKOUTGWT_TOOLTIP = "ppb.mpmUndocheckoutGWT.tooltip";

	@RBEntry("uncheckout.gif")
	public static final String PPB_MPMUNDOCHECKOUTGWT_ICON = "ppb.mpmUndocheckoutGWT.icon";

	@RBEntry("iconClass=cat-undocheckout-icon")
	@RBPseudo(false)
	public static final String PPB_MPMUNDOCHECKOUTGWT_MOREURLINFO = "ppb.mpmUndocheckoutGWT.moreurlinfo";

	/**
	 * The removeChildOperationGWT group has description and title "remove" and a tooltip "remove
	 * selected". Its icon, remove16x16.gif, is reused by several later remove actions under their
	 * own keys.
	 */
	@RBEntry("移除")
	public static final String PPB_REMOVE_CHILD_OPERATION_GWT_DESCRIPTION = "ppb.removeChildOperationGWT.description";

	@RBEntry("移除")
	public static final String PPB_REMOVE_CHILD_OPERATION_GWT_TITLE = "ppb.removeChildOperationGWT.title";

	@RBEntry("移除选定的")
	public static final String PPB_REMOVE_CHILD_OPERATION_GWT_TOOLTIP = "ppb.removeChildOperationGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVE_CHILD_OPERATION_GWT_ICON = "ppb.removeChildOperationGWT.icon";

	/**
	 * Two parallel groups follow: insertMultipleOperationsUsesGWT and
	 * insertMultipleOperationsTreeGWT. They differ only in the Uses/Tree segment and have
	 * identical text ("insert operation") and icon. Each is looked up on its own, so a change to
	 * one view's label must be copied to the other by hand.
	 */
	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONUSES_GWT_DESCRIPTION = "ppb.insertMultipleOperationsUsesGWT.description";

	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONUSES_GWT_TITLE = "ppb.insertMultipleOperationsUsesGWT.title";

	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONUSES_GWT_TOOLTIP = "ppb.insertMultipleOperationsUsesGWT.tooltip";

	/**
	 * Unlike the bare file names used for most icons, this value is a slash-separated resource
	 * path. It is stored and returned exactly as written.
	 */
	@RBEntry("com/lorlevik/windchill/explorer/config/images/mulitple_operations_create.gif")
	public static final String PPB_INSERTMULTIPLEOPERATIONUSES_GWT_ICON = "ppb.insertMultipleOperationsUsesGWT.icon";

	/**
	 * This is the Tree counterpart of the group above. All four values are the same as the Uses
	 * group, under keys that differ only in that one segment.
	 */
	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONTREE_GWT_DESCRIPTION = "ppb.insertMultipleOperationsTreeGWT.description";

	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONTREE_GWT_TITLE = "ppb.insertMultipleOperationsTreeGWT.title";

	@RBEntry("插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONTREE_GWT_TOOLTIP = "ppb.insertMultipleOperationsTreeGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/mulitple_operations_create.gif")
	public static final String PPB_INSERTMULTIPLEOPERATIONTREE_GWT_ICON = "ppb.insertMultipleOperationsTreeGWT.icon";

	/**
	 * In this group the title is declared before the description. Field order has no effect on
	 * lookup, which goes by key string alone.
	 */
	@RBEntry("插入现有的")
	public static final String PPB_INSERT_EXISTING_GWT_TITLE = "ppb.insertExistingGWT.title";

	@RBEntry("插入现有的")
	public static final String PPB_INSERT_EXISTING_GWT_DESCRIPTION = "ppb.insertExistingGWT.description";

	@RBEntry("插入现有的")
	public static final String PPB_INSERT_EXISTING_GWT_TOOLTIP = "ppb.insertExistingGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PPB_INSERT_EXISTING_GWT_ICON = "ppb.insertExistingGWT.icon";

	/**
	 * The plain insertGWT group uses new16x16.png. The insert-existing group just above uses
	 * add16x16.gif, which keeps the two insert actions visually distinct.
	 */
	@RBEntry("插入")
	public static final String PPB_INSERT_GWT_TITLE = "ppb.insertGWT.title";

	@RBEntry("插入")
	public static final String PPB_INSERT_GWT_DESCRIPTION = "ppb.insertGWT.description";

	@RBEntry("插入")
	public static final String PPB_INSERT_GWT_TOOLTIP = "ppb.insertGWT.tooltip";

	@RBEntry("new16x16.png")
	public static final String PPB_INSERT_GWT_ICON = "ppb.insertGWT.icon";

	/**
	 * insertMultipleOperationsAfterUsesGWT reads "insert operation after". The icon is another
	 * path-qualified image, distinct from the one used by the plain insert-operations groups.
	 */
	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERUSES_GWT_DESCRIPTION = "ppb.insertMultipleOperationsAfterUsesGWT.description";

	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERUSES_GWT_TITLE = "ppb.insertMultipleOperationsAfterUsesGWT.title";

	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERUSES_GWT_TOOLTIP = "ppb.insertMultipleOperationsAfterUsesGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/operation_add.gif")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERUSES_GWT_ICON = "ppb.insertMultipleOperationsAfterUsesGWT.icon";

	/**
	 * This is the Tree counterpart of the insert-after group, with the same text and icon path
	 * under its own keys.
	 */
	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERTREE_GWT_DESCRIPTION = "ppb.insertMultipleOperationsAfterTreeGWT.description";

	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERTREE_GWT_TITLE = "ppb.insertMultipleOperationsAfterTreeGWT.title";

	@RBEntry("在其后插入操作")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERTREE_GWT_TOOLTIP = "ppb.insertMultipleOperationsAfterTreeGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/operation_add.gif")
	public static final String PPB_INSERTMULTIPLEOPERATIONAFTERTREE_GWT_ICON = "ppb.insertMultipleOperationsAfterTreeGWT.icon";

	/**
	 * Five groups follow with identical text ("assign part tags") and the same part_tag_assign.png
	 * icon: the plain group, then Resources, DescribeDocuments, ReferenceDocuments and
	 * EPMDocuments. Each action resolves its strings through its own prefix.
	 */
	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGSGWT_DESCRIPTION = "ppb.assignPartTagsGWT.description";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGSGWT_TITLE = "ppb.assignPartTagsGWT.title";

	/**
	 * Here the icon is declared before the tooltip. As elsewhere, declaration order does not
	 * matter to the bundle.
	 */
	@RBEntry("part_tag_assign.png")
	public static final String PPB_ASSIGNPARTTAGSGWT_ICON = "ppb.assignPartTagsGWT.icon";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGSGWT_TOOLTIP = "ppb.assignPartTagsGWT.tooltip";

	/**
	 * These are the Resources variant keys. The values match the plain assignPartTagsGWT group one
	 * for one.
	 */
	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_RESOURCES_GWT_DESCRIPTION = "ppb.assignPartTagsResourcesGWT.description";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_RESOURCES_GWT_TITLE = "ppb.assignPartTagsResourcesGWT.title";

	@RBEntry("part_tag_assign.png")
	public static final String PPB_ASSIGNPARTTAGS_RESOURCES_GWT_ICON = "ppb.assignPartTagsResourcesGWT.icon";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_RESOURCES_GWT_TOOLTIP = "ppb.assignPartTagsResourcesGWT.tooltip";

	/**
	 * These are the DescribeDocuments variant keys, with the same four values as the other
	 * assign-part-tags groups.
	 */
	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_DESCRIBE_DOCUMENTS_GWT_DESCRIPTION = "ppb.assignPartTagsDescribeDocumentsGWT.description";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_DESCRIBE_DOCUMENTS_GWT_TITLE = "ppb.assignPartTagsDescribeDocumentsGWT.title";

	@RBEntry("part_tag_assign.png")
	public static final String PPB_ASSIGNPARTTAGS_DESCRIBE_DOCUMENTS_GWT_ICON = "ppb.assignPartTagsDescribeDocumentsGWT.icon";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_DESCRIBE_DOCUMENTS_GWT_TOOLTIP = "ppb.assignPartTagsDescribeDocumentsGWT.tooltip";

	/**
	 * These are the ReferenceDocuments variant keys, again with the same text and icon.
	 */
	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_REFERENCE_DOCUMENTS_GWT_DESCRIPTION = "ppb.assignPartTagsReferenceDocumentsGWT.description";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_REFERENCE_DOCUMENTS_GWT_TITLE = "ppb.assignPartTagsReferenceDocumentsGWT.title";

	@RBEntry("part_tag_assign.png")
	public static final String PPB_ASSIGNPARTTAGS_REFERENCE_DOCUMENTS_GWT_ICON = "ppb.assignPartTagsReferenceDocumentsGWT.icon";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_REFERENCE_DOCUMENTS_GWT_TOOLTIP = "ppb.assignPartTagsReferenceDocumentsGWT.tooltip";

	/**
	 * These are the EPMDocuments variant keys. The segment is upper-case EPM inside
	 * assignPartTagsEPMDocumentsGWT and must be matched exactly.
	 */
	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_EPM_DOCUMENTS_GWT_DESCRIPTION = "ppb.assignPartTagsEPMDocumentsGWT.description";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_EPM_DOCUMENTS_GWT_TITLE = "ppb.assignPartTagsEPMDocumentsGWT.title";

	@RBEntry("part_tag_assign.png")
	public static final String PPB_ASSIGNPARTTAGS_EPM_DOCUMENTS_GWT_ICON = "ppb.assignPartTagsEPMDocumentsGWT.icon";

	@RBEntry("分配部件标记")
	public static final String PPB_ASSIGNPARTTAGS_EPM_DOCUMENTS_GWT_TOOLTIP = "ppb.assignPartTagsEPMDocumentsGWT.tooltip";

	/**
	 * The constant name ends in _DESC, but the key's last segment is description. It is the key
	 * string, not the constant name, that the lookup uses.
	 */
	@RBEntry("隐藏所有资源")
	public static final String PPB_HIDE_ALL_RESOURCE_GWT_DESC = "ppb.hideAllResourcesGWT.description";

	@RBEntry("隐藏所有资源")
	public static final String PPB_HIDE_ALL_RESOURCE_GWT_TITLE = "ppb.hideAllResourcesGWT.title";

	@RBEntry("隐藏所有资源")
	public static final String PPB_HIDE_ALL_RESOURCE_GWT_TOOLTIP = "ppb.hideAllResourcesGWT.tooltip";

	@RBEntry("hide_all.png")
	public static final String PPB_HIDE_ALL_RESOURCE_GWT_ICON = "ppb.hideAllResourcesGWT.icon";

	@RBEntry("部件分配")
	public static final String PPB_PARTALLOCATIONS_TABLE_VIEW_NAME = "PPB_PARTALLOCATIONS_TABLE_VIEW_NAME";

	/**
	 * The tools, new/add-to and reports groups each supply only a description key. These entries
	 * label a grouping rather than a standalone action with its own title and icon.
	 */
	@RBEntry("工具  ")
	public static final String PPB_TOOLSGROUPGWT_DESCRIPTION = "ppb.toolsGroupGWT.description";

	@RBEntry("新建/添加至")
	public static final String PPB_NEWADDTOGROUPGWT_DESCRIPTION = "ppb.newAddToGroupGWT.description";

	/**
	 * The "new" actions menu has description, title and tooltip, plus a 24-pixel icon marked
	 * RBPseudo(false). The icon file name is therefore kept out of pseudo-localization.
	 */
	@RBEntry("新建")
	public static final String PPB_NEWACTIONSGWT_DESCRIPTION = "ppb.newActionsGWT.description";

	@RBEntry("新建")
	public static final String PPB_NEWACTIONSGWT_TITLE = "ppb.newActionsGWT.title";

	@RBEntry("新建")
	public static final String PPB_NEWACTIONSGWT_TOOLTIP = "ppb.newActionsGWT.tooltip";

	@RBEntry("new_24.png")
	@RBPseudo(false)
	public static final String PPB_NEWACTIONSGWT_ICON = "ppb.newActionsGWT.icon";

	/**
	 * Two promotion-request groups follow: newPromotionRequestTreeGWT and newPromotionRequestGWT.
	 * They have identical text and icon, and both icons carry RBPseudo(false).
	 */
	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTTREEGWT_DESCRIPTION = "ppb.newPromotionRequestTreeGWT.description";

	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTTREEGWT_TITLE = "ppb.newPromotionRequestTreeGWT.title";

	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTTREEGWT_TOOLTIP = "ppb.newPromotionRequestTreeGWT.tooltip";

	@RBEntry("promotereqst_create.gif")
	@RBPseudo(false)
	public static final String PPB_NEWPROMOTIONREQUESTTREEGWT_ICON = "ppb.newPromotionRequestTreeGWT.icon";

	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTGWT_DESCRIPTION = "ppb.newPromotionRequestGWT.description";

	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTGWT_TITLE = "ppb.newPromotionRequestGWT.title";

	@RBEntry("新建升级请求")
	public static final String PPB_NEWPROMOTIONREQUESTGWT_TOOLTIP = "ppb.newPromotionRequestGWT.tooltip";

	@RBEntry("promotereqst_create.gif")
	@RBPseudo(false)
	public static final String PPB_NEWPROMOTIONREQUESTGWT_ICON = "ppb.newPromotionRequestGWT.icon";

	/**
	 * The add-to menu follows the same four-entry shape as the new menu above it, with its own
	 * 24-pixel icon.
	 */
	@RBEntry("添加至")
	public static final String PPB_ADDTOACTIONSGWT_DESCRIPTION = "ppb.addToActionsGWT.description";

	@RBEntry("添加至")
	public static final String PPB_ADDTOACTIONSGWT_TITLE = "ppb.addToActionsGWT.title";

	@RBEntry("添加至")
	public static final String PPB_ADDTOACTIONSGWT_TOOLTIP = "ppb.addToActionsGWT.tooltip";

	@RBEntry("add_to_24.png")
	@RBPseudo(false)
	public static final String PPB_ADDTOACTIONSGWT_ICON = "ppb.addToActionsGWT.icon";

	/**
	 * This is the reports group label. It is description-only, like the tools group.
	 */
	@RBEntry("报告")
	public static final String PPB_REPORTSGROUPGWT_DESCRIPTION = "ppb.reportsGroupGWT.description";

	/**
	 * The open-with menu is keyed ppb.openActionsGWT. The object.ppbOpenInTreeContextSubmenuGWT
	 * group further down repeats the same text under the object prefix.
	 */
	@RBEntry("打开方式")
	public static final String PPB_OPENACTIONSGWT_DESCRIPTION = "ppb.openActionsGWT.description";

	@RBEntry("打开方式")
	public static final String PPB_OPENACTIONSGWT_TITLE = "ppb.openActionsGWT.title";

	@RBEntry("打开方式")
	public static final String PPB_OPENACTIONSGWT_TOOLTIP = "ppb.openActionsGWT.tooltip";

	@RBEntry("open_in_24.png")
	@RBPseudo(false)
	public static final String PPB_OPENACTIONSGWT_ICON = "ppb.openActionsGWT.icon";

	/**
	 * The values name an external viewer product and are shown to the user as written. Only the
	 * surrounding Chinese words are localized.
	 */
	@RBEntry("在 Creo View 中打开")
	public static final String PPB_OPENINPRODUCTVIEWGWT_DESCRIPTION = "ppb.openInProductViewGWT.description";

	@RBEntry("在 Creo View 中打开")
	public static final String PPB_OPENINPRODUCTVIEWGWT_TITLE = "ppb.openInProductViewGWT.title";

	@RBEntry("在 Creo View 中打开")
	public static final String PPB_OPENINPRODUCTVIEWGWT_TOOLTIP = "ppb.openInProductViewGWT.tooltip";

	@RBEntry("creo_view.png")
	@RBPseudo(false)
	public static final String PPB_OPENINPRODUCTVIEWGWT_ICON = "ppb.openInProductViewGWT.icon";

	/**
	 * These keys start with object. rather than ppb. The prefix is part of the key, so they are
	 * found only by callers that ask for the object-prefixed name.
	 */
	@RBEntry("打开方式")
	public static final String PPB_OPENINTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.ppbOpenInTreeContextSubmenuGWT.description";

	@RBEntry("打开方式")
	public static final String PPB_OPENINTREECONTEXTSUBMENUGWT_TITLE = "object.ppbOpenInTreeContextSubmenuGWT.title";

	@RBEntry("打开方式")
	public static final String PPB_OPENINTREECONTEXTSUBMENUGWT_TOOLTIP = "object.ppbOpenInTreeContextSubmenuGWT.tooltip";

	/**
	 * Three paste groups follow, for the tree (pasteToTreeGWT), the part allocation table
	 * (pasteToPATableGWT) and the resource allocation table (pasteToRATableGWT). All share the
	 * text "paste" and paste.gif. Their tooltip constants drop the GWT token from the name, while
	 * the keys keep it.
	 */
	@RBEntry("粘贴")
	public static final String PASTE_PART_TREE_GWT_DESC = "ppb.pasteToTreeGWT.description";

	@RBEntry("粘贴")
	public static final String PASTE_PART_TREE_GWT_TITLE = "ppb.pasteToTreeGWT.title";

	@RBEntry("粘贴")
	public static final String PASTE_PART_TREE_TOOLTIP = "ppb.pasteToTreeGWT.tooltip";

	@RBEntry("paste.gif")
	public static final String PASTE_PART_TREE_GWT_ICON = "ppb.pasteToTreeGWT.icon";

	@RBEntry("粘贴")
	public static final String PASTE_PART_TABLE_GWT_DESC = "ppb.pasteToPATableGWT.description";

	@RBEntry("粘贴")
	public static final String PASTE_PART_TABLE_GWT_TITLE = "ppb.pasteToPATableGWT.title";

	@RBEntry("粘贴")
	public static final String PASTE_PART_TABLE_TOOLTIP = "ppb.pasteToPATableGWT.tooltip";

	@RBEntry("paste.gif")
	public static final String PASTE_PART_TABLE_GWT_ICON = "ppb.pasteToPATableGWT.icon";

	@RBEntry("粘贴")
	public static final String PASTE_RESOURCE_TABLE_GWT_DESC = "ppb.pasteToRATableGWT.description";

	@RBEntry("粘贴")
	public static final String PASTE_RESOURCE_TABLE_GWT_TITLE = "ppb.pasteToRATableGWT.title";

	@RBEntry("粘贴")
	public static final String PASTE_RESOURCE_TABLE_TOOLTIP = "ppb.pasteToRATableGWT.tooltip";

	@RBEntry("paste.gif")
	public static final String PASTE_RESOURCE_TABLE_GWT_ICON = "ppb.pasteToRATableGWT.icon";

	/**
	 * Three copy groups are keyed PPBTreePickerPartsCopyGWT, PPBTreePickerResourcesCopyGWT and
	 * TreePickerMfgProcessCopyGWT. The third has no PPB at the start of its action segment, and
	 * lookup depends on that exact spelling.
	 */
	@RBEntry("复制 ")
	public static final String COPY_PART_PICKER_GWT_DESC = "ppb.PPBTreePickerPartsCopyGWT.description";

	@RBEntry("复制 ")
	public static final String COPY_PART_PICKER_GWT_TITLE = "ppb.PPBTreePickerPartsCopyGWT.title";

	@RBEntry("复制")
	public static final String COPY_PART_PICKER_TOOLTIP = "ppb.PPBTreePickerPartsCopyGWT.tooltip";

	@RBEntry("copy.gif")
	public static final String COPY_PART_PICKER_GWT_ICON = "ppb.PPBTreePickerPartsCopyGWT.icon";

	@RBEntry("复制")
	public static final String COPY_RESOURCE_PICKER_GWT_DESC = "ppb.PPBTreePickerResourcesCopyGWT.description";

	@RBEntry("复制")
	public static final String COPY_RESOURCE_PICKER_GWT_TITLE = "ppb.PPBTreePickerResourcesCopyGWT.title";

	@RBEntry("复制")
	public static final String COPY_RESOURCE_PICKER_TOOLTIP = "ppb.PPBTreePickerResourcesCopyGWT.tooltip";

	@RBEntry("copy.gif")
	public static final String COPY_RESOURCE_PICKER_GWT_ICON = "ppb.PPBTreePickerResourcesCopyGWT.icon";

	@RBEntry("复制")
	public static final String COPY_MFGPROCESS_PICKER_GWT_DESC = "ppb.TreePickerMfgProcessCopyGWT.description";

	@RBEntry("复制")
	public static final String COPY_MFGPROCESS_PICKER_GWT_TITLE = "ppb.TreePickerMfgProcessCopyGWT.title";

	@RBEntry("复制")
	public static final String COPY_MFGPROCESS_PICKER_TOOLTIP = "ppb.TreePickerMfgProcessCopyGWT.tooltip";

	@RBEntry("copy.gif")
	public static final String COPY_MFGPROCESS_PICKER_GWT_ICON = "ppb.TreePickerMfgProcessCopyGWT.icon";

	/**
	 * The insert-existing-standard-procedure action has a Tree group here and a Uses group further
	 * down. The two share text and icon path but keep separate keys.
	 */
	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_TREE_GWT_DESCRIPTION = "ppb.addStandardProcedureTreeGWT.description";

	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_TREE_GWT_TITLE = "ppb.addStandardProcedureTreeGWT.title";

	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_TREE_GWT_TOOLTIP = "ppb.addStandardProcedureTreeGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/standard_procedure_add.gif")
	public static final String PPB_ADD_STANDARD_PROCEDURE_TREE_GWT_ICON = "ppb.addStandardProcedureTreeGWT.icon";

	/**
	 * The insert-from-capability and insert-from-template groups have only description, title and
	 * tooltip entries. Neither declares an icon key in this bundle.
	 */
	@RBEntry("从制造能力插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_CAPABILITY_GWT_DESCRIPTION = "ppb.insertOperationsFromCapabilityGWT.description";

	@RBEntry("从制造能力插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_CAPABILITY_GWT_TITLE = "ppb.insertOperationsFromCapabilityGWT.title";

	@RBEntry("从制造能力插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_CAPABILITY_GWT_TOOLTIP = "ppb.insertOperationsFromCapabilityGWT.tooltip";

	@RBEntry("从模板插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_TEMPLATE_GWT_DESCRIPTION = "ppb.insertOperationsFromTemplateGWT.description";

	@RBEntry("从模板插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_TEMPLATE_GWT_TITLE = "ppb.insertOperationsFromTemplateGWT.title";

	@RBEntry("从模板插入操作")
	public static final String PPB_INSERT_OPERATIONS_FROM_TEMPLATE_GWT_TOOLTIP = "ppb.insertOperationsFromTemplateGWT.tooltip";

	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_USES_GWT_DESCRIPTION = "ppb.addStandardProcedureUsesGWT.description";

	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_USES_GWT_TITLE = "ppb.addStandardProcedureUsesGWT.title";

	@RBEntry("插入现有的标准工序")
	public static final String PPB_ADD_STANDARD_PROCEDURE_USES_GWT_TOOLTIP = "ppb.addStandardProcedureUsesGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/standard_procedure_add.gif")
	public static final String PPB_ADD_STANDARD_PROCEDURE_USES_GWT_ICON = "ppb.addStandardProcedureUsesGWT.icon";

	/**
	 * The insert-new-sequence action again comes in Tree and Uses groups with matching values. The
	 * word used for "sequence" here also appears in the alternate-sequence entries below.
	 */
	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_TREE_GWT_DESCRIPTION = "ppb.insertNewSequenceTreeGWT.description";

	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_TREE_GWT_TITLE = "ppb.insertNewSequenceTreeGWT.title";

	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_TREE_GWT_TOOLTIP = "ppb.insertNewSequenceTreeGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/sequence_create.gif")
	public static final String PPB_INSERT_NEW_SEQUENCE_TREE_GWT_ICON = "ppb.insertNewSequenceTreeGWT.icon";

	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_USES_GWT_DESCRIPTION = "ppb.insertNewSequenceUsesGWT.description";

	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_USES_GWT_TITLE = "ppb.insertNewSequenceUsesGWT.title";

	@RBEntry("插入新工步")
	public static final String PPB_INSERT_NEW_SEQUENCE_USES_GWT_TOOLTIP = "ppb.insertNewSequenceUsesGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/sequence_create.gif")
	public static final String PPB_INSERT_NEW_SEQUENCE_USES_GWT_ICON = "ppb.insertNewSequenceUsesGWT.icon";

	/**
	 * This is a preference label keyed by its constant name, reading "automatic zoom". Like the
	 * other _PREF_DESC and _DESC keys, it has no dotted prefix.
	 */
	@RBEntry("自动缩放")
	public static final String AUTOMATIC_REFRAME_PREF_DESC = "AUTOMATIC_REFRAME_PREF_DESC";

	/**
	 * The constant says PPB_REMOVE_PART_ALLOCATION_DESCRIPTION, while the key is
	 * ppb.removePartAllocationTableGWT.description. The Table segment in the key is what must
	 * match the caller.
	 */
	@RBEntry("移除 ")
	public static final String PPB_REMOVE_PART_ALLOCATION_DESCRIPTION = "ppb.removePartAllocationTableGWT.description";

	@RBEntry("移除 ")
	public static final String PPB_REMOVE_PART_ALLOCATION_GWT_TITLE = "ppb.removePartAllocationTableGWT.title";

	@RBEntry("移除 ")
	public static final String PPB_REMOVE_PART_ALLOCATION_GWT_TOOLTIP = "ppb.removePartAllocationTableGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVE_PART_ALLOCATION_GWT_ICON = "ppb.removePartAllocationTableGWT.icon";

	/**
	 * In the ppbRemoveGWT group the title reads "remove part", while the description and tooltip
	 * read only "remove". The chosen attribute therefore decides which wording appears.
	 */
	@RBEntry("移除 ")
	public static final String PPB_REMOVE_GWT_DESCRIPTION = "ppb.ppbRemoveGWT.description";

	@RBEntry("移除部件")
	public static final String PPB_REMOVE_GWT_TITLE = "ppb.ppbRemoveGWT.title";

	@RBEntry("移除 ")
	public static final String PPB_REMOVE_GWT_TOOLTIP = "ppb.ppbRemoveGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVE_GWT_ICON = "ppb.ppbRemoveGWT.icon";

	@RBEntry("移除")
	public static final String PPB_REMOVE_CHILD_GWT_DESCRIPTION = "ppb.ppbRemoveChildGWT.description";

	@RBEntry("移除")
	public static final String PPB_REMOVE_CHILD_GWT_TITLE = "ppb.ppbRemoveChildGWT.title";

	@RBEntry("移除")
	public static final String PPB_REMOVE_CHILD_GWT_TOOLTIP = "ppb.ppbRemoveChildGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVE_CHILD_GWT_ICON = "ppb.ppbRemoveChildGWT.icon";

	/**
	 * These constants use lower camel case, unlike most of the class. Their icon entries for both
	 * allocate-resource groups appear only after both text groups, and both reuse add16x16.gif
	 * with RBPseudo(false).
	 */
	@RBEntry("分配资源")
	public static final String allocateResource_description = "ppb.allocateResourceGWT.description";

	@RBEntry("分配资源")
	public static final String allocateResource_title = "ppb.allocateResourceGWT.title";

	@RBEntry("分配资源")
	public static final String allocateResource_tooltip = "ppb.allocateResourceGWT.tooltip";

	@RBEntry("分配资源")
	public static final String allocateResourceProcessingResources_description = "ppb.allocateResourceProcessingResourcesGWT.description";

	@RBEntry("分配资源")
	public static final String allocateResourceProcessingResources_title = "ppb.allocateResourceProcessingResourcesGWT.title";

	@RBEntry("分配资源")
	public static final String allocateResourceProcessingResources_tooltip = "ppb.allocateResourceProcessingResourcesGWT.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String allocateResourceProcessingResources_icon = "ppb.allocateResourceProcessingResourcesGWT.icon";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String allocateResource_icon = "ppb.allocateResourceGWT.icon";

	/**
	 * The reallocate action in the tree uses cut.gif. The tree-picker reallocate group further
	 * down uses the same image under the ppbTreePickerReallocateGWT prefix.
	 */
	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_GWT_DESC = "ppb.reallocatePartGWT.description";

	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_GWT_TITLE = "ppb.reallocatePartGWT.title";

	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_TOOLTIP = "ppb.reallocatePartGWT.tooltip";

	@RBEntry("cut.gif")
	public static final String REALLOCATE_PART_TREE_GWT_ICON = "ppb.reallocatePartGWT.icon";

	/**
	 * This preference has a label key and a _PREF_DESC key. The label asks whether operations and
	 * standard procedures may share a label number, and the description restates it as the
	 * setting's definition.
	 */
	@RBEntry("允许操作和标准工序具有相同的标签编号")
	public static final String ALLOW_SAME_LABEL_NUMBER = "ALLOW_SAME_LABEL_NUMBER";

	@RBEntry("定义是否允许操作和标准工序具有相同的标签编号")
	public static final String ALLOW_SAME_LABEL_NUMBER_PREF_DESC = "ALLOW_SAME_LABEL_NUMBER_PREF_DESC";

	/**
	 * The enable and disable alternate-sequence groups carry only description, title and tooltip.
	 * No icon key is declared for either.
	 */
	@RBEntry("启用备用工步")
	public static final String PPB_ENABLE_ALTERNATE_SEQUENCE_GWT_DESCRIPTION = "ppb.enableAlternateSequenceGWT.description";

	@RBEntry("启用备用工步")
	public static final String PPB_ENABLE_ALTERNATE_SEQUENCE_GWT_TITLE = "ppb.enableAlternateSequenceGWT.title";

	@RBEntry("启用备用工步")
	public static final String PPB_ENABLE_ALTERNATE_SEQUENCE_GWT_TOOLTIP = "ppb.enableAlternateSequenceGWT.tooltip";

	@RBEntry("禁用备用工步")
	public static final String PPB_DISABLE_ALTERNATE_SEQUENCE_GWT_DESCRIPTION = "ppb.disableAlternateSequenceGWT.description";

	/**
	 * The constant is spelled with GW rather than GWT, but the key ends in
	 * disableAlternateSequenceGWT.title. Code that uses the constant still reaches the correct
	 * key.
	 */
	@RBEntry("禁用备用工步")
	public static final String PPB_DISABLE_ALTERNATE_SEQUENCE_GW_TITLE = "ppb.disableAlternateSequenceGWT.title";

	@RBEntry("禁用备用工步")
	public static final String PPB_DISABLE_ALTERNATE_SEQUENCE_GW_TOOLTIP = "ppb.disableAlternateSequenceGWT.tooltip";

	/**
	 * Five object-prefixed menu groups follow: paste special, editing, version control,
	 * visualization and work instructions. Each has description, title and tooltip, all three with
	 * the same text, and none has an icon.
	 */
	@RBEntry("选择性粘贴")
	public static final String PPB_PASTESPECIALMENU_DESCRIPTION = "object.ppbPasteSpecialMenu.description";

	@RBEntry("选择性粘贴")
	public static final String PPB_PASTESPECIALMENU_TITLE = "object.ppbPasteSpecialMenu.title";

	@RBEntry("选择性粘贴")
	public static final String PPB_PASTESPECIALMENU_TOOLTIP = "object.ppbPasteSpecialMenu.tooltip";

	@RBEntry("编辑")
	public static final String PPB_EDITINGMENU_DESCRIPTION = "object.ppbEditingMenu.description";

	@RBEntry("编辑")
	public static final String PPB_EDITINGMENU_TITLE = "object.ppbEditingMenu.title";

	@RBEntry("编辑")
	public static final String PPB_EDITINGMENU_TOOLTIP = "object.ppbEditingMenu.tooltip";

	@RBEntry("版本控制")
	public static final String PPB_VERSIONCONTROLMENU_DESCRIPTION = "object.ppbVersionControlMenu.description";

	@RBEntry("版本控制")
	public static final String PPB_VERSIONCONTROLMENU_TITLE = "object.ppbVersionControlMenu.title";

	@RBEntry("版本控制")
	public static final String PPB_VERSIONCONTROLMENU_TOOLTIP = "object.ppbVersionControlMenu.tooltip";

	@RBEntry("可视化")
	public static final String PPB_VISUALIZATIONMENU_DESCRIPTION = "object.ppbVisualizationMenu.description";

	@RBEntry("可视化")
	public static final String PPB_VISUALIZATIONMENU_TITLE = "object.ppbVisualizationMenu.title";

	@RBEntry("可视化")
	public static final String PPB_VISUALIZATIONMENU_TOOLTIP = "object.ppbVisualizationMenu.tooltip";

	@RBEntry("工作指示")
	public static final String PPB_WORKINSTRUCTIONSMENU_DESCRIPTION = "object.ppbWorkInstructionsMenu.description";

	@RBEntry("工作指示")
	public static final String PPB_WORKINSTRUCTIONSMENU_TITLE = "object.ppbWorkInstructionsMenu.title";

	@RBEntry("工作指示")
	public static final String PPB_WORKINSTRUCTIONSMENU_TOOLTIP = "object.ppbWorkInstructionsMenu.tooltip";

	/**
	 * The ViZ_ALLOCATE_PART constants map to ppb.allocatePartGWT, and the icon is declared first.
	 * The text reads "allocate to operation".
	 */
	@RBEntry("part_allocation.gif")
	public static final String ViZ_ALLOCATE_PART_ICON = "ppb.allocatePartGWT.icon";

	@RBEntry("分配至操作")
	public static final String ViZ_ALLOCATE_PART_TITLE = "ppb.allocatePartGWT.title";

	@RBEntry("分配至操作")
	public static final String ViZ_ALLOCATE_PART_DESC = "ppb.allocatePartGWT.description";

	@RBEntry("分配至操作")
	public static final String ViZ_ALLOCATE_PART_TOOLTIP = "ppb.allocatePartGWT.tooltip";

	/**
	 * The addRelatedAssemblyToPP keys have no GWT suffix. The group adds a moreurlinfo entry next
	 * to the usual text and icon entries.
	 */
	@RBEntry("添加相关部件")
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_TITLE = "ppb.addRelatedAssemblyToPP.title";

	@RBEntry("添加相关部件")
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_DESCRIPTION = "ppb.addRelatedAssemblyToPP.description";

	@RBEntry("添加相关部件")
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_TOOLTIP = "ppb.addRelatedAssemblyToPP.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_ICON = "ppb.addRelatedAssemblyToPP.icon";

	/**
	 * Read as comma-separated name=value pairs, this moreurlinfo sets height 950 and width 1000.
	 * RBPseudo(false) keeps those numbers and names intact.
	 */
	@RBEntry("height=950,width=1000")
	@RBPseudo(false)
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_MOREURLINFO = "ppb.addRelatedAssemblyToPP.moreurlinfo";

	/**
	 * These three entries name the search view used by the add-related-part action: a view label,
	 * a default view name and two description texts. All are keyed by constant name.
	 */
	@RBEntry("添加相关部件")
	public static final String PPB_ADDRELATEDASSEMBLYTOPP_VIEW_LABEL = "PPB_ADDRELATEDASSEMBLYTOPP_VIEW_LABEL";

	@RBEntry("默认")
	public static final String PPB_DEFAULT_ASSM_SEARCH_VIEW = "PPB_DEFAULT_ASSM_SEARCH_VIEW";

	@RBEntry("默认搜索视图")
	public static final String DEFAULT_ADDRELATEDASSEMBLY_VIEW_DESCRIPTION = "DEFAULT_ADDRELATEDASSEMBLY_VIEW_DESCRIPTION";

	@RBEntry("默认视图名称")
	public static final String PPB_DEFAULT_ASSM_SEARCH_VIEW_DESCRIPTION = "PPB_DEFAULT_ASSM_SEARCH_VIEW_DESCRIPTION";

	/**
	 * The remove-related-assembly group supplies description, tooltip and icon but no title key. A
	 * caller asking for the title gets nothing from this class for that key.
	 */
	@RBEntry("移除部件")
	public static final String PPB_REMOVERELATEDASSEMBLYFROMPP_DESCRIPTION = "ppb.removeRelatedAssemblyFromPP.description";

	@RBEntry("移除选定的")
	public static final String PPB_REMOVERELATEDASSEMBLYFROMPP_TOOLTIP = "ppb.removeRelatedAssemblyFromPP.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String PPB_REMOVERELATEDASSEMBLYFROMPP_ICON = "ppb.removeRelatedAssemblyFromPP.icon";

	/**
	 * The paste-parts-from-clipboard group likewise has no title entry. Its tooltip is the longer
	 * form, "paste parts from clipboard".
	 */
	@RBEntry("粘贴部件")
	public static final String PPB_PASTEPARTSFROMCLIPBOARD_DESCRIPTION = "ppb.pastePartsFromClipboard.description";

	@RBEntry("从剪贴板粘贴部件")
	public static final String PPB_PASTEPARTSFROMCLIPBOARD_TOOLTIP = "ppb.pastePartsFromClipboard.tooltip";

	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PPB_PASTEPARTSFROMCLIPBOARD_ICON = "ppb.pastePartsFromClipboard.icon";

	/**
	 * The tree-picker group and its Ribbon variant differ in wording. The ribbon title and
	 * description shorten the text to "open selected", while the ribbon tooltip keeps the full
	 * phrase with "in tree picker".
	 */
	@RBEntry("在树选取器中打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_DESCRIPTION = "ppb.openSelectedInTreePickerGWT.description";

	@RBEntry("在树选取器中打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_TITLE = "ppb.openSelectedInTreePickerGWT.title";

	@RBEntry("在树选取器中打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_TOOLTIP = "ppb.openSelectedInTreePickerGWT.tooltip";

	@RBEntry("isolated_open.png")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_ICON = "ppb.openSelectedInTreePickerGWT.icon";

	@RBEntry("打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_DESCRIPTION_RIBBON = "ppb.openSelectedInTreePickerRibbonGWT.description";

	@RBEntry("打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_TITLE_RIBBON = "ppb.openSelectedInTreePickerRibbonGWT.title";

	@RBEntry("在树选取器中打开选定项")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_TOOLTIP_RIBBON = "ppb.openSelectedInTreePickerRibbonGWT.tooltip";

	@RBEntry("isolated_open.png")
	public static final String OPEN_SELECTED_IN_TREE_PICKER_ICON_RIBBON = "ppb.openSelectedInTreePickerRibbonGWT.icon";

	/**
	 * The hide, show and isolate instance groups each declare the tooltip first, then the icon,
	 * title and description. Their texts read hide, show and isolate "in visualization".
	 */
	@RBEntry("在可视化中隐藏")
	public static final String PPB_HIDE_INSTANCE_TREE_GWT_TOOLTIP = "ppb.hideInstanceTreeGWT.tooltip";

	@RBEntry("hide_selected.gif")
	public static final String PPB_HIDE_INSTANCE_TREE_GWT_ICON = "ppb.hideInstanceTreeGWT.icon";

	@RBEntry("在可视化中隐藏")
	public static final String PPB_HIDE_INSTANCE_TREE_GWT_TITLE = "ppb.hideInstanceTreeGWT.title";

	@RBEntry("在可视化中隐藏")
	public static final String PPB_HIDE_INSTANCE_TREE_GWT_DESCRIPTION = "ppb.hideInstanceTreeGWT.description";

	@RBEntry("在可视化中显示")
	public static final String PPB_SHOW_INSTANCE_TREE_GWT_TOOLTIP = "ppb.showInstanceTreeGWT.tooltip";

	@RBEntry("show.png")
	public static final String PPB_SHOW_INSTANCE_TREE_GWT_ICON = "ppb.showInstanceTreeGWT.icon";

	@RBEntry("在可视化中显示")
	public static final String PPB_SHOW_INSTANCE_TREE_GWT_TITLE = "ppb.showInstanceTreeGWT.title";

	@RBEntry("在可视化中显示")
	public static final String PPB_SHOW_INSTANCE_TREE_GWT_DESCRIPTION = "ppb.showInstanceTreeGWT.description";

	@RBEntry("在可视化中隔离")
	public static final String PPB_ISOLATE_SELECTED_TREE_GWT_TOOLTIP = "ppb.isolateSelectedTreeGWT.tooltip";

	@RBEntry("isolate_selected.gif")
	public static final String PPB_ISOLATE_SELECTED_TREE_GWT_ICON = "ppb.isolateSelectedTreeGWT.icon";

	@RBEntry("在可视化中隔离")
	public static final String PPB_ISOLATE_SELECTED_TREE_GWT_TITLE = "ppb.isolateSelectedTreeGWT.title";

	@RBEntry("在可视化中隔离")
	public static final String PPB_ISOLATE_SELECTED_TREE_GWT_DESCRIPTION = "ppb.isolateSelectedTreeGWT.description";

	/**
	 * This is a preference pair about referencing the attributes of an operation's related
	 * capability. The _DESC entry ends with a full stop, unlike the label.
	 */
	@RBEntry("参考操作的相关能力的属性")
	public static final String REFERENCE_ATTRIBUTES_OF_RELATED_CAPABILITY_PREFERENCE = "REFERENCE_ATTRIBUTES_OF_RELATED_CAPABILITY_PREFERENCE";

	@RBEntry("定义是否参考操作中相关能力的属性。")
	public static final String REFERENCE_ATTRIBUTES_OF_RELATED_CAPABILITY_PREFERENCE_DESC = "REFERENCE_ATTRIBUTES_OF_RELATED_CAPABILITY_PREFERENCE_DESC";

	/**
	 * The assign-expression (optionality) group has the full five-entry set. Its moreurlinfo is a
	 * separate window-feature style string.
	 */
	@RBEntry("分配表达式")
	public static final String PPB_ASSIGNOPTIONALITYGWT_DESCRIPTION = "ppb.assignOptionalityGWT.description";

	@RBEntry("分配表达式")
	public static final String PPB_ASSIGNOPTIONALITYGWT_TITLE = "ppb.assignOptionalityGWT.title";

	@RBEntry("分配表达式")
	public static final String PPB_ASSIGNOPTIONALITYGWT_TOOLTIP = "ppb.assignOptionalityGWT.tooltip";

	@RBEntry("assign_choices.gif")
	public static final String PPB_ASSIGNOPTIONALITYGWT_ICON = "ppb.assignOptionalityGWT.icon";

	/**
	 * This string sets height 600, width 800 and status=yes as name=value pairs. RBPseudo(false)
	 * keeps them unchanged.
	 */
	@RBEntry("height=600,width=800,status=yes")
	@RBPseudo(false)
	public static final String PPB_ASSIGNOPTIONALITYGWT_MOREURLINFO = "ppb.assignOptionalityGWT.moreurlinfo";

	/**
	 * These are the tree-picker reallocate keys. The text matches the tree reallocate group above,
	 * under the ppbTreePickerReallocateGWT prefix.
	 */
	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_PICKER_GWT_DESC = "ppb.ppbTreePickerReallocateGWT.description";

	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_PICKER_GWT_TITLE = "ppb.ppbTreePickerReallocateGWT.title";

	@RBEntry("重新分配")
	public static final String REALLOCATE_PART_TREE_PICKER_TOOLTIP = "ppb.ppbTreePickerReallocateGWT.tooltip";

	@RBEntry("cut.gif")
	public static final String REALLOCATE_PART_TREE_PICKER_GWT_ICON = "ppb.ppbTreePickerReallocateGWT.icon";

	/**
	 * The key prefix is ppb.related_copy_references_mpml, with underscores rather than camel case.
	 * The two following constants are named PASTE…FROM_CLIPBOARD, yet they map to that same copy
	 * prefix and the tooltip reads "copy selected objects".
	 */
	@RBEntry("复制 ")
	public static final String PPB_COPY_PART_ON_CLIPBOARD_DESCRIPTION = "ppb.related_copy_references_mpml.description";

	@RBEntry("复制选定对象")
	public static final String PPB_PASTE_PART_FROM_CLIPBOARD_TOOLTIP = "ppb.related_copy_references_mpml.tooltip";

	@RBEntry("copy.gif")
	@RBPseudo(false)
	public static final String PPB_PASTE_PART_FROM_CLIPBOARD_ICON = "ppb.related_copy_references_mpml.icon";

	/**
	 * This preference pair concerns allowing occurrence-level allocation at any level by default.
	 * The label and description differ only by the description's leading "defines whether".
	 */
	@RBEntry("默认情况下，允许任意级别的具体值分配")
	public static final String PART_ALLOCATION_AT_OCCURRENCE_LEVEL_BY_DEFAULT = "PART_ALLOCATION_AT_OCCURRENCE_LEVEL_BY_DEFAULT";

	@RBEntry("定义是否在默认情况下允许任意级别的具体值分配")
	public static final String PART_ALLOCATION_AT_OCCURRENCE_LEVEL_BY_DEFAULT_DESC = "PART_ALLOCATION_AT_OCCURRENCE_LEVEL_BY_DEFAULT_DESC";

	/**
	 * The set-state group reuses context_set.gif. The title value has trailing spaces that the
	 * description and tooltip lack, so the three are not interchangeable byte for byte.
	 */
	@RBEntry("设置状态")
	public static final String PPB_SETSTATEGWT_DESCRIPTION = "ppb.setStateGWT.description";

	@RBEntry("设置状态  ")
	public static final String PPB_SETSTATEGWT_TITLE = "ppb.setStateGWT.title";

	@RBEntry("设置状态")
	public static final String PPB_SETSTATEGWT_TOOLTIP = "ppb.setStateGWT.tooltip";

	@RBEntry("context_set.gif")
	public static final String PPB_SETSTATEGWT_ICON = "ppb.setStateGWT.icon";

	/**
	 * The open-in-Gantt icon is a path under the mpml explorer gantt view images rather than a
	 * bare file name. It is marked RBPseudo(false).
	 */
	@RBEntry("在甘特浏览器中打开")
	public static final String PPB_OPENINGANTTGWT_DESCRIPTION = "ppb.openInGanttGWT.description";

	@RBEntry("在甘特浏览器中打开")
	public static final String PPB_OPENINGANTTGWT_TITLE = "ppb.openInGanttGWT.title";

	@RBEntry("在甘特浏览器中打开")
	public static final String PPB_OPENINGANTTGWT_TOOLTIP = "ppb.openInGanttGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/mpml/explorer/gantt/view/images/openin_gantt.gif")
	@RBPseudo(false)
	public static final String PPB_OPENINGANTTGWT_ICON = "ppb.openInGanttGWT.icon";

	/**
	 * The generate-work-instruction group has the icon netmarkets/images/work_instruction.gif,
	 * also marked RBPseudo(false).
	 */
	@RBEntry("生成工作指示")
	public static final String PPB_OPENWORKINSTRUCTION_GWT_DESCRIPTION = "ppb.openWorkInstructionGWT.description";

	@RBEntry("生成工作指示")
	public static final String PPB_OPENWORKINSTRUCTION_GWT_TITLE = "ppb.openWorkInstructionGWT.title";

	@RBEntry("生成工作指示")
	public static final String PPB_OPENWORKINSTRUCTION_GWT_TOOLTIP = "ppb.openWorkInstructionGWT.tooltip";

	@RBEntry("netmarkets/images/work_instruction.gif")
	@RBPseudo(false)
	public static final String PPB_OPENWORKINSTRUCTION_GWT_ICON = "ppb.openWorkInstructionGWT.icon";

	/**
	 * Only an icon key is declared for editSplitGWT. Its text entries, if any, come from another
	 * bundle in the lookup chain.
	 */
	@RBEntry("edit.gif")
	public static final String PPB_EDITSPLITGWT_ICON = "ppb.editSplitGWT.icon";

	/**
	 * This preference pair asks whether phantom assemblies are required when allocating part
	 * occurrences. Both keys equal their constant names.
	 */
	@RBEntry("在具体值级别分配中需要虚拟装配")
	public static final String REQUIRE_PHANTOM_ASSEMBLIES_IN_OCCURRENCE_LEVEL_ALLOCATION = "REQUIRE_PHANTOM_ASSEMBLIES_IN_OCCURRENCE_LEVEL_ALLOCATION";

	@RBEntry("定义是否在分配部件具体值时需要虚拟装配。")
	public static final String REQUIRE_PHANTOM_ASSEMBLIES_IN_OCCURRENCE_LEVEL_ALLOCATION_DESC = "REQUIRE_PHANTOM_ASSEMBLIES_IN_OCCURRENCE_LEVEL_ALLOCATION_DESC";

	/**
	 * The select-allocation action group is followed by a preference pair, PPB_SELECT_ALLOCATION
	 * and its _DESC. The two share the title text but sit under unrelated keys.
	 */
	@RBEntry("选择分配")
	public static final String PPB_SELECT_ALLOCATION_GWT_DESC = "ppb.selectAllocationGWT.description";

	@RBEntry("选择分配")
	public static final String PPB_SELECT_ALLOCATION_GWT_TITLE = "ppb.selectAllocationGWT.title";

	@RBEntry("选择分配")
	public static final String PPB_SELECT_ALLOCATION_GWT_TOOLTIP = "ppb.selectAllocationGWT.tooltip";

	@RBEntry("select_mode.gif")
	public static final String PPB_SELECT_ALLOCATION_GWT_ICON = "ppb.selectAllocationGWT.icon";

	@RBEntry("选择分配")
	public static final String PPB_SELECT_ALLOCATION = "PPB_SELECT_ALLOCATION";

	@RBEntry("指定是否要进入选择分配模式")
	public static final String PPB_SELECT_ALLOCATION_DESC = "PPB_SELECT_ALLOCATION_DESC";

	/**
	 * The remove-part-from-visualization group is keyed removePartFromVizGWT. Its title and
	 * description read "remove part", while its tooltip reads only "remove".
	 */
	@RBEntry("移除部件")
	public static final String VIZ_REMOVE_GWT_TITLE = "ppb.removePartFromVizGWT.title";

	@RBEntry("移除部件")
	public static final String VIZ_REMOVE_GWT_DESC = "ppb.removePartFromVizGWT.description";

	@RBEntry("移除 ")
	public static final String VIZ_REMOVE_GWT_TOOLTIP = "ppb.removePartFromVizGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String VIZ_REMOVE_GWT_ICON = "ppb.removePartFromVizGWT.icon";

	@RBEntry("工艺资源")
	public static final String PPB_PROCESSING_RESOURCES_TABLE_VIEW_NAME = "PPB_PROCESSING_RESOURCES_TABLE_VIEW_NAME";

	/**
	 * The new-branch group declares its icon first, with RBPseudo(false), followed by description,
	 * tooltip and title, all reading "new branch".
	 */
	@RBEntry("version_view_create.gif")
	@RBPseudo(false)
	public static final String PPB_NEWBRANCH_MENUITEMGWT_ICON = "ppb.newBranchPPBTreeGWT.icon";

	@RBEntry("新建分支")
	public static final String PPB_NEWBRANCH_MENUITEMGWT_DESCRIPTION = "ppb.newBranchPPBTreeGWT.description";

	@RBEntry("新建分支")
	public static final String PPB_NEWBRANCH_MENUITEMGWT_TOOLTIP = "ppb.newBranchPPBTreeGWT.tooltip";

	@RBEntry("新建分支")
	public static final String PPB_NEWBRANCH_MENUITEMGWT_TITLE = "ppb.newBranchPPBTreeGWT.title";

	/**
	 * The category key returns the same browser name as PPB_TREE_TABLE_VIEW_NAME at the top of the
	 * class.
	 */
	@RBEntry("工艺计划阅览器")
	public static final String PPB_CATEGORY = "PPB_CATEGORY";

	/**
	 * Both playback preference labels state their unit inside the text, percent for transparency
	 * and seconds for the delay between operations.
	 */
	@RBEntry("设置已播放操作的透明程度 (%)")
	public static final String PLAYBACK_TRANSPARENCY_PREF_DESC = "PLAYBACK_TRANSPARENCY_PREF_DESC";

	@RBEntry("回放时操作之间的延隔 (秒)")
	public static final String PLAYBACK_DELAY_PREF_DESC = "PLAYBACK_DELAY_PREF_DESC";

	/**
	 * The constant isolateAllocatedPartsGroup_description targets the ...PartsGroupGWT key. The
	 * next three entries target isolateAllocatedPartsGWT without Group, so the group label and the
	 * action are resolved separately.
	 */
	@RBEntry("隔离已分配部件")
	public static final String isolateAllocatedPartsGroup_description = "ppb.isolateAllocatedPartsGroupGWT.description";

	@RBEntry("隔离已分配部件")
	public static final String PPB_ISOLATEALLOCATEDPARTSGWT_TOOLTIP = "ppb.isolateAllocatedPartsGWT.tooltip";

	@RBEntry("隔离已分配部件")
	public static final String PPB_ISOLATEALLOCATEDPARTSGWT_TITLE = "ppb.isolateAllocatedPartsGWT.title";

	@RBEntry("isolate_selected.png")
	public static final String PPB_ISOLATEALLOCATEDPARTSGWT_ICON = "ppb.isolateAllocatedPartsGWT.icon";

	/**
	 * This preference pair controls showing part allocation in the browser tree. The description
	 * names the tree explicitly.
	 */
	@RBEntry("在树形结构中显示部件分配")
	public static final String SHOW_ALLOCATION_ON_TREE = "SHOW_ALLOCATION_ON_TREE";

	@RBEntry("定义是否在工艺计划阅览器树中显示部件分配。")
	public static final String SHOW_ALLOCATION_ON_TREE_DESC = "SHOW_ALLOCATION_ON_TREE_DESC";

	/**
	 * The options group has the text "options" and preferences.png. Its keys sit under
	 * isolateAllocatedPartsOptionsGWT.
	 */
	@RBEntry("选项")
	public static final String PPB_ISOLATEALLOCATEDPARTSOPTIONSGWT_DESCRIPTION = "ppb.isolateAllocatedPartsOptionsGWT.description";

	@RBEntry("选项")
	public static final String PPB_ISOLATEALLOCATEDPARTSOPTIONSGWT_TOOLTIP = "ppb.isolateAllocatedPartsOptionsGWT.tooltip";

	@RBEntry("选项")
	public static final String PPB_ISOLATEALLOCATEDPARTSOPTIONSGWT_TITLE = "ppb.isolateAllocatedPartsOptionsGWT.title";

	@RBEntry("preferences.png")
	public static final String PPB_ISOLATEALLOCATEDPARTSOPTIONSGWT_ICON = "ppb.isolateAllocatedPartsOptionsGWT.icon";

	/**
	 * These are preference labels for the isolate-allocated-parts transparency (in percent) and
	 * auto-zoom settings, each keyed by constant name.
	 */
	@RBEntry("设置隔离已分配部件的透明程度 (%)")
	public static final String ISOLATE_PARTS_TRANSPARENCY_PREF_DESC = "ISOLATE_PARTS_TRANSPARENCY_PREF_DESC";

	@RBEntry("对隔离已分配部件进行自动缩放")
	public static final String ISOLATE_PARTS_REFRAME_PREF_DESC = "ISOLATE_PARTS_REFRAME_PREF_DESC";

	/**
	 * This toolbar variant of "open related part" reuses part_open.png and the same text as the
	 * tree-picker group at the top.
	 */
	@RBEntry("打开相关部件")
	public static final String PPB_OPEN_RELATED_PART_TREE_PICKER_TOOLBAR_GWT_DESCRIPTION = "ppb.openRelatedPartTreePickerToolbarGWT.description";

	@RBEntry("打开相关部件")
	public static final String PPB_OPEN_RELATED_PART_TREE_PICKER_TOOLBAR_GWT_TITLE = "ppb.openRelatedPartTreePickerToolbarGWT.title";

	@RBEntry("打开相关部件")
	public static final String PPB_OPEN_RELATED_PART_TREE_PICKER_TOOLBAR_GWT_TOOLTIP = "ppb.openRelatedPartTreePickerToolbarGWT.tooltip";

	@RBEntry("part_open.png")
	public static final String PPB_OPEN_RELATED_PART_TREE_PICKER_TOOLBAR_GWT_ICON = "ppb.openRelatedPartTreePickerToolbarGWT.icon";

	/**
	 * The describes-document table has a view name, then insert-new, insert-existing and remove
	 * groups. Both insert groups use iconClass=gca-add-icon in moreurlinfo, and remove uses
	 * cat-remove-icon.
	 */
	@RBEntry("说明方表格")
	public static final String PPB_DESCRIBES_TABLE_VIEW_NAME = "PPB_DESCRIBES_TABLE_VIEW_NAME";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWDESCDOCSTRUCTUREGWT_DESCRIPTION = "ppb.insertNewPPBDescDocGWT.description";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWDESCDOCSTRUCTUREGWT_TITLE = "ppb.insertNewPPBDescDocGWT.title";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWDESCDOCSTRUCTUREGWT_TOOLTIP = "ppb.insertNewPPBDescDocGWT.tooltip";

	@RBEntry("newdoc.gif")
	public static final String PPB_INSERTNEWDESCDOCSTRUCTUREGWT_ICON = "ppb.insertNewPPBDescDocGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PPB_INSERTNEWDESCDOCSTRUCTUREGWT_MOREURLINFO = "ppb.insertNewPPBDescDocGWT.moreurlinfo";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_DESCRIPTION = "ppb.insertExistingPPBDescDocGWT.description";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_TITLE = "ppb.insertExistingPPBDescDocGWT.title";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_TOOLTIP = "ppb.insertExistingPPBDescDocGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PPB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_ICON = "ppb.insertExistingPPBDescDocGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PPB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_MOREURLINFO = "ppb.insertExistingPPBDescDocGWT.moreurlinfo";

	@RBEntry("移除")
	public static final String PPB_REMOVEDESCDOCGWT_DESCRIPTION = "ppb.removePPBDescDocGWT.description";

	@RBEntry("移除")
	public static final String PPB_REMOVEDESCDOCGWT_TITLE = "ppb.removePPBDescDocGWT.title";

	@RBEntry("移除选定的")
	public static final String PPB_REMOVEDESCDOCGWT_TOOLTIP = "ppb.removePPBDescDocGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVEDESCDOCGWT_ICON = "ppb.removePPBDescDocGWT.icon";

	@RBEntry("iconClass=cat-remove-icon")
	@RBPseudo(false)
	public static final String PPB_REMOVEDESCDOCGWT_MOREURLINFO = "ppb.removePPBDescDocGWT.moreurlinfo";

	/**
	 * The references table repeats the describes-table layout with RefDoc in place of DescDoc in
	 * every key. Its values match one for one.
	 */
	@RBEntry("参考表格")
	public static final String PPB_REFERENCES_TABLE_VIEW_NAME = "PPB_REFERENCES_TABLE_VIEW_NAME";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWREFDOCSTRUCTUREGWT_DESCRIPTION = "ppb.insertNewPPBRefDocGWT.description";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWREFDOCSTRUCTUREGWT_TITLE = "ppb.insertNewPPBRefDocGWT.title";

	@RBEntry("插入新的")
	public static final String PPB_INSERTNEWREFDOCSTRUCTUREGWT_TOOLTIP = "ppb.insertNewPPBRefDocGWT.tooltip";

	@RBEntry("newdoc.gif")
	public static final String PPB_INSERTNEWREFDOCSTRUCTUREGWT_ICON = "ppb.insertNewPPBRefDocGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PPB_INSERTNEWREFDOCSTRUCTUREGWT_MOREURLINFO = "ppb.insertNewPPBRefDocGWT.moreurlinfo";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGREFDOCSTRUCTUREGWT_DESCRIPTION = "ppb.insertExistingPPBRefDocGWT.description";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGREFDOCSTRUCTUREGWT_TITLE = "ppb.insertExistingPPBRefDocGWT.title";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGREFDOCSTRUCTUREGWT_TOOLTIP = "ppb.insertExistingPPBRefDocGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PPB_INSERTEXISTINGREFDOCSTRUCTUREGWT_ICON = "ppb.insertExistingPPBRefDocGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PPB_INSERTEXISTINGREFDOCSTRUCTUREGWT_MOREURLINFO = "ppb.insertExistingPPBRefDocGWT.moreurlinfo";

	@RBEntry("移除")
	public static final String PPB_REMOVEREFDOCGWT_DESCRIPTION = "ppb.removePPBRefDocGWT.description";

	@RBEntry("移除")
	public static final String PPB_REMOVEREFDOCGWT_TITLE = "ppb.removePPBRefDocGWT.title";

	@RBEntry("移除选定的")
	public static final String PPB_REMOVEREFDOCGWT_TOOLTIP = "ppb.removePPBRefDocGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVEREFDOCGWT_ICON = "ppb.removePPBRefDocGWT.icon";

	@RBEntry("iconClass=cat-remove-icon")
	@RBPseudo(false)
	public static final String PPB_REMOVEREFDOCGWT_MOREURLINFO = "ppb.removePPBRefDocGWT.moreurlinfo";

	/**
	 * The CAD document table offers only insert-existing and remove groups. No insert-new keys are
	 * declared for the EPM documents.
	 */
	@RBEntry("CAD 文档表格")
	public static final String PPB_EPM_TABLE_VIEW_NAME = "PPB_EPM_TABLE_VIEW_NAME";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_DESCRIPTION = "ppb.insertExistingPPBEPMDocGWT.description";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_TITLE = "ppb.insertExistingPPBEPMDocGWT.title";

	@RBEntry("插入现有的")
	public static final String PPB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_TOOLTIP = "ppb.insertExistingPPBEPMDocGWT.tooltip";

	@RBEntry("add16x16.gif")
	public static final String PPB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_ICON = "ppb.insertExistingPPBEPMDocGWT.icon";

	@RBEntry("iconClass=gca-add-icon")
	@RBPseudo(false)
	public static final String PPB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_MOREURLINFO = "ppb.insertExistingPPBEPMDocGWT.moreurlinfo";

	@RBEntry("移除")
	public static final String PPB_REMOVEEPMDOCGWT_DESCRIPTION = "ppb.removePPBEPMDocGWT.description";

	@RBEntry("移除")
	public static final String PPB_REMOVEEPMDOCGWT_TITLE = "ppb.removePPBEPMDocGWT.title";

	@RBEntry("移除选定的")
	public static final String PPB_REMOVEEPMDOCGWT_TOOLTIP = "ppb.removePPBEPMDocGWT.tooltip";

	@RBEntry("remove16x16.gif")
	public static final String PPB_REMOVEEPMDOCGWT_ICON = "ppb.removePPBEPMDocGWT.icon";

	@RBEntry("iconClass=cat-remove-icon")
	@RBPseudo(false)
	public static final String PPB_REMOVEEPMDOCGWT_MOREURLINFO = "ppb.removePPBEPMDocGWT.moreurlinfo";

	/**
	 * The title reads "emphasize outdated parts", and the tooltip explains it as parts that are
	 * not at the latest iteration. No description key is declared.
	 */
	@RBEntry("强调过期的部件")
	public static final String PPB_SHOWMODIFIEDPARTSINPVGWT_TITLE = "ppb.showModifiedPartsInPVGWT.title";

	@RBEntry("强调非最新小版本的部件")
	public static final String PPB_SHOWMODIFIEDPARTSINPVGWT_TOOLTIP = "ppb.showModifiedPartsInPVGWT.tooltip";

	@RBEntry("emphasis_mode_16x16.png")
	public static final String PPB_SHOWMODIFIEDPARTSINPVGWT_ICON = "ppb.showModifiedPartsInPVGWT.icon";

	/**
	 * This is a single preference label, for the 3D display option of allocated parts.
	 */
	@RBEntry("已分配部件 3D 显示选项")
	public static final String ALLOCATED_PARTS_3D_DISPLAY_OPTION_PREF_DESC = "ALLOCATED_PARTS_3D_DISPLAY_OPTION_PREF_DESC";

	/**
	 * The select-first-level-assembly group has no icon. Two select-parent groups follow,
	 * selectParentActionGWT and selectParentGWT, with the same text, and only selectParentGWT
	 * declares an icon.
	 */
	@RBEntry("选择第一级装配")
	public static final String PPB_SELECTFIRSTLEVELASSEMBLYACTIONGWT_TITLE = "ppb.selectFirstLevelAssemblyActionGWT.title";

	@RBEntry("选择第一级装配")
	public static final String PPB_SELECTFIRSTLEVELASSEMBLYACTIONGWT_DESC = "ppb.selectFirstLevelAssemblyActionGWT.description";

	@RBEntry("选择第一级装配")
	public static final String PPB_SELECTFIRSTLEVELASSEMBLYACTIONGWT_TOOLTIP = "ppb.selectFirstLevelAssemblyActionGWT.tooltip";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTACTIONGWT_TITLE = "ppb.selectParentActionGWT.title";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTACTIONGWT_DESC = "ppb.selectParentActionGWT.description";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTACTIONGWT_TOOLTIP = "ppb.selectParentActionGWT.tooltip";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTGWT_TITLE = "ppb.selectParentGWT.title";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTGWT_DESC = "ppb.selectParentGWT.description";

	@RBEntry("选择父项")
	public static final String PPB_SELECTPARENTGWT_TOOLTIP = "ppb.selectParentGWT.tooltip";

	@RBEntry("select_parent.png")
	public static final String PPB_SELECTPARENTGWT_ICON = "ppb.selectParentGWT.icon";

	/**
	 * This panel variant is the third "open related part" group. It has the same text and icon as
	 * the tree-picker and toolbar groups.
	 */
	@RBEntry("打开相关部件")
	public static final String OPEN_RELATED_PART_PANEL_DESCRIPTION = "ppb.openRelatedPartPanelGWT.description";

	@RBEntry("打开相关部件")
	public static final String OPEN_RELATED_PART_PANEL_TITLE = "ppb.openRelatedPartPanelGWT.title";

	@RBEntry("打开相关部件")
	public static final String OPEN_RELATED_PART_PANEL_TOOLTIP = "ppb.openRelatedPartPanelGWT.tooltip";

	@RBEntry("part_open.png")
	public static final String OPEN_RELATED_PART_PANEL_ICON = "ppb.openRelatedPartPanelGWT.icon";

	/**
	 * The open-related-plant group uses plant_open.png. The launchInMRBGWT group further down
	 * reuses that image.
	 */
	@RBEntry("打开相关工厂")
	public static final String OPEN_RELATED_PLANT_IN_TREE_PICKER_DESCRIPTION = "ppb.openRelatedPlantInTreePickerGWT.description";

	@RBEntry("打开相关工厂")
	public static final String OPEN_RELATED_PLANT_IN_TREE_PICKER_TITLE = "ppb.openRelatedPlantInTreePickerGWT.title";

	@RBEntry("打开相关工厂")
	public static final String OPEN_RELATED_PLANT_IN_TREE_PICKER_TOOLTIP = "ppb.openRelatedPlantInTreePickerGWT.tooltip";

	@RBEntry("plant_open.png")
	public static final String OPEN_RELATED_PLANT_IN_TREE_PICKER_ICON = "ppb.openRelatedPlantInTreePickerGWT.icon";

	/**
	 * The description states the default value of this preference as "No". The label and the
	 * description are the only entries for it here.
	 */
	@RBEntry("启用特定于工厂的工作中心分配")
	public static final String ENABLE_PLANT_SPECIFIC_WORKCENTER_ALLOCATION_LOGIC = "ENABLE_PLANT_SPECIFIC_WORKCENTER_ALLOCATION_LOGIC";

	@RBEntry("在分配工作中心时启用特定于工厂的分配逻辑。默认值为“否”。")
	public static final String ENABLE_PLANT_SPECIFIC_WORKCENTER_ALLOCATION_LOGIC_DESC = "ENABLE_PLANT_SPECIFIC_WORKCENTER_ALLOCATION_LOGIC_DESC";

	/**
	 * Two update-outdated groups follow, acknowledgeNewIterationsGWT and its Tree variant. The
	 * titles differ ("update outdated parts" against "update outdated items"), while the tooltips
	 * are identical.
	 */
	@RBEntry("更新过期的部件")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_GWT_DESCRIPTION = "ppb.acknowledgeNewIterationsGWT.description";

	@RBEntry("更新操作以使用已分配部件的最新小版本")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_GWT_TOOLTIP = "ppb.acknowledgeNewIterationsGWT.tooltip";

	@RBEntry("更新过期的部件")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_GWT_TITLE = "ppb.acknowledgeNewIterationsGWT.title";

	@RBEntry("update.png")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_GWT_ICON = "ppb.acknowledgeNewIterationsGWT.icon";

	@RBEntry("更新过期项")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_TREE_GWT_DESCRIPTION = "ppb.acknowledgeNewIterationsTreeGWT.description";

	@RBEntry("更新操作以使用已分配部件的最新小版本")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_TREE_GWT_TOOLTIP = "ppb.acknowledgeNewIterationsTreeGWT.tooltip";

	@RBEntry("更新过期项")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_TREE_GWT_TITLE = "ppb.acknowledgeNewIterationsTreeGWT.title";

	@RBEntry("update.png")
	public static final String PPB_ACKNOWLEDGE_NEW_ITERATIONS_TREE_GWT_ICON = "ppb.acknowledgeNewIterationsTreeGWT.icon";

	/**
	 * The save-as group icon is a netmarkets/images path rather than a bare file name.
	 */
	@RBEntry("另存为")
	public static final String PPB_SAVE_AS_TREE_GWT_DESCRIPTION = "ppb.saveAsTreeGWT.description";

	@RBEntry("另存为")
	public static final String PPB_SAVE_AS_TREE_GWT_TITLE = "ppb.saveAsTreeGWT.title";

	@RBEntry("另存为")
	public static final String PPB_SAVE_AS_TREE_GWT_TOOLTIP = "ppb.saveAsTreeGWT.tooltip";

	@RBEntry("netmarkets/images/save_as.gif")
	public static final String PPB_SAVE_AS_TREE_GWT_ICON = "ppb.saveAsTreeGWT.icon";

	/**
	 * The general copyGWT group uses the shortest constant names in the class (COPY_TOOLTIP,
	 * COPY_ICON). Its values match the tree-picker copy groups.
	 */
	@RBEntry("复制")
	public static final String COPY_GWT_DESC = "ppb.copyGWT.description";

	@RBEntry("复制")
	public static final String COPY_GWT_TITLE = "ppb.copyGWT.title";

	@RBEntry("复制")
	public static final String COPY_TOOLTIP = "ppb.copyGWT.tooltip";

	@RBEntry("copy.gif")
	public static final String COPY_ICON = "ppb.copyGWT.icon";

	/**
	 * Five paste-and-duplicate groups follow: under, after, uses, under-uses and after-uses. Only
	 * the plain Uses group declares an icon, a path to paste_saveas.gif.
	 */
	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_GWT_DESC = "ppb.pasteAndDuplicateOperationUnderGWT.description";

	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_GWT_TITLE = "ppb.pasteAndDuplicateOperationUnderGWT.title";

	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_TOOLTIP = "ppb.pasteAndDuplicateOperationUnderGWT.tooltip";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_GWT_DESC = "ppb.pasteAndDuplicateOperationAfterGWT.description";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_GWT_TITLE = "ppb.pasteAndDuplicateOperationAfterGWT.title";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_TOOLTIP = "ppb.pasteAndDuplicateOperationAfterGWT.tooltip";

	@RBEntry("复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_USES_GWT_DESC = "ppb.pasteAndDuplicateOperationUsesGWT.description";

	@RBEntry("复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_USES_GWT_TITLE = "ppb.pasteAndDuplicateOperationUsesGWT.title";

	@RBEntry("复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_USES_TOOLTIP = "ppb.pasteAndDuplicateOperationUsesGWT.tooltip";

	@RBEntry("com/lorlevik/windchill/explorer/config/images/paste_saveas.gif")
	public static final String PASTE_AND_DUPLICATE_OPERATION_USES_ICON = "ppb.pasteAndDuplicateOperationUsesGWT.icon";

	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_USES_GWT_DESC = "ppb.pasteAndDuplicateOperationUnderUsesGWT.description";

	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_USES_GWT_TITLE = "ppb.pasteAndDuplicateOperationUnderUsesGWT.title";

	@RBEntry("在其下复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_UNDER_USES_TOOLTIP = "ppb.pasteAndDuplicateOperationUnderUsesGWT.tooltip";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_USES_GWT_DESC = "ppb.pasteAndDuplicateOperationAfterUsesGWT.description";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_USES_GWT_TITLE = "ppb.pasteAndDuplicateOperationAfterUsesGWT.title";

	@RBEntry("在其后复制并粘贴操作")
	public static final String PASTE_AND_DUPLICATE_OPERATION_AFTER_USES_TOOLTIP = "ppb.pasteAndDuplicateOperationAfterUsesGWT.tooltip";

	/**
	 * This preference pair enables plant filtering in the browser tree. The description names the
	 * plant filter tab in quoted form.
	 */
	@RBEntry("允许在工艺计划阅览器树中筛选工厂")
	public static final String DISPLAY_PLANT_FILTER_PREF = "DISPLAY_PLANT_FILTER_PREF";

	@RBEntry("启用“工厂筛选器”选项卡，这将允许在工艺计划阅览器树中筛选工厂。")
	public static final String DISPLAY_PLANT_FILTER_DESC = "DISPLAY_PLANT_FILTER_DESC";

	/**
	 * The rename-operations group has the full description, title, tooltip and icon set.
	 */
	@RBEntry("重命名操作")
	public static final String PPB_RENAME_OPERATIONS_DESCRIPTION = "ppb.renameOperationsGWT.description";

	@RBEntry("重命名操作")
	public static final String PPB_RENAME_OPERATIONS_TITLE = "ppb.renameOperationsGWT.title";

	@RBEntry("重命名操作")
	public static final String PPB_RENAME_OPERATIONS_TOOLTIP = "ppb.renameOperationsGWT.tooltip";

	@RBEntry("operations_rename.png")
	public static final String PPB_RENAME_OPERATIONS_ICON = "ppb.renameOperationsGWT.icon";

	/**
	 * The find-my-checkouts group reads "my checkouts", and its tooltip expands that to finding
	 * them in the structure.
	 */
	@RBEntry("我的检出")
	public static final String PPB_FINDCHECKOUTITEMSGWT_DESCRIPTION = "ppb.findCheckoutItemsGWT.description";

	@RBEntry("我的检出")
	public static final String PPB_FINDCHECKOUTITEMSGWT_TITLE = "ppb.findCheckoutItemsGWT.title";

	@RBEntry("在结构中查找我的检出项")
	public static final String PPB_FINDCHECKOUTITEMSGWT_TOOLTIP = "ppb.findCheckoutItemsGWT.tooltip";

	@RBEntry("my_checkouts.png")
	public static final String PPB_FINDCHECKOUTITEMSGWT_ICON = "ppb.findCheckoutItemsGWT.icon";

	/**
	 * The check-in-and-remove and undo-checkout-and-remove groups reuse the same text, icons and
	 * iconClass values as the mpmCheckin and mpmUndocheckout groups near the top, under their own
	 * keys.
	 */
	@RBEntry("检入")
	public static final String PPB_CHECKINANDREMOVEGWT_DESCRIPTION = "ppb.checkinAndRemoveGWT.description";

	@RBEntry("检入")
	public static final String PPB_CHECKINANDREMOVEGWT_TITLE = "ppb.checkinAndRemoveGWT.title";

	@RBEntry("检入")
	public static final String PPB_CHECKINANDREMOVEGWT_TOOLTIP = "ppb.checkinAndRemoveGWT.tooltip";

	@RBEntry("checkin.gif")
	public static final String PPB_CHECKINANDREMOVEGWT_ICON = "ppb.checkinAndRemoveGWT.icon";

	@RBEntry("iconClass=cat-checkin-icon")
	@RBPseudo(false)
	public static final String PPB_CHECKINANDREMOVEGWT_MOREURLINFO = "ppb.checkinAndRemoveGWT.moreurlinfo";

	@RBEntry("撤消检出")
	public static final String PPB_UNDOCHECKOUTANDREMOVEGWT_DESCRIPTION = "ppb.undocheckoutAndRemoveGWT.description";

	@RBEntry("撤消检出")
	public static final String PPB_UNDOCHECKOUTANDREMOVEGWT_TITLE = "ppb.undocheckoutAndRemoveGWT.title";

	@RBEntry("撤消检出")
	public static final String PPB_UNDOCHECKOUTANDREMOVEGWT_TOOLTIP = "ppb.undocheckoutAndRemoveGWT.tooltip";

	@RBEntry("uncheckout.gif")
	public static final String PPB_UNDOCHECKOUTANDREMOVEGWT_ICON = "ppb.undocheckoutAndRemoveGWT.icon";

	@RBEntry("iconClass=cat-undocheckout-icon")
	@RBPseudo(false)
	public static final String PPB_UNDOCHECKOUTANDREMOVEGWT_MOREURLINFO = "ppb.undocheckoutAndRemoveGWT.moreurlinfo";

	/**
	 * The new-representation values carry a trailing space. The icon is a relative path starting
	 * with ../../, stored as written and marked RBPseudo(false).
	 */
	@RBEntry("新建表示 ")
	public static final String PPB_NEWREPRESENTATION_DESCRIPTION = "ppb.newRepresentationGWT.description";

	@RBEntry("新建表示 ")
	public static final String PPB_NEWREPRESENTATION_TITLE = "ppb.newRepresentationGWT.title";

	@RBEntry("新建表示 ")
	public static final String PPB_NEWREPRESENTATION_TOOLTIP = "ppb.newRepresentationGWT.tooltip";

	@RBEntry("../../wt/clients/images/wvs/create_rep.gif")
	@RBPseudo(false)
	public static final String PPB_NEWREPRESENTATION_ICON = "ppb.newRepresentationGWT.icon";

	/**
	 * Three preference pairs follow: loading allocated parts in the tree picker, editing
	 * navigation criteria before load, and on-demand loading of the visualization tab.
	 */
	@RBEntry("在树选取器中加载已分配部件")
	public static final String LOAD_ALLOCATED_PARTS_FOR_TREEPICKER_3D = "LOAD_ALLOCATED_PARTS_FOR_TREEPICKER_3D";

	@RBEntry("控制已分配部件在树选取器中的显示。")
	public static final String LOAD_ALLOCATED_PARTS_FOR_TREEPICKER_3D_DESC = "LOAD_ALLOCATED_PARTS_FOR_TREEPICKER_3D_DESC";

	@RBEntry("允许在加载结构之前编辑导航条件")
	public static final String ALLOW_NC_EDIT_FOR_PPB = "ALLOW_NC_EDIT_FOR_PPB";

	@RBEntry("控制能否在加载树结构之前编辑导航条件。")
	public static final String ALLOW_NC_EDIT_FOR_PPB_DESC = "ALLOW_NC_EDIT_FOR_PPB_DESC";

	@RBEntry("根据需要在“可视化”选项卡中加载结构")
	public static final String ON_DEMAND_LOAD_VISUALIZATION_TAB = "ON_DEMAND_LOAD_VISUALIZATION_TAB";

	@RBEntry("定义是否自动加载“可视化”选项卡。")
	public static final String ON_DEMAND_LOAD_VISUALIZATION_TAB_DESC = "ON_DEMAND_LOAD_VISUALIZATION_TAB_DESC";

	/**
	 * The load-structure-in-viewer group reuses creo_view.png, the same image file as the
	 * open-in-viewer group earlier.
	 */
	@RBEntry("在 Creo View 中加载结构")
	public static final String PPB_LOAD_DATA_IN_PV_GWT_DESC = "ppb.loadDataInPVGWT.description";

	@RBEntry("在 Creo View 中加载结构")
	public static final String PPB_LOAD_DATA_IN_PV_GWT_TITLE = "ppb.loadDataInPVGWT.title";

	@RBEntry("在 Creo View 中加载结构")
	public static final String PPB_LOAD_DATA_IN_PV_GWT_TOOLTIP = "ppb.loadDataInPVGWT.tooltip";

	@RBEntry("creo_view.png")
	public static final String PPB_LOAD_DATA_IN_PV_GWT_ICON = "ppb.loadDataInPVGWT.icon";

	/**
	 * The constants carry a PSB prefix, but the keys are under ppb.editAttrValuesGWT. The title
	 * alone has a trailing ellipsis.
	 */
	@RBEntry("编辑属性值")
	public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_DESCRIPTION = "ppb.editAttrValuesGWT.description";

	@RBEntry("编辑属性值...")
	public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_TITLE = "ppb.editAttrValuesGWT.title";

	@RBEntry("编辑属性值")
	public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_TOOLTIP = "ppb.editAttrValuesGWT.tooltip";

	@RBEntry("attribute_value_edit.gif")
	public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_ICON = "ppb.editAttrValuesGWT.icon";

	@RBEntry("iconClass=cat-editattributeusage-icon")
	@RBPseudo(false)
	public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_MOREURLINFO = "ppb.editAttrValuesGWT.moreurlinfo";

	/**
	 * The constants are named NEWCONFIGCONTEXT, while the keys are under ppb.createPARWizard. The
	 * text reads "new manufacturing process context".
	 */
	@RBEntry("新建制造过程上下文")
	public static final String PPB_NEWCONFIGCONTEXT_DESCRIPTION = "ppb.createPARWizard.description";

	@RBEntry("新建制造过程上下文")
	public static final String PPB_NEWCONFIGCONTEXT_TITLE = "ppb.createPARWizard.title";

	@RBEntry("新建制造过程上下文")
	public static final String PPB_NEWCONFIGCONTEXT_TOOLTIP = "ppb.createPARWizard.tooltip";

	@RBEntry("config_spec_new.png")
	public static final String PPB_NEWCONFIGCONTEXT_ICON = "ppb.createPARWizard.icon";

	/**
	 * The constant name is spelled LABLE, and the key matches it exactly. A corrected spelling in
	 * one place would break the lookup.
	 */
	@RBEntry("创建 CAD 表示")
	public static final String CREATE_CAD_DOC_FROM_PAR_LABLE = "CREATE_CAD_DOC_FROM_PAR_LABLE";

	/**
	 * The load-resources action has tooltip, description and icon only. The preference pair at
	 * LOAD_REOSOURCES_IN_VISUALIZATION uses the same text for both its label and description.
	 */
	@RBEntry("在“可视化”选项卡中加载资源")
	public static final String PPB_LOAD_DATA_WITH_RESOURCES_IN_PV_GWT_TOOLTIP = "ppb.loadDataWithResourcesInPVGWT.tooltip";

	@RBEntry("在“可视化”选项卡中加载资源")
	public static final String PPB_LOAD_DATA_WITH_RESOURCES_IN_PV_GWT_DESCRIPTION = "ppb.loadDataWithResourcesInPVGWT.description";

	@RBEntry("resources_open.png")
	public static final String PPB_LOAD_DATA_WITH_RESOURCES_IN_PV_GWT_ICON = "ppb.loadDataWithResourcesInPVGWT.icon";

	@RBEntry("在“可视化”选项卡中加载资源")
	public static final String LOAD_REOSOURCES_IN_VISUALIZATION = "LOAD_REOSOURCES_IN_VISUALIZATION";

	@RBEntry("在“可视化”选项卡中加载资源")
	public static final String LOAD_REOSOURCES_IN_VISUALIZATION_DESC = "LOAD_REOSOURCES_IN_VISUALIZATION_DESC";

	/**
	 * The label and description here are the same text. The preference concerns showing the full
	 * viewer inside the illustration editor.
	 */
	@RBEntry("在插图编辑器中显示完整的 Creo View")
	public static final String SHOW_FULL_CREO_VIEW_IN_ILLUSTRATION_EDITOR = "SHOW_FULL_CREO_VIEW_IN_ILLUSTRATION_EDITOR";

	@RBEntry("在插图编辑器中显示完整的 Creo View")
	public static final String SHOW_FULL_CREO_VIEW_IN_ILLUSTRATION_EDITOR_DESC = "SHOW_FULL_CREO_VIEW_IN_ILLUSTRATION_EDITOR_DESC";

	/**
	 * The display-part-allocation-status group has the full four-entry set, with the
	 * assign_part_show.png icon.
	 */
	@RBEntry("显示部件分配状况")
	public static final String PPB_DISPLAY_PART_ALLOCATION_STATUS_GWT_DESCRIPTION = "ppb.displayPartAllocationStatusGWT.description";

	@RBEntry("显示部件分配状况")
	public static final String PPB_DISPLAY_PART_ALLOCATION_STATUS_GWT_TITLE = "ppb.displayPartAllocationStatusGWT.title";

	@RBEntry("显示部件分配状况")
	public static final String PPB_DISPLAY_PART_ALLOCATION_STATUS_GWT_TOOLTIP = "ppb.displayPartAllocationStatusGWT.tooltip";

	@RBEntry("assign_part_show.png")
	public static final String PPB_DISPLAY_PART_ALLOCATION_STATUS_GWT_ICON = "ppb.displayPartAllocationStatusGWT.icon";

	/**
	 * The illustration group has no icon key. Its tooltip, "launch the illustration editor", is
	 * longer than its title.
	 */
	@RBEntry("插图")
	public static final String PPB_UPDATE_ILLUSTRATION_GWT_DESCRIPTION = "ppb.reviewUpdateIllustrationGWT.description";

	@RBEntry("插图")
	public static final String PPB_UPDATE_ILLUSTRATION_GWT_TITLE = "ppb.reviewUpdateIllustrationGWT.title";

	@RBEntry("启动插图编辑器")
	public static final String PPB_UPDATE_ILLUSTRATION_GWT_TOOLTIP = "ppb.reviewUpdateIllustrationGWT.tooltip";

	/**
	 * The description reads "open in related plant", while the title and tooltip read only
	 * "related plant". The key segment is launchInMRBGWT.
	 */
	@RBEntry("在相关工厂中打开")
	public static final String LAUNCH_IN_MRB_GWT_DESC = "ppb.launchInMRBGWT.description";

	@RBEntry("相关工厂")
	public static final String LAUNCH_IN_MRB_GWT_TITLE = "ppb.launchInMRBGWT.title";

	@RBEntry("相关工厂")
	public static final String LAUNCH_IN_MRB_GWT_TOOLTIP = "ppb.launchInMRBGWT.tooltip";

	@RBEntry("plant_open.png")
	public static final String LAUNCH_IN_MRB_GWT_ICON = "ppb.launchInMRBGWT.icon";

	/**
	 * These autoPartAllocation keys use the attribute names name and desc rather than title and
	 * description, so they form their own attribute set. The GWT group that follows has the usual
	 * set, and both use query.png.
	 */
	@RBEntry("query.png")
	public static final String PPB_AUTO_PART_ALLOCATION_ICON = "ppb.autoPartAllocation.icon";

	@RBEntry("自动部件分配")
	public static final String PPB_AUTO_PART_ALLOCATION_NAME = "ppb.autoPartAllocation.name";

	@RBEntry("在工艺计划阅览器中启用自动部件分配。")
	public static final String PPB_AUTO_PART_ALLOCATION_DESC = "ppb.autoPartAllocation.desc";

	@RBEntry("自动部件分配")
	public static final String PPB_AUTO_PART_ALLOCATION_GWT_DESC = "ppb.autoPartAllocationGWT.description";

	@RBEntry("自动部件分配")
	public static final String PPB_AUTO_PART_ALLOCATION_GWT_TITLE = "ppb.autoPartAllocationGWT.title";

	@RBEntry("自动部件分配")
	public static final String PPB_AUTO_PART_ALLOCATION_GWT_TOOLTIP = "ppb.autoPartAllocationGWT.tooltip";

	@RBEntry("query.png")
	public static final String PPB_AUTO_PART_ALLOCATION_GWT_ICON = "ppb.autoPartAllocationGWT.icon";

	/**
	 * The PSB-named constants map to ppb.assignItemOptionalityGWT. The text matches
	 * assignOptionalityGWT above, but no icon or moreurlinfo is declared.
	 */
	@RBEntry("分配表达式")
	public static final String PSB_ASSIGN_ITEM_OPTIONALITY_DESC = "ppb.assignItemOptionalityGWT.description";

	@RBEntry("分配表达式")
	public static final String PSB_ASSIGN_ITEM_OPTIONALITY_TITLE = "ppb.assignItemOptionalityGWT.title";

	@RBEntry("分配表达式")
	public static final String PSB_ASSIGN_ITEM_OPTIONALITY_TOOLTIP = "ppb.assignItemOptionalityGWT.tooltip";

	/**
	 * The color-code action has title, tooltip and icon but no description. The tooltip explains
	 * that colors follow the first-level operation using each part.
	 */
	@RBEntry("对部件应用颜色代码")
	public static final String PPB_SHOW_OPERATION_COLOR_CODES_GWT_TITLE = "ppb.showOperationColorCodesGWT.title";

	@RBEntry("根据使用部件的第一级操作对部件应用颜色代码")
	public static final String PPB_SHOW_OPERATION_COLOR_CODES_GWT_TOOLTIP = "ppb.showOperationColorCodesGWT.tooltip";

	@RBEntry("palette_s_3.png")
	public static final String PPB_SHOW_OPERATION_COLOR_CODES_GWT_ICON = "ppb.showOperationColorCodesGWT.icon";

	/**
	 * The last preference pair concerns splitting usages during part allocation. The description
	 * ties it to allocating from the tree picker's part viewer while the process plan is in usage
	 * mode.
	 */
	@RBEntry("在部件分配中拆分使用关系")
	public static final String SPLIT_USAGE_DURING_USAGE_PART_ALLOCATION = "SPLIT_USAGE_DURING_USAGE_PART_ALLOCATION";

	@RBEntry("定义当工艺计划处于使用关系模式下时从树选取器的部件查看器分配部件时是否拆分使用关系。")
	public static final String SPLIT_USAGE_DURING_USAGE_PART_ALLOCATION_DESC = "SPLIT_USAGE_DURING_USAGE_PART_ALLOCATION_DESC";

}
