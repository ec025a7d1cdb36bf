/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the types it is given (identifiers, or type names), or (negated) all types but those; real set algebra. */
package com.lorlevik.core.meta.common.impl;

import java.util.Set;
import java.util.TreeSet;

import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.TypeIdentifier;

import wt.util.WTException;

/**
 * Property string: "*" for all types, "A,B" for those types, "*-A,B" for all types but those.
 */
public class TypeIdentifierSet implements DataSet {

    private static final long serialVersionUID = 1L;

    private final boolean negated;

    private final Set<String> types;

    public TypeIdentifierSet() {
        this(false, new TreeSet<String>());
    }

    public TypeIdentifierSet(DiscreteSet types) {
        this();
        for (Object type : types.getElements()) {
            this.types.add((type instanceof TypeIdentifier ? (TypeIdentifier) type : new WCTypeIdentifier((String) type)).getTypename());
        }
    }

    private TypeIdentifierSet(boolean negated, Set<String> types) {
        this.negated = negated;
        this.types = types;
    }

    public static DataSet fromPropertyString(String text) throws WTException {
        String value = text.trim();
        boolean negated = value.startsWith("*");
        if (negated) {
            value = value.substring(1).trim();
            if (!value.isEmpty() && !value.startsWith("-")) {
                throw new WTException("Invalid type set \"" + text + "\"");
            }
            value = value.isEmpty() ? value : value.substring(1);
        }
        Set<String> types = new TreeSet<String>();
        for (String name : value.split(",")) {
            String type = name.trim();
            if (type.isEmpty()) {
                continue;
            }
            if (type.contains("*") || type.contains("-")) {
                throw new WTException("Invalid type set \"" + text + "\"");
            }
            types.add(type);
        }
        return new TypeIdentifierSet(negated, types);
    }

    public String toPropertyString() {
        String list = String.join(",", types);
        if (negated) {
            return list.isEmpty() ? "*" : "*-" + list;
        }
        return list;
    }

    public DataSet getInverse() {
        return new TypeIdentifierSet(!negated, new TreeSet<String>(types));
    }

    public DataSet getIntersection(DataSet other) {
        return getUnionOrIntersection(other, false);
    }

    public DataSet getUnion(DataSet other) {
        return getUnionOrIntersection(other, true);
    }

    private DataSet getUnionOrIntersection(DataSet otherSet, boolean union) {
        TypeIdentifierSet other = (TypeIdentifierSet) otherSet;
        // A negated set is all types but its listed ones, so a union of two negated sets lists
        // what both leave out, and an intersection what either leaves out.
        boolean resultNegated = union ? negated || other.negated : negated && other.negated;
        Set<String> result = new TreeSet<String>();
        if (negated == other.negated) {
            result.addAll(types);
            if (union != negated) {
                result.addAll(other.types);
            } else {
                result.retainAll(other.types);
            }
        } else {
            TypeIdentifierSet listed = negated ? other : this;
            TypeIdentifierSet excluded = negated ? this : other;
            if (union) {
                result.addAll(excluded.types);
                result.removeAll(listed.types);
            } else {
                result.addAll(listed.types);
                result.removeAll(excluded.types);
            }
        }
        if (result.isEmpty()) {
            return new EmptySet(resultNegated);
        }
        return new TypeIdentifierSet(resultNegated, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeIdentifierSet && negated == ((TypeIdentifierSet) other).negated && types.equals(((TypeIdentifierSet) other).types);
    }

    @Override
    public int hashCode() {
        return types.hashCode() + (negated ? 1 : 0);
    }

    @Override
    public String toString() {
        return toPropertyString();
    }
}
