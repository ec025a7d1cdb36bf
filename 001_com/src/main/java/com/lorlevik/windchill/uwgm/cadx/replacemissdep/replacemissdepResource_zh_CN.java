/*
 * Supplies Simplified Chinese (zh_CN) text for replacing a missing dependent CAD document with a
 * file from common space or from the active workspace. Each constant's string value is the lookup
 * key, and its @RBEntry holds the text returned for that key, so callers reference the constant
 * rather than the literal key.
 */
package com.lorlevik.windchill.uwgm.cadx.replacemissdep;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.replacemissdep.replacemissdepResource")
public final class replacemissdepResource_zh_CN extends WTListResourceBundle {
    /**
     * Keys
     **/
    @RBEntry("文件名")
    public static final String NEW_MODEL_NAME_LABEL = "modelNameLabel";

    @RBEntry("指定在哪里查找替换 CAD 文档")
    public static final String EXPLANATION_LABEL = "explanationLabel";

    @RBEntry("用公共空间的文件替换")
    public static final String ReplaceWithFileInCommonSpace = "replaceWithFileInCommon";

    @RBEntry("用活动工作区的现有文件替换")
    public static final String ReplaceWithFileInWorkspace = "replaceWithFileInWS";

    @RBEntry("选择替换 CAD 文档")
    public static final String PICKER_TITLE_RESOURCE_KEY = "pickerTitle";

    @RBEntry("替换丢失的依存对象 {0}")
    public static final String ReplaceCaption = "replaceMissDepCaptionTitleHeader";

    @RBEntry("替换")
    public static final String REPLACE_URL_LABEL = "1";

    /**
     * Error messages are keyed by code strings instead of label names, so a caller reporting a
     * failed check, such as a blank new file name, must look up this exact code.
     */
    @RBEntry("新文件名字段为空白。")
    public static final String EMPTY_MODEL_NAME_ERROR_MSG = "REPCDC0000001";

    @RBEntry("无效的新文件名。")
    public static final String INVALID_NEW_FILE_NAME = "REPCDC0000003";
    @RBEntry("缺失的依存对象类型与新文件名类型不相符。")
    public static final String CAD_PART_TYPES_DO_NOT_MATCH = "REPCDC0000004";

}
