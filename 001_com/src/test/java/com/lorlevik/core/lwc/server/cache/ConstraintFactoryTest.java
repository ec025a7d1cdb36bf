/*
 * Checks which constraint rules the constraint factory builds for attribute read views of one
 * type, and which attributes it turns away. The attribute helper builds a view from a definition
 * class, a name, a data type and an optional object id, always under the Widget type. rules
 * reduces a returned set to rule class names, so results compare as plain strings. The first test
 * shows that the data type picks the rule for basic attributes and that the translated-text
 * definition class overrides it; the second shows the two refusals.
 */
package com.lorlevik.core.lwc.server.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.LWCBasicConstraint;
import com.lorlevik.core.lwc.server.LWCTranslatedTextAttDefinition;
import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;

import wt.fc.ObjectIdentifier;
import wt.util.WTException;

class ConstraintFactoryTest {

    /**
     * Package prefix shared by every rule class name the tests expect; the simple class name is
     * appended to it.
     */
    private static final String IMPL = "com.lorlevik.core.meta.container.common.impl.";

    /**
     * Owning type for every attribute here: id 1, no parent, LWCTYPE flavor.
     */
    private static final TypeDefinitionReadView WIDGET = new TypeDefinitionReadView(
            ObjectIdentifier.newObjectIdentifier(TypeDefinitionReadView.class.getName(), 1L), null, "default", "com.acme.Widget",
            AttributeTemplateFlavor.LWCTYPE, false, null);

    @Test
    void constraintsOfInstanceBasedAndTranslatedAttributes() throws Exception {
        ConstraintFactory factory = ConstraintFactory.newConstraintFactory();

        // A String attribute with no definition class yields exactly one constraint, a string
        // length rule.
        Set<ConstraintDefinitionReadView> note = factory.getConstraintDefViews(attribute(null, "note", String.class, 2L), WIDGET);
        assertEquals(Collections.singletonList(IMPL + "StringLengthConstraint"), rules(note));
        ConstraintDefinitionReadView length = note.iterator().next();
        // That constraint is defined by LWCBasicConstraint and carries an AnalogSet as its rule
        // data.
        assertEquals(LWCBasicConstraint.class.getName(), length.getDefClassname());
        assertTrue(length.getRuleData() instanceof AnalogSet);

        // A Long attribute gets a range rule instead.
        assertEquals(Collections.singletonList(IMPL + "RangeConstraint"),
                rules(factory.getConstraintDefViews(attribute(null, "count", Long.class, 3L), WIDGET)));
        // With the translated-text definition class the rule is immutability, even though the data
        // type is String, as it is for note.
        assertEquals(Collections.singletonList(IMPL + "ImmutableConstraint"),
                rules(factory.getConstraintDefViews(attribute(LWCTranslatedTextAttDefinition.class.getName(), "title", String.class, 4L), WIDGET)));
    }

    @Test
    void unpersistedOrUntypedAttributesAreRefused() throws Exception {
        ConstraintFactory factory = ConstraintFactory.newConstraintFactory();
        // An attribute with no object id gives IllegalArgumentException; one with an id but no
        // data type gives a WTException whose message names the attribute.
        assertThrows(IllegalArgumentException.class, () -> factory.getConstraintDefViews(attribute(null, "note", String.class, null), WIDGET));
        WTException e = assertThrows(WTException.class, () -> factory.getConstraintDefViews(attribute(null, "note", null, 5L), WIDGET));
        assertEquals("No data type for the given attribute: note", e.getMessage());
    }

    /**
     * The list follows the set's iteration order, which cannot vary here because every set
     * compared holds one view.
     */
    private static List<String> rules(Set<ConstraintDefinitionReadView> views) {
        List<String> rules = new ArrayList<>();
        for (ConstraintDefinitionReadView view : views) {
            rules.add(view.getRule().getRuleClassname());
        }
        return rules;
    }

    private static AttributeDefinitionReadView attribute(String defClass, String name, Class<?> datatype, Long id) {
        // A null data type leaves the datatype view null, and a null id skips setOid so the view
        // stays unpersisted. The identifier's external form is the Widget type plus "~" and the
        // name, for example "WCTYPE|com.acme.Widget~note".
        AttributeDefinitionReadView view = new AttributeDefinitionReadView(defClass, name, null,
                datatype == null ? null : new DatatypeReadView(datatype.getName(), datatype.getName()), null,
                new InstanceBasedAttributeTypeIdentifier("WCTYPE|com.acme.Widget~" + name));
        if (id != null) {
            view.setOid(ObjectIdentifier.newObjectIdentifier(AttributeDefinitionReadView.class.getName(), id));
        }
        return view;
    }
}
