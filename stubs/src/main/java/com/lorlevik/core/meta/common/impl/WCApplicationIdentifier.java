/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an instance of an application type, named by both. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.ApplicationIdentifier;
import com.lorlevik.core.meta.common.ApplicationTypeIdentifier;

public class WCApplicationIdentifier implements ApplicationIdentifier {

    private static final long serialVersionUID = 1L;

    private final NamedInstanceIdentifier instance;
    private final ApplicationTypeIdentifier type;

    public WCApplicationIdentifier(NamedInstanceIdentifier instance, ApplicationTypeIdentifier type) {
        this.instance = instance;
        this.type = type;
    }

    public String toExternalForm() {
        return type.toExternalForm() + "|" + instance.getName();
    }
}
