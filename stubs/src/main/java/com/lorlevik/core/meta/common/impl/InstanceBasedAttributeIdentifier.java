/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* An attribute value of an instance, named by the value's own instance part. */
package com.lorlevik.core.meta.common.impl;

import java.util.Objects;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class InstanceBasedAttributeIdentifier extends AttributeIdentifier {

    private static final long serialVersionUID = 1L;

    private final InstanceIdentifier instance;

    public InstanceBasedAttributeIdentifier(TypeInstanceIdentifier context, InstanceBasedAttributeTypeIdentifier ati, InstanceIdentifier instance) {
        super(ati, context);
        this.instance = instance;
    }

    @Override
    public InstanceIdentifier getInstanceIdentifier() {
        return instance;
    }

    /** The same value of the attribute on another instance: the value's own instance part stays. */
    @Override
    public AttributeIdentifier getWithNewContext(TypeInstanceIdentifier newContext) {
        return new InstanceBasedAttributeIdentifier(newContext, (InstanceBasedAttributeTypeIdentifier) getDefinitionIdentifier(), instance);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(instance, ((InstanceBasedAttributeIdentifier) o).instance);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(instance);
    }
}
