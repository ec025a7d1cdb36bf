package com.lorlevik.core.lwc.common.view;

import wt.fc.ObjectIdentifier;

/**
 * Helpers shared by the views.
 */
public class ViewHelper {

    /**
     * An object identifier that later changes cannot reach; the host's identifiers are immutable
     * already, so it is the identifier itself.
     */
    public static ObjectIdentifier getImmutableOid(ObjectIdentifier oid) {
        return oid;
    }
}
