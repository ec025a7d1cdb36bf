/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common.impl;

import java.util.Comparator;
import java.util.TreeMap;

import com.lorlevik.core.meta.common.TypeIdentifier;

public class TypeIdentifierKeyedTreeMap<K extends TypeIdentifier, V> extends TreeMap<K, V> {

    private static final long serialVersionUID = 1L;

    public TypeIdentifierKeyedTreeMap() {
        super(Comparator.comparing(TypeIdentifier::toExternalForm));
    }
}
