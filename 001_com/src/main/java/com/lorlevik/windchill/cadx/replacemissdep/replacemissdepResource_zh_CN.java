/*
 * Supplies Simplified Chinese text for the Replace Missing Dependent Objects UI as a Windchill
 * list resource bundle. Each public constant's value is a lookup key, and the @RBEntry annotation
 * on it holds the text returned for that key in the zh_CN locale. The @RBComment on each entry
 * notes where its text is used. Callers look up text by the key string, so changing a constant's
 * value changes which entry the text answers to.
 */
package com.lorlevik.windchill.cadx.replacemissdep;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * The resource bundle for the Replace Model Feature window.
 */
public final class replacemissdepResource_zh_CN extends WTListResourceBundle {
    @RBEntry("新建文件名称:")
    @RBComment("Label for the Replace Missing Dependent Obejcts feature text box for entering new model name")
    public static final String NEW_MODEL_NAME_LABEL = "modelNameLabel";

    @RBEntry("查看详细信息")
    @RBComment("Label for the view details link for additional options.")
    public static final String VIEW_DETAILS_LABEL = "viewDetailsLabel";

    // Replace Model
    @RBEntry("选择替换 CAD 文档")
    @RBComment("Title for the Choose Replace Type UI")
    public static final String PICKER_TITLE_RESOURCE_KEY = "pickerTitle";

    /**
     * {0} is a message-format argument supplied by the caller. The Chinese caption keeps it so the
     * argument still appears in the window title.
     */
    @RBEntry("替代丢失的依存对象 {0}")
    @RBComment("Caption for the Replace Missing Dependent Objects window")
    public static final String ReplaceCaption = "replaceMissDepCaptionTitleHeader";

    /**
     * Same wording as the caption at ReplaceCaption but without the {0} argument, so it can be
     * shown as a fixed action name.
     */
    @RBEntry("替代丢失的依存对象")
    @RBComment("Displayed when adding an ReplaceMissingDependentAction")
    public static final String REPLACEMISSDEP = "replaceMissDepAction";

    @RBEntry("搜索CAD文档")
    @RBComment("Replace Missing Dependent Objects search tab title")
    public static final String ReplaceSearchCADDocuments = "replaceSearch";

    @RBEntry("浏览储存 CAD 文档的文件夹")
    @RBComment("Replace Missing Dependent Objects file cabinet browse tab title")
    public static final String ReplaceBrowseFoldersCADDocuments = "replaceBrowseFolder";
    // context == main action button > label of primary action
    @RBEntry("替换")
    @RBComment("Label for the Replace feature button on the UI")
    public static final String REPLACE_URL_LABEL                            = "1";

    /**
     * The keys from here on share one prefix followed by a sequence number. A new message needs an
     * unused number so that each key still maps to one entry.
     */
    @RBEntry("“新建文件名称”字段空白。")
    @RBComment("Error message displayed on field validation for null 'New Model Name' text field")
    public static final String EMPTY_MODEL_NAME_ERROR_MSG                   = "REPCDC0000001";

    @RBEntry("替换失败， 有关详细信息，请查看控制台。")
    @RBComment("Error message for Replace Feature")
    public static final String REPLACE_FAILED                               = "REPCDC0000002";

    @RBEntry("无效新文件名称")
    @RBComment("When the user specifies an invalid 'New Model Name'")
    public static final String INVALID_NEW_FILE_NAME                        = "REPCDC0000003";

    @RBEntry("丢失的依存对象类型与新文件名称类型不相符")
    @RBComment("Error when CAD Document types don't match between source & target")
    public static final String CAD_PART_TYPES_DO_NOT_MATCH                  = "REPCDC0000004";
}
