/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records the attributes a filter asks for, the functions put for them, the associated instances
   put per association and the next operation; functions are calculated into an instance when inserted; the
   sub spec of an association holds the entries reached through it, relative to its tail. */
package com.lorlevik.core.meta.container.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;
import wt.util.WTRuntimeException;

public class AttributeContainerSpec implements Cloneable {

    private Set<AttributeTypeIdentifier> entries = new LinkedHashSet<>();
    private Map<AttributeTypeIdentifier, Object> functions = new LinkedHashMap<>();
    private OperationIdentifier nextOperation;
    private String[] descriptorKeys;
    private Map<AssociationTypeIdentifier, TypeInstanceIdentifier[]> instanceEntries = new LinkedHashMap<>();

    public AttributeContainerSpec() {
    }
    public AttributeContainerSpec(AttributeTypeIdentifier[] atis) {
        putEntries(atis);
    }
    public void putEntry(AttributeTypeIdentifier ati) {
        entries.add(ati);
    }
    public void putEntries(AttributeTypeIdentifier[] atis) {
        for (AttributeTypeIdentifier ati : atis) {
            putEntry(ati);
        }
    }
    public boolean isEmpty() {
        return entries.isEmpty() && functions.isEmpty();
    }

    /** Puts the attribute with the function (or formula) that calculates it. */
    public void putEntry(AttributeTypeIdentifier ati, Object function, boolean allowClientsideOverride,
            boolean b1, boolean b2) {
        entries.add(ati);
        functions.put(ati, function);
    }

    /** Asks for the attribute, with or without its values and constraints. */
    public void putEntry(AttributeTypeIdentifier ati, boolean values, boolean constraints) {
        entries.add(ati);
    }

    public Set<AttributeTypeIdentifier> getEntries() {
        return entries;
    }

    public boolean containsEntry(AttributeTypeIdentifier ati) {
        return entries.contains(ati);
    }

    public void removeEntry(AttributeTypeIdentifier ati) {
        entries.remove(ati);
        functions.remove(ati);
    }

    public AttributeTypeIdentifier[] getContentFilter() {
        return entries.toArray(new AttributeTypeIdentifier[0]);
    }

    public AttributeTypeIdentifier[] getFunctionContentFilter() {
        return functions.keySet().toArray(new AttributeTypeIdentifier[0]);
    }

    public Object getFunction(AttributeTypeIdentifier ati) {
        return functions.get(ati);
    }

    /** The entries the instance holds no value for. */
    public AttributeTypeIdentifier[] getMissingContentFilter(TypeInstance instance) {
        List<AttributeTypeIdentifier> missing = new ArrayList<>();
        for (AttributeTypeIdentifier ati : entries) {
            AttributeIdentifier[] ids = instance.getAttributeIdentifiers(ati);
            if (ids == null || ids.length == 0) {
                missing.add(ati);
            }
        }
        return missing.toArray(new AttributeTypeIdentifier[0]);
    }

    /** Puts the value each function calculates from the instance into it. */
    public void insertFunctionsIntoAttributeContainer(TypeInstance instance) {
        for (Map.Entry<AttributeTypeIdentifier, Object> e : functions.entrySet()) {
            if (!(e.getValue() instanceof AttributeContainerFunction)) {
                continue;
            }
            try {
                instance.put(new AttributeIdentifier(e.getKey(), 0), ((AttributeContainerFunction) e.getValue()).calculate(instance));
            } catch (InvalidFunctionArgumentException ex) {
                throw new WTRuntimeException(ex);
            }
        }
    }

    public void removeImplicitContentFromAttributeContainer(TypeInstance instance) {
    }

    public void handleServerAttributeMultiContainerFunctions(TypeInstance[] instances) throws WTException {
    }

    public OperationIdentifier getNextOperation() {
        return nextOperation;
    }

    public void setNextOperation(OperationIdentifier nextOperation) {
        this.nextOperation = nextOperation;
    }

    public AttributeTypeIdentifier[] getConstraintsFilter() {
        return getContentFilter();
    }

    public AttributeTypeIdentifier[] getDescriptorsFilter() {
        return getContentFilter();
    }

    public String[] getDescriptorKeys() {
        return descriptorKeys;
    }

    public void setDescriptorKeys(String[] descriptorKeys) {
        this.descriptorKeys = descriptorKeys;
    }

    @Override
    public Object clone() {
        try {
            AttributeContainerSpec copy = (AttributeContainerSpec) super.clone();
            copy.entries = new LinkedHashSet<>(entries);
            copy.functions = new LinkedHashMap<>(functions);
            copy.instanceEntries = new LinkedHashMap<>(instanceEntries);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return "AttributeContainerSpec" + entries;
    }

    public AssociationTypeIdentifier[] getInstanceEntries() {
        return instanceEntries.keySet().toArray(new AssociationTypeIdentifier[0]);
    }

    public void putInstanceEntry(AssociationTypeIdentifier association, TypeInstanceIdentifier instance) {
        putInstanceEntry(association, new TypeInstanceIdentifier[] { instance });
    }

    public void putInstanceEntry(AssociationTypeIdentifier association, TypeInstanceIdentifier[] instances) {
        instanceEntries.put(association, instances);
    }

    /** The instances put for the association, or null. */
    public TypeInstanceIdentifier[] getInstances(AssociationTypeIdentifier association) {
        return instanceEntries.get(association);
    }

    /** The instances put for the association, or null; the same for every source. */
    public TypeInstanceIdentifier[] getInstances(AssociationTypeIdentifier association, TypeInstanceIdentifier source) {
        return getInstances(association);
    }

    /** The entries reached through the association, relative to its tail. */
    public AttributeContainerSpec getSubSpec(AssociationTypeIdentifier association) {
        AttributeContainerSpec sub = new AttributeContainerSpec();
        sub.nextOperation = nextOperation;
        sub.descriptorKeys = descriptorKeys;
        for (AttributeTypeIdentifier ati : entries) {
            if (reachedThrough(ati, association)) {
                sub.putEntry(ati.getWithTrimmedContext(association));
            }
        }
        return sub;
    }

    /** Drops the instances put for the association and the entries reached through it. */
    public void purgeSubSpec(AssociationTypeIdentifier association) {
        instanceEntries.remove(association);
        entries.removeIf(ati -> reachedThrough(ati, association));
    }

    /** The types the entries start from. */
    public TypeIdentifier[] getTypeIdentifiers(boolean b) {
        Set<TypeIdentifier> types = new LinkedHashSet<>();
        for (AttributeTypeIdentifier ati : entries) {
            types.add(ati.getRootContext());
        }
        return types.toArray(new TypeIdentifier[0]);
    }

    private static boolean reachedThrough(AttributeTypeIdentifier ati, AssociationTypeIdentifier association) {
        for (TypeIdentifier context = ati.getContext(); context != null; context = context instanceof AttributeTypeIdentifier
                ? ((AttributeTypeIdentifier) context).getContext() : null) {
            if (association.isEquivalentAttributeTypeIdentifier((AttributeTypeIdentifier) (context instanceof AttributeTypeIdentifier ? context : null))) {
                return true;
            }
        }
        return false;
    }

    public void putEntries(AttributeTypeIdentifier[] atis, boolean a, boolean b) {
        for (AttributeTypeIdentifier ati : atis) {
            putEntry(ati);
        }
    }

    /** Puts all entries of the other spec. */
    public void putEntries(AttributeContainerSpec other) {
        entries.addAll(other.entries);
        functions.putAll(other.functions);
    }
}
