package com.lorlevik.core.meta.server;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.AttributeDefinitionReference;
import wt.query.QuerySpec;
import wt.query.SearchCondition;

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

    /** The stored definition of the name (HID); an unknown name is a WTException. */
    public static AbstractAttributeDefinition getIBADefinitionByHid(String hid) throws wt.util.WTException {
        if (hid != null) {
            QuerySpec spec = new QuerySpec(AbstractAttributeDefinition.class);
            spec.appendWhere(new SearchCondition(AbstractAttributeDefinition.class, "name", SearchCondition.EQUAL, hid), new int[] { 0 });
            QueryResult found = PersistenceHelper.manager.find(spec);
            if (found.hasMoreElements()) {
                return (AbstractAttributeDefinition) found.nextElement();
            }
        }
        throw new wt.util.WTException("No IBA definition " + hid);
    }
}
