/*
 * Read view of a screen definition, adding an organization container reference and an operation
 * identifier to the property holder; both have package-private setters that the write view
 * exposes. getWritableView builds a write view with no values, not deleted and no read view
 * identifier, then copyTo adds the oid and all values. That write view's identifier therefore
 * falls back to its own class name, e.g. ScreenDefinitionWriteView:main.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import com.lorlevik.core.meta.common.OperationIdentifier;
import wt.inf.container.WTContainerRef;

/**
 * A screen definition: an operation of a container's screens.
 */
public class ScreenDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private WTContainerRef orgRef;

    private OperationIdentifier operationId;

    public ScreenDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    /**
     * A screen for the given operation (null for none).
     */
    public ScreenDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values, OperationIdentifier operationId) {
        super(name, values);
        this.operationId = operationId;
    }

    public WTContainerRef getOrgRef() {
        return orgRef;
    }

    void setOrgRefValue(WTContainerRef orgRef) {
        this.orgRef = orgRef;
    }

    public OperationIdentifier getOperationId() {
        return operationId;
    }

    void setOperationIdValue(OperationIdentifier operationId) {
        this.operationId = operationId;
    }

    public ScreenDefinitionWriteView getWritableView() {
        return copyTo(new ScreenDefinitionWriteView(getName(), orgRef, operationId, null, false, null));
    }
}
