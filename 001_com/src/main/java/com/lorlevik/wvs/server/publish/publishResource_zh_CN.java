package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle, so this class is used as the zh_CN variant of that bundle. Every
 * key here should also exist in the base bundle, or lookups fall back to the base text.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
	@RBEntry("发生意外错误。请与系统管理员联系。")
	public static final String UNEXPECTED_MESSAGE = "UNEXPECTED_MESSAGE";
	
	/**
	 * {0} is filled in by the caller with the event. Translated text has to keep the placeholder,
	 * or the value is dropped from the message.
	 */
	@RBEntry("发出的 {0} 事件。")
	public static final String EMITTED_EVENT = "EMITTED_EVENT";
	
	@RBEntry("Number of CAD represented parts that do not have a representation: {0}")
	public static final String CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION = "CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION";
	
	@RBEntry("装配特征所含几何版本不匹配的 WTPart 数目: {0}")
	public static final String STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED";
	
	@RBEntry("装配特征所含几何版本不匹配的 EPMDocument 数目: {0}")
	public static final String STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED";
	
	@RBEntry("未指定任何要处理的对象")
	public static final String NO_OBJECT_SPECIFIED = "NO_OBJECT_SPECIFIED";
	
	@RBEntry("作业无法找到要处理的对象: {0}")
	public static final String UNABLE_TO_LOCATE_OBJECT = "UNABLE_TO_LOCATE_OBJECT";
	
	@RBEntry("创建日志文件时出错")
	public static final String ERROR_CREATING_LOG_FILE = "ERROR_CREATING_LOG_FILE";
	
	@RBEntry("开始作业: {0}")
	public static final String START_JOB = "START_JOB";
	
	@RBEntry("恢复作业: {0}")
	public static final String RESUME_JOB = "RESUME_JOB";
	
	@RBEntry("正在处理")
	public static final String PROCESSING = "PROCESSING";
	
	@RBEntry("操作成功")
	public static final String JOB_SUCCESSFUL = "JOB_SUCCESSFUL";
	
	@RBEntry("结束作业: {0}")
	public static final String END_JOB = "END_JOB";
	
	@RBEntry("工作失败")
	public static final String JOB_FAILED = "JOB_FAILED";
	
	@RBEntry("结束作业 (出现错误): {0}")
	public static final String END_JOB_ERROR = "END_JOB_ERROR";
	
	/**
	 * This entry and 58 are read as a pair. One is logged in the submitting job and the other in
	 * the started job, with {0} naming the other job.
	 */
	@RBEntry("已提交的后续作业: {0}")
	public static final String SUBMITTED_POST_JOB = "SUBMITTED_POST_JOB";
	
	@RBEntry("此作业已作为后续作业启动自: {0}")
	public static final String POST_JOB_INITIATED_FROM = "POST_JOB_INITIATED_FROM";
	
	@RBEntry("未发现EPMDocument ，无法执行发布。")
	public static final String NO_EPMDOCUMENT_FOUND = "NO_EPMDOCUMENT_FOUND";
	
	@RBEntry("未发现“可表示对象”，无法执行发布。")
	public static final String NO_REPRESENTABLE_FOUND = "NO_REPRESENTABLE_FOUND";
	
	@RBEntry("已有的表示: {0}")
	public static final String REPRESENTATION_ALREADY_EXISTS = "REPRESENTATION_ALREADY_EXISTS";
	
	@RBEntry("创建 EPMDocConfigSpec 失败，无法定位所参考的文件。")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC";
	
	@RBEntry("创建  WTPartConfigSpec 失败，无法定位所参考的文件。")
	public static final String FAILED_TO_CREATE_WTPART_CONFIGSPEC = "FAILED_TO_CREATE_WTPART_CONFIGSPEC";
	
	@RBEntry("表示名称: {0}")
	public static final String NEW_REPRESENTATION_CREATED = "NEW_REPRESENTATION_CREATED";
	
	@RBEntry("未发现 WTPart，无法执行发布。")
	public static final String NO_PART_FOUND = "NO_PART_FOUND";
	
	@RBEntry("找不到 WTPartAlternateRep，无法执行发布")
	public static final String NO_PAR_FOUND = "NO_PAR_FOUND";
	
	@RBEntry("使用最新配置规范，创建 EPMDocConfigSpec 的操作失败")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST";
	
	@RBEntry("使用最新配置规范，创建 WTPartConfigSpec 的操作失败")
	public static final String FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT = "FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT";
	
	@RBEntry("启动: {0}")
	public static final String START_PUBLISH_OBJECT = "START_PUBLISH_OBJECT";
	
	@RBEntry("创作应用程序: {0}")
	public static final String AUTHORING_APPLICATION = "AUTHORING_APPLICATION";
	
	@RBEntry("EPMDocument 包含未知内容类型")
	public static final String UNKNOWN_CONTENT = "UNKNOWN_CONTENT";
	
	@RBEntry("结束发布  (当出现错误时): {0}")
	public static final String END_PUBLISH_OBJECT_WITH_ERROR = "END_PUBLISH_OBJECT_WITH_ERROR";
	
	@RBEntry("无需处理请求")
	public static final String NO_PROCESSING_REQUIRED = "NO_PROCESSING_REQUIRED";
	
	@RBEntry("结束发布:{0}")
	public static final String END_PUBLISH_OBJECT = "END_PUBLISH_OBJECT";
	
	@RBEntry("使用装配处理")
	public static final String USE_ASSEMBLY_PROCESSING = "USE_ASSEMBLY_PROCESSING";
	
	@RBEntry("使用“定位装配”处理")
	public static final String USE_POSASSEMBLY_PROCESSING = "USE_POSASSEMBLY_PROCESSING";
	
	@RBEntry("启动处理“定位装配”的子项")
	public static final String START_POSASSEMBLY_CHILDREN = "START_POSASSEMBLY_CHILDREN";
	
	@RBEntry("结束处理“定位装配”的子项")
	public static final String END_POSASSEMBLY_CHILDREN = "END_POSASSEMBLY_CHILDREN";
	
	/**
	 * This entry and 127 cover the case where the config spec selects no version at all, so the
	 * specified version is used.
	 */
	@RBEntry("警告: EPMDocument 配置规范不选择特定顶级 EPMDocument 的小版本，将使用指定的 EPMDocument 小版本。")
	public static final String EPM_CONFIG_NO_SELECTION = "EPM_CONFIG_NO_SELECTION";
	
	@RBEntry("警告: EPMDocument 配置规范选择特定顶级 EPMDocument 之不同小版本，将使用指定的 EPMDocument 小版本。")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION = "EPM_CONFIG_DIFFERENT_SELECTION";
	
	@RBEntry("警告: WTPart 配置规范不选择特定顶级 WTPart 的小版本，将使用指定的 WTPart 小版本。")
	public static final String PART_CONFIG_NO_SELECTION = "PART_CONFIG_NO_SELECTION";
	
	@RBEntry("警告: WTPart 配置规范选择特定顶级 WTPart 之不同小版本，将使用指定的 WTPart 小版本。")
	public static final String PART_CONFIG_DIFFERENT_SELECTION = "PART_CONFIG_DIFFERENT_SELECTION";
	
	/**
	 * This entry and 136 report that the version chosen by the config spec is used. Entries 124
	 * and 130 report the opposite, where the specified version is kept. Callers choose the key by
	 * which version was used, so the two wordings must not be swapped.
	 */
	@RBEntry("警告: EPMDocument 配置规范选择了一个与指定顶级 EPMDocument 不同的小版本，因此，将使用通过配置规范选择的 EPMDocument 小版本")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";
	
	@RBEntry("警告: WTPart 配置规范选择了一个与指定顶级 WTPart 不同的小版本，因此，将使用通过配置规范选择的 WTPart 小版本")
	public static final String PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";
	
	@RBEntry("定位装配")
	public static final String POSASSEMBLY = "POSASSEMBLY";
	
	/**
	 * {0} holds the context the config spec was chosen for.
	 */
	@RBEntry("为下列上下文选择的 EPMDocument 配置规范:{0}")
	public static final String EPM_CONFIG_SANDBOX_SELECTION = "EPM_CONFIG_SANDBOX_SELECTION";
	
	@RBEntry("使用扩展定位装配处理")
	public static final String USE_XPOSASSEMBLY_PROCESSING = "USE_XPOSASSEMBLY_PROCESSING";
	
	@RBEntry("取得内容时出错")
	public static final String ERROR_GETTING_CONTENT = "ERROR_GETTING_CONTENT";
	
	@RBEntry("没有要处理的内容")
	public static final String NO_CONTENT_TO_PROCESS = "NO_CONTENT_TO_PROCESS";
	
	@RBEntry("CadAgent 返回信息: {0}")
	public static final String CADAGENT_RETURNED = "CADAGENT_RETURNED";
	
	@RBEntry("返回的文件为 null 或者没有父项: {0}")
	public static final String RETURNED_FILE_NULL = "RETURNED_FILE_NULL";
	
	@RBEntry("返回无效的输出目录")
	public static final String INVALID_OUTPUT_DIRECTORY = "INVALID_OUTPUT_DIRECTORY";
	
	/**
	 * "err.ol" is a literal file name and stays untranslated.
	 */
	@RBEntry("转换返回的 err.ol")
	public static final String CONVERSION_RETURNED_ERR_OL = "CONVERSION_RETURNED_ERR_OL";
	
	@RBEntry("返回的文件不存在")
	public static final String RETURNED_FILE_DOES_NOT_EXIST = "RETURNED_FILE_DOES_NOT_EXIST";
	
	@RBEntry("在输出目录内没有 ED 文件")
	public static final String NO_ED_FILE_IN_OUTPUT_DIRECTORY = "NO_ED_FILE_IN_OUTPUT_DIRECTORY";
	
	@RBEntry("开始存储组件可视文件")
	public static final String START_STORE_COMPONENT_VIEWABLE_FILES = "START_STORE_COMPONENT_VIEWABLE_FILES";
	
	/**
	 * {0} is the number of files stored, for example "结束存储“组件可视文件”: 12  文件" when 12 files were
	 * stored.
	 */
	@RBEntry("结束存储“组件可视文件”: {0}  文件")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_COUNT = "END_STORE_COMPONENT_VIEWABLE_FILES_COUNT";
	
	@RBEntry("结束存储“组件可视文件”")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES = "END_STORE_COMPONENT_VIEWABLE_FILES";
	
	@RBEntry("结束存储“组件可视文件”，出现错误。")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED";
	
	@RBEntry("正在上载包内容同步文件")
	public static final String START_PROCESSING_SYNC_INFO = "START_PROCESSING_SYNC_INFO";
	
	@RBEntry("包内容同步文件已上载")
	public static final String END_PROCESSING_SYNC_INFO = "END_PROCESSING_SYNC_INFO";
	
	@RBEntry("上载包内容同步文件失败")
	public static final String END_PROCESSING_SYNC_INFO_ERROR_OCCURED = "END_PROCESSING_SYNC_INFO_ERROR_OCCURED";
	
	@RBEntry("处理针对包内容同步的 Creo View 文件")
	public static final String SYNC_INFO_PVS_PROCESSED = "SYNC_INFO_PVS_PROCESSED";
	
	@RBEntry("处理针对包内容同步的内容清单文件")
	public static final String SYNC_INFO_MANIFEST_PROCESSED = "SYNC_INFO_MANIFEST_PROCESSED";
	
	@RBEntry("处理针对包内容同步的数据文件")
	public static final String SYNC_INFO_DATA_PROCESSED = "SYNC_INFO_DATA_PROCESSED";
	
	@RBEntry("更新的包内容同步状态")
	public static final String SYNC_INFO_UPDATED = "SYNC_INFO_UPDATED";
	
	@RBEntry("开始包内容同步处理")
	public static final String BEGIN_FILE_SYNC_JOB = "BEGIN_FILE_SYNC_JOB";
	
	@RBEntry("结束包内容同步处理")
	public static final String END_FILE_SYNC_JOB = "END_FILE_SYNC_JOB";
	
	/**
	 * Entries 211 to 217 share the prefix "包内容同步失败", so every sync failure reads the same way
	 * before its cause.
	 */
	@RBEntry("包内容同步失败: 工作器未启用文件同步")
	public static final String END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD = "END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD";
	
	@RBEntry("包内容同步失败: 没有同步定义")
	public static final String NONEXISTENT_SYNC_INFO = "NONEXISTENT_SYNC_INFO";
	
	@RBEntry("包内容同步失败: 无效的同步定义")
	public static final String INVALID_SYNC_INFO = "INVALID_SYNC_INFO";
	
	/**
	 * {0} takes the error text. JOB_FAILED on 49 is the form used when no detail is given.
	 */
	@RBEntry("作业失败，错误为: {0}")
	public static final String JOB_FAILED_WITH_ERROR = "JOB_FAILED_WITH_ERROR";
}
