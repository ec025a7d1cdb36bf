/*
 * Gives Simplified Chinese texts for the same project plan import keys as msprojectResource, so a
 * lookup under a zh_CN locale returns these texts instead of the defaults. Each constant must keep
 * the exact key value of its counterpart in the base bundle. Otherwise the lookup would resolve a
 * different message or fall back to the default text.
 */
package com.lorlevik.netmarkets.msproject;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID repeats the base bundle's name, which ties this class to that bundle as its
 * translation.
 */
@RBUUID("com.lorlevik.netmarkets.msproject.msprojectResource")
public final class msprojectResource_zh_CN extends WTListResourceBundle {

	/*-- Main UI alignment --*/
	@RBEntry("计划名称")
	public static final String PLAN_NAME = "0";

	@RBEntry("导入 Microsoft Project 计划")
	public static final String IMPORT_PLAN_TITLE = "1";

	@RBEntry("导入 Microsoft Project 计划")
	public static final String IMPORT_PLAN_LABEL = "2";

	@RBEntry("导入项目计划")
	public static final String IMPORT_PLAN_DESC = "3";

	@RBEntry("项目计划文件:")
	public static final String NATIVE_FILE = "4";
	
	@RBEntry("(例如，MPP、PPP 和 XML)")
	public static final String NATIVE_FILE_TYPE = "5";

	@RBEntry("PTC 项目计划文件 (.ppp):")
	public static final String XML_FILE = "6";

	@RBEntry("步骤一")
	public static final String STEP1_NAME = "7";

	@RBEntry("步骤一")
	public static final String STEP1_LABEL = "8";

	@RBEntry("任务:")
	public static final String IMPORT_TASKS = "9";

	@RBEntry("相关性:")
	public static final String IMPORT_DEPENDENCIES = "10";

	@RBEntry("资源:")
	public static final String IMPORT_RESOURCES = "11";

	@RBEntry("开始日期:")
	public static final String START_DATE = "12";

	@RBEntry("使用导入的 Microsoft Project 计划的开始日期")
    public static final String USE_XML_START_DATE = "13";	
    
	@RBEntry("使用 ProjectLink 计划开始日期")
    public static final String USE_PTC_START_DATE = "14";	
    
	@RBEntry("导入模式:")
    public static final String IMPORT_MODE = "15";
	
    @RBEntry("未知导出操作: {0}")
    public static final String UNKNNOWN_EXPORT = "16";
    
    /**
     * This text keeps the same four slots {0} to {3} as the default text, so callers pass the same
     * arguments for either locale.
     */
    @RBEntry("未找到执行对象: [{0},{1},{2},{3}]")
    public static final String EXECUTION_OBJECT_NOT_FOUND = "17";
    
    @RBEntry("未找到容器对象。")
    public static final String CONTAINER_OBJECT_NOT_FOUND = "18";
    
    @RBEntry("可能没有选择文件，也可能不支持该文件类型:{0}")
    public static final String NOT_SUPPORTED_FILE_TYPE = "19";
    
    @RBEntry("不支持导出操作的类型: {0}")
    public static final String UNSUPPORTED_EXPORT_OPERATION = "20";
    
    @RBEntry("请选择要导入的文件。")
    public static final String NO_FILE_TO_IMPORT = "21";
}
