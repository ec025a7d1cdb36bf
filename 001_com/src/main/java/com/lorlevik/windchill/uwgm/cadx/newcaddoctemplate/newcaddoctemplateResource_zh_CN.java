/*
 * Supplies Simplified Chinese text for the create-CAD-document-template wizard. Each constant is a
 * lookup key, and its RBEntry annotation holds the text returned for that key under the zh_CN
 * locale. The RBUUID value names the base bundle, so this class serves as that bundle's zh_CN
 * variant by the usual ResourceBundle suffix rule.
 */
package com.lorlevik.windchill.uwgm.cadx.newcaddoctemplate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.newcaddoctemplate.newcaddoctemplateResource")
public final class newcaddoctemplateResource_zh_CN extends WTListResourceBundle {

	/**
	 * The title and the wizard step label have the same text but separate keys "0" and "1", so
	 * either can change without touching the other.
	 */
	@RBEntry("新建 CAD 文档模板")
	public static final String CREATE_CAD_DOCUMENT_TEMPLATE_TITLE = "0";

	@RBEntry("新建 CAD 文档模板")
	public static final String CREATE_CAD_DOCUMENT_TEMPLATE_WIZARD_STEP_LABEL = "1";

	@RBEntry("上下文")
	public static final String CONTEXT_LABEL = "2";

	@RBEntry("CAD 源")
	public static final String CAD_SOURCE_LABEL = "3";

	@RBEntry("创作应用程序")
	public static final String AUTHORING_APPLICATION_LABEL = "4";

	@RBEntry("类别")
	public static final String CATEGORY_LABEL = "5";

	@RBEntry("类型")
	public static final String TYPE_LABEL = "6";

	@RBEntry("名称")
	public static final String NAME_LABEL = "7";

	@RBEntry("说明")
	public static final String DESCRIPTION_LABEL = "8";

	@RBEntry("编号")
	public static final String NUMBER_LABEL = "9";

	@RBEntry("文件名")
	public static final String FILE_NAME_LABEL = "10";

	@RBEntry("属性")
	public static final String ATTRIBUTES_TABLE_LABEL = "11";

	@RBEntry("按装配 - 设计上下文模板创建")
	public static final String SUB_TYPE_LABEL = "12";

	@RBEntry("不支持用选定源 CAD 文档的创作应用程序创建 CAD 文档模板。请选择其他源 CAD 文档。")
	public static final String INVALID_TEMPLATE_MSG = "13";

	@RBEntry("CAD 文档模板创建失败。查看事件控制台获取详细信息。")
	public static final String CREATE_FAILED = "14";

	/**
	 * Unlike the numbered keys above, this key is the constant's own name.
	 */
	@RBEntry("创建 CAD 文档模板失败")
	public static final String ERROR_CREATING_CAD_DOC_TEMPLATE = "ERROR_CREATING_CAD_DOC_TEMPLATE";
}
