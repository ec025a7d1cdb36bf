/*
 * Supplies Simplified Chinese text for the same deliverables messages as the base bundle, using
 * identical constant names and key values "0" to "23". The RBUUID matches the base class exactly,
 * and each key here must stay equal to its counterpart there, or a lookup for that key would not
 * match the base entry. Placeholders {0} and {1} keep the indices of the English patterns even
 * where the Chinese sentence order differs.
 */
package com.lorlevik.wpcfg.deliverables;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Must stay identical to the RBUUID on the base bundle class.
 */
@RBUUID("com.lorlevik.wpcfg.deliverables.deliverablesResource")
public final class deliverablesResource_zh_CN extends WTListResourceBundle {

	@RBEntry("需处理一些待决的可交付结果请求 ，请等待直至完成这些请求。 ")
	public static final String PLEASE_WAIT_FOR_PREV_REQUEST_TO_FINISH = "0";

	@RBEntry("规范被 {0} 锁定")
	public static final String SPEC_IS_LOCKED_BY_ANOTHER_USER = "1";

	@RBEntry("规范不完整，在您请求产品信息之前，所有必需的产品参数都应该被指定。")
	public static final String SPEC_NOT_COMPLETE = "2";

	@RBEntry("请稍候以便处理前一个请求。 (前一个请求由 {0} 于 {1} 提交)")
	public static final String WAIT_FOR_PREV_REQUEST_TO_FINISH = "3";

	@RBEntry("无法继续。您使用的是尚未检入的变型规范。请检入此变型规范。")
	public static final String SPEC_IS_NOT_CHECKED_IN = "4";

	@RBEntry("初始化 {0} 失败")
	public static final String FAILED_TO_INITIALIZE = "5";

	@RBEntry("相关性周期: 可交付结果 \"{0}\" 要求 \"{1}\"")
	public static final String DEPENDENCY_CYCLE_EXCEPTION = "6";

	@RBEntry("可交付结果  \"{0}\" 已经要求  \"{1}\"")
	public static final String DEPENDENCY_ALREADY_DEFINED_EXCEPTION = "7";

	@RBEntry("DeliverablesMakerService.removeDeliverable() - 规范不在产品文件夹内")
	public static final String SPEC_WITHOUT_PRODUCT_FOLDER_EXCEPTION = "8";

	@RBEntry("DeliverablesMakerService.listTickets() - 规范为空")
	public static final String TICKET_WITHOUT_SPEC_EXCEPTION = "9";

	@RBEntry("无法发送电子邮件:该用户没有电子邮件信箱")
	public static final String NO_EMAIL_RECIPIENT_EXCEPTION = "10";

	/**
	 * Keeps the trailing newline of the English entry, so appended text still starts on a new
	 * line.
	 */
	@RBEntry("* 已经请求  {0} 个可交付结果 : \n")
	public static final String PRINT_NUMBER_OF_DELIVERABLES_REQUESTED = "11";

	@RBEntry("* 可交付结果 \"{0}\"  失败;")
	public static final String DELIVERABLE_IS_FAILED = "12";

	@RBEntry("* 可交付结果 \"{0}\" 就绪;")
	public static final String DELIVERABLE_IS_READY = "13";

	@RBEntry("预览操作不再要求该规则")
	public static final String PREVIEW_WAS_NOT_REQUESTED = "14";

	@RBEntry("生成预览操作失败")
	public static final String PREVIEW_FAILED = "15";

	@RBEntry("请稍候，生成预览操作即将完成")
	public static final String PREVIEW_NOT_READY = "16";

	@RBEntry("可交付结果请求标记为失败，原因是它的一个或多个前置任务已失败。")
	public static final String MARK_FAILED = "17";

	@RBEntry("无法为选定集合请求可交付结果，因为一些/所有请求集合目前在队列中仍有待处理作业。")
	public static final String PENDING_JOBS = "18";

	@RBEntry("此可交付结果的作业已由管理员删除，请联系管理员。")
	public static final String QUEUEENTRY_DELETED = "19";

	@RBEntry("正在执行作业，此时无法删除可交付结果请求。")
	public static final String INFO_DELETE_ERROR = "20";

	@RBEntry("无法初始化 DeliverableMaker '{0}'。请联系管理员。")
	public static final String DELIVERABLEMAKER_NOTFOUND = "21";

	/**
	 * {1} comes first in this sentence, but it still refers to the module and {0} to the folder,
	 * so callers pass arguments in the same order for every locale.
	 */
	@RBEntry("对于可配置模块 \"{1}\"，未找到变型文件夹 \"{0}\"。")
	public static final String VARIANTFOLDER_NOTFOUND = "22";

	/**
	 * Keeps the {0}={1} pair and the line break of the English entry.
	 */
	@RBEntry("找不到以下属性设置的用户: {0}={1}\n请联系您的系统管理员。")
	public static final String USERGUY_NOTFOUND = "23";
}
