/*
 * Simplified Chinese texts for ECAD content comparison and validation. They cover UI action labels
 * and errors raised while locating or accessing an object's content. Each constant is a lookup
 * key, and its @RBEntry holds the translation. Action keys are dotted strings that group a
 * description, a tooltip and, for compare, an icon. Error keys repeat their constant names.
 */
package com.lorlevik.windchill.enterprise.ecadcompare;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.ecadcompare.ecadcompareResource")
public final class ecadcompareResource_zh_CN extends WTListResourceBundle {
	// ------------------------------------------------------------------------
	// Client messages
	// ------------------------------------------------------------------------

    @RBEntry("在 Creo View ECAD Validate 中打开")
	public static final String  ECAD_VALIDATE_DESCRIPTION = "ecadcompare.ecadValidate.description";
    /**
     * The tooltip repeats the description text word for word, and the compare pair below does the
     * same.
     */
    @RBEntry("在 Creo View ECAD Validate 中打开")
	public static final String  ECAD_VALIDATE_TOOLTIP = "ecadcompare.ecadValidate.tooltip";

    @RBEntry("比较内容")
	public static final String  ECAD_COMPARE_DESCRIPTION = "ecadcompare.ecadCompare.description";
    @RBEntry("比较内容")
	public static final String  ECAD_COMPARE_TOOLTIP = "ecadcompare.ecadCompare.tooltip";
    @RBEntry("content_compare.gif")
    @RBPseudo(false)
	public static final String  ECAD_COMPARE_ICON = "ecadcompare.ecadCompare.icon";

	
	/**
	 * {0} in this and the other error messages is filled with the object the failing lookup
	 * concerned.
	 */
	@RBEntry("未能找到对象 {0} 的主要内容")
	public static final String ERROR_NO_PRIMARY_CONTENT = "ERROR_NO_PRIMARY_CONTENT";
	
	@RBEntry("找到对象 {0} 的多个主要内容项")
	public static final String ERROR_MULTIPLE_PRIMARY_CONTENT = "ERROR_MULTIPLE_PRIMARY_CONTENT";

    /**
     * This message has no placeholder, so the caller supplies no arguments.
     */
    @RBEntry("此操作只能针对身为内容载体的对象调用。")
	public static final String ERROR_NON_CONTENT_HOLDER = "ERROR_NON_CONTENT_HOLDER";

    @RBEntry("未能找到对象 {0} 的 EDA 内容")
	public static final String ERROR_NO_EDA_CONTENT_ITEM = "ERROR_NO_EDA_CONTENT_ITEM";
	
	@RBEntry("找到对象 {0} 的多个 EDA 内容项")
	public static final String ERROR_MULTIPLE_EDA_CONTENT_ITEMS = "ERROR_MULTIPLE_EDA_CONTENT_ITEMS";
	
    @RBEntry("对于对象: {0}，未能找到默认表示")
	public static final String ERROR_NO_REPRESENTATION = "ERROR_NO_REPRESENTATION";
	
	/**
	 * {0} names the required parameter that was absent or invalid.
	 */
	@RBEntry("要求的参数尚未指定或无效: {0}")
	public static final String ERROR_PARAM_MISSING_OR_INVALID = "ERROR_PARAM_MISSING_OR_INVALID";

	/**
	 * These last two messages take no arguments and cover content that was removed or that the
	 * user may not read.
	 */
	@RBEntry("请求的内容不再存在。")
	public static final String ERROR_ECAD_CONTENT_DOES_NOT_EXIST = "ERROR_ECAD_CONTENT_DOES_NOT_EXIST";

	@RBEntry("用户没有访问所请求内容的权限。")
	public static final String ERROR_NO_ACCESS_TO_ECAD_CONTENT = "ERROR_NO_ACCESS_TO_ECAD_CONTENT";
}
