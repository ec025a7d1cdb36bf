package com.lorlevik.wpcfg.commui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains strings that can be shared by different user interfaces.
 * or any other strings that are UI-independent.
 */

@RBUUID("com.lorlevik.wpcfg.commui.commuiResource")
public final class commuiResource extends WTListResourceBundle
{
	/**
	 * The caption of the about box.
	 */
	@RBEntry("About Windchill Product Configurator")
	public static final String PRIVATE_CONSTANT_0 = "titleAbout";
	/**
	 * The text within the about box.
	 * {0} is the version string, {1} the build id.
	 */
	@RBEntry("Windchill Product Configurator\nRelease {0}\nBuild Id: {1}")
	public static final String PRIVATE_CONSTANT_1 = "textAbout";
	/**
	 * The label on the about-box Close button.
	 */
	@RBEntry("Close")
	public static final String PRIVATE_CONSTANT_2 = "btnClose";

	/**
	 * When trying to load an image that does not exist.
	 * Passed argument is the name of the image file.
	 */
	@RBEntry("Error trying to load image {0}")
	public static final String PRIVATE_CONSTANT_3 = "loadImageError";

	/**
	 * The tooltip for a configurable module.
	 */
	@RBEntry("Configurable Module")
	public static final String PRIVATE_CONSTANT_4 = "genericPartTip";

	/**
	 * The tooltip for a selector part.
	 */
	@RBEntry("Selector Part")
	public static final String PRIVATE_CONSTANT_5 = "selectorPartTip";

	/**
	 * The tooltip for a production part.
	 */
	@RBEntry("Part")
	public static final String PRIVATE_CONSTANT_6 = "productionPartTip";

	/**
	 * The tooltip for a parameter.
	 */
	@RBEntry("Parameter")
	public static final String PRIVATE_CONSTANT_7 = "parameterTip";

	/**
	 * The tooltip for a parameter reference.
	 */
	@RBEntry("Parameter Reference")
	public static final String PRIVATE_CONSTANT_8 = "parameterRefTip";
	/**
	 * The quantity keyword for name showing.
	 */
	@RBEntry("Qty")
	public static final String PRIVATE_CONSTANT_9 = "Qty";
	/**
	 * The cancel button caption.
	 */
	@RBEntry("Cancel")
	public static final String CANCEL = "cancel";
	/**
	 * The clear button caption.
	 */
	@RBEntry("Clear")
	public static final String CLEAR = "clear";
	/**
	 * The close button caption.
	 */
	@RBEntry("Close")
	public static final String CLOSE = "close";
	/**
	 * The results caption.
	 */
	@RBEntry("Results")
	public static final String RESULTS = "results";
	/**
	 * Cancel button tooltip.
	 */
	@RBEntry("Cancel the task")
	public static final String CANCEL_TIP = "tooltip.cancel";
	/**
	 * Clear button tooltip.
	 */
	@RBEntry("Clear the messages")
	public static final String CLEAR_TIP = "tooltip.clear";
	/**
	 * Close button tooltip.
	 */
	@RBEntry("Close the window")
	public static final String CLOSE_TIP = "tooltip.close";

	/**
	 * Caption for a task that does not run.
	 */
	@RBEntry("Nothing to run")
	public static final String TASK_NONE = "task.none";
	/**
	 * Caption for a task that has not started yet.
	 */
	@RBEntry("Not started yet")
	public static final String TASK_PRE = "task.pre";
	/**
	 * The caption for a task that is running.
	 */
	@RBEntry("Running")
	public static final String TASK_RUN = "task.run";
	/**
	 * The caption for a task that is done.
	 */
	@RBEntry("Done")
	public static final String TASK_DONE = "task.done";
	/**
	 * While waiting for a run to stop after requesting to stop it.
	 * The seconds to wait are passed as argument.
	 */
	@RBEntry("Cancel: waiting {0} seconds...")
	public static final String CANCEL_WAIT = "msg.cancel.wait";
	/**
	 * When about to kill the run.
	 */
	@RBEntry("Cancel: killing...")
	public static final String CANCEL_KILL = "msg.cancel.kill";
	/**
	 * When the cancel process is terminated.
	 */
	@RBEntry("Cancelled")
	public static final String CANCEL_DONE = "msg.cancel.done";

	/**
	 * When trying to load an image that does not exist.
	 */
	@RBEntry("Error trying to load image {0}.")
	public static final String PRIVATE_CONSTANT_10 = "loadIconError";


	/**
	 * This entry has no placeholder and is shown as is. Keys in this bundle are readable names,
	 * not numbers. The zh_CN bundle shares this UUID, so it must use the same key strings.
	 * loadImageError and loadIconError are separate keys with nearly the same text, so neither can
	 * replace the other.
	 */
	@RBEntry("For Help, point with the mouse and press F1")
	public static final String PRIVATE_CONSTANT_11 = "defaultStatusMsg";
}
