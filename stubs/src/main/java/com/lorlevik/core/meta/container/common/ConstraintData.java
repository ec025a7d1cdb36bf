/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the value set a constraint allows for an attribute. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DataSet;

public class ConstraintData implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final DataSet data;
    private final AttributeTypeIdentifier attribute;
    private final java.io.Serializable bindingRuleData;

    public ConstraintData(DataSet data, AttributeTypeIdentifier attribute) {
        this.data = data;
        this.attribute = attribute;
        this.bindingRuleData = attribute;
    }

    /** Rule data bound by the given binding rule data (an attribute, or another binding). */
    public ConstraintData(java.io.Serializable data, java.io.Serializable bindingRuleData) {
        this.data = (DataSet) data;
        this.attribute = bindingRuleData instanceof AttributeTypeIdentifier ? (AttributeTypeIdentifier) bindingRuleData : null;
        this.bindingRuleData = bindingRuleData;
    }

    public java.io.Serializable getBindingRuleData() {
        return bindingRuleData;
    }

    public DataSet getData() {
        return data;
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attribute;
    }

    /** The data the enforcement rule checks values against. */
    public java.io.Serializable getEnforcementRuleData() {
        return data;
    }
}
