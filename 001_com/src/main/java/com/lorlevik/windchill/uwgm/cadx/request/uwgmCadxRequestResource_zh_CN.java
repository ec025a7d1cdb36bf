/*
 * Holds Simplified Chinese text for task ID checks, service start-up failures and the parts of a
 * request message: request ID, code, text and severity, plus one label per severity level. Keys
 * are dotted strings, and every entry carries a {0} placeholder that the caller fills, for example
 * with the rejected task ID or the message code.
 */
package com.lorlevik.windchill.uwgm.cadx.request;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.request.uwgmCadxRequestResource")
public final class uwgmCadxRequestResource_zh_CN extends WTListResourceBundle {

    /**
     * Messages
     **/
    @RBEntry("无任务 ID \"{0}\"")
    public static final String CADX_Form_Data_NO_TASKID = "Uwgm.Cadx.FormData.NoTaskId";

    @RBEntry("无效的任务 ID \"{0}\"")
    public static final String CADX_Form_Data_INVALID_TASKID = "Uwgm.Cadx.FormData.InvalidTaskId";

    @RBEntry("Uwgm 服务初始化例外 \"{0}\"")
    public static final String UWGM_SERVICE_INIT = "Uwgm.Service.Initialization";

    @RBEntry("请求 ID:\"{0}\"")
    public static final String UWGM_REQUEST_ID = "Uwgm.Message.Request";

    @RBEntry("代码:\"{0}\"")
    public static final String UWGM_MSG_CODE = "Uwgm.Message.Code";

    @RBEntry("消息: \"{0}\"")
    public static final String UWGM_MSG_TEXT = "Uwgm.Message.Text";

    @RBEntry("严重性:\"{0}\"")
    public static final String UWGM_MSG_SEVERITY = "Uwgm.Message.Serverity";

    /**
     * The six severity labels share the key prefix Uwgm.Message.Serverity followed by the level
     * name, and a lookup must use that exact spelling because keys match only as written.
     */
    @RBEntry("成功 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_SUCCESS = "Uwgm.Message.Serverity.Success";

    @RBEntry("致命 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_FATAL = "Uwgm.Message.Serverity.Fatal";

    @RBEntry("错误 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_ERROR = "Uwgm.Message.Serverity.Error";

    @RBEntry("冲突 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_CONFLICT = "Uwgm.Message.Serverity.Conflict";

    @RBEntry("警告 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_WARNING = "Uwgm.Message.Serverity.Warning";

    @RBEntry("信息 \"{0}\"")
    public static final String UWGM_MSG_SEVERITY_INFO = "Uwgm.Message.Serverity.Info";
}
