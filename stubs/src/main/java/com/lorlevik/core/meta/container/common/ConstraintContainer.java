/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the constraints put into it, by identifier, in order. */
package com.lorlevik.core.meta.container.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;

public class ConstraintContainer implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<ConstraintIdentifier, ConstraintData> constraints = new LinkedHashMap<>();

    public void put(ConstraintIdentifier identifier, ConstraintData data) throws IllegalContentException {
        constraints.put(identifier, data);
    }

    public ConstraintData get(ConstraintIdentifier identifier) {
        return constraints.get(identifier);
    }

    public ConstraintIdentifier[] getConstraintIdentifiers() {
        return constraints.keySet().toArray(new ConstraintIdentifier[0]);
    }

    /** The constraints bound to the attribute (the stand-in has one kind of binding, so the mode is not read). */
    public ConstraintIdentifier[] getConstraintIdentifiers(AttributeTypeIdentifier attribute, int mode) {
        List<ConstraintIdentifier> bound = new ArrayList<>();
        for (ConstraintIdentifier identifier : constraints.keySet()) {
            if (attribute.equals(identifier.getAttributeTypeIdentifier())) {
                bound.add(identifier);
            }
        }
        return bound.toArray(new ConstraintIdentifier[0]);
    }

    private final java.util.Set<ConstraintIdentifier> disabled = new java.util.HashSet<>();
    private boolean enabled = true;

    /** The constraints of the container (the stand-in has one kind of binding, so the kind is not read). */
    public ConstraintIdentifier[] getConstraintIdentifiers(int kind) {
        return getConstraintIdentifiers();
    }

    /** Switches all constraints on or off. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Switches one constraint on or off. */
    public void setEnabled(boolean enabled, ConstraintIdentifier identifier) {
        if (enabled) {
            disabled.remove(identifier);
        } else {
            disabled.add(identifier);
        }
    }

    public boolean isEnabled(ConstraintIdentifier identifier) {
        return enabled && !disabled.contains(identifier);
    }

    /** Adds the constraints of the other container; its data wins on the same identifier. */
    public void merge(ConstraintContainer other) {
        constraints.putAll(other.constraints);
    }

    private DescriptorContainer descriptorContainer;

    /** The kinds of the constraints held. */
    public com.lorlevik.core.meta.common.ConstraintTypeIdentifier[] getConstraintTypeIdentifiers() {
        java.util.Set<com.lorlevik.core.meta.common.ConstraintTypeIdentifier> kinds = new java.util.LinkedHashSet<>();
        for (ConstraintIdentifier identifier : constraints.keySet()) {
            kinds.add(identifier.getConstraintTypeIdentifier());
        }
        return kinds.toArray(new com.lorlevik.core.meta.common.ConstraintTypeIdentifier[0]);
    }

    /** The data of the constraints of the given kind. */
    public ConstraintData[] get(com.lorlevik.core.meta.common.ConstraintTypeIdentifier kind) {
        List<ConstraintData> data = new ArrayList<>();
        for (Map.Entry<ConstraintIdentifier, ConstraintData> e : constraints.entrySet()) {
            if (kind.equals(e.getKey().getConstraintTypeIdentifier())) {
                data.add(e.getValue());
            }
        }
        return data.toArray(new ConstraintData[0]);
    }

    public DescriptorContainer getDescriptorContainer() {
        return descriptorContainer;
    }

    public void setDescriptorContainer(DescriptorContainer descriptorContainer) {
        this.descriptorContainer = descriptorContainer;
    }

    /** Deleted content is not kept by the stand-in. */
    public ConstraintIdentifier[] getConstraintIdentifiersWithDeletedContent(int kind) {
        return new ConstraintIdentifier[0];
    }
}
