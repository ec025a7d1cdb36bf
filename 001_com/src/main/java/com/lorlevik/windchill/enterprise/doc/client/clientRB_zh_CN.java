/*
 * Simplified Chinese text for the same three client keys as the default bundle, registered under
 * the same bundle id so the key constants and their translations stay matched by locale.
 */
package com.lorlevik.windchill.enterprise.doc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <p> Chinese (Simplified) Locale
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.client.clientRB")
public final class clientRB_zh_CN extends WTListResourceBundle {

   @RBEntry("编辑")
   public static final String UPDATE_MENU_ITEM = "UPDATE_MENU_ITEM";

   @RBEntry("正在从新版本下载文件内容 ...")
   public static final String DOWNLOADING_REVISED_DOC_TITLE = "DOWNLOADING_REVISED_DOC_TITLE";

   @RBEntry("上次修改时间 ")
   public static final String LAST_UPDATED = "LAST_UPDATED";
}
