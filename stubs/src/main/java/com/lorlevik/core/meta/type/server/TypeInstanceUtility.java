/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: defaults are the values registered per attribute; descriptors put into an instance are the ones
   registered per attribute for the descriptor key; a constraint registered for an operation that is a Predicate is
   enforced on the attribute's value; constraints and IBA updates are handed on to the registered
   TypeInstanceUtilityInterface service. */
package com.lorlevik.core.meta.type.server;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.services.ServiceFactory;
import wt.util.WTException;

public class TypeInstanceUtility {

    private static final Map<String, Object> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<String, Object> CONSTRAINTS = new ConcurrentHashMap<>();
    private static final Map<String, Object> DESCRIPTORS = new ConcurrentHashMap<>();

    public static void registerDefault(AttributeTypeIdentifier ati, Object value) {
        DEFAULTS.put(ati.toExternalForm(), value);
    }

    public static void registerConstraint(AttributeTypeIdentifier ati, Class<? extends OperationIdentifier> operation, Object constraint) {
        CONSTRAINTS.put(ati.toExternalForm() + "@" + operation.getName(), constraint);
    }

    public static void registerDescriptor(AttributeTypeIdentifier ati, String key, Locale locale, Object descriptor) {
        DESCRIPTORS.put(ati.toExternalForm() + "@" + key + "@" + locale, descriptor);
    }

    /** Puts the registered default of each given attribute into the instance. */
    public static void populateDefaultContent(TypeInstance instance, AttributeTypeIdentifier[] atis) throws WTException {
        for (AttributeTypeIdentifier ati : atis) {
            Object value = DEFAULTS.get(ati.toExternalForm());
            if (value != null) {
                instance.put(new AttributeIdentifier(ati, 0), value);
            }
        }
    }

    private static TypeInstanceUtilityInterface service() {
        return (TypeInstanceUtilityInterface) ServiceFactory.getService(TypeInstanceUtilityInterface.class);
    }

    /** The constraints of the given attributes for the operation, from the registered service. */
    public static void populateConstraints(TypeInstance instance, AttributeTypeIdentifier[] atis, OperationIdentifier operation) {
        service().populateConstraints(instance, atis, operation);
    }

    /** Sets the descriptor container of the instance: attribute external form and key to descriptor. */
    public static void populateDescriptors(TypeInstance instance, AttributeTypeIdentifier[] atis, String[] keys, Locale locale) {
        Map<String, Object> descriptors = new LinkedHashMap<>();
        for (AttributeTypeIdentifier ati : atis) {
            for (String key : keys == null ? new String[0] : keys) {
                Object descriptor = DESCRIPTORS.get(ati.toExternalForm() + "@" + key + "@" + locale);
                if (descriptor != null) {
                    descriptors.put(ati.toExternalForm() + "@" + key, descriptor);
                }
            }
        }
        instance.setDescriptorContainer(descriptors);
    }

    /** Fails with ConstraintException when a value breaks a Predicate constraint registered for the operation. */
    @SuppressWarnings("unchecked")
    public static void enforceConstraints(TypeInstance instance, OperationIdentifier operation) {
        for (AttributeTypeIdentifier ati : instance.getAttributeTypeIdentifiers()) {
            Object constraint = operation == null ? null : CONSTRAINTS.get(ati.toExternalForm() + "@" + operation.getClass().getName());
            if (constraint instanceof java.util.function.Predicate && !((java.util.function.Predicate<Object>) constraint).test(instance.get(ati))) {
                throw new ConstraintException("Value of " + ati.toExternalForm() + " breaks its constraint for " + operation);
            }
        }
    }

    /** The constraints of the instance for the operation, from the registered service. */
    public static void populateConstraints(TypeInstance instance, OperationIdentifier operation) {
        service().populateConstraints(instance, operation);
    }

    /** Writes the instance's values into the holder through the registered service. */
    public static void updateIBAValues(wt.iba.value.IBAHolder holder, TypeInstance instance) throws WTException {
        service().updateIBAValues(holder, instance);
    }
}
