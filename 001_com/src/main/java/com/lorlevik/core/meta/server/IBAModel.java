package com.lorlevik.core.meta.server;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;

import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.AttributeDefinitionReference;

/**
 * Names instance-based attributes by their definitions on a type.
 */
public class IBAModel {

    /** The attribute of the referenced definition on the type; a reference definition gives an association. */
    public static AttributeTypeIdentifier getIBAAttribute(AttributeDefinitionReference definition, TypeIdentifier type) {
        AbstractAttributeDefinition def = (AbstractAttributeDefinition) definition.getObject();
        if (def.getClass().getSimpleName().startsWith("Reference")) {
            return new InstanceBasedAssociationTypeIdentifier(type.toExternalForm() + "~" + def.getName());
        }
        return new InstanceBasedAttributeTypeIdentifier(def.getName(), type);
    }

    /** The same attribute on another type. */
    public static AttributeTypeIdentifier alterIBATypeIdentifierContext(AttributeTypeIdentifier attribute, TypeIdentifier type) {
        return attribute.getWithNewContext(type);
    }

    private static final java.util.Map<String, AbstractAttributeDefinition> DEFINITIONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Makes a definition known by its name (HID). */
    public static void register(String hid, AbstractAttributeDefinition definition) {
        DEFINITIONS.put(hid, definition);
    }

    /** The definition known by the name; an unknown name is a WTException. */
    public static AbstractAttributeDefinition getIBADefinitionByHid(String hid) throws wt.util.WTException {
        AbstractAttributeDefinition definition = hid == null ? null : DEFINITIONS.get(hid);
        if (definition == null) {
            throw new wt.util.WTException("No IBA definition " + hid);
        }
        return definition;
    }
}
