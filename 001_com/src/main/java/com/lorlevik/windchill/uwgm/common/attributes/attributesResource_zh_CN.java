/*
 * Supplies Simplified Chinese labels for document attributes and for the comparison and true/false
 * operators listed with them. Each constant's string value is the key a lookup uses. RBUUID binds
 * this locale variant to the base attributesResource bundle.
 */
package com.lorlevik.windchill.uwgm.common.attributes;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the labels for attributes and comparison operators.
 * 
 */

@RBUUID("com.lorlevik.windchill.uwgm.common.attributes.attributesResource")
public final class attributesResource_zh_CN extends WTListResourceBundle {

	@RBEntry("文件名")
	public static final String FILENAME = "FILENAME";

	@RBEntry("名称")
	public static final String NAME = "NAME";

	@RBEntry("编号")
	public static final String NUMBER = "NUMBER";

	@RBEntry("检出者")
	public static final String CHECKEDOUT_BY = "CHECKEDOUT_BY";

	@RBEntry("创建者")
	public static final String CREATED_BY = "CREATED_BY";

	@RBEntry("创建时间")
	public static final String CREATED_ON = "CREATED_ON";

	/**
	 * The key is "LAST_UPDATED_BY", not the constant's name. A lookup with the literal
	 * "LAST_MODIFIED_BY" finds no entry here, so callers should go through the constant.
	 */
	@RBEntry("上次修改者")
	public static final String LAST_MODIFIED_BY = "LAST_UPDATED_BY";

	/**
	 * This entry is likewise keyed "LAST_UPDATED_ON". Changing the value changes the key that
	 * every lookup uses.
	 */
	@RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_ON = "LAST_UPDATED_ON";

	@RBEntry("状态")
	public static final String STATE = "STATE";

	@RBEntry("版本")
	public static final String VERSION = "VERSION";
	
	//authoring application of the document.
	@RBEntry("创作应用程序")
	public static final String AUTHORING_APPLICATION = "AUTHORING_APPLICATION";

	//owner application for documents.
	@RBEntry("所有者应用程序")
	public static final String OWNER_APPLICATION = "OWNER_APPLICATION";
	
	//file type of document
	@RBEntry("文档类别")
	public static final String EPMDOC_TYPE = "EPMDOC_TYPE";
	
	//file sub-type of document
	@RBEntry("文档子类别")
	public static final String EPMDOC_SUBTYPE = "EPMDOC_SUBTYPE";
	
	
	// comparison operators
	@RBEntry("等于")
	public static final String EQUAL = "EQUAL";

	/**
	 * Each operator key equals its constant's name, so the literal and the constant resolve to the
	 * same entry.
	 */
	@RBEntry("不等于")
	public static final String NOT_EQUAL = "NOT_EQUAL";

	@RBEntry("之间")
	public static final String BETWEEN = "BETWEEN";

	@RBEntry("小于")
	public static final String LESS_THAN = "LESS_THAN";

	@RBEntry("小于等于")
	public static final String LESS_THAN_OR_EQUAL = "LESS_THAN_OR_EQUAL";

	@RBEntry("大于")
	public static final String GREATER_THAN = "GREATER_THAN";

	@RBEntry("大于等于")
	public static final String GREATER_THAN_OR_EQUAL = "GREATER_THAN_OR_EQUAL";

	@RBEntry("真")
	public static final String TRUE = "TRUE";

	@RBEntry("假")
	public static final String FALSE = "FALSE";

	@RBEntry("类似")
	public static final String LIKE = "LIKE";

	/**
	 * Any new label needs its own constant and RBEntry, with a key not already used in this
	 * bundle.
	 */
	@RBEntry("不类似")
	public static final String NOT_LIKE = "NOT_LIKE";

}
