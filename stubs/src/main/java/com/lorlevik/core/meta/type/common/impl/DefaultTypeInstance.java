/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the attribute values it is given, per attribute identifier. */
package com.lorlevik.core.meta.type.common.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class DefaultTypeInstance implements TypeInstance, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final TypeInstanceIdentifier identifier;
    private final Map<AttributeIdentifier, Object> values = new LinkedHashMap<>();

    public DefaultTypeInstance(TypeInstanceIdentifier identifier) {
        this.identifier = identifier;
    }

    public TypeInstanceIdentifier getIdentifier() {
        return identifier;
    }

    public AttributeIdentifier[] getAttributeIdentifiers(AttributeTypeIdentifier ati) {
        List<AttributeIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : values.keySet()) {
            if (ai.getDefinitionIdentifier().equals(ati)) {
                ids.add(ai);
            }
        }
        return ids.toArray(new AttributeIdentifier[0]);
    }

    public Object get(AttributeIdentifier ai) {
        return values.get(ai);
    }

    public void put(AttributeIdentifier ai, Object value) {
        values.put(ai, value);
    }

    /** All attribute slots that hold a value. */
    public AttributeIdentifier[] getAttributeIdentifiers() {
        return values.keySet().toArray(new AttributeIdentifier[0]);
    }
}
