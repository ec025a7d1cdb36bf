/*
 * Supplies Simplified Chinese text for the same document-template client messages as DocRB, under
 * identical key strings and the same RBUUID, so a zh_CN lookup returns these strings instead of
 * the English ones. Each field's value is the key and its @RBEntry annotation is the translated
 * pattern. The placeholders {0} and {1} have to stay in these patterns so the arguments that
 * callers pass still appear. A key that exists only in the base bundle is resolved through the
 * standard parent bundle chain.
 */
package com.lorlevik.windchill.enterprise.templates.doc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Repeats the base bundle's UUID rather than naming this class, which marks these entries as a
 * translation of that bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.templates.doc.client.DocRB")
public final class DocRB_zh_CN extends WTListResourceBundle {
	/**
	 * Each entry keeps the key string of the same-numbered base entry. Renaming a field leaves
	 * lookups intact, but changing a value breaks the match with the base key.
	 */
	@RBEntry("创建文档模板")
	public static final String PRIVATE_CONSTANT_0 = "createDocumentTemplate";

	@RBEntry("创建文档模板 {0}")
	public static final String PRIVATE_CONSTANT_1 = "createDocumentTemplateNumber";

	@RBEntry("创建文档模板 {0} ({1})")
	public static final String PRIVATE_CONSTANT_2 = "createDocumentTemplateNumberName";

	@RBEntry("正在创建文档模板 {0} ({1})...")
	public static final String PRIVATE_CONSTANT_3 = "createDocumentTemplateProcessing";

	@RBEntry("已经取消创建文档模板。")
	public static final String PRIVATE_CONSTANT_4 = "createDocumentTemplateCancelled";

	@RBEntry("更新文档模板 <{0}>")
	public static final String PRIVATE_CONSTANT_5 = "updateDocumentTemplate";

	@RBEntry("更新文档模板 {0}")
	public static final String PRIVATE_CONSTANT_6 = "updateDocumentTemplateNumberName";

	@RBEntry("正在更新文档模板 {0}...")
	public static final String PRIVATE_CONSTANT_7 = "updateDocumentTemplateProcessing";

	@RBEntry("已经成功更新{0} 。")
	public static final String PRIVATE_CONSTANT_8 = "updateDocumentTemplateSuccess";

	@RBEntry("已经取消 {0}  的更新。")
	public static final String PRIVATE_CONSTANT_9 = "updateDocumentTemplateCancel";

	@RBEntry("检入文档模板 <{0}>")
	public static final String PRIVATE_CONSTANT_10 = "checkinDocumentTemplate";

	@RBEntry("正在检入文档模板 {0} ({1})")
	public static final String PRIVATE_CONSTANT_11 = "checkinDocTempDocumentNumberName";

	@RBEntry("正在检入文档模板 {0} ({1})...")
	public static final String PRIVATE_CONSTANT_12 = "checkinDocTempDocumentProcessing";

	@RBEntry("已经取消检入文档{0} 。")
	public static final String PRIVATE_CONSTANT_13 = "checkinDocumentCancel";

	@RBEntry("创建自模板的文档")
	public static final String PRIVATE_CONSTANT_14 = "createDocumentFromTemplate";

	/**
	 * The placeholder sits in the middle of the sentence here, unlike the English text, which is
	 * why messages are built from a whole pattern rather than joined from fragments.
	 */
	@RBEntry("创建自模板 {0} 的文档")
	public static final String PRIVATE_CONSTANT_15 = "createDocumentFromTemplateNumber";

	@RBEntry("创建自模板 {0} ({1}) 的文档")
	public static final String PRIVATE_CONSTANT_16 = "createDocumentFromTemplateNumberName";

	@RBEntry("正在创建自模板 {0} ({1}) 的文档...")
	public static final String PRIVATE_CONSTANT_17 = "createDocumentFromTemplateProcessing";

	@RBEntry("已经取消创建自模板的文档。")
	public static final String PRIVATE_CONSTANT_18 = "createDocumentFromTemplateCancel";

	/**
	 * The labels use an ASCII colon, the same character as the base bundle's labels.
	 */
	@RBEntry("主文件:")
	public static final String PRIVATE_CONSTANT_19 = "primaryFileLbl";

	@RBEntry("已启用")
	public static final String PRIVATE_CONSTANT_20 = "EnabledLbl";

	@RBEntry("您拖放了几个文件，请选择一个作为主要内容文件。")
	public static final String PRIVATE_CONSTANT_21 = "tooManyFilesDroppedMsg";

	@RBEntry("编号:")
	public static final String PRIVATE_CONSTANT_22 = "docNumberLbl";

	@RBEntry("名称:")
	public static final String PRIVATE_CONSTANT_23 = "docNameLbl";

	@RBEntry("标题:")
	public static final String PRIVATE_CONSTANT_24 = "docTitleLbl";

	@RBEntry("类型:")
	public static final String PRIVATE_CONSTANT_25 = "docTypeLbl";

	@RBEntry("部门:")
	public static final String PRIVATE_CONSTANT_26 = "docDepartmentLbl";

	@RBEntry("说明:")
	public static final String PRIVATE_CONSTANT_27 = "descriptionLbl";

	@RBEntry("位置:")
	public static final String PRIVATE_CONSTANT_28 = "docLocationLbl";

	@RBEntry("生命周期:")
	public static final String PRIVATE_CONSTANT_29 = "lifeCycleNameLbl";

	@RBEntry("状态:")
	public static final String PRIVATE_CONSTANT_30 = "lifeCycleStateLbl";

	@RBEntry("团队:")
	public static final String PRIVATE_CONSTANT_31 = "teamLbl";

	@RBEntry("模板:")
	public static final String PRIVATE_CONSTANT_32 = "selectTemplateLbl";

	@RBEntry("检出并下载")
	public static final String PRIVATE_CONSTANT_33 = "keepCheckedOutLbl";

	@RBEntry("备注:")
	public static final String PRIVATE_CONSTANT_34 = "commentLbl";

	@RBEntry("浏览")
	public static final String PRIVATE_CONSTANT_35 = "browseButton";

	@RBEntry("取消")
	public static final String PRIVATE_CONSTANT_36 = "cancelButton";

	@RBEntry("帮助")
	public static final String PRIVATE_CONSTANT_37 = "helpButton";

	@RBEntry("确定")
	public static final String PRIVATE_CONSTANT_38 = "okButton";

	@RBEntry("提交供生命周期升级")
	public static final String PRIVATE_CONSTANT_39 = "submitLbl";

	/**
	 * Left as three ASCII dots, identical to the base entry.
	 */
	@RBEntry("...")
	public static final String PRIVATE_CONSTANT_40 = "ellipses";

}
