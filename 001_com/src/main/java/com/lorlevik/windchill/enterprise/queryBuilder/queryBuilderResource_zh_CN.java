/*
 * Supplies simplified Chinese text for the Query Builder screens: table headings, import and
 * export prompts, delete messages and preference labels. In this bundle each key string equals its
 * constant's name, so the Java name and the stored key are the same text. Messages containing {0}
 * expect the caller to pass one argument that is formatted into that position; the others are
 * returned as written.
 */
package com.lorlevik.windchill.enterprise.queryBuilder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.queryBuilder.queryBuilderResource")
public final class queryBuilderResource_zh_CN extends WTListResourceBundle {

    @RBEntry("报告模板")
    public static final String TABLE_TITLE                                = "TABLE_TITLE";

    @RBEntry("报告模板名称")
    public static final String REPORT_TEMPLATE_NAME                       = "REPORT_TEMPLATE_NAME";

    @RBEntry("所有者")
    public static final String OWNER                                      = "OWNER";

    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED                              = "LAST_MODIFIED";

    @RBEntry("上下文")
    public static final String CONTEXT                                    = "CONTEXT";

    @RBEntry("说明")
    public static final String DESCRIPTION                                = "DESCRIPTION";

    /**
     * The error and file-type entries come in pairs. IMPORT_FILE_ERROR states the .zip rule and
     * IMPORT_FILE_TYPES shows the matching hint, so changing an accepted type means changing both.
     */
    @RBEntry("文件必须为 .zip 类型")
    public static final String IMPORT_FILE_ERROR                          = "IMPORT_FILE_ERROR";

    @RBEntry("(ZIP)")
    public static final String IMPORT_FILE_TYPES                          = "IMPORT_FILE_TYPES";

    /**
     * Upload accepts a .qml or .xml file, unlike import's .zip, and UPLOAD_ONE_FILE_TYPES lists
     * the same two types.
     */
    @RBEntry("文件类型必须是 .qml 或 .xml")
    public static final String UPLOAD_ONE_FILE_ERROR                      = "UPLOAD_ONE_FILE_ERROR";

    @RBEntry("(QML, XML)")
    public static final String UPLOAD_ONE_FILE_TYPES                      = "UPLOAD_ONE_FILE_TYPES";

    @RBEntry("文件:")
    public static final String SELECT_FILE_IMPORT                         = "SELECT_FILE_IMPORT";

    @RBEntry("导入报告模板")
    public static final String IMPORT_REPORT_TEMPLATES                    = "IMPORT_REPORT_TEMPLATES";

    @RBEntry("导入预览")
    public static final String IMPORT_PREVIEW                             = "IMPORT_PREVIEW";

    @RBEntry("选择要导入的文件")
    public static final String CHOOSE_FILE_TO_IMPORT                      = "CHOOSE_FILE_TO_IMPORT";

    @RBEntry("正在导入报告模板")
    public static final String IMPORTING_REPORT_TEMPLATES                 = "IMPORTING_REPORT_TEMPLATES";

    @RBEntry("您试图导入的文件无效。只能导入从 Windchill 导出的报告")
    public static final String INVALID_USER_INPUT                         = "INVALID_USER_INPUT";

    @RBEntry("报告导入成功。以下报告已导入。")
    public static final String IMPORT_REPORT_CONFIRMATION_MESSAGE         = "IMPORT_REPORT_CONFIRMATION_MESSAGE";

    /**
     * {0} receives the imported report names; for example, an argument of "A, B" is placed right
     * after the colon.
     */
    @RBEntry("已成功导入以下报告: {0}")
    public static final String IMPORT_SUCCESS_MSG                         = "IMPORT_SUCCESS_MSG";

    @RBEntry("导出报告")
    public static final String EXPORT_REPORTS                             = "EXPORT_REPORTS";

    @RBEntry("注意: 您没有执行此操作的必要授权。如果您认为不应当收到这一消息，请联系管理员。")
    public static final String NOT_AUTHORIZED_EXCEPTION                   = "NOT_AUTHORIZED_EXCEPTION";

    /**
     * {0} carries the description of the problem that stopped the export.
     */
    @RBEntry("由于下列问题，无法完成导出: {0}")
    public static final String EXPORT_REPORT_FAILED                       = "EXPORT_REPORT_FAILED";

    /**
     * The text itself wraps {0} in parentheses, so an argument X is shown as (X).
     */
    @RBEntry("已成功删除报告模板 ({0})。")
    public static final String DELETE_SUCCESS_MSG                         = "DELETE_SUCCESS_MSG";

    @RBEntry("无法删除报告。")
    public static final String DELETE_FAILURE_MSG                         = "DELETE_FAILURE_MSG";

    /**
     * In this translation {0} comes before the words for report template, so the argument leads
     * the phrase.
     */
    @RBEntry("导出的 {0} 报告模板")
    public static final String EXPORTED_REPORT_TEMPLATES                  = "EXPORTED_REPORT_TEMPLATES";

    @RBEntry("空白")
    public static final String EMPTY                                      = "EMPTY";

    @RBEntry("添加")
    public static final String ADD                                        = "ADD";

    @RBEntry("更新")
    public static final String UPDATE                                     = "UPDATE";

    @RBEntry("自")
    public static final String FROM                                       = "FROM";

    /**
     * The single and multiple delete confirmations hold identical text. Both take the referencing
     * reports as {0}, and they stay separate keys so each wording can change alone.
     */
    @RBEntry("选定的报告模板由以下报告参考: {0}。是否要删除选定的报告模板以及关联的报告?")
    public static final String DELETE_SINGLE_CONFIRMATION_MSG             = "DELETE_SINGLE_CONFIRMATION_MSG";

    @RBEntry("选定的报告模板由以下报告参考: {0}。是否要删除选定的报告模板以及关联的报告?")
    public static final String DELETE_MULTI_CONFIRMATION_MSG              = "DELETE_MULTI_CONFIRMATION_MSG";

    /**
     * The preference entries come in pairs for each builder: a short description and a long one.
     * The long text cites the QML view action as its example.
     */
    @RBEntry("查询构建器")
    public static final String PREFS_QUERY_BUILDER_CATEGORY               = "PREFS_QUERY_BUILDER_CATEGORY";

    @RBEntry("报告构建器")
    public static final String PREFS_REPORT_BUILDER_CATEGORY              = "PREFS_REPORT_BUILDER_CATEGORY";

    /**
     * One name entry serves the developer mode preferences of both builders.
     */
    @RBEntry("开发者模式")
    public static final String PREFS_DEVELOPER_MODE_NAME                  = "PREFS_DEVELOPER_MODE_NAME";

    @RBEntry("指示应对查询构建器启用开发者模式功能。")
    public static final String PREFS_QUERY_BUILDER_DEVELOPER_MODE_DESCRIPTION   = "PREFS_QUERY_BUILDER_DEVELOPER_MODE_DESCRIPTION";

    @RBEntry("此首选项指示是否应对查询构建器启用开发者模式功能。例如，如果启用开发者模式，则“查看 QML”操作可用。")
    public static final String PREFS_QUERY_BUILDER_DEVELOPER_MODE_LONG_DESCRIPTION  = "PREFS_QUERY_BUILDER_DEVELOPER_MODE_LONG_DESCRIPTION";

    @RBEntry("指示应对报告构建器启用开发者模式功能。")
    public static final String PREFS_REPORT_BUILDER_DEVELOPER_MODE_DESCRIPTION    = "PREFS_REPORT_BUILDER_DEVELOPER_MODE_DESCRIPTION";

    @RBEntry("此首选项指示是否应对报告构建器启用开发者模式功能。例如，如果启用开发者模式，则“查看 QML”操作可用。")
    public static final String PREFS_REPORT_BUILDER_DEVELOPER_MODE_LONG_DESCRIPTION = "PREFS_REPORT_BUILDER_DEVELOPER_MODE_LONG_DESCRIPTION";
}
