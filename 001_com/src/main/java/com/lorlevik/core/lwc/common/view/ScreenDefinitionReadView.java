package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A screen definition with its property values.
 */
public class ScreenDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public ScreenDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    private com.lorlevik.core.meta.common.OperationIdentifier operationId;

    /**
     * A screen for the given operation (null for none).
     */
    public ScreenDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values,
            com.lorlevik.core.meta.common.OperationIdentifier operationId) {
        super(name, values);
        this.operationId = operationId;
    }

    public com.lorlevik.core.meta.common.OperationIdentifier getOperationId() {
        return operationId;
    }
}
