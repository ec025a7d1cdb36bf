/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an instance not stored yet; holds the container identifier it is given. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.InstanceIdentifier;

public class NamedInstanceIdentifier implements InstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private final WCTypeInstanceIdentifier containerIdentifier;

    private final String name;

    public NamedInstanceIdentifier(WCTypeInstanceIdentifier containerIdentifier) {
        this.containerIdentifier = containerIdentifier;
        this.name = null;
    }

    /** An instance known by its name. */
    public NamedInstanceIdentifier(String name) {
        this.containerIdentifier = null;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public WCTypeInstanceIdentifier getContainerIdentifier() {
        return containerIdentifier;
    }
}
