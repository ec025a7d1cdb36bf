/*
 * Supplies Simplified Chinese texts for the three operation messages, under the same RBUUID as the
 * base bundle.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.processplan.operation.operationResource")
public final class operationResource_zh_CN extends WTListResourceBundle {
    /**
     * Keys "1" to "3" must match the base bundle's constants for each translation to be found.
     */
    @RBEntry("一个标准工序或操作已与操作标签 \"{0}\"链接")
    public static final String OPERATION_LABEL_ALREADY_EXISTS = "1";

    @RBEntry("操作已与分配编号 \"{0}\" 链接")
    public static final String ALLOCATION_NUMBER_ALREADY_EXISTS = "2";

    @RBEntry("无效的分配编号 \"{0}\"")
    public static final String INVALID_ALLOCATION_NUMBER = "3";

}
