/*
 * Supplies the Simplified Chinese text for the CAD agent's menus, log tabs, startup and
 * configuration errors, file-transfer steps, worker dispatch and status, test jobs and
 * distributed-agent messages. Each public String constant is a lookup key, and the RBEntry
 * annotation above it holds the text returned for that key. Placeholders such as {0} and {1} are
 * filled by position from the caller's arguments, so the text may place them in any order. The
 * class is final and holds only constants with no methods or mutable state. The
 * WTListResourceBundle base and the RBUUID naming the cadagentResource bundle tie these entries to
 * one bundle family, and the _zh_CN suffix follows Java's ResourceBundle naming for locale
 * selection.
 */
package com.lorlevik.wvs.server.cadagent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the datatype-level messages for the class files in this
 * package.
 */

@RBUUID("com.lorlevik.wvs.server.cadagent.cadagentResource")
public final class cadagentResource_zh_CN extends WTListResourceBundle {
    /**
     * headings/labels
     **/
    @RBEntry("文件")
    public static final String FILE_MENU = "11";

    /**
     * Code refers to entries through the constant names, while lookups use the string values, so
     * changing a value changes which entry is found even though callers still compile.
     */
    @RBEntry("退出")
    public static final String EXIT_MENU = "12";

    /**
     * This text is the same as OFF_STATUS further down; the two stay separate keys so either can
     * be reworded without changing the other.
     */
    @RBEntry("关闭")
    public static final String CLOSE_MENUITEM = "13";

    @RBEntry("适配器")
    public static final String ADAPTERS_MENUITEM = "14";

    /**
     * This heading and DISTRIBUTED_HEADING are translated here, while STATUS_LOG_HEADING and
     * DISTRIBUTED_LOG_HEADING below keep English text for the tab headers.
     */
    @RBEntry("状况消息")
    public static final String STATUS_HEADING = "15";

    /**
     * The single argument fills {0}; with the argument "A" the text becomes "A 队列".
     */
    @RBEntry("{0} 队列")
    public static final String QUEUE_HEADING = "16";

    /**
     * The product title is left in Latin script rather than translated.
     */
    @RBEntry("CADAgent")
    public static final String TITLE_CADAGENT = "17";

    @RBEntry("分布的 CADAgent")
    public static final String TITLE_DISTRIBUTED_CADAGENT = "18";
    
    @RBEntry("分布的消息")
    public static final String DISTRIBUTED_HEADING = "19";

    /** CadAgent messages **/
    @RBEntry("在 inifile 的代理区域内没有设置端口号")
    public static final String PORT_NOT_SET = "21";

    @RBEntry("无法打开文件 {0}")
    public static final String FILEOPEN_ERROR = "22";

    /**
     * Takes no arguments; unlike the next group, it names no worker.
     */
    @RBEntry("在 inifile 内，未设置变量 'transferpath'")
    public static final String TRANSFERPATH_ERROR = "23";

    /**
     * HOST_NOT_SET, HOSTTYPE_NOT_SET, USERNAME_NOT_SET and PASSWORD_NOT_SET share one pattern: {0}
     * is the worker from the text and only the quoted variable name differs; each ends by saying
     * the worker was not configured.
     */
    @RBEntry("在工作器 {0} 的 inifile 内，未设置变量 'host' 。未配置工作器。")
    public static final String HOST_NOT_SET = "24";

    @RBEntry("在工作器 {0} 的 inifile 内，未设置变量 'hosttype' 。未配置工作器。")
    public static final String HOSTTYPE_NOT_SET = "25";

    @RBEntry("在工作器 {0} 的 inifile 内，未设置变量 'username' 。未配置工作器。")
    public static final String USERNAME_NOT_SET = "26";

    @RBEntry("在工作器 {0} 的 inifile 内，未设置变量 'password' 。未配置工作器。")
    public static final String PASSWORD_NOT_SET = "27";

    /**
     * Same pattern as the entries above, but the ending says the worker cannot be started
     * automatically rather than that it was not configured.
     */
    @RBEntry("在工作器 {0} 的 inifile 内，未设置变量 'exe' 。不能自动启动工作器。")
    public static final String EXE_NOT_SET = "28";

    @RBEntry("添加工作器失败，将终止它。")
    public static final String WORKER_FAILED_ADD = "29";

    @RBEntry("跳过 CadAgent inifile 部分 {0}")
    public static final String SKIP_AGENT_SECTION = "30";

    @RBEntry("产生目录 {0} 失败")
    public static final String MKDIR_ERROR = "31";

    @RBEntry("不知道如何处理 {0}")
    public static final String ERROR_PROCESSING_MESSAGE = "32";

    @RBEntry("Windchill Visualization Service 未启用。CadAgent 未被启动")
    public static final String WVS_NOT_ENABLED = "33";

    @RBEntry("WVS CadAgent 正在启动")
    public static final String WVS_CADAGENT_START = "34";

    @RBEntry("WVS CadAgent 启动错误 {0}")
    public static final String WVS_CADAGENT_START_ERROR = "35";

    /**
     * {1} appears before {0} to suit Chinese word order; with arguments ("T", "H") the result is
     * "错误:未发现主机 H 的 T", so callers pass arguments in the same order whatever the wording.
     */
    @RBEntry("错误:未发现主机 {1} 的 {0}")
    public static final String ERROR_CADTYPE_HOST = "36";

    @RBEntry("错误:未发现可用、类型为{0}的工作器")
    public static final String ERROR_CADTYPE_NOT_FOUND = "37";

    @RBEntry("已经将请求 {0} 添加至队列")
    public static final String ADDED_TO_QUEUE = "38";

    /**
     * The backslashes are Java string escapes, so the text holds literal double quotes; they have
     * no effect on placeholder substitution.
     */
    @RBEntry("已经超过 Autobusy 的 \"超时连接\" 时间，工作器将停止工作。")
    public static final String AUTOBUSY_TIMEOUT = "40";

    /**
     * {0} is a number of seconds; an argument of 300 gives "工作器已处于空闲状态 300 秒，它将自动关机。".
     */
    @RBEntry("工作器已处于空闲状态 {0} 秒，它将自动关机。")
    public static final String AUTOIDLESTOP_TIMEOUT = "41";

    @RBEntry("由于转换发生错误，工作器将被终止。")
    public static final String AUTOERRORSTOP = "42";

    @RBEntry("错误，在类型为 {1} 的工作器上未发现作业编号 {0}")
    public static final String ERROR_CADTYPE_JOB = "43";

    /**
     * {0} is the timeout in seconds, as in TIMEOUT_IN below.
     */
    @RBEntry("超时连接 {0} 秒，已超过执行 CAD 转换的时间")
    public static final String ERROR_TIMEOUT_EXCEEDED = "44";

    @RBEntry("超时连接了 {0} 秒")
    public static final String TIMEOUT_IN = "45";

    @RBEntry("禁用 \"超时连接\"")
    public static final String TIMEOUT_DISABLED = "46";

    @RBEntry("在等待来自工作器的回应时，超过了 \"超时连接\" 的时限")
    public static final String WORKER_TIMEOUT_EXCEEDED = "47";

    /**
     * Two arguments: {0} is the worker type and {1} is the publish queue set.
     */
    @RBEntry("出现一个错误。未找到发布队列集  {1} 的、类型为 {0} 的可用工作器。")
    public static final String ERROR_CADTYPE_NOT_FOUND_QUEUE_SET = "48";

    /**
     * As in ERROR_CADTYPE_HOST, {1} comes first; arguments ("T", "S") give "已添加请求到发布队列集合 S 的 T
     * 队列。".
     */
    @RBEntry("已添加请求到发布队列集合 {1} 的 {0} 队列。")
    public static final String ADDED_TO_QUEUE_QUEUE_SET = "49";

    // tab header names
    @RBEntry("Status Messages")
    @RBPseudo(false)
    public static final String STATUS_LOG_HEADING = "90";

    /**
     * This entry and its neighbours are marked RBPseudo(false) and keep English text in this
     * Chinese bundle; {0} still takes the queue name argument.
     */
    @RBEntry("{0} queue")
    @RBPseudo(false)
    public static final String QUEUE_LOG_HEADING = "91";

    @RBEntry("Distributed Messages")
    @RBPseudo(false)
    public static final String DISTRIBUTED_LOG_HEADING = "92";

    /** Messages from the proxy **/
    @RBEntry("开启 {1} 上的端口 {0}")
    public static final String OPEN_PORT_ON_HOST = "101";

    /**
     * {0} is whatever the caller passes for the unwritable target.
     */
    @RBEntry("无法写入{0}")
    public static final String BAD_PORT = "102";

    @RBEntry("CadAgent 可能已经运行")
    public static final String ALREADY_RUNNING = "103";

    @RBEntry("已成功连接端口 {0}")
    public static final String CONNECTED = "104";

    @RBEntry("正在等待连接 ...")
    public static final String WAITING = "105";

    @RBEntry("连接已经建立")
    public static final String CONNECTION_MADE = "106";

    @RBEntry("连接 {0} 失败")
    public static final String CONNECTION_FAILED = "107";

    @RBEntry("工作器汇总")
    public static final String WORKER_SUMMARY = "108";

    @RBEntry("已连接")
    public static final String WORKER_CONNECTED = "109";

    @RBEntry("已断开")
    public static final String WORKER_DISCONNECTED = "110";

    @RBEntry("正在启动工作器 {0}")
    public static final String WORKER_STARTING = "111";

    @RBEntry("正在终止工作器 {0}")
    public static final String WORKER_TERMINATING = "112";

    @RBEntry("确定")
    public static final String OK = "113";

    @RBEntry("正在发送{0}")
    public static final String SENDING_COMMAND = "114";

    @RBEntry("接收")
    public static final String RECEIVING_MESSAGE = "115";

    @RBEntry("消息{0}")
    public static final String GOT_MESSAGE = "116";

    @RBEntry("正在断开")
    public static final String DISCONNECTING = "117";

    @RBEntry("正在处理消息 {0}")
    public static final String PROCESSING_MESSAGE = "118";

    @RBEntry("正在连接至{0}")
    public static final String CONNECTING_TO_HOST = "120";

    @RBEntry("为 {0} 设置提示")
    public static final String SET_PROMPT = "121";

    @RBEntry("登录 {0}")
    public static final String LOGIN = "122";

     /**
      * The key here is the constant's own name rather than a number, so lookups use the string
      * "LOGIN_INCORRECT"; the extra indent has no effect.
      */
     @RBEntry ("{0} 登录错误")
     public static final String LOGIN_INCORRECT = "LOGIN_INCORRECT";

    /**
     * Numeric keys resume after the named key above, so the numbering of REPLY is unaffected by
     * it.
     */
    @RBEntry("回复{0}")
    public static final String REPLY = "123";

    // added for file transfer
    @RBEntry("正在通过 FTP 创建目录 {0}")
    public static final String CREATEDIR_FTP = "300";

    /**
     * The file-transfer entries form groups of five: an FTP message, its FTP error, a local
     * message, its error, and an _OK confirmation. They cover directory creation (300–305),
     * getting files (306–310), copying all files (311–315), copying one file (316–320) and
     * deleting files (321–325).
     */
    @RBEntry("通过 FTP 创建目录 {0} 有问题")
    public static final String ERROR_CREATEDIR_FTP = "301";

    @RBEntry("正在创建目录{0}")
    public static final String CREATEDIR = "302";

    /**
     * This entry and ERROR2_CREATEDIR give two separate causes for a failed directory creation:
     * the path already exists as a file, or write permission is missing.
     */
    @RBEntry("创建目录 {0} 时出错，它已经作为一个文件存在。")
    public static final String ERROR1_CREATEDIR = "303";

    @RBEntry("创建目录 {0} 时出错，没有写入权限。")
    public static final String ERROR2_CREATEDIR = "304";

    @RBEntry("已成功创建了目录")
    public static final String CREATEDIR_OK = "305";

    @RBEntry("通过 ftp 将所有文件从 {0} 传递至 {1}")
    public static final String GETALLFILES_FTP = "306";

    @RBEntry("通过 ftp 将所有文件传递至 {0} 时出错")
    public static final String ERROR_GETALLFILES_FTP = "307";

    /**
     * Two arguments: {0} is the source and {1} is the destination.
     */
    @RBEntry("将{0}中的文件传送至{1}")
    public static final String GETALLFILES = "308";

    @RBEntry("将所有文件传递至 {0} 时出错")
    public static final String ERROR_GETALLFILES = "309";

    @RBEntry("成功地得到所有文件")
    public static final String GETALLFILES_OK = "310";

    @RBEntry("通过 ftp 将所有文件从 {0} 复制至 {1}")
    public static final String COPYALLFILES_FTP = "311";

    @RBEntry("通过 ftp 将所有文件复制至 {0} 时出错")
    public static final String ERROR_COPYALLFILES_FTP = "312";

    /**
     * {0} is the source and {1} is the destination, in the same order as COPYALLFILES_FTP.
     */
    @RBEntry("将所有文件从{0} 到{1}")
    public static final String COPYALLFILES = "313";

    @RBEntry("将所有文件复制至 {0} 时出错")
    public static final String ERROR_COPYALLFILES = "314";

    @RBEntry("成功地复制所有文件")
    public static final String COPYALLFILES_OK = "315";

    @RBEntry("通过 ftp 将文件 {0} 复制至文件 {1}")
    public static final String COPYFILE_FTP = "316";

    @RBEntry("通过 ftp 复制文件 {0} 时出错")
    public static final String ERROR_COPYFILE_FTP = "317";

    @RBEntry("将文件 {0} 复制至 文件{1}")
    public static final String COPYFILE = "318";

    @RBEntry("复制文件 {0} 时出错")
    public static final String ERROR_COPYFILE = "319";

    @RBEntry("成功地复制文件")
    public static final String COPYFILE_OK = "320";

    @RBEntry("通过 ftp 从目录{0} 删除所有文件")
    public static final String DELETEALLFILES_FTP = "321";

    @RBEntry("通过 ftp 从目录{0} 删除所有文件时出错")
    public static final String ERROR_DELETEALLFILES_FTP = "322";

    @RBEntry("从目录{0} 删除所有文件")
    public static final String DELETEALLFILES = "323";

    @RBEntry("从目录{0} 删除文件时出错")
    public static final String ERROR_DELETEALLFILES = "324";

    @RBEntry("成功地删除所有文件")
    public static final String DELETEALLFILES_OK = "325";

    /**
     * A single word with no arguments, usable on its own in a log line.
     */
    @RBEntry("跳过")
    public static final String SKIP = "326";

    /**
     * The 400 range holds the dispatch messages: finding work orders, choosing or starting a
     * worker, and handling replies.
     */
    @RBEntry("寻找加工的新工作次序")
    public static final String NEW_WORK_ORDERS = "400";

    @RBEntry("来自工作器的回复 {0}")
    public static final String WORKER_REPLY = "401";

    @RBEntry("在设置目录之前不能处理回复信息")
    public static final String DIRECTORY_NOT_SET = "402";

    @RBEntry("通过socket 发送回复信息 {0}")
    public static final String SOCKET_REPLY = "403";

    @RBEntry("通过文件发送回复信息 {0}")
    public static final String FILE_REPLY = "404";

    @RBEntry("没有工作器来处理作业，请从队列中删除请求。")
    public static final String NO_WORKER = "405";

    @RBEntry("没有可用已连接工作器")
    public static final String NO_AVAILABLE_WORKER = "406";

    @RBEntry("所有工作器都在工作，无法再启动更多的工作器")
    public static final String ALL_RUNNING = "407";

    @RBEntry("没有工作器可供启动，请从队列中删除请求。")
    public static final String NO_WORKER_CAN_START = "408";

    /**
     * Three arguments: worker, attempts so far and attempts allowed; ("W1", 2, 3) gives "启动新的工作器
     * W1，尝试 2 次，允许尝试 3 次".
     */
    @RBEntry("启动新的工作器 {0}，尝试 {1} 次，允许尝试 {2} 次")
    public static final String STARTING_NEW_WORKER = "409";

    @RBEntry("与队列的定位为 {0}")
    public static final String QUEUE_POSITION = "410";

    @RBEntry("正在处理工作次序")
    public static final String PROCESSING_WORK_ORDER = "411";

    @RBEntry("作业 {0} 已提交至 {1} 工作器")
    public static final String JOB_SUBMITTED = "412";

    @RBEntry("已经连接至工作器 {0}")
    public static final String CONNECTED_WORKER = "413";

    /**
     * {0} is the worker and {1} is how many automatic starts have failed.
     */
    @RBEntry("无法连接工作器 {0}，它已经自动启动失败 {1} 次")
    public static final String FAILED_AUTOSTART_N_TIMES = "414";

    @RBEntry("无法连接工作器 {0} ，它 \"自动启动\" 选项设为\"假 (false)\"。")
    public static final String NO_AUTOSTART = "415";

    @RBEntry("工作器 {0} 已连接或处于离线状态")
    public static final String ALREADY_CONNECTED = "416";

    @RBEntry("已经定位工作器{0}")
    public static final String LOCATED_WORKER = "417";

    @RBEntry("工作器 {0} 忙碌")
    public static final String BUSY_WORKER = "418";

    @RBEntry("工作器 {0} 尚未连接或处于离线状态")
    public static final String WORKER_NOT_CONNECTED = "419";

    @RBEntry("工作器正在运行")
    public static final String WORKER_ALREADY_RUNNING = "420";

    @RBEntry("不知道如何启动工作器，没有设置 exe 文件")
    public static final String HOW_TO_START_WORKER = "421";

    /**
     * The key "421.1" is a plain string, so the dot is not a decimal point and the keys need no
     * numeric order.
     */
    @RBEntry("工作器可执行文件没有受信任的前缀")
    public static final String WORKER_EXE_NOT_TRUSTED = "421.1";

    /**
     * {0} is the host and {1} is what is started there; STARTING_ON_UNIX has the same two
     * arguments.
     */
    @RBEntry("在 NT 上启动主机 {0}  {1}")
    public static final String STARTING_ON_NT = "422";

    @RBEntry("在 UNIX 上启动主机 {0} {1}")
    public static final String STARTING_ON_UNIX = "423";

    /**
     * The key "423_local" mixes digits and text; here {1} names the local executable and {0} the
     * remote host, again in reversed order.
     */
    @RBEntry("从本地可执行文件 {1} 调用，在远程主机 {0} 上启动")
    public static final String STARTING_ON_REMOTE_FROM_LOCAL_EXECUTABLE = "423_local";

    @RBEntry("启动本机的 Windchill 服务器 {0}")
    public static final String STARTING_LOCAL = "424";

    @RBEntry("主机类型 {0} 不可用")
    public static final String INVALID_HOSTTYPE = "425";

    @RBEntry("工作器已经停止工作。")
    public static final String WORKER_ALREADY_STOPPED = "426";

    /**
     * Like LOGIN_INCORRECT, this key and the next two equal their constant names.
     */
    @RBEntry("工作器 {0} 被停止")
    public static final String BUSY_WORKER_WAS_STOPPED = "BUSY_WORKER_WAS_STOPPED";
    
    @RBEntry("不允许停止忙碌的工作器")
    public static final String CANNOT_STOP_BUSY_WORKER = "CANNOT_STOP_BUSY_WORKER";
    
    @RBEntry("无法停止一个或多个工作器")
    public static final String ONE_OR_MORE_WORKERS_CANNOT_BE_STOPPED = "ONE_OR_MORE_WORKERS_CANNOT_BE_STOPPED";
    
    /**
     * {0} is the job number whose worker is to be stopped.
     */
    @RBEntry("请求消除工作器正在运行的作业编号 {0}")
    public static final String KILL_WORKER = "427";

    /**
     * An offline-aware form of ALL_RUNNING that adds that some workers are offline or not
     * available for this publish queue set.
     */
    @RBEntry("所有可用工作器都在运行中。没有可启动的工作器 (有些工作器为离线状态，或对于此发布队列集不可用)")
    public static final String ALL_RUNNING_OFF_LINE = "428";

    @RBEntry("无法启动任何工作器 (有些工作器为离线，或对于此发布队列集不可用)。正在将请求从队列中移除。")
    public static final String NO_WORKER_CAN_START_OFF_LINE = "429";

    @RBEntry("工作器 {0} 为离线，或对于此发布队列集不可用。")
    public static final String WORKER_OFF_LINE = "430";

    @RBEntry("对于类型 {0}，没有可用工作器（有些工作器处于离线状态）")
    public static final String CADTYPE_NOT_FOUND_OFF_LINE = "431";

    /**
     * This entry and the next three report online and offline changes; the _AUTOMATICALLY forms
     * mark changes the system made itself, and all four take the worker in {0}.
     */
    @RBEntry("工作器已被设置为离线状态:{0}")
    public static final String SET_WORKER_OFF_LINE = "432";

    @RBEntry("工作器已被设置为在线状态:{0}")
    public static final String SET_WORKER_ON_LINE = "433";

    @RBEntry("工作器已被自动设置为离线状态:{0}")
    public static final String SET_WORKER_OFF_LINE_AUTOMATICALLY = "434";

    @RBEntry("工作器已被自动设置为在线状态:{0}")
    public static final String SET_WORKER_ON_LINE_AUTOMATICALLY = "435";

    @RBEntry("无法将作业提交给工作器")
    public static final String UNABLE_TO_SUBMIT_JOB = "436";

    /**
     * This entry and the next two trace a start through the worker monitor: the attempt, a
     * successful command and a failed one, each with the worker in {0}.
     */
    @RBEntry("正在使用工作器监视器启动工作器 {0}")
    public static final String STARTING_WITH_MONITOR = "437";

    @RBEntry("使用工作器监视器对工作器 {0} 执行启动命令可行")
    public static final String STARTED_WITH_MONITOR = "438";

    @RBEntry("使用工作器监视器针对工作器 {0} 执行启动命令失败")
    public static final String STARTED_WITH_MONITOR_FAIL = "439";

    @RBEntry("监视器返回错误消息: {0}")
    public static final String MONITOR_ERROR = "440";

    /**
     * {0} is the type and {1} is the queue set, as in ERROR_CADTYPE_NOT_FOUND_QUEUE_SET.
     */
    @RBEntry("没有发布队列集  {1} 的、类型为 {0} 的可用工作器。某些工作器脱机。")
    public static final String CADTYPE_NOT_FOUND_OFF_LINE_QUEUE_SET = "441";

    /*
     *  test job messags
     */
    /** @RBComment First parameter is the type **/
    @RBEntry("未找到属于类型 {0} 的指定工作器")
    public static final String TEST_JOB_DID_NOT_FIND = "470";

    /**
     * Takes no arguments; it states the states a worker must be in before a test job can run.
     */
    @RBEntry("工作器必须为启动状态、离线并可用于测试")
    public static final String TEST_JOB_NOT_RIGHT_STATE = "471";

    /** @RBComment Parameter is worker name **/
    @RBEntry("工作器的测试作业:{0}")
    public static final String TEST_JOB_FOR = "472";

    /** @RBComment Parameter is the test dir name **/
    @RBEntry("无法找到 (或读取) 测试文件目录:{0}")
    public static final String TEST_JOB_NO_TEST_DIR = "473";

    /** @RBComment Parameter is the tests dir name **/
    @RBEntry("无法加载配置文件:{0}")
    public static final String TEST_JOB_FAILED_TO_LOAD_CONFIG = "474";

    /**
     * @RBComment First parameter is property name and second is properties
     *            file name
     */
    @RBEntry("属性文件 {0} 中没有 shapeType 或 inputFileSpec 条目")
    public static final String TEST_JOB_NO_ENTRY_IN = "475";

    /**
     * @RBComment First parameter is dir copying from and the second is the dir
     *            copying to
     */
    @RBEntry("将测试目录从 {0} 复制到 {1} 时出错")
    public static final String TEST_JOB_COPY_DIR = "476";

    /** @RBComment Parameter is return dir name **/
    @RBEntry("删除返回的目录时出错:{0}")
    public static final String TEST_JOB_ERROR_DELETE_IN_DIR = "477";

    /** @RBComment Parameter is return dir name **/
    @RBEntry("返回的目录不存在或不可写入:{0}")
    public static final String TEST_JOB_ERROR_RETURN_DIR_NOT_WRITE = "478";

    /** @RBComment Parameter is file name **/
    @RBEntry("返回的文件不存在或不可写入:{0}")
    public static final String TEST_JOB_ERROR_RETURN_FILE_NOT_WRITE = "479";

    /**
     * The escaped quotes put the literal file name err.ol in quotation marks.
     */
    @RBEntry("返回的文件为 \"err.ol\"")
    public static final String TEST_JOB_ERROR_RETURN_FILE_ERR_OL = "480";

    /** @RBComment Parameter is size of directory **/
    @RBEntry("返回的文件数目:{0}")
    public static final String TEST_JOB_ERROR_RETURN_DIR_SIZE = "481";

    /** @RBComment First parameter is name and second is size **/
    @RBEntry("文件名:{0}  文件大小:{1}")
    public static final String TEST_JOB_ERROR_RETURN_DIR_LIST = "482";

    /** @RBComment Parameter is error message **/
    @RBEntry("获得文件信息时出错:{0}")
    public static final String TEST_JOB_ERROR_RETURN_DIR_LIST_ERR = "483";

    /** @RBComment Parameter is directory name **/
    @RBEntry("无法列出目录:{0}")
    public static final String TEST_JOB_ERROR_RETURN_DIR_NO_LIST = "484";

    /** @RBComment Parameter is return directory name **/
    @RBEntry("删除返回的目录时出错:{0}")
    public static final String TEST_JOB_ERROR_DELETE_RETURN_DIR = "485";

    /**
     * This entry and the next two are the three test-job outcomes: a file name, an error message,
     * or an unexpected message. None takes arguments.
     */
    @RBEntry("工作器测试返回一个文件名")
    public static final String TEST_JOB_RETURN_DONE = "486";

    @RBEntry("工作器测试返回一个错误消息")
    public static final String TEST_JOB_RETURN_ERROR = "487";

    @RBEntry("工作器测试返回一个意外消息")
    public static final String TEST_JOB_RETURN_OTHER = "488";

    /********************************************/
    /*** Labels for the status column        ****/
    @RBEntry("忙碌")
    public static final String BUSY_STATUS = "500";

    /**
     * The 500 range holds the status-column labels; OFF_STATUS below repeats the text of
     * CLOSE_MENUITEM.
     */
    @RBEntry("打开")
    public static final String ON_STATUS = "501";

    @RBEntry("关闭")
    public static final String OFF_STATUS = "502";

    @RBEntry("可用")
    public static final String AVAILABLE_STATUS = "503";

    /**
     * Marks a worker whose start failed, the state that FAILED_AUTOSTART_N_TIMES reports with a
     * count.
     */
    @RBEntry("启动失败")
    public static final String FAILS_STATUS = "504";

    @RBEntry("离线")
    public static final String OFFLINE_STATUS = "505";

    /********************************************/
    // Distributed message messages

    @RBEntry("正在处理已启动的 CAD 工作器 - 超时连接了 {0} 秒。")
    public static final String PROCESSING_STARTED = "600";

    /**
     * {0} is the timeout in seconds; the escaped quotes mark the setting's name.
     */
    @RBEntry("等待来自 CadAgent 的回复已经超过了\"超时连接\" 设定 - 超时连接了{0} 秒")
    public static final String TIMEOUT_EXCEEDED = "601";

    /**
     * The 700 range covers distributed agents: matching a request, startup, shutdown and URL-list
     * handling.
     */
    @RBEntry("将字符串 {0} 与一个已分布的 CadAgent 工作器比较，该工作器满足请求")
    public static final String ATTEMPT_MATCH = "700";

    @RBEntry("在工作器 {0} 上可以处理的请求")
    public static final String MATCH_SUCCESSFUL = "701";

    /**
     * The key "703" follows "701"; keys are looked up as strings, so they need not be consecutive.
     */
    @RBEntry("没有合适的已分布工作器用于处理{0} 请求。")
    public static final String MATCH_FAILED = "703";

    @RBEntry("没有匹配的分布的 CADAgent，检查是否有标准工作器")
    public static final String STANDARD_PROCESSING = "704";

    @RBEntry("没有可用标准工作器，检查是否有分布的 CADAgent 工作器")
    public static final String ONLY_DISTRIBUTED = "705";

    @RBEntry("请求的关联工作器 {0} ")
    public static final String ASSOCIATED_WORKER = "706";

    /**
     * {0} is a count of workers; an argument of 3 gives "3 个相关工作器关机".
     */
    @RBEntry("{0} 个相关工作器关机")
    public static final String SHUTDOWN_RELATEDWORKERS = "707";

    @RBEntry("工作器 {0} 关机")
    public static final String SHUTDOWN_RELATEDWORKER = "708";

    /**
     * Reports a missing command-line argument; NO_TYPE and NO_LOCALHOST report -TYPE and
     * -LOCALHOST the same way.
     */
    @RBEntry("未指定 -HOST 自变量")
    public static final String NO_HOST = "709";

    @RBEntry("接收消息 {0}")
    public static final String RECEIVED_MESSAGE = "710";

    @RBEntry("等待 CadAgent 来启动")
    public static final String WAIT_FOR_START = "711";

    /**
     * {0} is the number of extra connections made.
     */
    @RBEntry("建立 {0} 个其他连接编号")
    public static final String NO_CONNECTIONS = "712";

    @RBEntry("正在启动分布的消息客户端")
    public static final String STARTING_DMCLIENT = "713";

    @RBEntry("成功启动分布的消息客户端")
    public static final String STARTED_DMCLIENT = "714";

    @RBEntry("执行已配置工作器的自动启动")
    public static final String AUTOSTART_START = "715";

    @RBEntry("接收到 'RUN' 请求 {0}")
    public static final String RUN_REQUEST = "716";

    @RBEntry("通过 URL处理所有文件请求")
    public static final String PROCESS_URL_LIST = "717";

    @RBEntry("正在创建 类型{0} 的工作次序")
    public static final String CREATE_WORKORDER = "718";

    @RBEntry("已提交类型{0} 的工作次序")
    public static final String SUBMITTED_WORKORDER = "719";

    @RBEntry("未处理 {0}")
    public static final String NOT_PROCESSING = "720";

    @RBEntry("已注册进程 'DistributedShutdown'")
    public static final String REGISTERED = "721";

    @RBEntry("执行 'DistributedShutdown'")
    public static final String RUN_SHUTDOWN = "722";

    @RBEntry("关机成功")
    public static final String SUCCESS_SHUTDOWN = "723";

    @RBEntry("为URL 列表搜索目录{0}")
    public static final String SEARCH_DIRECTORY = "724";

    @RBEntry("位于URL 列表")
    public static final String LOCATED_URL_LIST = "725";

    @RBEntry("跳过无效条目 {0}")
    public static final String INVALID_ENTRY = "726";

    @RBEntry("读取 {0} 的文件内容成功")
    public static final String SUCCESS_READ = "727";

    @RBEntry("读取 {0} 的文件内容失败")
    public static final String UNSUCCESS_READ = "728";

    @RBEntry("不在 URL 列表内")
    public static final String NO_URL_LIST = "729";

    @RBEntry("目录 {0} 内没有文件")
    public static final String NO_FILE_IN_DIRECTORY = "730";

    @RBEntry("启动 CadAgent 失败")
    public static final String NO_CADAGENT = "731";

    @RBEntry("关联的已建议的工作器 {0}")
    public static final String SUGGESTED_WORKER = "732";

    /**
     * {0} is the suggested worker and {1} is the worker actually used.
     */
    @RBEntry("未使用建议的工作器{0}，使用了工作器 {1}")
    public static final String NOT_SUGGESTED_WORKER = "733";

    @RBEntry("正在等待工作器 {0} 启动")
    public static final String WAITING_FOR_WORKER = "734";

    /**
     * {0} is the worker and {1} is the distributed agent that will be stopped.
     */
    @RBEntry("无法发送指令来启动工作器 {0}，将停止分布式代理 {1}。")
    public static final String NO_START_STOP_DCA = "735";

    @RBEntry("无法发送指令来启动工作器 {0}，使它成为非用可的。")
    public static final String UNUSABLE_WORKER = "736";

    @RBEntry("由于尚未连接，现启动分布式代理 {0}")
    public static final String DISCONNECTED_DCA = "737";

    @RBEntry("错误，工作器 {0} 未与一个分布式代理关联。")
    public static final String DISASSOCIATED_WORKER = "738";

    @RBEntry("未指定  -TYPE 自变量")
    public static final String NO_TYPE = "739";

    @RBEntry("未指定 -LOCALHOST 自变量，无法确定本地主机名称")
    public static final String NO_LOCALHOST = "740";

    @RBEntry("没有合适的分布的文件服务器工作器用于处理 {0} 请求。")
    public static final String MATCH_FAILED_FILE_SERVER = "741";

    @RBEntry("没有可用于处理此作业的分布式文件服务器工作器。正在从队列移除请求。")
    public static final String NO_FILE_SERVER_WORKER = "742";

    /**
     * The 800 range holds communication failures; neither entry takes arguments.
     */
    @RBEntry("无法发送消息至 CadAgent")
    public static final String FAILED_TO_SEND_MESSAGE = "800";

    @RBEntry("检索数据失败")
    public static final String FAILED_TO_RETRIEVE_DATA = "801";
    
    /**
     * Another key equal to its constant name; it takes no arguments.
     */
    @RBEntry("作业在管理员的要求下中止")
    public static final String JOB_ABORTED_AT_ADMIN_REQUEST = "JOB_ABORTED_AT_ADMIN_REQUEST";
}
