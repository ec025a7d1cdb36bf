/*
 * Read form of an enumeration organizer with a container reference and a parent identifier. The
 * write view in this package changes them through the package-private setters, and getWritableView
 * copies both into a new OrganizerWriteView.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import wt.fc.ObjectIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * An organizer of enumerations in a container, below an optional parent organizer.
 */
public class OrganizerReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private WTContainerRef orgRef;

    /**
     * Null for an organizer without a parent; it is set only after construction.
     */
    private ObjectIdentifier parentId;

    public OrganizerReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    public WTContainerRef getOrgRef() {
        return orgRef;
    }

    void setOrgRefValue(WTContainerRef orgRef) {
        this.orgRef = orgRef;
    }

    public ObjectIdentifier getParentId() {
        return parentId;
    }

    void setParentIdValue(ObjectIdentifier parentId) {
        this.parentId = parentId;
    }

    public OrganizerWriteView getWritableView() {
        return copyTo(new OrganizerWriteView(getName(), orgRef, parentId, null, false, null));
    }
}
