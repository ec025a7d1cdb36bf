package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;

/**
 * A modeled reference or role of a type (the head) to another type (the tail).
 */
public class ModeledAssociationTypeIdentifier extends AssociationTypeIdentifier {

    private static final long serialVersionUID = 1L;

    private final TypeIdentifier tail;

    public ModeledAssociationTypeIdentifier(String name, WCTypeIdentifier tail, TypeIdentifier head, boolean modeled) {
        super(head.toExternalForm() + "~" + name + ">" + tail.toExternalForm());
        this.tail = tail;
    }

    /**
     * The association under a role from the head type to the tail type; the last argument is not used.
     */
    public ModeledAssociationTypeIdentifier(String role, WCTypeIdentifier tail, TypeIdentifier head, boolean navigable, Object unused) {
        this(role, tail, head, navigable);
    }

    @Override
    public AttributeTypeIdentifier getWithNewContext(TypeIdentifier context) {
        return new ModeledAssociationTypeIdentifier(getAttributeName(), (WCTypeIdentifier) tail, context, true);
    }
}
