package com.lorlevik.core.meta.type.runtime.server.impl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.IntrospectionHelper;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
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

    protected ConstraintIdentifier getConstraintIdentifier(String bindingRuleClassname, String enforcementRuleClassname, AttributeTypeIdentifier ati) {
        return new ConstraintIdentifier(bindingRuleClassname, enforcementRuleClassname, ati);
    }

    protected ConstraintContainer getNewConstraintContainer(TypeInstance instance) {
        return new ConstraintContainer();
    }
}
