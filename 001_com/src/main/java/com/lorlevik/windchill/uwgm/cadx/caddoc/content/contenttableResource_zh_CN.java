/*
 * Supplies Simplified Chinese labels for a content table: file name, format, status, download
 * actions, category, primary content versus attachments, yes/no answers and outdated/current
 * states. Each constant is a lookup key equal to its field name, and the annotation above it
 * carries the translated text.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.content;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.content.contenttableResource")
public final class contenttableResource_zh_CN extends WTListResourceBundle {
   @RBEntry("文件名")
   public static final String FILE_NAME = "FILE_NAME";

   @RBEntry("格式")
   public static final String FORMAT = "FORMAT";

   @RBEntry("状况")
   public static final String STATUS = "STATUS";

   @RBEntry("下载内容")
   public static final String DOWNLOAD = "DOWNLOAD";

   @RBEntry("自动下载")
   public static final String DOWNLOAD_AUTO = "DOWNLOAD_AUTO";

   @RBEntry("类别")
   public static final String CONTENT_CATEGORY = "CONTENT_CATEGORY";

   @RBEntry("主要内容")
   public static final String CONTENT = "CONTENT";

   @RBEntry("附件")
   public static final String ATTACHMENTS = "ATTACHMENTS";

   @RBEntry("是")
   public static final String YES = "YES";

   @RBEntry("否")
   public static final String NO = "NO";

   @RBEntry("已过期")
   public static final String OUTDATED = "OUTDATED";

   @RBEntry("当前")
   public static final String CURRENT = "CURRENT";

   @RBEntry("操作状态")
   public static final String ACTION_STATUS = "ACTION_STATUS";
}
