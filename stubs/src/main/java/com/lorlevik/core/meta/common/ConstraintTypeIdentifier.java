/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: names a kind of constraint by its binding and enforcement rules. */
package com.lorlevik.core.meta.common;

import java.util.Objects;

public class ConstraintTypeIdentifier implements DefinitionIdentifier, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String bindingRuleClassname;
    private final String enforcementRuleClassname;

    public ConstraintTypeIdentifier(String bindingRuleClassname, String enforcementRuleClassname) {
        this.bindingRuleClassname = bindingRuleClassname;
        this.enforcementRuleClassname = enforcementRuleClassname;
    }

    public String toExternalForm() {
        return bindingRuleClassname + "|" + enforcementRuleClassname;
    }

    public boolean isDescendedFrom(DefinitionIdentifier other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintTypeIdentifier && toExternalForm().equals(((ConstraintTypeIdentifier) o).toExternalForm());
    }

    @Override
    public int hashCode() {
        return Objects.hash(toExternalForm());
    }

    @Override
    public String toString() {
        return toExternalForm();
    }
}
