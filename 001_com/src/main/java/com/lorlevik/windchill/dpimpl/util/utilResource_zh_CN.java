/*
 * Supplies the Chinese text for the utility message bundle registered as
 * com.lorlevik.windchill.dpimpl.util.utilResource. It covers task, object, import, export,
 * visualization import, locking, notification email and generic action messages. Lookups use each
 * constant's value, not its name: the numeric string keys run from "0" to "78" but skip "51" to
 * "59", and the other entries use their own constant names as keys. Placeholders {0}, {1} and {2}
 * are filled in order from the arguments given when a message is formatted.
 */
package com.lorlevik.windchill.dpimpl.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for utility related messages.
 *
 */
@RBUUID("com.lorlevik.windchill.dpimpl.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle
{
   /**
    * Key "0": formatting with the argument "nightlyJob" puts nightlyJob in place of {0}, reporting
    * that the task failed because of an exception.
    */
   @RBEntry("由于异常导致任务 {0} 失败。无法成功执行任务。")
   public static final String TASK_EXEC_FAILED = "0";

   /**
    * Numeric keys rise by one per entry from here, and two constants sharing a value would resolve
    * to the same text.
    */
   @RBEntry("无法从字符串 {0} 中创建对象。")
   public static final String ERR_CREATING_OBJ = "1";

   @RBEntry("读取属性文件 {0} 时出错。")
   public static final String ERR_READING_PROP_FILE = "2";

   @RBEntry("在属性文件中未配置 {0} 属性。")
   public static final String NO_INSTANCE_FOUND = "3";

   @RBEntry("无法持续存储数据 {0}。")
   public static final String ERR_PERSIST_OBJ = "4";

   @RBEntry("授权失败，未授予用户更新对象 {0} 的权限。")
   public static final String NOT_AUTHORIZED = "5";

   @RBEntry("禁止用户修改对象 {0}。")
   public static final String MODIFY_NOT_ALLOWED = "6";

   @RBEntry("{0} 在数据库中不再存在。")
   public static final String OBJECT_DOESNT_EXIST = "7";

   @RBEntry("无法更新对象 {0}。")
   public static final String ERR_UPDATING_OBJ = "8";

   @RBEntry("无法从其实例 {0} 中提取处理步骤。")
   public static final String ERR_FETCHING_PROCESSSTEP = "9";

   @RBEntry("为给定的处理步骤 {0} 提取前置任务时出错。")
   public static final String ERR_FETCHING_PREDECESSORS = "10";

   @RBEntry("为给定的处理步骤 {0} 提取后续任务时出错。")
   public static final String ERR_FETCHING_SUCCESSORS = "11";

   @RBEntry("为给定的处理步骤 {0} 提取处理步骤实例时出错。")
   public static final String ERR_FETCHING_PROCESS_STEP_INST = "12";

   @RBEntry("提取将搜索过滤器用作 {0} 的适配器时出错。")
   public static final String ERR_FECTHING_ADAPTERS = "13";

   @RBEntry("无法创建文件夹 {0}。")
   public static final String ERR_UNABLE_TO_CREATE_FOLDER = "14";

   @RBEntry("提取当前用户名时出错。")
   public static final String ERR_FETCHING_SESSION_USER = "15";

   /**
    * Takes two arguments: {0} is the file and {1} the content holder it is uploaded to.
    */
   @RBEntry("将文件 {0} 上载到内容载体 {1} 时出错。")
   public static final String ERR_UPLOADING_FILE_TO_CONTENTHOLDER = "16";

   /**
    * Key "17" has no placeholder, so any arguments passed with it do not appear in the text.
    */
   @RBEntry("警告: 找不到文档用户。")
   public static final String WARN_NO_USER_FOUND = "17";


   @RBEntry("导入进程汇总。")
   public static final String IMPORT_SUMMARY = "18";


   @RBEntry("导入失败。")
   public static final String IMPORT_FAILED = "19";

   @RBEntry("导入导出框架未调用。")
   public static final String ERR_INVOKING_IXB_FRAMEWORK = "20";

   @RBEntry("用户在容器中的访问权限不足，或目标上下文不存在。")
   public static final String USER_NOT_AUTHORIZED = "21";

   @RBEntry("网关导入开始于 {0}")
   public static final String IMPORT_STARTED = "22";

   @RBEntry("网关导入完成于 {0}")
   public static final String IMPORT_FINISHED = "23";

   @RBEntry("导入进程的输入参数。")
   public static final String INPUT_PARAMETERS_IMPORT = "24";

   @RBEntry("进程名: {0}")
   public static final String PROCESS_NAME = "25";

   @RBEntry("进程模板名: {0}")
   public static final String PROCESS_TEMPLATE_NAME = "26";

   @RBEntry("排程名: {0}")
   public static final String SCHEDULE_NAME = "27";

   @RBEntry("作业名: {0}")
   public static final String JOB_NAME = "28";

   @RBEntry("导入中出现异常。")
   public static final String EXCEPTION_IMPORT = "29";

   @RBEntry("无法将日志文件上载到导入步骤。")
   public static final String LOGFILE_FROM_IXB_NULL = "30";

   @RBEntry("读取日志文件时出错。")
   public static final String ERR_READ_LOG = "31";

   @RBEntry("上载日志文件时出错。")
   public static final String ERR_UPLOAD_LOG = "32";

   @RBEntry("没有为导入步骤设置所有必需的输入参数。")
   public static final String ERR_IMPORT_INPUT_PARAMETERS_MISSING = "33";

   @RBEntry("导入失败。导入应用程序中出现异常。")
   public static final String ERR_IMPORT = "34";

   @RBEntry("没有为导入步骤设置所有必需的输出参数。")
   public static final String ERR_IMPORT_OUTPUT_PARAMETERS_MISSING = "35";

   /**
    * English text ending in a space, so anything appended directly after it stays separated from
    * "for".
    */
   @RBEntry("Windchill Gateway for ")
   public static final String WINDCHILL_GATEWAY_TITLE = "36";

   @RBEntry("创建、安排和管理 Windchill 应用程序的进程。")
   public static final String PUBLISH_ADMINISTRATOR_DESC = "37";


   @RBEntry("目标上下文")
   public static final String TARGET_CONTEXT = "38";

   @RBEntry("容器")
   public static final String CONTAINER = "39";

   @RBEntry("关键字 ID")
   public static final String KEY_ID = "40";

   @RBEntry("关键字值")
   public static final String KEY_VALUE = "41";

   @RBEntry("输入 IXB jar 缺失。")
   public static final String ERR_IXB_JAR_MISSING = "42";

   @RBEntry("输入 IXB jar 为空。")
   public static final String ERR_IXB_JAR_EMPTY = "43";

   @RBEntry("无法识别通信模式。")
   public static final String ERR_COMMUNICATION_MODE = "44";

   /**
    * Breaks the numeric run: its key is the string "ERR_NULL_OBJ", and numbering resumes with "45"
    * below.
    */
   @RBEntry("对象为空。对象不能有空值。")
   public static final String ERR_NULL_OBJ = "ERR_NULL_OBJ";

   @RBEntry("可视化导入开始于 {0}")
   public static final String VIZ_IMPORT_STARTED = "45";

   @RBEntry("可视化导入完成于 {0}")
   public static final String VIZ_IMPORT_FINISHED = "46";

   @RBEntry("下列对象的可视化导入失败")
   public static final String VIZ_IMPORT_FAILED = "47";

   @RBEntry("下列对象的可视化导入失败，因为指定对象无效")
   public static final String VIZ_IMPORT_FAILED_INVALID_OBJECT = "48";

   @RBEntry("下列对象的可视化导入成功")
   public static final String VIZ_IMPORT_SUCCESSFUL = "49";

   /**
    * Header-style text listing representation name and object information, with no placeholder.
    */
   @RBEntry("表示名称、对象信息")
   public static final String VIZ_IMPORT_SUMMARY = "50";

   /**
    * Numbering jumps from "50" to "60" here, so keys "51" to "59" are not defined in this class.
    */
   @RBEntry("无效的可视化 Jar 文件 {0}")
   public static final String INVALID_VIZ_JAR = "60";

   @RBEntry("输入可视化 jar 是空的。")
   public static final String EMPTY_VIZ_JAR = "61";

   @RBEntry("关闭输入流时出错。")
   public static final String IMPORT_ERR_CLOSING_STREAM = "62";

   @RBEntry("无效的对象标识符 {0}")
   public static final String INVALID_OBJECTOID = "63";

   @RBEntry("无效的 UFID {0}")
   public static final String INVALID_UFID = "64";

   @RBEntry("无效的容器对象标识符 {0}")
   public static final String INVALID_CONTAINER_OID = "65";

   @RBEntry("用户 ID 缺失或无效")
   public static final String INVALID_USERNAME = "66";

   @RBEntry("导出进程汇总。")
   public static final String EXPORT_SUMMARY = "67";

   @RBEntry("导出失败。")
   public static final String EXPORT_FAILED = "68";

   /**
    * ERR_INVOKING_IXB_FRAMEWOR resolves key "69", the export wording, while
    * ERR_INVOKING_IXB_FRAMEWORK resolves "20", the import wording.
    */
   @RBEntry("导出框架未调用。")
   public static final String ERR_INVOKING_IXB_FRAMEWOR = "69";

   @RBEntry("Gateway 导出开始于 {0}.")
   public static final String EXPORT_STARTED = "70";

   @RBEntry("Gateway 导出完成于 {0}.")
   public static final String EXPORT_FINISHED = "71";

   @RBEntry("将参数输入到导出进程。")
   public static final String INPUT_PARAMETERS_EXPORT = "72";

   @RBEntry("导出失败。导出中有错误。")
   public static final String EXCEPTION_EXPORT = "73";

   @RBEntry("没有针对导出步骤设置所有需要的输入参数。")
   public static final String ERR_EXPORT_INPUT_PARAMETERS_MISSING = "74";

   @RBEntry("没有针对导出步骤设置所有需要的输出参数。")
   public static final String ERR_EXPORT_OUTPUT_PARAMETERS_MISSING = "75";

   @RBEntry("生成导出文件时出错。生成的导出文件为空。")
   public static final String EXPORT_FILE_MISSING = "76";

   @RBEntry("对象 ufid 或者编号未定义。")
   public static final String OBJECT_NUMBER_UFID_MISSING = "77";

   @RBEntry("对象构造编号未定义。")
   public static final String OBJECT_CONSTRUCTION_NUMBER_MISSING = "78";

   /**
    * From here to the end every key equals its constant name; LOCK and UNLOCK are bare labels.
    */
   @RBEntry("锁定")
   public static final String LOCK = "LOCK";

   @RBEntry("解锁")
   public static final String UNLOCK = "UNLOCK";

   @RBEntry("{0} 遇到问题，请检查 {1}")
   public static final String NOTIFICATION_FAILURE_EMAIL_BODY = "NOTIFICATION_FAILURE_EMAIL_BODY";

   /**
    * Three arguments in order: {0} the job, {1} a word placed right after it, {2} what the reader
    * should check.
    */
   @RBEntry("作业 {0} {1}，请检查 {2}")
   public static final String NOTIFICATION_EMAIL_BODY = "NOTIFICATION_EMAIL_BODY";

   /**
    * Joins the job and {1} with a colon; for example, the arguments "Export" and "done" give "作业
    * Export: done".
    */
   @RBEntry("作业 {0}: {1}")
   public static final String NOTIFICATION_EMAIL_SUBJECT = "NOTIFICATION_EMAIL_SUBJECT";

   /**
    * {0} is the part and {1} the user who holds the lock.
    */
   @RBEntry("部件 {0} 已由用户 {1} 锁定。")
   public static final String OBJECT_LOCKED_BY_DIFFERENT_USER = "OBJECT_LOCKED_BY_DIFFERENT_USER";
   
   @RBEntry("{0} 操作的汇总")
   public static final String ACTION_SUMMARY = "ACTION_SUMMARY";
   
   /**
    * ACTION_STARTED and ACTION_COMPLETED take the action as {0} and a moment as {1};
    * ACTION_SUCCEEDED and ACTION_FAILED take only the action.
    */
   @RBEntry("{0} 操作启动于 {1}")
   public static final String ACTION_STARTED = "ACTION_STARTED";
   
   @RBEntry("{0} 操作完成于 {1}")
   public static final String ACTION_COMPLETED = "ACTION_COMPLETED";
   @RBEntry("{0} 已完成")
   public static final String ACTION_SUCCEEDED = "ACTION_SUCCEEDED";
   @RBEntry("{0} 失败")
   public static final String ACTION_FAILED = "ACTION_FAILED";
   @RBEntry("未设置所有或一些需要的输入参数")
   public static final String INPUT_PARAMETERS_MISSING = "INPUT_PARAMETERS_MISSING";
   @RBEntry("未设置所有或一些需要的输出参数")
   public static final String OUTPUT_PARAMETERS_MISSING = "OUTPUT_PARAMETERS_MISSING";
   @RBEntry("{0} 操作的输入参数")
   public static final String INPUT_PARAMETERS = "INPUT_PARAMETERS";
   /**
    * The backslash-escaped quotes are Java string escapes, so the rendered text wraps user {0} and
    * repository {1} in literal double quotes.
    */
   @RBEntry("由用户 \"{0}\" 在存储库 \"{1}\" 中锁定为只读")
   public static final String LOCKED_BY_REPOSITORY = "LOCKED_BY_REPOSITORY";
   /**
    * No placeholder: the text states that a part with the same number but a different master
    * already exists.
    */
   @RBEntry("已存在具有相同编号和不同主数据的部件")
   public static final String MASTER_MISMATCH = "MASTER_MISMATCH";
}
