package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;

import wt.fc.ObjectIdentifier;

/**
 * A type definition as it is to be created or updated.
 */
public class TypeDefinitionWriteView extends TypeDefinitionReadView {

    private static final long serialVersionUID = 1L;

    public TypeDefinitionWriteView(ObjectIdentifier oid, ObjectIdentifier parentId, String namespace, String name,
            AttributeTemplateFlavor attTemplateFlavor, Collection<? extends PropertyValueReadView> values) {
        super(oid, parentId, namespace, name, attTemplateFlavor, false, values);
    }

    /**
     * A new type of the name under the parent, in the organization context; the view keeps the name, the
     * synchronized flag, the context, the parent and the namespace, and holds no values.
     */
    public TypeDefinitionWriteView(String name, boolean synchronize, wt.inf.container.WTContainerRef orgRef, ObjectIdentifier parentId,
            String namespace, String displayName, String description, boolean deleted, String iconPath, String logicalIdentifier,
            boolean instantiable, boolean modeled, boolean readOnly, boolean hidden) {
        super(null, parentId, namespace, name, AttributeTemplateFlavor.LWCTYPE, false, java.util.Collections.<PropertyValueReadView>emptyList());
        setSynchronizedValue(synchronize);
        setOrgRefValue(orgRef);
    }

    public void setName(String name) {
        setNameValue(name);
    }

    public void setParentId(ObjectIdentifier parentId) {
        setParentIdValue(parentId);
    }

    /**
     * The attribute with the given type in place of the root of its context chain.
     */
    public static com.lorlevik.core.meta.common.AttributeTypeIdentifier replaceRootContext(
            com.lorlevik.core.meta.common.AttributeTypeIdentifier ati, com.lorlevik.core.meta.common.TypeIdentifier root) {
        String form = ati.toExternalForm();
        return new com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier(
                root.toExternalForm() + form.substring(ati.getRootContext().toExternalForm().length()));
    }
}
