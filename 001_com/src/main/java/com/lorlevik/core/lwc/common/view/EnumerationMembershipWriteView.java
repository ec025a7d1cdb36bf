/*
 * Editable membership: its name comes from its entry, and public setters change the entry, the
 * enumeration identifier and the deleted flag.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.fc.ObjectIdentifier;

/**
 * A base definition being edited; a membership is named after its entry.
 */
public class EnumerationMembershipWriteView extends EnumerationMembershipReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    public EnumerationMembershipWriteView(ObjectIdentifier enumDefId, EnumerationEntryReadView member, Collection<? extends PropertyValueReadView> values) {
        // Throws NullPointerException when member is null, since its name is read before anything
        // is stored.
        super(member.getName(), values, member);
        setEnumDefIdValue(enumDefId);
    }

    /**
     * Changing the entry does not rename the membership; the name stays the one taken at
     * construction.
     */
    public void setMember(EnumerationEntryReadView member) {
        setMemberValue(member);
    }

    public void setEnumDefId(ObjectIdentifier enumDefId) {
        setEnumDefIdValue(enumDefId);
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
