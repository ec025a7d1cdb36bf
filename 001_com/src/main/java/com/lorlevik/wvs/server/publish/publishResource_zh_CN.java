/*
 * Provides the simplified Chinese texts for the publishing message bundle as a table of constants.
 * Each public static final String field holds a lookup key, and the @RBEntry on that field holds
 * the text shown for that key in the zh_CN locale. WTListResourceBundle reads these annotated
 * pairs as the bundle's key-to-text table, and @RBUUID ties this class to the base bundle it
 * localizes. A caller that asks that bundle for a key under a simplified Chinese locale gets the
 * text defined here. Texts containing {0}, {1} or {2} are templates: the caller's arguments fill
 * those slots by index, not by where the slot sits in the sentence.
 */
package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
	/**
	 * Has no placeholder, so the same sentence appears whatever went wrong; it tells the user to
	 * contact the system administrator and gives no detail about the failure.
	 */
	@RBEntry("发生意外错误。请与系统管理员联系。")
	public static final String UNEXPECTED_MESSAGE = "UNEXPECTED_MESSAGE";
	
	/**
	 * The event name goes into {0}; with the argument "X" the result is "发出的 X 事件。".
	 */
	@RBEntry("发出的 {0} 事件。")
	public static final String EMITTED_EVENT = "EMITTED_EVENT";
	
	@RBEntry("Number of CAD represented parts that do not have a representation: {0}")
	public static final String CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION = "CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION";
	
	/**
	 * {0} is a count. With 3 the text ends in "数目: 3". The next entry uses identical wording but
	 * counts EPMDocument objects instead of WTPart objects, so the two lines differ only in the
	 * type name.
	 */
	@RBEntry("装配特征所含几何版本不匹配的 WTPart 数目: {0}")
	public static final String STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED";
	
	/**
	 * Companion of the WTPart count above; with 0 the text ends in "数目: 0", which still renders,
	 * so a zero count is reported rather than left out.
	 */
	@RBEntry("装配特征所含几何版本不匹配的 EPMDocument 数目: {0}")
	public static final String STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED";
	
	/**
	 * Takes no argument, unlike the next entry: this one covers a request that named nothing,
	 * while the next names the object that could not be located.
	 */
	@RBEntry("未指定任何要处理的对象")
	public static final String NO_OBJECT_SPECIFIED = "NO_OBJECT_SPECIFIED";
	
	/**
	 * {0} carries the identifier of the object the job could not find; with "abc" the message
	 * reads "作业无法找到要处理的对象: abc".
	 */
	@RBEntry("作业无法找到要处理的对象: {0}")
	public static final String UNABLE_TO_LOCATE_OBJECT = "UNABLE_TO_LOCATE_OBJECT";
	
	/**
	 * Takes no argument, so the failing log file's name does not appear in this text.
	 */
	@RBEntry("创建日志文件时出错")
	public static final String ERROR_CREATING_LOG_FILE = "ERROR_CREATING_LOG_FILE";
	
	/**
	 * START_JOB, RESUME_JOB, END_JOB and END_JOB_ERROR each take the job identity in {0}. With
	 * "J1" this one renders "开始作业: J1", and END_JOB_ERROR renders "结束作业 (出现错误): J1".
	 */
	@RBEntry("开始作业: {0}")
	public static final String START_JOB = "START_JOB";
	
	/**
	 * Same single-argument shape as START_JOB; only the verb differs, marking a job that is
	 * continued instead of begun.
	 */
	@RBEntry("恢复作业: {0}")
	public static final String RESUME_JOB = "RESUME_JOB";
	
	/**
	 * Bare status word with no argument, shown while work is under way.
	 */
	@RBEntry("正在处理")
	public static final String PROCESSING = "PROCESSING";
	
	/**
	 * Bare success status with no argument; JOB_FAILED below is its failure counterpart.
	 */
	@RBEntry("操作成功")
	public static final String JOB_SUCCESSFUL = "JOB_SUCCESSFUL";
	
	/**
	 * {0} is the job identity, as in START_JOB. Pair it with START_JOB for a normal finish and
	 * with END_JOB_ERROR when the job ended in error.
	 */
	@RBEntry("结束作业: {0}")
	public static final String END_JOB = "END_JOB";
	
	/**
	 * No argument. JOB_FAILED_WITH_ERROR further down carries the error text in {0} when one is
	 * available.
	 */
	@RBEntry("工作失败")
	public static final String JOB_FAILED = "JOB_FAILED";
	
	/**
	 * With "J1" the text is "结束作业 (出现错误): J1"; the parenthesised part is fixed text, not a slot.
	 */
	@RBEntry("结束作业 (出现错误): {0}")
	public static final String END_JOB_ERROR = "END_JOB_ERROR";
	
	/**
	 * {0} names the follow-up job that was submitted. The next entry is logged on the other side,
	 * naming in its own {0} the job that started it.
	 */
	@RBEntry("已提交的后续作业: {0}")
	public static final String SUBMITTED_POST_JOB = "SUBMITTED_POST_JOB";
	
	/**
	 * With "J1" as {0} the text is "此作业已作为后续作业启动自: J1", linking the follow-up job back to the job
	 * that launched it.
	 */
	@RBEntry("此作业已作为后续作业启动自: {0}")
	public static final String POST_JOB_INITIATED_FROM = "POST_JOB_INITIATED_FROM";
	
	/**
	 * These not-found messages (EPMDocument, representable, WTPart, WTPartAlternateRep) take no
	 * argument, and each states that publishing cannot go on.
	 */
	@RBEntry("未发现EPMDocument ，无法执行发布。")
	public static final String NO_EPMDOCUMENT_FOUND = "NO_EPMDOCUMENT_FOUND";
	
	/**
	 * The object type is quoted with full-width Chinese quotation marks; these are ordinary
	 * characters in the Java string and need no escaping.
	 */
	@RBEntry("未发现“可表示对象”，无法执行发布。")
	public static final String NO_REPRESENTABLE_FOUND = "NO_REPRESENTABLE_FOUND";
	
	/**
	 * {0} is the name of the representation that already exists; with "Default" the text is
	 * "已有的表示: Default".
	 */
	@RBEntry("已有的表示: {0}")
	public static final String REPRESENTATION_ALREADY_EXISTS = "REPRESENTATION_ALREADY_EXISTS";
	
	/**
	 * This entry and the next report a config-spec failure because a referenced file could not be
	 * located. The "USING_LATEST" and "USING_DEFAULT" entries below report failure on the fallback
	 * path instead.
	 */
	@RBEntry("创建 EPMDocConfigSpec 失败，无法定位所参考的文件。")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC";
	
	/**
	 * The WTPart counterpart of the entry above; neither entry takes an argument.
	 */
	@RBEntry("创建  WTPartConfigSpec 失败，无法定位所参考的文件。")
	public static final String FAILED_TO_CREATE_WTPART_CONFIGSPEC = "FAILED_TO_CREATE_WTPART_CONFIGSPEC";
	
	/**
	 * Only the name is shown: with "Default" as {0} the text is "表示名称: Default", with no wording
	 * about creation.
	 */
	@RBEntry("表示名称: {0}")
	public static final String NEW_REPRESENTATION_CREATED = "NEW_REPRESENTATION_CREATED";
	
	/**
	 * WTPart counterpart of the not-found messages above, without an argument.
	 */
	@RBEntry("未发现 WTPart，无法执行发布。")
	public static final String NO_PART_FOUND = "NO_PART_FOUND";
	
	/**
	 * Covers the WTPartAlternateRep case, and unlike the entries above its text has no closing
	 * full stop.
	 */
	@RBEntry("找不到 WTPartAlternateRep，无法执行发布")
	public static final String NO_PAR_FOUND = "NO_PAR_FOUND";
	
	/**
	 * Reports failure of the latest-config-spec path for EPMDocument. It takes no argument, so the
	 * reason must be logged separately.
	 */
	@RBEntry("使用最新配置规范，创建 EPMDocConfigSpec 的操作失败")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST";
	
	/**
	 * WTPart counterpart of the entry above; both texts name the latest config spec as the one
	 * that failed.
	 */
	@RBEntry("使用最新配置规范，创建 WTPartConfigSpec 的操作失败")
	public static final String FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT = "FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT";
	
	/**
	 * START_PUBLISH_OBJECT, END_PUBLISH_OBJECT and END_PUBLISH_OBJECT_WITH_ERROR bracket the
	 * publishing of one object, each with that object in {0}. With "A" this renders "启动: A".
	 */
	@RBEntry("启动: {0}")
	public static final String START_PUBLISH_OBJECT = "START_PUBLISH_OBJECT";
	
	/**
	 * {0} is the authoring application's name as passed by the caller; with "X" the text is
	 * "创作应用程序: X".
	 */
	@RBEntry("创作应用程序: {0}")
	public static final String AUTHORING_APPLICATION = "AUTHORING_APPLICATION";
	
	/**
	 * No argument: the content type that was not recognised is not included in the text.
	 */
	@RBEntry("EPMDocument 包含未知内容类型")
	public static final String UNKNOWN_CONTENT = "UNKNOWN_CONTENT";
	
	/**
	 * With "A" as {0} the text is "结束发布  (当出现错误时): A". The double space before the parenthesis is
	 * part of the stored text.
	 */
	@RBEntry("结束发布  (当出现错误时): {0}")
	public static final String END_PUBLISH_OBJECT_WITH_ERROR = "END_PUBLISH_OBJECT_WITH_ERROR";
	
	/**
	 * No argument; reported when a request turns out to need no work.
	 */
	@RBEntry("无需处理请求")
	public static final String NO_PROCESSING_REQUIRED = "NO_PROCESSING_REQUIRED";
	
	/**
	 * There is no space after the colon, so with "A" the text is "结束发布:A".
	 */
	@RBEntry("结束发布:{0}")
	public static final String END_PUBLISH_OBJECT = "END_PUBLISH_OBJECT";
	
	/**
	 * The three processing-mode notices (assembly, positioned assembly, extended positioned
	 * assembly) take no arguments and only record which mode was chosen.
	 */
	@RBEntry("使用装配处理")
	public static final String USE_ASSEMBLY_PROCESSING = "USE_ASSEMBLY_PROCESSING";
	
	@RBEntry("使用“定位装配”处理")
	public static final String USE_POSASSEMBLY_PROCESSING = "USE_POSASSEMBLY_PROCESSING";
	
	/**
	 * START_POSASSEMBLY_CHILDREN and END_POSASSEMBLY_CHILDREN take no arguments and bracket the
	 * handling of the children of a positioned assembly.
	 */
	@RBEntry("启动处理“定位装配”的子项")
	public static final String START_POSASSEMBLY_CHILDREN = "START_POSASSEMBLY_CHILDREN";
	
	@RBEntry("结束处理“定位装配”的子项")
	public static final String END_POSASSEMBLY_CHILDREN = "END_POSASSEMBLY_CHILDREN";
	
	/**
	 * The six config-spec warnings split two ways: EPMDocument or WTPart, and which iteration ends
	 * up used. NO_SELECTION means the spec picked none and the specified iteration is used.
	 * DIFFERENT_SELECTION means the spec picked another one but the specified iteration is still
	 * used. DIFFERENT_SELECTION_BY_CONFIG_SPEC means the iteration chosen by the spec is used.
	 */
	@RBEntry("警告: EPMDocument 配置规范不选择特定顶级 EPMDocument 的小版本，将使用指定的 EPMDocument 小版本。")
	public static final String EPM_CONFIG_NO_SELECTION = "EPM_CONFIG_NO_SELECTION";
	
	/**
	 * Here the spec selected a different iteration, yet the text states that the specified one is
	 * kept. The BY_CONFIG_SPEC variant further down states the opposite outcome.
	 */
	@RBEntry("警告: EPMDocument 配置规范选择特定顶级 EPMDocument 之不同小版本，将使用指定的 EPMDocument 小版本。")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION = "EPM_CONFIG_DIFFERENT_SELECTION";
	
	/**
	 * WTPart version of EPM_CONFIG_NO_SELECTION, with the same fallback to the specified
	 * iteration.
	 */
	@RBEntry("警告: WTPart 配置规范不选择特定顶级 WTPart 的小版本，将使用指定的 WTPart 小版本。")
	public static final String PART_CONFIG_NO_SELECTION = "PART_CONFIG_NO_SELECTION";
	
	/**
	 * WTPart version of EPM_CONFIG_DIFFERENT_SELECTION; the specified iteration wins.
	 */
	@RBEntry("警告: WTPart 配置规范选择特定顶级 WTPart 之不同小版本，将使用指定的 WTPart 小版本。")
	public static final String PART_CONFIG_DIFFERENT_SELECTION = "PART_CONFIG_DIFFERENT_SELECTION";
	
	/**
	 * This is the one EPMDocument case where the iteration picked by the config spec replaces the
	 * specified top-level one.
	 */
	@RBEntry("警告: EPMDocument 配置规范选择了一个与指定顶级 EPMDocument 不同的小版本，因此，将使用通过配置规范选择的 EPMDocument 小版本")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";
	
	/**
	 * WTPart counterpart of the entry above, where the config spec's choice is used.
	 */
	@RBEntry("警告: WTPart 配置规范选择了一个与指定顶级 WTPart 不同的小版本，因此，将使用通过配置规范选择的 WTPart 小版本")
	public static final String PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";
	
	/**
	 * A bare label with no argument, the same term that appears inside the positioned-assembly
	 * processing messages above.
	 */
	@RBEntry("定位装配")
	public static final String POSASSEMBLY = "POSASSEMBLY";
	
	/**
	 * {0} names the context for which the EPMDocument config spec was chosen; with "C1" the text
	 * is "为下列上下文选择的 EPMDocument 配置规范:C1".
	 */
	@RBEntry("为下列上下文选择的 EPMDocument 配置规范:{0}")
	public static final String EPM_CONFIG_SANDBOX_SELECTION = "EPM_CONFIG_SANDBOX_SELECTION";
	
	@RBEntry("使用扩展定位装配处理")
	public static final String USE_XPOSASSEMBLY_PROCESSING = "USE_XPOSASSEMBLY_PROCESSING";
	
	/**
	 * ERROR_GETTING_CONTENT and NO_CONTENT_TO_PROCESS take no arguments; the first is a retrieval
	 * failure, the second an empty result.
	 */
	@RBEntry("取得内容时出错")
	public static final String ERROR_GETTING_CONTENT = "ERROR_GETTING_CONTENT";
	
	@RBEntry("没有要处理的内容")
	public static final String NO_CONTENT_TO_PROCESS = "NO_CONTENT_TO_PROCESS";
	
	/**
	 * {0} carries whatever the CAD agent returned; with "0" the text is "CadAgent 返回信息: 0".
	 */
	@RBEntry("CadAgent 返回信息: {0}")
	public static final String CADAGENT_RETURNED = "CADAGENT_RETURNED";
	
	/**
	 * {0} is the path or name of the returned file that was null or had no parent; with "out.ed"
	 * the text ends in ": out.ed".
	 */
	@RBEntry("返回的文件为 null 或者没有父项: {0}")
	public static final String RETURNED_FILE_NULL = "RETURNED_FILE_NULL";
	
	/**
	 * The following output checks (invalid directory, err.ol returned, file missing, no ED file)
	 * take no arguments.
	 */
	@RBEntry("返回无效的输出目录")
	public static final String INVALID_OUTPUT_DIRECTORY = "INVALID_OUTPUT_DIRECTORY";
	
	/**
	 * The name err.ol is fixed text inside the message, not a slot.
	 */
	@RBEntry("转换返回的 err.ol")
	public static final String CONVERSION_RETURNED_ERR_OL = "CONVERSION_RETURNED_ERR_OL";
	
	@RBEntry("返回的文件不存在")
	public static final String RETURNED_FILE_DOES_NOT_EXIST = "RETURNED_FILE_DOES_NOT_EXIST";
	
	@RBEntry("在输出目录内没有 ED 文件")
	public static final String NO_ED_FILE_IN_OUTPUT_DIRECTORY = "NO_ED_FILE_IN_OUTPUT_DIRECTORY";
	
	/**
	 * This and the next three entries form the component quartet: a start line, an end line with
	 * the file count in {0}, a plain end line, and an end-with-error line. With 4 files the count
	 * line renders "结束存储“组件可视文件”: 4  文件".
	 */
	@RBEntry("开始存储组件可视文件")
	public static final String START_STORE_COMPONENT_VIEWABLE_FILES = "START_STORE_COMPONENT_VIEWABLE_FILES";
	
	/**
	 * Use this variant when a count is known; END_STORE_COMPONENT_VIEWABLE_FILES is the same end
	 * message without a number.
	 */
	@RBEntry("结束存储“组件可视文件”: {0}  文件")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_COUNT = "END_STORE_COMPONENT_VIEWABLE_FILES_COUNT";
	
	@RBEntry("结束存储“组件可视文件”")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES = "END_STORE_COMPONENT_VIEWABLE_FILES";
	
	/**
	 * The error ending takes no argument, so the cause is not part of this text.
	 */
	@RBEntry("结束存储“组件可视文件”，出现错误。")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED";
	
	/**
	 * The package content sync messages that follow take no arguments, apart from
	 * WRITING_PACKAGE_SYNC_FILE and JOB_FAILED_WITH_ERROR.
	 */
	@RBEntry("正在上载包内容同步文件")
	public static final String START_PROCESSING_SYNC_INFO = "START_PROCESSING_SYNC_INFO";
	
	@RBEntry("包内容同步文件已上载")
	public static final String END_PROCESSING_SYNC_INFO = "END_PROCESSING_SYNC_INFO";
	
	/**
	 * Failure ending for the sync upload. START_PROCESSING_SYNC_INFO and END_PROCESSING_SYNC_INFO
	 * are its start and success endings.
	 */
	@RBEntry("上载包内容同步文件失败")
	public static final String END_PROCESSING_SYNC_INFO_ERROR_OCCURED = "END_PROCESSING_SYNC_INFO_ERROR_OCCURED";
	
	/**
	 * The three PROCESSED entries report the viewer file, the manifest file and the data file of a
	 * sync in turn.
	 */
	@RBEntry("处理针对包内容同步的 Creo View 文件")
	public static final String SYNC_INFO_PVS_PROCESSED = "SYNC_INFO_PVS_PROCESSED";
	
	@RBEntry("处理针对包内容同步的内容清单文件")
	public static final String SYNC_INFO_MANIFEST_PROCESSED = "SYNC_INFO_MANIFEST_PROCESSED";
	
	@RBEntry("处理针对包内容同步的数据文件")
	public static final String SYNC_INFO_DATA_PROCESSED = "SYNC_INFO_DATA_PROCESSED";
	
	@RBEntry("更新的包内容同步状态")
	public static final String SYNC_INFO_UPDATED = "SYNC_INFO_UPDATED";
	
	/**
	 * BEGIN_FILE_SYNC_JOB and END_FILE_SYNC_JOB bracket the sync job. The three failure entries
	 * below each start with the same "包内容同步失败:" prefix followed by a different cause.
	 */
	@RBEntry("开始包内容同步处理")
	public static final String BEGIN_FILE_SYNC_JOB = "BEGIN_FILE_SYNC_JOB";
	
	@RBEntry("结束包内容同步处理")
	public static final String END_FILE_SYNC_JOB = "END_FILE_SYNC_JOB";
	
	/**
	 * The cause shown is that the worker has file sync switched off. The text is fixed, so the
	 * worker itself is not named.
	 */
	@RBEntry("包内容同步失败: 工作器未启用文件同步")
	public static final String END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD = "END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD";
	
	/**
	 * NONEXISTENT_SYNC_INFO covers a sync definition that is missing; INVALID_SYNC_INFO covers one
	 * that is present but invalid.
	 */
	@RBEntry("包内容同步失败: 没有同步定义")
	public static final String NONEXISTENT_SYNC_INFO = "NONEXISTENT_SYNC_INFO";
	
	@RBEntry("包内容同步失败: 无效的同步定义")
	public static final String INVALID_SYNC_INFO = "INVALID_SYNC_INFO";
	
	/**
	 * {0} holds the error text; with "timeout" the message reads "作业失败，错误为: timeout".
	 */
	@RBEntry("作业失败，错误为: {0}")
	public static final String JOB_FAILED_WITH_ERROR = "JOB_FAILED_WITH_ERROR";


  /**
   * {0} is the sync file being written; with "a.xml" the text is "正在写入包内容同步文件: a.xml".
   */
  @RBEntry("正在写入包内容同步文件: {0}")
    public static final String WRITING_PACKAGE_SYNC_FILE = "WRITING_PACKAGE_SYNC_FILE";
   
  /**
   * Drawing quartet, built like the component quartet: start, count in {0}, plain end, and error
   * end.
   */
  @RBEntry("开始存储绘图可视文件")
  public static final String START_STORE_DRAWING_VIEWABLE_FILES = "START_STORE_DRAWING_VIEWABLE_FILES";
  
  /**
   * With 2 as {0} the text is "结束存储绘图可视文件: 有2 个文件被存储"; there is no space between 有 and the number.
   */
  @RBEntry("结束存储绘图可视文件: 有{0} 个文件被存储")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES_COUNT = "END_STORE_DRAWING_VIEWABLE_FILES_COUNT";
  
  @RBEntry("结束存储绘图可视文件")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES = "END_STORE_DRAWING_VIEWABLE_FILES";
  
  @RBEntry("结束存储绘图可视文件，有错误出现")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED";    
 
  /**
   * SYNC_INFO_ALREADY_SYNCED means there was nothing to do. SYNC_DATA_FILE_MISSING is a failure in
   * which the data file is absent.
   */
  @RBEntry("包内容已同步")
  public static final String SYNC_INFO_ALREADY_SYNCED = "SYNC_INFO_ALREADY_SYNCED";
  
  @RBEntry("包内容同步数据文件不存在")
  public static final String SYNC_DATA_FILE_MISSING = "SYNC_DATA_FILE_MISSING";
  
  /**
   * Assembly quartet with the same layout as the drawing quartet; here the count line has a space
   * on both sides of {0}.
   */
  @RBEntry("开始存储装配可视文件")
  public static final String START_STORE_ASSEMBLY_VIEWABLE_FILES = "START_STORE_ASSEMBLY_VIEWABLE_FILES";
  
  /**
   * With 10 as {0} the text is "结束存储装配可视文件: 有 10 个文件被存储".
   */
  @RBEntry("结束存储装配可视文件: 有 {0} 个文件被存储")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT = "END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT";
  
  @RBEntry("结束存储装配可视文件")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES = "END_STORE_ASSEMBLY_VIEWABLE_FILES";
  
  @RBEntry("结束存储装配可视文件，有错误发生")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED";
  
  /**
   * The temp-directory messages run from the property not being found, through writing and
   * creating the directory, to emptying and removing it. Only some of them take an argument, and
   * where there is one it is a path.
   */
  @RBEntry("无法从 WVS.properties 内得到 publish.tempdir ")
  public static final String UNABLE_TO_GET_PUBLISH_TEMP_DIR = "UNABLE_TO_GET_PUBLISH_TEMP_DIR";
  
  /**
   * {0} is the temp directory path that could not be written; with "/tmp/p" the text ends in
   * ":/tmp/p".
   */
  @RBEntry("无法写入 publish.tempdir :{0}")
  public static final String UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR = "UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR";
  
  @RBEntry("temp 目录没有父项")
  public static final String TEMP_DIR_HAS_NO_PARENT = "TEMP_DIR_HAS_NO_PARENT";
  
  /**
   * {0} names the initial temp file that could not be deleted.
   */
  @RBEntry("删除初始 temp 文件失败: {0}")
  public static final String FAILED_TO_REMOVE_INITIAL_TEMP_FILE = "FAILED_TO_REMOVE_INITIAL_TEMP_FILE";

  @RBEntry("无法建立 publish.tempdir")
  public static final String UNABLE_TO_MAKE_PUBLISH_TEMP_DIR = "UNABLE_TO_MAKE_PUBLISH_TEMP_DIR";
  
  /**
   * UNABLE_TO_MAKE_DIR takes any directory in {0}, whereas UNABLE_TO_MAKE_PUBLISH_TEMP_DIR above
   * is fixed to the publish temp directory.
   */
  @RBEntry("无法产生 dir: {0}")
  public static final String UNABLE_TO_MAKE_DIR = "UNABLE_TO_MAKE_DIR";
  
  /**
   * MAKE_TEMP_DIR, EMPTY_TEMP_DIR and REMOVE_TEMP_DIR each log one step in the life of a temp
   * directory, with its path in {0}.
   */
  @RBEntry("产生 temp dir :{0}")
  public static final String MAKE_TEMP_DIR = "MAKE_TEMP_DIR";
  
  /**
   * {0} is the directory that could not be deleted or recreated; with "/tmp/p" the message ends in
   * ": /tmp/p".
   */
  @RBEntry("删除/重制下列 temp 目录时出错: {0}")
  public static final String ERROR_DELETING_TEMP_DIR = "ERROR_DELETING_TEMP_DIR";
  
  @RBEntry("空白 temp dir:{0}")
  public static final String EMPTY_TEMP_DIR = "EMPTY_TEMP_DIR";
  
  @RBEntry("删除 temp dir: {0}")
  public static final String REMOVE_TEMP_DIR = "REMOVE_TEMP_DIR";
  
  /**
   * {0} is the name of the property entry that is missing.
   */
  @RBEntry("没有下列 wvs.properties 文件条目: {0}")
  public static final String NO_WVS_PROPERTIES_ENTRY = "NO_WVS_PROPERTIES_ENTRY";
  
  /**
   * {0} is the conversion class name that could not be created. FAILED_TO_INITIALIZE_CAD_CONVERTER
   * below covers a later failure, after creation, and has no argument.
   */
  @RBEntry("创建下列 CAD 转换类时失败: {0}")
  public static final String FAILED_TO_CREATE_CAD_CONVERSION_CLASS = "FAILED_TO_CREATE_CAD_CONVERSION_CLASS";
  
  @RBEntry("初始化 CAD 转换器失败")
  public static final String FAILED_TO_INITIALIZE_CAD_CONVERTER = "FAILED_TO_INITIALIZE_CAD_CONVERTER";
  
  /**
   * The three structure-error entries (WTPart, WTPartAlternateRep, CAD document) take no arguments
   * and differ only in the structure type named.
   */
  @RBEntry("发布 WTPart 结构时出错")
  public static final String PART_STRUCTURE_ERROR = "PART_STRUCTURE_ERROR";
  
  @RBEntry("发布 WTPartAlternateRep 结构时出错")
  public static final String PAR_STRUCTURE_ERROR = "PAR_STRUCTURE_ERROR";

  @RBEntry("发布 CAD 文档结构时出错")
  public static final String EPM_STRUCTURE_ERROR = "EPM_STRUCTURE_ERROR";

  /**
   * These 16 entries cover four families: type-based objects, parts, PAR configuration contexts
   * and CAD structures. Each family has a start line, a count line with {0}, a plain end line and
   * an error line. The error keys are not uniform (…_ERROR, …_ERROR_OCCURED, …_ERROR_OCCURRED), so
   * each must be referenced through its own constant rather than built from a pattern.
   */
  @RBEntry("开始存储基于类型的对象可视文件")
  public static final String START_STORE_TYPEBASED_VIEWABLE_FILES = "START_STORE_TYPEBASED_VIEWABLE_FILES";
  
  @RBEntry("开始存储部件可视文件")
  public static final String START_STORE_PART_VIEWABLE_FILES = "START_STORE_PART_VIEWABLE_FILES";
  
  @RBEntry("开始存储配置上下文可视文件")
  public static final String START_STORE_PAR_VIEWABLE_FILES = "START_STORE_PAR_VIEWABLE_FILES";
  
  @RBEntry("开始存储 CAD 结构可视文件")
  public static final String START_STORE_EPM_VIEWABLE_FILES = "START_STORE_EPM_VIEWABLE_FILES";
  
  /**
   * With 5 as {0} the text ends in ": 5 文件".
   */
  @RBEntry("基于结束存储类型的对象可视文件: {0} 文件")
  public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT = "END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT";
    
  /**
   * With 5 the part count line reads "结束储存部件可视文件: 5 个文件".
   */
  @RBEntry("结束储存部件可视文件: {0} 个文件")
  public static final String END_STORE_PART_VIEWABLE_FILES_COUNT = "END_STORE_PART_VIEWABLE_FILES_COUNT";
  
  /**
   * With 5 the configuration-context count line reads "结束存储配置上下文可视文件: 5 个文件".
   */
  @RBEntry("结束存储配置上下文可视文件: {0} 个文件")
  public static final String END_STORE_PAR_VIEWABLE_FILES_COUNT = "END_STORE_PAR_VIEWABLE_FILES_COUNT";
    
  /**
   * With 5 the CAD structure count line reads "结束存储 CAD 结构可视文件: 5 个文件".
   */
  @RBEntry("结束存储 CAD 结构可视文件: {0} 个文件")
  public static final String END_STORE_EPM_VIEWABLE_FILES_COUNT = "END_STORE_EPM_VIEWABLE_FILES_COUNT";
  
  @RBEntry("基于结束存储类型的对象可视文件")
  public static final String END_STORE_TYPEBASED_VIEWABLE_FILES = "END_STORE_TYPEBASED_VIEWABLE_FILES";
  
  @RBEntry("结束存储部件可视文件")
  public static final String END_STORE_PART_VIEWABLE_FILES = "END_STORE_PART_VIEWABLE_FILES";
  
  @RBEntry("结束存储配置上下文可视文件")
  public static final String END_STORE_PAR_VIEWABLE_FILES = "END_STORE_PAR_VIEWABLE_FILES";
  
  @RBEntry("结束存储 CAD 结构可视文件")
  public static final String END_STORE_EPM_VIEWABLE_FILES = "END_STORE_EPM_VIEWABLE_FILES";
    
  /**
   * The type-based family's error key ends in plain _ERROR, unlike the other three families.
   */
  @RBEntry("基于结束存储类型的对象可视文件，出错")
  public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR = "END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR";
  
  /**
   * The part family's error key is spelled …_ERROR_OCCURED.
   */
  @RBEntry("结束存储部件可视文件，已出错")
  public static final String END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED";
  
  /**
   * The PAR family's error key is spelled …_ERROR_OCCURRED.
   */
  @RBEntry("结束存储配置上下文可视文件，已出错")
  public static final String END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED";
    
  /**
   * The CAD structure family's error key is also spelled …_ERROR_OCCURRED.
   */
  @RBEntry("结束存储 CAD 结构可视文件，出错")
  public static final String END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED";
  
  /**
   * START_NEW_CONTENT begins the CAD content update. END_NEW_CONTENT closes it with the number of
   * updated items in {0}; with 3 that reads "更新新的 CAD 内容结束:3 已更新".
   */
  @RBEntry("开始更新新的 CAD 内容")
  public static final String START_NEW_CONTENT = "START_NEW_CONTENT";
  
  @RBEntry("更新新的 CAD 内容结束:{0} 已更新")
  public static final String END_NEW_CONTENT = "END_NEW_CONTENT";
  
  /**
   * CHECK_FOR_OUT_OF_DATE starts the check, and MARKED_AS_OUT_OF_DATE reports its result, leading
   * with the count. With 2 that reads "2 个表示被标注为已过期".
   */
  @RBEntry("检查已过期的表示")
  public static final String CHECK_FOR_OUT_OF_DATE = "CHECK_FOR_OUT_OF_DATE";
  
  @RBEntry("{0} 个表示被标注为已过期")
  public static final String MARKED_AS_OUT_OF_DATE = "MARKED_AS_OUT_OF_DATE";
  
  /**
   * Takes no argument. The English event name inside the Chinese sentence is fixed text.
   */
  @RBEntry("Release Complete 事件已经分派")
  public static final String PUBLISH_COMPLETE_DISPATCHED = "PUBLISH_COMPLETE_DISPATCHED";
  
  @RBEntry("发布作业失败")
  public static final String PUBLISH_JOB_FAILED = "PUBLISH_JOB_FAILED";
  
  /**
   * Reports that a publish prohibition was created; it takes no argument.
   */
  @RBEntry("禁止发布已创建")
  public static final String PUBLISH_PROHIBITION_CREATED = "PUBLISH_PROHIBITION_CREATED";
  
  /**
   * The preconverted-import messages split into "not specified" (no argument) and "missing" or
   * "error processing", each with the file or cause in {0}.
   */
  @RBEntry("未指定预先转换的导入文件")
  public static final String PRECONVERTED_NOT_SPECIFIED = "PRECONVERTED_NOT_SPECIFIED";
  
  /**
   * With "m.zip" as {0} the text is "预先转换的导入文件丢失: m.zip".
   */
  @RBEntry("预先转换的导入文件丢失: {0}")
  public static final String PRECONVERTED_MISSING = "PRECONVERTED_MISSING";
  
  /**
   * {0} holds the error detail from processing preconverted data.
   */
  @RBEntry("处理预先转换数据时出错: {0}")
  public static final String PRECONVERTED_ERROR_PROCESSING = "PRECONVERTED_ERROR_PROCESSING";
  
  /**
   * Preconverted quartet: start, count in {0}, plain end and error end. The warning about
   * additional files sits between them.
   */
  @RBEntry("开始存储预先转换的可视文件")
  public static final String START_STORE_PRECONVERTED_VIEWABLE_FILES = "START_STORE_PRECONVERTED_VIEWABLE_FILES";
  
  /**
   * No argument. Logged when extra files cannot be generated because client-side viewables are in
   * use.
   */
  @RBEntry("警告: 无法生成附加文件，因为客户端可视项正在被使用。")
  public static final String WARNING_CANNOT_GENERATE_ADDITIONAL_FILES = "WARNING_CANNOT_GENERATE_ADDITIONAL_FILES";  
  
  /**
   * With 6 as {0} the text is "结束存储预先转换可视文件: 有6 个文件被存储".
   */
  @RBEntry("结束存储预先转换可视文件: 有{0} 个文件被存储")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT = "END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT";
  
  @RBEntry("存储预先转换的可视文件结束")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES = "END_STORE_PRECONVERTED_VIEWABLE_FILES";
  
  @RBEntry("结束存储预先转换的可视文件时出错")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED";    
    
  /**
   * For a ZIP or JAR import, the name of the top-level CAD file is required. This entry covers it
   * being absent, and the next covers a name given but not found.
   */
  @RBEntry("未指定  ZIP/JAR  文件的顶级 CAD 文件之名称")
  public static final String PRECONVERTED_NO_CADFILE_FOR_ZIP = "PRECONVERTED_NO_CADFILE_FOR_ZIP";      
    
  /**
   * {0} is the top-level CAD file name that was not found in the archive.
   */
  @RBEntry("顶级 CAD 文件的名称不存在 {0}")
  public static final String PRECONVERTED_CADFILE_DOES_NOT_EXIST = "PRECONVERTED_CADFILE_DOES_NOT_EXIST";      
  
  /**
   * The two USING_PASSED entries tell an EPMDocConfigSpec passed in apart from some other config
   * spec passed in. UNEXPECTED_CONFIG_SPEC_TYPE covers a type that fits neither.
   */
  @RBEntry("使用 EPMDocConfigSpec 作为配置规范")
  public static final String USING_PASSED_EPM_CONFIG_SPEC = "USING_PASSED_EPM_CONFIG_SPEC";

  @RBEntry("使用 Non-EPMDocConfigSpec 作为配置规范")
  public static final String USING_PASSED_NON_EPM_CONFIG_SPEC = "USING_PASSED_NON_EPM_CONFIG_SPEC";

  @RBEntry("找到配置规范的异常类型")
  public static final String UNEXPECTED_CONFIG_SPEC_TYPE = "UNEXPECTED_CONFIG_SPEC_TYPE";

  /**
   * The backslash-escaped quotes give literal double quotes in the text; MessageFormat-style
   * formatting treats double quotes as ordinary characters, so they print as written.
   */
  @RBEntry("没有 \"原存储\" 配置规范，使用默认规范")
  public static final String NO_AS_STORED_CONFIG_SPEC_AVAILABLE = "NO_AS_STORED_CONFIG_SPEC_AVAILABLE";

  /**
   * The three DEFAULT_CONFIGSPEC_SELECTED entries each name which default was chosen: the
   * EPMDocument default, as-stored, or latest.
   */
  @RBEntry("EPMDocument  默认配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT = "DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT";

  @RBEntry("EPMDocument  原存储配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_AS_STORED = "DEFAULT_CONFIGSPEC_SELECTED_AS_STORED";

  @RBEntry("最新配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_LATEST = "DEFAULT_CONFIGSPEC_SELECTED_LATEST";

  /**
   * The WTPart counterparts of the USING_PASSED entries above, for a spec used as a filter.
   */
  @RBEntry("对筛选器使用传递的 WTPartConfigSpec")
  public static final String USING_PASSED_PART_CONFIG_SPEC = "USING_PASSED_PART_CONFIG_SPEC";

    @RBEntry("对筛选器使用传递的 Non WTPartConfigSpec")
    public static final String USING_PASSED_NON_PART_CONFIG_SPEC = "USING_PASSED_NON_PART_CONFIG_SPEC";

    /**
     * Positive counterpart of NO_AS_STORED_CONFIG_SPEC_AVAILABLE, with the same escaped double
     * quotes around the spec name.
     */
    @RBEntry("\"原存储\" 配置规范有效。")
    public static final String AS_STORED_CONFIG_SPEC_AVAILABLE = "AS_STORED_CONFIG_SPEC_AVAILABLE";

    /**
     * The three UNABLE_TO_GET entries cover failure to rebuild a config spec or navigation
     * criteria from a serialized object. None takes an argument.
     */
    @RBEntry("无法从序列化对象检索 EPMDocument 配置规范")
    public static final String UNABLE_TO_GET_CONFIG_SPEC = "UNABLE_TO_GET_CONFIG_SPEC";

    @RBEntry("无法从序列化对象检索浏览条件")
    public static final String UNABLE_TO_GET_NAVIGATION_CRITERIA = "UNABLE_TO_GET_NAVIGATION_CRITERIA";

    @RBEntry("无法从序列化对象检索 WTPart 配置规范")
    public static final String UNABLE_TO_GET_PART_CONFIG_SPEC = "UNABLE_TO_GET_PART_CONFIG_SPEC";

    /**
     * No argument; logged when a package file is being handled.
     */
    @RBEntry("正在处理包文件")
    public static final String PROCESSING_PACKAGE_FILE = "PROCESSING_PACKAGE_FILE";

    /**
     * A fourth default-selection notice, for the workspace config spec.
     */
    @RBEntry("工作区配置规范被选为默认值")
    public static final String DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC = "DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC";

    /**
     * Warning, not error: the HDIC conversion is skipped when package sync is involved. The next
     * entry is the hard error for a synchronous HDIC request.
     */
    @RBEntry("警告: 已忽略 HDIC 转换，“包内容同步”不支持。")
    public static final String IGNORE_HDIC_IF_PACKAGE_SYNC = "IGNORE_HDIC_IF_PACKAGE_SYNC";

    @RBEntry("错误: 不支持同步 HDIC 转换")
    public static final String ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED = "ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED";

    /**
     * {0} is the job marked for deletion.
     */
    @RBEntry("标记为删除的作业: {0}")
    public static final String MARK_JOB_FOR_DELETE = "MARK_JOB_FOR_DELETE";

    /**
     * No argument. It covers either a queue that is not set or a missing job priority.
     */
    @RBEntry("错误: 未设置队列和/或作业优先级信息缺失")
    public static final String MISSING_QUEUE_SET_OR_JOB_PRIORITY = "MISSING_QUEUE_SET_OR_JOB_PRIORITY";

    /**
     * {0} is the authoring application value that was rejected; with "X" the text is "错误: X
     * 不是有效的创作应用程序类型。".
     */
    @RBEntry("错误: {0} 不是有效的创作应用程序类型。")
    public static final String INVALID_TIM_AUTHORING_APP = "INVALID_TIM_AUTHORING_APP";

    /**
     * {0} fills the slot before "HDIC 作业" and is the authoring-application value used in the
     * following entries.
     */
    @RBEntry("无法找到正在执行的 {0} HDIC 作业")
    public static final String FAILED_TO_FIND_EXECUTING_HDIC_JOBS = "FAILED_TO_FIND_EXECUTING_HDIC_JOBS";

    /**
     * Two slots: {0} is the conversion target and {1} the job already running. With ("X", "J7")
     * the text is "警告: 忽略向 X 的转换，因为 HDIC 作业 J7 正在执行".
     */
    @RBEntry("警告: 忽略向 {0} 的转换，因为 HDIC 作业 {1} 正在执行")
    public static final String WARN_DUPLICATE_EXECUTING_HDIC_JOB = "WARN_DUPLICATE_EXECUTING_HDIC_JOB";

    /**
     * {0} is the job that is already running under the same representation name. This is the error
     * form of the duplicate case above.
     */
    @RBEntry("错误: 具有相同表示名称的作业 {0} 正在执行")
    public static final String ERROR_DUPLICATE_EXECUTING_HDIC_JOB = "ERROR_DUPLICATE_EXECUTING_HDIC_JOB";

    /**
     * {0} is a wait time in milliseconds; with 5000 the text is "用 5000 毫秒等待当前正在执行的组件作业完成...".
     */
    @RBEntry("用 {0} 毫秒等待当前正在执行的组件作业完成...")
    public static final String WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH = "WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH";

    /**
     * {0} fills the slot before "映像 CAD 文档".
     */
    @RBEntry("无法检查组件的 {0} 映像 CAD 文档")
    public static final String FAILED_TO_CHECK_FOR_DEPENDANT_TIM = "FAILED_TO_CHECK_FOR_DEPENDANT_TIM";

    /**
     * {0} is the assembly and {1} the authoring-application value. With ("A", "X") it reads "A
     * 的所有组件具有最新的 X 映像 CAD 文档".
     */
    @RBEntry("{0} 的所有组件具有最新的 {1} 映像 CAD 文档")
    public static final String INFO_ALL_COMPONENT_DOCS_HAVE_TIM = "INFO_ALL_COMPONENT_DOCS_HAVE_TIM";

    /**
     * Here {0} is a count, not a name. With (3, "X") it reads "3 个组件没有最新的 X 映像 CAD 文档".
     */
    @RBEntry("{0} 个组件没有最新的 {1} 映像 CAD 文档")
    public static final String INFO_COMPONENT_DOCS_DONT_HAVE_TIM = "INFO_COMPONENT_DOCS_DONT_HAVE_TIM";

    /**
     * Takes one argument and gives the reason that the job can no longer be resubmitted.
     */
    @RBEntry("错误: 无法继续将 HDIC 转换为 {0} 映像 CAD 文档，因为无法重新提交作业")
    public static final String ERROR_REACHED_HDIC_RESUBMIT_LIMIT = "ERROR_REACHED_HDIC_RESUBMIT_LIMIT";

    /**
     * {0} is the target and {1} a list of components that cannot be published, inserted as given;
     * with ("X", "c1, c2") the text ends in "以下组件不可发布: c1, c2".
     */
    @RBEntry("错误: 无法继续将 HDIC 转换至 {0} 映像 CAD 文档，因为以下组件不可发布: {1}")
    public static final String ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE = "ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE";

    /**
     * No argument; a failure while checking whether components are eligible for HDIC conversion.
     */
    @RBEntry("无法检查组件进行 HDIC 转换的适用性")
    public static final String FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION =
        "FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION";

    /**
     * Same two-slot shape as ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE, but {1} lists components that
     * cannot be converted.
     */
    @RBEntry("错误: 无法继续将 HDIC 转换至 {0}，因为无法转换以下组件: {1}")
    public static final String ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC =
        "ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC";

    /**
     * {0} fills the slot before "HDIC 作业" and is the authoring-application value whose component
     * jobs could not be found.
     */
    @RBEntry("无法找到组件的 {0} HDIC 作业")
    public static final String FAILED_TO_FIND_CHILD_HDIC_JOBS = "FAILED_TO_FIND_CHILD_HDIC_JOBS";

    /**
     * {0} is the target and {1} the components still lacking a current CAD document after their
     * HDIC jobs were submitted.
     */
    @RBEntry("错误: 无法继续将 HDIC 转换至 {0}，因为以下组件在 HDIC 作业提交后没有最新的映像 CAD 文档: {1}")
    public static final String PREVIOUIS_CHILD_HDIC_JOBS_FAILED = "PREVIOUIS_CHILD_HDIC_JOBS_FAILED";

    /**
     * FAILED_TO_SUBMIT_CHILD_HDIC_JOB and CHILD_HDIC_JOB_SUBMITTED both take the component in {0};
     * with "c1" they read "无法为 c1 提交作业" and "成功为 c1 提交作业".
     */
    @RBEntry("无法为 {0} 提交作业")
    public static final String FAILED_TO_SUBMIT_CHILD_HDIC_JOB = "FAILED_TO_SUBMIT_CHILD_HDIC_JOB";

    @RBEntry("成功为 {0} 提交作业")
    public static final String CHILD_HDIC_JOB_SUBMITTED = "CHILD_HDIC_JOB_SUBMITTED";

    /**
     * Three slots, with {1} shown before {0}. With (3, 5, 2) the text is "为 5 个组件中的 3 个找到现有作业。已为 2
     * 个组件提交新作业", meaning 3 of 5 components already had jobs and 2 new ones were submitted.
     */
    @RBEntry("为 {1} 个组件中的 {0} 个找到现有作业。已为 {2} 个组件提交新作业")
    public static final String CHILD_HDIC_JOBS_SUBMITTED_SUMMARY = "CHILD_HDIC_JOBS_SUBMITTED_SUMMARY";

    /**
     * {0} is the job and {1} the resubmit count. With ("J7", 2) it reads "在处理组件作业后重新提交作业 J7 进行
     * HDIC 处理 (重新提交: 2)".
     */
    @RBEntry("在处理组件作业后重新提交作业 {0} 进行 HDIC 处理 (重新提交: {1})")
    public static final String RESUBMITTING_HDIC_JOB = "RESUBMITTING_HDIC_JOB";

    /**
     * HDIC_JOB_RESUBMITTED and FAILED_TO_RESUBMIT_HDIC_JOB are the two outcomes following
     * RESUBMITTING_HDIC_JOB; neither takes an argument.
     */
    @RBEntry("成功重新提交作业")
    public static final String HDIC_JOB_RESUBMITTED = "HDIC_JOB_RESUBMITTED";

    @RBEntry("无法重新提交作业进行后续 HDIC 处理")
    public static final String FAILED_TO_RESUBMIT_HDIC_JOB = "FAILED_TO_RESUBMIT_HDIC_JOB";

    /**
     * PREPARE_FOR_DUMMY_TIM_CREATION has no argument. SEND_REQUEST_FOR_DUMMY_TIM_CREATION fills
     * its {0} with the authoring-application value.
     */
    @RBEntry("正在准备创建占位符映像 CAD 文档")
    public static final String PREPARE_FOR_DUMMY_TIM_CREATION = "PREPARE_FOR_DUMMY_TIM_CREATION";

    @RBEntry("正在发送请求以创建 {0} 占位符映像 CAD 文档")
    public static final String SEND_REQUEST_FOR_DUMMY_TIM_CREATION = "SEND_REQUEST_FOR_DUMMY_TIM_CREATION";

    /**
     * A bare label with no argument.
     */
    @RBEntry("输出选项")
    public static final String OUTPUT_OPTIONS = "OUTPUT_OPTIONS";

    /**
     * No argument; reported when the user lacks permission to create a representation.
     */
    @RBEntry("用户没有创建表示的权限。")
    public static final String INVALID_PERMISSION_CREATE_REPRESENTATION = "INVALID_PERMISSION_CREATE_REPRESENTATION";

    /**
     * Type-based publishing errors fall into three cases: not enabled, not configured for the type
     * in {0}, and more than one publisher for the type in {0}.
     */
    @RBEntry("错误: 基于类型的发布未启用。")
    public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED = "ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED";

    @RBEntry("错误: 没有针对 {0} 配置基于类型的发布。")
    public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED = "ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED";

    /**
     * With "T" as {0} the sentence ends in "T 存在重复的发布器".
     */
    @RBEntry("错误: 基于类型的发布当前配置不当。{0} 存在重复的发布器")
    public static final String ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS = "ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS";

    /**
     * Document quartet: start, count in {0}, plain end and error end. With 3 the count line reads
     * "结束存储文档的可视文件: 3 个文件被存储".
     */
    @RBEntry("开始存储文档的可视文件")
    public static final String START_STORE_DOCUMENT_VIEWABLE_FILES = "START_STORE_DOCUMENT_VIEWABLE_FILES";

    @RBEntry("结束存储文档的可视文件: {0} 个文件被存储")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT = "END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT";

    @RBEntry("结束存储文档的可视文件")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES = "END_STORE_DOCUMENT_VIEWABLE_FILES";

    @RBEntry("结束存储文档的可视文件，有错误出现。")
    public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED =
        "END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED";

    /**
     * {0} is the content name that was looked up. NO_WORKER_FOR_NAME uses the same slot for
     * content that exists but has no worker defined.
     */
    @RBEntry("未发现名称为 {0} 的文档内容")
    public static final String NO_CONTENT_FOUND_FOR_NAME = "NO_CONTENT_FOUND_FOR_NAME";

    @RBEntry("没有为名为 {0} 的文档内容定义工作器")
    public static final String NO_WORKER_FOR_NAME = "NO_WORKER_FOR_NAME";

    /**
     * No argument; covers a document with nothing that can be published.
     */
    @RBEntry("未发现可发布内容")
    public static final String NO_PUBLISHABLE_CONTENT_FOUND = "NO_PUBLISHABLE_CONTENT_FOUND";

    /**
     * {0} is the transfer destination and the next entry gives the number of files moved. With
     * ("/w", 4) the two lines are "将文件传送至:/w" and "已传送 4 个 文件".
     */
    @RBEntry("将文件传送至:{0}")
    public static final String DOCUMENT_TRANSFERING_FILES_TO = "DOCUMENT_TRANSFERING_FILES_TO";

    @RBEntry("已传送 {0} 个 文件")
    public static final String DOCUMENT_NUMBER_OF_FILES_TRANSFERED = "DOCUMENT_NUMBER_OF_FILES_TRANSFERED";

    /**
     * DOCUMENT_CONVERSION takes the file in {0}. DOCUMENT_CONVERSION_EXTRACTED does the same for a
     * file taken out of an archive.
     */
    @RBEntry("进行文档转换的文件为: {0}")
    public static final String DOCUMENT_CONVERSION = "DOCUMENT_CONVERSION";

    /**
     * {0} is the processing result passed by the caller; with "OK" the text is "文档处理返回下列信息: OK".
     */
    @RBEntry("文档处理返回下列信息: {0}")
    public static final String DOCUMENT_PROCESSING_RETURNED = "DOCUMENT_PROCESSING_RETURNED";

    /**
     * No argument; logged when document storage is suppressed.
     */
    @RBEntry("文档存储被隐含")
    public static final String DOCUMENT_STORE_SUPPRESSED = "DOCUMENT_STORE_SUPPRESSED";

    @RBEntry("为解压缩的文件进行文档转换: {0}")
    public static final String DOCUMENT_CONVERSION_EXTRACTED = "DOCUMENT_CONVERSION_EXTRACTED";

    /**
     * DOCUMENT_PROCESSING_ZIP_FILE names the archive in {0}, and DOCUMENT_ZIP_FILE_PROCESSED
     * closes that step without an argument.
     */
    @RBEntry("正在处理压缩文件:{0}")
    public static final String DOCUMENT_PROCESSING_ZIP_FILE = "DOCUMENT_PROCESSING_ZIP_FILE";

    @RBEntry("已处理压缩文件")
    public static final String DOCUMENT_ZIP_FILE_PROCESSED = "DOCUMENT_ZIP_FILE_PROCESSED";

    /**
     * The escaped quotes around {0} print as literal double quotes; with "top.x" the text starts
     * with "预期压缩文件中有顶级文件 "top.x"".
     */
    @RBEntry("预期压缩文件中有顶级文件 \"{0}\"，但不存在")
    public static final String DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST =
        "DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST";

    /**
     * The copy and unzip errors each take the file concerned in {0}.
     */
    @RBEntry("复制顶级文件时出错:{0}")
    public static final String DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE = "DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE";

    @RBEntry("解压缩文件时出错:{0}")
    public static final String DOCUMENT_ERROR_UNZIPPING_FILE = "DOCUMENT_ERROR_UNZIPPING_FILE";

    /**
     * The GENERIC entries from here on cover building a generic structure. This one has no
     * argument and reports that no ED file is defined.
     */
    @RBEntry("没有为常规结构定义 ED 文件")
    public static final String GENERIC_NO_ED_FILE_DEFINED = "GENERIC_NO_ED_FILE_DEFINED";

    @RBEntry("处理子项文档时出错")
    public static final String GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS = "GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS";

    /**
     * No argument; reports a null root node returned while building the structure.
     */
    @RBEntry("返回的根节点为 null")
    public static final String GENERIC_NULL_ROOT_NODE = "GENERIC_NULL_ROOT_NODE";

    /**
     * {0} is the ED file concerned; with "s.ed" the text ends in ":s.ed".
     */
    @RBEntry("读取下列 ed 文件时出错:{0}")
    public static final String GENERIC_ERROR_WRITING_ED_FILE = "GENERIC_ERROR_WRITING_ED_FILE";

    /**
     * {0} is the name of the existing representation, the same shape as
     * REPRESENTATION_ALREADY_EXISTS above.
     */
    @RBEntry("现有表示: {0}")
    public static final String GENERIC_EXISTING_REPRESENTATION = "GENERIC_EXISTING_REPRESENTATION";

    /**
     * General Errors  
     **/
    @RBEntry("通过表示合并子结构时出错")	
    public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION="GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION";
    
    /**
     * GENERIC_ERROR_MOVING_FROM and GENERIC_ERROR_MOVING_TO split one move error into two lines,
     * each with its own path in {0}. With ("/a", "/b") they read "从下列目录移动内容时出错: /a" and "至:/b".
     */
    @RBEntry("从下列目录移动内容时出错: {0}")
    public static final String GENERIC_ERROR_MOVING_FROM="GENERIC_ERROR_MOVING_FROM";
    
    @RBEntry("至:{0}")
    public static final String GENERIC_ERROR_MOVING_TO="GENERIC_ERROR_MOVING_TO";
    
    /**
     * Two merge errors sit side by side: the one above is for merging from a representation and
     * this one is for merging from files. GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE covers having
     * nothing to merge.
     */
    @RBEntry("自文件合并子结构时出错")	
    public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES="GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES";
    
    @RBEntry("不存在要合并的叶表示 ")
    public static final String GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE="GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE";
    
    /**
     * AutoCAD Component Levels Errors
     **/
    @RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * Each authoring-application group repeats the same set of failures: file name from URL data,
	 * file name from content item, a URLConnection, and the application name. Each group has its
	 * own keys, so changing one group's text leaves the others unchanged.
	 */
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
		
	/**
	 * No argument; the URLConnection could not be obtained for the URL data.
	 */
	@RBEntry("无法为URLData 确定 URLConnection ")
	public static final String ACAD_UNABLE_TO_DETERMINE_URLCONNECTION="ACAD_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	/**
	 * No argument; the application-specific name could not be read.
	 */
	@RBEntry("无法取得 AutoCAD 名称")
	public static final String ACAD_UNABLE_TO_GET_ACAD_NAME="ACAD_UNABLE_TO_GET_ACAD_NAME";

    /**
     * AutoCAD Component Levels
     **/
    @RBEntry("AutoCAD 组件转换")
	public static final String ACAD_COMPONENT_CONVERSION="ACAD_COMPONENT_CONVERSION";
	
	/**
	 * The component, assembly and drawing conversion labels of this group take no arguments.
	 */
	@RBEntry("AutoCAD 装配转换")
	public static final String ACAD_ASSEMBLY_CONVERSION="ACAD_ASSEMBLY_CONVERSION";
	
	@RBEntry("AutoCAD 绘图转换")
	public static final String ACAD_DRAWING_CONVERSION="ACAD_DRAWING_CONVERSION";
	
	/**
	 * {0} is the temp ED file that could not be created.
	 */
	@RBEntry("创建下列 AutoCAD temp ed 文件时出错: {0}")
	public static final String ACAD_ERROR_CREATING_TEMP_FILE 	= "ACAD_ERROR_CREATING_TEMP_FILE";
	
	/**
	 * The next three errors cover creating the representation, copying content into it and adding
	 * its ED file, in that order. None takes an argument.
	 */
	@RBEntry("创建 AutoCAD 的表示时出错")
	public static final String ACAD_ERROR_CREATING_REPRESENTATION	= "ACAD_ERROR_CREATING_REPRESENTATION";
	
	@RBEntry("为 AutoCAD 的表示复制内容时出错")
	public static final String ACAD_ERROR_COPYING_CONTENT	= "ACAD_ERROR_COPYING_CONTENT";
	
	@RBEntry("为 AutoCAD 的表示添加 ED 文件时出错")
	public static final String ACAD_ERROR_ADDING_ED_FILE_CONTENT	= "ACAD_ERROR_ADDING_ED_FILE_CONTENT";
	
	/**
	 * Storing is the last of these steps and also takes no argument.
	 */
	@RBEntry("为 AutoCAD 存储表示时出错")
	public static final String ACAD_ERROR_STORING_REPRESENTATION	= "ACAD_ERROR_STORING_REPRESENTATION";
	
	/**
	 * Transfer pair for this group: the destination in {0}, then the count in {0}. With 8 files
	 * the count line reads "已传送 8 个 文件".
	 */
	@RBEntry("将文件传送至:{0}")
    public static final String ACAD_TRANSFERING_FILES_TO                = "ACAD_TRANSFERING_FILES_TO";
    
    @RBEntry("已传送 {0} 个 文件")
    public static final String ACAD_NUMBER_OF_FILES_TRANSFERED          = "ACAD_NUMBER_OF_FILES_TRANSFERED";
    
    /**
     * No argument; component storage was suppressed for this group.
     */
    @RBEntry("AutoCAD 组件存储已经隐含")
	public static final String ACAD_COMPONENT_STORE_SUPPRESSED			= "ACAD_COMPONENT_STORE_SUPPRESSED";
	
	/**
	 * {0} is the processing result. The text has two spaces after the colon, so with "OK" it reads
	 * "…信息:  OK".
	 */
	@RBEntry("AutoCAD 处理返回下列信息:  {0}")
	public static final String ACAD_COMPONENT_PROCESSING_RETURNED		= "ACAD_COMPONENT_PROCESSING_RETURNED";

	/**
	 * No argument; reports that no thumbnail was produced by the representation server.
	 */
	@RBEntry("没有 AutoCAD 表示服务器创建的缩略图")
	public static final String ACAD_NO_THUMBNAIL_CREATED				= "ACAD_NO_THUMBNAIL_CREATED";
	
	/**
	CADDS 5 Levels Errors
	**/
	@RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * This group's file-name and connection failures follow the shared shape and take no
	 * arguments.
	 */
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	/**
	 * This group's connection message refers to a verified URLConnection, unlike the other groups.
	 */
	@RBEntry("无法得到验证过的 URLConnection")
	public static final String CADDS5_UNABLE_TO_GET_URLCONNECTION="CADDS5_UNABLE_TO_GET_URLCONNECTION";
	
	/**
	 * No argument; document content is given as URL data but the gateway is not installed.
	 */
	@RBEntry("文档包含 URLData，并且没有安装 Optegra 网关")
	public static final String CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED="CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED";
	
	/**
	 * {0} is the part directory that was removed; the next entry reports a directory that could
	 * not be created.
	 */
	@RBEntry("删除部件目录: {0}")
	public static final String CADDS5_PART_DIR_REMOVED="CADDS5_PART_DIR_REMOVED";
	
	@RBEntry("无法产生下列部件目录: {0}")
	public static final String CADDS5_UNABLE_TO_MAKE_PART_DIR="CADDS5_UNABLE_TO_MAKE_PART_DIR";
	
	/**
	 * Transfer pair for this group, with the same shape and wording as the other groups.
	 */
	@RBEntry("将文件传送至:{0}")
	public static final String CADDS5_TRANSFERING_FILES_TO="CADDS5_TRANSFERING_FILES_TO";
	
	@RBEntry("已传送 {0} 个 文件")
	public static final String CADDS5_NUMBER_OF_FILES_TRANSFERED="CADDS5_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	CADDS 5 part conversion
	**/
	@RBEntry("CADDS 5 部件转换")
	public static final String CADDS5_PART_CONVERSION="CADDS5_PART_CONVERSION";
	
	/**
	 * {0} is the part processing result; there is no space after the colon, so "OK" gives
	 * "部件处理返回下列信息:OK".
	 */
	@RBEntry("部件处理返回下列信息:{0}")
	public static final String CADDS5_PART_PROCESSING_RETURNED="CADDS5_PART_PROCESSING_RETURNED";

	/**
	 * No argument; part storage suppressed.
	 */
	@RBEntry("CADDS 5 部件存储已隐含")
	public static final String CADDS5_PART_STORE_SUPPRESSED="CADDS5_PART_STORE_SUPPRESSED";
	
	/**
	CADDS 5 assembly conversion
	**/
	@RBEntry("CADDS 5 装配转换")
	public static final String CADDS5_ASSEMBLY_CONVERSION="CADDS5_ASSEMBLY_CONVERSION";
		
	/**
	 * No argument; an error while processing the assembly structure. The same text recurs in every
	 * group under different keys.
	 */
	@RBEntry("处理装配结构时出错")
	public static final String CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE="CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	/**
	 * {0} is the number of components processed; with 12 the text ends in ": 12".
	 */
	@RBEntry("CADDS 5 装配，已处理组件的件数: {0}")
	public static final String CADDS5_ASSEMBLY_NUM_PROCESSED="CADDS5_ASSEMBLY_NUM_PROCESSED";
	
	/**
	 * {0} is the assembly processing result.
	 */
	@RBEntry("装配处理返回下列信息: {0}")
	public static final String CADDS5_ASSEMBLY_PROCESSING_RETURNED="CADDS5_ASSEMBLY_PROCESSING_RETURNED";
	
	/**
	 * Two suppression notices: one for the whole assembly store, and one where the assembly is
	 * stored but its parts are suppressed.
	 */
	@RBEntry("CADDS 5 装配存储已被隐含。")
	public static final String CADDS5_ASSEMBLY_STORE_SUPPRESSED="CADDS5_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CADDS 5 装配、存储装配和已隐含部件。")
	public static final String CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS="CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
					
	/**
	Business object structure reading
	**/
	@RBEntry("已处理压缩文件")
	public static final String CADDS5_ZIP_FILE_PROCESSED="CADDS5_ZIP_FILE_PROCESSED";
	
	/**
	 * {0} is the archive that failed to unzip; CADDS5_ZIP_FILE_PROCESSED above is the success
	 * message.
	 */
	@RBEntry("解压缩文件时出错: {0}")
	public static final String CADDS5_ERROR_UNZIPPING_FILE="CADDS5_ERROR_UNZIPPING_FILE";
	
	/**
	 * The business-object structure warnings: no reader found (no argument), then a read error at
	 * the location in {0}.
	 */
	@RBEntry("警告: 未找到业务对象结构读取器")
	public static final String CADDS5_WARNING_NO_BO_STRUCTURE_READER="CADDS5_WARNING_NO_BO_STRUCTURE_READER";
	
	@RBEntry("警告: 读取 {0} 中的业务对象结构时出错")
	public static final String CADDS5_WARNING_ERROR_READING_BO_STRUCTURES="CADDS5_WARNING_ERROR_READING_BO_STRUCTURES";
	
	/**
	 * {0} is the item whose representation is being stored; with "B1" the text is "为 B1 存储表示".
	 */
	@RBEntry("为 {0} 存储表示")
	public static final String CADDS5_STORE_BO_REP_FILES="CADDS5_STORE_BO_REP_FILES";
	
	/**
	 * {0} is the directory searched and {1} the number of PVS files found. With ("/t", 0) it reads
	 * "在 /t 中查找 PVS 文件时出错。找到的 PVS 文件数: 0"; a count other than the one expected also leads here.
	 */
	@RBEntry("在 {0} 中查找 PVS 文件时出错。找到的 PVS 文件数: {1}")
	public static final String ERROR_FINDING_PVS_FILE_IN_TEMP_DIR="ERROR_FINDING_PVS_FILE_IN_TEMP_DIR";
	
	/**
	 * Read and overwrite failures each take the PVS file in {0}.
	 */
	@RBEntry("读取 PVS 文件 {0} 时出错")
	public static final String ERROR_READING_PVS_FILE="ERROR_READING_PVS_FILE";
	
	@RBEntry("覆盖 PVS 文件 {0} 时出错")
	public static final String ERROR_OVERWRITING_PVS_FILE="ERROR_OVERWRITING_PVS_FILE";
	
	/**
	Business object component representation warnings
	**/
	@RBEntry("警告: 无法在 {0} 下面创建临时目录")
	public static final String CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR="CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR";
	
	/**
	 * Temp directory warnings for component representations: create failure and delete failure,
	 * each with the directory in {0}.
	 */
	@RBEntry("警告: 无法删除临时目录 {0}")
	public static final String CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR="CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR";
	
	/**
	 * The component warnings use {0} for the component: missing, reused by several business
	 * objects, or lacking representation files.
	 */
	@RBEntry("警告: 无法找到组件 {0}")
	public static final String CADDS5_WARNING_MISSING_BO_COMP="CADDS5_WARNING_MISSING_BO_COMP";
	
	@RBEntry("警告: 多个业务对象重新使用了组件 {0}")
	public static final String CADDS5_WARNING_MULTI_BO_REUSE_COMP="CADDS5_WARNING_MULTI_BO_REUSE_COMP";
	
	@RBEntry("警告: 组件 {0} 没有任何表示文件")
	public static final String CADDS5_WARNING_MISSING_BO_COMP_SHAPE="CADDS5_WARNING_MISSING_BO_COMP_SHAPE";
	
	/**
	 * Three slots: {0} the component, {1} the source and {2} the destination. With ("c", "/a",
	 * "/b") it reads "警告: 未能将组件 c 的表示文件从 /a 复制到 /b".
	 */
	@RBEntry("警告: 未能将组件 {0} 的表示文件从 {1} 复制到 {2}")
	public static final String CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE="CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE";
	
	/**
	 * {0} is the business object whose representation found no component files.
	 */
	@RBEntry("警告: 没有为 {0} 的表示找到任何组件表示文件")
	public static final String CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE="CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE";
	
	/**
	 * {0} is the PVS file that could not be created.
	 */
	@RBEntry("警告: 无法创建 PVS 文件 {0}")
	public static final String CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE="CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE";
	
	//Catia Levels Errors
	@RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * Start of another application group with the shared failure set; the first of these entries
	 * sits just above, after the single-line comment.
	 */
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("无法为URLData 确定 URLConnection ")
	public static final String CATIA_UNABLE_TO_DETERMINE_URLCONNECTION="CATIA_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("无法取得 CATIA 名称")
	public static final String CATIA_UNABLE_TO_GET_NAME="CATIA_UNABLE_TO_GET_NAME";
	
	/**
	 * Destination in {0}; the count entry that follows uses the same wording as the other groups.
	 */
	@RBEntry("将文件传送至:{0}")
	public static final String CATIA_TRANSFERING_FILES_TO = "CATIA_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
    public static final String CATIA_NUMBER_OF_FILES_TRANSFERED          = "CATIA_NUMBER_OF_FILES_TRANSFERED";
    
    /**
    CATIA model and session conversion
	**/
	@RBEntry("CATIA 模型转换")
	public static final String CATIA_MODEL_CONVERSION = "CATIA_MODEL_CONVERSION";
	
	/**
	 * This group splits conversion into model and session kinds, each with its own
	 * processing-returned and store-suppressed entries.
	 */
	@RBEntry("CATIA 会话转换")
	public static final String CATIA_SESSION_CONVERSION = "CATIA_SESSION_CONVERSION";
	
	/**
	 * {0} is the model processing result; SESSION_PROCESSING_RETURNED below is the same for
	 * sessions.
	 */
	@RBEntry("模型处理返回下列信息: {0}")
	public static final String CATIA_MODEL_PROCESSING_RETURNED = "CATIA_MODEL_PROCESSING_RETURNED";

	@RBEntry("会话处理返回下列信息: {0}")
	public static final String CATIA_SESSION_PROCESSING_RETURNED = "CATIA_SESSION_PROCESSING_RETURNED";
	
	/**
	 * MODEL_STORE_SUPPRESSED and SESSION_STORE_SUPPRESSED take no arguments.
	 */
	@RBEntry("CATIA 模型存储已被隐含")
	public static final String CATIA_MODEL_STORE_SUPPRESSED = "CATIA_MODEL_STORE_SUPPRESSED";
	
	@RBEntry("CATIA 会话存储已被隐含")
	public static final String CATIA_SESSION_STORE_SUPPRESSED = "CATIA_SESSION_STORE_SUPPRESSED";
	
	/**
	CATIA assembly conversion
	**/
	@RBEntry("CATIA 装配转换")
	public static final String CATIA_ASSEMBLY_CONVERSION = "CATIA_ASSEMBLY_CONVERSION";
		
	/**
	 * Shared assembly-structure error text under this group's key.
	 */
	@RBEntry("处理装配结构时出错")
	public static final String CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	/**
	 * {0} is the component count; with 4 the text ends in "已处理组件的件数: 4".
	 */
	@RBEntry("CATIA 装配、已处理组件的件数: {0}")
	public static final String CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

   
   /**
    ** Catia messages
    **/
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String CATIA_ASSEMBLY_PROCESSING_RETURNED = "CATIA_ASSEMBLY_PROCESSING_RETURNED";

   /**
    * Assembly store suppression, and below it the variant that stores the assembly but suppresses
    * its parts.
    */
   @RBEntry("CATIA 装配存储已被隐含")
   public static final String CATIA_ASSEMBLY_STORE_SUPPRESSED = "CATIA_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("CATIA 装配、存储装配和已隐含的部件")
   public static final String CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   /**
    ** Other messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   /**
    * The OTHER_ entries serve applications without a group of their own and follow the shared
    * shape.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * No argument; a URLConnection could not be obtained for URL data.
    */
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String OTHER_UNABLE_TO_DETERMINE_URLCONNECTION = "OTHER_UNABLE_TO_DETERMINE_URLCONNECTION";

   /**
    * The OTHER conversion labels (component, assembly, drawing) take no arguments.
    */
   @RBEntry("OTHER 组件转换")
   public static final String OTHER_COMPONENT_CONVERSION = "OTHER_COMPONENT_CONVERSION";

   @RBEntry("OTHER 装配转换")
   public static final String OTHER_ASSEMBLY_CONVERSION = "OTHER_ASSEMBLY_CONVERSION";

   /**
    * The shared assembly-structure error under the OTHER_ key.
    */
   @RBEntry("处理装配结构时出错")
   public static final String OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the number of components processed.
    */
   @RBEntry("已处理组件的件数: {0}")
   public static final String OTHER_NUMBER_OF_COMPONENTS_PROCESSED = "OTHER_NUMBER_OF_COMPONENTS_PROCESSED";

   /**
    * {0} is the assembly processing result.
    */
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String OTHER_ASSEMBLY_PROCESSING_RETURNED = "OTHER_ASSEMBLY_PROCESSING_RETURNED";

   /**
    * No argument; assembly storage suppressed.
    */
   @RBEntry("OTHER 装配存储已被隐含")
   public static final String OTHER_ASSEMBLY_STORE_SUPPRESSED = "OTHER_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("OTHER 绘图转换")
   public static final String OTHER_DRAWINIG_CONVERSION = "OTHER_DRAWINIG_CONVERSION";
   
   /**
    * {0} is the EPMDocument type for which nothing can be published; with "T" the text is "类型 T 的
    * EPMDocument 不能发布任何文件。".
    */
   @RBEntry("类型 {0} 的 EPMDocument 不能发布任何文件。")
   public static final String OTHER_COMPONENT_NO_CONVERSION = "OTHER_COMPONENT_NO_CONVERSION";

   /**
    ** Windchill messages
    **/
   @RBEntry("WINDCHILL 组件转换")
   public static final String WINDCHILL_COMPONENT_CONVERSION = "WINDCHILL_COMPONENT_CONVERSION";

   /**
    * The platform's own conversion labels take no arguments, and this group defines no
    * processing-returned entry.
    */
   @RBEntry("WINDCHILL 装配转换")
   public static final String WINDCHILL_ASSEMBLY_CONVERSION = "WINDCHILL_ASSEMBLY_CONVERSION";

   /**
    * No argument; assembly storage suppressed.
    */
   @RBEntry("WINDCHILL 装配存储已被隐含")
   public static final String WINDCHILL_ASSEMBLY_STORE_SUPPRESSED = "WINDCHILL_ASSEMBLY_STORE_SUPPRESSED";

   /**
    * No argument; the drawing conversion label for this group.
    */
   @RBEntry("WINDCHILL 绘图转换")
   public static final String WINDCHILL_DRAWING_CONVERSION = "WINDCHILL_DRAWING_CONVERSION";

   /**
    ** ProE messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   /**
    * The PROE_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * No argument; a URLConnection failure.
    */
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String PROE_UNABLE_TO_DETERMINE_URLCONNECTION = "PROE_UNABLE_TO_DETERMINE_URLCONNECTION";

   /**
    * No argument; the name could not be read.
    */
   @RBEntry("无法取得 Creo 名称")
   public static final String PROE_UNABLE_TO_GET_NAME = "PROE_UNABLE_TO_GET_NAME";

   /**
    * Destination for the transfer in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String PROE_TRANSFERING_FILES_TO = "PROE_TRANSFERING_FILES_TO";

   /**
    * Unlike most groups, this count line is qualified as counting recognised files; with 9 it
    * reads "已传输的文件数目(已识别):9".
    */
   @RBEntry("已传输的文件数目(已识别):{0}")
   public static final String PROE_NUMBER_OF_FILES_TRANSFERED = "PROE_NUMBER_OF_FILES_TRANSFERED";

   /**
    * PROE_PART_CONVERSION and PROE_ASM_CONVERSION are one pair of labels.
    * PROE_ASASEMBLY_CONVERSION further down carries the same text under another key.
    */
   @RBEntry("Creo 部件转换")
   public static final String PROE_PART_CONVERSION = "PROE_PART_CONVERSION";

   @RBEntry("Creo 装配转换")
   public static final String PROE_ASM_CONVERSION = "PROE_ASM_CONVERSION";

   /**
    * {0} is the part processing result; no space follows the colon.
    */
   @RBEntry("部件处理返回下列信息:{0}")
   public static final String PROE_PART_PROCESSING_RETURNED = "PROE_PART_PROCESSING_RETURNED";

   /**
    * {0} is the ASM processing result. PROE_ASSEMBLY_PROCESSING_RETURNED below has identical text
    * for the other assembly key.
    */
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String PROE_ASM_PROCESSING_RETURNED = "PROE_ASM_PROCESSING_RETURNED";

   /**
    * Part and ASM storage suppression notices, with no arguments.
    */
   @RBEntry("Creo 部件存储已隐含")
   public static final String PROE_PART_STORE_SUPPRESSED = "PROE_PART_STORE_SUPPRESSED";

   @RBEntry("Creo 装配存储已隐含")
   public static final String PROE_ASM_STORE_SUPPRESSED = "PROE_ASM_STORE_SUPPRESSED";

   /**
    * This key and PROE_ASM_CONVERSION render the same text, so which one a caller picks does not
    * change the output in this locale.
    */
   @RBEntry("Creo 装配转换")
   public static final String PROE_ASASEMBLY_CONVERSION = "PROE_ASASEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the component count; with 7 the text ends in "已处理的组件数: 7".
    */
   @RBEntry("Creo 装配、已处理的组件数: {0}")
   public static final String PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String PROE_ASSEMBLY_PROCESSING_RETURNED = "PROE_ASSEMBLY_PROCESSING_RETURNED";

   /**
    * Suppression for the whole assembly store, followed by the variant that stores the assembly
    * with suppressed parts.
    */
   @RBEntry("Creo 装配存储已隐含")
   public static final String PROE_ASSEMBLY_STORE_SUPPRESSED = "PROE_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("Creo 装配、存储装配和已隐含的部件")
   public static final String PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   /**
    * The drawing, layout, format and diagram kinds each have a conversion label, a
    * processing-returned entry taking {0}, and a store-suppressed entry.
    */
   @RBEntry("Creo 绘图转换")
   public static final String PROE_DRAWING_CONVERSION = "PROE_DRAWING_CONVERSION";

   @RBEntry("Creo 布局转换")
   public static final String PROE_LAYOUT_CONVERSION = "PROE_LAYOUT_CONVERSION";

   /**
    * {0} is the drawing processing result.
    */
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String PROE_DRAWING_PROCESSING_RETURNED = "PROE_DRAWING_PROCESSING_RETURNED";

   /**
    * {0} is the layout processing result.
    */
   @RBEntry("布局处理返回下列信息: {0}")
   public static final String PROE_LAYOUT_PROCESSING_RETURNED = "PROE_LAYOUT_PROCESSING_RETURNED";

   /**
    * Drawing and layout storage suppression, without arguments.
    */
   @RBEntry("Creo 绘图存储已隐含")
   public static final String PROE_DRAWIING_STORE_SUPPRESSED = "PROE_DRAWIING_STORE_SUPPRESSED";

   @RBEntry("Creo 布局存储已隐含")
   public static final String PROE_LAYOUT_STORE_SUPPRESSED = "PROE_LAYOUT_STORE_SUPPRESSED";

   /**
    * The format conversion label has no argument; FORMAT_PROCESSING_RETURNED below takes the
    * result in {0}.
    */
   @RBEntry("Creo 格式转换")
   public static final String PROE_FORMAT_CONVERSION = "PROE_FORMAT_CONVERSION";

   @RBEntry("格式处理返回以下信息: {0}")
   public static final String PROE_FORMAT_PROCESSING_RETURNED = "PROE_FORMAT_PROCESSING_RETURNED";

   @RBEntry("Creo 格式存储已隐含")
   public static final String PROE_FORMAT_STORE_SUPPRESSED = "PROE_FORMAT_STORE_SUPPRESSED";

   /**
    * The diagram conversion label has no argument; DIAGRAM_PROCESSING_RETURNED below takes the
    * result in {0}.
    */
   @RBEntry("Creo 布线图转换")
   public static final String PROE_DIAGRAM_CONVERSION = "PROE_DIAGRAM_CONVERSION";

   @RBEntry("布线图处理返回下列信息: {0}")
   public static final String PROE_DIAGRAM_PROCESSING_RETURNED = "PROE_DIAGRAM_PROCESSING_RETURNED";

   @RBEntry("Creo 布线图存储已隐含")
   public static final String PROE_DIAGRAM_STORE_SUPPRESSED = "PROE_DIAGRAM_STORE_SUPPRESSED";

   /**
    * The family-generic messages cover two failures: the generic EPMDocument cannot be found, or
    * it is found but has no content.
    */
   @RBEntry("无法找到族类属 EPMDocument")
   public static final String PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("族类属 EPMDocument 没有内容")
   public static final String PROE_FAMILY_GENERIC_NO_CONTENT = "PROE_FAMILY_GENERIC_NO_CONTENT";

   /**
    * A label ending in a colon with no slot, so any value that follows it is appended by the
    * caller.
    */
   @RBEntry("Creo 表示:")
   public static final String PROE_REP_LABEL = "PROE_REP_LABEL";

   /**
    ** UG Messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   /**
    * The UG_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * No argument; a URLConnection failure.
    */
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String UG_UNABLE_TO_DETERMINE_URLCONNECTION = "UG_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("无法取得 UG 名称")
   public static final String UG_UNABLE_TO_GET_NAME = "UG_UNABLE_TO_GET_NAME";

   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String UG_TRANSFERING_FILES_TO = "UG_TRANSFERING_FILES_TO";

   @RBEntry("已传送 {0} 个 文件")
   public static final String UG_NUMBER_OF_FILES_TRANSFERED = "UG_NUMBER_OF_FILES_TRANSFERED";

   /**
    * Part conversion label. The processing-returned entry below takes {0}, and the
    * store-suppressed entry takes none.
    */
   @RBEntry("UG 部件转换")
   public static final String UG_PART_CONVERSION = "UG_PART_CONVERSION";

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String UG_PART_PROCESSING_RETURNED = "UG_PART_PROCESSING_RETURNED";

   @RBEntry("UG 部件存储已被隐含")
   public static final String UG_PART_STORE_SUPPRESSED = "UG_PART_STORE_SUPPRESSED";

   /**
    * The assembly conversion label, followed by this group's structure error, count, result and
    * suppression entries.
    */
   @RBEntry("UG 装配转换")
   public static final String UG_ASSEMBLY_CONVERSION = "UG_ASSEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the component count.
    */
   @RBEntry("UG 装配、已处理组件的件数: {0}")
   public static final String UG_ASSEMBLY_NUM_PROCESSED = "UG_ASSEMBLY_NUM_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String UG_ASSEMBLY_PROCESSING_RETURNED = "UG_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("UG 装配存储已被隐含")
   public static final String UG_ASSEMBLY_STORE_SUPPRESSED = "UG_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("UG 装配、存储装配和已隐含的部件")
   public static final String UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   /**
    * The family-generic pair for this group, with no arguments.
    */
   @RBEntry("无法找到参考集通用 EPMDocument")
   public static final String UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("参考集通用的 EPMDocument 内没有内容")
   public static final String UG_FAMILY_GENERIC_NO_CONTENT = "UG_FAMILY_GENERIC_NO_CONTENT";

   /**
    * A label ending in a colon with no slot, like PROE_REP_LABEL.
    */
   @RBEntry("UG 参考集:")
   public static final String UG_REP_LABEL = "UG_REP_LABEL";

   /**
    ** IDEAS Converter messages
    **/
   
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   /**
    * The IDEAS_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION = "IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("无法取得 IDEAS 名称")
   public static final String IDEAS_UNABLE_TO_GET_NAME = "IDEAS_UNABLE_TO_GET_NAME";

   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String IDEAS_TRANSFERING_FILES_TO = "IDEAS_TRANSFERING_FILES_TO";

   @RBEntry("已传送 {0} 个 文件")
   public static final String IDEAS_NUMBER_OF_FILES_TRANSFERED = "IDEAS_NUMBER_OF_FILES_TRANSFERED";

   /**
    * Part conversion label, with no argument.
    */
   @RBEntry("IDEAS 部件转换")
   public static final String IDEAS_PART_CONVERSION = "IDEAS_PART_CONVERSION";

   /**
    * IDEAS 
    **/

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String IDEAS_PART_PROCESSING_RETURNED = "IDEAS_PART_PROCESSING_RETURNED";
   /**
    * No argument; part storage suppressed.
    */
   @RBEntry("IDEAS 部件存储已被隐含")
   public static final String IDEAS_PART_STORE_SUPPRESSED = "IDEAS_PART_STORE_SUPPRESSED";
   /**
    * IDEAS_ASSEMBLY_CONVERSION and IDEAS_ASM_CONVERSION are separate keys with nearly the same
    * text; the second has no space between the name and 装配.
    */
   @RBEntry("IDEAS 装配转换")
   public static final String IDEAS_ASSEMBLY_CONVERSION = "IDEAS_ASSEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   /**
    * {0} is the component count.
    */
   @RBEntry("IDEAS 装配、已处理组件的件数: {0}")
   public static final String IDEAS_ASSEMBLY_NUM_PROCESSED = "IDEAS_ASSEMBLY_NUM_PROCESSED";
   /**
    * IDEAS_ASSEMBLY_PROCESSING_RETURNED and IDEAS_ASM_PROCESSING_RETURNED carry identical text for
    * the two assembly keys.
    */
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String IDEAS_ASSEMBLY_PROCESSING_RETURNED = "IDEAS_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("IDEAS 装配存储已被隐含")
   public static final String IDEAS_ASSEMBLY_STORE_SUPPRESSED = "IDEAS_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("IDEAS 装配、存储装配和已隐含部件")
   public static final String IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   /**
    * No argument; reports that this application is not supported and no viewable was created.
    */
   @RBEntry("不支持IDEAS， 没有创建可视信息。")
   public static final String IDEAS_NOT_SUPPORTED = "IDEAS_NOT_SUPPORTED";
   @RBEntry("IDEAS装配转换")
   public static final String IDEAS_ASM_CONVERSION = "IDEAS_ASM_CONVERSION";
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String IDEAS_ASM_PROCESSING_RETURNED = "IDEAS_ASM_PROCESSING_RETURNED";
   @RBEntry("IDEAS 装配存储已被隐含")
   public static final String IDEAS_ASM_STORE_SUPPRESSED = "IDEAS_ASM_STORE_SUPPRESSED";
   /**
    * Drawing conversion label, then its result in {0} and its suppression notice.
    */
   @RBEntry("IDEAS 绘图转换")
   public static final String IDEAS_DRAWING_CONVERSION = "IDEAS_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String IDEAS_DRAWING_PROCESSING_RETURNED = "IDEAS_DRAWING_PROCESSING_RETURNED";
   @RBEntry("IDEAS 绘图存储已被隐含")
   public static final String IDEAS_DRAWING_STORE_SUPPRESSED = "IDEAS_DRAWING_STORE_SUPPRESSED";

   /**
    * SOLIDWORKS 
    **/

   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   /**
    * The SOLIDWORKS_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION = "SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法取得SOLIDWORKS 名称")
   public static final String SOLIDWORKS_UNABLE_TO_GET_NAME = "SOLIDWORKS_UNABLE_TO_GET_NAME";
   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String SOLIDWORKS_TRANSFERING_FILES_TO = "SOLIDWORKS_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED = "SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED";
   @RBEntry("SOLIDWORKS 部件转换")
   public static final String SOLIDWORKS_PART_CONVERSION = "SOLIDWORKS_PART_CONVERSION";
   /**
    * {0} is the part processing result.
    */
   @RBEntry("部件处理返回下列信息:{0}")
   public static final String SOLIDWORKS_PART_PROCESSING_RETURNED = "SOLIDWORKS_PART_PROCESSING_RETURNED";
   @RBEntry("SOLIDWORKS 部件存储已被隐含")
   public static final String SOLIDWORKS_PART_STORE_SUPPRESSED = "SOLIDWORKS_PART_STORE_SUPPRESSED";
   @RBEntry("SOLIDWORKS 装配转换")
   public static final String SOLIDWORKS_ASSEMBLY_CONVERSION = "SOLIDWORKS_ASSEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   /**
    * {0} is the component count.
    */
   @RBEntry("SOLIDWORKS 装配、已处理组件的件数: {0}")
   public static final String SOLIDWORKS_ASSEMBLY_NUM_PROCESSED = "SOLIDWORKS_ASSEMBLY_NUM_PROCESSED";
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED = "SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("SOLIDWORKS 装配存储已被隐含")
   public static final String SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED = "SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("SOLIDWORKS 装配、存储装配和已隐含的部件")
   public static final String SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   /**
    * Not-supported notice with no argument, the same shape as IDEAS_NOT_SUPPORTED.
    */
   @RBEntry("不支持SOLIDWORKS ， 没有创建可视信息。")
   public static final String SOLIDWORKS_NOT_SUPPORTED = "SOLIDWORKS_NOT_SUPPORTED";
   @RBEntry("SolidWorks 绘图转换")
   public static final String SOLIDWORKS_DRAWING_CONVERSION = "SOLIDWORKS_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String SOLIDWORKS_DRAWING_PROCESSING_RETURNED = "SOLIDWORKS_DRAWING_PROCESSING_RETURNED";
   @RBEntry("SolidWorks 绘图存储已被隐含")
   public static final String SOLIDWORKS_DRAWING_STORE_SUPPRESSED = "SOLIDWORKS_DRAWING_STORE_SUPPRESSED";
   /**
    * This group's ASM conversion label names a file kind and has its own result and suppression
    * entries.
    */
   @RBEntry("SolidWorks SldAsm 转换")
   public static final String SOLIDWORKS_ASM_CONVERSION = "SOLIDWORKS_ASM_CONVERSION";
   @RBEntry("SldAsm 处理返回下列信息: {0}")
   public static final String SOLIDWORKS_ASM_PROCESSING_RETURNED = "SOLIDWORKS_ASM_PROCESSING_RETURNED";
   @RBEntry("SolidWorks SldAsm 存储已被隐含")
   public static final String SOLIDWORKS_ASM_STORE_SUPPRESSED = "SOLIDWORKS_ASM_STORE_SUPPRESSED";
   /**
    * The family-generic pair for this group, with no arguments.
    */
   @RBEntry("无法找到配置通用 EPMDocument")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
   @RBEntry("配置通用 EPMDocument 没有内容")
   public static final String SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT = "SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT";
   /**
    * A label ending in a colon with no slot.
    */
   @RBEntry("SolidWorks 配置:")
   public static final String SOLIDWORKS_REP_LABEL = "SOLIDWORKS_REP_LABEL";
   /**
    * A general notice with no argument that sits at the end of this group; it says a distributed
    * worker will be requested.
    */
   @RBEntry("将请求使用分布式工作器")
   public static final String USE_DISTRIBUTED_CADAGENT = "USE_DISTRIBUTED_CADAGENT";

   /**
    * ProDesktop 
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   /**
    * The PROD_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   @RBEntry("无法为URLData 确定 URLConnection")
   public static final String PROD_UNABLE_TO_DETERMINE_URLCONNECTION = "PROD_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法得到 PRODESKTOP 名称")
   public static final String PROD_UNABLE_TO_GET_NAME = "PROD_UNABLE_TO_GET_NAME";
   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String PROD_TRANSFERING_FILES_TO = "PROD_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String PROD_NUMBER_OF_FILES_TRANSFERED = "PROD_NUMBER_OF_FILES_TRANSFERED";
   /**
    * Design conversion label. Its result takes {0}, and its suppression notice takes none.
    */
   @RBEntry("ProDesktop 设计转换")
   public static final String PROD_DESIGN_CONVERSION = "PROD_DESIGN_CONVERSION";
   @RBEntry("设计处理返回下列信息: {0}")
   public static final String PROD_DESIGN_PROCESSING_RETURNED = "PROD_DESIGN_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 设计存储被隐含")
   public static final String PROD_DESIGN_STORE_SUPPRESSED = "PROD_DESIGN_STORE_SUPPRESSED";
   @RBEntry("ProDesktop 装配转换")
   public static final String PROD_ASASEMBLY_CONVERSION = "PROD_ASASEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   /**
    * {0} is the number of components processed; with 3 the text ends in ":3".
    */
   @RBEntry("ProDesktop 装配、已处理的组件编号:{0}")
   public static final String PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
   /**
    * There are two spaces after the colon before {0}.
    */
   @RBEntry("装配处理返回下列信息:  {0}")
   public static final String PROD_ASSEMBLY_PROCESSING_RETURNED = "PROD_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 装配存储被隐含")
   public static final String PROD_ASSEMBLY_STORE_SUPPRESSED = "PROD_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("ProDesktop 装配、存储装配和被隐含部件")
   public static final String PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   /**
    * Drawing conversion label, then its result in {0} and its suppression notice.
    */
   @RBEntry("ProDesktop 绘图转换")
   public static final String PROD_DRAWING_CONVERSION = "PROD_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String PROD_DRAWING_PROCESSING_RETURNED = "PROD_DRAWING_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 绘图存储被隐含")
   public static final String PROD_DRAWING_STORE_SUPPRESSED = "PROD_DRAWING_STORE_SUPPRESSED";
   /**
    * The family-generic pair for this group, with no arguments.
    */
   @RBEntry("无法找到配置通用 EPMDocument")
   public static final String PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
   @RBEntry("配置通用 EPMDocument 没有内容")
   public static final String PROD_FAMILY_GENERIC_NO_CONTENT = "PROD_FAMILY_GENERIC_NO_CONTENT";
   @RBEntry("ProDesktop 配置:")
   public static final String PROD_REP_LABEL = "PROD_REP_LABEL";

   /**
    * SOLIDDESIGNER 
    **/

   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   /**
    * The SDES_ group begins just above with the shared failure set.
    */
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   @RBEntry("无法为URLData 确定 URLConnection")
   public static final String SDES_UNABLE_TO_DETERMINE_URLCONNECTION = "SDES_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法得到 SolidDesigner/ME10 名称")
   public static final String SDES_UNABLE_TO_GET_NAME = "SDES_UNABLE_TO_GET_NAME";
   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String SDES_TRANSFERING_FILES_TO = "SDES_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String SDES_NUMBER_OF_FILES_TRANSFERED = "SDES_NUMBER_OF_FILES_TRANSFERED";
   /**
    * Model conversion label. Its result takes {0}, and its suppression notice takes none.
    */
   @RBEntry("SolidDesigner 模型转换")
   public static final String SDES_MODEL_CONVERSION = "SDES_MODEL_CONVERSION";
   @RBEntry("设计处理返回下列信息: {0}")
   public static final String SDES_MODEL_PROCESSING_RETURNED = "SDES_MODEL_PROCESSING_RETURNED";
   @RBEntry("SolidDesigner 设计存储已经隐含")
   public static final String SDES_MODEL_STORE_SUPPRESSED = "SDES_MODEL_STORE_SUPPRESSED";
   @RBEntry("SolidDesigner 装配转换")
   public static final String SDES_ASASEMBLY_CONVERSION = "SDES_ASASEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	/**
	 * {0} is the component count; the text has two spaces after the application name.
	 */
	@RBEntry("SolidDesigner  装配、已处理的组件编号: {0}")
	public static final String SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String SDES_ASSEMBLY_PROCESSING_RETURNED = "SDES_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("SolidDesigner 装配存储被隐含")
	public static final String SDES_ASSEMBLY_STORE_SUPPRESSED = "SDES_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("SolidDesigner 装配、存储装配和被隐含部件")
	public static final String SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * The drawing entries of this group name a second application in their text, under SDES_ keys.
	 */
	@RBEntry("ME10 绘图转换")
	public static final String SDES_DRAWING_CONVERSION = "SDES_DRAWING_CONVERSION";

	@RBEntry("ME10 处理返回下列信息: {0}")
	public static final String SDES_DRAWING_PROCESSING_RETURNED = "SDES_DRAWING_PROCESSING_RETURNED";

	@RBEntry("ME10 绘图存储被隐含")
	public static final String SDES_DRAWING_STORE_SUPPRESSED = "SDES_DRAWING_STORE_SUPPRESSED";

	/**
	 * Start of the ECAD_ group, with the shared failure set but no block comment before it.
	 */
	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String ECAD_UNABLE_TO_DETERMINE_URLCONNECTION = "ECAD_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法取得 ECAD 名称")
	public static final String ECAD_UNABLE_TO_GET_NAME = "ECAD_UNABLE_TO_GET_NAME";

	/**
	 * Transfer pair: destination, then count in {0}.
	 */
	@RBEntry("将文件传送至:{0}")
	public static final String ECAD_TRANSFERING_FILES_TO = "ECAD_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
	public static final String ECAD_NUMBER_OF_FILES_TRANSFERED = "ECAD_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Component conversion label. Its result takes {0} after two spaces, and its suppression
	 * notice takes none.
	 */
	@RBEntry("ECAD 组件转换")
	public static final String ECAD_COMPONENT_CONVERSION = "ECAD_COMPONENT_CONVERSION";

	@RBEntry("组件处理返回下列信息:  {0}")
	public static final String ECAD_COMPONENT_PROCESSING_RETURNED = "ECAD_COMPONENT_PROCESSING_RETURNED";

	@RBEntry("ECAD 组件存储已经隐含")
	public static final String ECAD_COMPONENT_STORE_SUPPRESSED = "ECAD_COMPONENT_STORE_SUPPRESSED";

	@RBEntry("ECAD 装配转换")
	public static final String ECAD_ASSEMBLY_CONVERSION = "ECAD_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	/**
	 * {0} is the component count.
	 */
	@RBEntry("ECAD 装配，已处理组件的件数: {0}")
	public static final String ECAD_ASSEMBLY_NUM_PROCESSED = "ECAD_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String ECAD_ASSEMBLY_PROCESSING_RETURNED = "ECAD_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("ECAD 装配存储已被隐含")
	public static final String ECAD_ASSEMBLY_STORE_SUPPRESSED = "ECAD_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("ECAD 装配、存储装配和已隐含的部件")
	public static final String ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * No argument; reports a document without client-viewable content.
	 */
	@RBEntry("ECAD 文档没有客户端可可视内容。")
	public static final String ECAD_NO_PVZ_CONTENT = "ECAD_NO_PVZ_CONTENT";

	/**
	 * Start of the CATIAV5_ group, again with the shared failure set.
	 */
	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION = "CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法取得 CATIA 名称")
	public static final String CATIAV5_UNABLE_TO_GET_NAME = "CATIAV5_UNABLE_TO_GET_NAME";

	/**
	 * Transfer pair: destination, then count in {0}.
	 */
	@RBEntry("将文件传送至:{0}")
	public static final String CATIAV5_TRANSFERING_FILES_TO = "CATIAV5_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
	public static final String CATIAV5_NUMBER_OF_FILES_TRANSFERED = "CATIAV5_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Part conversion label with no argument; its result and suppression entries follow.
	 */
	@RBEntry("CATIA 部件转换")
	public static final String CATIAV5_PART_CONVERSION = "CATIAV5_PART_CONVERSION";

	@RBEntry("部件处理返回下列信息:{0}")
	public static final String CATIAV5_PART_PROCESSING_RETURNED = "CATIAV5_PART_PROCESSING_RETURNED";

	@RBEntry("CATIA 部件存储已被隐含")
	public static final String CATIAV5_PART_STORE_SUPPRESSED = "CATIAV5_PART_STORE_SUPPRESSED";

	@RBEntry("CATIA 装配转换")
	public static final String CATIAV5_ASSEMBLY_CONVERSION = "CATIAV5_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	/**
	 * {0} is the component count.
	 */
	@RBEntry("CATIA 装配、已处理组件的件数: {0}")
	public static final String CATIAV5_ASSEMBLY_NUM_PROCESSED = "CATIAV5_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String CATIAV5_ASSEMBLY_PROCESSING_RETURNED = "CATIAV5_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("CATIA  装配存储已被隐含")
	public static final String CATIAV5_ASSEMBLY_STORE_SUPPRESSED = "CATIAV5_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CATIA 装配、存储装配和已隐含的部件")
	public static final String CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Not-supported notice with no argument.
	 */
	@RBEntry("不支持CATIA 5， 没有创建可视信息。")
	public static final String CATIAV5_NOT_SUPPORTED = "CATIAV5_NOT_SUPPORTED";

	/**
	 * Drawing and product conversion each have a label, a result in {0} and a suppression notice.
	 */
	@RBEntry("CATIA 绘图转换")
	public static final String CATIAV5_DRAWING_CONVERSION = "CATIAV5_DRAWING_CONVERSION";

	@RBEntry("绘图处理返回下列信息:{0}")
	public static final String CATIAV5_DRAWING_PROCESSING_RETURNED = "CATIAV5_DRAWING_PROCESSING_RETURNED";

	@RBEntry("CATIA 绘图存储已被隐含")
	public static final String CATIAV5_DRAWING_STORE_SUPPRESSED = "CATIAV5_DRAWING_STORE_SUPPRESSED";

	@RBEntry("CATIA 产品转换")
	public static final String CATIAV5_ASM_CONVERSION = "CATIAV5_ASM_CONVERSION";

	@RBEntry("产品处理返回下列信息:{0}")
	public static final String CATIAV5_ASM_PROCESSING_RETURNED = "CATIAV5_ASM_PROCESSING_RETURNED";

	@RBEntry("CATIA 产品存储已被隐含")
	public static final String CATIAV5_ASM_STORE_SUPPRESSED = "CATIAV5_ASM_STORE_SUPPRESSED";

	/**
	 * The family-generic pair for this group, with no arguments.
	 */
	@RBEntry("无法找到通用 EPMDocument")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("通用 EPMDocument 没有内容")
	public static final String CATIAV5_FAMILY_GENERIC_NO_CONTENT = "CATIAV5_FAMILY_GENERIC_NO_CONTENT";

	@RBEntry("CATIAV5 实例:")
	public static final String CATIAV5_REP_LABEL = "CATIAV5_REP_LABEL";

	/**
	 * {0} is the referenced older-format model; with "M1" the text is "参考 CATIA 4 模型 M1".
	 */
	@RBEntry("参考 CATIA 4 模型 {0}")
	public static final String CATIAV5_CATIA4_REFERENCE = "CATIAV5_CATIA4_REFERENCE";

	/**
	 * The start and end markers for publishing the referenced model take no arguments.
	 */
	@RBEntry("开始发布 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_PUBLISH_START = "CATIAV5_CATIA4_PUBLISH_START";

	@RBEntry("结束发布 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_PUBLISH_END = "CATIAV5_CATIA4_PUBLISH_END";

	/**
	 * No argument; publishing the referenced model made no representation, so it ends up published
	 * separately.
	 */
	@RBEntry("发布 CATIA 4 模型，没有创建一个表示，导致单独发布")
	public static final String CATIAV5_CATIA4_PUBLISH_FAIL = "CATIAV5_CATIA4_PUBLISH_FAIL";

	/**
	 * CATIAV5_CATIA4_EXISTING, CATIAV5_CATIA4_MERGE_REP and CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE
	 * take no arguments. They report, in turn, an existing representation, a merge, and a model
	 * marked as not publishable.
	 */
	@RBEntry("CATIA 4 表示存在")
	public static final String CATIAV5_CATIA4_EXISTING = "CATIAV5_CATIA4_EXISTING";

	@RBEntry("合并 CATIA 4 表示")
	public static final String CATIAV5_CATIA4_MERGE_REP = "CATIAV5_CATIA4_MERGE_REP";

	@RBEntry("不发布已标注的合并 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE = "CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE";

	/**
	 * No argument; the extended positioned-assembly mode falls back to positioned-assembly
	 * processing for this group.
	 */
	@RBEntry("CATIA V5 不支持扩展定位装配，将使用定位装配处理")
	public static final String CATIAV5_XPOSASSY_NOT_SUPPORTED = "CATIAV5_XPOSASSY_NOT_SUPPORTED";

	/**
	 * Start of the INVENTOR_ group, with the shared failure set.
	 */
	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION = "INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法获得 Inventor 名称")
	public static final String INVENTOR_UNABLE_TO_GET_NAME = "INVENTOR_UNABLE_TO_GET_NAME";

	/**
	 * Transfer pair: destination, then count in {0}.
	 */
	@RBEntry("将文件传送至:{0}")
	public static final String INVENTOR_TRANSFERING_FILES_TO = "INVENTOR_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
	public static final String INVENTOR_NUMBER_OF_FILES_TRANSFERED = "INVENTOR_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Part conversion label with no argument.
	 */
	@RBEntry("Inventor 部件转换")
	public static final String INVENTOR_PART_CONVERSION = "INVENTOR_PART_CONVERSION";

	@RBEntry("部件处理返回下列信息:{0}")
	public static final String INVENTOR_PART_PROCESSING_RETURNED = "INVENTOR_PART_PROCESSING_RETURNED";

	@RBEntry("Inventor 部件存储已隐含")
	public static final String INVENTOR_PART_STORE_SUPPRESSED = "INVENTOR_PART_STORE_SUPPRESSED";

	@RBEntry("Inventor 装配转换")
	public static final String INVENTOR_ASSEMBLY_CONVERSION = "INVENTOR_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	/**
	 * {0} is the component count; with 2 the text ends in ": 2".
	 */
	@RBEntry("Inventor 装配、已处理的组件数目: {0}")
	public static final String INVENTOR_ASSEMBLY_NUM_PROCESSED = "INVENTOR_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String INVENTOR_ASSEMBLY_PROCESSING_RETURNED = "INVENTOR_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("Inventor 装配存储已隐含")
	public static final String INVENTOR_ASSEMBLY_STORE_SUPPRESSED = "INVENTOR_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("Inventor 装配、存储装配和隐含的部件")
	public static final String INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Not-supported notice with no argument.
	 */
	@RBEntry("不支持 Inventor，未创建可视信息")
	public static final String INVENTOR_NOT_SUPPORTED = "INVENTOR_NOT_SUPPORTED";

    /**
   * Publish - Inventor.
   **/
      @RBEntry("Inventor 绘图转换")
      public static final String INVENTOR_DRAWING_CONVERSION  = "INVENTOR_DRAWING_CONVERSION";
      /**
       * {0} is the drawing processing result.
       */
      @RBEntry("绘图处理返回下列信息:{0}")
      public static final String INVENTOR_DRAWING_PROCESSING_RETURNED = "INVENTOR_DRAWING_PROCESSING_RETURNED";
      @RBEntry("Inventor 绘图存储已隐含")
      public static final String INVENTOR_DRAWING_STORE_SUPPRESSED = "INVENTOR_DRAWING_STORE_SUPPRESSED";
      
      /**
       * The ASM file kind has its own label, a result in {0} and a suppression notice.
       */
      @RBEntry("Inventor 装配文件转换")
      public static final String INVENTOR_ASM_CONVERSION  = "INVENTOR_ASM_CONVERSION";
      @RBEntry("装配文件返回下列信息: {0}")
      public static final String INVENTOR_ASM_PROCESSING_RETURNED = "INVENTOR_ASM_PROCESSING_RETURNED";
      @RBEntry("Inventor 装配文件存储已隐含")
      public static final String INVENTOR_ASM_STORE_SUPPRESSED = "INVENTOR_ASM_STORE_SUPPRESSED";
      
      /**
       * The family-generic pair for this group, with no arguments.
       */
      @RBEntry("无法找到通用 EPMDocument")
      public static final String INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC  = "INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
      @RBEntry("通用 EPMDocument 没有内容")
      public static final String INVENTOR_FAMILY_GENERIC_NO_CONTENT = "INVENTOR_FAMILY_GENERIC_NO_CONTENT";      
      @RBEntry("Inventor iPart:")
      public static final String INVENTOR_REP_LABEL = "INVENTOR_REP_LABEL";
      
      /**
       * The presentation kind has a label, a result in {0} and a suppression notice.
       */
      @RBEntry("Inventor 演示文稿转换")
      public static final String INVENTOR_PRESENTATION_CONVERSION  = "INVENTOR_PRESENTATION_CONVERSION";
      @RBEntry("演示文稿处理返回以下信息: {0}")
      public static final String INVENTOR_PRESENTATION_PROCESSING_RETURNED = "INVENTOR_PRESENTATION_PROCESSING_RETURNED";
      @RBEntry("Inventor 演示文稿存储已隐含")
      public static final String INVENTOR_PRESENTATION_STORE_SUPPRESSED = "INVENTOR_PRESENTATION_STORE_SUPPRESSED";
      /**
   * Publish - ArborText.
   **/
      @RBEntry("[输出类型 {0}] Arbortext PE 生成输出文件 {1}")
      public static final String ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE = "ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE";
      
      /**
       * {0} is the output type and {1} the error. With ("pdf", "E1") it reads "Arbortext PE
       * 无法创建类型为 pdf [E1] 的输出文件"; the square brackets are literal.
       */
      @RBEntry("Arbortext PE 无法创建类型为 {0} [{1}] 的输出文件")
      public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR";

      /**
       * Same message as the entry above without the bracketed error, for when no error text is
       * available.
       */
      @RBEntry("Arbortext PE 无法创建类型为 {0} 的输出文件")
      public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE";
      
      @RBEntry("部件处理返回下列信息:{0}")
      public static final String ARBORTEXT_PART_PROCESSING_RETURNED = "ARBORTEXT_PART_PROCESSING_RETURNED";
      
      /**
       * {0} is the number of files returned; with 3 the text reads "Arbortext PE 返回 3 文件; 期望 1
       * 个文件。". The expected count of 1 is fixed text.
       */
      @RBEntry("Arbortext PE 返回 {0} 文件; 期望 1 个文件。")
      public static final String ARBORTEXT_INCORRECT_FILE_COUNT = "ARBORTEXT_INCORRECT_FILE_COUNT";
      
      /**
       * The archive-handling errors for examining, renaming, unzipping and deleting each take the
       * file in {0}.
       */
      @RBEntry("无法检查 {0} 的内容")
      public static final String ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS = "ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS";

      @RBEntry("无法重命名 {0}")
      public static final String ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE = "ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE";
      
      @RBEntry("无法解压缩 {0}")
      public static final String ARBORTEXT_UNABLE_TO_UNZIP_FILE = "ARBORTEXT_UNABLE_TO_UNZIP_FILE";
      
      @RBEntry("无法删除 {0}")
      public static final String ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE = "ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE";

      /**
       * No content leads to no representation, with no argument. ARBORTEXT_TOO_MANY_FILES below
       * covers the opposite case and puts the count in {0}.
       */
      @RBEntry("未找到内容; 未能创建“表示”")
      public static final String ARBORTEXT_NO_CONTENT_FILES = "ARBORTEXT_NO_CONTENT_FILES";
      
      /**
       * With 4 as {0} the text is "期望 1 个文件，但是得到 4; 未能创建“表示”".
       */
      @RBEntry("期望 1 个文件，但是得到 {0}; 未能创建“表示”")
      public static final String ARBORTEXT_TOO_MANY_FILES = "ARBORTEXT_TOO_MANY_FILES";
      
      /**
       * {0} is the location where the returned manifest was expected.
       */
      @RBEntry("无法找到或读取 {0} 中从 Arbortext Publishing Engine 返回的内容清单")
      public static final String ARBORTEXT_UNABLE_TO_READ_MANIFEST = "ARBORTEXT_UNABLE_TO_READ_MANIFEST";
      
      /**
       * The ABSTRACT_ group repeats the shared messages, but many entries use {0} for the
       * application name instead of fixing it in the text, so one key serves any application.
       */
      @RBEntry("无法通过 URL 数据确定本机文件名")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
      
      @RBEntry("无法通过内容对象确定本机文件名")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
      
      @RBEntry("无法为URLData 确定 URLConnection")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION = "ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION";
      
      /**
       * {0} is the application name; with "X" the text is "无法获取 X 名称".
       */
      @RBEntry("无法获取 {0} 名称")
      public static final String ABSTRACT_UNABLE_TO_GET_NAME = "ABSTRACT_UNABLE_TO_GET_NAME";
      
      /**
       * Destination for the transfer in {0}.
       */
      @RBEntry("将文件传送至:{0}")
      public static final String ABSTRACT_TRANSFERING_FILES_TO = "ABSTRACT_TRANSFERING_FILES_TO";
      
      /**
       * Counts recognised files. ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED below counts files
       * transferred; with 5 they read "已传输的文件数目(已识别):5" and "已传送 5 个 文件".
       */
      @RBEntry("已传输的文件数目(已识别):{0}")
      public static final String ABSTRACT_NUMBER_OF_FILES_TRANSFERRED  = "ABSTRACT_NUMBER_OF_FILES_TRANSFERRED";
      

      /**
       * With "X" as {0} this reads "X 部件转换" and ABSTRACT_ASM_CONVERSION reads "X 组件转换".
       */
      @RBEntry("{0} 部件转换")
      public static final String ABSTRACT_PART_CONVERSION = "ABSTRACT_PART_CONVERSION";
      
      @RBEntry("{0} 组件转换")
      public static final String ABSTRACT_ASM_CONVERSION = "ABSTRACT_ASM_CONVERSION";
      
      /**
       * Here {0} is the processing result, not the application name, so the slot means something
       * different from ABSTRACT_PART_CONVERSION.
       */
      @RBEntry("部件处理返回下列信息:{0}")
      public static final String ABSTRACT_PART_PROCESSING_RETURNED = "ABSTRACT_PART_PROCESSING_RETURNED";
      
      @RBEntry("装配处理返回下列信息: {0}")
      public static final String ABSTRACT_ASM_PROCESSING_RETURNED = "ABSTRACT_ASM_PROCESSING_RETURNED";
     
      /**
       * With "X" as {0} the text is "X 部件存储被隐含".
       */
      @RBEntry("{0} 部件存储被隐含")
      public static final String ABSTRACT_PART_STORE_SUPPRESSED = "ABSTRACT_PART_STORE_SUPPRESSED";
      
      @RBEntry("{0} 组件存储被隐含")
      public static final String ABSTRACT_ASM_STORE_SUPPRESSED = "ABSTRACT_ASM_STORE_SUPPRESSED";
      
      /**
       * ABSTRACT_ASASEMBLY_CONVERSION and ABSTRACT_ASSEMBLY_CONVERSION render the same text, "{0}
       * 装配转换".
       */
      @RBEntry("{0} 装配转换")
      public static final String ABSTRACT_ASASEMBLY_CONVERSION = "ABSTRACT_ASASEMBLY_CONVERSION";
      
      @RBEntry("处理装配结构时出错")
      public static final String ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";    
      
      /**
       * Two slots: {0} the application and {1} the count. With ("X", 7) it reads "X 装配，已处理 7 个组件".
       */
      @RBEntry("{0} 装配，已处理 {1} 个组件")
      public static final String ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
      
      /**
       * {0} is the application and {1} the result; with ("X", "OK") it reads "X 装配处理返回以下信息: OK".
       */
      @RBEntry("{0} 装配处理返回以下信息: {1}")
      public static final String ABSTRACT_ASSEMBLY_PROCESSING_RETURNED = "ABSTRACT_ASSEMBLY_PROCESSING_RETURNED";
      
      @RBEntry("{0} 装配存储被隐含")
      public static final String ABSTRACT_ASSEMBLY_STORE_SUPPRESSED = "ABSTRACT_ASSEMBLY_STORE_SUPPRESSED";
      
      /**
       * With "X" as {0} the text starts with "X  装配", with two spaces after the name.
       */
      @RBEntry("{0}  装配、存储装配和已隐含的部件")
      public static final String ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
      
      /**
       * The drawing, layout, format and diagram labels put the application name in {0}. Their
       * processing-returned entries put the result in {0}.
       */
      @RBEntry("{0} 绘图转换")
      public static final String ABSTRACT_DRAWING_CONVERSION = "ABSTRACT_DRAWING_CONVERSION";
      
      @RBEntry("{0} 布局转换")
      public static final String ABSTRACT_LAYOUT_CONVERSION = "ABSTRACT_LAYOUT_CONVERSION";
      
      /**
       * {0} is the drawing processing result.
       */
      @RBEntry("绘图处理返回下列信息:{0}")
      public static final String ABSTRACT_DRAWING_PROCESSING_RETURNED = "ABSTRACT_DRAWING_PROCESSING_RETURNED";
      
      @RBEntry("布局处理返回下列信息: {0}")
      public static final String ABSTRACT_LAYOUT_PROCESSING_RETURNED = "ABSTRACT_LAYOUT_PROCESSING_RETURNED";
      
      /**
       * With "X" as {0} the text is "X 绘图存储被隐含".
       */
      @RBEntry("{0} 绘图存储被隐含")
      public static final String ABSTRACT_DRAWING_STORE_SUPPRESSED = "ABSTRACT_DRAWING_STORE_SUPPRESSED";
    
      @RBEntry("{0} 布局存储被隐含")
      public static final String ABSTRACT_LAYOUT_STORE_SUPPRESSED = "ABSTRACT_LAYOUT_STORE_SUPPRESSED";
      
      /**
       * With "X" as {0} the text is "X 格式转换".
       */
      @RBEntry("{0} 格式转换")
      public static final String ABSTRACT_FORMAT_CONVERSION = "ABSTRACT_FORMAT_CONVERSION";
      
      @RBEntry("格式处理返回以下信息: {0}")
      public static final String ABSTRACT_FORMAT_PROCESSING_RETURNED = "ABSTRACT_FORMAT_PROCESSING_RETURNED";
      
      @RBEntry("{0} 格式存储被隐含")
      public static final String ABSTRACT_FORMAT_STORE_SUPPRESSED = "ABSTRACT_FORMAT_STORE_SUPPRESSED";
      
      /**
       * With "X" as {0} the text is "X 布线图转换".
       */
      @RBEntry("{0} 布线图转换")
      public static final String ABSTRACT_DIAGRAM_CONVERSION = "ABSTRACT_DIAGRAM_CONVERSION";
      
      @RBEntry("布线图处理返回下列信息: {0}")
      public static final String ABSTRACT_DIAGRAM_PROCESSING_RETURNED = "ABSTRACT_DIAGRAM_PROCESSING_RETURNED";
      
      @RBEntry("{0} 布线图存储已隐含")
      public static final String ABSTRACT_DIAGRAM_STORE_SUPPRESSED = "ABSTRACT_DIAGRAM_STORE_SUPPRESSED";

      /**
       * The family-generic pair here takes no arguments, even though most of the group does.
       */
      @RBEntry("无法找到族类属 EPMDocument")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC  = "ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
     
      @RBEntry("族类属 EPMDocument 没有内容")
      public static final String ABSTRACT_FAMILY_GENERIC_NO_CONTENT = "ABSTRACT_FAMILY_GENERIC_NO_CONTENT";

      /**
       * With "X" as {0} the label is "X 表示:".
       */
      @RBEntry("{0} 表示:")
      public static final String ABSTRACT_REP_LABEL = "ABSTRACT_REP_LABEL";
      
      @RBEntry("已传送 {0} 个 文件")
      public static final String ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED  = "ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED";
      
      /**
       * The plain, assembly and component conversion labels take the application name in {0}; with
       * "X" they read "X 转换", "X 装配转换" and "X 组件转换".
       */
      @RBEntry("{0} 转换")
      public static final String ABSTRACT_CONVERSION  = "ABSTRACT_CONVERSION";
      
      @RBEntry("{0} 装配转换")
      public static final String ABSTRACT_ASSEMBLY_CONVERSION  = "ABSTRACT_ASSEMBLY_CONVERSION";
      
      @RBEntry("{0} 组件转换")
      public static final String ABSTRACT_COMPONENT_CONVERSION  = "ABSTRACT_COMPONENT_CONVERSION";
      
      /**
       * No argument; a design context was published by walking its structure.
       */
      @RBEntry("使用结构遍历发布设计上下文")
      public static final String DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE = "DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE";
      
      /**
    * WindchillAccessible resources
    **/
       @RBEntry("错误: 无法验证。请联系您的系统管理员，详细信息请查看方法服务器日志。")
       public static final String WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE = "WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE";
       
       /**
        * The temp workspace messages come in two triples, for deletion and for removing items.
        * Each triple has attempt, done and failed, with the workspace in {0}.
        */
       @RBEntry("正在尝试删除临时工作区 {0}。")
       public static final String ATTEMPT_TO_DESTROY_TEMP_WORKSPACE ="ATTEMPT_TO_DESTROY_TEMP_WORKSPACE";
       
       @RBEntry("完成删除临时工作区 {0}。")
       public static final String DONE_DESTROY_TEMP_WORKSPACE ="DONE_DESTROY_TEMP_WORKSPACE";
       
       /**
        * With "W1" as {0} the text starts with "无法删除临时工作区 W1。" and points to the method server
        * log.
        */
       @RBEntry("无法删除临时工作区 {0}。有关详细信息，请查看方法服务器日志。")
       public static final String FAILED_TO_DESTROY_TEMP_WORKSPACE ="FAILED_TO_DESTROY_TEMP_WORKSPACE";
       
       @RBEntry("正在尝试从临时工作区 {0} 移除所有项。")
       public static final String ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE ="ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE";
       
       @RBEntry("从临时工作区 {0} 移除所有项已完成。")
       public static final String DONE_CLEAN_UP_TEMP_WORKSPACE ="DONE_CLEAN_UP_TEMP_WORKSPACE";
       
       @RBEntry("无法从临时工作区 {0} 移除所有项。有关详细信息，请查阅方法服务器日志。")
       public static final String FAILED_TO_CLEAN_UP_TEMP_WORKSPACE ="FAILED_TO_CLEAN_UP_TEMP_WORKSPACE";

   /**
    * {0} is the output type that was skipped; with "pdf" the text is "警告: 已忽略输出类型: pdf。".
    */
   @RBEntry("警告: 已忽略输出类型: {0}。")
   public static final String IGNORED_PUBLISH_OUTPUT_TYPE = "IGNORED_PUBLISH_OUTPUT_TYPE";

   /**
    * {0} is the item for which no publish rules file was found.
    */
   @RBEntry("未找到 {0} 的发布规则文件")
   public static final String POST_PUBLISH_DENY_NO_RULES_FILE = "POST_PUBLISH_DENY_NO_RULES_FILE";

   @RBEntry("Publish rules yielded nothing to publish.")
   public static final String PUBLISH_RULES_YIELDS_NOTHING = "PUBLISH_RULES_YIELDS_NOTHING";

   /**
    * {1} is printed before {0}. With ("D", "R") the text is "正在调用 R 的 D", so {0} is the delegate
    * and {1} what it runs for.
    */
   @RBEntry("正在调用 {1} 的 {0}")
   public static final String INVOKING_POST_PUBLISH_DELEGATE = "INVOKING_POST_PUBLISH_DELEGATE";

   /**
    * A bare success word with no argument.
    */
   @RBEntry("成功")
   public static final String POST_PUBLISH_SUCCESS = "POST_PUBLISH_SUCCESS";

   /**
    * The three publish content link outcomes: none created, created with the default type, or
    * created with the type identifier in {0}.
    */
   @RBEntry("未创建已发布内容链接")
   public static final String POST_PUBLISH_NO_PCL = "POST_PUBLISH_NO_PCL";

   @RBEntry("已创建发布内容链接")
   public static final String POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE = "POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE";

   @RBEntry("已创建发布内容链接: {0}")
   public static final String POST_PUBLISH_PCL_CREATED_TYPE_ID = "POST_PUBLISH_PCL_CREATED_TYPE_ID";

   /**
    * The REQUIRES entries name an input the delegate needs; neither takes an argument.
    */
   @RBEntry("需要 PublishParams")
   public static final String POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS = "POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS";

   @RBEntry("需要创作应用程序")
   public static final String POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION = "POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION";

   @RBEntry("表示缺少必需内容")
   public static final String POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT = "POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT";

   /**
    * The post-publish errors for iteration, creation, iterate and content take no arguments and
    * differ only in the step named.
    */
   @RBEntry("检索小版本时出错")
   public static final String POST_PUBLISH_ITERATION_RETRIEVAL_ERROR = "POST_PUBLISH_ITERATION_RETRIEVAL_ERROR";

   @RBEntry("创建 EPMDocument 时出错")
   public static final String POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR = "POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR";

   @RBEntry("试图创建小版本时出错")
   public static final String POST_PUBLISH_ITERATE_ERROR = "POST_PUBLISH_ITERATE_ERROR";

   @RBEntry("创建/ 更新 EPMDocument 内容时出错")
   public static final String POST_PUBLISH_CONTENT_CREATION_ERROR = "POST_PUBLISH_CONTENT_CREATION_ERROR";

   /**
    * The warnings in this run do not stop post-publishing; they cover the content link, missing
    * additional files, no regular-expression match, and no content.
    */
   @RBEntry("警告: 未能创建发布内容链接")
   public static final String POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR = "POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR";

   @RBEntry("警告: 表示中没有其他文件用于后发布")
   public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR";

   @RBEntry("警告: 没有其他文件与后发布参数集中的正则表达式相匹配")
   public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR";

   @RBEntry("警告: 无内容用于后发布")
   public static final String POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING = "POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING";

   /**
    * No argument; the publish rules lack a document name.
    */
   @RBEntry("发布规则缺少文档名称")
   public static final String POST_PUBLISH_DOCUMENT_NAME_REQUIRED = "POST_PUBLISH_DOCUMENT_NAME_REQUIRED";

   @RBEntry("创建 WTDocument 时出错")
   public static final String POST_PUBLISH_WTDOCUMENT_CREATION_ERROR = "POST_PUBLISH_WTDOCUMENT_CREATION_ERROR";

   @RBEntry("遇到异常")
   public static final String POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION = "POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION";

   /**
    * No argument; a number could not be established for the object.
    */
   @RBEntry("建立此对象的编号时出错")
   public static final String POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER = "POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER";

   /**
    * The three headings are success, failure and success with warnings
    * (POST_PUBLISH_HEADING_WARNING below).
    */
   @RBEntry("后发布成功")
   public static final String POST_PUBLISH_HEADING_SUCCESSFUL = "POST_PUBLISH_HEADING_SUCCESSFUL";

   @RBEntry("后发布失败")
   public static final String POST_PUBLISH_HEADING_FAILED = "POST_PUBLISH_HEADING_FAILED";

   /**
    * {0} is the extra primary file that was not copied. The next two entries report copied primary
    * and secondary files, with the file in {0}.
    */
   @RBEntry("警告: 冗余主要文件 {0} 未复制到文档")
   public static final String POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING = "POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING";

   @RBEntry("主要文件 {0} 已复制到文档")
   public static final String POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL = "POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL";

   @RBEntry("次要文件 {0} 已复制到文档")
   public static final String POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL = "POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL";

   @RBEntry("后发布成功，但有警告")
   public static final String POST_PUBLISH_HEADING_WARNING = "POST_PUBLISH_HEADING_WARNING";

   /**
    * POST_PUBLISH_CREATED and POST_PUBLISH_ITERATED take the object in {0}; with "D1" they read
    * "已创建 D1" and "已迭代 D1".
    */
   @RBEntry("已创建 {0}")
   public static final String POST_PUBLISH_CREATED = "POST_PUBLISH_CREATED";

   @RBEntry("已迭代 {0}")
   public static final String POST_PUBLISH_ITERATED = "POST_PUBLISH_ITERATED";

   /**
    * {0} is the object whose iteration failed because it is checked out.
    */
   @RBEntry("由于它被检出，在后发布时迭代 {0} 失败")
   public static final String POST_PUBLISH_ISCHECKEOUT_ERROR = "POST_PUBLISH_ISCHECKEOUT_ERROR";

   @RBEntry("在后发布时迭代 {0} 失败，由于它未被 PDM 检出共享")
   public static final String POST_PUBLISH_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_ISPDMCHECKEOUT_ERROR";

   /**
    * {0} is the object that failed to iterate and {1} the object shared as a PDM checkout. With
    * ("D1", "P1") it reads "在后发布时迭代 D1 失败，由于 P1 作为 PDM 检出共享".
    */
   @RBEntry("在后发布时迭代 {0} 失败，由于 {1} 作为 PDM 检出共享")
   public static final String POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR";

   /**
    * {0} is the item whose published content could not be created; the next entry covers the
    * reverse sharing case.
    */
   @RBEntry("未能创建 {0} 的已发布内容，由于它被作为 PDM 检出共享")
   public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR";

   @RBEntry("未能创建 {0} 的已发布内容，由于没有作为 PDM 检出而共享的已发布内容。")
   public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR";

   @RBEntry("已完成后发布处理")
   public static final String POST_PUBLISH_SUCCEEDED = "POST_PUBLISH_SUCCEEDED";

   @RBEntry("Objects no longer exist")
   public static final String DATA_ERROR = "DATA_ERROR";

   /**
    * PUBLISH_RULES_FAILURE and POST_PUBLISH_FAILED take no arguments and name which stage failed.
    */
   @RBEntry("处理发布规则失败")
   public static final String PUBLISH_RULES_FAILURE = "PUBLISH_RULES_FAILURE";

   @RBEntry("后发布处理已失败")
   public static final String POST_PUBLISH_FAILED = "POST_PUBLISH_FAILED";

   /**
    * A warning with no argument; compressing the viewable files failed.
    */
   @RBEntry("警告: 未能压缩可视文件")
   public static final String VIEWABLE_COMPRESSION_FAILED = "VIEWABLE_COMPRESSION_FAILED";

   /**
    * {0} names where the delegate was expected to be specified.
    */
   @RBEntry("{0} 中未指定后发布委派。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_NOT_SPECIFIED = "POST_PUBLISH_DELEGATE_NOT_SPECIFIED";

   /**
    * {0} is the delegate that was not found.
    */
   @RBEntry("未找到后发布委派 {0}。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_NOT_FOUND = "POST_PUBLISH_DELEGATE_NOT_FOUND";

   /**
    * {0} is the class name and {1} its source. With ("C", "S") it reads "后发布委派错误: S 中
    * classname=C。…", so {1} appears first.
    */
   @RBEntry("后发布委派错误: {1} 中 classname={0}。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_ERROR = "POST_PUBLISH_DELEGATE_ERROR";

   /**
    * No argument; a document of this application has no content.
    */
   @RBEntry("Mathcad 文档没有内容")
   public static final String MATHCAD_DRAWING_NO_CONTENT = "MATHCAD_DRAWING_NO_CONTENT";

   /**
    * The COCRMOD_ group starts with its no-content message and then the shared failure set.
    */
   @RBEntry("Creo Elements/Direct Modeling 文档没有内容")
   public static final String COCRMOD_DRAWING_NO_CONTENT = "COCRMOD_DRAWING_NO_CONTENT";

   @RBEntry("无法获取 COCRMOD 名称")
   public static final String COCRMOD_UNABLE_TO_GET_NAME = "COCRMOD_UNABLE_TO_GET_NAME";

   @RBEntry("无法找到族类属 EPMDocument")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("族类属 EPMDocument 没有内容")
   public static final String COCRMOD_FAMILY_GENERIC_NO_CONTENT = "COCRMOD_FAMILY_GENERIC_NO_CONTENT";

   /**
    * Transfer pair: destination, then count in {0}.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String COCRMOD_TRANSFERING_FILES_TO = "COCRMOD_TRANSFERING_FILES_TO";

   @RBEntry("已传送 {0} 个 文件")
   public static final String COCRMOD_NUMBER_OF_FILES_TRANSFERED = "COCRMOD_NUMBER_OF_FILES_TRANSFERED";

   /**
    * Drawing conversion label with no argument; its result entry follows.
    */
   @RBEntry("Creo Elements/Direct Modeling 绘图转换")
   public static final String COCRMOD_DRAWING_CONVERSION = "COCRMOD_DRAWING_CONVERSION";

   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String COCRMOD_DRAWING_PROCESSING_RETURNED = "COCRMOD_DRAWING_PROCESSING_RETURNED";

   /**
    * File-name failures for this group, with no arguments.
    */
   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * COCRMOD_ASSEMBLY_CONVERSION and COCRMOD_ASM_CONVERSION render identical text under two keys.
    */
   @RBEntry("Creo Elements/Direct Modeling 装配转换")
   public static final String COCRMOD_ASSEMBLY_CONVERSION = "COCRMOD_ASSEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the component count.
    */
   @RBEntry("Creo Elements/Direct Modeling 装配，已处理的组件数: {0}")
   public static final String COCRMOD_ASSEMBLY_NUM_PROCESSED = "COCRMOD_ASSEMBLY_NUM_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String COCRMOD_ASSEMBLY_PROCESSING_RETURNED = "COCRMOD_ASSEMBLY_PROCESSING_RETURNED";

   /**
    * The part, workplane and container kinds each have a conversion label, a processing-returned
    * entry and a store-suppressed entry.
    */
   @RBEntry("Creo Elements/Direct Modeling 部件转换")
   public static final String COCRMOD_PART_CONVERSION = "COCRMOD_PART_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 工作平面转换")
   public static final String COCRMOD_WORKPLANE_CONVERSION = "COCRMOD_WORKPLANE_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 容器转换")
   public static final String COCRMOD_CONTAINER_CONVERSION = "COCRMOD_CONTAINER_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 装配转换")
   public static final String COCRMOD_ASM_CONVERSION = "COCRMOD_ASM_CONVERSION";

   /**
    * {0} is the part processing result.
    */
   @RBEntry("部件处理返回下列信息:{0}")
   public static final String COCRMOD_PART_PROCESSING_RETURNED = "COCRMOD_PART_PROCESSING_RETURNED";

   @RBEntry("\u93c2\u56e8\u3002\u6fb6\u52ed\u608a\u6769\u65bf\u6d16\u6d93\u5b2a\u57aa\u6dc7\u2103\u4f05: {0}")
   public static final String COCRMOD_WORKPLANE_PROCESSING_RETURNED = "COCRMOD_WORKPLANE_PROCESSING_RETURNED";

   /**
    * {0} is the container processing result; with "OK" it reads "容器处理返回: OK".
    */
   @RBEntry("容器处理返回: {0}")
   public static final String COCRMOD_CONTAINER_PROCESSING_RETURNED = "COCRMOD_CONTAINER_PROCESSING_RETURNED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String COCRMOD_ASM_PROCESSING_RETURNED = "COCRMOD_ASM_PROCESSING_RETURNED";

   /**
    * COCRMOD_ASSEMBLY_STORE_SUPPRESSED and COCRMOD_ASM_STORE_SUPPRESSED render identical text.
    */
   @RBEntry("Creo Elements/Direct Modeling 装配存储已被隐含")
   public static final String COCRMOD_ASSEMBLY_STORE_SUPPRESSED = "COCRMOD_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("Creo Elements/Direct Modeling 装配、存储装配和隐含的部件")
   public static final String COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

    /**
     * The suppression notices for part, workplane, container, ASM and drawing take no arguments.
     */
    @RBEntry("Creo Elements/Direct Modeling 部件存储已被隐含")
    public static final String COCRMOD_PART_STORE_SUPPRESSED = "COCRMOD_PART_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 工作平面存储已被隐含")
    public static final String COCRMOD_WORKPLANE_STORE_SUPPRESSED = "COCRMOD_WORKPLANE_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 容器存储已被隐含")
    public static final String COCRMOD_CONTAINER_STORE_SUPPRESSED = "COCRMOD_CONTAINER_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 装配存储已被隐含")
    public static final String COCRMOD_ASM_STORE_SUPPRESSED = "COCRMOD_ASM_STORE_SUPPRESSED";
    @RBEntry("Creo Elements/Direct Modeling 绘图存储已被隐含")
    public static final String COCRMOD_DRAWING_STORE_SUPPRESSED = "COCRMOD_DRAWING_STORE_SUPPRESSED";

    
    /**
     * No argument; a document of this application has no content.
     */
    @RBEntry("Creo Illustrate 文档没有内容")
    public static final String GALAXY_DRAWING_NO_CONTENT="GALAXY_DRAWING_NO_CONTENT";
    
    /**ISODRAW**/
    @RBEntry("将文件传送至:{0}")
    public static final String ISODRAW_TRANSFERING_FILES_TO="ISODRAW_TRANSFERING_FILES_TO";
    
    /**
     * {0} is the number of files transferred.
     */
    @RBEntry("已传送 {0} 个 文件")
    public static final String ISODRAW_NUMBER_OF_FILES_TRANSFERED="ISODRAW_NUMBER_OF_FILES_TRANSFERED";
    
    /**
     * No argument; the native file name could not be read from the content item.
     */
    @RBEntry("无法通过内容对象确定本机文件名")
    public static final String ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
    
    /**
     * The drawing conversion label and the component suppression notice take no arguments.
     */
    @RBEntry("Isodraw 绘图转换")
    public static final String ISODRAW_DRAWING_CONVERSION="ISODRAW_DRAWING_CONVERSION";
    
    @RBEntry("Isodraw 组件存储已被隐含")
    public static final String ISODRAW_COMPONENT_STORE_SUPPRESSED="ISODRAW_COMPONENT_STORE_SUPPRESSED";
    /**end ISODRAW**/
    
    /**打印 **/
    @RBEntry("已开始处理工作器 {0} 的文件")
    public static final String PRINT_STARTED_PROCESSING_FILES_FOR_WORKER="PRINT_STARTED_PROCESSING_FILES_FOR_WORKER";
    
    /**
     * {0} is the worker and {1} the result. With ("W1", "OK") it reads "已完成处理工作器 W1 的文件: OK".
     */
    @RBEntry("已完成处理工作器 {0} 的文件: {1}")
    public static final String PRINT_DONE_PROCESSING_FILES_FOR_WORKER="PRINT_DONE_PROCESSING_FILES_FOR_WORKER";
    
    /**
     * {1} comes before {0} in the text. With (3, "P1") it reads "确定了完成打印作业 P1 所需的 3 个工作器", so {0}
     * is the worker count and {1} the print job.
     */
    @RBEntry("确定了完成打印作业 {1} 所需的 {0} 个工作器")
    public static final String PRINT_IDENTIFIED_WORKERS="PRINT_IDENTIFIED_WORKERS";
    
    /**
     * No argument; the print data received was invalid.
     */
    @RBEntry("已接收无效的打印数据")
    public static final String PRINT_INVALID_DATA_RECEIVED="PRINT_INVALID_DATA_RECEIVED";
    
    /**
     * With ("5", "bad token") the text is "行 5 : bad token", with a space on both sides of the
     * colon.
     */
    @RBEntry("行 {0} : {1}")
    public static final String PRINT_ERROR_AT_LINE = "PRINT_ERROR_AT_LINE"; 
    /**end 打印**/
    
    
    /**干涉**/
    @RBEntry("错误: 干涉检测定义无效。")
    public static final String ERROR_INVALID_CLASH_JOB_DEFINITION = "INVALID_CLASH_JOB_DEFINITION";
    
    /**
     * The clash-definition errors that follow take no arguments, except the republishing failure,
     * which puts the failed job's content in {0}.
     */
    @RBEntry("错误: 干涉检测定义未指定要执行干涉检测处理的目标表示或结构。")
    public static final String ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION = "ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION";
    
    /**
     * Covers two cases in one text: the referenced representation no longer exists, or the user
     * cannot access it.
     */
    @RBEntry("错误: 干涉检测定义所参考的表示不再存在于系统中，或者当前用户对其没有访问权限。")
    public static final String ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS = "ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS";
    
    @RBEntry("错误: 试图提交干涉检测定义时发生意外错误")
    public static final String ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR = "ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR";
    
    /**
     * The escaped quotes print as literal double quotes around {0}; with "R1" it reads "成功完成 "R1"
     * 表示的重新发布。".
     */
    @RBEntry("成功完成 \"{0}\" 表示的重新发布。")
    public static final String CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY = "CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY";
    
    /**
     * {0} holds the content of the failed publish job.
     */
    @RBEntry("错误: 重新发布表示失败。以下是失败的发布作业的内容: {0}")
    public static final String ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED = "ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED";
    
    /**
     * START_STORE_CLASH_REPORT opens the step. The count line puts the combined number of
     * interferences, clearances and contacts in {0}; with 4 that reads "结束存储干涉检测报告: 4 个干涉、间隙或触点".
     */
    @RBEntry("开始存储干涉检测报告")
    public static final String START_STORE_CLASH_REPORT = "START_STORE_CLASH_REPORT";
    
    @RBEntry("结束存储干涉检测报告: {0} 个干涉、间隙或触点")
    public static final String END_STORE_CLASH_REPORT_CLASHES_COUNT = "END_STORE_CLASH_REPORT_CLASHES_COUNT";
    
    @RBEntry("结束存储干涉检测报告，已出错")
    public static final String END_STORE_CLASH_REPORT_ERROR_OCCURED = "END_STORE_CLASH_REPORT_ERROR_OCCURED";
    
    /**
     * No argument; an unexpected error while preparing for interference detection.
     */
    @RBEntry("错误: 准备干涉检测时发生意外错误。")
    public static final String ERROR_PREPARING_FOR_INTERFERENCE_DETECTION = "ERROR_PREPARING_FOR_INTERFERENCE_DETECTION";
    
    @RBEntry("干涉检测作业已成功提交。")
    public static final String CLASH_JOB_SUBMITTED_SUCCESSFULLY = "CLASH_JOB_SUBMITTED_SUCCESSFULLY";
    
    /**
     * Logged when the clash job must wait for a republish. The clash job is submitted after the
     * publish job finishes, while CLASH_JOB_SUBMITTED_SUCCESSFULLY covers direct submission.
     */
    @RBEntry("已成功提交用于重新发布表示的发布作业。将在完成时提交干涉检测作业。")
    public static final String PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW =
            "PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW";
    
    /**
     * {0} is the message received when the publish job was not submitted.
     */
    @RBEntry("警告: 尚未提交用于重新发布表示的发布作业。已接收以下消息: {0}")
    public static final String WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT = "WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT";
    
    /**
     * No argument. A mismatch between the target and republished representations leads to another
     * republish attempt.
     */
    @RBEntry("干涉检测定义的表示未参考重新发布的表示。提交新的发布作业将再次重新发布表示。")
    public static final String TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION =
            "TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION";
    
    /**
     * {0} is the retry count so far. The next entry reports the limit in its {0} once the retries
     * run out; with 3 that reads "错误: 超出重新发布的重试限制 3。…".
     */
    @RBEntry("重新发布的重试次数: {0}")
    public static final String CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES =
            "CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES";
    
    @RBEntry("错误: 超出重新发布的重试限制 {0}。无法重新发布表示。")
    public static final String ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT =
            "ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT";
    
    /**
     * The report file errors put the file in {0}: one for a file that does not exist, one for a
     * file that is empty.
     */
    @RBEntry("错误: 干涉检测报告文件 {0} 不存在。")
    public static final String INTERFERENCE_REPORT_FILE_DOESNT_EXIST =
            "INTERFERENCE_REPORT_FILE_DOESNT_EXIST";
    
    @RBEntry("错误: 干涉检测定义不存在。")
    public static final String INTERFERENCE_DEFINITION_DOESNT_EXIST =
            "INTERFERENCE_DEFINITION_DOESNT_EXIST";
    
    /**
     * Success and unexpected-error outcomes for processing the report, with no arguments.
     */
    @RBEntry("干涉检测报告的处理已成功完成。")
    public static final String INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY =
            "INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY";
    
    @RBEntry("错误: 无法创建干涉检测报告，因为发生了意外错误。")
    public static final String INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED =
            "INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED";
    
    @RBEntry("错误: 干涉检测报告文件 {0} 为空。")
    public static final String INTERFERENCE_REPORT_FILE_IS_EMPTY =
            "INTERFERENCE_REPORT_FILE_IS_EMPTY";
    
    /**
     * {0} is what interference processing returned.
     */
    @RBEntry("干涉检测处理已返回: {0}")
    public static final String INTERFERENCE_PROCESSING_RETURNED =
            "INTERFERENCE_PROCESSING_RETURNED";
    
    @RBEntry("已接收无效的干涉数据")
    public static final String INTERFERENCE_INVALID_DATA_RECEIVED="INTERFERENCE_INVALID_DATA_RECEIVED";
    
    /**
     * These count lines each take one number in {0}; with 2 interferences, 1 clearance and 0
     * contacts they read "干涉: 2", "间隙: 1" and "触点: 0".
     */
    @RBEntry("干涉: {0}")
    public static final String NUMBER_OF_INTERFERENCES = "NUMBER_OF_INTERFERENCES";
    
    @RBEntry("间隙: {0}")
    public static final String NUMBER_OF_CLEARANCES = "NUMBER_OF_CLEARANCES";
    
    @RBEntry("触点: {0}")
    public static final String NUMBER_OF_CONTACTS = "NUMBER_OF_CONTACTS";
    
    /**
     * {0} is the combined total; for the counts 2, 1 and 0 above it would be 3, passed in by the
     * caller.
     */
    @RBEntry("干涉、间隙和触点数: {0}")
    public static final String NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS = "NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS";
    
    @RBEntry("现有干涉数: {0}")
    public static final String NUMBER_OF_EXISTING_INTERFERENCES = "NUMBER_OF_EXISTING_INTERFERENCES";
    
    /**
     * The unique interfering part counts split into parts that still exist and parts that no
     * longer exist, next to the count of parts without attribute references.
     */
    @RBEntry("唯一干涉部件数: {0}")
    public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS = "NUMBER_OF_UNIQUE_INTERFERING_PARTS";
    
    @RBEntry("不再存在的唯一干涉部件数: {0}")
    public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST = "NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST";
    
    @RBEntry("没有属性参考的干涉部件数: {0}")
    public static final String NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES = "NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES";
    
    /**end 干涉**/
    
    /** SaveStructure **/
    @RBEntry("准备创建结构")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PREPARING="SAVE_STRUCTURE_PROGRESS_STEP_PREPARING";
    
    /**
     * The save-structure progress steps run preparing, creating, finding and processing. They take
     * no arguments, except the per-file step below.
     */
    @RBEntry("创建结构")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_CREATING="SAVE_STRUCTURE_PROGRESS_STEP_CREATING";
    
    @RBEntry("查找组件")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_FINDING="SAVE_STRUCTURE_PROGRESS_STEP_FINDING";
    
    @RBEntry("处理组件")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING="SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING";
    
    /**
     * {1} comes before {0}. With (3, 10) it reads "正在处理 10 的组件 3", so {0} is the current component
     * and {1} the total.
     */
    @RBEntry("正在处理 {1} 的组件 {0}" )
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES="SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES";
    
    /**
     * No argument; the error step for saving the structure.
     */
    @RBEntry("保存结构时出错。")
    public static final String SAVE_STRUCTURE_PROGRESS_STEP_ERROR="SAVE_STRUCTURE_PROGRESS_STEP_ERROR";
    
    /**
     * The on and off notices for assembly features take no arguments.
     */
    @RBEntry("装配特征开启")
    public static final String ASSEMBLY_FEATURES_ON="ASSEMBLY_FEATURES_ON";
    
    @RBEntry("装配特征关闭")
    public static final String ASSEMBLY_FEATURES_OFF="ASSEMBLY_FEATURES_OFF";
    
    @RBEntry("CAD 表示的部件组: {0}")
    public static final String CAD_REPRESENTED_PART_GROUP = "CAD_REPRESENTED_PART_GROUP";
    /**
     * This key has the same text as CAD_REPRESENTED_PART_GROUP above, so choosing between the
     * singular and plural key does not change the Chinese output.
     */
    @RBEntry("CAD 表示的部件组: {0}")
    public static final String CAD_REPRESENTED_PART_GROUPS = "CAD_REPRESENTED_PART_GROUPS";
    
    /**
     * No argument; the word used when there is no CAD represented part group.
     */
    @RBEntry("无")
    public static final String NO_CAD_REPRESENTED_PART_GROUP = "NO_CAD_REPRESENTED_PART_GROUP";
    
    @RBEntry("Warning: No group names exist for CAD represented part group IDs: {0}")
    public static final String CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING = "CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING";
    
    /**
     * The title and the three severity headings for a generic visualization message take no
     * arguments.
     */
    @RBEntry("可视化消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_TITLE = "GENERIC_VISUALIZTION_MESSAGE_TITLE";
    
    @RBEntry("错误消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_ERROR = "GENERIC_VISUALIZTION_MESSAGE_ERROR";
    
    @RBEntry("警告消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_WARNING = "GENERIC_VISUALIZTION_MESSAGE_WARNING";
    
    @RBEntry("信息提示消息")
    public static final String GENERIC_VISUALIZTION_MESSAGE_INFO = "GENERIC_VISUALIZTION_MESSAGE_INFO";
    
    /**
     * Text for the OK button of that message, with no argument.
     */
    @RBEntry("确定")
    public static final String GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON = "GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON";
}
