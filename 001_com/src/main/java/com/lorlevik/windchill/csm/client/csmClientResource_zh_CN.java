/*
 * Holds the Simplified Chinese (zh_CN) texts for the classification structure management client:
 * labels, tooltips, icons, popup window sizes, help texts, alerts and error messages. Each public
 * constant holds a lookup key. Its RBEntry annotation holds the localized value returned for that
 * key. Many keys follow an object.action.property pattern ending in description, title, tooltip,
 * icon or moreurlinfo, so one action's visible texts and icon are four or five separate entries.
 * Other keys simply repeat the constant's own name. The class has no methods: WTListResourceBundle
 * builds its contents from the annotated fields.
 */
package com.lorlevik.windchill.csm.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle id that this locale variant belongs to. The _zh_CN suffix follows
 * Java ResourceBundle naming, so a lookup for that locale resolves here. Renaming the class or
 * changing the id breaks that link.
 */
@RBUUID("com.lorlevik.windchill.csm.client.csmClientResource")
public final class csmClientResource_zh_CN extends WTListResourceBundle {

	// Toolbar options defined for Classification Tree
	@RBEntry("插入节点")
	public static final String CREATE_NODE_DESC = "csm.insertClfNode.description";

	/**
	 * Description, title and tooltip carry identical text but are separate keys, so each can be
	 * reworded without touching the others.
	 */
	@RBEntry("插入节点")
	public static final String CREATE_NODE_TITLE = "csm.insertClfNode.title";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_TOOLTIP = "csm.insertClfNode.tooltip";

	/**
	 * insertClfNodeDetails is a different action name from insertClfNode above. It has its own
	 * full set of keys even though the texts match.
	 */
	@RBEntry("插入节点")
	public static final String CREATE_NODE_DETAILS_DESC = "csm.insertClfNodeDetails.description";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_DETAILS_TITLE = "csm.insertClfNodeDetails.title";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_DETAILS_TOOLTIP = "csm.insertClfNodeDetails.tooltip";

	/**
	 * Icon entries hold an image file name, not display text. RBPseudo(false) keeps such values
	 * out of pseudo-translation so the file name stays exact.
	 */
	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String CREATE_NODE_DETAILS_ICON = "csm.insertClfNodeDetails.icon";

	/**
	 * Takes one argument, {0}, substituted into the title where the parent node is named.
	 * INSERT_NODE_WIZARD_TITLE below takes no arguments.
	 */
	@RBEntry("新建 '{0}' 的子节点")
	public static final String INSERT_CHILD_NODE_WIZARD_TITLE = "insertChildNodeWizardTitle";

	@RBEntry("新建节点")
	public static final String INSERT_NODE_WIZARD_TITLE = "insertNodeWizardTitle";

	/**
	 * When a key is not an action property, the key string is the constant's own name.
	 */
	@RBEntry("确认: 创建成功")
	public static final String CLF_NODE_CREATED_TITLE = "CLF_NODE_CREATED_TITLE";

	/**
	 * infoPageDeleteClfNode, deleteClfNode and deleteClfNodeRow are three distinct delete actions
	 * with separate keys. All three share delete.gif.
	 */
	@RBEntry("删除")
	public static final String INFO_DELETE_NODE_DESC = "csm.infoPageDeleteClfNode.description";

	@RBEntry("删除")
	public static final String INFO_DELETE_NODE_TITLE = "csm.infoPageDeleteClfNode.title";

	@RBEntry("删除")
	public static final String INFO_DELETE_NODE_TOOLTIP = "csm.infoPageDeleteClfNode.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String INFO_DELETE_NODE_ICON = "csm.infoPageDeleteClfNode.icon";

	/**
	 * This and the next two labels name the three attribute table filters: all attributes, only
	 * those assigned to this class, and those inherited from the parent. The mixed case in this
	 * constant's name is part of the key and must be kept as written.
	 */
	@RBEntry("所有属性")
	public static final String ATR_TABLE_All_ATTRIBUTE = "ATR_TABLE_All_ATTRIBUTE";

	@RBEntry("仅分配至此类的属性")
	public static final String ATR_TABLE_TO_CLASS_ATTRIBUTE = "ATR_TABLE_TO_CLASS_ATTRIBUTE";

	@RBEntry("继承自父项的属性")
	public static final String ATR_TABLE_INHERITED_ATTRIBUTE = "ATR_TABLE_INHERITED_ATTRIBUTE";

	/**
	 * This icon sits apart from its sibling insertClfNode keys. Field order has no effect on
	 * lookup; only the key string matters.
	 */
	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String CREATE_NODE_ICON = "csm.insertClfNode.icon";

	@RBEntry("删除")
	public static final String DELETE_NODE_DESC = "csm.deleteClfNode.description";

	@RBEntry("删除")
	public static final String DELETE_NODE_TITLE = "csm.deleteClfNode.title";

	@RBEntry("删除")
	public static final String DELETE_NODE_TOOLTIP = "csm.deleteClfNode.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String DELETE_NODE_ICON = "csm.deleteClfNode.icon";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_DESC = "csm.pasteClfNode.description";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_TITLE = "csm.pasteClfNode.title";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_TOOLTIP = "csm.pasteClfNode.tooltip";

	/**
	 * The row variant (pasteClfNodeRow) and the toolbar variant (pasteClfNode) use the same image.
	 * Each keeps its own icon key.
	 */
	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PASTE_NODE_ROW_ICON = "csm.pasteClfNodeRow.icon";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_ROW_DESC = "csm.pasteClfNodeRow.description";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_ROW_TITLE = "csm.pasteClfNodeRow.title";

	@RBEntry("粘贴")
	public static final String PASTE_NODE_ROW_TOOLTIP = "csm.pasteClfNodeRow.tooltip";

	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PASTE_NODE_ICON = "csm.pasteClfNode.icon";

	/**
	 * Expand all uses new_choice.gif and collapse all uses new_group.gif. The single-node expand
	 * and collapse entries further down reuse the same two images.
	 */
	@RBEntry("全部展开")
	public static final String EXPANDALL_NODE_DESC = "csm.expandAllClfNode.description";

	@RBEntry("全部展开")
	public static final String EXPANDALL_NODE_TITLE = "csm.expandAllClfNode.title";

	@RBEntry("全部展开")
	public static final String EXPANDALL_NODE_TOOLTIP = "csm.expandAllClfNode.tooltip";

	@RBEntry("new_choice.gif")
	@RBPseudo(false)
	public static final String EXPANDALL_NODE_ICON = "csm.expandAllClfNode.icon";

	@RBEntry("全部折叠 ")
	public static final String COLLAPSEALL_NODE_DESC = "csm.collapseAllClfNode.description";

	@RBEntry("全部折叠")
	public static final String COLLAPSEALL_NODE_TITLE = "csm.collapseAllClfNode.title";

	@RBEntry("全部折叠")
	public static final String COLLAPSEALL_NODE_TOOLTIP = "csm.collapseAllClfNode.tooltip";

	@RBEntry("new_group.gif")
	@RBPseudo(false)
	public static final String COLLAPSEALL_NODE_ICON = "csm.collapseAllClfNode.icon";

	// Tab Name and titles...
	@RBEntry("分类树")
	public static final String CLASSIFICATION_TREE_TITLE = "csm.clfTree.title";

	/**
	 * The tree column header uses the same text as NODE_DISPLAY_TYPE_LABEL.
	 */
	@RBEntry("类")
	public static final String CLASSIFICATION_TREE_COLUMN_NAME = "csm.clfTreeColumnName.title";

	// Help text displayed before classification tree...
	@RBEntry("要查看现有节点的相关信息，请在结构中选择该节点。")
	public static final String CSM_HELP_TEXT_ROW1 = "CSM_HELP_TEXT_ROW1";

	/**
	 * This help row names the insert action by its displayed title in quotation marks. If the
	 * CREATE_NODE_TITLE text changes, this sentence should be updated to match.
	 */
	@RBEntry("要添加子节点，请选择其父节点，然后单击“插入节点”操作。")
	public static final String CSM_HELP_TEXT_ROW2 = "CSM_HELP_TEXT_ROW2";

	// Toolbar options defined for Properties Tab Table
	@RBEntry("展开")
	public static final String EXPAND_NODE_DESC = "csm.expandClfNode.description";

	@RBEntry("展开")
	public static final String EXPAND_NODE_TITLE = "csm.expandClfNode.title";

	@RBEntry("展开")
	public static final String EXPAND_NODE_TOOLTIP = "csm.expandClfNode.tooltip";

	@RBEntry("new_choice.gif")
	@RBPseudo(false)
	public static final String EXPAND_NODE_ICON = "csm.expandClfNode.icon";

	@RBEntry("折叠")
	public static final String COLLAPSE_NODE_DESC = "csm.collapseClfNode.description";

	@RBEntry("折叠")
	public static final String COLLAPSE_NODE_TITLE = "csm.collapseClfNode.title";

	@RBEntry("折叠")
	public static final String COLLAPSE_NODE_TOOLTIP = "csm.collapseClfNode.tooltip";

	@RBEntry("new_group.gif")
	@RBPseudo(false)
	public static final String COLLAPSE_NODE_ICON = "csm.collapseClfNode.icon";

	/**
	 * The group title key stands alone, apart from the tab keys under csm.clfNodeProperties that
	 * follow.
	 */
	@RBEntry("属性")
	public static final String PROPERTIES_GROUP_TITLE = "PROPERTIES_GROUP_TITLE";

	@RBEntry("属性")
	public static final String PROPERTIES_TAB_DESC = "csm.clfNodeProperties.description";

	@RBEntry("属性")
	public static final String PROPERTIES_TAB_TITLE = "csm.clfNodeProperties.title";

	@RBEntry("属性")
	public static final String PROPERTIES_TAB_TOOLTIP = "csm.clfNodeProperties.tooltip";

	// Error message when CSM layout is not found
	@RBEntry("找不到 CSM 布局。请与系统管理员联系。")
	public static final String CSM_NOLAYOUT_MSG = "CSM_NOLAYOUT_MSG";

	/**
	 * The action name here is dotted (node.attribute.multiedit), so the property suffix is the
	 * last segment of the key.
	 */
	@RBEntry("属性")
	public static final String ATTR_TAB_DESC = "csm.node.attribute.multiedit.description";

	@RBEntry("属性")
	public static final String ATTR_TAB_TITLE = "csm.node.attribute.multiedit.title";

	@RBEntry("属性")
	public static final String ATTR_TAB_TOOLTIP = "csm.node.attribute.multiedit.tooltip";

	@RBEntry("访问控制")
	public static final String ACCESSCONTROL_TAB_DESC = "csm.clfAccessControl.description";

	@RBEntry("访问控制")
	public static final String ACCESSCONTROL_TAB_TITLE = "csm.clfAccessControl.title";

	@RBEntry("访问控制")
	public static final String ACCESSCONTROL_TAB_TOOLTIP = "csm.clfAccessControl.tooltip";

	/**
	 * Type label shown for a node, with the same text as the tree column header.
	 */
	@RBEntry("类")
	public static final String NODE_DISPLAY_TYPE_LABEL = "NODE_DISPLAY_TYPE_LABEL";

	// Paste Alert Msgs
	@RBEntry("选择要执行粘贴操作的目标节点。")
	public static final String PASTE_ALERT_MSG_1 = "PasteAlert1";

	/**
	 * The two paste alerts cover selection errors: the first when no target node is selected, the
	 * second when more than one is.
	 */
	@RBEntry("粘贴操作只能选择一个目标节点。")
	public static final String PASTE_ALERT_MSG_2 = "PasteAlert2";

	// Paste Validation Msg
	@RBEntry("剪贴板中没有对象。")
	public static final String PASTE_VALIDATION_MSG_1 = "PasteValidationMSG1";

	/**
	 * The numbered validation messages cover, in order: an empty clipboard, a non-classification
	 * node, pasting into the current parent, and pasting a parent into its own child.
	 */
	@RBEntry("不能复制此树中的非分类节点。")
	public static final String PASTE_VALIDATION_MSG_2 = "PasteValidationMSG2";

	@RBEntry("不能将对象粘贴至当前父节点。粘贴无法完成。")
	public static final String PASTE_VALIDATION_MSG_3 = "PasteValidationMSG3";

	@RBEntry("不能将父对象粘贴至子节点。粘贴无法完成。")
	public static final String PASTE_VALIDATION_MSG_4 = "PasteValidationMSG4";

	@RBEntry("不能将对象粘贴至本身。粘贴无法完成。")
	public static final String PASTE_TO_SELF = "PasteToSelf";

	/**
	 * The Multi and Single variants differ only in whether several nodes or one node were being
	 * pasted.
	 */
	@RBEntry("其中一个要粘贴的节点已删除。粘贴无法完成。")
	public static final String PASTE_VALIDATION_DELETED_NODE_MULTI = "PasteValidationDeletedNodeMulti";

	@RBEntry("要粘贴的节点已删除。粘贴无法完成。")
	public static final String PASTE_VALIDATION_DELETED_NODE_SINGLE = "PasteValidationDeletedNodeSingle";

	@RBEntry("目标节点已不存在。粘贴无法完成。")
	public static final String PASTE_VALIDATION_DELETED_TARGET = "PasteValidationDeletedTarget";

	@RBEntry("删除")
	public static final String LISTDELETE_NODE_DESC = "csm.deleteClfNodeRow.description";

	@RBEntry("删除")
	public static final String LISTDELETE_NODE_TITLE = "csm.deleteClfNodeRow.title";

	@RBEntry("删除")
	public static final String LISTDELETE_NODE_TOOLTIP = "csm.deleteClfNodeRow.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String LISTDELETE_NODE_ICON = "csm.deleteClfNodeRow.icon";

	/**
	 * The delete confirmation warns that parts may be classified under the selected node and that
	 * its children are deleted too.
	 */
	@RBEntry("确定要删除选定对象及其子项? 可能存在根据选定节点分类的零件。")
	public static final String CSM_CONFIRM_DELETE = "CSM_CONFIRM_DELETE";

	@RBEntry("添加属性至类")
	public static final String ADD_ATTRIBUTE_DESC = "csm.addAttribute.description";

	/**
	 * The title takes {0}, placed where the target is named, while the matching description and
	 * tooltip are fixed text.
	 */
	@RBEntry("添加属性至 {0}")
	public static final String ADD_ATTRIBUTE_TITLE = "csm.addAttribute.title";

	@RBEntry("添加属性至类")
	public static final String ADD_ATTRIBUTE_TOOLTIP = "csm.addAttribute.tooltip";

	/**
	 * Attribute actions use .png images, while the node actions above use .gif.
	 */
	@RBEntry("attribute_add.png")
	@RBPseudo(false)
	public static final String ADD_ATTRIBUTE_ICON = "csm.addAttribute.icon";

	@RBEntry("移除选定属性自此类")
	public static final String REMOVE_ATTRIBUTE_DESC = "csm.deleteAttribute.description";

	@RBEntry("移除属性")
	public static final String REMOVE_ATTRIBUTE_TITLE = "csm.deleteAttribute.title";

	@RBEntry("移除选定属性自此类")
	public static final String REMOVE_ATTRIBUTE_TOOLTIP = "csm.deleteAttribute.tooltip";

	@RBEntry("attribute_remove.png")
	@RBPseudo(false)
	public static final String REMOVE_ATTRIBUTE_ICON = "csm.deleteAttribute.icon";

	/**
	 * A moreurlinfo value is a window feature string for the action's popup. Here it gives a
	 * window 550 wide and 220 high.
	 */
	@RBEntry("height=220,width=550")
	@RBPseudo(false)
	public static final String REMOVE_ATTRIBUTE_LIGHTBOX_SIZE = "csm.deleteAttribute.moreurlinfo";

	@RBEntry("收集公用属性")
	public static final String COLLECT_ATTRIBUTES_DESC = "csm.collectAttributes.description";

	@RBEntry("收集属性")
	public static final String COLLECT_ATTRIBUTES_TITLE = "csm.collectAttributes.title";

	@RBEntry("收集公用属性")
	public static final String COLLECT_ATTRIBUTES_TOOLTIP = "csm.collectAttributes.tooltip";

	@RBEntry("attributes_collect.png")
	@RBPseudo(false)
	public static final String COLLECT_ATTRIBUTES_ICON = "csm.collectAttributes.icon";

	/**
	 * This title and the message below form one confirmation for collecting attributes.
	 */
	@RBEntry("确认: 确定要收集其子节点的所有公用属性?")
	public static final String CONFIRM_COLLECT_ATTR_TITLE = "CONFIRM_COLLECT_ATTR_TITLE";

	/**
	 * The Java escape \n puts a line break into the text, so the question appears on its own line.
	 */
	@RBEntry("此操作会添加选定节点下的所有特定于直属子节点的属性，并且无撤消操作。\n是否继续?")
	public static final String CONFIRM_COLLECT_ATTR_MSG = "CONFIRM_COLLECT_ATTR_MSG";

	@RBEntry("要收集属性的节点不存在。")
	public static final String COLLECT_ATT_NODE_NOT_EXIST_ERR_MSG = "COLLECT_ATT_NODE_NOT_EXIST_ERR_MSG";

	/**
	 * {0} receives the node whose direct children had no attributes in common.
	 */
	@RBEntry("'{0}' 的直属子节点无任何公用属性。")
	public static final String COLLECT_ATT_NO_COMMON_ATT_ERR_MSG = "COLLECT_ATT_NO_COMMON_ATT_ERR_MSG";

	@RBEntry("无公用属性")
	public static final String COLLECT_ATT_NO_COMMON_ATT_ERR_TITLE = "COLLECT_ATT_NO_COMMON_ATT_ERR_TITLE";

	/**
	 * The placeholders are numbered out of textual order: {0} is the node and {1} is the count.
	 * For example, a node with arguments node and 4 produces text saying 4 common attributes were
	 * collected into that node.
	 */
	@RBEntry("从直属子节点收集了 {1} 个公用属性至 '{0}'。")
	public static final String COLLECT_ATT_COMMON_ATT_SUCCESS_MSG = "COLLECT_ATT_COMMON_ATT_SUCCESS_MSG";

	@RBEntry("公用属性收集成功。")
	public static final String COLLECT_ATT_COMMON_ATT_SUCCESS_TITLE = "COLLECT_ATT_COMMON_ATT_SUCCESS_TITLE";

	@RBEntry("移动属性至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_DESC = "csm.moveAttributeToParent.description";

	@RBEntry("移至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_TITLE = "csm.moveAttributeToParent.title";

	@RBEntry("移动属性至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_TOOLTIP = "csm.moveAttributeToParent.tooltip";

	@RBEntry("attribute_moveup.png")
	@RBPseudo(false)
	public static final String MOVE_ATTRIBUTE_TO_PARENT_ICON = "csm.moveAttributeToParent.icon";

	/**
	 * The Row variant of move-to-parent repeats the toolbar variant's texts and icon under its own
	 * action name.
	 */
	@RBEntry("移动属性至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_ROW_DESC = "csm.moveAttributeToParentRow.description";

	@RBEntry("移至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_ROW_TITLE = "csm.moveAttributeToParentRow.title";

	@RBEntry("移动属性至父项")
	public static final String MOVE_ATTRIBUTE_TO_PARENT_ROW_TOOLTIP = "csm.moveAttributeToParentRow.tooltip";

	@RBEntry("attribute_moveup.png")
	@RBPseudo(false)
	public static final String MOVE_ATTRIBUTE_TO_PARENT_ROW_ICON = "csm.moveAttributeToParentRow.icon";

	@RBEntry("根节点")
	public static final String ROOT_NODE = "ROOT_NODE";

	/**
	 * This message is shown when an action is attempted on the root node, labelled by ROOT_NODE
	 * above.
	 */
	@RBEntry("不能对根节点执行此操作。")
	public static final String CSM_ROOTNODE_VALIDATION_MSG = "CSM_ROOTNODE_VALIDATION_MSG";

	@RBEntry("复制")
	public static final String COPY_NODE_DESC = "csm.copyClfNode.description";

	@RBEntry("复制")
	public static final String COPY_NODE_TITLE = "csm.copyClfNode.title";

	/**
	 * Here the tooltip text ("copy selected objects") is longer than the title and description.
	 */
	@RBEntry("复制选定对象")
	public static final String COPY_NODE_TOOLTIP = "csm.copyClfNode.tooltip";

	@RBEntry("copy.gif")
	@RBPseudo(false)
	public static final String COPY_NODE_ICON = "csm.copyClfNode.icon";

	@RBEntry("复制")
	public static final String COPY_NODE_ROW_DESC = "csm.copyClfNodeRow.description";

	@RBEntry("复制")
	public static final String COPY_NODE_ROW_TITLE = "csm.copyClfNodeRow.title";

	@RBEntry("复制选定对象")
	public static final String COPY_NODE_ROW_TOOLTIP = "csm.copyClfNodeRow.tooltip";

	@RBEntry("copy.gif")
	@RBPseudo(false)
	public static final String COPY_NODE_ROW_ICON = "csm.copyClfNodeRow.icon";

	@RBEntry("剪切")
	public static final String CUT_NODE_DESC = "csm.cutClfNode.description";

	@RBEntry("剪切")
	public static final String CUT_NODE_TITLE = "csm.cutClfNode.title";

	/**
	 * As with copy, the cut tooltip says "cut selected objects" while the title is the single
	 * verb.
	 */
	@RBEntry("剪切选定对象")
	public static final String CUT_NODE_TOOLTIP = "csm.cutClfNode.tooltip";

	@RBEntry("cut.gif")
	@RBPseudo(false)
	public static final String CUT_NODE_ICON = "csm.cutClfNode.icon";

	@RBEntry("剪切")
	public static final String CUT_NODE_ROW_DESC = "csm.cutClfNodeRow.description";

	@RBEntry("剪切")
	public static final String CUT_NODE_ROW_TITLE = "csm.cutClfNodeRow.title";

	@RBEntry("剪切选定对象")
	public static final String CUT_NODE_ROW_TOOLTIP = "csm.cutClfNodeRow.tooltip";

	@RBEntry("cut.gif")
	@RBPseudo(false)
	public static final String CUT_NODE_ROW_ICON = "csm.cutClfNodeRow.icon";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_ROW_DESC = "csm.insertClfNodeRow.description";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_ROW_TITLE = "csm.insertClfNodeRow.title";

	@RBEntry("插入节点")
	public static final String CREATE_NODE_ROW_TOOLTIP = "csm.insertClfNodeRow.tooltip";

	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String CREATE_NODE_ROW_ICON = "csm.insertClfNodeRow.icon";

	@RBEntry("选择要执行插入操作的目标节点。")
	public static final String INSERT_ALERT_MSG_1 = "INSERT_ALERT_MSG_1";

	@RBEntry("使用“插入节点”操作时只能选择一个目标节点。")
	public static final String INSERT_ALERT_MSG_2 = "INSERT_ALERT_MSG_2";

	/**
	 * This alert covers the case where a node already exists under the root and the root is chosen
	 * again as the insert target.
	 */
	@RBEntry("已经为根节点创建了一个节点。请选择其他节点。")
	public static final String INSERT_ALERT_MSG_3 = "INSERT_ALERT_MSG_3";

	/**
	 * Takes two arguments: {0} is the entered display name and {1} is the allowed maximum. For
	 * example, arguments "Bolts" and 60 show the name in quotes followed by the number 60. The \"
	 * escapes produce literal double quotes.
	 */
	@RBEntry("显示名称超过最大长度。输入的显示名称: \"{0}\"。允许的最大长度为 {1}。")
	public static final String DISPLAY_NAME_EXCEEDS_MAX_LEN = "DISPLAY_NAME_EXCEEDS_MAX_LEN";

	@RBEntry("关键字超过最大长度限制。输入的关键字: \"{0}\"。允许的最大长度为 {1}。")
	public static final String KEYWORDS_EXCEEDS_MAX_LEN = "KEYWORDS_EXCEEDS_MAX_LEN";

	/**
	 * The text states the rule it reports: keywords must be alphanumeric and separated by spaces.
	 * KEYWORDS_HELP_TEXT below gives the same rule as guidance.
	 */
	@RBEntry("无效的关键字: \"{0}\"。关键字必须是由空格分隔的字母数字字符。")
	public static final String KEYWORDS_MUST_BE_ALPHANUMERIC = "KEYWORDS_MUST_BE_ALPHANUMERIC";

	@RBEntry("说明超过最大长度。允许的最大长度为 {1}。")
	public static final String DESCRIPTION_EXCEEDS_MAX_LEN = "DESCRIPTION_EXCEEDS_MAX_LEN";

	/**
	 * The help text also tells the user that node keywords are included in search.
	 */
	@RBEntry("请用空格分隔关键字。节点关键字在搜索范围内。")
	public static final String KEYWORDS_HELP_TEXT = "KEYWORDS_HELP_TEXT";

	@RBEntry("全局属性")
	public static final String GLOBAL_ATTRIBUTE_LABEL = "GLOBAL_ATTRIBUTE_LABEL";

	@RBEntry("显示名称")
	public static final String DISPLAY_NAME_LABEL = "DISPLAY_NAME_LABEL";

	@RBEntry("说明")
	public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

	@RBEntry("属性")
	public static final String ATTR_PROPERTIES_LABEL = "ATTR_PROPERTIES_LABEL";

	@RBEntry("高级属性")
	public static final String ATTR_ADV_PROPERTIES_LABEL = "ATTR_ADV_PROPERTIES_LABEL";

	@RBEntry("属性")
	public static final String ATTR_PROPERTIES_GROUP_TITLE = "ATTR_PROPERTIES_GROUP_TITLE";

	@RBEntry("属性")
	public static final String ATTR_PROPERTIES_TAB_DESC = "csm.attributeProperties.description";

	@RBEntry("属性")
	public static final String ATTR_PROPERTIES_TAB_TITLE = "csm.attributeProperties.title";

	@RBEntry("属性")
	public static final String ATTR_PROPERTIES_TAB_TOOLTIP = "csm.attributeProperties.tooltip";

	@RBEntry("名称")
	public static final String ATTRIBUTE_DISPLAY_NAME = "ATTRIBUTE_DISPLAY_NAME";

	@RBEntry("属性")
	public static final String ATTRIBUTE_DISPLAY_TYPE_LABEL = "ATTRIBUTE_DISPLAY_TYPE_LABEL";

	/**
	 * The confirmation explains that moving an attribute from a sibling to the parent makes every
	 * sibling inherit it.
	 */
	@RBEntry("您打算移动的属性位于一个同级节点。此操作会将该属性移动至父节点，所有同级节点都将继承该属性。是否仍要继续?")
	public static final String CONFIRM_MOVE_ATTR_MSG = "CONFIRM_MOVE_ATTR_MSG";

	/**
	 * This and the next two messages give three different reasons a move is refused: inherited,
	 * modeled, protected. Each puts the attribute name in {0}.
	 */
	@RBEntry("无法移动属性 \"{0}\"，因为它继承自父项类型。")
	public static final String MOVE_ATTR_INHERITED_ERR_MSG = "MOVE_ATTR_INHERITED_ERR_MSG";

	@RBEntry("无法移动属性 \"{0}\"，因为它已被模型化。")
	public static final String MOVE_ATTR_MODELED_ERR_MSG = "MOVE_ATTR_MODELED_ERR_MSG";

	@RBEntry("无法移动属性 \"{0}\"，因为它已被保护。")
	public static final String MOVE_ATTR_PROTECTED_ERR_MSG = "MOVE_ATTR_PROTECTED_ERR_MSG";

	@RBEntry("未选定属性。")
	public static final String MOVE_ATT_NOT_SPECIFIED_ERR_MSG = "MOVE_ATT_NOT_SPECIFIED_ERR_MSG";

	/**
	 * The two messages cover selection errors for a move: no attribute selected, or more than one.
	 */
	@RBEntry("选定多个属性进行移动。请选择一个属性进行移动。")
	public static final String MOVE_ATT_MULTIPLE_ERR_MSG = "MOVE_ATT_MULTIPLE_ERR_MSG";

	@RBEntry("新建全局属性")
	public static final String NEW_GLOBAL_ATTRIBUTE_TITLE = "csm.newGlobalAttribute.title";

	@RBEntry("文件夹位置")
	public static final String FOLDER_LOCATION = "FOLDER_LOCATION";

	@RBEntry("显示名称")
	public static final String DISPLAY_NAME = "DISPLAY_NAME";

	@RBEntry("数据类型")
	public static final String DATA_TYPE = "DATA_TYPE";

	@RBEntry("测量数量")
	public static final String QUANTITY_OF_MEASURE = "QUANTITY_OF_MEASURE";

	/**
	 * Popup size for the new global attribute window, 380 wide and 275 high. Unlike the other size
	 * strings, this one has a space after each equals sign.
	 */
	@RBEntry("height= 275,width= 380")
	@RBPseudo(false)
	public static final String CSM_NEWGLOBALATTRIBUTE_MOREURLINFO = "csm.newGlobalAttribute.moreurlinfo";

	@RBEntry("create_tbar.gif")
	@RBPseudo(false)
	public static final String CSM_NEWGLOBALATTRIBUTE_ICON = "csm.newGlobalAttribute.icon";

	@RBEntry("创建新的全局属性")
	public static final String CSM_NEWGLOBALATTRIBUTE_TOOLTIP = "csm.newGlobalAttribute.tooltip";

	/**
	 * Prompt shown when no quantity of measure has been chosen, matching the QUANTITY_OF_MEASURE
	 * label.
	 */
	@RBEntry("请选择测量数量")
	public static final String QOM_IS_BLANK = "QOM_IS_BLANK";
	
	@RBEntry("查看信息")
	public static final String INFO_ACTION = "INFO_ACTION";
	
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String CSM_EDIT_NODE_ACTION_ICON = "csm.editCSMNode.icon";
	
	@RBEntry("编辑")
	public static final String CSM_EDIT_NODE_ACTION_DESC = "csm.editCSMNode.description";
	
	@RBEntry("编辑")
	public static final String CSM_EDIT_NODE_ACTION_TIP = "csm.editCSMNode.tooltip";
	
	/**
	 * Display name of the classification administrator group, referred to by the add and remove
	 * user texts below.
	 */
	@RBEntry("分类管理员")
	public static final String CSM_ADMIN_GROUP = "CSM_ADMIN_GROUP";
	
	// Private Constants
	@RBEntry("添加用户")
	public static final String PRIVATE_CONSTANT_3 = "csm.addToClfAdmin.description";

	/**
	 * PRIVATE_CONSTANT_3 to _5 carry the keys for adding a user. PRIVATE_CONSTANT_0 to _2 below
	 * carry the keys for removing one. The numbers do not follow field order, so look keys up by
	 * their string, not by position.
	 */
	@RBEntry("adduser.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "csm.addToClfAdmin.icon";

	@RBEntry("添加用户至管理员组")
	public static final String PRIVATE_CONSTANT_5 = "csm.addToClfAdmin.tooltip";
	
	@RBEntry("移除用户")
	public static final String PRIVATE_CONSTANT_0 = "csm.removeFromClfAdmin.description";

	@RBEntry("removeuser.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_1 = "csm.removeFromClfAdmin.icon";

	@RBEntry("移除用户自管理员组")
	public static final String PRIVATE_CONSTANT_2 = "csm.removeFromClfAdmin.tooltip";
	
	// For Removal of Users from CLF Admin group using UI
	@RBEntry("移除用户自管理员组")
	public static final String REMOVE_FROM_ADMIN_ROW_DESCRIPTION = "csm.removeRowFromClfAdmin.description";

	/**
	 * The row-level remove action reuses removeuser.gif and repeats the remove tooltip text as its
	 * description.
	 */
	@RBEntry("removeuser.gif")
	@RBPseudo(false)
	public static final String REMOVE_FROM_ADMIN_ROW_ICON = "csm.removeRowFromClfAdmin.icon";

	@RBEntry("移除用户自管理员组")
	public static final String REMOVE_FROM_ADMIN_ROW_TOOLTIP = "csm.removeRowFromClfAdmin.tooltip";
	
	@RBEntry("将用户添加至分类管理员组")
	public static final String CLF_ADD_USER_TITLE = "CLF_ADD_USER_TITLE"; 
	

	/**
	 * The export keys start with the object prefix, while import and the CSV and XML exports use
	 * csm. The prefix is part of each key and must match whatever requests it.
	 */
	@RBEntry("导出")
	public static final String EXPORT_STRUCTURE = "object.csmExport.title";

	@RBEntry("导出")
	public static final String EXPORT_STRUCTURE_TOOLTIP = "object.csmExport.tooltip";

	@RBEntry("导出")
	public static final String EXPORT_STRUCTURE_DESC = "object.csmExport.description";

	@RBEntry("export.png")
	@RBPseudo(false)
	public static final String EXPORT_STRUCTURE_ICON = "object.csmExport.icon";

	
	@RBEntry("导入")
	public static final String IMPORT_STRUCTURE = "csm.csmImport.title";

	@RBEntry("导入 ")
	public static final String IMPORT_STRUCTURE_TOOLTIP = "csm.csmImport.tooltip";

	@RBEntry("导入 ")
	public static final String IMPORT_STRUCTURE_DESC = "csm.csmImport.description";

	@RBEntry("import.gif")
	@RBPseudo(false)
	public static final String IMPORT_STRUCTURE_ICON = "csm.csmImport.icon";

	/**
	 * The CSV and XML exports share export.png with the generic export action and differ only in
	 * their text.
	 */
	@RBEntry("导出为 CSV")
	public static final String EXPORT_STRUCTURE_TO_CSV = "csm.exportToCSV.title";

	@RBEntry("导出为 CSV")
	public static final String EXPORT_STRUCTURE_TO_CSV_TOOLTIP = "csm.exportToCSV.tooltip";

	@RBEntry("导出为 CSV")
	public static final String EXPORT_STRUCTURE_TO_CSV_DESC = "csm.exportToCSV.description";

	@RBEntry("export.png")
	@RBPseudo(false)
	public static final String EXPORT_STRUCTURE_TO_CSV_ICON = "csm.exportToCSV.icon";

	@RBEntry("导出为 XML")
	public static final String EXPORT_STRUCTURE_TO_XML = "csm.exportToXML.title";

	@RBEntry("导出为 XML")
	public static final String EXPORT_STRUCTURE_TO_XML_TOOLTIP = "csm.exportToXML.tooltip";

	@RBEntry("导出为 XML")
	public static final String EXPORT_STRUCTURE_TO_XML_DESC = "csm.exportToXML.description";

	@RBEntry("export.png")
	@RBPseudo(false)
	public static final String EXPORT_STRUCTURE_TO_XML_ICON = "csm.exportToXML.icon";

	@RBEntry("查看信息")
	public static final String VIEW_INFO_ACTION = "csm.attributeInfo.title";

	@RBEntry("查看信息")
	public static final String VIEW_INFO_ACTION_TOOLTIP = "csm.attributeInfo.tooltip";

	@RBEntry("查看信息")
	public static final String VIEW_INFO_ACTION_DESC = "csm.attributeInfo.description";

	@RBEntry("details.gif")
	@RBPseudo(false)
	public static final String VIEW_INFO_ICON = "csm.attributeInfo.icon";

	/**
	 * Explains that a user cannot be removed from this UI because the user reached the
	 * administrator group through a group. The participant management UI must be used instead.
	 */
	@RBEntry("以下用户所属的组已添加至分类管理员的组。请使用“参与者管理”UI 将此组/用户从分类管理员的组中移除。")
	public static final String WARNING_USER_NOT_REMOVED = "WARNING_USER_NOT_REMOVED";

	@RBEntry("导出分类结构时出错。请与系统管理员联系。")
	public static final String EXPORT_FAILED = "EXPORT_FAILED";

	/**
	 * The warning states that importing overwrites the existing classification structure and
	 * cannot be undone.
	 */
	@RBEntry("导入操作将覆盖现有分类结构。此操作无法撤消。是否继续?")
	public static final String IMPORT_CLASSIFICATION_WARNING_MSG = "IMPORT_CLASSIFICATION_WARNING_MSG";

	@RBEntry("文件:")
	public static final String SELECT_FILE_IMPORT = "SELECT_FILE_IMPORT";

	/**
	 * The accepted types named here, .jar and .zip, are the same ones listed in IMPORT_FILE_TYPES.
	 */
	@RBEntry("文件必须为 .jar  或 .zip 类型。")
	public static final String IMPORT_FILE_ERROR_MSG = "IMPORT_FILE_ERROR_MSG";

	@RBEntry("(.jar, .zip)")
	public static final String IMPORT_FILE_TYPES = "IMPORT_FILE_TYPES";

	/**
	 * The import popup opens 500 wide and 350 high.
	 */
	@RBEntry("height=350,width=500")
	@RBPseudo(false)
	public static final String IMPORT_WINDOW_SIZE = "csm.csmImport.moreurlinfo";

	@RBEntry("导入成功")
	public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";

	@RBEntry("导入失败。有关详细信息，请查看方法服务器日志。")
	public static final String IMPORT_FAILED_MSG = "IMPORT_FAILED_MSG";
	
	/**
	 * This failure is reported when the uploaded archive contains no XML file.
	 * IMPORT_INVALID_XML_MSG below covers an XML file that is present but invalid, naming it in
	 * {0}.
	 */
	@RBEntry("导入无法继续，因为上载的 ZIP/JAR 文件中没有 XML 文件。")
	public static final String IMPORT_NO_XML_MSG = "IMPORT_NO_XML_MSG";

	@RBEntry("对于导入分类结构，文件 '{0}' 不是有效的 XML。")
	public static final String IMPORT_INVALID_XML_MSG = "IMPORT_INVALID_XML_MSG";
	
	// Confirmation buttons.
	@RBEntry("是")
	public static final String CSM_CONFIRM_YES_BUTTON = "CSM_CONFIRM_YES_BUTTON";

	@RBEntry("否")
	public static final String CSM_CONFIRM_NO_BUTTON = "CSM_CONFIRM_NO_BUTTON";

	@RBEntry("取消")
	public static final String CSM_CONFIRM_CANCEL_BUTTON = "CSM_CONFIRM_CANCEL_BUTTON";

	// Paste Confirmation Msg
	@RBEntry("是否要粘贴所有与节点关联的属性和约束?")
	public static final String PASTE_CONFIRM_MSG_TITLE = "PASTE_CONFIRM_MSG_TITLE";

	/**
	 * Explains both answers to PASTE_CONFIRM_MSG_TITLE. Yes pastes the node with its attributes
	 * and constraints; No pastes the node alone.
	 */
	@RBEntry("如果选择“是”，所有属性和约束将与节点一起粘贴。如果选择“否”，将只粘贴节点，而不粘贴属性和约束。")
	public static final String PASTE_CONFIRM_MSG = "PASTE_CONFIRM_MSG";

	@RBEntry("无法删除属性")
	public static final String UNABLE_DELETE_ATTR = "UNABLE_DELETE_ATTR";

	/**
	 * These keys use the part prefix because they label wizard steps on parts rather than on
	 * classification nodes.
	 */
	@RBEntry("设置分类属性")
	public static final String CLASSIFICATION_ATTR_STEP_DESC =  "part.setClassificationAttributesWizStep.description";
	
	@RBEntry("设置分类属性")
	public static final String CLASSIFICATION_ATTR_STEP_TITLE = "part.setClassificationAttributesWizStep.title";
	
	@RBEntry("设置分类属性")
	public static final String CLASSIFICATION_ATTR_STEP_TOOLTIP = "part.setClassificationAttributesWizStep.tooltip";
	
	
	/**
	 * The multi-part variant reuses the same text and adds an icon, classify.gif.
	 */
	@RBEntry("设置分类属性")
	public static final String SET_ATTR__STEP_TITLE = "part.setClassificationAttributesForMultiPart.title";
	
	@RBEntry("设置分类属性")
	public static final String SET_ATTR__STEP_DESC = "part.setClassificationAttributesForMultiPart.description";
	
	@RBEntry("设置分类属性")
	public static final String SET_ATTR__STEP_TOOLTIP = "part.setClassificationAttributesForMultiPart.tooltip";
	
	@RBEntry("classify.gif")
	@RBPseudo(false)
	public static final String SET_ATTR__STEP_ICON = "part.setClassificationAttributesForMultiPart.icon";
	
	/**
	 * Only the title of this step differs ("select classification"); its description and tooltip
	 * say "set classification attributes".
	 */
	@RBEntry("选择分类")
	public static final String SELECT_ATTR__STEP_TITLE = "part.selectClassificationAttributesForMultiPartWizStep.title";
	
	@RBEntry("设置分类属性")
	public static final String SELECT_ATTR__STEP_DESC = "part.selectClassificationAttributesForMultiPartWizStep.description";
	
	/**
	 * PRIVATE_CONSTANT_TOOLTIP carries the tooltip key for the select step above.
	 */
	@RBEntry("设置分类属性")
	public static final String PRIVATE_CONSTANT_TOOLTIP = "part.selectClassificationAttributesForMultiPartWizStep.tooltip";
	
	
	@RBEntry("属性")
	public static final String ATTRIBUTES_MULTIPARTCREATE_GROUP_TITLE =  "ATTRIBUTES_MULTIPARTCREATE_GROUP_TITLE";



	/**
	 * A blank line between an annotation and its field does not affect Java, so this entry still
	 * belongs to the constant below.
	 */
	@RBEntry("在部件按照节点分类时，不能更改节点的内部名称。")

	public static final String PART_IS_CLASSIFIED_AGAINST_NODE_ERR_MSG = "PART_IS_CLASSIFIED_AGAINST_NODE_ERR_MSG";

	/**
	 * This message and the next report structure rules: only one classification structure under
	 * the root, and only one layout per classification node.
	 */
	@RBEntry("分类结构已存在于根节点之下。")
	public static final String MULTIPLE_CLASSIFICATION_STRUCTURE_ERR_MSG = "MULTIPLE_CLASSIFICATION_STRUCTURE_ERR_MSG";

	@RBEntry("分类节点不支持多个布局。")
	public static final String MULTIPLE_CLASSIFICATION_LAYOUTS_ERR_MSG = "MULTIPLE_CLASSIFICATION_LAYOUTS_ERR_MSG";

	@RBEntry("内部名称")
	public static final String INTERNAL_NAME_LABEL = "INTERNAL_NAME_LABEL";
	
	/**
	 * Access message for a utility that only site administrators may run.
	 */
	@RBEntry("只有站点管理员才能运行此实用程序。")
	public static final String UNAUTHORIZED_ACCESS = "UNAUTHORIZED_ACCESS";
	
	/**
	 * {0} receives the file type being uploaded, as in the import texts above.
	 */
	@RBEntry("您试图上载的 {0} 文件无效。")
	public static final String ERR_MESSAGE_MINIMUM_FILE_SIZE = "ERR_MESSAGE_MINIMUM_FILE_SIZE";

}
