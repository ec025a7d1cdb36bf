package com.lorlevik.core.ca.web.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese (zh_CN) text for the web client bundle. The constant values are the lookup
 * keys and must stay unique and match the other locale variants. DCA_EXCEPTION and
 * DCA_INTERNAL_ERROR both show the same text. DAY_POSITION, MONTH_POSITION and YEAR_POSITION hold
 * digits rather than words, so they must stay numeric: here year is 1, month 2 and day 3.
 * JS_MSG_INVALID_PATHS ends in a newline, so any text appended after it starts on a new line.
 * Entries with {0} expect one argument.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {

	/** @RBComment Message indicating exception during EJB invocation<BR> */
	@RBEntry("内部错误")
	public static final String DCA_EXCEPTION = "0";

	/** @RBComment Message indicating internal error<BR> */
	@RBEntry("内部错误")
	public static final String DCA_INTERNAL_ERROR = "1";

	/** @RBComment When the session expires 	and DCA detects an invalid session, this 	error message will be displayed, 	asking the users to repeat their 	operation	<BR> */
	@RBEntry("您的会话数据已经过期，请重复您的操作")
	public static final String SESSION_EXPIRED_REPEAT_ACTION = "2";

	/** @RBComment When the session expires, and	DCA cannot find another active session, this 	error message will be displayed, 	asking the users to close their 	window		<BR> */
	@RBEntry("会话数据已经失效，请关闭窗口。")
	public static final String SESSION_EXPIRED_CLOSE_WINDOW = "3";

	/** @RBComment When the session expires, and	DCA cannot find another active session, and when	the dialog window was spawned by a 	full page, this		error message will be displayed, 	asking the users to close their 	window		<BR> */
	@RBEntry("会话数据已经失效，请关闭对话框，并刷新起动该会话的窗口。")
	public static final String SESSION_EXPIRED_CLOSE_WINDOW_REFRESH_OPENER = "4";

	/** @RBComment Message indicating property value is not a number, but it should be<BR> */
	@RBEntry("无效比率属性参数值：{0}")
	public static final String UNVALID_RATIO_PROPERTY_VALUE = "5";

	/** @RBComment Button to trigger date selection popup window<BR> */
	@RBEntry("在日历上选择日期")
	public static final String SELECT_DATE_FROM_CALENDAR = "6";

	/** @RBComment Label for mandatory field<BR> */
	@RBEntry("{0} 标明必需字段")
	public static final String INDICATES_REQUIRED_FIELD = "7";

	/** @RBComment includes the word No followed by a space in JavaScript dialogs<BR> */
	@RBEntry("未选择")
	public static final String NO_SELECTION = "8";

	/** @RBComment Message indicating	that at least one object must be selected for this	operation to be processed		<BR> */
	@RBEntry("请选择要实施该操作的对象")
	public static final String JS_MSG_SELECT_OBJECT = "9";

	/** @RBComment This message will be displayed if the user	tried to launch a dialog at	a moment 	where the page has not finished loading by   	the browser.														<BR> */
	@RBEntry("请稍等，浏览器将完整载入该页面并重复您的操作")
	public static final String JS_MSG_WAIT_TO_COMPLETE_PAGE_LOADING = "10";

	/** @RBComment Only translate 3 in your language<BR> */
	@RBEntry("3")
	@RBPseudo(false)
	public static final String DAY_POSITION = "11";

	/** @RBComment Only translate 2 in your language<BR> */
	@RBEntry("2")
	@RBPseudo(false)
	public static final String MONTH_POSITION = "12";

	/** @RBComment Only translate 1 in your language<BR> */
	@RBEntry("1")
	@RBPseudo(false)
	public static final String YEAR_POSITION = "13";

	/** @RBComment  This term is used to denote each step in a sequence of screens (e.g. "Step 1 of 5")<BR> */
	@RBEntry("步骤")
	public static final String WIZARD_STEP = "14";

	/** @RBComment This message is displayed in the body of the generic error page (errorPage.jsp) when the method server is not yet started, and so DCA cannot connect to the WTHomeServlet<BR> */
	@RBEntry("由于方法服务器尚未启动，DCA 初始化无法完成")
	public static final String METHOD_SERVER_NOT_UP = "15";

	/** @RBComment Wrong parameters count when using a Dialog action (actionModel type = openDialogWindowSelect)<BR> */
	@RBEntry("错误：openDialogWindowSelect 的参数号错误。")
	public static final String JS_MSG_ODWSELECT_WRONG_PARAM_COUNT = "16";

	/** @RBComment Wrong parameters count when using a Dialog action (actionModel type = openDialogWindow)<BR> */
	@RBEntry("错误：openDialogWindow 的参数号错误。")
	public static final String JS_MSG_ODW_WRONG_PARAM_COUNT = "17";

	/** @RBComment Wrong parameters count when using a Dialog action (actionModel type = openWindow)<BR> */
	@RBEntry("错误：openWindow 的参数号错误。")
	public static final String JS_MSG_OD_WRONG_PARAM_COUNT = "18";

	/** @RBComment To indicate that the user tries to spawn a window 	with an incorrect wra action.		<BR> */
	@RBEntry("警告：操作无效!")
	public static final String JS_MSG_INVALID_ACTION = "19";

	/** @RBComment Standard Alert message mentioning that more than one file has been dragged and dropped in zone - drag and drop case for customer-specific Content-Authoring Interface</BR> */
	@RBEntry("您拖放了几个文件。请选择一个作为主要内容文件。")
	public static final String JS_MSG_WRONG_FILE_DROPPED = "20";

	/** @RBComment To indicate that invalid files cannot be added to container<BR> */
	@RBEntry("由于文件路径无效，无法上载下列文件：\n")
	public static final String JS_MSG_INVALID_PATHS = "21";
}
