/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public class AssociationIdentifier extends AttributeIdentifier {

    private Identifier tail;

    public AssociationIdentifier(AssociationTypeIdentifier ati, int index) {
        super(ati, index);
    }

    /** The associated (far end) instance. */
    public Identifier getTail() {
        return tail;
    }

    public void setTail(Identifier tail) {
        this.tail = tail;
    }
}
