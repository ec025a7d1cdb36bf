/*
 * Simplified Chinese form of BAD_TIME_FORMAT1, sharing the RBUUID and key of queueResource and
 * likewise taking the bad time value as {0}.
 */
package com.lorlevik.wpcfg.deliverables.queue;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.queue.queueResource")
public final class queueResource_zh_CN extends WTListResourceBundle {
   @RBEntry("错误的时间格式: {0}。在 xconf 文件中，冒号不应使用反斜杠进行转义。在属性文件中，冒号应使用单个反斜杠进行转义。")
   public static final String BAD_TIME_FORMAT1 = "BAD_TIME_FORMAT1";
}
