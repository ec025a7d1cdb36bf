/*
 * Editable enumeration. The full constructor sets the inherited references and adds the given
 * memberships one by one. Its public setters wrap the package-private ones, and setMember adds or
 * replaces a membership by name.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.admin.AdminDomainRef;
import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * A base definition being edited.
 */
public class EnumerationDefinitionWriteView extends EnumerationDefinitionReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    /**
     * Starts with no memberships, null references and system false.
     */
    public EnumerationDefinitionWriteView(String name) {
        super(name, null);
    }

    public EnumerationDefinitionWriteView(String name, WTContainerRef orgRef, ObjectIdentifier masterId,
            Collection<? extends EnumerationMembershipReadView> memberships, Collection<? extends PropertyValueReadView> values, boolean system,
            boolean deleted, ReadViewIdentifier readViewId, ObjectIdentifier organizerId, AdminDomainRef domainRef) {
        super(name, values);
        setOrgRefValue(orgRef);
        // The master id can be set only here, since this class offers no public setter for it.
        setMasterIdValue(masterId);
        setSystemValue(system);
        setOrganizerIdValue(organizerId);
        setDomainRefValue(domainRef);
        // Null means no memberships. Each membership goes through addMembership, so a later one
        // with a repeated name replaces the earlier one in the earlier one's position.
        if (memberships != null) {
            for (EnumerationMembershipReadView membership : memberships) {
                addMembership(membership);
            }
        }
        this.deleted = deleted;
    }

    public void setOrgRef(WTContainerRef orgRef) {
        setOrgRefValue(orgRef);
    }

    public void setSystem(boolean system) {
        setSystemValue(system);
    }

    public void setOrganizerId(ObjectIdentifier organizerId) {
        setOrganizerIdValue(organizerId);
    }

    public void setDomainRef(AdminDomainRef domainRef) {
        setDomainRefValue(domainRef);
    }

    /**
     * Adds the membership, or replaces the one of the same name.
     */
    public void setMember(EnumerationMembershipReadView membership) {
        addMembership(membership);
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Only marks the view; the memberships and other fields stay as they are.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
