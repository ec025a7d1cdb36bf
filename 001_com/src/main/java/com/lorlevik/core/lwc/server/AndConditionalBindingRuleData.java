/*
 * Holds two bindings and the attribute whose constraint they bind; all three fields are final and
 * set only by the constructor.
 */
package com.lorlevik.core.lwc.server;

import java.io.Serializable;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

/**
 * Binds a constraint of the attribute where both bindings hold.
 */
public class AndConditionalBindingRuleData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Serializable first;
    private final Serializable second;
    private final AttributeTypeIdentifier attribute;

    public AndConditionalBindingRuleData(Serializable first, Serializable second, AttributeTypeIdentifier attribute) {
        this.first = first;
        this.second = second;
        this.attribute = attribute;
    }
}
