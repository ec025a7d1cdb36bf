package com.lorlevik.wpcfg.commui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains strings that can be shared by different user interfaces.
 * or any other strings that are UI-independent.
 */

@RBUUID("com.lorlevik.wpcfg.commui.commuiResource")
public final class commuiResource_zh_CN extends WTListResourceBundle
{
	/**
	 * The caption of the about box.
	 */
	@RBEntry("\u5173\u4E8E Windchill \u4EA7\u54C1\u914D\u7F6E\u5668")
	public static final String PRIVATE_CONSTANT_0 = "titleAbout";
	/**
	 * The text within the about box.
	 * {0} is the version string, {1} the build id.
	 */
	@RBEntry("Windchill \u4EA7\u54C1\u914D\u7F6E\u5668\n\u7248\u672C: {0}\n\u7248\u6B21 ID: {1}")
	public static final String PRIVATE_CONSTANT_1 = "textAbout";
	/**
	 * The label on the about-box Close button.
	 */
	@RBEntry("\u5173\u95ED")
	public static final String PRIVATE_CONSTANT_2 = "btnClose";

	/**
	 * When trying to load an image that does not exist.
	 * Passed argument is the name of the image file.
	 */
	@RBEntry("\u52A0\u8F7D\u56FE\u50CF {0} \u65F6\u51FA\u9519")
	public static final String PRIVATE_CONSTANT_3 = "loadImageError";

	/**
	 * The tooltip for a configurable module.
	 */
	@RBEntry("\u53EF\u914D\u7F6E\u6A21\u5757")
	public static final String PRIVATE_CONSTANT_4 = "genericPartTip";

	/**
	 * The tooltip for a selector part.
	 */
	@RBEntry("\u9009\u62E9\u5668\u90E8\u4EF6")
	public static final String PRIVATE_CONSTANT_5 = "selectorPartTip";

	/**
	 * The tooltip for a production part.
	 */
	@RBEntry("\u90E8\u4EF6")
	public static final String PRIVATE_CONSTANT_6 = "productionPartTip";

	/**
	 * The tooltip for a parameter.
	 */
	@RBEntry("\u53C2\u6570")
	public static final String PRIVATE_CONSTANT_7 = "parameterTip";

	/**
	 * The tooltip for a parameter reference.
	 */
	@RBEntry("\u53C2\u6570\u53C2\u8003")
	public static final String PRIVATE_CONSTANT_8 = "parameterRefTip";
	/**
	 * The quantity keyword for name showing.
	 */
	@RBEntry("\u6570\u91CF")
	public static final String PRIVATE_CONSTANT_9 = "Qty";
	/**
	 * The cancel button caption.
	 */
	@RBEntry("\u53D6\u6D88")
	public static final String CANCEL = "cancel";
	/**
	 * The clear button caption.
	 */
	@RBEntry("\u6E05\u9664")
	public static final String CLEAR = "clear";
	/**
	 * The close button caption.
	 */
	@RBEntry("\u5173\u95ED")
	public static final String CLOSE = "close";
	/**
	 * The results caption.
	 */
	@RBEntry("\u7ED3\u679C")
	public static final String RESULTS = "results";
	/**
	 * Cancel button tooltip.
	 */
	@RBEntry("\u53D6\u6D88\u6B64\u4EFB\u52A1")
	public static final String CANCEL_TIP = "tooltip.cancel";
	/**
	 * Clear button tooltip.
	 */
	@RBEntry("\u6E05\u9664\u6D88\u606F")
	public static final String CLEAR_TIP = "tooltip.clear";
	/**
	 * Close button tooltip.
	 */
	@RBEntry("\u5173\u95ED\u7A97\u53E3")
	public static final String CLOSE_TIP = "tooltip.close";

	/**
	 * Caption for a task that does not run.
	 */
	@RBEntry("\u65E0\u4EFB\u52A1\u4F9B\u6267\u884C")
	public static final String TASK_NONE = "task.none";
	/**
	 * Caption for a task that has not started yet.
	 */
	@RBEntry("\u5C1A\u672A\u5F00\u59CB")
	public static final String TASK_PRE = "task.pre";
	/**
	 * The caption for a task that is running.
	 */
	@RBEntry("\u6B63\u5728\u8FD0\u884C")
	public static final String TASK_RUN = "task.run";
	/**
	 * The caption for a task that is done.
	 */
	@RBEntry("\u5B8C\u6210")
	public static final String TASK_DONE = "task.done";
	/**
	 * While waiting for a run to stop after requesting to stop it.
	 * The seconds to wait are passed as argument.
	 */
	@RBEntry("\u53D6\u6D88:\u8BF7\u7A0D\u5019 {0} \u79D2\u949F...")
	public static final String CANCEL_WAIT = "msg.cancel.wait";
	/**
	 * When about to kill the run.
	 */
	@RBEntry("\u53D6\u6D88:\u6B63\u5728\u7EC8\u6B62...")
	public static final String CANCEL_KILL = "msg.cancel.kill";
	/**
	 * When the cancel process is terminated.
	 */
	@RBEntry("\u5DF2\u53D6\u6D88")
	public static final String CANCEL_DONE = "msg.cancel.done";

	/**
	 * When trying to load an image that does not exist.
	 */
	@RBEntry("\u52A0\u8F7D\u56FE\u50CF {0} \u65F6\u51FA\u9519\u3002")
	public static final String PRIVATE_CONSTANT_10 = "loadIconError";


	/**
	 * The key must stay defaultStatusMsg to match the base bundle. The text is in Unicode escapes,
	 * and F1 is kept literally as in the base text.
	 */
	@RBEntry("\u5982\u9700\u5E2E\u52A9\uFF0C\u8BF7\u7528\u9F20\u6807\u6307\u5411\u9700\u8981\u5E2E\u52A9\u7684\u5185\u5BB9\u5E76\u6309 F1")
	public static final String PRIVATE_CONSTANT_11 = "defaultStatusMsg";
}
