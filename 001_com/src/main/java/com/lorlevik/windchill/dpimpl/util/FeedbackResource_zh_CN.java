/*
 * Supplies the Chinese text for the feedback message bundle, covering process and user validation
 * errors, missing parameters, success or failure words and schedule creation. RBUUID binds it to
 * the bundle id com.lorlevik.windchill.dpimpl.util.FeedbackResource, and each constant's value,
 * equal to its name, is the key looked up.
 */
package com.lorlevik.windchill.dpimpl.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for feedback related messages.
 *
 */
@RBUUID("com.lorlevik.windchill.dpimpl.util.FeedbackResource")
public final class FeedbackResource_zh_CN extends WTListResourceBundle {
    @RBEntry("进程 {0} 不存在")
    public static final String PROCESS_DOES_NOT_EXIST = "PROCESS_DOES_NOT_EXIST";

    @RBEntry("验证进程名: {0} 时出错")
    public static final String ERR_VALIDATE_PROCESS = "ERR_VALIDATE_PROCESS";

    @RBEntry("未授权的用户")
    public static final String UNAUTHORIZED_USER = "UNAUTHORIZED_USER";

    @RBEntry("验证用户时出错")
    public static final String ERR_VALIDATE_USER = "ERR_VALIDATE_USER";

    /**
     * {0} is replaced by the name of the absent parameter when the message is formatted.
     */
    @RBEntry("必需的参数 {0} 缺失")
    public static final String REQUIRED_PARAM_MISSING = "REQUIRED_PARAM_MISSING";

    /**
     * SUCCESS and FAILURE are bare status words with no placeholders.
     */
    @RBEntry("成功")
    public static final String SUCCESS = "SUCCESS";

    @RBEntry("失败")
    public static final String FAILURE = "FAILURE";

    @RBEntry("排程已创建")
    public static final String SCHEDULE_CREATED = "SCHEDULE_CREATED";
    
    @RBEntry("排程创建时出错")
    public static final String ERR_SCHEDULE_CREATED = "ERR_SCHEDULE_CREATED";
}
