package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle this class localizes. The _zh_CN class-name suffix follows Java
 * resource-bundle naming for the Simplified Chinese (China) locale. Both must stay as they are for
 * these texts to be found for that locale.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {

  /**
   * {0} is a positional placeholder filled from the first message argument, here the sync file. A
   * translation that drops it loses that value from the logged text.
   */
  @RBEntry("正在写入包内容同步文件: {0}")
    public static final String WRITING_PACKAGE_SYNC_FILE = "WRITING_PACKAGE_SYNC_FILE";
   
  @RBEntry("开始存储绘图可视文件")
  public static final String START_STORE_DRAWING_VIEWABLE_FILES = "START_STORE_DRAWING_VIEWABLE_FILES";
  
  /**
   * {0} receives the number of stored files, so 12 yields "有12 个文件被存储".
   */
  @RBEntry("结束存储绘图可视文件: 有{0} 个文件被存储")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES_COUNT = "END_STORE_DRAWING_VIEWABLE_FILES_COUNT";
  
  @RBEntry("结束存储绘图可视文件")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES = "END_STORE_DRAWING_VIEWABLE_FILES";
  
  @RBEntry("结束存储绘图可视文件，有错误出现")
  public static final String END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED";    
 
  @RBEntry("包内容已同步")
  public static final String SYNC_INFO_ALREADY_SYNCED = "SYNC_INFO_ALREADY_SYNCED";
  
  @RBEntry("包内容同步数据文件不存在")
  public static final String SYNC_DATA_FILE_MISSING = "SYNC_DATA_FILE_MISSING";
  
  @RBEntry("开始存储装配可视文件")
  public static final String START_STORE_ASSEMBLY_VIEWABLE_FILES = "START_STORE_ASSEMBLY_VIEWABLE_FILES";
  
  @RBEntry("结束存储装配可视文件: 有 {0} 个文件被存储")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT = "END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT";
  
  @RBEntry("结束存储装配可视文件")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES = "END_STORE_ASSEMBLY_VIEWABLE_FILES";
  
  @RBEntry("结束存储装配可视文件，有错误发生")
  public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED";
  
  /**
   * publish.tempdir and WVS.properties name configuration entries. They stay in their literal form
   * so the message points to the exact setting to check.
   */
  @RBEntry("无法从 WVS.properties 内得到 publish.tempdir ")
  public static final String UNABLE_TO_GET_PUBLISH_TEMP_DIR = "UNABLE_TO_GET_PUBLISH_TEMP_DIR";
  
  @RBEntry("无法写入 publish.tempdir :{0}")
  public static final String UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR = "UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR";
  
  @RBEntry("temp 目录没有父项")
  public static final String TEMP_DIR_HAS_NO_PARENT = "TEMP_DIR_HAS_NO_PARENT";
  
  @RBEntry("删除初始 temp 文件失败: {0}")
  public static final String FAILED_TO_REMOVE_INITIAL_TEMP_FILE = "FAILED_TO_REMOVE_INITIAL_TEMP_FILE";

  @RBEntry("无法建立 publish.tempdir")
  public static final String UNABLE_TO_MAKE_PUBLISH_TEMP_DIR = "UNABLE_TO_MAKE_PUBLISH_TEMP_DIR";
  
  @RBEntry("无法产生 dir: {0}")
  public static final String UNABLE_TO_MAKE_DIR = "UNABLE_TO_MAKE_DIR";
  
  @RBEntry("产生 temp dir :{0}")
  public static final String MAKE_TEMP_DIR = "MAKE_TEMP_DIR";
  
  @RBEntry("删除/重制下列 temp 目录时出错: {0}")
  public static final String ERROR_DELETING_TEMP_DIR = "ERROR_DELETING_TEMP_DIR";
  
  @RBEntry("空白 temp dir:{0}")
  public static final String EMPTY_TEMP_DIR = "EMPTY_TEMP_DIR";
  
  @RBEntry("删除 temp dir: {0}")
  public static final String REMOVE_TEMP_DIR = "REMOVE_TEMP_DIR";
  
  @RBEntry("没有下列 wvs.properties 文件条目: {0}")
  public static final String NO_WVS_PROPERTIES_ENTRY = "NO_WVS_PROPERTIES_ENTRY";
  
  @RBEntry("创建下列 CAD 转换类时失败: {0}")
  public static final String FAILED_TO_CREATE_CAD_CONVERSION_CLASS = "FAILED_TO_CREATE_CAD_CONVERSION_CLASS";
  
  @RBEntry("初始化 CAD 转换器失败")
  public static final String FAILED_TO_INITIALIZE_CAD_CONVERTER = "FAILED_TO_INITIALIZE_CAD_CONVERTER";
  
  @RBEntry("发布 WTPart 结构时出错")
  public static final String PART_STRUCTURE_ERROR = "PART_STRUCTURE_ERROR";
  
  @RBEntry("发布 WTPartAlternateRep 结构时出错")
  public static final String PAR_STRUCTURE_ERROR = "PAR_STRUCTURE_ERROR";

  @RBEntry("发布 CAD 文档结构时出错")
  public static final String EPM_STRUCTURE_ERROR = "EPM_STRUCTURE_ERROR";

  @RBEntry("开始存储基于类型的对象可视文件")
  public static final String START_STORE_TYPEBASED_VIEWABLE_FILES = "START_STORE_TYPEBASED_VIEWABLE_FILES";
  
  @RBEntry("开始存储部件可视文件")
  public static final String START_STORE_PART_VIEWABLE_FILES = "START_STORE_PART_VIEWABLE_FILES";
  
  @RBEntry("开始存储配置上下文可视文件")
  public static final String START_STORE_PAR_VIEWABLE_FILES = "START_STORE_PAR_VIEWABLE_FILES";
  
  @RBEntry("开始存储 CAD 结构可视文件")
  public static final String START_STORE_EPM_VIEWABLE_FILES = "START_STORE_EPM_VIEWABLE_FILES";
  
  @RBEntry("基于结束存储类型的对象可视文件: {0} 文件")
  public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT = "END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT";
    
  @RBEntry("结束储存部件可视文件: {0} 个文件")
  public static final String END_STORE_PART_VIEWABLE_FILES_COUNT = "END_STORE_PART_VIEWABLE_FILES_COUNT";
  
  @RBEntry("结束存储配置上下文可视文件: {0} 个文件")
  public static final String END_STORE_PAR_VIEWABLE_FILES_COUNT = "END_STORE_PAR_VIEWABLE_FILES_COUNT";
    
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
    
  @RBEntry("基于结束存储类型的对象可视文件，出错")
  public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR = "END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR";
  
  @RBEntry("结束存储部件可视文件，已出错")
  public static final String END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED";
  
  /**
   * This key ends in OCCURRED, while the drawing, assembly, part and preconverted keys end in
   * OCCURED and the type-based key ends in ERROR. A lookup must use the exact spelling of the
   * constant.
   */
  @RBEntry("结束存储配置上下文可视文件，已出错")
  public static final String END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED";
    
  @RBEntry("结束存储 CAD 结构可视文件，出错")
  public static final String END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED";
  
  @RBEntry("开始更新新的 CAD 内容")
  public static final String START_NEW_CONTENT = "START_NEW_CONTENT";
  
  @RBEntry("更新新的 CAD 内容结束:{0} 已更新")
  public static final String END_NEW_CONTENT = "END_NEW_CONTENT";
  
  @RBEntry("检查已过期的表示")
  public static final String CHECK_FOR_OUT_OF_DATE = "CHECK_FOR_OUT_OF_DATE";
  
  /**
   * {0} is the number of representations that were marked out of date.
   */
  @RBEntry("{0} 个表示被标注为已过期")
  public static final String MARKED_AS_OUT_OF_DATE = "MARKED_AS_OUT_OF_DATE";
  
  @RBEntry("Release Complete 事件已经分派")
  public static final String PUBLISH_COMPLETE_DISPATCHED = "PUBLISH_COMPLETE_DISPATCHED";
  
  @RBEntry("发布作业失败")
  public static final String PUBLISH_JOB_FAILED = "PUBLISH_JOB_FAILED";
  
  @RBEntry("禁止发布已创建")
  public static final String PUBLISH_PROHIBITION_CREATED = "PUBLISH_PROHIBITION_CREATED";
  
  @RBEntry("未指定预先转换的导入文件")
  public static final String PRECONVERTED_NOT_SPECIFIED = "PRECONVERTED_NOT_SPECIFIED";
  
  @RBEntry("预先转换的导入文件丢失: {0}")
  public static final String PRECONVERTED_MISSING = "PRECONVERTED_MISSING";
  
  @RBEntry("处理预先转换数据时出错: {0}")
  public static final String PRECONVERTED_ERROR_PROCESSING = "PRECONVERTED_ERROR_PROCESSING";
  
  @RBEntry("开始存储预先转换的可视文件")
  public static final String START_STORE_PRECONVERTED_VIEWABLE_FILES = "START_STORE_PRECONVERTED_VIEWABLE_FILES";
  
  @RBEntry("警告: 无法生成附加文件，因为客户端可视项正在被使用。")
  public static final String WARNING_CANNOT_GENERATE_ADDITIONAL_FILES = "WARNING_CANNOT_GENERATE_ADDITIONAL_FILES";  
  
  @RBEntry("结束存储预先转换可视文件: 有{0} 个文件被存储")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT = "END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT";
  
  @RBEntry("存储预先转换的可视文件结束")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES = "END_STORE_PRECONVERTED_VIEWABLE_FILES";
  
  @RBEntry("结束存储预先转换的可视文件时出错")
  public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED";    
    
  @RBEntry("未指定  ZIP/JAR  文件的顶级 CAD 文件之名称")
  public static final String PRECONVERTED_NO_CADFILE_FOR_ZIP = "PRECONVERTED_NO_CADFILE_FOR_ZIP";      
    
  @RBEntry("顶级 CAD 文件的名称不存在 {0}")
  public static final String PRECONVERTED_CADFILE_DOES_NOT_EXIST = "PRECONVERTED_CADFILE_DOES_NOT_EXIST";      
  
  @RBEntry("使用 EPMDocConfigSpec 作为配置规范")
  public static final String USING_PASSED_EPM_CONFIG_SPEC = "USING_PASSED_EPM_CONFIG_SPEC";

  @RBEntry("使用 Non-EPMDocConfigSpec 作为配置规范")
  public static final String USING_PASSED_NON_EPM_CONFIG_SPEC = "USING_PASSED_NON_EPM_CONFIG_SPEC";

  @RBEntry("找到配置规范的异常类型")
  public static final String UNEXPECTED_CONFIG_SPEC_TYPE = "UNEXPECTED_CONFIG_SPEC_TYPE";

  /**
   * The escaped quotes place literal double quotes around the config spec name inside the Java
   * string.
   */
  @RBEntry("没有 \"原存储\" 配置规范，使用默认规范")
  public static final String NO_AS_STORED_CONFIG_SPEC_AVAILABLE = "NO_AS_STORED_CONFIG_SPEC_AVAILABLE";

  @RBEntry("EPMDocument  默认配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT = "DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT";

  @RBEntry("EPMDocument  原存储配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_AS_STORED = "DEFAULT_CONFIGSPEC_SELECTED_AS_STORED";

  @RBEntry("最新配置规范被选为默认值")
  public static final String DEFAULT_CONFIGSPEC_SELECTED_LATEST = "DEFAULT_CONFIGSPEC_SELECTED_LATEST";

  @RBEntry("对筛选器使用传递的 WTPartConfigSpec")
  public static final String USING_PASSED_PART_CONFIG_SPEC = "USING_PASSED_PART_CONFIG_SPEC";

}
