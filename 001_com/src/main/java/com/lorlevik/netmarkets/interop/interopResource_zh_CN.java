/*
 * Holds Chinese (China) text for interop messages under the interop bundle identifier given in
 * @RBUUID; each constant's value is the lookup key and its @RBEntry text is the translation. Keys
 * are sparse and out of order, ranging from "8" up to "11301", so a new entry needs a key value
 * that is not already used rather than simply the next number. Several texts take positional
 * arguments, which must be passed in the order their indices expect.
 */
package com.lorlevik.netmarkets.interop;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.interop.interopResource")
public final class interopResource_zh_CN extends WTListResourceBundle {
	@RBEntry("选定的操作")
	public static final String INTEROP_ACTION                   = "8" ;
	
	@RBEntry("无")
	public static final String INTEROP_NONE                     = "24" ;

    
   @RBEntry("该对象位于个人文件柜内。")
	public static final String OBJECT_IN_PERSONAL_CABINET = "73";
	
@RBEntry("此对象是本地工作副本。")
	public static final String OBJECT_IS_WORKING_COPY = "77";	

    // define key for paste no operations message that applies to a particular Type, Source Context, Target Context combo
	@RBEntry("无法执行该对象类型、源上下文和目标上下文的粘贴操作。")
	public static final String PASTE_NOT_ALLOWED_CONT           = "84" ;

	/**
	 * {0} receives a count; with an argument of 3, the number 3 appears after the colon.
	 */
	@RBEntry("已刷新的共享项个数:{0}")
	public static final String REFRESH_NUM_REFRESHED = "106";
	
	@RBEntry("与项目共享的新项个数:{0}") 
	public static final String REFRESH_NUM_NEW_DEPS = "107";

	@RBEntry("查找项目")
	public static final String INTEROP_PROJECT = "11301";  
    
	@RBEntry("因为在选定配置规范内没有该依存对象的小版本或者您没有访问权限，所以无法检索该依存对象的小版本。")
 public static final String OBJECT_IS_MASTER = "115";

@RBEntry("在选择一个文件夹位置之前，必须要选择一个项目。")
	public static final String PROJECT_NO_NAME_SELECTED         = "128";
 
	@RBEntry("* 项目名称:")
	public static final String PROJECT_NAME_LABEL               = "130";
	
	@RBEntry("位置:")
	public static final String PROJECT_FOLDER_LOCATION_LABEL    = "131";
	
@RBEntry("在继续进行下一页之前，必须要选择一个项目。")
	public static final String PROJECT_NO_NAME_SELECTED_NEXT    = "132";
	
/**
 * This message takes two arguments: {0} is the selected object's version and {1} is the version
 * held in the baseline. The \n escape puts a line break inside the message.
 */
@RBEntry("选定对象具有版本 \"{0}\" ， 但项目基线包含版本 “{1}”。 \n只能将基线版本转换为已检出。")
	public static final String CONVERT_TO_CHECKOUT_VERSION_MISMATCH     = "144";
	
/**
 * {2} appears twice, so a single argument fills both places, and the indices do not have to follow
 * the order in which they appear in the text.
 */
@RBEntry("项目基线包含对象 \"{1}\" 的小版本 \"{0}\"，但 PDM 系统中的最新小版本是 \"{2}\"。\n在转换此对象以检出之前，必须更新至小版本 \"{2}\"。")
	public static final String CONVERT_TO_CHECKOUT_ITERATION_MISMATCH   = "145";
	
@RBEntry("从项目 \"{0}\" 中检入")
	public static final String INTEROP_CHECKIN_NOTE             = "159" ;
	
@RBEntry("表格中已存在该对象的版本。")
	public static final String MULTIPLE_VERSIONS_SELECTED       = "168" ;
@RBEntry("目前，已在 PDM 上下文中检出。")
	public static final String CHECKED_OUT                      = "169" ;
	
@RBEntry("已检出至一个项目。")
	public static final String CHECKED_OUT_TO_PROJECT           = "170" ;
	
@RBEntry("转换为 PDM 检出")
	public static final String CONVERT_TO_PDM_CHECKOUT          = "171" ;
	
}
