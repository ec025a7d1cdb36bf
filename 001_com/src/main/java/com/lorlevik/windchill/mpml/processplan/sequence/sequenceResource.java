/*
 * Defines the base message bundle for sequence validation errors: each constant is a lookup key,
 * and its @RBEntry gives the English text for that key.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource")
public final class sequenceResource extends WTListResourceBundle
{

    /**
     * The keys are numeric strings; sequenceResource_zh_CN declares the same keys with translated
     * text, so a key changed here must change there too.
     */
    @RBEntry("The process plan already has a sequence with this sequence number")
    public static final String SEQUENCE_NUMBER_ALREADY_EXIST_FOR_THIS_SEQUENCE = "2";

    @RBEntry("A manufacturing standard procedure cannot have sequence")
    public static final String MANUFACTURING_STANDARD_PROCEDURE_CANNOT_HAVE_SEQUENCE = "6";

    public sequenceResource()
    {
    }
}
