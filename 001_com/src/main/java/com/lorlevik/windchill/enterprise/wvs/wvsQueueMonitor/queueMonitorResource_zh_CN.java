/*
 * Supplies Simplified Chinese message text for the WVS job monitor as a Windchill list resource
 * bundle. Each public constant's value is the lookup key, and its @RBEntry annotation carries the
 * localized text for that key. The @RBUUID annotation names the base bundle, tying this class to
 * that bundle as its zh_CN variant. Upper-case keys cover page and table titles, column headers,
 * view names and status messages. Dotted keys of the form wvs.<action>.<property> give the title,
 * icon, tooltip, description and moreurlinfo entries for the monitor's actions. Values containing
 * {n} placeholders are filled positionally by whoever formats the message.
 */
package com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class defines message text for resource strings
 *
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.wvsQueueMonitor.queueMonitorResource")
public final class queueMonitorResource_zh_CN extends WTListResourceBundle {

  /**
   * Queue Monitor title string
   */
  @RBEntry("WVS 作业监视器")
  public static final String QUEUE_MONITOR_PAGE_TITLE = "QUEUE_MONITOR_PAGE_TITLE";

  /**
   * List Table title strings
   */
  @RBEntry("{0} 作业汇总")
  public static final String JOB_LIST_TABLE_TITLE = "JOB_LIST_TABLE_TITLE";

  /**
   * The job list title above takes one argument in {0}, but this detail-table title has no
   * placeholder and needs none.
   */
  @RBEntry("作业详细信息")
  public static final String JOB_DETAIL_TABLE_TITLE = "JOB_DETAIL_TABLE_TITLE";

  /**
   * This entry is the heading of the log table, kept separate from the detail table so the two can
   * be labelled independently.
   */
  @RBEntry("作业日志")
  public static final String JOB_LOG_TABLE_TITLE = "JOB_LOG_TABLE_TITLE";

  /**
   * Table column names.
   */
  @RBEntry("队列位置")
  public static final String QUEUE_POSITION_COLUMN = "QUEUE_POSITION_COLUMN";

  /**
   * Each _LABEL entry holds a shorter text than its paired _COLUMN entry; here it is two
   * characters against the four of QUEUE_POSITION_COLUMN.
   */
  @RBEntry("位置")
  public static final String QUEUE_POSITION_COLUMN_LABEL = "QUEUE_POSITION_COLUMN_LABEL";

  @RBEntry("队列名称")
  public static final String QUEUE_NAME_COLUMN = "QUEUE_NAME_COLUMN";

  /**
   * This is the short counterpart of QUEUE_NAME_COLUMN and follows the same _COLUMN/_LABEL pairing
   * as the position entries above.
   */
  @RBEntry("队列")
  public static final String QUEUE_NAME_COLUMN_LABEL = "QUEUE_NAME_COLUMN_LABEL";

  @RBEntry("作业")
  public static final String QUEUE_ENTRY_NUMBER_COLUMN = "QUEUE_ENTRY_NUMBER_COLUMN";

  @RBEntry("上下文")
  public static final String JOB_TARGET_CONTEXT_COLUMN = "JOB_TARGET_CONTEXT_COLUMN";

  @RBEntry("用户")
  public static final String QUEUE_ENTRY_USER_COLUMN = "QUEUE_ENTRY_USER_COLUMN";

  @RBEntry("作业类型")
  public static final String JOB_TYPE_COLUMN = "JOB_TYPE_COLUMN";

  /**
   * The number, name and version columns form a group of three publish-related headers that share
   * the PUBLISH_ prefix.
   */
  @RBEntry("编号")
  public static final String PUBLISH_NUMBER_COLUMN = "PUBLISH_NUMBER_COLUMN";

  @RBEntry("名称")
  public static final String PUBLISH_NAME_COLUMN = "PUBLISH_NAME_COLUMN";

  @RBEntry("版本")
  public static final String PUBLISH_VERSION_COLUMN = "PUBLISH_VERSION_COLUMN";

  @RBEntry("后续作业")
  public static final String POST_JOB_COLUMN = "POST_JOB_COLUMN";

  /**
   * The submitted, started and ended column headers cover the three time points of a job.
   */
  @RBEntry("作业已提交")
  public static final String JOB_SUBMITTED_COLUMN = "JOB_SUBMITTED_COLUMN";

  @RBEntry("作业开始")
  public static final String JOB_STARTED_COLUMN = "JOB_STARTED_COLUMN";

  @RBEntry("作业结束")
  public static final String JOB_ENDED_COLUMN = "JOB_ENDED_COLUMN";

  @RBEntry("作业状态")
  public static final String JOB_STATUS_COLUMN = "JOB_STATUS_COLUMN";

  @RBEntry("作业源")
  public static final String JOB_SOURCE_COLUMN = "JOB_SOURCE_COLUMN";

  @RBEntry("说明")
  public static final String DESCRIPTION_COLUMN = "DESCRIPTION_COLUMN";

  /**
   * Job detail view resources.
   */
  @RBEntry("netmarkets/images/details.gif")
  public static final String VIEW_JOB_DETAIL_ICON = "VIEW_JOB_DETAIL_ICON";

  /**
   * The icon entry above holds a relative image path rather than display text, so in this pair
   * only the tooltip carries language-specific wording.
   */
  @RBEntry("查看信息")
  public static final String VIEW_JOB_DETAIL_TOOLTIP = "VIEW_JOB_DETAIL_TOOLTIP";

  /**
   * Auto Refresh toggle resources.
   */
  @RBEntry("打开自动刷新")
  public static final String AUTOREFRESH_ON = "AUTOREFRESH_ON";

  /**
   * Paired with AUTOREFRESH_ON; the two texts label the opposite states of the auto-refresh
   * toggle.
   */
  @RBEntry("关闭自动刷新")
  public static final String AUTOREFRESH_OFF = "AUTOREFRESH_OFF";

  /**
   * View names.
   */
  @RBEntry("全部")
  public static final String VIEW_NAME_ALL = "VIEW_NAME_ALL";

  /**
   * The view-name entries are the labels for the filtered views of the job list, starting after
   * the unfiltered VIEW_NAME_ALL.
   */
  @RBEntry("失败的作业")
  public static final String VIEW_NAME_FAILED = "VIEW_NAME_FAILED";

  @RBEntry("成功的作业")
  public static final String VIEW_NAME_SUCCESSFUL = "VIEW_NAME_SUCCESSFUL";

  @RBEntry("就绪作业")
  public static final String VIEW_NAME_READY = "VIEW_NAME_READY";

  @RBEntry("正在执行作业")
  public static final String VIEW_NAME_EXECUTING = "VIEW_NAME_EXECUTING";

  /**
   * Unlike the status-based views above, this view name refers to the current user's jobs rather
   * than to a job state.
   */
  @RBEntry("我的作业")
  public static final String VIEW_NAME_MY_JOBS = "VIEW_NAME_MY_JOBS";

  /**
   * Delete messages.
   */
  @RBEntry("未删除一个或多个作业。")
  public static final String ONE_OR_MORE_ROWS_NOT_DELETED = "ONE_OR_MORE_ROWS_NOT_DELETED";

  //Custom Actions
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_0 = "wvs.deleteSelectedJobs.title";

  /**
   * The icon value is a bare file name, unlike the publishStatistics icon below, which is given as
   * a relative path climbing two directories.
   */
  @RBEntry("delete.gif")
  public static final String PRIVATE_CONSTANT_1 = "wvs.deleteSelectedJobs.icon";

  /**
   * The title, tooltip and description of the delete action all hold the same text.
   */
  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_2 = "wvs.deleteSelectedJobs.tooltip";

  @RBEntry("删除")
  public static final String PRIVATE_CONSTANT_3 = "wvs.deleteSelectedJobs.description";

  @RBEntry("作业统计信息")
  public static final String PRIVATE_CONSTANT_4 = "wvs.publishStatistics.title";

  @RBEntry("../../wt/clients/images/wvs/display_thumb.gif")
  public static final String PRIVATE_CONSTANT_5 = "wvs.publishStatistics.icon";

  @RBEntry("作业统计信息")
  public static final String PRIVATE_CONSTANT_6 = "wvs.publishStatistics.tooltip";

  @RBEntry("作业统计信息")
  public static final String PRIVATE_CONSTANT_7 = "wvs.publishStatistics.description";

  /**
   * A moreurlinfo value is a browser window-feature string: a 700-pixel-high, 800-pixel-wide
   * window with scrollbars turned off.
   */
  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_8 = "wvs.publishStatistics.moreurlinfo";

  @RBEntry("自动刷新")
  public static final String PRIVATE_CONSTANT_9 = "wvs.autoRefreshJobList.title";

  @RBEntry("自动刷新")
  public static final String PRIVATE_CONSTANT_10 = "wvs.autoRefreshJobList.tooltip";

  @RBEntry("打开自动刷新")
  public static final String PRIVATE_CONSTANT_11 = "wvs.autoRefreshJobList.description";

  /**
   * The auto-refresh action repeats the same 700 by 800 window features as publishStatistics.
   */
  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_12 = "wvs.autoRefreshJobList.moreurlinfo";

  @RBEntry("刷新")
  public static final String PRIVATE_CONSTANT_19 = "wvs.refreshDetails.title";

  /**
   * The refreshDetails, autoRefreshDetails and refreshJobList actions all point at this same
   * refresh_tbar.gif icon file.
   */
  @RBEntry("refresh_tbar.gif")
  public static final String PRIVATE_CONSTANT_20 = "wvs.refreshDetails.icon";

  @RBEntry("刷新")
  public static final String PRIVATE_CONSTANT_21 = "wvs.refreshDetails.tooltip";

  @RBEntry("刷新")
  public static final String PRIVATE_CONSTANT_22 = "wvs.refreshDetails.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_23 = "wvs.refreshDetails.moreurlinfo";

  @RBEntry("保存作业日志")
  public static final String PRIVATE_CONSTANT_24 = "wvs.saveJobLog.title";

  /**
   * The tooltip is the only saveJobLog entry whose text differs from the title, describing saving
   * the log to a local file.
   */
  @RBEntry("将作业日志保存至本机文件")
  public static final String PRIVATE_CONSTANT_25 = "wvs.saveJobLog.tooltip";

  @RBEntry("保存作业日志")
  public static final String PRIVATE_CONSTANT_26 = "wvs.saveJobLog.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_27 = "wvs.saveJobLog.moreurlinfo";

  @RBEntry("自动刷新")
  public static final String PRIVATE_CONSTANT_28 = "wvs.autoRefreshDetails.title";

  @RBEntry("refresh_tbar.gif")
  public static final String PRIVATE_CONSTANT_29 = "wvs.autoRefreshDetails.icon";

  @RBEntry("自动刷新")
  public static final String PRIVATE_CONSTANT_30 = "wvs.autoRefreshDetails.tooltip";

  /**
   * The description reuses the exact text of AUTOREFRESH_ON, while the title and tooltip use the
   * shorter auto-refresh label.
   */
  @RBEntry("打开自动刷新")
  public static final String PRIVATE_CONSTANT_31 = "wvs.autoRefreshDetails.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_32 = "wvs.autoRefreshDetails.moreurlinfo";

  @RBEntry("刷新")
  public static final String PRIVATE_CONSTANT_33 = "wvs.refreshJobList.title";

  @RBEntry("refresh_tbar.gif")
  public static final String PRIVATE_CONSTANT_34 = "wvs.refreshJobList.icon";

  /**
   * The tooltip and description of refreshJobList share one text, which is longer than the plain
   * refresh title.
   */
  @RBEntry("刷新所有作业")
  public static final String PRIVATE_CONSTANT_35 = "wvs.refreshJobList.tooltip";

  @RBEntry("刷新所有作业")
  public static final String PRIVATE_CONSTANT_36 = "wvs.refreshJobList.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_37 = "wvs.refreshJobs.moreurlinfo";

  /**
   * All three text entries of the resubmit action hold the same word.
   */
  @RBEntry("重新提交")
  public static final String PRIVATE_CONSTANT_38 = "wvs.resubmitSelectedJobs.title";

  @RBEntry("重新提交")
  public static final String PRIVATE_CONSTANT_40 = "wvs.resubmitSelectedJobs.tooltip";

  @RBEntry("重新提交")
  public static final String PRIVATE_CONSTANT_41 = "wvs.resubmitSelectedJobs.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_42 = "wvs.resubmitSelectedJobs.moreurlinfo";

  /**
   * ResubmitJob messages.
   */
  @RBEntry("已重新提交 1 个作业。")
  public static final String ONE_JOB_RESUBMITTED = "ONE_JOB_RESUBMITTED";

  /**
   * {0} receives the count; for example, an argument of 3 yields "已重新提交 3 个作业。". The single-job
   * case has its own entry above with the number written in.
   */
  @RBEntry("已重新提交 {0} 个作业。")
  public static final String TWO_OR_MORE_JOBS_RESUBMITTED = "TWO_OR_MORE_JOBS_RESUBMITTED";

  /**
   * Unlike the two resubmit messages above, this one takes no argument.
   */
  @RBEntry("以下作业未重新提交:")
  public static final String ONE_OR_MORE_JOBS_NOT_RESUBMITTED = "ONE_OR_MORE_JOBS_NOT_RESUBMITTED";

  /**
   * ProhibitPublish messages
   */
  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_43 = "wvs.prohibitPublish.title";

  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_44 = "wvs.prohibitPublish.tooltip";

  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_45 = "wvs.prohibitPublish.description";

  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_46 = "wvs.prohibitPublish.moreurlinfo";

  /**
   * Unlike the two counted prohibit messages that follow, this message carries no numbers.
   */
  @RBEntry("一个或多个选择项未被禁止发布")
  public static final String ONE_OR_MORE_ROWS_NOT_PROHIBIT = "ONE_OR_MORE_ROWS_NOT_PROHIBIT";

  /**
   * Here {1} is the number of selected jobs and {0} the number that failed, in reverse order in
   * the text; arguments (2, 5) give "禁止发布 5 个选定作业时有 2 个失败。".
   */
  @RBEntry("禁止发布 {1} 个选定作业时有 {0} 个失败。")
  public static final String ONE_OR_MORE_ROWS_FAILED_PROHIBIT = "ONE_OR_MORE_ROWS_FAILED_PROHIBIT";

  /**
   * Here {0} is the success count and {1} the selection size; arguments (4, 5) give "成功禁止发布 5
   * 个选择项中的 4 个。".
   */
  @RBEntry("成功禁止发布 {1} 个选择项中的 {0} 个。")
  public static final String ONE_OR_MORE_ROWS_SUCCESS_PROHIBIT = "ONE_OR_MORE_ROWS_SUCCESS_PROHIBIT";

  /**
   * This message takes no arguments.
   */
  @RBEntry("禁止发布成功。")
  public static final String SUCCESS_PROHIBIT = "SUCCESS_PROHIBIT";

  /**
   *  Search field empty text
   */
  @RBEntry("搜索作业日志")
  public static final String SEARCH_JOB_MONITOR_EMPTY_TEXT = "SEARCH_JOB_MONITOR_EMPTY_TEXT";

  /**
   * Publish Thumbnail Management
   */
  @RBEntry("发布和缩略图管理")
  public static final String PRIVATE_CONSTANT_47 = "wvs.publishThumbnail.title";

  /**
   * This icon entry holds the same relative image path as the publishStatistics icon.
   */
  @RBEntry("../../wt/clients/images/wvs/display_thumb.gif")
  public static final String PRIVATE_CONSTANT_48 = "wvs.publishThumbnail.icon";

  @RBEntry("发布和缩略图管理")
  public static final String PRIVATE_CONSTANT_49 = "wvs.publishThumbnail.tooltip";

  @RBEntry("发布和缩略图管理")
  public static final String PRIVATE_CONSTANT_50 = "wvs.publishThumbnail.description";

  /**
   * The publishThumbnail action uses the same 700 by 800 window features as the other actions.
   */
  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_51 = "wvs.publishThumbnail.moreurlinfo";

  /**
   * ProhibitPublishRow
   */
  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_52 = "wvs.prohibitPublishRow.title";

  /**
   * The prohibitPublishRow entries repeat the prohibitPublish texts under their own keys, so each
   * action resolves its labels independently.
   */
  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_53 = "wvs.prohibitPublishRow.tooltip";

  @RBEntry("禁止发布")
  public static final String PRIVATE_CONSTANT_54 = "wvs.prohibitPublishRow.description";

  /**
   * This is the last of the prohibitPublishRow entries and uses the same window-feature string as
   * the other actions.
   */
  @RBEntry("height=700,width=800,scrollbars=0")
  public static final String PRIVATE_CONSTANT_55 = "wvs.prohibitPublishRow.moreurlinfo";
}
