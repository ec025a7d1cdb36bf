/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

import wt.fc.ObjectIdentifier;

public class WCTypeInstanceIdentifierHelper {

    /** Whether the identifier names a stored object. */
    public static boolean isPersisted(TypeInstanceIdentifier identifier) {
        return identifier != null && identifier.getInstanceIdentifier() instanceof ObjectIdentifier;
    }
}
