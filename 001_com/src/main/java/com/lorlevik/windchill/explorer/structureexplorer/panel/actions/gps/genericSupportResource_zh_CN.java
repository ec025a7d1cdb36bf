/*
 * Gives Simplified Chinese text, for the zh_CN locale, under the same message keys as
 * genericSupportResource. Each constant keeps the key value used in the base bundle, so looking up
 * a key returns this text instead of the English text. Placeholders keep their argument numbers,
 * so callers pass the same arguments in every locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.gps.genericSupportResource")
final public class genericSupportResource_zh_CN extends WTListResourceBundle { 
	
	   @RBEntry("添加参数")
	   public static final String CREATE_PARAMETER_DIALOG_TITLE     = "0" ;

	   @RBEntry("\"{0}\" 的参数定义")
	   public static final String PARAMETER_DIALOG_HEADING          = "1" ;
	   
	   @RBEntry("编辑参数")
	   public static final String EDIT_PARAMETER_DIALOG_TITLE       = "2" ;
	   
	   @RBEntry("添加子项解决方案")
	   public static final String INSERT_CHILD_RESOLUTION_DIALOG_TITLE    = "3" ;

	   @RBEntry("创建参数组")
	   public static final String CREATE_PARAMETER_GROUP_DIALOG_TITLE    = "4" ;

	   /**
	    * The \n\n blank line and the quoted {0} follow the layout of the English warning.
	    */
	   @RBEntry("参数 \"{0}\" 当前在某个表达式、约束中或在定义可选性时正被参考。\n\n删除此参数也将同时移除参考它的项。")
	   public static final String REMOVE_PARAMETER_WARNING          = "5" ;

	   @RBEntry("{0} 的子解决方案定义")
	   public static final String CREATE_CHILD_RESOLUTION_HEADER    = "6" ;

	   @RBEntry("分页符属性")
	   public static final String PAGE_BREAK_PROPERTIES_TITLE       = "7" ;
	   
	   @RBEntry("复件 {0}")
	   public static final String PARAMETER_COPY_TEMPLATE           = "8" ;
	   
	   @RBEntry("参数 {0} 来自 {1}")
	   public static final String PARAMETER_IDENTIFIER              = "9" ;
	   
	   @RBEntry("对等参数未创建，因为它将导致重复条目。")
	   public static final String DUPLICATE_EQUIVALENCY_IDENTIFIER  = "10" ;
	   
	   @RBEntry("列出约束 {0}，针对参数 {1}。")
	   public static final String LIST_CONSTRAINT_IDENTIFIER        = "11" ;
	   
	   @RBEntry("从 {0} 开始分页")
	   public static final String PAGE_BREAK_IDENTIFIER             = "12" ;
	      
	   @RBEntry("{0} 的子解决方案")
	   public static final String CHILD_RESOLUTION_IDENTIFIER       = "13" ;
	   
	   /**
	    * The text names {1} before {0}, but the index picks the value rather than the position, so
	    * the arguments ("P", "App") still place P as the input parameter and App as its owner.
	    */
	   @RBEntry("与 {1} 关联的外部应用程序中的输入参数 {0}")
	   public static final String EXTERNAL_APP_INPUT_PARAMETER_IDENTIFIER  = "14" ;
	   
	   @RBEntry("与 {1} 关联的外部应用程序中的输出参数 {0}")
	   public static final String EXTERNAL_APP_OUTPUT_PARAMETER_IDENTIFIER  = "15" ;

	   @RBEntry("\"{0}\" 已在此表格中存在。")
	   public static final String ITEM_NOT_UNIQUE_IN_TABLE_ERR = "INUITERR" ;
	   
	   @RBEntry("列 \"{0}\"")
	   public static final String CASE_TABLE_COLUMN_CRE_INFO = "CTCCREI" ;
	   
	   @RBEntry("行")
	   public static final String CASE_TABLE_ROW_CRE_INFO = "CTR" ;
	   
	   /**
	    * Key "16" matches the base bundle's PARAMETER_NAME_REQUIRED, so this message replaces the
	    * English one.
	    */
	   @RBEntry("您必须输入名称的值。")
	   public static final String PARAMETER_NAME_REQUIRED = "16" ;

}
