/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an association "head~role>tail" (or "head~role^tail", "head~role@link"): an attribute of its head and a type (its tail). */
package com.lorlevik.core.meta.common;

import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

public class AssociationTypeIdentifier extends ExternalFormAttributeTypeIdentifier implements TypeIdentifier {

    private static final long serialVersionUID = 1L;

    public AssociationTypeIdentifier(String name) {
        super(name);
    }

    @Override
    protected String attributeForm() {
        return name.substring(0, tailMark());
    }

    public String getTypename() {
        return name;
    }

    /** The type at the far end of the association. */
    public TypeIdentifier getTail() {
        return new WCTypeIdentifier(name.substring(tailMark() + 1));
    }

    private int tailMark() {
        return Math.max(name.lastIndexOf('>'), Math.max(name.lastIndexOf('^'), name.lastIndexOf('@')));
    }

    /** The association from the given context instance to the given tail instance. */
    public AssociationIdentifier newAssociationIdentifier(TypeInstanceIdentifier context, Identifier tail) {
        return new AssociationIdentifier(this, context, (TypeInstanceIdentifier) tail);
    }

    @Override
    public AttributeTypeIdentifier getWithNewContext(TypeIdentifier context) {
        return new AssociationTypeIdentifier(context.toExternalForm() + "~" + name.substring(attributeForm().lastIndexOf('~') + 1));
    }

    /** The attribute, given relative to this association's tail, reached through this association. */
    public AttributeTypeIdentifier merge(AttributeTypeIdentifier attribute) {
        TypeIdentifier context = attribute.getContext();
        return attribute.getWithNewContext(context instanceof AssociationTypeIdentifier
                ? (TypeIdentifier) merge((AssociationTypeIdentifier) context) : this);
    }

    /** The type of the associated instances (the tail). */
    public TypeIdentifier getDataType() {
        return getTail();
    }

    public String getRole() {
        return getAttributeName();
    }

    public boolean isNavigable() {
        return true;
    }

    /** The same association leading to another tail type. */
    public AssociationTypeIdentifier replaceTail(TypeIdentifier tail) {
        return new AssociationTypeIdentifier(name.substring(0, tailMark() + 1) + tail.toExternalForm());
    }
}
