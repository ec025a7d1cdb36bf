/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an identifier named by its external form ("WCTYPE|wt.part.WTPart|sub"); a type descends
   from the types before it in its path, and from the modeled classes that its own class extends. */
package com.lorlevik.core.meta.common.impl;

import java.io.Serializable;

import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.Identifier;

public abstract class ExternalFormIdentifier implements DefinitionIdentifier, Serializable {

    private static final long serialVersionUID = 1L;

    protected final String name;

    protected ExternalFormIdentifier(String name) {
        this.name = name;
    }

    private static final java.util.Map<ExternalFormIdentifier, ExternalFormIdentifier> INTERNED = new java.util.concurrent.ConcurrentHashMap<>();

    /** The one shared instance equal to this identifier. */
    public Identifier intern() {
        ExternalFormIdentifier known = INTERNED.putIfAbsent(this, this);
        return known == null ? this : known;
    }

    public String toExternalForm() {
        return name;
    }

    public boolean isDescendedFrom(DefinitionIdentifier other) {
        if (other == null) {
            return false;
        }
        String theirName = other.toExternalForm();
        if (name.equals(theirName) || name.startsWith(theirName + "|")) {
            return true;
        }
        if (other instanceof WCTypeIdentifier && ((WCTypeIdentifier) other).isSoftType()) {
            return false; // only the names that continue a soft type's own name descend from it
        }
        Class<?> mine = modeledClass(name);
        Class<?> theirs = modeledClass(theirName);
        return mine != null && theirs != null && theirs.isAssignableFrom(mine);
    }

    private static Class<?> modeledClass(String name) {
        String[] path = name.split("\\|");
        String className = path.length > 1 && "WCTYPE".equals(path[0]) ? path[1] : path[0];
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ExternalFormIdentifier) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
