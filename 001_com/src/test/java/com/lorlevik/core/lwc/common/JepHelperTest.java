/*
 * Tests JepHelper and the formula Jep environment. The cases cover syntax checks and variable
 * listing, previews of a formula's result type with sample values standing in for attribute
 * definitions, the LWCNumberFactory literal parser, and evaluation of functions and operators
 * through LWCFormula.getLWCFormulaJep(). The helpers build attribute definitions from a datatype
 * class with an "m" quantity-of-measure view, collect them in insertion order, and evaluate
 * expressions by parsing and then evaluating. Failures are checked by exception type and, for
 * WTException, by message key.
 */
package com.lorlevik.core.lwc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.lwc.common.view.AttributeDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.meta.common.CorrectableException;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.container.common.LWCFormula;
import com.lorlevik.core.meta.container.common.jep.LWCInvalidDatatypeEvaluationException;
import com.lorlevik.core.meta.container.common.jep.LWCNumberFactory;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.Jep;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import wt.units.FloatingPointWithUnits;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.util.WTException;

class JepHelperTest {

    /**
     * Passes the datatype's simple and full class names; the "m" view is the unit the with-units
     * previews come back in.
     */
    private static AttributeDefinitionWriteView attribute(String name, Class<?> datatype) {
        return new AttributeDefinitionWriteView(name, new DatatypeReadView(datatype.getSimpleName(), datatype.getName()), null, null,
                new QuantityOfMeasureDefaultView("m"));
    }

    private static Set<AttributeDefinitionWriteView> attributes(AttributeDefinitionWriteView... views) {
        return new LinkedHashSet<AttributeDefinitionWriteView>(java.util.Arrays.asList(views));
    }

    private static final TypeDefinitionReadView PART = new TypeDefinitionReadView("Part", null);

    /**
     * Each call parses and evaluates on the Jep that LWCFormula supplies, so the results show its
     * number and function setup.
     */
    private static Object evaluate(String expression) throws Exception {
        Jep jep = LWCFormula.getLWCFormulaJep();
        return jep.evaluate(jep.parse(expression));
    }

    @Test
    void checksAFormulaAndListsItsVariables() throws Exception {
        assertTrue(JepHelper.isValidExpression("weight * 2 + height"));
        assertFalse(JepHelper.isValidExpression("weight * (2 + height"));
        // pi is a constant, not a variable, and weight appears once even though it is used twice.
        assertEquals(Set.of("weight", "height"), JepHelper.getVariables("weight * pi + height / weight"));
        // A malformed expression throws WTException with key "A42" from getVariables, and the same
        // key appears for "(count" in the preview test.
        WTException e = assertThrows(WTException.class, () -> JepHelper.getVariables("weight +* 2"));
        assertEquals("A42", e.getWTMessage().getKey());
    }

    @Test
    void previewsAFormulaWithSampleValues() throws Exception {
        // A Long and a FloatingPoint sample combine into a FloatingPoint.
        Object sum = JepHelper.previewFormulaReturnType("sum(count, length)",
                attributes(attribute("count", Long.class), attribute("length", FloatingPoint.class)), PART);
        assertInstanceOf(FloatingPoint.class, sum);
        Object withUnits = JepHelper.previewFormulaReturnType("max(width, unit(1.5, \"m\"))",
                attributes(attribute("width", FloatingPointWithUnits.class)), PART);
        assertEquals("m", ((FloatingPointWithUnits) withUnits).getUnit().getUnits());
        Object text = JepHelper.previewFormulaReturnType("name + \"-\" + str(count)",
                attributes(attribute("name", String.class), attribute("count", Long.class)), PART);
        assertInstanceOf(String.class, text);
    }

    @Test
    void previewRefusesMismatchedAndUnsupportedTypes() throws Exception {
        // Mismatched ?: branches fail evaluation, which the preview reports as null.
        assertNull(JepHelper.previewFormulaReturnType("flag ? count : 2.5",
                attributes(attribute("flag", Boolean.class), attribute("count", Long.class)), PART));
        // A String sample passed to sum fails with a datatype error instead of returning null.
        assertThrows(LWCInvalidDatatypeEvaluationException.class, () -> JepHelper.previewFormulaReturnType("sum(name, 1)",
                attributes(attribute("name", String.class)), PART));
        // A Date attribute cannot be previewed and gives a correctable error keyed "A104".
        CorrectableException e = assertThrows(CorrectableException.class, () -> JepHelper.previewFormulaReturnType("created",
                attributes(attribute("created", java.util.Date.class)), PART));
        assertEquals("A104", e.getWTMessage().getKey());
        WTException parse = assertThrows(WTException.class, () -> JepHelper.previewFormulaReturnType("(count",
                attributes(attribute("count", Long.class)), PART));
        assertEquals("A42", parse.getWTMessage().getKey());
    }

    @Test
    void numberLiterals() throws Exception {
        // Even under the German locale "1.50" is read with a dot as decimal point; "true" becomes
        // Boolean, "12" Long, a number with a unit suffix FloatingPointWithUnits, and upper-case
        // "TRUE" stays a String.
        LWCNumberFactory factory = new LWCNumberFactory(Locale.GERMANY);
        assertEquals(Boolean.TRUE, factory.createNumber("true"));
        assertEquals(Long.valueOf(12), factory.createNumber("12"));
        assertEquals(new FloatingPoint(1.5, 3), factory.createNumber("1.50"));
        FloatingPointWithUnits length = (FloatingPointWithUnits) factory.createNumber("2.5 mm");
        assertEquals(2.5, length.getUnit().getValue());
        assertEquals("mm", length.getUnit().getUnits());
        assertEquals("TRUE", factory.createNumber("TRUE"));
    }

    @Test
    void formulaFunctionsAndOperators() throws Exception {
        // Each row holds the expression, the expected printed value and the expected simple class
        // name, e.g. "sum(1, 2.5)" must print "3.5" as a FloatingPoint.
        String[][] cases = {
            { "sum(1, 2, 3)", "6", "Long" },
            { "sum(1, 2.5)", "3.5", "FloatingPoint" },
            { "str(2.50)", "2.50", "String" },
            { "abs(-3.5)", "3.5", "FloatingPoint" },
            { "avg(1, 2)", "1.5", "FloatingPoint" },
            { "ave(unit(1, \"kg\"), unit(2, \"kg\"))", "1.5 kg", "FloatingPointWithUnits" },
            { "isNull(\"\")", "true", "Boolean" },
            { "round(2.5)", "3", "Long" },
            { "round(2.345, 2)", "2.35", "FloatingPoint" },
            { "min(3, 1, 2)", "1", "Long" },
            { "max(3, 4.5)", "4.5", "FloatingPoint" },
            { "mod(7, 3)", "1", "Long" },
            { "2 ^ 10", "1024", "Long" },
            { "2 ^ 0.5", String.valueOf(Math.sqrt(2)), "FloatingPoint" },
            { "if(1 > 0, 5, 6)", "5", "Long" },
            { "1 > 0 ? \"x\" : \"y\"", "x", "String" },
        };
        for (String[] c : cases) {
            Object result = evaluate(c[0]);
            // Value and type are joined into one string so a single assertion checks both; the
            // expression is the failure message.
            assertEquals(c[1] + " " + c[2], result + " " + result.getClass().getSimpleName(), c[0]);
        }
        // A ternary with Long and FloatingPoint branches fails, unlike the string ternary above;
        // modulo by zero, mixed units, a unitless operand and nesting unit() also fail.
        assertThrows(EvaluationException.class, () -> evaluate("true ? 1 : 2.5"));
        assertThrows(EvaluationException.class, () -> evaluate("mod(7, 0)"));
        assertThrows(LWCInvalidDatatypeEvaluationException.class, () -> evaluate("sum(unit(1, \"m\"), unit(1, \"kg\"))"));
        assertThrows(LWCInvalidDatatypeEvaluationException.class, () -> evaluate("sum(unit(1, \"m\"), 1)"));
        assertThrows(EvaluationException.class, () -> evaluate("unit(unit(1, \"m\"), \"kg\")"));
    }

    @Test
    void operatorsKeepTheLWCTypes() throws Exception {
        // Long times Long minus a Long literal stays Long.
        assertInstanceOf(Long.class, JepHelper.previewFormulaReturnType("width * height - 1",
                attributes(attribute("width", Long.class), attribute("height", Long.class)), PART));
        // The unit survives negation, multiplication, division and addition.
        FloatingPointWithUnits mass = (FloatingPointWithUnits) JepHelper.previewFormulaReturnType("-mass * 2 / 4 + mass",
                attributes(attribute("mass", FloatingPointWithUnits.class)), PART);
        assertEquals("m", mass.getUnits());
        assertEquals(Long.valueOf(12), evaluate("abs(-12)"));
        assertEquals(new FloatingPoint(13.75, 3), evaluate("12.25 + 1.5"));
        // Dividing two Longs does not truncate; 7 / 2 gives a FloatingPoint of 3.5.
        assertEquals(new FloatingPoint(3.5, -1), evaluate("7 / 2"));
        // Subtracting mismatched units and multiplying two unit values both raise the datatype
        // error.
        assertThrows(LWCInvalidDatatypeEvaluationException.class, () -> evaluate("unit(1, \"kg\") - unit(1, \"m\")"));
        assertThrows(LWCInvalidDatatypeEvaluationException.class, () -> evaluate("unit(1, \"kg\") * unit(1, \"kg\")"));
    }
}
