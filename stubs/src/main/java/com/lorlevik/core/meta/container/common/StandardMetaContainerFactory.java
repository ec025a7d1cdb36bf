/* Stand-in for the host server framework (not the product code): only the members the project calls. */
<<<<<<< HEAD
/* Behaviour: makes constraint and attribute containers holding what they are given. */
package com.lorlevik.core.meta.container.common;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.Identifier;

public class StandardMetaContainerFactory {

=======
package com.lorlevik.core.meta.container.common;

import java.util.Map;

import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.container.common.impl.BasicAttributeContainer;

/** Makes the attribute, constraint and descriptor containers. */
public class StandardMetaContainerFactory {
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    private static final StandardMetaContainerFactory INSTANCE = new StandardMetaContainerFactory();

    public static StandardMetaContainerFactory getInstance() {
        return INSTANCE;
    }

<<<<<<< HEAD
    /** The states are all DEFAULT for the callers; the container keeps only the data. */
    public ConstraintContainer newConstraintContainer(Map datas, Map states) {
        ConstraintContainer container = new ConstraintContainer();
        for (Object e : datas.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            try {
                container.put((ConstraintIdentifier) entry.getKey(), (ConstraintData) entry.getValue());
            } catch (IllegalContentException ex) {
                throw new IllegalStateException(ex);
            }
=======
    /** The values and their change states, by attribute identifier. */
    public AttributeContainer newAttributeContainer(Map values, Map states) {
        return new BasicAttributeContainer(values, states);
    }

    /** The constraints (constraint identifier to data); the stand-in keeps one kind of binding, so the bindings are not read. */
    public ConstraintContainer newConstraintContainer(Map constraints, Map bindings) {
        ConstraintContainer container = new ConstraintContainer();
        for (Object entry : constraints.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            container.put((ConstraintIdentifier) e.getKey(), (ConstraintData) e.getValue());
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
        }
        return container;
    }

<<<<<<< HEAD
    public AttributeContainer newAttributeContainer(Map values, Map states) {
        final Map<AttributeIdentifier, Object> held = new LinkedHashMap<AttributeIdentifier, Object>(values);
        return new AttributeContainer() {
            public Identifier getIdentifier() {
                return null;
            }

            public AttributeIdentifier[] getAttributeIdentifiers() {
                return held.keySet().toArray(new AttributeIdentifier[0]);
            }

            public Object get(AttributeIdentifier identifier) {
                return held.get(identifier);
            }
        };
=======
    public DescriptorContainer newDescriptorContainer(Map descriptors) {
        return new DescriptorContainer(descriptors);
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }
}
