/*
 * Defines the base bundle of English column headings for the query table. Each constant is the
 * key, "1" to "3", that a caller passes to fetch the heading text in its @RBEntry annotation.
 */
package com.lorlevik.windchill.explorer.structureexplorer.table.query;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.table.query.queryResource")
public final class queryResource extends WTListResourceBundle
{
    //Messages
    @RBEntry("Operation")
    public static final String QUERY_COLUMN_OPERATION = "1"; //$NON-NLS-1$
    @RBEntry("Property")
    public static final String QUERY_COLUMN_PROPERTY = "2"; //$NON-NLS-1$
    @RBEntry("Value")
    public static final String QUERY_COLUMN_VALUE = "3"; //$NON-NLS-1$

}
