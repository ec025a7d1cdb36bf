/*
 * Supplies simplified Chinese text for the two message keys of the base sequence bundle and
 * carries the same @RBUUID as that bundle.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource")
public final class sequenceResource_zh_CN extends WTListResourceBundle
{

    /**
     * The key strings must equal those in sequenceResource for this translation to be found under
     * the same key.
     */
    @RBEntry("此工艺计划已有一个具有此工步编号的工步")
    public static final String SEQUENCE_NUMBER_ALREADY_EXIST_FOR_THIS_SEQUENCE = "2";

    @RBEntry("制造标准工序不能有工步")
    public static final String MANUFACTURING_STANDARD_PROCEDURE_CANNOT_HAVE_SEQUENCE = "6";

    public sequenceResource_zh_CN()
    {
    }
}
