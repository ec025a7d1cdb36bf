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

    private final java.util.List<EnumerationMembershipReadView> membershipViews = new java.util.ArrayList<EnumerationMembershipReadView>();

    /**
     * Adds the membership, and its entry's name to the entries.
     */
    public void addMembership(EnumerationMembershipReadView membership) {
        membershipViews.add(membership);
        memberships.add(membership.getMember().getName());
    }

    public Collection<EnumerationMembershipReadView> getAllMemberships() {
        return membershipViews;
    }

    /**
     * The entry of that name, or null when the enumeration has none.
     */
    public String getMembershipByName(String entryName) {
        return memberships.contains(entryName) ? entryName : null;
    }

    /**
     * The entries of the enumeration as a set of values, in the order they were added.
     */
    public com.lorlevik.core.meta.common.EnumeratedSet getEnumeratedSet(java.util.Locale locale) {
        return new com.lorlevik.core.meta.common.EnumeratedSet(memberships.toArray());
    }
}
