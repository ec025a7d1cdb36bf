/*
 * Chinese (zh_CN) messages for the replacement-part importer. Each constant's value is the lookup
 * key, and @RBUUID ties the class to the base replacementResource bundle, so Java's locale suffix
 * lookup picks it for zh_CN. Each @RBEntry text takes positional MessageFormat arguments {0}, {1}
 * and {2}, filled by position from the caller's arguments.
 */
package com.lorlevik.windchill.ixb.importer.replacements;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.ixb.importer.replacements.replacementResource")
public class replacementResource_zh_CN extends WTListResourceBundle {

	@RBEntry("未正确指定替换部件类型")
	public static final String INCORRECT_RTYPE = "INCORRECT_RTYPE";

	@RBEntry("无效的文档类型: \"{0}\"")
	public static final String INCORRECT_REPLACEMENT_DOC_TYPE = "INCORRECT_REPLACEMENT_DOC_TYPE";
	
	@RBEntry("ID 为 \"{0}\" 的对象不是可操作对象")
	public static final String OBJECT_NOT_WORKABLE = "OBJECT_NOT_WORKABLE";

	/**
	 * Callers pass the two role identifiers in order: the first fills the roleA slot and the
	 * second the roleB slot.
	 */
	@RBEntry("对于 roleA: \"{0}\" 和 roleB: \"{1}\"，SubstituteLink 不存在")
	public static final String SUBSTITUTELINK_NOT_FOUND = "SUBSTITUTELINK_NOT_FOUND";
       
	@RBEntry("SubstituteLink 删除操作出错")
	public static final String SUBSTITUTELINK_DELETE_ERROR = "SUBSTITUTELINK_DELETE_ERROR";

	@RBEntry("为 AlternateLink 创建暂存项时出错")
	public static final String ERROR_CREATING_STAGING_FOR_ALTERNATELINK = "ERROR_CREATING_STAGING_FOR_ALTERNATELINK";
	
	
    @RBEntry("对于给定父项部件:\"{0}\" 和子项部件主数据: \"{1}\"，存在多个部件使用关系链接")
    public static final String MULTIPLE_PARTUSAGELINK = "MULTIPLE_PARTUSAGELINK";
    
    @RBEntry("指定了无效的替换操作 \"{1}\"")
    public static final String INVALID_REPLACEMENT_ACTION = "INVALID_REPLACEMENT_ACTION";
    
    @RBEntry("未指定替换操作")
    public static final String MISSING_REPLACEMENT_ACTION = "MISSING_REPLACEMENT_ACTION";

    @RBEntry("不存在删除的链接，忽略行")
    public static final String INVALID_REPLACEMENT_LINK = "INVALID_REPLACEMENT_LINK";

    /**
     * Takes three arguments: the parent part, the child part, then the row number, which lands in
     * {2}. A call with ("P1", "C1", 5) reports row 5 for that pair.
     */
    @RBEntry("指定的父项部件 \"{0}\" 和行号为 \"{2}\" 的子项部件 \"{1}\" 之间不存在链接。")
    public static final String INVALID_USAGE_LINK = "INVALID_USAGE_LINK";

    @RBEntry("列“双向”的值无效。有效值为“真”或“假”。")
    public static final String INVALID_TWO_WAY = "INVALID_TWO_WAY";
    
    @RBEntry("“双向”对于全局替换部件无效。")
    public static final String TWO_WAY_NOT_VALID_OTHER_THAN_ALTERNATELINK = "TWO_WAY_NOT_VALID_OTHER_THAN_SUBSTITUTE";
	
}
