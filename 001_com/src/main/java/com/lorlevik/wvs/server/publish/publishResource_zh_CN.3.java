package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This bundle supplies the zh_CN text for the base bundle named in RBUUID, so every key here must
 * also exist there. Each constant's value is its lookup key and must match the base bundle's key
 * exactly, even where it differs from its field name's wording. The fields are compile-time
 * constants, so Java inlines them into calling classes, and changing a value means recompiling
 * every caller.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
    @RBEntry("对筛选器使用传递的 Non WTPartConfigSpec")
    public static final String USING_PASSED_NON_PART_CONFIG_SPEC = "USING_PASSED_NON_PART_CONFIG_SPEC";

    /**
     * The backslashes keep the ASCII double quotes inside the Java literal. The full-width quotes
     * used elsewhere need no escaping.
     */
    @RBEntry("\"原存储\" 配置规范有效。")
    public static final String AS_STORED_CONFIG_SPEC_AVAILABLE = "AS_STORED_CONFIG_SPEC_AVAILABLE";

    @RBEntry("无法从序列化对象检索 EPMDocument 配置规范")
    public static final String UNABLE_TO_GET_CONFIG_SPEC = "UNABLE_TO_GET_CONFIG_SPEC";

    @RBEntry("无法从序列化对象检索浏览条件")
    public static final String UNABLE_TO_GET_NAVIGATION_CRITERIA = "UNABLE_TO_GET_NAVIGATION_CRITERIA";

    @RBEntry("无法从序列化对象检索 WTPart 配置规范")
    public static final String UNABLE_TO_GET_PART_CONFIG_SPEC = "UNABLE_TO_GET_PART_CONFIG_SPEC";

    @RBEntry("正在处理包文件")
    public static final String PROCESSING_PACKAGE_FILE = "PROCESSING_PACKAGE_FILE";

    @RBEntry("工作区配置规范被选为默认值")
    public static final String DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC = "DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC";

    @RBEntry("警告: 已忽略 HDIC 转换，“包内容同步”不支持。")
    public static final String IGNORE_HDIC_IF_PACKAGE_SYNC = "IGNORE_HDIC_IF_PACKAGE_SYNC";

    @RBEntry("错误: 不支持同步 HDIC 转换")
    public static final String ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED = "ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED";

    @RBEntry("标记为删除的作业: {0}")
    public static final String MARK_JOB_FOR_DELETE = "MARK_JOB_FOR_DELETE";

    @RBEntry("错误: 未设置队列和/或作业优先级信息缺失")
    public static final String MISSING_QUEUE_SET_OR_JOB_PRIORITY = "MISSING_QUEUE_SET_OR_JOB_PRIORITY";

    @RBEntry("错误: {0} 不是有效的创作应用程序类型。")
    public static final String INVALID_TIM_AUTHORING_APP = "INVALID_TIM_AUTHORING_APP";

    @RBEntry("无法找到正在执行的 {0} HDIC 作业")
    public static final String FAILED_TO_FIND_EXECUTING_HDIC_JOBS = "FAILED_TO_FIND_EXECUTING_HDIC_JOBS";

    /**
     * This takes two arguments: {0} is the conversion target and {1} is the job already executing.
     * Callers must pass both in that order.
     */
    @RBEntry("警告: 忽略向 {0} 的转换，因为 HDIC 作业 {1} 正在执行")
    public static final String WARN_DUPLICATE_EXECUTING_HDIC_JOB = "WARN_DUPLICATE_EXECUTING_HDIC_JOB";

    @RBEntry("错误: 具有相同表示名称的作业 {0} 正在执行")
    public static final String ERROR_DUPLICATE_EXECUTING_HDIC_JOB = "ERROR_DUPLICATE_EXECUTING_HDIC_JOB";

    /**
     * {0} is a wait time in milliseconds, so a value of 5000 renders as "用 5000 毫秒等待…".
     */
    @RBEntry("用 {0} 毫秒等待当前正在执行的组件作业完成...")
    public static final String WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH = "WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH";

    @RBEntry("无法检查组件的 {0} 映像 CAD 文档")
    public static final String FAILED_TO_CHECK_FOR_DEPENDANT_TIM = "FAILED_TO_CHECK_FOR_DEPENDANT_TIM";

    /**
     * {0} names the component owner and {1} the image document type. Some related messages, such
     * as the one for resubmit limits, take only {0}.
     */
    @RBEntry("{0} 的所有组件具有最新的 {1} 映像 CAD 文档")
    public static final String INFO_ALL_COMPONENT_DOCS_HAVE_TIM = "INFO_ALL_COMPONENT_DOCS_HAVE_TIM";

    @RBEntry("{0} 个组件没有最新的 {1} 映像 CAD 文档")
    public static final String INFO_COMPONENT_DOCS_DONT_HAVE_TIM = "INFO_COMPONENT_DOCS_DONT_HAVE_TIM";

    @RBEntry("错误: 无法继续将 HDIC 转换为 {0} 映像 CAD 文档，因为无法重新提交作业")
    public static final String ERROR_REACHED_HDIC_RESUBMIT_LIMIT = "ERROR_REACHED_HDIC_RESUBMIT_LIMIT";

    @RBEntry("错误: 无法继续将 HDIC 转换至 {0} 映像 CAD 文档，因为以下组件不可发布: {1}")
    public static final String ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE = "ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE";

    @RBEntry("无法检查组件进行 HDIC 转换的适用性")
    public static final String FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION =
        "FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION";

    @RBEntry("错误: 无法继续将 HDIC 转换至 {0}，因为无法转换以下组件: {1}")
    public static final String ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC =
        "ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC";

    @RBEntry("无法找到组件的 {0} HDIC 作业")
    public static final String FAILED_TO_FIND_CHILD_HDIC_JOBS = "FAILED_TO_FIND_CHILD_HDIC_JOBS";

    @RBEntry("错误: 无法继续将 HDIC 转换至 {0}，因为以下组件在 HDIC 作业提交后没有最新的映像 CAD 文档: {1}")
    public static final String PREVIOUIS_CHILD_HDIC_JOBS_FAILED = "PREVIOUIS_CHILD_HDIC_JOBS_FAILED";

    @RBEntry("无法为 {0} 提交作业")
    public static final String FAILED_TO_SUBMIT_CHILD_HDIC_JOB = "FAILED_TO_SUBMIT_CHILD_HDIC_JOB";

    @RBEntry("成功为 {0} 提交作业")
    public static final String CHILD_HDIC_JOB_SUBMITTED = "CHILD_HDIC_JOB_SUBMITTED";

    /**
     * The number in braces, not the order in the sentence, picks the argument, so this translation
     * can show {1} before {0}. For example, arguments 3, 5 and 2 read as "为 5 个组件中的 3 个找到现有作业。已为 2
     * 个组件提交新作业".
     */
    @RBEntry("为 {1} 个组件中的 {0} 个找到现有作业。已为 {2} 个组件提交新作业")
    public static final String CHILD_HDIC_JOBS_SUBMITTED_SUMMARY = "CHILD_HDIC_JOBS_SUBMITTED_SUMMARY";

    /**
     * {0} identifies the job and {1} is the resubmit count.
     */
    @RBEntry("在处理组件作业后重新提交作业 {0} 进行 HDIC 处理 (重新提交: {1})")
    public static final String RESUBMITTING_HDIC_JOB = "RESUBMITTING_HDIC_JOB";

    @RBEntry("成功重新提交作业")
    public static final String HDIC_JOB_RESUBMITTED = "HDIC_JOB_RESUBMITTED";

    @RBEntry("无法重新提交作业进行后续 HDIC 处理")
    public static final String FAILED_TO_RESUBMIT_HDIC_JOB = "FAILED_TO_RESUBMIT_HDIC_JOB";

    @RBEntry("正在准备创建占位符映像 CAD 文档")
    public static final String PREPARE_FOR_DUMMY_TIM_CREATION = "PREPARE_FOR_DUMMY_TIM_CREATION";

    @RBEntry("正在发送请求以创建 {0} 占位符映像 CAD 文档")
    public static final String SEND_REQUEST_FOR_DUMMY_TIM_CREATION = "SEND_REQUEST_FOR_DUMMY_TIM_CREATION";

    @RBEntry("输出选项")
    public static final String OUTPUT_OPTIONS = "OUTPUT_OPTIONS";

    @RBEntry("用户没有创建表示的权限。")
    public static final String INVALID_PERMISSION_CREATE_REPRESENTATION = "INVALID_PERMISSION_CREATE_REPRESENTATION";

    @RBEntry("错误: 基于类型的发布未启用。")
    public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED = "ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED";

    @RBEntry("错误: 没有针对 {0} 配置基于类型的发布。")
    public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED = "ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED";

    @RBEntry("错误: 基于类型的发布当前配置不当。{0} 存在重复的发布器")
    public static final String ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS = "ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS";

    @RBEntry("开始存储文档的可视文件")
    public static final String START_STORE_DOCUMENT_VIEWABLE_FILES = "START_STORE_DOCUMENT_VIEWABLE_FILES";

    /**
     * This is the counted variant of the end-of-store message. The next two entries cover ending
     * with no count and ending with an error, so the caller picks one of the three.
     */
    @RBEntry("结束存储文档的可视文件: {0} 个文件被存储")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT = "END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT";

    @RBEntry("结束存储文档的可视文件")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES = "END_STORE_DOCUMENT_VIEWABLE_FILES";

    @RBEntry("结束存储文档的可视文件，有错误出现。")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED =
        "END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED";

    @RBEntry("未发现名称为 {0} 的文档内容")
    public static final String NO_CONTENT_FOUND_FOR_NAME = "NO_CONTENT_FOUND_FOR_NAME";

    @RBEntry("没有为名为 {0} 的文档内容定义工作器")
    public static final String NO_WORKER_FOR_NAME = "NO_WORKER_FOR_NAME";

    @RBEntry("未发现可发布内容")
    public static final String NO_PUBLISHABLE_CONTENT_FOUND = "NO_PUBLISHABLE_CONTENT_FOUND";

    @RBEntry("将文件传送至:{0}")
    public static final String DOCUMENT_TRANSFERING_FILES_TO = "DOCUMENT_TRANSFERING_FILES_TO";

    @RBEntry("已传送 {0} 个 文件")
    public static final String DOCUMENT_NUMBER_OF_FILES_TRANSFERED = "DOCUMENT_NUMBER_OF_FILES_TRANSFERED";

    @RBEntry("进行文档转换的文件为: {0}")
    public static final String DOCUMENT_CONVERSION = "DOCUMENT_CONVERSION";

    @RBEntry("文档处理返回下列信息: {0}")
    public static final String DOCUMENT_PROCESSING_RETURNED = "DOCUMENT_PROCESSING_RETURNED";

    @RBEntry("文档存储被隐含")
    public static final String DOCUMENT_STORE_SUPPRESSED = "DOCUMENT_STORE_SUPPRESSED";

    @RBEntry("为解压缩的文件进行文档转换: {0}")
    public static final String DOCUMENT_CONVERSION_EXTRACTED = "DOCUMENT_CONVERSION_EXTRACTED";

    @RBEntry("正在处理压缩文件:{0}")
    public static final String DOCUMENT_PROCESSING_ZIP_FILE = "DOCUMENT_PROCESSING_ZIP_FILE";

    @RBEntry("已处理压缩文件")
    public static final String DOCUMENT_ZIP_FILE_PROCESSED = "DOCUMENT_ZIP_FILE_PROCESSED";

    /**
     * The escaped quotes put the file name {0} in literal double quotes.
     */
    @RBEntry("预期压缩文件中有顶级文件 \"{0}\"，但不存在")
    public static final String DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST =
        "DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST";

    @RBEntry("复制顶级文件时出错:{0}")
    public static final String DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE = "DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE";

    @RBEntry("解压缩文件时出错:{0}")
    public static final String DOCUMENT_ERROR_UNZIPPING_FILE = "DOCUMENT_ERROR_UNZIPPING_FILE";

    @RBEntry("没有为常规结构定义 ED 文件")
    public static final String GENERIC_NO_ED_FILE_DEFINED = "GENERIC_NO_ED_FILE_DEFINED";

    @RBEntry("处理子项文档时出错")
    public static final String GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS = "GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS";

    @RBEntry("返回的根节点为 null")
    public static final String GENERIC_NULL_ROOT_NODE = "GENERIC_NULL_ROOT_NODE";

    @RBEntry("读取下列 ed 文件时出错:{0}")
    public static final String GENERIC_ERROR_WRITING_ED_FILE = "GENERIC_ERROR_WRITING_ED_FILE";

    /**
     * {0} is filled with the existing representation.
     */
    @RBEntry("现有表示: {0}")
    public static final String GENERIC_EXISTING_REPRESENTATION = "GENERIC_EXISTING_REPRESENTATION";
}
