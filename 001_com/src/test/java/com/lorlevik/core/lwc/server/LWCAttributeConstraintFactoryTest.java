/*
 * Checks how LWCAttributeConstraintFactory turns the constraint definitions stored on a type's
 * attribute into a ConstraintContainer on a TypeInstance, depending on the operation asked for. A
 * server is started once, and two types are stored through the type definition service. Gadget has
 * a color attribute carrying discrete-set, value-required, disabled and screen-filtered
 * constraints. Broken has a single constraint that names a definition class the factory refuses.
 * Each test builds a fresh instance through constrain, runs the factory, and reads back the sorted
 * rule class names through rules, so the assertions do not depend on the container's ordering.
 */
package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.DisplayOperationIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.start.ServerStart;

import wt.fc.ObjectIdentifier;
import wt.services.ServiceFactory;

class LWCAttributeConstraintFactoryTest {

    /**
     * Enforcement-rule class names used as rule identifiers; rules() compares against these
     * strings, so they must match what the container's identifiers report.
     */
    private static final String DISCRETE = "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
    private static final String REQUIRED = "com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint";
    private static final String IMMUTABLE = "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";

    @BeforeAll
    static void start() throws Exception {
        // the factory looks the type definition service up once, when first used
        new ServerStart().start(0);
        // The cast expects the service factory to hand back the standard implementation, whose
        // createTypeDef stores the definitions the factory later reads.
        StandardTypeDefinitionService service = (StandardTypeDefinitionService) ServiceFactory.getService(TypeDefinitionService.class);
        // Five constraints go on color. Ids 7 and 8 form the expected create set, and 9 repeats
        // the value-required rule of 8. Id 10 is disabled, and 11 is tied to the update screen.
        // Ids 7 to 11 give each definition its own object identifier.
        service.createTypeDef(type("com.acme.Gadget", attribute("color",
                constraint(DISCRETE, LWCBasicConstraint.class, 7L, new DiscreteSet(new Object[] { "red", "blue" }), null, false),
                constraint(REQUIRED, LWCBasicConstraint.class, 8L, null, null, false),
                constraint(REQUIRED, LWCBasicConstraint.class, 9L, null, null, false),
                constraint(DISCRETE, LWCBasicConstraint.class, 10L, new DiscreteSet(new Object[] { "green" }), null, true),
                constraint(IMMUTABLE, LWCFilterBasedConstraint.class, 11L, null,
                        new ScreenDefinitionReadView("UPDATE", null, new UpdateOperationIdentifier()), false))));
        // Broken's only constraint uses LWCConstraintDefinition itself as its definition class,
        // which the second test expects the factory to reject with an IllegalStateException.
        service.createTypeDef(type("com.acme.Broken", attribute("size",
                constraint(DISCRETE, LWCConstraintDefinition.class, 12L, null, null, false))));
    }

    @Test
    void constraintsFollowTheOperation() {
        ConstraintContainer onCreate = constrain("com.acme.Gadget", null, new CreateOperationIdentifier());
        // the two value-required constraints give one entry, the disabled one none, and the
        // update screen's constraint does not apply to a create
        assertEquals(Arrays.asList(DISCRETE, REQUIRED), rules(onCreate));
        // Takes the first identifier as the discrete-set one and checks that its data holds the
        // enabled red and blue elements, not the disabled green set.
        ConstraintIdentifier discrete = onCreate.getConstraintIdentifiers()[0];
        assertArrayEquals(new Object[] { "red", "blue" }, ((DiscreteSet) onCreate.get(discrete).getData()).getElements());

        // Under update, the immutable constraint tied to the update screen joins the create set,
        // giving three sorted names; under display only the discrete set remains, so the
        // value-required rule drops out as well.
        assertEquals(Arrays.asList(DISCRETE, IMMUTABLE, REQUIRED), rules(constrain("com.acme.Gadget", null, new UpdateOperationIdentifier())));
        assertEquals(Arrays.asList(DISCRETE), rules(constrain("com.acme.Gadget", null, new DisplayOperationIdentifier())));
    }

    @Test
    void nothingAskedOrUnknownDefinitionClass() {
        // An empty, non-null identifier array asks for no attributes, and the container stays
        // null; passing null instead, as the other calls do, still yields constraints.
        assertNull(constrain("com.acme.Gadget", new AttributeTypeIdentifier[0], new CreateOperationIdentifier()));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> constrain("com.acme.Broken", null, new CreateOperationIdentifier()));
        // The expected message is the definition class name followed by a fixed suffix.
        assertEquals(LWCConstraintDefinition.class.getName() + " is an invalid constraint definition class name.", e.getMessage());
    }

    /**
     * Builds an instance whose identifier wraps a WCTypeIdentifier for the named type, with null
     * as the second argument, then runs the factory on it. It returns whatever the factory placed
     * in the instance's container; the factory call's own result is not used.
     */
    private static ConstraintContainer constrain(String type, AttributeTypeIdentifier[] atis, OperationIdentifier op) {
        TypeInstance instance = new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier(type), null));
        new LWCAttributeConstraintFactory().constrain(instance, atis, op);
        return instance.getConstraintContainer();
    }

    /**
     * Duplicates are kept, so two value-required identifiers would show as DISCRETE, REQUIRED,
     * REQUIRED; the create assertion with one REQUIRED entry relies on this. Sorting makes the
     * order independent of the container.
     */
    private static List<String> rules(ConstraintContainer container) {
        List<String> rules = new ArrayList<>();
        for (ConstraintIdentifier id : container.getConstraintIdentifiers()) {
            rules.add(id.getEnforcementRuleClassname());
        }
        Collections.sort(rules);
        return rules;
    }

    private static TypeDefinitionWriteView type(String name, AttributeDefinitionReadView attribute) {
        // Each test type is an LWCTYPE definition with no oid, no parent, no property values and
        // exactly one attribute.
        TypeDefinitionWriteView view = new TypeDefinitionWriteView(null, null, "default", name, AttributeTemplateFlavor.LWCTYPE, null);
        view.addAttribute(attribute);
        return view;
    }

    private static AttributeDefinitionReadView attribute(String name, ConstraintDefinitionReadView... constraints) {
        AttributeDefinitionReadView attribute = new AttributeDefinitionReadView(name, null);
        for (ConstraintDefinitionReadView constraint : constraints) {
            attribute.addConstraint(constraint);
        }
        return attribute;
    }

    /**
     * Builds a constraint definition whose rule definition names the rule and defClass. When
     * disabled is set, its only property value is disabled=true; otherwise the value list is null.
     * The data and filter arguments are passed straight into the view.
     */
    private static ConstraintDefinitionReadView constraint(String rule, Class<?> defClass, long id, DiscreteSet data, Object filter,
            boolean disabled) {
        List<PropertyValueReadView> values = disabled
                ? Collections.singletonList(new PropertyValueReadView(new PropertyDefinitionReadView(null, "disabled", null), "true", null))
                : null;
        ConstraintDefinitionReadView view = new ConstraintDefinitionReadView(rule, values,
                new ConstraintRuleDefinitionReadView(rule, defClass.getName(), null, null, null, null, false, false, false, null), null, data, filter, null, null, null, null,
                false, null);
        // The oid combines the view's class name with the numeric id given by the caller.
        view.setOid(ObjectIdentifier.newObjectIdentifier(ConstraintDefinitionReadView.class.getName(), id));
        return view;
    }
}
