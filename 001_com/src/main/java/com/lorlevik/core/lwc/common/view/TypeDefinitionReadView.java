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

    private String namespace;

    /**
     * A stored type definition of a namespace under the given parent (null for a root).
     */
    public TypeDefinitionReadView(ObjectIdentifier oid, ObjectIdentifier parentId, String namespace, String name,
            AttributeTemplateFlavor attTemplateFlavor, boolean deleted, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
        setOid(oid);
        this.parentId = parentId;
        this.namespace = namespace;
        this.attTemplateFlavor = attTemplateFlavor;
        this.deleted = deleted;
    }

    private final java.util.List<AttributeDefinitionReadView> attributes = new java.util.ArrayList<AttributeDefinitionReadView>();

    private final java.util.List<LayoutDefinitionReadView> layouts = new java.util.ArrayList<LayoutDefinitionReadView>();

    public void addAttribute(AttributeDefinitionReadView attribute) {
        attributes.add(attribute);
    }

    public Collection<AttributeDefinitionReadView> getAllAttributes() {
        return attributes;
    }

    /**
     * The attribute with that id, or null.
     */
    public AttributeDefinitionReadView getAttributeById(long id) {
        for (AttributeDefinitionReadView attribute : attributes) {
            if (attribute.getId() != null && attribute.getId() == id) {
                return attribute;
            }
        }
        return null;
    }

    public void addLayout(LayoutDefinitionReadView layout) {
        layouts.add(layout);
    }

    public Collection<LayoutDefinitionReadView> getAllLayouts() {
        return layouts;
    }

    /**
     * The display name property, else the name.
     */
    public String getDisplayName() {
        return PropertyHolderHelper.getDisplayName(this, null);
    }

    /**
     * Whether the type is a modeled class rather than a type defined at run time.
     */
    public boolean isModeled() {
        try {
            Class.forName(getName());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private wt.inf.container.WTContainerRef orgRef;

    private boolean synchronize;

    /** Whether the type is to be kept in step with its partner types (see TypeSynchronizationHelper). */
    public boolean isSynchronized() {
        return synchronize;
    }

    void setSynchronizedValue(boolean synchronize) {
        this.synchronize = synchronize;
    }

    void setParentIdValue(ObjectIdentifier parentId) {
        this.parentId = parentId;
    }

    /** A write view of this definition: its identity, parent, namespace, name, flavor, values, context and flag. */
    public TypeDefinitionWriteView getWritableView() {
        TypeDefinitionWriteView view = new TypeDefinitionWriteView(getOid(), parentId, namespace, getName(), attTemplateFlavor, getAllProperties());
        view.setOrgRefValue(orgRef);
        view.setSynchronizedValue(synchronize);
        return view;
    }

    /** The organization context the type belongs to; null for the exchange context. */
    public wt.inf.container.WTContainerRef getOrgRef() {
        return orgRef;
    }

    void setOrgRefValue(wt.inf.container.WTContainerRef orgRef) {
        this.orgRef = orgRef;
    }

    public ObjectIdentifier getParentId() {
        return parentId;
    }

    public AttributeTemplateFlavor getAttTemplateFlavor() {
        return attTemplateFlavor;
    }

    public String getNamespace() {
        return namespace;
    }

    public boolean isDeleted() {
        return deleted;
    }

    private String typeName;

    /**
     * Sets the full type name ("WCTYPE|modeled class|type below it|..."), as the definition service
     * knows it from the type's parents.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * The identifier of the type, named by its full type name; by the definition's name while it
     * has none.
     */
    public com.lorlevik.core.meta.common.TypeIdentifier getTypeIdentifier() {
        return new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(typeName != null ? typeName : getName());
    }

    /**
     * The identifier of the named attribute of this type.
     */
    public com.lorlevik.core.meta.common.AttributeTypeIdentifier getAttributeTypeIdentifier(String attName) {
        return new com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier(
                getTypeIdentifier().toExternalForm() + "~" + attName);
    }

    /**
     * The identifiers of all attributes of this type.
     */
    public java.util.Set<com.lorlevik.core.meta.common.AttributeTypeIdentifier> getAttributeTypeIdentifiers() {
        java.util.Set<com.lorlevik.core.meta.common.AttributeTypeIdentifier> atis = new java.util.LinkedHashSet<com.lorlevik.core.meta.common.AttributeTypeIdentifier>();
        for (AttributeDefinitionReadView attribute : attributes) {
            atis.add(getAttributeTypeIdentifier(attribute.getName()));
        }
        return atis;
    }

    /**
     * The attribute the identifier names, or null.
     */
    public AttributeDefinitionReadView getAttribute(com.lorlevik.core.meta.common.AttributeTypeIdentifier ati) {
        for (AttributeDefinitionReadView attribute : attributes) {
            if (attribute.getName().equals(ati.getAttributeName())) {
                return attribute;
            }
        }
        return null;
    }
}
