/*
 * Supplies Simplified Chinese texts for error, warning and progress messages about authentication,
 * missing target representations or representables, job file preparation, an external processing
 * server and its delegate, and auth.properties parsing. Each public constant's value equals its
 * own name and serves as the lookup key, while its @RBEntry annotation holds the localized text
 * for that key.
 */
package com.lorlevik.wvs.server.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID value matches the base name shared by the en, en_GB and en_US classes, tying this class
 * to the same bundle family.
 */
@RBUUID("com.lorlevik.wvs.server.util.utilResource")
public final class utilResource_zh_CN extends WTListResourceBundle {

    // -------------------------------
    // General-Purpose Strings
    // -------------------------------
    @RBEntry("错误: 找不到验证信息。请联系您的系统管理员。")
    public static final String UNABLE_TO_AUTHENTICATE = "UNABLE_TO_AUTHENTICATE";

    @RBEntry("错误: 目标表示不再存在或不可访问。")
    public static final String TARGET_REPRESENTATION_DOESNT_EXIST = "TARGET_REPRESENTATION_DOESNT_EXIST";

    @RBEntry("错误: 可表示对象不再存在或不可访问。")
    public static final String REPRESENTABLE_DOESNT_EXIST = "REPRESENTABLE_DOESNT_EXIST";

    @RBEntry("错误: 无法准备作业文件。请联系您的系统管理员。")
    public static final String UNABLE_TO_PREPARE_JOB_FILE = "UNABLE_TO_PREPARE_JOB_FILE";

    /**
     * {0} and {1} are positional arguments in java.text.MessageFormat style: callers pass the item
     * being processed first, then the server's error message.
     */
    @RBEntry("错误: Adobe LiveCycle 服务器无法处理 {0}，具有下列消息: {1}")
    public static final String LIVE_CYCLE_SERVER_FAILED_TO_PROCESS_WITH_ERROR = "LIVE_CYCLE_SERVER_FAILED_TO_PROCESS_WITH_ERROR";

    @RBEntry("错误: Adobe LiveCycle 服务器无法处理 {0}。请联系您的系统管理员。")
    public static final String LIVE_CYCLE_SERVER_FAILED_TO_PROCESS = "LIVE_CYCLE_SERVER_FAILED_TO_PROCESS";

    @RBEntry("错误: 未配置 Adobe LiveCycle 服务器组装器。请联系您的系统管理员，详细信息请查看方法服务器日志。")
    public static final String LIVE_CYCLE_SERVER_NOT_CONFIGURED = "LIVE_CYCLE_SERVER_NOT_CONFIGURED";

    /**
     * The escaped quotes put the substituted {0} inside literal quotation marks in the final
     * message.
     */
    @RBEntry("警告: \"{0}\" 可能已经应用至 Reader Extensions。要重新应用它们，请联系系统管理员来启用 Reader Extensions 首选项。")
    public static final String LIVE_CYCLE_SERVER_READER_EXTENSIONS_ALREADY_APPLIED = "LIVE_CYCLE_SERVER_READER_EXTENSIONS_ALREADY_APPLIED";

    @RBEntry("正在调用 Adobe LiveCycle 服务器处理 \"{0}\"")
    public static final String LIVE_CYCLE_SERVER_CALLING_TO_PROCESS = "LIVE_CYCLE_SERVER_CALLING_TO_PROCESS";

    @RBEntry("错误: 无法调用 LiveCycle 委派。请联系您的系统管理员，详细信息请查看方法服务器日志。")
    public static final String LIVE_CYCLE_FAILED_TO_INVOKE_DELEGATE = "LIVE_CYCLE_FAILED_TO_INVOKE_DELEGATE";

    @RBEntry("调用 Adobe LiveCycle 服务器，以通过 LiveCycle 委派生成的指示来处理 \"{0}\"。")
    public static final String LIVE_CYCLE_SERVER_CALLING_TO_PROCESS_DELEGATE = "LIVE_CYCLE_SERVER_CALLING_TO_PROCESS_DELEGATE";

    @RBEntry("auth.properties 文件前缀无效。")
    public static final String AUTH_FILE_SYNTAX_INVALID = "AUTH_FILE_SYNTAX_INVALID";

    /**
     * Takes two arguments: {0} is the auth.properties entry and {1} is the invalid token
     * replacement value found there.
     */
    @RBEntry("配置错误。auth.properties 条目 {0} 的上载到缓存验证用户是无效的标记替换值 {1}。上载到缓存将失败。")
    public static final String AUTH_FILE_UPLOAD_USER_TOKEN_SYNTAX_INVALID = "AUTH_FILE_UPLOAD_USER_TOKEN_SYNTAX_INVALID";

}
