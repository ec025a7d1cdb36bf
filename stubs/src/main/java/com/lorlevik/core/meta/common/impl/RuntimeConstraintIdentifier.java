/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one constraint of a runtime constraint type, told apart by its instance name. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.ApplicationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;

public class RuntimeConstraintIdentifier extends ConstraintIdentifier {

    private static final long serialVersionUID = 1L;

    private final RuntimeConstraintTypeIdentifier type;
    private final NamedInstanceIdentifier instance;
    private final ApplicationIdentifier application;

    public RuntimeConstraintIdentifier(RuntimeConstraintTypeIdentifier type, NamedInstanceIdentifier instance,
            ApplicationIdentifier application) {
        super(type.getBindingRuleClassname(), type.getEnforcementRuleClassname(), null);
        this.type = type;
        this.instance = instance;
        this.application = application;
    }

    @Override
    public String toExternalForm() {
        return type.toExternalForm() + "|" + instance.getName() + "|" + application.toExternalForm();
    }
}
