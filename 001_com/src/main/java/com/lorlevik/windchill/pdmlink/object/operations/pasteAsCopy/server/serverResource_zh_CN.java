/*
 * Supplies Simplified Chinese text for the paste-as-copy messages. Each field repeats a key from
 * serverResource with a translated RBEntry, so a zh_CN lookup by that key returns this text
 * instead of the English default.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the same RBUUID string as serverResource, matching the key set shared between the two
 * classes.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
    @RBEntry("未选择任何对象。")
    public static final String NOTHING_SELECTED = "1";
    @RBEntry("无法将未知对象复制至剪贴板。")
    public static final String INVALID_COPY = "2";
    @RBEntry("将属性从原对象复制到对象的新副本时出错。")
    public static final String COPY_ATTRIBUTES = "3";
    /**
     * The {0} slot must stay in the translation so the argument that the English message takes can
     * be placed here as well.
     */
    @RBEntry("{0} 的新副本违反了唯一性规则，无法粘贴。")
    public static final String UNIQUE_ERROR = "4";
    @RBEntry("不能复制类 {0} 的对象，该操作不受支持。")
    public static final String COPY_BAD_CLASS = "5";
    @RBEntry("剪贴板内不包含任何可供粘贴的所选项。")
    public static final String NOTHING_VALID_SELECTED = "6";
    @RBEntry("粘贴目标不是一个有效的目标。")
    public static final String INVALID_DESTINATION = "7";
    /**
     * Key values must match serverResource exactly, including "26a". A mismatched key would leave
     * this translation unfound when the base constant is looked up.
     */
    @RBEntry("剪贴板上目前没有任何内容。")
    public static final String NOTHING_ON_CLIPBOARD = "26a";
    @RBEntry("您试图粘贴的对象已经不在系统中。")
    public static final String CANT_PASTE_REMOVED_OBJECT = "93";
    @RBEntry("{0} 的副本")
    public static final String COPY_OF = "27";
    @RBEntry("不支持 CAD 文档的复制。")
    public static final String ASSEMBLY_COPY_NOT_SUPPORTED = "29";
    @RBEntry("粘贴目标无效。")
    public static final String INVALID_PASTE_TARGET = "76";
    @RBEntry("您没有权限在目标文件夹中创建这些对象类型。")
    public static final String DESTINATION_FOLDER_NO_CREATE_ACCESS = "40001";
    @RBEntry("您没有权限在所选生命周期状态和目标文件夹中创建这些对象类型。")
    public static final String DEST_FOLDER_NO_ACCESS_LC_STATE = "40002";
    @RBEntry("无法创建以下对象类型。相关联的生命周期模板在目标文件夹中无效。")
    public static final String DEST_FOLDER_NO_ACCESS_LC_TEMPLATE = "40003";
}
