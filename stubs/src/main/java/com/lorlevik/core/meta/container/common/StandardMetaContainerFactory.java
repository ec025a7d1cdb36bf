/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: makes constraint and attribute containers holding what they are given. */
package com.lorlevik.core.meta.container.common;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.Identifier;

public class StandardMetaContainerFactory {

    private static final StandardMetaContainerFactory INSTANCE = new StandardMetaContainerFactory();

    public static StandardMetaContainerFactory getInstance() {
        return INSTANCE;
    }

    public static StandardMetaContainerFactory getMetaContainerFactory() {
        return INSTANCE;
    }

    public ConstraintValidator getConstraintValidator() {
        return com.lorlevik.core.meta.container.common.impl.DefaultConstraintValidator.getInstance();
    }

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
        }
        return container;
    }

    /** The values and their change states, by attribute identifier. */
    public AttributeContainer newAttributeContainer(Map values, Map states) {
        return new com.lorlevik.core.meta.container.common.impl.BasicAttributeContainer(values, states);
    }

    public DescriptorContainer newDescriptorContainer(Map descriptors) {
        return new DescriptorContainer(descriptors);
    }
}
