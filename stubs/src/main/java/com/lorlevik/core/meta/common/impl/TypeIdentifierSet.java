/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the types it is given (identifiers, or type names). */
package com.lorlevik.core.meta.common.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.TypeIdentifier;

public class TypeIdentifierSet implements DataSet {

    private static final long serialVersionUID = 1L;

    private final Set<TypeIdentifier> types = new LinkedHashSet<>();

    public TypeIdentifierSet() {
    }

    public TypeIdentifierSet(DiscreteSet types) {
        for (Object type : types.getElements()) {
            this.types.add(type instanceof TypeIdentifier ? (TypeIdentifier) type : new WCTypeIdentifier((String) type));
        }
    }

    @Override
    public String toString() {
        return types.toString();
    }
}
