/*
 * Holds Simplified Chinese column headings and a title for a rename history display, each keyed by
 * a string equal to its field name.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.renamehistory;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID ("com.lorlevik.windchill.uwgm.cadx.caddoc.renamehistory.renamehistoryResource")

public final class renamehistoryResource_zh_CN extends WTListResourceBundle
{

	@RBEntry("名称")
	public static final String NAME 			= "NAME";
	
	@RBEntry("编号")
	public static final String NUMBER 			= "NUMBER";
	
	@RBEntry("文件名")
	public static final String FILENAME 		= "FILENAME";
	
	@RBEntry("用户")
	public static final String USER 			= "USER";
	
	@RBEntry("修改时间")
	public static final String MODIFIED 		= "MODIFIED";
	
	@RBEntry("重命名历史记录")
	public static final String TITLE 			= "TITLE"; 
	
	// Like the entries above, ORGID and CAGEID are their own keys, so renaming a field in Java
	// leaves the stored key unchanged.
	@RBEntry("组织 ID")
	public static final String ORGID = "ORGID";
	
	@RBEntry("CAGE 代码")
	public static final String CAGEID = "CAGEID";
}
