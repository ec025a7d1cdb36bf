package com.lorlevik.core.foundation.occurrence.common;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NamedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;

/**
 * Types and identifiers of part usage links and their uses occurrences.
 */
public class OccurrenceHelper {

    private static final OccurrenceHelper CONSTANTS = new OccurrenceHelper();

    public final TypeIdentifier LINK_TYPE_ID = new WCTypeIdentifier("wt.part.WTPartUsageLink");
    public final TypeIdentifier USES_TYPE_ID = new WCTypeIdentifier("wt.part.PartUsesOccurrence");

    public static OccurrenceHelper getConstants() {
        return CONSTANTS;
    }

    /**
     * The identifier of a uses occurrence that is not stored: the occurrence with the given id
     * on the usage link, named "<link>|<id>".
     */
    public static TypeInstanceIdentifier buildDummyUsesOccurrence(TypeInstanceIdentifier link, String occurrenceId,
        boolean onUsage) {
        return new WCTypeInstanceIdentifier(getConstants().USES_TYPE_ID,
            new NamedInstanceIdentifier(link.toExternalForm() + "|" + occurrenceId));
    }
}
