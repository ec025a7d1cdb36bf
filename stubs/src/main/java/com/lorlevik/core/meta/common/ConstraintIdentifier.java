/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: names a constraint by its binding rule, enforcement rule and attribute. */
package com.lorlevik.core.meta.common;

import java.util.Objects;

public class ConstraintIdentifier implements Identifier, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String bindingRuleClassname;
    private final String enforcementRuleClassname;
    private final AttributeTypeIdentifier attribute;

    public ConstraintIdentifier(String bindingRuleClassname, String enforcementRuleClassname, AttributeTypeIdentifier attribute) {
        this.bindingRuleClassname = bindingRuleClassname;
        this.enforcementRuleClassname = enforcementRuleClassname;
        this.attribute = attribute;
    }

    public String getBindingRuleClassname() {
        return bindingRuleClassname;
    }

    public String getEnforcementRuleClassname() {
        return enforcementRuleClassname;
    }

    public AttributeTypeIdentifier getAttributeTypeIdentifier() {
        return attribute;
    }

    public String toExternalForm() {
        return bindingRuleClassname + "|" + enforcementRuleClassname + "|" + (attribute == null ? "" : attribute.toExternalForm());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintIdentifier && toExternalForm().equals(((ConstraintIdentifier) o).toExternalForm());
    }

    @Override
    public int hashCode() {
        return Objects.hash(toExternalForm());
    }

    /** The kind of the constraint: its binding and enforcement rules. */
    public ConstraintTypeIdentifier getConstraintTypeIdentifier() {
        return new ConstraintTypeIdentifier(bindingRuleClassname, enforcementRuleClassname);
    }
}
