/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: checks a value against the enabled constraints bound to its attribute (discrete set,
   range, string length, upper or lower case, value required, immutable) and throws a
   ConstraintException for the first one it breaks. */
package com.lorlevik.core.meta.container.common.impl;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.container.common.State;

public class DefaultConstraintValidator implements com.lorlevik.core.meta.container.common.ConstraintValidator {

    private static final DefaultConstraintValidator INSTANCE = new DefaultConstraintValidator();

    public static DefaultConstraintValidator getInstance() {
        return INSTANCE;
    }

    /**
     * Checks the value of the attribute against each enabled constraint bound to it. A missing value
     * (null, empty text, or a DELETED one) breaks only a value-required rule; a NEW, CHANGED or
     * DELETED value breaks an immutable rule.
     */
    public boolean isValid(AttributeContainer container, ConstraintContainer constraints, AttributeIdentifier ai, Object value)
            throws ConstraintException {
        State state = container.getState(ai);
        boolean missing = value == null || "".equals(value) || state == State.DELETED;
        for (ConstraintIdentifier id : constraints.getConstraintIdentifiers()) {
            ConstraintData data = constraints.get(id);
            if (constraints.isEnabled(id) && ai.getDefinitionIdentifier().isEquivalentAttributeTypeIdentifier(getBoundAttribute(id, data))
                    && breaks(id.getEnforcementRuleClassname(), data == null ? null : data.getData(), value, missing, state)) {
                throw new ConstraintException(ai, value, id, data);
            }
        }
        return true;
    }

    /** The attribute the constraint names, or else the one its binding rule data names. */
    public static AttributeTypeIdentifier getBoundAttribute(ConstraintIdentifier id, ConstraintData data) {
        if (id.getAttributeTypeIdentifier() != null || data == null) {
            return id.getAttributeTypeIdentifier();
        }
        return data.getBindingRuleData() instanceof TypeDescendedFromBindingRuleData
                ? ((TypeDescendedFromBindingRuleData) data.getBindingRuleData()).getAttributeTypeIdentifier() : data.getAttributeTypeIdentifier();
    }

    private static boolean breaks(String rule, DataSet allowed, Object value, boolean missing, State state) {
        if (rule.equals(ValueRequiredConstraint.class.getName())) {
            return missing;
        }
        if (rule.equals(ImmutableConstraint.class.getName())) {
            return state == State.NEW || state == State.CHANGED || state == State.DELETED;
        }
        if (missing) {
            return false;
        }
        if (rule.equals(DiscreteSetConstraint.class.getName()) || rule.equals(RangeConstraint.class.getName())) {
            return !contains(allowed, value);
        }
        if (rule.equals(StringLengthConstraint.class.getName())) {
            return !contains(allowed, (long) value.toString().length());
        }
        if (rule.equals(StringByteLengthConstraint.class.getName())) {
            return !contains(allowed, (long) value.toString().getBytes(StandardCharsets.UTF_8).length);
        }
        if (rule.equals(UpperCaseConstraint.class.getName())) {
            return !value.toString().equals(value.toString().toUpperCase());
        }
        if (rule.equals(LowerCaseConstraint.class.getName())) {
            return !value.toString().equals(value.toString().toLowerCase());
        }
        return false;
    }

    /** Whether the set of allowed values holds the value; a set of another kind (or none) holds every value. */
    private static boolean contains(DataSet allowed, Object value) {
        if (allowed instanceof AnalogSet) {
            return ((AnalogSet) allowed).contains(value);
        }
        if (allowed instanceof DiscreteSet) {
            return Arrays.asList(((DiscreteSet) allowed).getElements()).contains(value);
        }
        if (allowed instanceof EnumeratedSet) {
            return ((EnumeratedSet) allowed).getElementByKey(value) != null;
        }
        return true;
    }

    /** The whole-container form checks nothing: its one caller, the type admin, does not use its answer. */
    @Override
    public boolean isValid(AttributeContainer container, ConstraintContainer constraints) throws ConstraintException {
        return true;
    }
}
