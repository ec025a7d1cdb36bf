/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an instance (by id) of a type. */
package com.lorlevik.core.meta.common;

public class TypeInstanceIdentifier implements Identifier {

    private final TypeIdentifier type;
    private final long id;

    public TypeInstanceIdentifier(TypeIdentifier type, long id) {
        this.type = type;
        this.id = id;
    }

    public DefinitionIdentifier getDefinitionIdentifier() {
        return type;
    }

    public long getId() {
        return id;
    }

    public boolean isInstanceOf(TypeIdentifier other) {
        return type.isDescendedFrom(other);
    }

    public String toExternalForm() {
        return type.toExternalForm() + "~" + id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeInstanceIdentifier && toExternalForm().equals(((TypeInstanceIdentifier) o).toExternalForm());
    }

    @Override
    public int hashCode() {
        return toExternalForm().hashCode();
    }
}
