package com.lorlevik.core.foundation.associativity.server.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import wt.associativity.NCServerHolder;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.occurrence.OccurrenceHelper;
import wt.part.PartUsesOccurrence;
import wt.part.WTPart;
import wt.part.WTPartUsageLink;
import wt.util.WTException;

/**
 * Finds usage links and uses occurrences again in another iteration of a structure.
 */
public class BOMServerHelper {

    /** The usage links of the parent with the given component ids, by component id. */
    public static HashMap findUsagesFromCompIDs(WTPart parent, NCServerHolder nch, ArrayList compIds) throws WTException {
        HashMap usages = new HashMap();
        QueryResult links = PersistenceHelper.manager.navigate(parent, "uses", WTPartUsageLink.class, false);
        while (links.hasMoreElements()) {
            WTPartUsageLink link = (WTPartUsageLink) links.nextElement();
            if (compIds.contains(link.getComponentId())) {
                LinkedList found = (LinkedList) usages.get(link.getComponentId());
                if (found == null) {
                    found = new LinkedList();
                    usages.put(link.getComponentId(), found);
                }
                found.add(link);
            }
        }
        return usages;
    }

    /** The uses occurrence of the link with the given identifier, or null. */
    public static PartUsesOccurrence findOccurrence(WTPartUsageLink link, long usesOccurrenceIdentifier) throws WTException {
        if (link == null) {
            return null;
        }
        QueryResult occurrences = OccurrenceHelper.service.getUsesOccurrences(link);
        while (occurrences.hasMoreElements()) {
            PartUsesOccurrence occurrence = (PartUsesOccurrence) occurrences.nextElement();
            if (occurrence.getUsesOccurrenceIdentifier() == usesOccurrenceIdentifier) {
                return occurrence;
            }
        }
        return null;
    }
}
