package com.lorlevik.core.meta.type.mgmt.common;

import java.io.Serializable;

import com.lorlevik.core.meta.container.common.State;

/**
 * One attribute mapping of a type definition, with its change state.
 */
public class AttributeMappingRecordView implements Serializable {

    private static final long serialVersionUID = 1L;

    private final State state;

    public AttributeMappingRecordView(State state) {
        this.state = state;
    }

    public State getState() {
        return state;
    }

    /** The same mapping in the given state. */
    public AttributeMappingRecordView copy(State newState) {
        return new AttributeMappingRecordView(newState);
    }
}
