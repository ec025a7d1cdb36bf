/*
 * Supplies Simplified Chinese texts for the ppbFormsRB keys used by the process plan forms. Each
 * constant's value is the lookup key, and its RBEntry annotation holds the localized text returned
 * for that key. The RBUUID annotation ties this bundle to the base bundle name, so a lookup for
 * that name under the zh_CN locale finds these entries.
 */
package com.lorlevik.windchill.mpml.ppb.forms;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID must name the base bundle; if it differs, these texts are not matched to the base keys.
 */
@RBUUID("com.lorlevik.windchill.mpml.ppb.forms.ppbFormsRB")
public class ppbFormsRB_zh_CN extends WTListResourceBundle {
    @RBEntry("操作中止")
    public static final String PPB_OPERATION_ABORTED_MSG = "RELATE_ASSEMBLY_FAILURE_TITLE";

    @RBEntry("无法检索操作的上下文")
    public static final String PPB_CONTEXT_MISSING_MSG = "PPB_CONTEXT_MISSING_MSG";

    @RBEntry("修改选定对象的关系时出错。详情请查阅服务器日志")
    public static final String PPB_LINK_MODIFICATION_ERROR_MSG = "PPB_LINK_MODIFICATION_ERROR_MSG";

    @RBEntry("未选择删除对象")
    public static final String RELATED_ASSEMBLY_DELETE_NOT_SELECTED_MSG = "RELATED_ASSEMBLY_DELETE_NOT_SELECTED_MSG";

    @RBEntry("粘贴操作失败")
    public static final String PPB_PASTEACTIONFAILED_MSG = "PPB_PASTEACTIONFAILED_MSG";

    @RBEntry("当前剪贴板中没有兼容对象")
    public static final String PPB_NOCOMPATIBLE_OBJECT_FORPASTE_MSG = "PPB_NOCOMPATIBLE_OBJECT_FORPASTE_MSG";

    @RBEntry("剪贴板中没有要粘贴的对象")
    public static final String PPB_CLIPBOARD_EMPTY_MSG = "PPB_CLIPBOARD_EMPTY_MSG";

    /**
     * {0} is a placeholder that receives the first argument when the message is formatted, here a
     * count of removed parts.
     */
    @RBEntry("{0} 个部件移除成功")
    public static final String PPB_RELATED_ASSM_REMOVED_CONFIRMATION_MSG = "PPB_RELATED_ASSM_REMOVED_CONFIRMATION_MSG";

    @RBEntry("移除相关部件")
    public static final String PPB_RELATED_ASSM_REMOVED_TITLE_MSG = "PPB_RELATED_ASSM_REMOVED_TITLE_MSG";

    /**
     * Like the removal confirmation, {0} receives the count of parts added.
     */
    @RBEntry("{0} 个部件添加成功")
    public static final String PPB_RELATED_ASSM_ADD_CONFIRMATION_MSG = "PPB_RELATED_ASSM_ADD_CONFIRMATION_MSG";

    @RBEntry("添加相关部件")
    public static final String PPB_RELATED_ASSM_ADD_TITLE_MSG = "PPB_RELATED_ASSM_ADD_TITLE_MSG";

    /**
     * {0} takes the first format argument, placed before the confirmation text.
     */
    @RBEntry("{0} 工艺计划创建成功")
    public static final String SAVE_AS_PROCESS_PLAN_CONFIRMATION_MSG = "SAVE_AS_PROCESS_PLAN_CONFIRMATION_MSG";

    @RBEntry("工艺计划另存为")
    public static final String SAVE_AS_PROCESS_PLAN_TITLE_MSG = "SAVE_AS_PROCESS_PLAN_TITLE_MSG";

    /**
     * Entries from here to the end of the file are short label texts rather than full messages.
     */
    @RBEntry("创作应用程序")
    public static final String AUTH_APPL_LABEL = "AUTH_APPL_LABEL";

    @RBEntry("模板名称")
    public static final String TEMPLATE_NAME_LABEL = "TEMPLATE_NAME_LABEL";

    @RBEntry("工作区")
    public static final String WORKSPACE_PICKER_LABEL = "WORKSPACE_PICKER_LABEL";

    @RBEntry("CAD 替代表示")
    public static final String CAR_ATTRIBUTE_PANEL = "CAR_ATTRIBUTE_PANEL";
}
