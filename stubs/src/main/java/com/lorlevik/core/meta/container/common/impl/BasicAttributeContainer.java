/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the values and change states it is given, by attribute identifier; its identifier is the
   instance the values belong to. */
package com.lorlevik.core.meta.container.common.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.ElementIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.State;

public class BasicAttributeContainer implements AttributeContainer, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<AttributeIdentifier, Object> values = new LinkedHashMap<>();
    private final Map<AttributeIdentifier, State> states = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public BasicAttributeContainer(Map values, Map states) {
        this.values.putAll(values);
        this.states.putAll(states);
    }

    /** The element the values belong to: the instance at the root of their contexts, or null when empty. */
    public ElementIdentifier getIdentifier() {
        for (AttributeIdentifier ai : values.keySet()) {
            TypeInstanceIdentifier context = ai.getContext();
            while (context instanceof AssociationIdentifier) {
                context = ((AssociationIdentifier) context).getContext();
            }
            return context;
        }
        return null;
    }

    public Object get(AttributeIdentifier ai) {
        return values.get(ai);
    }

    public State getState(AttributeIdentifier ai) {
        return states.get(ai);
    }

    public AttributeIdentifier[] getAttributeIdentifiers() {
        return values.keySet().toArray(new AttributeIdentifier[0]);
    }

    private com.lorlevik.core.meta.container.common.DescriptorContainer descriptorContainer;

    public com.lorlevik.core.meta.container.common.DescriptorContainer getDescriptorContainer() {
        return descriptorContainer;
    }

    @Override
    public void setDescriptorContainer(com.lorlevik.core.meta.container.common.DescriptorContainer descriptorContainer) {
        this.descriptorContainer = descriptorContainer;
    }
}
