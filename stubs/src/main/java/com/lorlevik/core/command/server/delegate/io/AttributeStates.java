/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: remembers which attributes were handled. */
package com.lorlevik.core.command.server.delegate.io;

import java.util.HashSet;
import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class AttributeStates {

    private final Set<String> handled = new HashSet<>();

    /** The handled attribute, or null when it was not handled. */
    public AttributeTypeIdentifier findHandled(AttributeTypeIdentifier ati) {
        return ati != null && handled.contains(ati.toExternalForm()) ? ati : null;
    }

    public void makeHandled(AttributeTypeIdentifier ati) {
        if (ati != null) {
            handled.add(ati.toExternalForm());
        }
    }

    public void makeHandled(AttributeTypeIdentifier[] atis) {
        for (AttributeTypeIdentifier ati : atis) {
            makeHandled(ati);
        }
    }
}
