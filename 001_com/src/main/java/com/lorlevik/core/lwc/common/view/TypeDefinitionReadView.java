package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;

import wt.fc.ObjectIdentifier;

/**
 * A type definition with its property values.
 */
public class TypeDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public TypeDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    private ObjectIdentifier parentId;

    private AttributeTemplateFlavor attTemplateFlavor = AttributeTemplateFlavor.LWCTYPE;

    private boolean deleted;

    /**
     * A stored type definition under the given parent (null for a root).
     */
    public TypeDefinitionReadView(ObjectIdentifier oid, ObjectIdentifier parentId, String name, AttributeTemplateFlavor attTemplateFlavor,
            boolean deleted, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
        setOid(oid);
        this.parentId = parentId;
        this.attTemplateFlavor = attTemplateFlavor;
        this.deleted = deleted;
    }

    public ObjectIdentifier getParentId() {
        return parentId;
    }

    public AttributeTemplateFlavor getAttTemplateFlavor() {
        return attTemplateFlavor;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
