/*
 * Read form of an entry's membership in an enumeration, pointing to the entry and to the
 * enumeration's identifier; getWritableView copies both into an EnumerationMembershipWriteView.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.fc.ObjectIdentifier;

/**
 * The membership of an entry in an enumeration, with its own property values.
 */
public class EnumerationMembershipReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private EnumerationEntryReadView member;

    private ObjectIdentifier enumDefId;

    /**
     * The enumeration identifier starts null; only setEnumDefIdValue sets it.
     */
    public EnumerationMembershipReadView(String name, Collection<? extends PropertyValueReadView> values, EnumerationEntryReadView member) {
        super(name, values);
        this.member = member;
    }

    public EnumerationEntryReadView getMember() {
        return member;
    }

    void setMemberValue(EnumerationEntryReadView member) {
        this.member = member;
    }

    public ObjectIdentifier getEnumDefId() {
        return enumDefId;
    }

    void setEnumDefIdValue(ObjectIdentifier enumDefId) {
        this.enumDefId = enumDefId;
    }

    public EnumerationMembershipWriteView getWritableView() {
        // The write view takes its name from the member entry, so the member must not be null. If
        // the entry's name differs from this membership's name, the copy carries the entry's name.
        return copyTo(new EnumerationMembershipWriteView(enumDefId, member, null));
    }
}
