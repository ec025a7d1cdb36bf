/*
 * Provides Simplified Chinese error, warning and prompt text for the adapter utility classes as a
 * Windchill list resource bundle. Most keys are short numeric strings, so callers must refer to
 * the constants rather than the visible names. Each {n} placeholder takes the message argument at
 * index n.
 */
package com.lorlevik.dpa.toolkit.adapter.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *Resource bundle for util classes
 **/

@RBUUID("com.lorlevik.dpa.toolkit.adapter.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle
{
    /**
     * Keys are strings, not ints: "0" and "10" are compared as text, so a new entry needs a value
     * not already used in this class.
     */
    @RBEntry("冲突代码不能为 NULL。")
    public static final String ERR_CONFLICT_CODE_NULL = "0";

    @RBEntry("解决方案对象不能为空。")
    public static final String ERR_RESOLUTIONS_NULL = "1";

    @RBEntry("文件名不能为空。")
    public static final String ERR_FILE_NAME_NULL = "2";

    /**
     * {0} receives the path that turned out to be a directory.
     */
    @RBEntry("文件名不能作为目录。{0} 是目录")
    public static final String ERR_FILE_IS_DIR = "3";

    @RBEntry("对象标识符不能为空。")
    public static final String ERR_OBJECT_ID_NULL = "4";

    @RBEntry("输入参数的验证失败。在传递的输入关键字中，有些必需的关键字缺失。")
    public static final String ERR_INVALID_INPUT_KEYS = "5";

    @RBEntry("从 plug-in.xml 文件中读取 webject 信息时出错。")
    public static final String ERR_WEBJECT_INFO_MISSING = "6";

    @RBEntry("webject 为空。")
    public static final String ERR_NULL_WEBJECT = "7";

    @RBEntry("无法下载文件。可能是因为该文件不在提供的 URL 中，或者用户没有相应的权限。")
    public static final String ERR_UNABLE_TO_DOWNLOAD = "8";

    @RBEntry("覆盖的方法抛出未知错误。")
    public static final String ERR_USER_PROCESS = "9";

    @RBEntry("输出参数的验证失败。在创建的输出关键字中，有些必需的关键字缺失。")
    public static final String ERR_INVALID_OUTPUT_KEYS = "10";

    @RBEntry("无法上载文件。")
    public static final String ERR_UNABLE_TO_UPLOAD = "11";

    @RBEntry("写入冲突文件时出错。冲突需要与对象列表关联。")
    public static final String ERR_WRITING_CONFLICTS = "12";

    /**
     * Entries "13" to "24" report key directory, key file and cipher failures. Only "14", "16" and
     * "17" take an argument.
     */
    @RBEntry("公用密钥和私人密钥的指定目录路径为空。")
    public static final String DIR_PATH_NULL = "13";

    @RBEntry("传递的目录路径无效或不存在 {0}。")
    public static final String DIR_PATH_NOT_EXISTS = "14";

    @RBEntry("无法读取公用密钥。此公用密钥可能已损坏。")
    public static final String PUBLIC_KEY_CORRUPT = "15";

    @RBEntry("指定的路径不包含公用密钥 {0}。")
    public static final String PUBLIC_KEY_NOT_FOUND = "16";

    @RBEntry("指定的路径不包含私用密钥 {0}。")
    public static final String PRIVATE_KEY_NOT_FOUND = "17";

    @RBEntry("无法读取私用密钥。此私用密钥可能已损坏。")
    public static final String PRIVATE_KEY_CORRUPT = "18";

    @RBEntry("无法找到分布式属性文件。")
    public static final String DIST_PROC_NOT_FOUND = "19";

    @RBEntry("写入公用/私用密钥时出错。")
    public static final String ERROR_WHILE_WRITING = "20";

    @RBEntry("此验证方式无法验证已签名的证书。消息无效。")
    public static final String ERR_VERIFICATION_FAILED = "21";

    @RBEntry("解密编码数据时出错。")
    public static final String ERROR_WHILE_DECRYPTING = "22";

    @RBEntry("对数据进行编码时出错。")
    public static final String ERROR_WHILE_ENCRYPTING = "23";

    @RBEntry("初始化加密程序时出错。")
    public static final String ERROR_WHILE_INITIALIZING_CIPHER = "24";

    @RBEntry("在属性文件中找不到属性 {0} 的条目。")
    public static final String ERROR_PROP_NOT_FOUND = "25";

    /**
     * Numbering resumes at "27"; no entry in this class uses "26".
     */
    @RBEntry("无法创建 {0} 文件。")
    public static final String ERR_UNABLE_CREATE_FILE = "27";

    @RBEntry("读取文件 {0} 时出错。")
    public static final String ERR_READING_FILE = "28";

    /**
     * {0} is the file name and {1} the directory searched, so arguments must be passed in that
     * order.
     */
    @RBEntry("在目录 {1} 中找不到文件 {0}。")
    public static final String ERR_FILE_NOT_FOUND = "29";

    @RBEntry("写入文件 {0} 时出错。")
    public static final String ERR_WRITING_FILE = "30";

    @RBEntry("JAVA_HOME 是必填字段。请指定 JAVA HOME。")
    public static final String ERR_JAVA_HOME_MISSING = "31";

    @RBEntry("未配置诊断工具。诊断工具有助于检查作业的健康状况。有关诊断工具配置的信息，请阅读手册。")
    public static final String WAR_DIAGNOSE_QUEUE_NOT_SUBSCRIBE = "32";

    /**
     * Shown when the properties file argument is missing; the text spells out the expected
     * configureAdapter.bat command line.
     */
    @RBEntry("请使用下面的命令将属性文件指定为自变量。<命令提示符>configureAdapter.bat <属性文件名>")
    public static final String ERR_FILE_ARG_MISSING = "33";

    @RBEntry("{0} 在 {1} 不受支持。")
    public static final String ERR_TASK_NOT_SUPPORTED = "34";

    @RBEntry("请在属性文件中指定受支持的任务 - supported.tasks=<逗号分隔的任务列表>")
    public static final String ERR_SUPPORTED_TASKS_MISSING = "35";

    @RBEntry("键值不能为空。")
    public static final String ERR_KEY_NULL = "36";

    /**
     * Keys "37" to "41" are prompt and progress lines for property encryption. "37" asks for a new
     * value for the property named in {0}.
     */
    @RBEntry("输入 {0} 属性的新值:")
    public static final String SIP_PASSWORD_PROMPT = "37";

    @RBEntry("处理属性: {0}")
    public static final String SIP_PROCESSING_PROPERTY = "38";

    @RBEntry("属性 {0} 好像已加密然后又恢复。将不对此属性加密。")
    public static final String SIP_MIGRATED_PROPERTY_WAS_ENCRYPTED = "39";

    @RBEntry("{0} 已成功加密。")
    public static final String SIP_MIGRATED_PROPERTY = "40";

    @RBEntry("正在更新属性...")
    public static final String SIP_UPDATING_PROPERTY = "41";

    @RBEntry("产品根不能为空。")
    public static final String ERR_PRODUCT_ROOT_NULL = "42";

    @RBEntry("不能移除键: ({0})。")
    public static final String ERR_REMOVING_KEY = "43";

    @RBEntry("添加键时出错: ({0})。")
    public static final String ERR_SAVING_KEY_VALUE = "44";

    @RBEntry("从密钥库文件获取关键字: ({0}) 的值时出错了。")
    public static final String ERR_FECTHING_KEY = "45";

    @RBEntry("无法清除临时文件夹。")
    public static final String ERR_CLEAN_PROCESS = "46";

    @RBEntry("{0} 适配器已启动。")
    public static final String INFO_ADAPTER_STARTED = "47";

    @RBEntry("适配器忙，无法处理进一步的请求。")
    public static final String ADAPTER_BUSY = "48";

    @RBEntry("缺失所需的输入参数 - {0}。")
    public static final String ERR_MISSING_REQD_INPUT_PARAM = "49";

    @RBEntry("初始化网关适配器失败。加载 jar 时出错。")
    public static final String ERR_JARS_LOADING_FAILED = "50";

    @RBEntry("初始化网关适配器失败。属性文件找不到 - {0}。")
    public static final String ERR_PROP_FILE_NOT_FOUND = "51";

    @RBEntry("初始化网关适配器失败。创建 NamingService 的新实例时出错。")
    public static final String ERR_INITIALIZING_NAMING_SERVICE = "52";

    @RBEntry("启动网关适配器失败。创建套接字访问时出错。")
    public static final String ERR_CREATING_SOCKET_ACCESS = "53";

    /**
     * Unlike its neighbours, this key is the constant name itself. {0} is the missing key and {1}
     * the place it was expected.
     */
    @RBEntry("{0} 关键字缺失或 {1} 中未提供其值")
    public static final String MISSING_REQUIRED_KEYS = "MISSING_REQUIRED_KEYS";

    /**
     * No entry uses "54" or "55". {0} is the source checked and {1} the required key prefix.
     */
    @RBEntry("初始化网关适配器失败。{0} 中的关键字无效。所有关键字均应以名称 - {1} 开始。")
    public static final String ERR_INVALID_INPUT_KEY = "56";

    /**
     * Needs four arguments: {0} and {1} name one entry and its source, and {2} and {3} the entry
     * and source its value must match.
     */
    @RBEntry("初始化网关适配器失败。{1} 中条目 {0} 的值应与 {3} 中条目 {2} 的值匹配。")
    public static final String ERR_VALUE_MISMATCH = "57";

    /**
     * The key equals the constant name; the text takes no arguments and points the reader to the
     * error log.
     */
    @RBEntry("初始化网关适配器失败。无效的配置。请检查错误日志")
    public static final String INVALID_CONFIGURATION = "INVALID_CONFIGURATION";

}
