/*
 * Read form of an enumeration: memberships keyed by name in insertion order, plus container,
 * master, organizer and domain references and a system flag. addMembership fills the map and the
 * getters read it. getWritableView copies the fields and memberships into an
 * EnumerationDefinitionWriteView, and getEnumeratedSet turns the membership names into an
 * EnumeratedSet.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import wt.admin.AdminDomainRef;
import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * An enumeration definition: its entries by membership name, its container, and the master
 * enumeration it takes its entries from when it is a sub-enumeration.
 */
public class EnumerationDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    /**
     * A second membership with the same name replaces the first but keeps its original position,
     * because a LinkedHashMap orders keys by first insertion.
     */
    private final Map<String, EnumerationMembershipReadView> memberships = new LinkedHashMap<String, EnumerationMembershipReadView>();

    private WTContainerRef orgRef;

    private ObjectIdentifier masterId;

    private boolean system;

    private ObjectIdentifier organizerId;

    private AdminDomainRef domainRef;

    public EnumerationDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public void addMembership(String entryName) {
        // Makes a membership and an entry both named entryName, with no values; for example,
        // addMembership("RED") stores the map key "RED".
        addMembership(new EnumerationMembershipReadView(entryName, null, new EnumerationEntryReadView(entryName, null)));
    }

    public void addMembership(EnumerationMembershipReadView membership) {
        memberships.put(membership.getName(), membership);
    }

    public Collection<EnumerationMembershipReadView> getAllMemberships() {
        // Returns a new list, so changing the list does not change the enumeration, but the
        // membership objects are shared.
        return new ArrayList<EnumerationMembershipReadView>(memberships.values());
    }

    public EnumerationMembershipReadView getMembershipByName(String entryName) {
        // Returns null when no membership has that name.
        return memberships.get(entryName);
    }

    public WTContainerRef getOrgRef() {
        return orgRef;
    }

    void setOrgRefValue(WTContainerRef orgRef) {
        this.orgRef = orgRef;
    }

    public ObjectIdentifier getMasterId() {
        return masterId;
    }

    void setMasterIdValue(ObjectIdentifier masterId) {
        this.masterId = masterId;
    }

    public boolean isSystem() {
        return system;
    }

    void setSystemValue(boolean system) {
        this.system = system;
    }

    public ObjectIdentifier getOrganizerId() {
        return organizerId;
    }

    void setOrganizerIdValue(ObjectIdentifier organizerId) {
        this.organizerId = organizerId;
    }

    public AdminDomainRef getDomainRef() {
        return domainRef;
    }

    void setDomainRefValue(AdminDomainRef domainRef) {
        this.domainRef = domainRef;
    }

    public EnumerationDefinitionWriteView getWritableView() {
        // The constructor gets null memberships, so the copy's map starts empty and putAll then
        // fills it. The cast is needed because this class's private memberships field can be
        // reached only through a reference of this class's type. The copy shares the membership
        // objects.
        EnumerationDefinitionWriteView view = copyTo(new EnumerationDefinitionWriteView(getName(), orgRef, masterId, null, null, system, false, null,
                organizerId, domainRef));
        ((EnumerationDefinitionReadView) view).memberships.putAll(memberships);
        return view;
    }

    /**
     * The entries of the enumeration as a set of values, in the order they were added.
     */
    public com.lorlevik.core.meta.common.EnumeratedSet getEnumeratedSet(java.util.Locale locale) {
        // Uses the membership names in insertion order; an enumeration with no memberships gives
        // an empty array.
        return new com.lorlevik.core.meta.common.EnumeratedSet(memberships.keySet().toArray());
    }
}
