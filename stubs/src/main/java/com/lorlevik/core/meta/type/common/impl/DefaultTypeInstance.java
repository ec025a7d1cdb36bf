/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the attribute values it is given, per attribute identifier, with their change
   states; the associations on the path to a value count as held too. It also holds the constraints
   and descriptors it is given, and the attribute summaries and value descriptors it is given. */
package com.lorlevik.core.meta.type.common.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.DescriptorContainer;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.type.common.EntryDescriptor;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class DefaultTypeInstance implements TypeInstance, java.io.Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private final TypeInstanceIdentifier identifier;
    private final Map<AttributeIdentifier, Object> values = new LinkedHashMap<>();
    private final Map<AttributeIdentifier, State> states = new LinkedHashMap<>();

    private boolean dirty;
    private Object constraintContainer;
    private Object descriptorContainer;

    public DefaultTypeInstance(TypeInstanceIdentifier identifier) {
        this.identifier = identifier;
    }

    public TypeInstanceIdentifier getIdentifier() {
        return identifier;
    }

    public AttributeIdentifier[] getAttributeIdentifiers(AttributeTypeIdentifier ati) {
        return getAttributeIdentifiers(null, ati, true);
    }

    public Object get(AttributeIdentifier ai) {
        return values.get(ai);
    }

    /** Sets the value; a held value that was UNCHANGED becomes CHANGED, a DEFAULT one NEW. */
    public void put(AttributeIdentifier ai, Object value) {
        values.put(ai, value);
        if (states.get(ai) == State.UNCHANGED) {
            states.put(ai, State.CHANGED);
        } else if (states.get(ai) == State.DEFAULT) {
            states.put(ai, State.NEW);
        }
        dirty = true;
    }

    /** All attribute slots that hold a value. */
    public AttributeIdentifier[] getAttributeIdentifiers() {
        return values.keySet().toArray(new AttributeIdentifier[0]);
    }

    public Object getInternal(AttributeIdentifier ai) {
        return values.get(ai);
    }

    /** Sets the value's change state; a new state is an edit. */
    public void setState(AttributeIdentifier ai, State state) {
        if (states.put(ai, state) != state) {
            dirty = true;
        }
    }

    /** The change state given for the value, or null. */
    public State getState(AttributeIdentifier ai) {
        return states.get(ai);
    }

    public AssociationIdentifier[] getAssociationIdentifiers(AssociationTypeIdentifier ati) {
        List<AssociationIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : held()) {
            if (ai instanceof AssociationIdentifier && ai.getDefinitionIdentifier().equals(ati)) {
                ids.add((AssociationIdentifier) ai);
            }
        }
        return ids.toArray(new AssociationIdentifier[0]);
    }

    public AssociationIdentifier[] getAssociationIdentifiers(TypeInstanceIdentifier tail) {
        List<AssociationIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : held()) {
            if (ai instanceof AssociationIdentifier && ((AssociationIdentifier) ai).isEquivalentTypeInstanceIdentifier(tail)) {
                ids.add((AssociationIdentifier) ai);
            }
        }
        return ids.toArray(new AssociationIdentifier[0]);
    }

    public AttributeIdentifier[] getAttributeIdentifiers(AssociationIdentifier context, AttributeTypeIdentifier ati, boolean nested) {
        List<AttributeIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : held()) {
            if (ai.getDefinitionIdentifier().equals(ati) && (context == null || reachedThrough(ai, context, nested))) {
                ids.add(ai);
            }
        }
        return ids.toArray(new AttributeIdentifier[0]);
    }

    private static boolean reachedThrough(AttributeIdentifier ai, AssociationIdentifier context, boolean nested) {
        TypeInstanceIdentifier step = ai.getContext();
        while (step != null) {
            if (step.equals(context)) {
                return true;
            }
            step = nested && step instanceof AssociationIdentifier ? ((AssociationIdentifier) step).getContext() : null;
        }
        return false;
    }

    /** The identifiers of the values and of the associations on their paths. */
    private Set<AttributeIdentifier> held() {
        Set<AttributeIdentifier> held = new LinkedHashSet<>();
        for (AttributeIdentifier ai : values.keySet()) {
            held.add(ai);
            TypeInstanceIdentifier step = ai.getContext();
            while (step instanceof AssociationIdentifier) {
                held.add((AssociationIdentifier) step);
                step = ((AssociationIdentifier) step).getContext();
            }
        }
        return held;
    }

    public AttributeTypeIdentifier[] getAttributeTypeIdentifiers() {
        java.util.Set<AttributeTypeIdentifier> atis = new java.util.LinkedHashSet<>();
        for (AttributeIdentifier ai : values.keySet()) {
            atis.add(ai.getDefinitionIdentifier());
        }
        return atis.toArray(new AttributeTypeIdentifier[0]);
    }

    public void merge(TypeInstance other) {
        if (other instanceof DefaultTypeInstance) {
            values.putAll(((DefaultTypeInstance) other).values);
            states.putAll(((DefaultTypeInstance) other).states);
        }
    }

    public void purge(AttributeTypeIdentifier ati) {
        values.keySet().removeIf(ai -> ai.getDefinitionIdentifier().equals(ati));
        states.keySet().removeIf(ai -> ai.getDefinitionIdentifier().equals(ati));
    }

    /** The constraints given to the instance, or null; constraints given in another form become an empty container. */
    public ConstraintContainer getConstraintContainer() {
        if (constraintContainer != null && !(constraintContainer instanceof ConstraintContainer)) {
            constraintContainer = new ConstraintContainer();
        }
        return (ConstraintContainer) constraintContainer;
    }

    /** The value slots whose value has the given state (all of them for null). */
    public AttributeIdentifier[] getAttributeIdentifiers(State state) {
        List<AttributeIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : values.keySet()) {
            if (state == null || states.get(ai) == state) {
                ids.add(ai);
            }
        }
        return ids.toArray(new AttributeIdentifier[0]);
    }

    public Object getSingle(AttributeTypeIdentifier ati) {
        return get(ati);
    }

    public void purge(AttributeIdentifier ai) {
        values.remove(ai);
        states.remove(ai);
    }

    public void remove(AttributeTypeIdentifier ati) {
        for (AttributeIdentifier ai : getAttributeIdentifiers(ati)) {
            purge(ai);
            dirty = true;
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setConstraintContainer(Object constraints) {
        this.constraintContainer = constraints;
    }

    /** The descriptor container given, or null (also when something else was given). */
    public DescriptorContainer getDescriptorContainer() {
        return descriptorContainer instanceof DescriptorContainer ? (DescriptorContainer) descriptorContainer : null;
    }

    public void setDescriptorContainer(Object descriptors) {
        this.descriptorContainer = descriptors;
    }

    @Override
    public Object clone() {
        DefaultTypeInstance copy = new DefaultTypeInstance(identifier);
        copy.values.putAll(values);
        copy.states.putAll(states);
        copy.constraintContainer = constraintContainer;
        copy.descriptorContainer = descriptorContainer;
        return copy;
    }

    private final Map<AttributeTypeIdentifier, AttributeTypeSummary> summaries = new LinkedHashMap<>();
    private final Map<ModeledEnumerationEntryIdentifier, EntryDescriptor> descriptors = new LinkedHashMap<>();

    public AttributeTypeSummary getAttributeTypeSummary(AttributeTypeIdentifier ati) {
        return summaries.get(ati);
    }

    public void putAttributeTypeSummary(AttributeTypeIdentifier ati, AttributeTypeSummary summary) {
        summaries.put(ati, summary);
    }

    public EntryDescriptor getDescriptor(ModeledEnumerationEntryIdentifier entry) {
        return descriptors.get(entry);
    }

    public void putDescriptor(ModeledEnumerationEntryIdentifier entry, EntryDescriptor descriptor) {
        descriptors.put(entry, descriptor);
    }

    public void acceptDefaultContent() {
        for (Map.Entry<AttributeIdentifier, State> e : states.entrySet()) {
            if (e.getValue() == State.DEFAULT) {
                e.setValue(State.NEW);
            }
        }
    }

    public void merge(AttributeContainer other, boolean overwrite) {
        for (AttributeIdentifier ai : other.getAttributeIdentifiers()) {
            if (overwrite || !values.containsKey(ai)) {
                values.put(ai, other.get(ai));
                states.put(ai, other.getState(ai));
            }
        }
    }

    public void replaceContent(AttributeContainer content) {
        values.clear();
        states.clear();
        merge(content, true);
    }

    public void purgeDefaultContent() {
        for (Map.Entry<AttributeIdentifier, State> e : states.entrySet()) {
            if (e.getValue() == State.DEFAULT) {
                values.remove(e.getKey());
            }
        }
        states.values().removeIf(s -> s == State.DEFAULT);
    }
}
