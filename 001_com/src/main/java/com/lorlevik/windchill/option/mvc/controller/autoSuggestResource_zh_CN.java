/*
 * Supplies Simplified Chinese labels and messages for the auto-suggest controller bundle, whose
 * base bundle is named in the UUID annotation. Each constant's value equals its name and serves as
 * the lookup key.
 */
package com.lorlevik.windchill.option.mvc.controller;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.option.mvc.controller.autoSuggestResource")
public class autoSuggestResource_zh_CN extends WTListResourceBundle
{
		@RBEntry("名称")
		@RBComment("Name label")
		public static final String LBL_NAME="LBL_NAME";
		
		@RBEntry("选项名称")
		@RBComment("Name label")
		public static final String LBL_OPTIONNAME="LBL_OPTIONNAME";
		
		@RBEntry("容器")
		@RBComment("Container label")
		public static final String LBL_CONTAINER="LBL_CONTAINER";
		
		@RBEntry("验证表达式")
		@RBComment("Validate label")
		public static final String LBL_VALIDATE="LBL_VALIDATE";
		
		@RBEntry("条件")
		@RBComment("Condition label")
		public static final String LBL_CONDITION="LBL_CONDITION";
		
		@RBEntry("操作")
		@RBComment("Action label")
		public static final String LBL_ACTION="LBL_ACTION";
		
		@RBEntry("未找到项 \"{0}\"")
		@RBComment("Entry with the name {0} not found message")
		public static final String MSG_NOTFOUND="MSG_NOTFOUND";
		
		@RBEntry("针对 \"{0}\" 找到多个项")
		@RBComment("More than one entry found with the name {0} message")
		public static final String MSG_MORETHAN_ONEFOUND="MSG_MORETHAN_ONEFOUND";
		
}
