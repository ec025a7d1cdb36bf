package com.lorlevik.core.meta.type.runtime.server.impl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Set;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.IntrospectionHelper;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintFactory;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTException;

/**
 * Base of the constraint factories that derive constraints from the model: the introspected
 * property of an attribute, and the identifiers and containers of the constraints.
 */
public abstract class AbstractModelBasedConstraintFactory implements ConstraintFactory {

    /**
     * Prepares the factory before it is handed out; the model is read when constraints are asked
     * for, so there is nothing to prepare here.
     */
    protected void initialize() throws WTException {
    }

    /**
     * The introspected property of a modeled attribute (of the tail type of an association
     * context), or null when the model has none.
     */
    protected PropertyDescriptor getPropertyDescriptor(AttributeTypeIdentifier ati) {
        TypeIdentifier context = ati.getContext();
        if (context instanceof AssociationTypeIdentifier) {
            context = ((AssociationTypeIdentifier) context).getTail();
        }
        if (!(context instanceof WCTypeIdentifier)) {
            return null;
        }
        try {
            return IntrospectionHelper.getPropertyDescriptor(
                    WTIntrospector.getClassInfo(((WCTypeIdentifier) context).getClassnameFromTypename()), ati.getAttributeName());
        } catch (WTIntrospectionException e) {
            return null;
        }
    }

    /**
     * The values that the property's value-set method returns, or null when it has none.
     */
    protected EnumeratedSet getEnumeratedSet(PropertyDescriptor pd) {
        Object method = pd.getValue("ValueSetMethod");
        if (!(method instanceof Method)) {
            return null;
        }
        try {
            Object values = ((Method) method).invoke(null);
            return values instanceof Object[] ? new EnumeratedSet((Object[]) values) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The modeled class of the type (of the tail type of an association), or null when it is not
     * a modeled type.
     */
    protected String getModeledType(TypeIdentifier context) {
        if (context instanceof AssociationTypeIdentifier) {
            context = ((AssociationTypeIdentifier) context).getTail();
        }
        return (context instanceof WCTypeIdentifier) ? ((WCTypeIdentifier) context).getClassnameFromTypename() : null;
    }

    protected ConstraintIdentifier getConstraintIdentifier(String bindingRuleClassname, String enforcementRuleClassname, AttributeTypeIdentifier ati) {
        return new ConstraintIdentifier(bindingRuleClassname, enforcementRuleClassname, ati);
    }

    /**
     * The instance's constraint container, so the constraints that other factories put there stay;
     * a new one when the instance has none.
     */
    protected ConstraintContainer getNewConstraintContainer(TypeInstance instance) {
        ConstraintContainer container = instance.getConstraintContainer();
        return container != null ? container : new ConstraintContainer();
    }

    /**
     * Whether the attribute is one of the factory's own: the same attribute, or an attribute of that
     * name on a type descended from the one the factory names.
     */
    protected boolean isConstraintFactorySpecificAttribute(Set<AttributeTypeIdentifier> factoryAtis, AttributeTypeIdentifier ati) {
        AttributeTypeIdentifier own = ati.getWithTailContext();
        for (AttributeTypeIdentifier factoryAti : factoryAtis) {
            if (factoryAti.isEquivalentAttributeTypeIdentifier(own) || (factoryAti.getAttributeName().equals(own.getAttributeName())
                    && own.getContext() != null && own.getContext().isDescendedFrom(factoryAti.getContext()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the container a constraint container when it has none, so constraints can be put into it.
     */
    protected void validateConstraintContainer(AttributeContainer container) {
        if (container.getConstraintContainer() == null) {
            container.setConstraintContainer(new ConstraintContainer());
        }
    }
}
