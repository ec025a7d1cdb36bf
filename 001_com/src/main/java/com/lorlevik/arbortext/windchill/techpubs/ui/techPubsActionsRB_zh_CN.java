/*
 * Supplies the Simplified Chinese (zh_CN) texts for technical publication actions, object panel
 * tabs and wizard fields as a Windchill list resource bundle. Each public constant holds a lookup
 * key, and the RBEntry annotation above it holds the value returned for that key in this locale.
 * Most keys follow a prefix.action.property pattern, so one action gets separate title,
 * description, tooltip, icon and window-size entries. Later keys are bare names used for wizard
 * labels and choices. The class has no state and no methods, and is read only through bundle
 * lookups by key.
 */
package com.lorlevik.arbortext.windchill.techpubs.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle techPubsActionsRB, and the _zh_CN suffix ties this class to that
 * bundle's family, so zh_CN lookups resolve here.
 */
@RBUUID("com.lorlevik.arbortext.windchill.techpubs.ui.techPubsActionsRB")
public final class techPubsActionsRB_zh_CN extends WTListResourceBundle {
	
	//panel action icons
	@RBEntry("新建模板")
	public static final String PRIVATE_CONSTANT_5 = "techPubs.createArbortextDocTemplate.title";
	
	@RBEntry("新建模板")
	public static final String PRIVATE_CONSTANT_6 = "techPubs.createArbortextDocTemplate.description";

	@RBEntry("新建动态文档模板")
	public static final String PRIVATE_CONSTANT_7 = "techPubs.createArbortextDocTemplate.tooltip";

	/**
	 * Icon entries hold image file names rather than display text, so they carry no translation,
	 * and the same file name must match an existing image.
	 */
	@RBEntry("createTemplate.gif")
	public static final String PRIVATE_CONSTANT_8 = "techPubs.createArbortextDocTemplate.icon";

	/**
	 * The value is a popup window feature list (770 wide, 270 high, no scrollbars); the same
	 * string is repeated for other create actions, so resizing one window leaves the others
	 * unchanged.
	 */
	@RBEntry("height=270,width=770,scrollbars=0")
	public static final String PRIVATE_CONSTANT_9 = "techPubs.createArbortextDocTemplate.moreurlinfo";
	
	/**
	 * RBPseudo(false) appears only on this entry in this bundle.
	 */
	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String DELETE_DOC_TEMPLATE_ICON = "techPubs.deleteArbortextDocTemplate.icon";

	/**
	 * Title and description share one text but are separate keys, because each property is looked
	 * up under its own key.
	 */
	@RBEntry("删除")
    public static final String DELETE_DOC_TEMPLATE_DESCRIPTION = "techPubs.deleteArbortextDocTemplate.description";
   
	@RBEntry("删除")
    public static final String DELETE_DOC_TEMPLATE_TITLE = "techPubs.deleteArbortextDocTemplate.title";
   
	@RBEntry("删除选定对象")
    public static final String DELETE_DOC_TEMPLATE_TOOLTIP = "techPubs.deleteArbortextDocTemplate.tooltip";
	
	// Object Panel Details Tab
	
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_10 = "object.detailsTab_arbortextDoc.description";

	/**
	 * Tab keys are suffixed with the object type, so each type's panel needs its own entry even
	 * when the text repeats across types.
	 */
	@RBEntry("表示")
	public static final String PRIVATE_CONSTANT_11 = "object.representationsTab_arbortextDoc.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_11A = "object.historyTab_arbortextDoc.description";
	
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_12 = "object.detailsTab_arbortextGraphic.description";
	
	@RBEntry("内容")
	public static final String PRIVATE_CONSTANT_13 = "object.contentTab_arbortextGraphic.description";
	
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_13A = "object.historyTab_arbortextGraphic.description";

	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_14 = "object.detailsTab_arbortextIsoDraw.description";
	
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_15 = "object.relatedObjectsTab_arbortextIsoDraw.description";
	
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_15A = "object.historyTab_arbortextIsoDraw.description";
	
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_16 = "object.detailsTab_arbortextPubCadViewable.description";

	@RBEntry("新建动态文档")
	public static final String PRIVATE_CONSTANT_100 = "techPubs.createArbortextDoc.title";
	
	@RBEntry("新建动态文档")
	public static final String PRIVATE_CONSTANT_101 = "techPubs.createArbortextDoc.description";

	@RBEntry("创建动态文档")
	public static final String PRIVATE_CONSTANT_102 = "techPubs.createArbortextDoc.tooltip";

	@RBEntry("height=270,width=770,scrollbars=0")
	public static final String PRIVATE_CONSTANT_103 = "techPubs.createArbortextDoc.moreurlinfo";
	
	/**
	 * Title, description and tooltip of this action carry the same text; a wording change has to
	 * be made in all three.
	 */
	@RBEntry("新建文本信息元素")
	public static final String CREATE_TEXTUAL_IE_TITLE = "techPubs.createTextualInformationElement.title";
	
	@RBEntry("新建文本信息元素")
	public static final String PRIVATE_CONSTANT_105 = "techPubs.createTextualInformationElement.description";

	@RBEntry("新建文本信息元素")
	public static final String PRIVATE_CONSTANT_106 = "techPubs.createTextualInformationElement.tooltip";

	@RBEntry("doc_dynamic_new.png")
	public static final String PRIVATE_CONSTANT_107 = "techPubs.createTextualInformationElement.icon";

	@RBEntry("height=270,width=770,scrollbars=0")
	public static final String PRIVATE_CONSTANT_108 = "techPubs.createTextualInformationElement.moreurlinfo";
	
	@RBEntry("新建图形信息元素")
	public static final String CREATE_GRAPHIC_IE_TITLE = "techPubs.createGraphicInformationElement.title";
	
	@RBEntry("新建图形信息元素")
	public static final String PRIVATE_CONSTANT_110 = "techPubs.createGraphicInformationElement.description";

	@RBEntry("新建图形信息元素")
	public static final String PRIVATE_CONSTANT_111 = "techPubs.createGraphicInformationElement.tooltip";

	/**
	 * Each information element action points to its own icon file, unlike the template actions,
	 * which use a .gif.
	 */
	@RBEntry("doc_dynamicgraphics_new.png")
	public static final String PRIVATE_CONSTANT_112 = "techPubs.createGraphicInformationElement.icon";
	
	@RBEntry("height=270,width=770,scrollbars=0")
    public static final String PRIVATE_CONSTANT_113 = "techPubs.createGraphicInformationElement.moreurlinfo";

	@RBEntry("新建部件列表信息元素")
	public static final String CREATE_PARTLIST_IE_TITLE = "techPubs.createPartListInformationElement.title";
	
	@RBEntry("新建部件列表信息元素")
	public static final String PRIVATE_CONSTANT_115 = "techPubs.createPartListInformationElement.description";

	@RBEntry("新建部件列表信息元素")
	public static final String PRIVATE_CONSTANT_116 = "techPubs.createPartListInformationElement.tooltip";
	
	@RBEntry("insertnewpartslist.png")
	public static final String PRIVATE_CONSTANT_117 = "techPubs.createPartListInformationElement.icon";

	@RBEntry("查看表示")
	public static final String PRIVATE_CONSTANT_200 = "techPubs.viewRepresentations.title";
	
	@RBEntry("查看表示")
	public static final String PRIVATE_CONSTANT_201 = "techPubs.viewRepresentations.description";

	@RBEntry("查看表示")
	public static final String PRIVATE_CONSTANT_202 = "techPubs.viewRepresentations.tooltip";
	
	/**
	 * The key ends in .description although the constant calls it a table name; lookups go by the
	 * key string.
	 */
	@RBEntry("部件列表")
	public static final String PARTLIST_TABLE_NAME = "techPubs.docRelatedPartsLists.description";
	
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_203 = "object.relatedObjectsTab_arbortextGraphic.description";
	
	@RBEntry("相关对象")
	public static final String PRIVATE_CONSTANT_204 = "object.relatedObjectsTab_arbortextDoc.description";
	
	/**
	 * From here on, several keys are bare identifiers equal to their constant names, used as
	 * wizard form labels and options rather than action properties.
	 */
	@RBEntry("模板:")
	public static final String TEMPLATE_LABEL = "TEMPLATE_LABEL";
	
	@RBEntry("-- 选择模板 --")
	public static final String DEFAULT_TEMPLATE_OPTION = "DEFAULT_TEMPLATE_OPTION";
	
	/**
	 * Two placeholder texts for the template selector: the default option when templates exist,
	 * and a separate text for an empty list.
	 */
	@RBEntry("-- 无可用模板 --")
	public static final String EMPTY_TEMPLATE_BOX = "EMPTY_TEMPLATE_BOX";
	
	@RBEntry("设置属性")
	public static final String DEFINE_ATTRIBUTES_STEP_TITLE = "techPubs.info_elt_step.title";
	
	@RBEntry("设置属性")
	public static final String DEFINE_ATTRIBUTES_STEP_DESCRIPTION = "techPubs.info_elt_step.description";

	@RBEntry("设置属性")
	public static final String DEFINE_ATTRIBUTES_STEP_TOOLTIP = "techPubs.info_elt_step.tooltip";
	
	@RBEntry("插入位置")
	public static final String INSERTLOC_LABEL = "INSERTLOC_LABEL";
	
	/**
	 * The four location entries are the choices for where a new element goes relative to the
	 * selected structure object: before, after, first child or last child.
	 */
	@RBEntry("之前")
	public static final String LOCATION_BEFORE = "LOCATION_BEFORE";
	
	@RBEntry("之后")
	public static final String LOCATION_AFTER = "LOCATION_AFTER";
	
	@RBEntry("作为第一个子项")
	public static final String LOCATION_FIRST_CHILD = "LOCATION_FIRST_CHILD";
	
	@RBEntry("作为最后一个子项")
	public static final String LOCATION_LAST_CHILD = "LOCATION_LAST_CHILD";
	
	@RBEntry("选定的结构对象")
	public static final String NODENAME_LABEL = "NODENAME_LABEL";
	
	@RBEntry("创作语言:")
	public static final String AUTHORINGLANG_LABEL = "AUTHORINGLANG_LABEL";
	
	/**
	 * The insert button has title and description entries but no tooltip or icon entry.
	 */
	@RBEntry("插入")
	public static final String ADD_BUTTON_TITLE = "techPubs.insertButton.title";
	
	@RBEntry("插入")
    public static final String ADD_BUTTON_DESC = "techPubs.insertButton.description";
	
	/**
	 * These step texts repeat the info_elt_step values under keys specific to the template wizard.
	 */
	@RBEntry("设置属性")
	public static final String TEMPLATE_WIZARD_ATTRIBUTES_STEP_DESCRIPTION = "techPubs.createDynamicDocumentTemplateSetAttributesStep.description";
	
	@RBEntry("设置属性")
    public static final String TEMPLATE_WIZARD_ATTRIBUTES_STEP_TITLE = "techPubs.createDynamicDocumentTemplateSetAttributesStep.title"; 
	
	/**
	 * The template wizard keys repeat the texts of the createArbortextDocTemplate entries under a
	 * createDynamicDocumentTemplate prefix, so the two sets must be edited together to stay
	 * consistent.
	 */
	@RBEntry("新建模板")
	public static final String TEMPLATE_WIZARD_TITLE = "techPubs.createDynamicDocumentTemplate.title";
	
	@RBEntry("新建模板")
    public static final String TEMPLATE_WIZARD_DESCRIPTION = "techPubs.createDynamicDocumentTemplatedescription"; 
	
	@RBEntry("新建动态文档模板")
    public static final String TEMPLATE_WIZARD_TOOLTIP = "techPubs.createDynamicDocumentTemplate.tooltip"; 
	
	@RBEntry("createTemplate.gif")
	public static final String TEMPLATE_WIZARD_ICON = "techPubs.createDynamicDocumentTemplate.icon";
	
	@RBEntry("")
	public static final String TEMPLATE_WIZARD_MOREINFO_URL = "techPubs.createDynamicDocumentTemplate.moreurlinfo";
   
}
