/*
 * Orders definitions by three keys, holder class, then sort order, then name, with a null string
 * first in each string key. For example, (null, 5, b) precedes (A, 1, a), and (A, 1, b) follows
 * (A, 1, a). A single shared instance is handed out by getInstance.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Comparator;

/**
 * Orders property definitions by holder class, then by sort order, then by name.
 */
public final class PropertyHolderSortOrderComparator implements Comparator<PropertyDefinitionReadView> {

    private static final PropertyHolderSortOrderComparator INSTANCE = new PropertyHolderSortOrderComparator();

    private static final Comparator<String> NULLS_FIRST = Comparator.nullsFirst(Comparator.<String>naturalOrder());

    private PropertyHolderSortOrderComparator() {
    }

    public static PropertyHolderSortOrderComparator getInstance() {
        return INSTANCE;
    }

    @Override
    public int compare(PropertyDefinitionReadView first, PropertyDefinitionReadView second) {
        int result = NULLS_FIRST.compare(first.getPropHolderClass(), second.getPropHolderClass());
        if (result == 0) {
            result = Integer.compare(first.getSortOrder(), second.getSortOrder());
        }
        return result != 0 ? result : NULLS_FIRST.compare(first.getName(), second.getName());
    }
}
