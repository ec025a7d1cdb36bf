/*
 * Gives Simplified Chinese column headings for the query table under the same keys, "1" to "3", as
 * the base bundle. The @RBUUID names the base bundle, so each key value here must match its base
 * counterpart.
 */
package com.lorlevik.windchill.explorer.structureexplorer.table.query;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.table.query.queryResource")
public final class queryResource_zh_CN extends WTListResourceBundle
{
    //Messages
    @RBEntry("操作")
    public static final String QUERY_COLUMN_OPERATION = "1"; //$NON-NLS-1$
    @RBEntry("属性")
    public static final String QUERY_COLUMN_PROPERTY = "2"; //$NON-NLS-1$
    @RBEntry("值")
    public static final String QUERY_COLUMN_VALUE = "3"; //$NON-NLS-1$
    
}
