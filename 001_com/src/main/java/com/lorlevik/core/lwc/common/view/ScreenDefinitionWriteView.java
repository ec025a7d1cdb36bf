/*
 * Editable screen definition: public setters wrap the read view's package-private ones,
 * setProperty replaces the value of the same property name, and a deleted flag marks removal.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import com.lorlevik.core.meta.common.OperationIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * A base definition being edited.
 */
public class ScreenDefinitionWriteView extends ScreenDefinitionReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    private boolean deleted;

    /**
     * Null unless given to the full constructor; the short constructor and the read view's
     * getWritableView both leave it null.
     */
    private ReadViewIdentifier readViewId;

    public ScreenDefinitionWriteView(String name) {
        super(name, null);
    }

    public ScreenDefinitionWriteView(String name, WTContainerRef orgRef, OperationIdentifier operationId, Collection<? extends PropertyValueReadView> values, boolean deleted, ReadViewIdentifier readViewId) {
        super(name, values);
        setOrgRefValue(orgRef);
        setOperationIdValue(operationId);
        this.deleted = deleted;
        this.readViewId = readViewId;
    }

    /**
     * The identifier of the read view this was made from, when one was given.
     */
    @Override
    public ReadViewIdentifier getReadViewIdentifier() {
        // With no stored identifier this uses the inherited class-and-name form, which here names
        // ScreenDefinitionWriteView, not the read view class.
        return readViewId == null ? super.getReadViewIdentifier() : readViewId;
    }

    public void setOrgRef(WTContainerRef orgRef) {
        setOrgRefValue(orgRef);
    }

    public void setOperationId(OperationIdentifier operationId) {
        setOperationIdValue(operationId);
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
