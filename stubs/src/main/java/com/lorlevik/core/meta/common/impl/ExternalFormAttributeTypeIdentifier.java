/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an attribute of a context type, external form "context~attribute path"; the context is a
   type, or an association "head~role>tail" when the attribute is reached through one. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;

public class ExternalFormAttributeTypeIdentifier extends ExternalFormIdentifier implements AttributeTypeIdentifier {

    private static final long serialVersionUID = 1L;

    public ExternalFormAttributeTypeIdentifier(String name) {
        super(name);
    }

    /** The external form without an association's "&gt;tail" part. */
    protected String attributeForm() {
        return name;
    }

    public String getAttributeName() {
        return attributeForm().substring(attributeForm().lastIndexOf('~') + 1);
    }

    public TypeIdentifier getContext() {
        String context = attributeForm().substring(0, Math.max(attributeForm().lastIndexOf('~'), 0));
        return context.indexOf('>') >= 0 || context.indexOf('^') >= 0 || context.indexOf('@') >= 0 ? new AssociationTypeIdentifier(context) : new WCTypeIdentifier(context);
    }

    public TypeIdentifier getRootContext() {
        TypeIdentifier context = getContext();
        return context instanceof AssociationTypeIdentifier ? ((AssociationTypeIdentifier) context).getRootContext() : context;
    }

    public AttributeTypeIdentifier getWithNewContext(TypeIdentifier context) {
        return new ExternalFormAttributeTypeIdentifier(context.toExternalForm() + "~" + name.substring(attributeForm().lastIndexOf('~') + 1));
    }

    public AttributeTypeIdentifier getWithTrimmedContext(AssociationTypeIdentifier firstAssociation) {
        String association = firstAssociation.toExternalForm();
        String prefix = association.substring(0, association.lastIndexOf('>') + 1);
        if (!name.startsWith(prefix)) {
            return this;
        }
        String rest = name.substring(prefix.length());
        return this instanceof AssociationTypeIdentifier ? new AssociationTypeIdentifier(rest) : new ExternalFormAttributeTypeIdentifier(rest);
    }
}
