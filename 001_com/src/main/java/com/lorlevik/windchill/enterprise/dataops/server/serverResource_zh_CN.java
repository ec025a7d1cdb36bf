package com.lorlevik.windchill.enterprise.dataops.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 服务器的本地化资源
 */
@RBUUID("com.lorlevik.windchill.enterprise.dataops.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
   /**
    * 条件名称
    */

   @RBEntry("上下文")
   public static final String CRITERION_TYPE_CONTEXT_REFERENCE = "CRITERION_TYPE.context-reference";

   /**
    * 条件名称
    */

   @RBEntry("创建日期")
   public static final String CRITERION_TYPE_CREATE_DATE = "CRITERION_TYPE.create-date";

   /**
    * 条件名称
    */

   @RBEntry("创建者")
   public static final String CRITERION_TYPE_CREATOR_REFERENCE = "CRITERION_TYPE.creator-reference";

   /**
    * 条件名称
    */

   @RBEntry("对象类型")
   public static final String CRITERION_TYPE_INCLUDE_TYPES = "CRITERION_TYPE.include-types";

   /**
    * 条件名称
    */

   @RBEntry("包含后代")
   public static final String CRITERION_TYPE_INCLUDE_DESCENDANTS = "CRITERION_TYPE.include-descendants";

   /**
    * 条件名称
    */

   @RBEntry("小版本")
   public static final String CRITERION_TYPE_ITERATION_VALUE = "CRITERION_TYPE.iteration-value";


   /**
    * 条件名称
    */

   @RBEntry("生命周期状态")
   public static final String CRITERION_TYPE_LIFECYCLE_STATE = "CRITERION_TYPE.lifecycle-state";

   /**
    * 条件名称
    */

   @RBEntry("版本")
   public static final String CRITERION_TYPE_VERSION_VALUE = "CRITERION_TYPE.version-value";

   /**
    * 条件名称
    */

   @RBEntry("查看")
   public static final String CRITERION_TYPE_VIEW_REFERENCE = "CRITERION_TYPE.view-reference";

   /**
    * 小版本条件标签
    */
   @RBEntry("所有版本，除最后 {0} 个")
   public static final String CRITERION_LABEL_ITERATION_VALUE = "CRITERION_LABEL.iteration-value";

   /**
    * all 标签
    */
   @RBEntry("全部")
   public static final String CRITERION_LABEL_VERSION_VALUE_ALL = "CRITERION_LABEL.version-value.all";

   /**
    * “all but latest”版本标签
    */
   @RBEntry("所有版本，最新的除外")
   public static final String CRITERION_LABEL_VERSION_VALUE_ALL_BUT_LATEST = "CRITERION_LABEL.version-value.all-but-latest";

   /*
   * The Heading of the preview Object List
   * */
   @RBEntry("为清除操作收集的对象列表")
   public static final String PREVIEW_HEADER_LABEL = "PREVIEW_HEADER_LABEL";

   /*
    * The context list preview
    * */
   @RBEntry("未选择任何上下文")
   public static final String EMPTY_CONTEXT_SELECTION = "EMPTY_CONTEXT_SELECTION";

   /*
    * To check begin date
    * */
   @RBEntry("排程的开始日期应该是当前日期或将来的日期。")
   public static final String WRONG_BEGIN_JOB_DATE = "WRONG_BEGIN_JOB_DATE";

   /*
    * To check end date
    * */
   @RBEntry("排程的结束日期应该是将来的日期。")
   public static final String WRONG_END_DATE = "WRONG_END_DATE";

   /*
    * To check Exceeding end date
    * */
   @RBEntry("无法将排程设置为自开始日期起超过一年。")
   public static final String EXCEEDING_END_DATE = "EXCEEDING_END_DATE";


   /*
    * To validate correct occurence
    * */
   @RBEntry("结束条件的具体值必须是一个数字。")
   public static final String WORNG_NO_OF_OCCUR = "WORNG_NO_OF_OCCUR";


   /*
    * Running schedule process cannot be deleted
    * */
   @RBEntry("您不能删除运行中的排程进程。")
   public static final String CANT_DELETE_RUNNING = "CANT_DELETE_RUNNING";

   /*
    * For importing job policy
    * */
   @RBEntry("注意: 无法打开该文件。请提供有效的文件进行导入。")
   public static final String IMPORT_INVALID_FILE_ERROR = "IMPORT_INVALID_FILE_ERROR";

   /*
   * Policy Name Not Unique
   *
   * @parameter 0: Policy name
   * */
   @RBEntry("集合条件主数据 - {0} 不唯一。")
   public static final String CRITERION_UNIQUE_ERROR = "CRITERION_UNIQUE_ERROR";

   /*
   * Criteria tooltip for include descendants
   * */
   @RBEntry("包含后代: 真")
   public static final String CRITERION_LABEL_INCLUDE_DESCENDANTS_TRUE = "CRITERION_LABEL.include-descendants:true";

   /*
   * Criteria tooltip for include descendants
   * */
   @RBEntry("包含后代: 假")
   public static final String CRITERION_LABEL_INCLUDE_DESCENDANTS_FALSE = "CRITERION_LABEL.include-descendants:false";

   /**
    * Schedule table Enable condition
    */
   @RBEntry("是")
   public static final String SCHEDULE_TABLE_ENABLE = "SCHEDULE_TABLE_ENABLE";

   /**
    * Schedule table Disable condition
    */
   @RBEntry("否")
   public static final String SCHEDULE_TABLE_DIABLE = "SCHEDULE_TABLE_DIABLE";

   /**
    * Size in bytes
    */
   @RBEntry("大小 (字节)")
   public static final String COL_LBL_SIZE_BYTES = "COL_LBL_SIZE_Bytes";

   /**
    * Size in MB
    */
   @RBEntry("大小 (MB)")
   public static final String COL_LBL_SIZE_MB = "COL_LBL_SIZE_MB";


   /*
    * Message to be shown when no object was purged
    * */
   @RBEntry("未清除任何对象")
   public static final String JOB_TABLE_NO_OBJECT_PURGED = "JOB_TABLE_NO_OBJECT_PURGED";

   /*
    *  Iteration selection label
    * */
   @RBEntry("全部")
   public static final String CRITERION_LABEL_ITERATION_SELECT_VALUE_ALL = "CRITERION_LABEL.iteration-select-value.all";

   /*
    *  Iteration selection label
    * */
   @RBEntry("最新")
   public static final String CRITERION_LABEL_ITERATION_SELECT_VALUE_LATEST = "CRITERION_LABEL.iteration-select-value.latest";
   @RBEntry("无法编辑 {0} 的非最新小版本!")
   public static final String ERR_MSG_NON_LTST_ITER_EDIT =  "ERR_MSG_NON_LTST_ITER_EDIT";

   /*
    * Message to be shown when no object was archived
    * */
   @RBEntry("未存档任何对象")
   public static final String JOB_TABLE_NO_OBJECT_ARCHIVED = "JOB_TABLE_NO_OBJECT_ARCHIVED";
   /*
    * The link to Job Info Page
    * */
   @RBEntry("链接")
   public static final String JOB_INFO_PAGE_LINK = "JOB_INFO_PAGE_LINK";

}
