package com.lorlevik.core.lwc.server;

import java.io.Serializable;
import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

/**
 * Binds a constraint of the attribute to all the given condition bindings.
 */
public class MultipleConstraintConditionsBindingRuleData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Set conditions;
    private final AttributeTypeIdentifier attribute;

    public MultipleConstraintConditionsBindingRuleData(Set conditions, AttributeTypeIdentifier attribute) {
        this.conditions = conditions;
        this.attribute = attribute;
    }
}
