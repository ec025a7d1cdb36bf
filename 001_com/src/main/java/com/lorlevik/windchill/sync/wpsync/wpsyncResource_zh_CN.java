/*
 * Supplies Simplified Chinese text for the notification sent when a package job ends. It covers
 * the title and event name, and the overall success, cancel or failure status. It also covers a
 * delivery label and the sync outcome, which is success, a visualization service failure, an
 * unsupported authoring application, or nothing to sync. Two more entries mark a single object as
 * synchronized or not.
 */
package com.lorlevik.windchill.sync.wpsync;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier ties this class to the base bundle of that name, so the platform treats it as
 * that bundle's Chinese variant.
 */
@RBUUID("com.lorlevik.windchill.sync.wpsync.wpsyncResource")
public final class wpsyncResource_zh_CN extends WTListResourceBundle {
   /**
    * Each constant's value repeats its own name and serves as the lookup key, while the annotation
    * holds the Chinese text returned for it.
    */
   @RBEntry("压缩包")
   public static final String NOTIFICATION_EVENT_COMPLETE = "NOTIFICATION_EVENT_COMPLETE";

   @RBEntry("压缩包通知")
   public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";

   @RBEntry("压缩包成功")
   public static final String NOTIFICATION_STATUS_SUCCESSFUL = "NOTIFICATION_STATUS_SUCCESSFUL";

   @RBEntry("压缩包已取消")
   public static final String NOTIFICATION_STATUS_ABORTED = "NOTIFICATION_STATUS_ABORTED";

   @RBEntry("压缩包未成功")
   public static final String NOTIFICATION_STATUS_UNSUCCESSFUL = "NOTIFICATION_STATUS_UNSUCCESSFUL";

   @RBEntry("交付:")
   public static final String NOTIFICATION_DELIVERY_DETAILS = "NOTIFICATION_DELIVERY_DETAILS";

   @RBEntry("同步状况:")
   public static final String NOTIFICATION_SYNC_STATUS = "NOTIFICATION_SYNC_STATUS";

   @RBEntry("同步成功")
   public static final String NOTIFICATION_SYNC_STATUS_SUCCESSFUL = "NOTIFICATION_SYNC_STATUS_SUCCESSFUL";

   /**
    * This text ends by introducing a list of authoring applications to check, whereas the FAILED
    * entry below points to the job monitor instead.
    */
   @RBEntry("由于 Visualization Service 失败，未能同步。请确认下列创作应用程序已配置:")
   public static final String NOTIFICATION_SYNC_STATUS_UNSUCCESSFUL = "NOTIFICATION_SYNC_STATUS_UNSUCCESSFUL";

   @RBEntry("因 Visualization Service 失败而未同步。有关错误信息，请查看 WVS 作业监视器。")
   public static final String NOTIFICATION_SYNC_STATUS_FAILED = "NOTIFICATION_SYNC_STATUS_FAILED";

   @RBEntry("未能实现同步，由于下列创作应用程序不支持同步:")
   public static final String NOTIFICATION_SYNC_STATUS_UNSUPPORTED = "NOTIFICATION_SYNC_STATUS_UNSUPPORTED";

   @RBEntry("没有要求同步的对象")
   public static final String NOTIFICATION_NO_OBJECTS_SYNCED = "NOTIFICATION_NO_OBJECTS_SYNCED";

   @RBEntry("对象已同步")
   public static final String SYNCHRONIZED = "SYNCHRONIZED";

   @RBEntry("对象不同步")
   public static final String NOT_SYNCHRONIZED = "NOT_SYNCHRONIZED";

}
