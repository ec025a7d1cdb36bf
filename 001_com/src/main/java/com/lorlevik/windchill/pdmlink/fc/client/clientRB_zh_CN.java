/*
 * Gives Simplified Chinese text for the same keys as the base bundle. A key that is looked up
 * resolves to the translation here instead of the default text. Each key string must stay
 * identical to the base constant it translates, or the lookup falls back to English.
 */
package com.lorlevik.windchill.pdmlink.fc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource bundle holds all the localizable strings for the package.
 * All new strings should be localizable and added to this file.*/

@RBUUID("com.lorlevik.windchill.pdmlink.fc.client.clientRB")
public final class clientRB_zh_CN extends WTListResourceBundle
{
   @RBEntry("重命名")
   public static final String RENAME = "0";


    /**
     * Escaped quotes keep the literal double quotes around the asterisk label inside the
     * annotation string.
     */
    @RBEntry("有一个必填字段未被赋值。\\n请在所有标有\"星号\"(*)的字段内填入值。")
    public static final String REQUIRED_FIELD_ERR_MESSAGE = "1";

    @RBEntry("编号:")
    public static final String NUMBER_PROMPT = "2";

    @RBEntry("*名称:")
   public static final String NAME_PROMPT = "3";
   
   @RBEntry("组织:")
public static final String ORG_PROMPT = "4";

    @RBEntry("*必填字段")
    public static final String REQUIRED_FIELD_TEXT = "5";

    @RBEntry("未进行任何更改。") 
    public static final String RENAME_NO_CHANGE = "6";

    /**
     * Keep the {0} placeholder, because the caller's argument is inserted at that position.
     */
    @RBEntry("重命名 {0} 成功")
    public static final String RENAME_SUCCESS = "7";

   @RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
    public static final String MISSING_REQUIRED_FIELD="8";

    @RBEntry("请输入一个不同的名称。名称最大字符数为: {0} ")
    public static final String LONG_NAME_ERROR ="9";
 
	@RBEntry("无法重命名 {0}，因为它的标识不是唯一的。")
	public static final String NUMBER_UNIQUENESS_EXCEPTION ="10";
}
