/*
 * Chinese (zh_CN) messages for the gateway jar import, bound by @RBUUID to the base ixgwimportRB
 * bundle. Each constant's value is the key used for lookup, and its @RBEntry text is what a zh_CN
 * lookup returns. Most keys are decimal strings, while the last two use their own constant names
 * as keys. Texts containing {0}, {1} or {2} are filled by position from the caller's arguments.
 */
package com.lorlevik.windchill.ixgwimport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.ixgwimport.ixgwimportRB")
public final class ixgwimportRB_zh_CN extends WTListResourceBundle {

    @RBEntry("解决所有冲突")
    public static final String RESOLVE_ALL_CONFLICTS_WARNING = "0";

    @RBEntry("导入的文件为: \"{0}\"")
    public static final String FILE_NAME = "1";

    /**
     * IMPORT_STARTED and IMPORT_ENDED each take one argument in {0}, set inside double quotes, so
     * a value such as a file name appears quoted in the rendered message.
     */
    @RBEntry("网关 jar 导入开始... \"{0}\"")
    public static final String IMPORT_STARTED = "2";

    @RBEntry("网关 jar 导入失败")
    public static final String IMPORT_FAILED = "3";

    @RBEntry("网关 jar 导入结束 ... \"{0}\"")
    public static final String IMPORT_ENDED = "4";

    @RBEntry("网关 jar 导入成功")
    public static final String IMPORT_SUCCESS = "5";

    @RBEntry("没有针对此对象的导入，因为数据库中存在对象 \"{0}\"")
    public static final String GWIMPORT_NOT_REQUIRED = "7";


    @RBEntry("正导入的对象的版本相同。")
    public static final String GOT_THE_SAME_VERSION = "8";

    @RBEntry("最新版本 - 旧对象: \"{0}\"")
    public static final String LATEST_OLD_OBJ_VERSION = "9";

    @RBEntry("正尝试导入更旧的对象，不允许导入")
    public static final String OLDER_OBJECT_IMPORT_NOT_ALLOWED = "11";

    @RBEntry("创建对象时出现异常。报告的错误为 \"{0}\"")
    public static final String EXCEPTION_CREATE_OBJECT = "12";

    @RBEntry("创建对象 \"{0}\" 的新版本")
    public static final String CREATING_NEW_VERSION_OF_OBJECT = "13";

    /**
     * Takes two arguments: {0} is the version and {1} the iteration, so ("B", "3") renders both
     * values quoted, in that order.
     */
    @RBEntry("创建版本为 \"{0}\" 和小版本为 \"{1}\" 的对象")
    public static final String GWIMPORT_CREATING_OBJECT_VER_ITR_INFO = "14";

    @RBEntry("主数据为空。将创建新对象\"{0}\"。")
    public static final String CREATE_BRAND_NEW_OBJECT = "15";

    /**
     * {0} is the user and {1} the context; the error text under key "42" takes the same two
     * arguments in the same order.
     */
    @RBEntry("警告: 受保护的操作。用户 {0} 在上下文 {1} 中的访问权限不足，或上下文不存在。")
    public static final String GWIMPORT_SECURED_ACTION_WARNING = "16";

    @RBEntry("输入版本为: \"{0}\"")
    public static final String VERSION_FROM_XML = "17";

    @RBEntry("输入小版本为 : \"{0}\"")
    public static final String ITERATION_FROM_XML = "18";

    @RBEntry("输入小版本值为 : \"{0}\"")
    public static final String ITERATION_VALUE_FROM_XML = "19";

    @RBEntry("输入版本位置为 : \"{0}\"")
    public static final String VERSION_POSITION_FROM_XML = "20";

    @RBEntry("级别定义为: \"{0}\"")
    public static final String LEVEL = "21";

    @RBEntry("不允许导入，因为它是视图版本。")
    public static final String VIEW_VERSION = "22";

    @RBEntry("在目标系统上找不到主数据。输入对象为新对象。")
    public static final String MASTER_NOT_EXIST = "23";

    @RBEntry("创建新对象。")
    public static final String CREATE_NEW_OBJECT = "24";

    @RBEntry("创建新对象。")
    public static final String CREATED_NEW_OBJECT = "25";

    @RBEntry("在目标系统上找到了主数据。检查输入对象的完全匹配项。")
    public static final String MASTER_EXIST = "26";

    @RBEntry("目标系统上不存在输入对象。")
    public static final String OBJECT_NOT_EXIST = "27";

    @RBEntry("数据库不一致。主数据存在，但此对象无版本。")
    public static final String INCONSISTENT_DATABASE = "28";

    @RBEntry("已开始创建新版本。")
    public static final String CREATE_NEW_VERSION = "29";

    @RBEntry("版本系列为空。无法创建新版本。")
    public static final String VERSION_SERIES_NULL = "30";

    @RBEntry("不必创建新版本，因为位置信息相符。")
    public static final String VERSION_POSITION_MATCH = "31";

    @RBEntry("有冲突时保留 Windchill 值。")
    public static final String RETAIN_WC_VALUES_ON_CONFLICT = "32";

    @RBEntry("更新 Windchil 值。")
    public static final String UPDATE_WC_VALUES_ON_CONFLICT = "33";

    @RBEntry("读取服务器属性时出现异常。")
    public static final String ERR_READ_SERVER_PROPERTIES = "34";

    @RBEntry("初始化导入导出本地属性时出现异常。")
    public static final String ERR_INITIALIZATION_IXB_PROPERTIES = "35";

    @RBEntry("读取 Windchill 属性文件时出现异常。")
    public static final String ERR_READ_WT_PROPERTIES = "36";

    @RBEntry("上下文为空。")
    public static final String WT_CONTEXT_NULL = "37";

    /**
     * {0} is unquoted, so a Boolean argument renders as plain true or false inside the sentence.
     */
    @RBEntry("userInfoInJarFlag 设置为 {0}，应从此导入作业的导入 jar 值设置“创建者”和“修改者”值。")
    public static final String USE_ADDITIONAL_ITERATION_INFO = "38";

    @RBEntry("尝试导入更旧的对象: 将插入对象。")
    public static final String IMPORTING_OLDER_OBJECT = "39";

    /**
     * Takes three arguments: {0} is the object, {1} the context recorded in the jar, and {2} the
     * context the object was imported into.
     */
    @RBEntry("主上下文不匹配: 导入 jar 中与上下文 \"{1}\" 关联的 \"{0}\" 已导入上下文 \"{2}\"，因为对象已存在于此上下文。")
    public static final String MASTER_CONTEXT_MISMATCH = "40";

    /**
     * As with key "38", a Boolean in {0} supplies the flag's value in the sentence.
     */
    @RBEntry("useContainerFromXML 设置为 {0}，应从此导入作业的导入 jar 值设置目标容器值。")
    public static final String USE_CONTAINER_FROM_XML = "41";

    @RBEntry("错误: 受保护的操作。用户 - {0} 在默认导入上下文 - {1} 中的访问权限不足，或上下文不存在。")
    public static final String GWIMPORT_SECURED_ACTION_ERROR = "42";


    @RBEntry("导入到默认导入上下文 - {0}。")
    public static final String GWIMPORT_DEFAULT_IMPORT_CONTEXT = "43";
    
    /**
     * Has no placeholders, so the text is returned unchanged whatever arguments are passed.
     */
    @RBEntry("发现无效的类自变量。它不能为空。")
    public static final String INVALID_CLASS_ARGUMENT = "INVALID_CLASS_ARGUMENT";
    
    /**
     * {0} takes the part number and {1} the container reference, both inserted unquoted.
     */
    @RBEntry("找不到编号为 {0}、容器参考为 {1} 的部件")
    public static final String PART_NOT_FOUND = "PART_NOT_FOUND";
    

}
