package com.lorlevik.core.lwc.server;

import java.io.Serializable;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

/**
 * Binds a constraint to the case where the condition attribute meets the condition's rule and
 * rule data.
 */
public class ConstraintConditionBindingRuleData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeIdentifier conditionAttribute;
    private final String ruleClassname;
    private final Serializable ruleData;
    private final AttributeTypeIdentifier attribute;

    public ConstraintConditionBindingRuleData(AttributeTypeIdentifier conditionAttribute, String ruleClassname,
            Serializable ruleData, AttributeTypeIdentifier attribute) {
        this.conditionAttribute = conditionAttribute;
        this.ruleClassname = ruleClassname;
        this.ruleData = ruleData;
        this.attribute = attribute;
    }
}
