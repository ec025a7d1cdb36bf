package com.lorlevik.core.lwc.common.view;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An enumeration definition with its property values and the names of its entries.
 */
public class EnumerationDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private final Set<String> memberships = new LinkedHashSet<String>();

    public EnumerationDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public void addMembership(String entryName) {
        memberships.add(entryName);
    }

    /**
     * The entry of that name, or null when the enumeration has none.
     */
    public String getMembershipByName(String entryName) {
        return memberships.contains(entryName) ? entryName : null;
    }
}
