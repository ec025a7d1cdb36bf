/*
 * Supplies Simplified Chinese labels for import errors and warnings; each constant's string value
 * is the lookup key, and its @RBEntry text is what a zh_CN reader sees.
 */
package com.lorlevik.projectmanagement.error;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Ties these entries to the base bundle named here, so each key must match that bundle's key
 * exactly.
 */
@RBUUID("com.lorlevik.projectmanagement.error.errorResource")
public final class errorResource_zh_CN extends WTListResourceBundle {

	@RBEntry("导入问题")
	public static final String ERRORS_AND_WARNINGS = "ERRORS_AND_WARNINGS";

	@RBEntry("ID")
	public static final String ID = "ID";

	@RBEntry("对象")
	public static final String OBJECT = "OBJECT";

	@RBEntry("问题说明")
	public static final String DESCRIPTION = "DESCRIPTION";

	@RBEntry("问题类型")
	public static final String FATAL = "FATAL";

	@RBEntry("错误")
	public static final String ERROR = "ERROR";

	@RBEntry("警告")
	public static final String WARNING = "WARNING";
	
}
