/*
 * Supplies the simplified-Chinese texts for the customer-support MBean messages and the labels of
 * the data-gathering categories. Each public String constant is a lookup key, and the @RBEntry
 * annotation on it holds the text returned for that key. The @RBUUID value ties this class to the
 * bundle of the same name without the locale suffix. Texts with numbered placeholders such as {0}
 * are filled by position from the arguments a caller supplies. The constants carry no behavior, so
 * only the key values and their texts matter at run time.
 */
package com.lorlevik.customersupport.mbeans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is Chinese (simplified) version of the resource file com/lorlevik/customersupport/mbeans/mbeansResource.java
 */
@RBUUID("com.lorlevik.customersupport.mbeans.mbeansResource")
public final class mbeansResource_zh_CN extends WTListResourceBundle {

  /**
   * Common constants
   */
  @RBEntry("'{0}' 已存在")
  public static final String MBEAN_ALREADY_EXISTS_MSG = "0";

  /**
   * The key is the string value "1", not the constant's name, so any lookup of this message uses
   * that string, and changing a value here breaks lookups that rely on it.
   */
  @RBEntry("您必须先设置必需的参数，然后才能调用此方法")
  public static final String MISSING_PLUBIN_PARAMETERS = "1";

  @RBEntry("读取插件目录时出现问题")
  public static final String ERROR_PLUGIN_READ = "2";

  @RBEntry("找不到 wt.home。将不加载插件。")
  public static final String ERROR_WT_HOME_NOT_FOUND = "3";

  /**
   * Takes one argument, the support call number that was rejected.
   */
  @RBEntry("无效的支持呼叫号: {0}")
  public static final String INVALID_CALL_NUMBER = "4";

  @RBEntry("无效的天数: {0}")
  public static final String INVALID_NUMBER_OF_DAYS = "5";

  @RBEntry("插件名无效。此插件不存在: {0}")
  public static final String INVALID_PLUGIN_NAME = "6";

  /**
   * Key values jump from "6" to "8" here, and no entry in this class uses "7".
   */
  @RBEntry("无法构建收集本地保存路径，因为加载  wt.properties 时出错")
  public static final String ERROR_LOCAL_SAVE_PATH = "8";

  @RBEntry("无法为 {0} 创建类别")
  public static final String ERROR_CREATE_CATEGORY = "9";

  @RBEntry("无法加载类别配置文件")
  public static final String ERROR_LOAD_CONFIG_FILE = "10";

  /**
   * Takes one argument, the destination location that was refused, and the source-location message
   * that follows works the same way.
   */
  @RBEntry("无效的目标位置: {0}")
  public static final String INVALID_DESTINATION_LOCATION = "11";

  @RBEntry("无效的源位置: {0}")
  public static final String INVALID_SOURCE_LOCATION = "12";

  @RBEntry("无法创建目录: {0}")
  public static final String PATH_CREATION_FAILURE = "13";

  /**
   * Takes three positional arguments: {0} is the file time, and {1} and {2} are the start and end
   * of the date range. For example, arguments (t, a, b) read as time t not in range a - b.
   */
  @RBEntry("文件时间 {0} 不在日期范围 {1} - {2} 中。忽略文件副本。")
  public static final String IGNORE_COPY_DATE_RANGE = "14";

  @RBEntry("{0} 是一个无效插件类型。")
  public static final String PLUGIN_TYPE_CHECK = "15";

  @RBEntry("无法正确解析源路径。使用显式输入值")
  public static final String PROPERTY_RESOLVE_FAILURE = "16";

  /**
   * Takes one argument, the rejected minimum age in days, and the text states the rule that it may
   * not be below zero.
   */
  @RBEntry("以天数计的最小年龄 {0} 不能小于 0。")
  public static final String MIN_AGE_IN_DAYS_CHECK = "17";

  /**
   * The text states the accepted form of an identifier: only letters or digits, hyphens and
   * underscores. The path-timestamp check further down repeats the same rule.
   */
  @RBEntry("标题标识符 {0} 无效。它必须只包含字母数字值、连字符或下划线。")
  public static final String TOPIC_IDENTIFIER_CHECK = "18";

  @RBEntry("路径时间戳值被设置为空，而不是字符串。")
  public static final String PATHTIMESTAMP_STRING_CHECK = "19";

  @RBEntry("无法创建已发送目录。")
  public static final String SENT_DIR_FAILURE = "20";

  /**
   * Takes one argument, the directory that was found to hold no files to send.
   */
  @RBEntry("目录 {0} 不包含任何要发送的内容。")
  public static final String DIR_HAS_ZERO_FILES = "21";

  @RBEntry("无法删除目录 {0}。")
  public static final String DELETE_DIR_FAILURE = "22";

  @RBEntry("将收集的文件发送至 PTC。")
  public static final String SEND_TO_SUPPORT = "23";

  @RBEntry("无法获取要发送信息的传输。")
  public static final String TRANSPORT_CREATION_FAILURE = "24";

  @RBEntry("标题标识符不能为空。")
  public static final String TOPIC_IDENTIFIER_NULL = "25";

  /**
   * {0} is the maximum and {1} the minimum, so callers pass the maximum first. With arguments (3,
   * 5) the text reads as a maximum of 3 below a minimum of 5.
   */
  @RBEntry("以天数计的最大年龄 {0} 不能小于以天数计的最小年龄 {1} 。")
  public static final String MAX_AGE_IN_DAYS_LESS_THAN_MIN_AGE = "26";

  @RBEntry("找不到正确的源路径。")
  public static final String SOURCE_PATH_NULL = "27";

  @RBEntry("路径时间戳 {0} 无效。它必须只包含字母数字值、连字符或下划线。")
  public static final String PATHTIMESTAMP_IDENTIFIER_CHECK = "28";

  @RBEntry("这是目录的压缩文件: {0}")
  public static final String ZIP_COMMENT = "29";

  @RBEntry("删除空标题目录时出现异常: {0}")
  public static final String EXCEPTION_DELETE_EMPTY = "30";

  @RBEntry("无法删除节点上的目录: {0}")
  public static final String ERROR_DELETING_DIRECTORY = "31";

  /**
   * {0} opens the sentence and {1} ends it, and the placeholder numbers, not the order in the
   * text, decide which argument fills each slot.
   */
  @RBEntry("{0} 出现在获取标题的所有目录时: {1}")
  public static final String EXCEPTION_GETTING_DIRECTORIES = "32";

  @RBEntry("获取所有收集目录时出现异常: {0}")
  public static final String EXCEPTION_GETTING_GATHER_DIRECTORIES = "33";

  /**
   * Same two-argument shape as the directory-listing message: {0} names what occurred and {1}
   * comes last.
   */
  @RBEntry("{0} 发生在将文件发送至支持时: {1}")
  public static final String EXCEPTION_SENDING_FILES = "34";

  @RBEntry("取消后清理目录时出现异常: {0}")
  public static final String EXCEPTION_CLEAN_AFTER_CANCEL = "35";

  /**
   * Common constants ends
   */
  @RBEntry("Customization")
  public static final String CUSTOMIZTION_MBEAN_NAME = "100";

  /**
   * From key "100" on, entries come in groups of three per data-gathering category: a name kept in
   * Latin letters, a display name, then a description. Keys "100" to "102" form the first group.
   */
  @RBEntry("自定义")
  public static final String CUSTOMIZTION_DISPLAY_NAME = "101";

  @RBEntry("收集自定义问题的数据，如有关扩展或改变 Windchill 源代码之类的问题。")
  public static final String CUSTOMIZTION_DESCRIPTION = "102";

  @RBEntry("DataMigration")
  public static final String DATA_MIGRATION_MBEAN_NAME = "103";

  @RBEntry("从 Pro/INTRALINK 迁移到 Windchill")
  public static final String DATA_MIGRATION_DISPLAY_NAME = "104";

  @RBEntry("收集与从 Pro/INTRALINK 3.x  迁移到 Windchill 相关的问题的数据。")
  public static final String DATA_MIGRATION_DESCRIPTION = "105";

  @RBEntry("EnterpriseSystemsIntegration")
  public static final String ESI_MBEAN_NAME = "106";

  @RBEntry("Enterprise Systems Integration")
  public static final String ESI_DISPLAY_NAME = "107";

  @RBEntry("收集 ESI 相关问题的数据，如在将部件、BOM 或 ECN消息发布到可为 ERP 系统、文件位置或面向消息的中间件 (MOM) 的目标时的故障或错误。")
  public static final String ESI_DESCRIPTION = "108";

  @RBEntry("FileVault")
  public static final String FILE_VAULT_MBEAN_NAME = "109";

  @RBEntry("文件存储和内容复制")
  public static final String FILE_VAULT_DISPLAY_NAME = "110";

  @RBEntry("收集站点和电子仓库配置、存储规则、内容复制记录和缓存电子仓库同步操作记录。")
  public static final String FILE_VAULT_DESCRIPTION = "111";

  /**
   * Keys jump from "111" to "115" here, and "112" to "114" are not declared in this class.
   */
  @RBEntry("GeneralSystemInformation")
  public static final String GENERAL_MBEAN_NAME = "115";

  @RBEntry("一般系统信息")
  public static final String GENERAL_DISPLAY_NAME = "116";

  @RBEntry("收集基本 Windchill 和第三方应用程序信息，包括 Windchill 和特定于站点的属性设置、日志和 MBean 值。")
  public static final String GENERAL_DESCRIPTION = "117";

  @RBEntry("Installation")
  public static final String INSTALLATION_MBEAN_NAME = "118";

  @RBEntry("安装")
  public static final String INSTALLATION_DISPLAY_NAME = "119";

  @RBEntry("收集与更新到维护版本或修补版相关的数据，如使用 Windchill Service Pack 以从 Windchill 版本 10.0 升级到版本 10.1。")
  public static final String INSTALLATION_DESCRIPTION = "120";

  @RBEntry("PDM")
  public static final String PDM_MBEAN_NAME = "121";

  @RBEntry("PDM (业务问题)")
  public static final String PDM_DISPLAY_NAME = "122";

  @RBEntry("收集最终用户问题的数据，如部件创建、访问控制和更改管理。")
  public static final String PDM_DESCRIPTION = "123";

  @RBEntry("Performance")
  public static final String PERFORMANCE_MBEAN_NAME = "124";

  @RBEntry("性能")
  public static final String PERFORMANCE_DISPLAY_NAME = "125";

  @RBEntry("收集 Windchill 和第三方应用程序性能问题的数据，如查询响应慢、数据库优化问题和请求时间问题。")
  public static final String PERFORMANCE_DESCRIPTION = "126";

  /**
   * This category has only its name entry in this class, and the keys "128" and "129" are not
   * declared. The next group starts at "130".
   */
  @RBEntry("Replication")
  public static final String REPLICATION_MBEAN_NAME = "127";

  @RBEntry("Reporting")
  public static final String REPORTING_MBEAN_NAME = "130";

  @RBEntry("Windchill Business Reporting")
  public static final String REPORTING_DISPLAY_NAME = "131";

  @RBEntry("收集与 Windchill Business Reporting 相关的问题的数据，如报告错误配置、报告生成和报告自定义。")
  public static final String REPORTING_DESCRIPTION = "132";

  @RBEntry("Runtime")
  public static final String RUNTIME_MBEAN_NAME = "133";

  @RBEntry("运行时 (服务器问题)")
  public static final String RUNTIME_DISPLAY_NAME = "134";

  @RBEntry("收集与 Windchill 或第三方应用程序配置或系统操作问题相关的数据，如验证的问题、群集配置和 Windchill 服务器。")
  public static final String RUNTIME_DESCRIPTION = "135";

  @RBEntry("Search")
  public static final String SEARCH_MBEAN_NAME = "136";

  @RBEntry("搜索和 Windchill Index Search")
  public static final String SEARCH_DISPLAY_NAME = "137";

  /**
   * The description for this category names both database search and index search as the problem
   * areas covered.
   */
  @RBEntry("收集与数据库搜索或 Windchill Windchill Index Search 相关的问题的数据，如问题搜索结果、查询和索引队列。")
  public static final String SEARCH_DESCRIPTION = "138";

  @RBEntry("Upgrade")
  public static final String UPGRADE_MBEAN_NAME = "139";

  @RBEntry("升级")
  public static final String UPGRADE_DISPLAY_NAME = "140";

  @RBEntry("收集与从 Windchill 的一个主要版本移动到另一个主要版本 (如从 Windchill 版本 9.0 升级到版本 10.0) 或与诊断升级后问题相关的数据。")
  public static final String UPGRADE_DESCRIPTION = "141";

  @RBEntry("Visualization")
  public static final String VISUALIZATION_MBEAN_NAME = "142";

  @RBEntry("可视化")
  public static final String VISUALIZATION_DISPLAY_NAME = "143";

  @RBEntry("收集可视化问题的数据，如发布问题、工作器错误配置及 CAD 代理设置。")
  public static final String VISUALIZATION_DESCRIPTION = "144";

  @RBEntry("Workflow")
  public static final String WORKFLOW_MBEAN_NAME = "145";

  @RBEntry("工作流和队列")
  public static final String WORKFLOW_DISPLAY_NAME = "146";

  @RBEntry("收集工作流和队列问题的数据，如队列条目失败和队列性能。")
  public static final String WORKFLOW_DESCRIPTION = "147";

  @RBEntry("WorkgroupManagers")
  public static final String WORKGROUP_MANAGERS_MBEAN_NAME = "148";

  @RBEntry("工作组管理器")
  public static final String WORKGROUP_MANAGERS_DISPLAY_NAME = "149";

  @RBEntry("收集与工作组管理器和工作区相关的问题的数据，如注册第三方 CAD 工具、Windchill Workgroup Manager 相关的客户端首选项及启动 Windchill Workgroup Manager 客户端。")
  public static final String WORKGROUP_MANAGERS_DESCRIPTION = "150";

  @RBEntry("WindchillDSPlugin")
  public static final String WINDCHILLDS_MBEAN_NAME = "151";

  /**
   * The display text ends with a space, and that space is part of the returned string.
   */
  @RBEntry("Windchill Directory Server ")
  public static final String WINDCHILLDS_DISPLAY_NAME = "152";

  @RBEntry("收集与 Windchill Directory Server 有关的数据。")
  public static final String WINDCHILLDS_DESCRIPTION = "153";

  /**
   * After the last category group the entries return to error messages, and the key sequence
   * continues at "154".
   */
  @RBEntry("在获取源文件集合列表时发生了文件操作错误。")
  public static final String ZIP_SOURCE_LIST_ERROR = "154";

  /**
   * Takes one argument, the plugin source path that could not be resolved.
   */
  @RBEntry("无法解析插件源路经 {0}。")
  public static final String SOURCE_PATH_RESOLUTION_FAILURE = "155";

}
