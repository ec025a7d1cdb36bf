/*
 * Supplies Simplified Chinese text for the replication server's message keys, under the same
 * bundle identifier declared by the base serverResource class. Each public constant holds a key
 * string, and its RBEntry annotation holds the localized message for that key. The keys match the
 * base class one for one, so code that looks a message up by key gets the same meaning in either
 * language, with {n} placeholders filled from the caller's arguments.
 */
package com.lorlevik.windchill.enterprise.replication.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is where localized descriptive text may be specified that does not go into the Message
 * Catalog.
 **/

@RBUUID("com.lorlevik.windchill.enterprise.replication.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle
{
    /**
     * Field names differ from their keys, so lookups go by the string value, such as
     * ALL_RUNS_DONE, not by the name PRIVATE_CONSTANT_0.
     */
    @RBEntry("所有运行已完成")
    public static final String PRIVATE_CONSTANT_0 = "ALL_RUNS_DONE";

    @RBEntry("条件必须具有有效的域条件。")
    public static final String PRIVATE_CONSTANT_1 = "ERROR_DOMAIN_CONTEXT_SELECTION";

    @RBEntry("选择的域并不适用于此规则。")
    public static final String PRIVATE_CONSTANT_2 = "ERROR_DOMAIN_INVALID_SELECTION";

    /**
     * Keeps the single {0} placeholder, so the argument list built for the base message still
     * fills in the object types here.
     */
    @RBEntry("注意: 规则中指定的以下对象类型未包含在文件夹: {0} 中。对于这些类型的对象，已为上下文定义的任何文件夹条件都将忽略。定义需要从中收集这些对象的所有上下文的域条件，或单击“完成”继续。")
    public static final String PRIVATE_CONSTANT_26 = "ERROR_FOLDERED_CONTEXT_NOT_APPLICABLE";

    @RBEntry("条件必须有一个有效的对象类型。")
    public static final String PRIVATE_CONSTANT_3 = "ERROR_OBJECTTYPE_SELECTION";

    @RBEntry("条件必须有一个有效的目标副本电子仓库。")
    public static final String PRIVATE_CONSTANT_4 = "ERROR_VAULT_SELECTION";

    @RBEntry("找不到要复制的目标副本电子仓库。")
    public static final String PRIVATE_CONSTANT_5 = "ERROR_VAULT_NOT_FOUND";

    @RBEntry("未找到站点 {0} 的副本电子仓库。")
    public static final String PRIVATE_CONSTANT_6 = "ERROR_VAULTS_NOT_FOUND_FOR_SITE";

    @RBEntry("未找到副本站点。")
    public static final String PRIVATE_CONSTANT_7 = "ERROR_SITES_NOT_FOUND";

    /**
     * Placeholders appear in the order {1}, {0}, {3}, {2} to suit the sentence, but each index
     * still names the same argument as in the base message, so callers pass one argument order for
     * every locale.
     */
    @RBEntry("无法创建排程。电子仓库 {1} 已有排程 ({0})，将于 {3}  开始每 {2} 小时内执行。")
    public static final String PRIVATE_CONSTANT_8 = "ERROR_SCH_DUPLICATION";

    @RBEntry("无法创建规则。已存在具有以下参数的规则 ({0}): [上下文={1}、对象类型={2}、目标副本电子仓库={3}]。")
    public static final String PRIVATE_CONSTANT_9 = "ERROR_RULE_DUPLICATION_OBJTYPE";

    /**
     * Uses five placeholders, {0} through {4}, which matches the argument count of the base
     * message for this key.
     */
    @RBEntry("无法创建规则。已存在具有以下参数的规则 ({0}): [上下文={1}、对象类型={2}、生命周期状态={3}、目标副本电子仓库={4}]。")
    public static final String PRIVATE_CONSTANT_10 = "ERROR_RULE_DUPLICATION_OBJTYPE_LC";

    @RBEntry("您不能更新运行中的安排程序进程。")
    public static final String PRIVATE_CONSTANT_11 = "CANT_UPDATE_RUNNING";

    @RBEntry("您不能删除运行中的排程进程。")
    public static final String PRIVATE_CONSTANT_12 = "CANT_DELETE_RUNNING";

    @RBEntry("您不能取消运行中的安排程序进程。")
    public static final String PRIVATE_CONSTANT_13 = "CANT_CANCEL_RUNNING";

    @RBEntry("安排程序进程已在运行中。")
    public static final String PRIVATE_CONSTANT_14 = "SCHEDULER_PROCESS_RUNNING";

    @RBEntry("在该站点上，相同内容的复制规则已经存在。")
    public static final String PRIVATE_CONSTANT_15 = "DUPLICATE_REPLICATION_RULE";

    @RBEntry("站点 [{0}] 为只读。正在中止复制。")
    public static final String PRIVATE_CONSTANT_16 = "ERROR_SITE_READ_ONLY";

    @RBEntry("站点 [{0}] 未联机。正在中止复制。")
    public static final String PRIVATE_CONSTANT_17 = "ERROR_SITE_OFFLINE";

    @RBEntry("副本电子仓库 [{0}] 为只读。正在中止复制。")
    public static final String PRIVATE_CONSTANT_18 = "ERROR_RVAULT_READ_ONLY";

    @RBEntry("副本电子仓库 [{0}] 未启用。正在中止复制。")
    public static final String PRIVATE_CONSTANT_19 = "ERROR_RVAULT_DISABLED";

    @RBEntry("您无法从相同站点选择 2 个电子仓库")
    public static final String PRIVATE_CONSTANT_20 = "MORE_THAN_ONE_VAULT_FROM_SITE";

    @RBEntry("未能复制 [{0}]，因为内容链接缺失。继续复制。")
    public static final String PRIVATE_CONSTANT_21 = "FAILED_TO_REPLICATE";

    @RBEntry("警告: 在此循环中对类 {0} 跳过预测的复制！")
    public static final String PRIVATE_CONSTANT_22 = "SKIPPING_REPLICATION";

    @RBEntry("警告: {0} {1} 内容链接缺失。")
    public static final String PRIVATE_CONSTANT_23 = "CONTENT_LINK_MISSING";

    @RBEntry("现有用户启动的复制。")
    public static final String PRIVATE_CONSTANT_24 = "EXITING_USER_INITIATED_REPLICATION";

    @RBEntry("警告: {0} 业务对象缺失内容链接。")
    public static final String PRIVATE_CONSTANT_25 = "CONTENT_LINK_MISSING2";

    /**
     * The last three keys are the digit strings 26, 27 and 28 rather than names, so lookups must
     * use these values.
     */
    @RBEntry("移除未引用文件")
    public static final String REM_UNREF_TASK_PREFIX = "26";

    @RBEntry("_文件夹_")
    public static final String REM_UNREF_TASK_FOR_FOLDER_SUFFIX = "27";

    /**
     * Text is identical to the base message _VAULT_, so this suffix reads the same in both
     * locales.
     */
    @RBEntry("_VAULT_")
    public static final String REM_UNREF_TASK_FOR_VAULT_SUFFIX = "28";
}
