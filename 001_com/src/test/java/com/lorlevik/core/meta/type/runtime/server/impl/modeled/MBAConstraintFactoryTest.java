/*
 * Checks which constraints the modeled-attribute constraint factory puts on a type instance for
 * each operation, all derived from the annotation on Gauge. The helper runs a new factory on an
 * empty instance and flattens the resulting container into a sorted map from
 * "attribute.RuleSimpleName" to the constraint data as text. Tests compare the map's printed form,
 * so both key order and the data's toString matter.
 */
package com.lorlevik.core.meta.type.runtime.server.impl.modeled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.DisplayOperationIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.windchill.annotations.metadata.Changeable;
import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;

class MBAConstraintFactoryTest {

    /**
     * "code" is a required String limited to 20; "quantity" is an Integer limited to 50 whose
     * changeable mode is VIA_OTHER_MEANS.
     */
    @GenAsPersistable(properties = {
            @GeneratedProperty(name = "code", type = String.class, constraints = @PropertyConstraints(upperLimit = 20, required = true)),
            @GeneratedProperty(name = "quantity", type = Integer.class,
                    constraints = @PropertyConstraints(upperLimit = 50, changeable = Changeable.VIA_OTHER_MEANS)) })
    public static class Gauge {
        public String getCode() {
            return null;
        }

        public void setCode(String code) {
        }

        public Integer getQuantity() {
            return null;
        }

        public void setQuantity(Integer quantity) {
        }
    }

    private static final WCTypeIdentifier GAUGE = new WCTypeIdentifier(Gauge.class.getName());

    /** Enforcement rule (short name) to the data of each constraint in the container. */
    private static Map<String, String> constrain(OperationIdentifier operation, AttributeTypeIdentifier... paths) throws Exception {
        DefaultTypeInstance instance = new DefaultTypeInstance(null);
        MBAConstraintFactory.newMBAConstraintFactory().constrain(instance, paths, operation);
        ConstraintContainer container = (ConstraintContainer) instance.getConstraintContainer();
        if (container == null) {
            return null;
        }
        Map<String, String> found = new TreeMap<>();
        for (ConstraintIdentifier id : container.getConstraintIdentifiers()) {
            String rule = id.getEnforcementRuleClassname();
            // Constraints that belong to no attribute, such as the container-wide immutability,
            // get no name prefix.
            String attribute = id.getAttributeTypeIdentifier() == null ? "" : id.getAttributeTypeIdentifier().getAttributeName() + ".";
            // Missing data is stored as null, which prints as "null" in the map.
            found.put(attribute + rule.substring(rule.lastIndexOf('.') + 1),
                    container.get(id) == null ? null : String.valueOf(container.get(id).getData()));
        }
        return found;
    }

    @Test
    void modelLimitsBecomeRangesCutToTheJavaType() throws Exception {
        // The String limit 20 gives a length range [0..20] and a byte length range [0..60]; the
        // Integer limit 50 gives a range whose lower end is Integer.MIN_VALUE, -2147483648. Each
        // attribute also gets a single-valued constraint with EMPTY data.
        assertEquals("{code.SingleValuedConstraint=EMPTY, code.StringByteLengthConstraint=[[0..60]], code.StringLengthConstraint=[[0..20]], "
                + "quantity.RangeConstraint=[[-2147483648..50]], quantity.SingleValuedConstraint=EMPTY}",
                String.valueOf(constrain(new ChangeOperationIdentifier(),
                        new ModeledAttributeTypeIdentifier("code", GAUGE), new ModeledAttributeTypeIdentifier("quantity", GAUGE))));
    }

    @Test
    void displayAddsTheContainerImmutabilityAndOtherOperationsOrNoPathsLeaveTheContainerAlone() throws Exception {
        // Display adds one ImmutableConstraint with no attribute and null data on top of the
        // attribute constraints.
        assertEquals("{ImmutableConstraint=null, quantity.RangeConstraint=[[-2147483648..50]], quantity.SingleValuedConstraint=EMPTY}",
                String.valueOf(constrain(new DisplayOperationIdentifier(), new ModeledAttributeTypeIdentifier("quantity", GAUGE))));
        // An operation of no known kind sets no container, and neither does a change with no
        // attribute paths.
        assertNull(constrain(new OperationIdentifier() {
            private static final long serialVersionUID = 1L;
        }, new ModeledAttributeTypeIdentifier("quantity", GAUGE)));
        assertNull(constrain(new ChangeOperationIdentifier()));
    }

    @Test
    void createRequiresAndUpdateAlsoFreezesWhatTheModelSays() throws Exception {
        AttributeTypeIdentifier code = new ModeledAttributeTypeIdentifier("code", GAUGE);
        AttributeTypeIdentifier quantity = new ModeledAttributeTypeIdentifier("quantity", GAUGE);
        // Create adds ValueRequiredConstraint only for the required "code".
        String create = "{code.SingleValuedConstraint=EMPTY, code.StringByteLengthConstraint=[[0..60]], code.StringLengthConstraint=[[0..20]], "
                + "code.ValueRequiredConstraint=EMPTY, quantity.RangeConstraint=[[-2147483648..50]], quantity.SingleValuedConstraint=EMPTY}";
        assertEquals(create, String.valueOf(constrain(new CreateOperationIdentifier(), code, quantity)));
        // Update additionally freezes "quantity"; the replace inserts its ImmutableConstraint just
        // before RangeConstraint, where sorted order puts it.
        assertEquals(create.replace("quantity.RangeConstraint", "quantity.ImmutableConstraint=EMPTY, quantity.RangeConstraint"),
                String.valueOf(constrain(new UpdateOperationIdentifier(), code, quantity)));
    }

    @Test
    void constraintsAnEarlierFactoryPutOnTheInstanceStay() throws Exception {
        AttributeTypeIdentifier quantity = new ModeledAttributeTypeIdentifier("quantity", GAUGE);
        // A discrete-set constraint on quantity, standing for one an earlier factory already
        // placed.
        ConstraintContainer earlier = new ConstraintContainer();
        ConstraintIdentifier oneOf = new ConstraintIdentifier("binding", "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint", quantity);
        ConstraintData data = new ConstraintData(new DiscreteSet(new Object[] { 5L, 10L }), quantity);
        earlier.put(oneOf, data);
        DefaultTypeInstance instance = new DefaultTypeInstance(null);
        instance.setConstraintContainer(earlier);
        MBAConstraintFactory.newMBAConstraintFactory().constrain(instance, new AttributeTypeIdentifier[] { quantity }, new ChangeOperationIdentifier());
        assertSame(data, instance.getConstraintContainer().get(oneOf));
        // Three constraints result: the earlier discrete set plus the range and single-valued ones
        // this factory adds, with the earlier data kept as the same object.
        assertEquals(3, instance.getConstraintContainer().getConstraintIdentifiers().length);
    }
}
