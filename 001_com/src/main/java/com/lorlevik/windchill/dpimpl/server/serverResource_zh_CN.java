package com.lorlevik.windchill.dpimpl.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localized Simplified Chinese entries for the bundle named in RBUUID. The keys are the constants'
 * string values, so EXCEPTION_SCHEDULE_DISABLED and JOB_TIME_OUT resolve through "1" and "2".
 * Placeholders are filled by index, not by order. In MAPPED_INPUTS_NOT_FOUND, {0} is the missing
 * input and {1} the step, even though {1} appears first.
 */
@RBUUID("com.lorlevik.windchill.dpimpl.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
    /**
     * An exception message to indicate a disabled schedule cannot be
     * launched.
     **/
    @RBEntry("排程作业无法启动，因为排程已禁用或删除。")
    public static final String EXCEPTION_SCHEDULE_DISABLED = "1";

	/**
	 * An exception message to indicate the specified process job time outs.
	 */
	@RBEntry("超时。{0} 失败。")
	public static final String JOB_TIME_OUT = "2";

    /**
     * An exception message to indicate the wrong end date.
     **/
    @RBEntry("排程的结束日期应该是将来的日期。")
    public static final String PRIVATE_CONSTANT_0 = "WRONG_END_DATE";

    /**
     * An exception message to specify the max duration a policy can remain
     * scheduled is one year.
     **/
    @RBEntry("无法将排程设置为自开始日期起超过一年。")
    public static final String PRIVATE_CONSTANT_1 = "EXCEEDING_END_DATE";

    /**
     * An exception message to indicate the number of occurrence does not contain a number.
     **/
    @RBEntry("具体值数目字段应该含有数值。")
    public static final String PRIVATE_CONSTANT_2 = "WORNG_NO_OF_OCCUR";

    /**
     * An exception message to indicate the recurrence frequency is missing or no valid number.
     **/
    @RBEntry("重复频率缺失或无有效的数字。")
    public static final String PRIVATE_CONSTANT_3 = "INVALID_RECURR_INFO";
    
	/**
	 * An exception message indicates recurrence info is missing
	 **/
	@RBEntry("请输入重复信息。")
	public static final String PRIVATE_CONSTANT_4 = "NO_RECURRENCE_INFO";

	/**
	 * An exception message indicates range info is missing
	 **/
	@RBEntry("请输入范围信息。")
	public static final String PRIVATE_CONSTANT_5 = "NO_RANGE_INFO";

	/**
	 * An exception message indicates the input date is not in the format asked for or outside the range
	 **/
	@RBEntry("输入的日期不是所要求的格式或超出范围。")
	public static final String PRIVATE_CONSTANT_6 = "INVALID_DATE";
	
    /**
     * An exception message indicates a process step fails because the input is missing/is not
     * available.
     */
    @RBEntry("作业失败。进程步骤 \"{1}\" 缺少必需来自先前进程步骤的输入参数 \"{0}\" 。")
    public static final String MAPPED_INPUTS_NOT_FOUND = "MAPPED_INPUTS_NOT_FOUND";

}
