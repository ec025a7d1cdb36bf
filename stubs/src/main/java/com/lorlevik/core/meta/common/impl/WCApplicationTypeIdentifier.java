/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: named by the name it is given. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.ApplicationTypeIdentifier;

public class WCApplicationTypeIdentifier implements ApplicationTypeIdentifier {

    private static final long serialVersionUID = 1L;

    private final String name;

    public WCApplicationTypeIdentifier(String name) {
        this.name = name;
    }

    public String toExternalForm() {
        return name;
    }
}
