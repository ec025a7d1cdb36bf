/*
 * Editable organizer. The full constructor sets the container and parent through the inherited
 * setters, and public setters expose them along with a deleted flag and property replacement.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * A base definition being edited.
 */
public class OrganizerWriteView extends OrganizerReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    /**
     * Leaves the container and parent null.
     */
    public OrganizerWriteView(String name) {
        super(name, null);
    }

    public OrganizerWriteView(String name, WTContainerRef orgRef, ObjectIdentifier parentId, Collection<? extends PropertyValueReadView> values, boolean deleted, ReadViewIdentifier readViewId) {
        super(name, values);
        setOrgRefValue(orgRef);
        setParentIdValue(parentId);
        this.deleted = deleted;
    }

    public void setOrgRef(WTContainerRef orgRef) {
        setOrgRefValue(orgRef);
    }

    /**
     * Passing null removes the parent link.
     */
    public void setParentId(ObjectIdentifier parentId) {
        setParentIdValue(parentId);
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
