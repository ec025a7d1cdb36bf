/*
 * Holds the Simplified Chinese text for wtutil messages, keyed by each constant's string value.
 */
package com.lorlevik.ddl.wtutil;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource class for wtutil
 */
@RBUUID("com.lorlevik.ddl.wtutil.wtutilResource")
public final class wtutilResource_zh_CN extends WTListResourceBundle
{
    /**
     * {0} identifies the empty container.
     */
    @RBEntry("IBA 容器为空: {0}。")
    public static final String NULL_IBA_CONTAINER = "nullIBAContainer";

}
