/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the type of the instances an IBA reference definition (by name) refers through. */
package com.lorlevik.core.meta.common.impl;

public class IBRTypeIdentifier extends WCTypeIdentifier {
    private static final long serialVersionUID = 1L;

    public IBRTypeIdentifier(String name) {
        super("IBR|" + name);
    }
}
