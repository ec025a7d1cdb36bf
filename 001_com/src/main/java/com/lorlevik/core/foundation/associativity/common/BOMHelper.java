package com.lorlevik.core.foundation.associativity.common;

import java.util.LinkedList;
import java.util.List;

import com.lorlevik.core.foundation.occurrence.common.OccurrenceHelper;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

/**
 * Reads bill-of-material paths.
 */
public class BOMHelper {

    /**
     * The uses occurrences on a path, from its start to its end: each step's tail that is a uses
     * occurrence, read back through the contexts.
     */
    public static List extractOccurrence(AssociationIdentifier ai) {
        LinkedList occurrences = new LinkedList();
        TypeInstanceIdentifier step = ai;
        while (step != null) {
            TypeInstanceIdentifier tail = step instanceof AssociationIdentifier ? ((AssociationIdentifier) step).getTail() : step;
            if (tail != null && tail.isInstanceOf(OccurrenceHelper.getConstants().USES_TYPE_ID)) {
                occurrences.addFirst(tail);
            }
            step = step instanceof AssociationIdentifier ? ((AssociationIdentifier) step).getContext() : null;
        }
        return occurrences;
    }
}
