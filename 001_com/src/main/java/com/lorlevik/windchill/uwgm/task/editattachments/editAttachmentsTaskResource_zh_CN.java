/*
 * Gives the Simplified Chinese label for the save-attachments task and its invalid-parameter
 * error, looked up by the keys "0" and "1".
 */
package com.lorlevik.windchill.uwgm.task.editattachments;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.task.editattachments.editAttachmentsTaskResource")
public final class editAttachmentsTaskResource_zh_CN
    extends WTListResourceBundle {
  @RBEntry ("保存附件") public static final String SAVE_ATTACHMENTS_TASK = "0";
  @RBEntry ("无效参数。") public static final String INVALID_PARAMETER_FOR_TASK = "1";
}
