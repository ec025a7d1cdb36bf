/*
 * Chinese text for the three folder keys, using the same key values as folderResource so zh_CN
 * lookups find these.
 */
package com.lorlevik.netmarkets.folder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.folder.folderResource")
public final class folderResource_zh_CN extends WTListResourceBundle {
	@RBEntry("选定对象不是一个文件夹。")
	public static final String SELECTED_OBJECT_NOT_FOLDER = "26";
	/**
	 * Keeps the {0} folder name argument.
	 */
	@RBEntry("名称为 {0} 的文件夹已存在，请另选一个名称。")
	public static final String UNIQUENESS = "90";
	  @RBEntry("已讨论")
	  public static final String DISCUSSED = "53"; 
}
