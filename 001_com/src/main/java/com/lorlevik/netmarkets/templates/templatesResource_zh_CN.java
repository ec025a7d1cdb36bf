/*
 * Supplies the Simplified Chinese text for the template-management screens. Each public String
 * constant is a lookup key, and the @RBEntry annotation on that constant holds the zh_CN text for
 * the key. The @RBUUID value ties this class to the base bundle that it localizes. Callers use the
 * constants by name. Each one is a compile-time constant string, so Java copies its value into
 * every calling class at compile time, and changing a key value means rebuilding those classes.
 * Entries that contain {0} or {1} are patterns whose slots are filled with arguments when the text
 * is formatted.
 */
package com.lorlevik.netmarkets.templates;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The id is the base bundle's qualified name, which is this class's name without the _zh_CN locale
 * suffix.
 */
@RBUUID("com.lorlevik.netmarkets.templates.templatesResource")
public final class templatesResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys look like numbers here but are plain strings: "1" and "10" are different keys, and
	 * numeric order means nothing for lookup, as later values such as "611" and "1523" show.
	 */
	@RBEntry("CAD 文档模板")
	public static final String CAD_DOCUMENT_TEMPLATES = "1";

	@RBEntry("文档模板")
	public static final String DOCUMENT_TEMPLATES = "2";

	@RBEntry("存储库模板")
	public static final String LIBRARY_TEMPLATES = "3";

	@RBEntry("生命周期模板")
	public static final String LIFE_CYCLE_TEMPLATES = "4";

	@RBEntry("组织模板")
	public static final String ORGANIZATION_TEMPLATES = "5";

	@RBEntry("产品模板")
	public static final String PRODUCT_TEMPLATES = "6";

	@RBEntry("项目模板")
	public static final String PROJECT_TEMPLATES = "7";

	@RBEntry("报告模板")
	public static final String REPORT_TEMPLATES = "8";

	@RBEntry("团队模板")
	public static final String TEAM_TEMPLATES = "9";

	@RBEntry("工作流模板")
	public static final String WORKFLOW_TEMPLATES = "10";

	@RBEntry("任务表单模板")
	public static final String TASKFORM_TEMPLATES = "11";

	@RBEntry("注解模板")
	public static final String NOTE_TEMPLATES = "12";

	@RBEntry("项目群模板")
	public static final String PROGRAM_TEMPLATES = "13";

	@RBEntry("质量模板")
	public static final String QMS_TEMPLATES = "14";

	/**
	 * The UDI keys jump to 1523 and 1524 rather than following 14, so a new entry needs a value
	 * that no other entry uses, not simply the next number.
	 */
	@RBEntry("UDI 存储库模板")
	public static final String UDI_TEMPLATES = "1523";
	
	@RBEntry("UDI 提交模板")
	public static final String UDI_SUBMISSION_TEMPLATES = "1524";

	@RBEntry("规范模板")
	public static final String SPECIFICATION_TEMPLATES = "10000";

	@RBEntry("动态文档模板")
	public static final String ARBORTEXT_DOC_TEMPLATES = "10100";

	@RBEntry("产品计划模板")
	public static final String PRODUCTPLAN_TEMPLATES = "611";

	@RBEntry("更改对象模板")
	public static final String CHANGE_MGMT_TEMPLATES = "10200";

	/**
	 * The administer entries take 15 to 18, which fills the run directly after 14; the value 19 is
	 * not used anywhere in this class.
	 */
	@RBEntry("管理生命周期模板")
	public static final String ADMINISTER_LIFE_CYCLES = "15";

	@RBEntry("管理工作流模板")
	public static final String ADMINISTER_WORKFLOWS = "16";

	@RBEntry("管理团队模板")
	public static final String ADMINISTER_TEAMS = "17";

	@RBEntry("管理报告模板")
	public static final String ADMINISTER_REPORTS = "18";

	@RBEntry("模板")
	public static final String TEMPLATES = "20";

	@RBEntry("名称")
	public static final String NAME = "21";

	@RBEntry("操作")
	public static final String ACTIONS = "22";

	@RBEntry("类型")
	public static final String TYPE = "23";

	@RBEntry("版本")
	public static final String VERSION = "24";

	@RBEntry("已启用")
	public static final String ENABLED = "25";

	@RBEntry("可用于路由")
	public static final String ROUTING = "26";

	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED = "27";

	@RBEntry("检出者")
	public static final String CHECKED_OUT_BY = "28";
	
	@RBEntry("上下文")
	public static final String CONTEXT = "29";

	@RBEntry("是")
	public static final String YES = "30";

	@RBEntry("否")
	public static final String NO = "31";
	
	@RBEntry("启用的版本")
	public static final String ENABLED_VERSION = "32";
	
	@RBEntry("任务类型")
	public static final String TASK_TYPE = "33";

	@RBEntry("PBO 类")
	public static final String PBO_CLASS = "34";

	@RBEntry("可见性")
	public static final String VISIBILITY = "35";

	@RBEntry("显示")
	public static final String VISIBILITY_SHOW = "36";

	@RBEntry("隐藏")
	public static final String VISIBILITY_HIDE = "37";

	@RBEntry("筛选器类型")
    public static final String FILTER_TYPE_LABEL = "38";

	/**
	 * Each create, edit and save-as action has separate TITLE and LABEL keys that often carry
	 * identical text, so rewording one of them leaves the other unchanged.
	 */
	@RBEntry("新建组织模板")
	public static final String ORG_TEMPLATE_CREATE_TITLE = "40";

	@RBEntry("新建组织模板")
	public static final String ORG_TEMPLATE_CREATE_LABEL = "41";

	@RBEntry("创建模板")
	public static final String TEMPLATE_CREATE_DESCRIPTION = "42";

	@RBEntry("新建项目模板")
	public static final String PROJECT_TEMPLATE_CREATE_TITLE = "43";

	@RBEntry("新建项目模板")
	public static final String PROJECT_TEMPLATE_CREATE_LABEL = "44";

	@RBEntry("新建产品模板")
	public static final String PRODUCT_TEMPLATE_CREATE_TITLE = "45";

	@RBEntry("新建产品模板")
	public static final String PRODUCT_TEMPLATE_CREATE_LABEL = "46";

	@RBEntry("新建存储库模板")
	public static final String LIBRARY_TEMPLATE_CREATE_TITLE = "47";

	@RBEntry("新建存储库模板")
	public static final String LIBRARY_TEMPLATE_CREATE_LABEL = "48";

	/**
	 * The quality template entries sit among the 40s by position but use keys in the 190s; order
	 * in the file does not follow key order.
	 */
	@RBEntry("新建质量模板")
	public static final String QMS_TEMPLATE_CREATE_TITLE = "191";

	@RBEntry("新建质量模板")
	public static final String QMS_TEMPLATE_CREATE_LABEL = "192";

	/**
	 * Here the key string equals the field name instead of a number; such keys live in the same
	 * key space and must not repeat any other value in the bundle.
	 */
	@RBEntry("新建 UDI 存储库模板")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_TITLE = "UDI_LIBRARY_TEMPLATE_CREATE_TITLE";

	@RBEntry("新建 UDI 存储库模板")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_LABEL = "UDI_LIBRARY_TEMPLATE_CREATE_LABEL";

	@RBEntry("新建任务表单模板")
	public static final String TASKFORM_TEMPLATE_CREATE_TITLE = "174";

	@RBEntry("新建任务表单模板")
	public static final String TASKFORM_TEMPLATE_CREATE_LABEL = "175";

	@RBEntry("新建项目群模板")
	public static final String PROGRAM_TEMPLATE_CREATE_TITLE = "176";

	@RBEntry("新建项目群模板")
	public static final String PROGRAM_TEMPLATE_CREATE_LABEL = "177";

	/**
	 * These product plan keys contain a space, and lookup uses the string exactly as written, so
	 * every reference must spell the space the same way.
	 */
	@RBEntry("新建产品计划模板")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_LABEL ="productplan createlabel";

	@RBEntry("新建产品计划模板")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_TITLE ="productplan createtitle";

	@RBEntry("组织模板名称:")
	public static final String ORG_TEMPLATE_NAME_LABEL = "50";

	@RBEntry("项目模板名称:")
	public static final String PROJECT_TEMPLATE_NAME_LABEL = "51";

	@RBEntry("产品模板名称")
	public static final String PRODUCT_TEMPLATE_NAME_LABEL = "52";

	@RBEntry("存储库模板名称:")
	public static final String LIBRARY_TEMPLATE_NAME_LABEL = "53";

	@RBEntry("质量模板名称:")
	public static final String QMS_TEMPLATE_NAME_LABEL = "193";
	
	@RBEntry("UDI 存储库模板名称:")
	public static final String UDI_LIBRARY_TEMPLATE_NAME_LABEL = "UDI_LIBRARY_TEMPLATE_NAME_LABEL";

	@RBEntry("项目群模板名称:")
	public static final String PROGRAM_TEMPLATE_NAME_LABEL = "59";

	@RBEntry("产品计划模板名称:")
	public static final String PRODUCTPLAN_TEMPLATE_NAME_LABEL ="productplan name";

	@RBEntry("说明:")
	public static final String DESCRIPTION_LABEL = "54";

	@RBEntry("已启用:")
	public static final String ENABLED_LABEL = "55";

	@RBEntry("模板文件:")
	public static final String FILE_LABEL = "56";

	/**
	 * This is display text only; nothing in this class checks a file's extension, and the import
	 * hint further down lists just JAR and ZIP.
	 */
	@RBEntry("(.jar, .xml, .zip)")
	public static final String FILE_TYPES = "57";

	@RBEntry("已启用")
	public static final String ENABLED_CKBX_LABEL = "58";

	@RBEntry("编辑组织模板")
	public static final String ORG_TEMPLATE_UPDATE_TITLE = "60";

	@RBEntry("编辑组织模板")
	public static final String ORG_TEMPLATE_UPDATE_LABEL = "61";

	@RBEntry("编辑模板")
	public static final String TEMPLATE_UPDATE_DESCRIPTION = "62";

	@RBEntry("编辑项目模板")
	public static final String PROJECT_TEMPLATE_UPDATE_TITLE = "63";

	@RBEntry("编辑项目模板")
	public static final String PROJECT_TEMPLATE_UPDATE_LABEL = "64";

	@RBEntry("编辑产品模板")
	public static final String PRODUCT_TEMPLATE_UPDATE_TITLE = "65";

	@RBEntry("编辑产品模板")
	public static final String PRODUCT_TEMPLATE_UPDATE_LABEL = "66";

	@RBEntry("编辑存储库模板")
	public static final String LIBRARY_TEMPLATE_UPDATE_TITLE = "67";

	@RBEntry("编辑存储库模板")
	public static final String LIBRARY_TEMPLATE_UPDATE_LABEL = "68";

	@RBEntry("编辑项目群模板")
	public static final String PROGRAM_TEMPLATE_UPDATE_TITLE = "69";

	@RBEntry("编辑项目群模板")
	public static final String PROGRAM_TEMPLATE_UPDATE_LABEL = "70";

	@RBEntry("编辑质量模板")
	public static final String QMS_TEMPLATE_UPDATE_TITLE = "194";

	@RBEntry("编辑质量模板")
	public static final String QMS_TEMPLATE_UPDATE_LABEL = "195";

	/**
	 * Validation messages start here; they take no arguments except where a {n} slot appears in
	 * the text.
	 */
	@RBEntry("模板名称是必需的。")
	public static final String NAME_REQUIRED = "80";

	/**
	 * The Chinese sentence puts {1} before {0}, so the argument positions stay fixed while the
	 * word order changes: formatting with "Project" as {0} and "Alpha" as {1} gives 名称为 Alpha 的模板
	 * Project  已经存在，请另选一个名称。, with the doubled spaces around {0} kept.
	 */
	@RBEntry("名称为 {1} 的模板  {0}  已经存在，请另选一个名称。")
	public static final String DUPLICATE_TEMPLATE_NAME = "81";
	
	/**
	 * The key is the field name itself, unlike the numbered neighbours around it.
	 */
	@RBEntry("您没有权限查看此信息。")
	public static final String NOT_ALLOWED_TO_VIEW = "NOT_ALLOWED_TO_VIEW";

	@RBEntry("组织")
	public static final String ORGANIZATION = "82";

	@RBEntry("项目")
	public static final String PROJECT = "83";

	@RBEntry("产品")
	public static final String PRODUCT = "84";

    @RBEntry("产品计划")
	public static final String PRODUCTPLAN = "8411";

	@RBEntry("存储库")
	public static final String LIBRARY = "85";

	@RBEntry("质量")
	public static final String QMS = "196";

	/**
	 * Key 298 is unrelated to the UDI keys 1523 and 1524 above; each entry's string is chosen on
	 * its own.
	 */
	@RBEntry("UDI 存储库")
	public static final String UDI = "298";
	

	/**
	 * {0} is the only slot; formatting with "user1" yields 模板已经由 user1 检出。
	 */
	@RBEntry("模板已经由 {0} 检出。")
	public static final String TEMPLATE_CHECKED_OUT = "86";

	@RBEntry("发生了一个错误。")
	public static final String ERROR_OCCURRED = "87";

	/**
	 * This message names the same three extensions as FILE_TYPES; the two texts are separate keys
	 * and must be edited together to stay in step.
	 */
	@RBEntry("模板文件的类型必须为 .jar、.xml 或 .zip。")
	public static final String ERROR_UPLOAD_TEMPLATE = "88";

	@RBEntry("需要模板文件")
	public static final String TEMPLATE_FILE_REQUIRED = "89";

	@RBEntry("项目群")
	public static final String PROGRAM = "90";

	@RBEntry("新建组织模板")
	public static final String CREATE_ORG_TEMPLATE = "100";

	@RBEntry("新建项目模板")
	public static final String CREATE_PROJECT_TEMPLATE = "101";

	@RBEntry("新建产品模板")
	public static final String CREATE_PRODUCT_TEMPLATE = "102";

	@RBEntry("新建存储库模板")
	public static final String CREATE_LIBRARY_TEMPLATE = "103";

	@RBEntry("创建者:")
	public static final String CREATED_BY_LABEL = "110";

	@RBEntry("创建时间:")
	public static final String CREATED_LABEL = "111";

	@RBEntry("状况:")
	public static final String STATUS = "112";

	@RBEntry("模板类型")
	public static final String TEMPLATE_TYPE = "113";

	/**
	 * PROJECT_TYPE shares its text with PROJECT (83) but has its own key, 114, so the type column
	 * and the context name can be reworded independently.
	 */
	@RBEntry("项目")
	public static final String PROJECT_TYPE = "114";

	@RBEntry("组织")
	public static final String ORG_TYPE = "115";

	@RBEntry("产品")
	public static final String PRODUCT_TYPE = "116";

	@RBEntry("存储库")
	public static final String LIBRARY_TYPE = "117";

	@RBEntry("质量")
	public static final String QMS_TYPE = "197";
	
	/**
	 * Key "ProductPlan" is a mixed-case word; lookup is by exact string, so a different
	 * capitalisation would not find this entry.
	 */
	@RBEntry("产品计划")
	public static final String PRODUCTPLAN_TYPE = "ProductPlan";

	/**
	 * One-slot pattern: with "user1" as {0} it renders 已由 user1 检出.
	 */
	@RBEntry("已由 {0} 检出")
	public static final String CHECKED_OUT_BY_LABEL = "118";

	@RBEntry("修改者:")
	public static final String MODIFIED_BY_LABEL = "119";

	@RBEntry("上次修改时间:")
	public static final String LAST_MODIFIED_LABEL = "120";

	@RBEntry("名称")
	public static final String NAME_TITLE = "121";

	@RBEntry("备注")
	public static final String COMMENT_TITLE = "122";

	/**
	 * 小版本 is used as the column heading for iteration numbers, and ITERATION_HISTORY below titles
	 * the table built from these headings.
	 */
	@RBEntry("小版本")
	public static final String ITERATION_TITLE = "123";

	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_TITLE = "124";

	@RBEntry("用户")
	public static final String USER_TITLE = "125";

	@RBEntry("小版本历史记录")
	public static final String ITERATION_HISTORY = "126";

	@RBEntry("另存为项目模板")
	public static final String SAVE_AS_PROJECT_TEMPLATE_TITLE = "130";

	@RBEntry("项目模板另存为")
	public static final String SAVE_AS_PROJECT_TEMPLATE_DESCRIPTION = "131";

	@RBEntry("另存为项目模板")
	public static final String SAVE_AS_PROJECT_TEMPLATE_LABEL = "132";

	@RBEntry("另存为组织模板")
	public static final String SAVE_AS_ORG_TEMPLATE_TITLE = "133";

	@RBEntry("组织模板另存为")
	public static final String SAVE_AS_ORG_TEMPLATE_DESCRIPTION = "134";

	@RBEntry("另存为组织模板")
	public static final String SAVE_AS_ORG_TEMPLATE_LABEL = "135";

	@RBEntry("另存为产品模板")
	public static final String SAVE_AS_PRODUCT_TEMPLATE_TITLE = "136";

	@RBEntry("产品模板另存为")
	public static final String SAVE_AS_PRODUCT_TEMPLATE_DESCRIPTION = "137";

	@RBEntry("另存为产品模板")
	public static final String SAVE_AS_PRODUCT_TEMPLATE_LABEL = "138";

	@RBEntry("另存为存储库模板")
	public static final String SAVE_AS_LIBRARY_TEMPLATE_TITLE = "139";

	@RBEntry("存储库模板另存为")
	public static final String SAVE_AS_LIBRARY_TEMPLATE_DESCRIPTION = "140";

	@RBEntry("另存为存储库模板")
	public static final String SAVE_AS_LIBRARY_TEMPLATE_LABEL = "141";

	@RBEntry("另存为项目群模板")
	public static final String SAVE_AS_PROGRAM_TEMPLATE_TITLE = "142";

	@RBEntry("项目群模板另存为")
	public static final String SAVE_AS_PROGRAM_TEMPLATE_DESCRIPTION = "143";

	@RBEntry("另存为项目群模板")
	public static final String SAVE_AS_PROGRAM_TEMPLATE_LABEL = "144";

	@RBEntry("另存为质量模板")
	public static final String SAVE_AS_QMS_TEMPLATE_TITLE = "198";

	@RBEntry("质量模板另存为")
	public static final String SAVE_AS_QMS_TEMPLATE_DESCRIPTION = "199";

	@RBEntry("另存为质量模板")
	public static final String SAVE_AS_QMS_TEMPLATE_LABEL = "200";
		
	/**
	 * The product plan save-as keys are short words rather than numbers; as with other keys, they
	 * must not be reused by any other entry.
	 */
	@RBEntry("另存为产品计划模板")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_TITLE ="saveastitle";
	
	@RBEntry("产品计划模板另存为")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_LABEL ="saveaslabel";
			
	@RBEntry("另存为产品计划模板")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_DESCRIPTION ="saveasdes";

	@RBEntry("项目模板名称:")
	public static final String OLD_PROJECT_TEMPLATE_SAVE_AS = "150";

	@RBEntry("新项目模板名称:")
	public static final String NEW_PROJECT_TEMPLATE_SAVE_AS = "151";

	@RBEntry("当前组织模板名称:")
	public static final String OLD_ORG_TEMPLATE_SAVE_AS = "152";

	@RBEntry("新组织模板名称:")
	public static final String NEW_ORG_TEMPLATE_SAVE_AS = "153";

	@RBEntry("当前产品模板名称:")
	public static final String OLD_PRODUCT_TEMPLATE_SAVE_AS = "154";

	@RBEntry("新产品模板名称:")
	public static final String NEW_PRODUCT_TEMPLATE_SAVE_AS = "155";

	@RBEntry("当前存储库模板名称:")
	public static final String OLD_LIBRARY_TEMPLATE_SAVE_AS = "156";

	/**
	 * The quality pair, 201 and 202, is split around the library pair, 156 and 157, so reading
	 * neighbouring lines does not reveal which values are free.
	 */
	@RBEntry("当前质量模板名称:")
	public static final String OLD_QMS_TEMPLATE_SAVE_AS = "201";

	@RBEntry("新存储库模板名称:")
	public static final String NEW_LIBRARY_TEMPLATE_SAVE_AS = "157";

	@RBEntry("项目群模板名称:")
	public static final String OLD_PROGRAM_TEMPLATE_SAVE_AS = "158";

	@RBEntry("新项目群模板名称:")
	public static final String NEW_PROGRAM_TEMPLATE_SAVE_AS = "159";

	@RBEntry("新质量模板名称:")
	public static final String NEW_QMS_TEMPLATE_SAVE_AS = "202";
	
	@RBEntry("导入模板")
	public static final String IMPORT_TEMPLATE = "170";

	@RBEntry("导入项目模板")
	public static final String IMPORT_PROJECT_TEMPLATE = "171";

	@RBEntry("导入产品模板")
	public static final String IMPORT_PRODUCT_TEMPLATE = "172";

	@RBEntry("导入存储库模板")
	public static final String IMPORT_LIBRARY_TEMPLATE = "173";

	/**
	 * TEMPLATETYPE (178) carries the same text as TEMPLATE_TYPE (113) under a different key; a
	 * caller picks one of them by constant name.
	 */
	@RBEntry("模板类型")
	public static final String TEMPLATETYPE = "178";

	@RBEntry("筛选器模板")
	public static final String NFT_TEMPLATES = "179";

	@RBEntry("导入项目群模板")
	public static final String IMPORT_PROGRAM_TEMPLATE = "180";

	@RBEntry("导入质量模板")
	public static final String IMPORT_QMS_TEMPLATE = "203";
	
	@RBEntry("导入")
	public static final String IMPORT_LABEL = "181";

	/**
	 * This shows only JAR and ZIP, while FILE_TYPES shows .xml as well; these are separate texts
	 * for the import and create forms.
	 */
	@RBEntry("(JAR, ZIP)")
	public static final String IMPORT_FILE_TYPES = "182";

	@RBEntry("文件:")
	public static final String SELECT_FILE_IMPORT = "183";

	@RBEntry("管理生命周期")
	public static final String ADMINISTER_LC = "184";

	@RBEntry("类别")
	public static final String TEMPLATE_CATEGORY = "186";

	@RBEntry("上下文")
	public static final String CONTAINERNAME = "187";

	/**
	 * The key equals the field name, so renaming the field without changing the string keeps
	 * existing lookups working.
	 */
	@RBEntry("上下文模板属性")
	public static final String TEMPLATE_ATTRIBUTE_PANEL_TITLE = "TEMPLATE_ATTRIBUTE_PANEL_TITLE";

	/**
	 * Constants containing messages used as title, description and tool tip values.
	 **/
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_86 = "object.ContainerTemplateInfoDetails.title";

	/**
	 * These three keys share the object.ContainerTemplateInfoDetails prefix and differ only in the
	 * .title, .description or .tooltip ending, so renaming the prefix means changing all three;
	 * the title and the description carry the same text.
	 */
	@RBEntry("详细信息")
	public static final String PRIVATE_CONSTANT_87 = "object.ContainerTemplateInfoDetails.description";

	@RBEntry("上下文模板的详细信息")
	public static final String PRIVATE_CONSTANT_88 = "object.ContainerTemplateInfoDetails.tooltip";

	/**
	 * The tooltip tells the current user's own checkout apart from someone else's; the other-user
	 * text repeats CHECKED_OUT_BY (28) under its own key.
	 */
	@RBEntry("已检出到您那里")
	public static final String CHECKED_OUT_BY_YOU_TOOLTIP = "188";

	@RBEntry("检出者")
	public static final String CHECKED_OUT_BY_OTHER_TOOLTIP = "189";

	@RBEntry("检出状态")
	public static final String CHECKED_OUT_STATUS = "CHECKED_OUT_STATUS";

	/**
	 * The two template-type labels distinguish classic from enhanced project plans; their keys are
	 * the field names.
	 */
	@RBEntry("典型项目计划")
	public static final String TEMPLATE_TYPE_CLASSIC = "TEMPLATE_TYPE_CLASSIC";

	@RBEntry("增强型项目计划")
	public static final String TEMPLATE_TYPE_EPP = "TEMPLATE_TYPE_EPP";

	/**
	 * The enable and disable descriptions use dotted keys under the productplantemplates prefix
	 * and differ only in the middle segment.
	 */
	@RBEntry("启用")
	public static final String PRODUCT_PLAN_TEMPLATE_ENABLE = "productplantemplates.enable.description";

	@RBEntry("禁用")
	public static final String PRODUCT_PLAN_TEMPLATE_DISABLE = "productplantemplates.disable.description";

	/**
	 * The text 状况 matches STATUS (112) without the trailing colon; the two stay separate keys.
	 */
	@RBEntry("状况")
	public static final String CHECK_OUT_INFO = "CHECK_OUT_INFO";

	@RBEntry("编辑任务表单模板")
	public static final String TASKFORM_TEMPLATE_EDIT_TITLE = "TASKFORM_TEMPLATE_EDIT_TITLE";

	@RBEntry("另存为任务表单模板")
	public static final String TASKFORM_TEMPLATE_SAVEAS_TITLE = "TASKFORM_TEMPLATE_SAVEAS_TITLE";

	/**
	 * A pure pattern with no fixed words: formatting with "A" and "B" yields "A, B", joined by an
	 * ASCII comma and a space.
	 */
	@RBEntry("{0}, {1}")
	public static final String TASKFORMTEMPLATE_TITLE = "TASKFORMTEMPLATE_TITLE";

	@RBEntry("格式")
	public static final String TASKFORMTEMPLATE_TYPEFORMAT = "TASKFORMTEMPLATE_TYPEFORMAT";

	/**
	 * 主题类 labels the PBO class field on the task form template screen, which is separate from
	 * PBO_CLASS (34) used elsewhere.
	 */
	@RBEntry("主题类")
	public static final String TASKFORMTEMPLATE_PBOCLASS = "TASKFORMTEMPLATE_PBOCLASS";

	@RBEntry("任务表单模板")
	public static final String TASKFORMTEMPLATE_TYPENAME = "TASKFORMTEMPLATE_TYPENAME";

	/**
	 * The four TASKFORMTEMPLATE_*_TAB entries name the tabs of the task form template view, and
	 * each key string equals its field name.
	 */
	@RBEntry("详细信息")
	public static final String TASKFORMTEMPLATE_DETAILS_TAB = "TASKFORMTEMPLATE_DETAILS_TAB";

	@RBEntry("相关的")
	public static final String TASKFORMTEMPLATE_RELATED_TAB = "TASKFORMTEMPLATE_RELATED_TAB";

	@RBEntry("专用活动")
	public static final String TASKFORMTEMPLATE_ADHOC_ACTIVITY_TAB = "TASKFORMTEMPLATE_ADHOC_ACTIVITY_TAB";

	/**
	 * The key string repeats the field name exactly as spelled, so any reference must use that
	 * same spelling to find the entry.
	 */
	@RBEntry("设置参与者")
	public static final String TASKFORMTEMPLATE_SETUPPARTICIPENT_TAB = "TASKFORMTEMPLATE_SETUPPARTICIPENT_TAB";
	
}
