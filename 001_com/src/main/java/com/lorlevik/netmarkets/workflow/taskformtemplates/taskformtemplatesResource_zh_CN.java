/*
 * Supplies Simplified Chinese display text for the task form template screens: each public String
 * constant is a lookup key, and the @RBEntry annotation above it holds the text returned for that
 * key under the zh_CN locale. Callers pass the constant's value to the bundle lookup, so the
 * value, not the field name, is what must stay stable. Keys come in two forms: short numeric
 * strings, and dotted names shaped like taskformtemplates.action.property. Entries containing
 * placeholders such as {0} are filled by the caller, with arguments matched by index.
 */
package com.lorlevik.netmarkets.workflow.taskformtemplates;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The class name is the RBUUID base name plus the _zh_CN suffix, which is the name Java's
 * ResourceBundle lookup tries for the zh_CN locale, so the two must change together.
 */
@RBUUID("com.lorlevik.netmarkets.workflow.taskformtemplates.taskformtemplatesResource")
public final class taskformtemplatesResource_zh_CN
        extends WTListResourceBundle {
    /**
     * Type Constants
     */
    @RBEntry("CAD 文档模板")
    public static final String CAD_DOCUMENT_TEMPLATES = "1";

    /**
     * Numeric keys are plain strings, so "2" and "02" would be different keys. The numbering has
     * gaps, for example nothing between "10" and "15". Each key in this class appears once, so a
     * new entry needs a value not used anywhere in the file.
     */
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

    /**
     * ENABLED_CKBX_LABEL at key "58" has the same text, but the two keys are looked up separately,
     * so editing one leaves the other unchanged.
     */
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

    /**
     * Create Constants
     */
    @RBEntry("创建组织模板")
    public static final String ORG_TEMPLATE_CREATE_TITLE = "40";

    /**
     * Each create TITLE and LABEL pair carries identical text under two distinct keys, so a
     * wording change has to be made in both entries.
     */
    @RBEntry("创建组织模板")
    public static final String ORG_TEMPLATE_CREATE_LABEL = "41";

    @RBEntry("创建模板")
    public static final String TEMPLATE_CREATE_DESCRIPTION = "42";

    @RBEntry("创建项目模板")
    public static final String PROJECT_TEMPLATE_CREATE_TITLE = "43";

    @RBEntry("创建项目模板")
    public static final String PROJECT_TEMPLATE_CREATE_LABEL = "44";

    @RBEntry("创建产品模板")
    public static final String PRODUCT_TEMPLATE_CREATE_TITLE = "45";

    @RBEntry("创建产品模板")
    public static final String PRODUCT_TEMPLATE_CREATE_LABEL = "46";

    @RBEntry("创建存储库模板")
    public static final String LIBRARY_TEMPLATE_CREATE_TITLE = "47";

    @RBEntry("创建存储库模板")
    public static final String LIBRARY_TEMPLATE_CREATE_LABEL = "48";

    @RBEntry("需要模板文件")
    public static final String TEMPLATE_FILE_REQUIRED = "49";

    @RBEntry("组织模板名称:")
    public static final String ORG_TEMPLATE_NAME_LABEL = "50";

    @RBEntry("项目模板名称:")
    public static final String PROJECT_TEMPLATE_NAME_LABEL = "51";

    @RBEntry("产品模板名称")
    public static final String PRODUCT_TEMPLATE_NAME_LABEL = "52";

    @RBEntry("存储库模板名称:")
    public static final String LIBRARY_TEMPLATE_NAME_LABEL = "53";

    @RBEntry("说明:")
    public static final String DESCRIPTION_LABEL = "54";

    @RBEntry("已启用:")
    public static final String ENABLED_LABEL = "55";

    @RBEntry("模板文件:")
    public static final String FILE_LABEL = "56";

    /**
     * This is literal display text and checks nothing. The same three extensions are spelled out
     * again in ERROR_UPLOAD_TEMPLATE, so both entries need editing if the list of accepted types
     * changes.
     */
    @RBEntry("(.jar, .xml, .zip)")
    public static final String FILE_TYPES = "57";

    @RBEntry("已启用")
    public static final String ENABLED_CKBX_LABEL = "58";

    /**
     * The task form entries jump from "58" to "176". Keys "190" to "193" are declared before "187"
     * to "189", but lookup is by key, so declaration order does not affect which text is returned.
     */
    @RBEntry("模板名称:")
    public static final String TASKFORM_TEMPLATE_NAME_LABEL = "176";

    @RBEntry("任务类型:")
    public static final String TASKFORM_TEMPLATE_TASKTYPE_LABEL = "177";

    @RBEntry("类型:")
    public static final String TASKFORM_TEMPLATE_TYPE_LABEL = "178";

    /**
     * The format names XDP and JSP are kept in Latin letters, the same as the extensions named in
     * FILE_TYPES and ERROR_FILE_NAME.
     */
    @RBEntry("XDP")
    public static final String TASKFORM_TEMPLATE_TYPE_XDP = "179";

    @RBEntry("JSP")
    public static final String TASKFORM_TEMPLATE_TYPE_JSP = "180";
    
    @RBEntry("主题类:")
    public static final String PBO_CLASS = "181";
    
    @RBEntry("主要业务对象:")
    public static final String PBO = "182";
    
    @RBEntry("自定义选项卡")
    public static final String TASKFORM_TEMPLATE_ATTRIBUTE_PANEL_LABEL = "183";
    
    /**
     * The caller fills {0} with the file format. For example, the argument JSP yields 使用 JSP 文件.
     */
    @RBEntry("使用 {0} 文件")
    public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_RADIO_JSPXDP = "184";
    
    @RBEntry("在向导中配置")
    public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_RADIO_CONFIGURABLE = "185";
    
    @RBEntry("选项卡")
    public static final String TASKFORM_TEMPLATE_CUSOMIZETAB_INPUTTAB = "186";
    
    @RBEntry("添加新选项卡")
    public static final String TASKFORM_TEMPLATE_ADD_NEW_TAB = "190";
    
    @RBEntry("移除选定的选项卡")
    public static final String TASKFORM_TEMPLATE_REMOVE_SELECTED_TAB = "191";
    
    @RBEntry("上移")
    public static final String MOVE_UP_SELECTED_TAB = "192";
    
    @RBEntry("下移")
    public static final String MOVE_DOWN_SELECTED_TAB = "193";
    
    @RBEntry("对主题的操作")
    public static final String TASKFORM_TEMPLATE_ACTIONS_ON_SUBJECT = "187";
    
    @RBEntry("表格/属性")
    public static final String TASKFORM_TEMPLATE_TABLAES_ATTRIBUTES = "188";
    
    @RBEntry("启用模板:")
    public static final String TASKFORM_TEMPLATE_ENABLE = "189";

    /**
     * Update Constants
     */
    @RBEntry("更新组织模板")
    public static final String ORG_TEMPLATE_UPDATE_TITLE = "60";

    @RBEntry("更新组织模板")
    public static final String ORG_TEMPLATE_UPDATE_LABEL = "61";

    @RBEntry("更新模板")
    public static final String TEMPLATE_UPDATE_DESCRIPTION = "62";

    @RBEntry("更新项目模板")
    public static final String PROJECT_TEMPLATE_UPDATE_TITLE = "63";

    @RBEntry("更新项目模板")
    public static final String PROJECT_TEMPLATE_UPDATE_LABEL = "64";

    @RBEntry("更新产品模板")
    public static final String PRODUCT_TEMPLATE_UPDATE_TITLE = "65";

    @RBEntry("更新产品模板")
    public static final String PRODUCT_TEMPLATE_UPDATE_LABEL = "66";

    @RBEntry("更新存储库模板")
    public static final String LIBRARY_TEMPLATE_UPDATE_TITLE = "67";

    @RBEntry("更新存储库模板")
    public static final String LIBRARY_TEMPLATE_UPDATE_LABEL = "68";

    /**
     * Error Messages
     */
    @RBEntry("模板名称是必需的。")
    public static final String NAME_REQUIRED = "80";

    /**
     * Placeholders are numbered by argument position, not by where they fall in the sentence: {0}
     * is the name, {1} the type, {2} the subject class and {3} the task type, and the Chinese
     * wording puts {2} and {3} first. With arguments A, JSP, C and T, the text begins 对于当前上下文中的主题类
     * C 和任务类型 T. The \n starts a second line asking for a unique name.
     */
    @RBEntry("对于当前上下文中的主题类 {2} 和任务类型 {3}，名称为 {0}、类型为 {1} 的模板已存在。\n请为模板提供唯一名称。")
    public static final String DUPLICATE_TEMPLATE_NAME = "81";

    @RBEntry("组织")
    public static final String ORGANIZATION = "82";

    @RBEntry("项目")
    public static final String PROJECT = "83";

    @RBEntry("产品")
    public static final String PRODUCT = "84";

    @RBEntry("存储库")
    public static final String LIBRARY = "85";

    /**
     * {0} is filled with whoever holds the checkout. CHECKED_OUT_BY_LABEL at key "118" takes the
     * same single argument in a shorter wording.
     */
    @RBEntry("模板已经由 {0} 检出。")
    public static final String TEMPLATE_CHECKED_OUT = "86";

    @RBEntry("发生了一个错误。")
    public static final String ERROR_OCCURRED = "87";

    @RBEntry("模板文件的类型必须为 .jar、.xml 或 .zip。")
    public static final String ERROR_UPLOAD_TEMPLATE = "88";

    /**
     * Title Constants
     */
    @RBEntry("创建组织模板")
    public static final String CREATE_ORG_TEMPLATE = "100";

    @RBEntry("创建项目模板")
    public static final String CREATE_PROJECT_TEMPLATE = "101";

    @RBEntry("创建产品模板")
    public static final String CREATE_PRODUCT_TEMPLATE = "102";

    @RBEntry("创建存储库模板")
    public static final String CREATE_LIBRARY_TEMPLATE = "103";

    @RBEntry("创建者:")
    public static final String CREATED_BY_LABEL = "110";

    @RBEntry("创建时间:")
    public static final String CREATED_LABEL = "111";

    @RBEntry("状况:")
    public static final String STATUS = "112";

    @RBEntry("模板类型:")
    public static final String TEMPLATE_TYPE = "113";

    /**
     * PROJECT_TYPE repeats the text of PROJECT at key "83", and the organization, product and
     * library type entries likewise repeat "82", "84" and "85". Each of these is still a separate
     * key.
     */
    @RBEntry("项目")
    public static final String PROJECT_TYPE = "114";

    @RBEntry("组织")
    public static final String ORG_TYPE = "115";

    @RBEntry("产品")
    public static final String PRODUCT_TYPE = "116";

    @RBEntry("存储库")
    public static final String LIBRARY_TYPE = "117";

    @RBEntry("已由 {0} 检出")
    public static final String CHECKED_OUT_BY_LABEL = "118";

    @RBEntry("修改者:")
    public static final String MODIFIED_BY_LABEL = "119";

    @RBEntry("上次修改时间:")
    public static final String LAST_MODIFIED_LABEL = "120";

    /**
     * JCA Labels
     */
    @RBEntry("名称")
    public static final String NAME_TITLE = "121";

    @RBEntry("备注")
    public static final String COMMENT_TITLE = "122";

    /**
     * ITERATION_TITLE and ITERATION_HISTORY use the same 小版本 term as
     * TASKFORMTEMPLATE_ITERATION_HISTORY and the delete-latest-iteration entries further down.
     * Keeping them aligned keeps the term consistent across screens.
     */
    @RBEntry("小版本")
    public static final String ITERATION_TITLE = "123";

    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED_TITLE = "124";

    @RBEntry("用户")
    public static final String USER_TITLE = "125";

    @RBEntry("小版本历史记录")
    public static final String ITERATION_HISTORY = "126";

    /**
     * Save As String
     */
    @RBEntry("另存为任务表单模板")
    public static final String SAVE_AS_TASKFORM_TEMPLATE_TITLE = "133";
    
    @RBEntry("任务表单模板的另存为操作")
    public static final String SAVE_AS_TASKFORM_TEMPLATE_DESCRIPTION = "134";
    
    @RBEntry("另存为任务表单模板")
    public static final String SAVE_AS_TASKFORM_TEMPLATE_LABEL = "135";
    
    /**
     * The save-as name labels use keys "152" and "153", separate from the "133" to "135" save-as
     * title group above them.
     */
    @RBEntry("当前任务表单模板名称:")
    public static final String OLD_TASKFORM_TEMPLATE_SAVE_AS = "152";
    
    @RBEntry("新任务表单模板名称:")
    public static final String NEW_TASKFORM_TEMPLATE_SAVE_AS = "153";
    /**
     * Import
     *
     */
    @RBEntry("导入模板")
    public static final String IMPORT_TEMPLATE = "170";

    @RBEntry("导入项目模板")
    public static final String IMPORT_PROJECT_TEMPLATE = "171";

    @RBEntry("导入产品模板")
    public static final String IMPORT_PRODUCT_TEMPLATE = "172";

    @RBEntry("导入存储库模板")
    public static final String IMPORT_LIBRARY_TEMPLATE = "173";

    @RBEntry("对象没有内容。")
    public static final String NO_CONTENT = "201";

    /**
     * From here on, most keys are dotted names. An action's title, description, tooltip, icon and
     * moreurlinfo entries share one middle segment, for example checkoutAndEdit. The create and
     * saveas groups have no title entry, and the view group has no moreurlinfo entry.
     */
    @RBEntry("检出并编辑")
    public static final String CHECKOUT_AND_EDIT_TITLE = "taskformtemplates.checkoutAndEdit.title";

    @RBEntry("检出并编辑")
    public static final String CHECKOUT_AND_EDIT_DESC =
            "taskformtemplates.checkoutAndEdit.description";

    @RBEntry("检出并编辑")
    public static final String CHECKOUT_AND_EDIT_TOOLTIP =
            "taskformtemplates.checkoutAndEdit.tooltip";

    @RBPseudo(false)
    @RBEntry("multi_update.gif")
    public static final String CHECKOUT_AND_EDIT_ICON =
            "taskformtemplates.checkoutAndEdit.icon";

    /**
     * The pair is written as name=value items separated by a comma, here a height of 450 and a
     * width of 600. The checkin, edit, create and saveas groups use the same pair.
     */
    @RBPseudo(false)
    @RBEntry("height=450,width=600")
    public static final String CHECKOUT_AND_EDIT_MOREURL =
            "taskformtemplates.checkoutAndEdit.moreurlinfo";

    /**
     * The five PRIVATE_CONSTANT fields carry the checkin group keys. Their names say nothing about
     * the key, so the value is the only link to the screens that use them.
     */
    @RBEntry("检入")
    public static final String PRIVATE_CONSTANT_0 =
            "taskformtemplates.checkin.title";

    @RBEntry("检入")
    public static final String PRIVATE_CONSTANT_1 =
            "taskformtemplates.checkin.description";

    @RBEntry("检入")
    public static final String PRIVATE_CONSTANT_2 =
            "taskformtemplates.checkin.tooltip";

    @RBPseudo(false)
    @RBEntry("checkin.gif")
    public static final String PRIVATE_CONSTANT_3 =
            "taskformtemplates.checkin.icon";

    @RBPseudo(false)
    @RBEntry("height=450,width=600")
    public static final String PRIVATE_CONSTANT_4 =
            "taskformtemplates.checkin.moreurlinfo";

    @RBEntry("编辑")
    public static final String EDIT_TITLE = "taskformtemplates.edit.title";

    @RBEntry("编辑")
    public static final String EDIT_DESC = "taskformtemplates.edit.description";

    @RBEntry("编辑")
    public static final String EDIT_TOOLTIP =
            "taskformtemplates.edit.tooltip";

    @RBPseudo(false)
    @RBEntry("edit.gif")
    public static final String EDIT_ICON = "taskformtemplates.edit.icon";

    @RBPseudo(false)
    @RBEntry("height=450,width=600")
    public static final String EDIT_MORE_URL =
            "taskformtemplates.edit.moreurlinfo";

    @RBEntry("创建")
    public static final String CREATE_DESC =
            "taskformtemplates.create.description";

    @RBEntry("从模板创建任务表单")
    public static final String CREATE_TOOLTIP =
            "taskformtemplates.create.tooltip";

    /**
     * SAVEAS_ICON reuses the same create_tbar.gif value, so save-as and create show one image.
     */
    @RBPseudo(false)
    @RBEntry("create_tbar.gif")
    public static final String CREATE_ICON = "taskformtemplates.create.icon";

    @RBPseudo(false)
    @RBEntry("height=450,width=600")
    public static final String CREATE_MOREURL =
            "taskformtemplates.create.moreurlinfo";

    /* Start:Export*/

    @RBEntry("导出")
    public static final String EXPORT_TASKFORMTEMPLATE_TITLE = "taskformtemplates.exportTaskFormTemplate.title";

    @RBEntry("导出")
    public static final String EXPORT_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.exportTaskFormTemplate.description";

    @RBEntry("导出")
    public static final String EXPORT_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.exportTaskFormTemplate.tooltip";

    @RBPseudo(false)
    @RBEntry("export.png")
    public static final String EXPORT_TASKFORMTEMPLATE_ICON = "taskformtemplates.exportTaskFormTemplate.icon";

    /**
     * The export and import groups both use a height of 345 and a width of 580, which is smaller
     * than the other action groups in this class.
     */
    @RBPseudo(false)
    @RBEntry("height= 345,width=580")
    public static final String EXPORT_TASKFORMTEMPLATE_MOREURL = "taskformtemplates.exportTaskFormTemplate.moreurlinfo";
    /* End: Export */

    /* Start:Import */
    @RBEntry("导入")
    public static final String IMPORT_TASKFORMTEMPLATE_TITLE = "taskformtemplates.importTaskFormTemplate.title";

    @RBEntry("导入")
    public static final String IMPORT_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.importTaskFormTemplate.description";

    @RBEntry("导入")
    public static final String IMPORT_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.importTaskFormTemplate.tooltip";

    @RBPseudo(false)
    @RBEntry("import.gif")
    public static final String IMPORT_TASKFORMTEMPLATE_ICON = "taskformtemplates.importTaskFormTemplate.icon";

    @RBPseudo(false)
    @RBEntry("height= 345,width=580")
    public static final String IMPORT_TASKFORMTEMPLATE_MOREURL = "taskformtemplates.importTaskFormTemplate.moreurlinfo";

    /**
     * {0} is the task type name that was not found, and {1} is the task form template name. With
     * arguments Review and T1, the text reads 对于 "T1" TaskForm 模板，任务类型 "Review" 不存在. The \"
     * sequences are Java escapes for a literal double quote.
     */
    @RBEntry("对于 \"{1}\" TaskForm 模板，任务类型 \"{0}\" 不存在")
    public static final String INVALID_TASK_TYPE = "202";
    
    @RBEntry("对于 \"{1}\" TaskForm 模板，Pbo 类型 \"{0}\" 不存在")
    public static final String INVALID_PBO_TYPE = "203";
    
    @RBEntry("\"{0}\" TaskForm 模板处于检出状态")
    public static final String TASKFORMTEMPLATE_CHECKED_OUT = "204";
    
    /**
     * These two messages take no arguments. The first uses \n to split the note across two lines.
     */
    @RBEntry("注意: 一个或多个选定模板已检出。\n对于所有已检出的模板，如果存在先前检入的版本，则将导出该版本")
    public static final String TASKFORMTEMPLATE_CHECKED_OUT_MSG = "205";
    
    @RBEntry("尚未检入选定模板。未导出任何对象")
    public static final String TASKFORMTEMPLATE_NO_CHECKED_IN_COPY_MSG = "206";
    
    /**
     * {0} names the model whose absence meant the pboAction check did not run.
     */
    @RBEntry("由于未定义 {0} 模型，因此未验证 pboAction")
    public static final String MODEL_NOT_DEFINED = "207";

    @RBEntry("注意: 请输入任务表单模板的名称。")
    public static final String ERROR_TEMPLATE_NAME = "301";

    @RBEntry("注意: 请选择用作任务布局定义的 JSP/XDP 文件。")
    public static final String ERROR_FILE_NAME = "302";

    /**
     * {0} is filled with the tab name that is already in use.
     */
    @RBEntry("注意: 请对选项卡使用唯一名称。已存在名称为 {0} 的选项卡。")
    public static final String UNIQUE_TAB_NAME = "303";

    @RBEntry("注意: 修改主题类会改变可用操作/组件的集。\n是否要更改主题类?")
    public static final String UPDATE_SUBJECT_CLASS = "304";

    @RBEntry("注意: 修改主题类会改变可用操作/表格的集。\n所有适用的操作/表格将从新模板中移除。\n是否要更改主题类?")
    public static final String SAVEAS_UPDATE_SUBJECT_CLASS = "305";

    @RBEntry("注意: 修改模板格式将放弃向导中当前配置的布局。\n是否要放弃更改并改为使用外部 JSP/XDP 文件?")
    public static final String MODIFY_TYPE_FORMAT = "306";
    
    /**
     * In MessageFormat, a pair of single quotes gives one literal quote while {1} is still
     * replaced. With arguments XDP and Review, the text shows 'Review'. A lone single quote would
     * instead open a quoted run and leave {1} unreplaced.
     */
    @RBEntry("注意: {0} 格式不支持 ''{1}'' 任务类型。请使用向导内配置选项或上载 JSP 格式模板文件")
    public static final String SETUP_PARTICIPENTS_NOT_SUPPORTED = "307";
    
    /**
     * The checkin button keys are separate from the checkin action group above, which uses
     * PRIVATE_CONSTANT_0 to PRIVATE_CONSTANT_4, so the button and action texts can differ.
     */
    @RBEntry("检入")
    public static final String CHECKIN_BUTTON_DESC = "taskformtemplates.checkinButton.description";

    @RBEntry("检入")
    public static final String CHECKIN_BUTTON_TOOLTIP = "taskformtemplates.checkinButton.tooltip";
    
    @RBEntry("保存")
    public static final String EDIT_BUTTON_DESC = "taskformtemplates.editButton.description";
    
    @RBEntry("保存")
    public static final String EDIT_BUTTON_TOOLTIP = "taskformtemplates.editButton.tooltip";

    @RBEntry("另存为")
    public static final String SAVEAS_DESC =
            "taskformtemplates.saveas.description";

    @RBEntry("另存为任务表单模板")
    public static final String SAVEAS_TOOLTIP =
            "taskformtemplates.saveas.tooltip";

    @RBPseudo(false)
    @RBEntry("create_tbar.gif")
    public static final String SAVEAS_ICON = "taskformtemplates.saveas.icon";

    @RBPseudo(false)
    @RBEntry("height=450,width=600")
    public static final String SAVEAS_MOREURL =
            "taskformtemplates.saveas.moreurlinfo";
    /* End:import */

    /*
     * View Info
     */

    @RBEntry("查看信息")
    public static final String VIEW_TASKFORMTEMPLATE_TITLE = "taskformtemplates.viewTaskFormTemplate.title";

    @RBEntry("查看信息")
    public static final String VIEW_TASKFORMTEMPLATE_DESCRIPTION = "taskformtemplates.viewTaskFormTemplate.description";

    @RBEntry("查看信息")
    public static final String VIEW_TASKFORMTEMPLATE_TOOLTIP = "taskformtemplates.viewTaskFormTemplate.tooltip";

    @RBPseudo(false)
    @RBEntry("details.gif")
    public static final String VIEW_TASKFORMTEMPLATE_ICON = "taskformtemplates.viewTaskFormTemplate.icon";

    /*
     * Iteration History
     */
    @RBEntry("小版本历史记录")
    public static final String TASKFORMTEMPLATE_ITERATION_HISTORY = "taskformtemplates.iterationHistory.description";

    /*
     * LifeCycleState Labels
     */

    @RBEntry("常规状况")
    public static final String GENERAL_STATUS = "GENERAL_STATUS";

    /*
     * LatestIteration
     */
    @RBEntry("删除最新的小版本")
    public static final String TASKFORMTEMPLATE_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_DESCRIPTION = "taskformtemplates.deleteLatestIterationOfTaskFormTemplate.description";

    /*
     * WorkflowTaskInfoDetails
     */
    @RBEntry("详细信息")
    public static final String workitem_taskFormTemplateInfoDetails_description = "object.taskFormTemplateInfoDetails.description";

    /**
     * The field names in this pair start in lowercase, and the preceding entry's key starts with
     * object. rather than taskformtemplates. Lookups use the value exactly as written.
     */
    @RBEntry("属性")
    public static final String workitem_attributes_description = "taskformtemplates.attributes.description";

    /*Action on PBO jca*/
    @RBEntry("对主题的操作")
    public static final String TASKFORMTEMPLATE_PBO_ACTION =
            "taskformtemplates.pboAction.description";
    
    /*Table action jca */
    @RBEntry("表格/属性组")
    public static final String TASKFORMTEMPLATE_TABLE_ACTION =
            "taskformtemplates.tableAction.description";

    /**
     * The action display name, action name and action type entries label columns for the subject
     * action and table action lists just above.
     */
    @RBEntry("名称")
    public static final String TASKFORMTEMPLATE_ACTION_DISPLAYNAME =
            "taskformtemplates.actionDisplayName.description";

    @RBEntry("操作名称")
    public static final String TASKFORMTEMPLATE_ACTION_NAME =
            "taskformtemplates.actionName.description";
    
    @RBEntry("操作类型")
    public static final String TASKFORMTEMPLATE_ACTION_TYPE =
            "taskformtemplates.actionType.description";
    
    /**
     * The tab label keeps the trailing Chinese colon used by the other field labels, such as
     * TASKFORM_TEMPLATE_NAME_LABEL.
     */
    @RBEntry("选项卡:")
    public static final String TASKFORMTEMPLATE_TAB_LABEL =
            "taskformtemplates.tabLabel.description";
    
    @RBEntry("选项卡信息")
    public static final String TASKFORMTEMPLATE_WORKFLOWTASKTAB_INFO =
            "taskformtemplates.workflowTaskTabInfo.description";
    
    /**
     * The confirmation text takes no arguments and applies to whatever objects are currently
     * selected.
     */
    @RBEntry("确定要删除选定对象的最新小版本?")
    public static final String CONFIRM_DELETE_LATEST_ITERATION = "308";
    /**
     * The text is only the placeholder, so the argument is returned unchanged. For example, an
     * exception message x formats to x.
     */
    @RBEntry("{0}")
    public static final String VALIDATE_EXCEPTION = "309";
    
    /**
     * The key here is the same as the field name, unlike the numeric and dotted keys used
     * elsewhere in this class.
     */
    @RBEntry("注意: 要创建任务表单模板，该模板必须有至少一个选项卡。")
    public static final String ATLEST_ONE_TAB =
            "ATLEST_ONE_TAB";
    
    /**
     * {0} is the format value that was not recognised, and {1} is the template name. This follows
     * the same argument order as INVALID_TASK_TYPE and INVALID_PBO_TYPE.
     */
    @RBEntry("对于 \"{1}\" TaskForm 模板，类型格式 \"{0}\" 不存在")
    public static final String INVALID_TYPE_FORMAT = "310";
    
    /**
     * Like ATLEST_ONE_TAB and GENERAL_STATUS, the key equals the field name, so renaming the field
     * alone leaves lookups unaffected.
     */
    @RBEntry("编辑")
    public static final String MENU_COMPONENT_TOOLTIP = "MENU_COMPONENT_TOOLTIP";
}
