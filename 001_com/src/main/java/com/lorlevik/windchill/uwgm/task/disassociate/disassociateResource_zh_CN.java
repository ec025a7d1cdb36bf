/*
 * Holds the Simplified Chinese messages for the disassociate task: checkout failures, unmodifiable
 * parts or documents, empty selections and removed links. Each constant's value is the lookup key,
 * and its RBEntry text is returned for that key.
 */
package com.lorlevik.windchill.uwgm.task.disassociate;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class disassociateResource_zh_CN extends WTListResourceBundle {
	@RBEntry("取消关联")
	public static final String DISASSOCIATE_TASK = "1";
	/**
	 * {0} is filled with the part that could not be checked out, so callers pass it as the first
	 * argument.
	 */
	@RBEntry("取消关联失败。无法检出部件 {0}。")
	public static final String UNABLE_TO_CHECKOUT_PART = "2";
	@RBEntry("无法取消关联。部件 - {0}，文档 - {1}。")
	public static final String UNABLE_TO_DISASSOCIATE = "3";
	@RBEntry("取消关联失败。无法检出文档 {0}。")
	public static final String UNABLE_TO_CHECKOUT = "4";
	@RBEntry("无法修改部件 {0} 可能被其他用户或您在另一个工作区内检出，或该部件的其他版本可能在活动工作区内，或者该部件在项目中为只读。")
	public static final String PART_IS_NOT_MODIFIABLE = "5";
	@RBEntry("无法修改文档 {0} 。可能被其他用户或您在另一个工作区内检出，或该文档的其他版本可能在活动工作区内，或者该文档在项目中为只读。")
	public static final String DOC_IS_NOT_MODIFIBALE = "6";
	@RBEntry("取消关联失败。无法检出文档 {0}。")
	public static final String UNABLE_TO_CHECKOUT_DOC = "7";
	@RBEntry("无法检出对象 {0}。")
	public static final String UNABLE_TO_CHECKOUT_OBJECT = "8";
	@RBEntry("没有可取消关联的对象。")
	public static final String NO_OBJECTS_TO_DISASSOCIATE = "9";
	/**
	 * Both link messages take the part as {0} and the document as {1}, the same argument order as
	 * UNABLE_TO_DISASSOCIATE.
	 */
	@RBEntry("已取消主动链接的关联。部件 {0}，文档 {1}。")
	public static final String ACTIVE_LINK_DISASSOCIATED = "10";
	@RBEntry("已取消被动链接的关联。部件 {0}，文档 {1}。")
	public static final String PASSIVE_LINK_DISASSOCIATED = "11";
	@RBEntry("无法获得工作区以检出对象。")
	public static final String UNABLE_TO_GET_CHECKOUT_FOLDER = "12";
	@RBEntry("取消关联操作的源对象无效，操作失败。")
	public static final String INVALID_SOURCE_OBJECT_DISASSOCIATE_FAILED = "13";
	@RBEntry("取消关联失败")
	public static final String DISASSOCIATE_FAILED = "14";
}
