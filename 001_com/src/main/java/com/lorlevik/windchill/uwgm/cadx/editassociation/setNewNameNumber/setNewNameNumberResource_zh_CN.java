/*
 * Supplies the Simplified Chinese texts for the set-new-name-and-number dialog: each constant is a
 * lookup key, its @RBEntry holds the text returned for that key, and @RBUUID ties this class to
 * the base bundle so the _zh_CN suffix selects it for that locale.
 */
package com.lorlevik.windchill.uwgm.cadx.editassociation.setNewNameNumber;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.editassociation.setNewNameNumber.setNewNameNumberResource")
public final class setNewNameNumberResource_zh_CN extends WTListResourceBundle {

	/**
	 * The title and SET_NEW_NAME show the same text under different keys, "0" and "1".
	 */
	@RBEntry("设置新名称和编号")
	public static final String SET_NEW_NAME_NUMBER_TITLE = "0";

	@RBEntry("设置新名称和编号")
	public static final String SET_NEW_NAME = "1";

	@RBEntry("名称:")
	public static final String labelName = "2";

	@RBEntry("编号:")
	public static final String labelNumber = "3";

	@RBEntry("用户定义")
	public static final String USER_DEFINED = "4";

	@RBEntry("已生成")
	public static final String GENERATED = "5";

	@RBEntry("与 CAD 对象编号相同")
	public static final String NEW_NUMBER_SAME_AS_CAD_OBJECT = "6";

	@RBEntry("与 CAD 对象名称相同")
	public static final String NEW_NAME_SAME_AS_CAD_OBJECT = "7";
	
	/**
	 * The text ends with a space after the colon, and that space is part of the returned label.
	 */
	@RBEntry("丢弃扩展名: ")
	public static final String DROP_EXTENSION_LABEL = "8";
	
	@RBEntry("是")
	public static final String YES_LABEL = "9";
	
	@RBEntry("否")
	public static final String NO_LABEL = "10";
	
}
