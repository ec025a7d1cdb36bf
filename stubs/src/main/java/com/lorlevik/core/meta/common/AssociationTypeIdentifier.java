/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an association "head~role>tail": an attribute of its head and a type (its tail). */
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
        return name.substring(0, name.lastIndexOf('>'));
    }

    public String getTypename() {
        return name;
    }

    /** The type at the far end of the association. */
    public TypeIdentifier getTail() {
        return new WCTypeIdentifier(name.substring(name.lastIndexOf('>') + 1));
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
}
