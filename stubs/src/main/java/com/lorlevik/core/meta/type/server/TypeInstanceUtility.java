/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: defaults are the values registered per attribute; descriptors put into an instance are the ones
   registered per attribute for the descriptor key; a constraint registered for an operation that is a Predicate is
   enforced on the attribute's value; constraints and IBA updates are handed on to the registered
   TypeInstanceUtilityInterface service. Populating descriptors also gives the instance a summary of each
   attribute: its label (the display of its descriptor from the registered definition descriptor factory, a
   program service reached by its interface's name), its data type (the class of its value; for a soft attribute
   without one, of the values of its stored IBA definition) and, from its constraints, their rules, whether it is
   editable and its legal values. */
package com.lorlevik.core.meta.type.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.container.common.impl.DefaultAttributeTypeSummary;
import com.lorlevik.core.meta.container.common.impl.DefaultConstraintValidator;
import com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint;
import com.lorlevik.core.meta.container.common.impl.ImmutableConstraint;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.litedefinition.BooleanDefView;
import wt.iba.definition.litedefinition.FloatDefView;
import wt.iba.definition.litedefinition.IntegerDefView;
import wt.iba.definition.litedefinition.RatioDefView;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.litedefinition.TimestampDefView;
import wt.iba.definition.litedefinition.URLDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.services.ServiceFactory;
import wt.util.WTException;
import wt.util.WTRuntimeException;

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

    /** Sets the descriptor container of the instance: attribute external form and key to descriptor; and a summary of each attribute. */
    public static void populateDescriptors(TypeInstance instance, AttributeTypeIdentifier[] atis, String[] keys, Locale locale) {
        Map<String, Object> descriptors = new LinkedHashMap<>();
        for (AttributeTypeIdentifier ati : atis) {
            for (String key : keys == null ? new String[0] : keys) {
                Object descriptor = DESCRIPTORS.get(ati.toExternalForm() + "@" + key + "@" + locale);
                if (descriptor != null) {
                    descriptors.put(ati.toExternalForm() + "@" + key, descriptor);
                }
            }
            if (instance instanceof DefaultTypeInstance) {
                ((DefaultTypeInstance) instance).putAttributeTypeSummary(ati, summary(instance, ati, locale));
            }
        }
        instance.setDescriptorContainer(descriptors);
    }

    private static AttributeTypeSummary summary(TypeInstance instance, AttributeTypeIdentifier ati, Locale locale) {
        DefaultAttributeTypeSummary summary = new DefaultAttributeTypeSummary();
        summary.setAttributeTypeIdentifier(ati);
        summary.put(AttributeTypeSummary.LABEL, display(ati, locale));
        Object value = instance.get(ati);
        summary.put(AttributeTypeSummary.DATA_TYPE, value == null ? definedType(ati) : value.getClass().getName());
        List<String> rules = new ArrayList<>();
        ConstraintContainer constraints = instance.getConstraintContainer();
        for (ConstraintIdentifier id : constraints == null ? new ConstraintIdentifier[0] : constraints.getConstraintIdentifiers()) {
            ConstraintData data = constraints.get(id);
            if (ati.isEquivalentAttributeTypeIdentifier(DefaultConstraintValidator.getBoundAttribute(id, data))) {
                rules.add(id.getEnforcementRuleClassname());
                if (DiscreteSetConstraint.class.getName().equals(id.getEnforcementRuleClassname())) {
                    summary.put(AttributeTypeSummary.LEGAL_VALUE_SET, data.getData());
                }
            }
        }
        summary.put(AttributeTypeSummary.CONSTRAINTS, rules.toArray(new String[0]));
        summary.put(AttributeTypeSummary.EDITABLE, !rules.contains(ImmutableConstraint.class.getName()));
        return summary;
    }

    /** Of the kinds of IBA definition, the class of their values. */
    private static final Map<String, String> VALUE_TYPES = Map.of(StringDefView.class.getName(), String.class.getName(),
            IntegerDefView.class.getName(), Long.class.getName(), BooleanDefView.class.getName(), Boolean.class.getName(),
            TimestampDefView.class.getName(), java.sql.Timestamp.class.getName(),
            FloatDefView.class.getName(), "com.lorlevik.core.meta.common.FloatingPoint",
            RatioDefView.class.getName(), "com.lorlevik.core.meta.common.Ratio",
            URLDefView.class.getName(), "com.lorlevik.core.meta.common.Hyperlink",
            UnitDefView.class.getName(), wt.units.FloatingPointWithUnits.class.getName());

    /** The class of the values of a soft attribute's stored IBA definition (the one of its name), or null. */
    private static String definedType(AttributeTypeIdentifier ati) {
        if (!(ati instanceof InstanceBasedAttributeTypeIdentifier)) {
            return null;
        }
        try {
            QuerySpec spec = new QuerySpec(AbstractAttributeDefinition.class);
            spec.appendWhere(new SearchCondition(AbstractAttributeDefinition.class, "name", SearchCondition.EQUAL,
                    ((InstanceBasedAttributeTypeIdentifier) ati).getExtHID()), new int[] { 0 });
            QueryResult found = PersistenceHelper.manager.find(spec);
            return found.hasMoreElements()
                    ? VALUE_TYPES.get(((AbstractAttributeDefinition) found.nextElement()).getView().getClass().getName()) : null;
        } catch (WTException e) {
            throw new WTRuntimeException(e);
        }
    }

    private static String display(AttributeTypeIdentifier ati, Locale locale) {
        try {
            Class<?> factory = Class.forName("com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory");
            Object descriptor = factory.getMethod("get", DefinitionIdentifier.class, Object.class, Locale.class)
                    .invoke(ServiceFactory.getService(factory), ati, null, locale);
            return (String) Class.forName("com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor").getMethod("getDisplay").invoke(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new WTRuntimeException(e);
        }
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
