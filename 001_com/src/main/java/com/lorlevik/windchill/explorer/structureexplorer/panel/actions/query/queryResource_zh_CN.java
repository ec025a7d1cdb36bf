/*
 * Gives Simplified Chinese text for queryResource keys "1" to "3", using the same @RBUUID and key
 * values as the English base.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.query;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.query.queryResource")
final public class queryResource_zh_CN extends WTListResourceBundle { 
	
	   @RBEntry("添加组访问权限")
	   public static final String ADD_GROUP_DIALOG_TITLE     = "1" ;
	   
	   /**
	    * {0} and {1} appear in the same order as in the English text.
	    */
	   @RBEntry("<html>是否确定要执行以下附加操作? <br><br>将对象:{0}<br>附加到:{1}<br></html>")
	   public static final String CONFIRM_APPEND     = "2" ;
	   
	   @RBEntry("是否要附加对象?")
	   public static final String CONFIRM_APPEND_TITLE     = "3" ;
}
