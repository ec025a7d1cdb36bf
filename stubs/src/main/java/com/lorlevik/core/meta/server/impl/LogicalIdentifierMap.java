/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.server.impl;

import java.util.HashMap;
import java.util.Map;

public class LogicalIdentifierMap {
    private static final Map<wt.fc.ObjectIdentifier, String> IDS = new HashMap<wt.fc.ObjectIdentifier, String>();

    public static String getLogicalIdentifier(wt.fc.ObjectReference reference) {
        return IDS.get(reference.getKey());
    }

    public static void setLogicalIdentifier(wt.fc.ObjectIdentifier oid, String logicalID) {
        IDS.put(oid, logicalID);
    }
}
