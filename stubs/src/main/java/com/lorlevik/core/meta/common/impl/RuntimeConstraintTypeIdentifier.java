/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: names a kind of constraint by its binding rule, enforcement rule, attribute name and application. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.ApplicationTypeIdentifier;

public class RuntimeConstraintTypeIdentifier implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String bindingRuleClassname;
    private final String enforcementRuleClassname;
    private final String attributeName;
    private final ApplicationTypeIdentifier application;

    public RuntimeConstraintTypeIdentifier(String bindingRuleClassname, String enforcementRuleClassname, String attributeName,
            ApplicationTypeIdentifier application) {
        this.bindingRuleClassname = bindingRuleClassname;
        this.enforcementRuleClassname = enforcementRuleClassname;
        this.attributeName = attributeName;
        this.application = application;
    }

    public String getBindingRuleClassname() {
        return bindingRuleClassname;
    }

    public String getEnforcementRuleClassname() {
        return enforcementRuleClassname;
    }

    public String toExternalForm() {
        return bindingRuleClassname + "|" + enforcementRuleClassname + "|" + attributeName + "|" + application.toExternalForm();
    }
}
