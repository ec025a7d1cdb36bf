/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one value slot (by index) of an attribute of an instance. */
package com.lorlevik.core.meta.common;

public class AttributeIdentifier implements Identifier, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final AttributeTypeIdentifier ati;
    private final int index;

    public AttributeIdentifier(AttributeTypeIdentifier ati, int index) {
        this.ati = ati;
        this.index = index;
    }

    public AttributeTypeIdentifier getDefinitionIdentifier() {
        return ati;
    }

    public String toExternalForm() {
        return ati.toExternalForm() + "#" + index;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && toExternalForm().equals(((AttributeIdentifier) o).toExternalForm());
    }

    @Override
    public int hashCode() {
        return toExternalForm().hashCode();
    }
}
