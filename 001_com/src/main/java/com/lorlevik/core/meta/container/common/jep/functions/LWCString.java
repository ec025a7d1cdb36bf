/*
 * Implements str for the evaluator. It pops one value and pushes its text, choosing the format by
 * the value's kind. FloatingPoints and values with units go through DataTypesUtility.toString with
 * their precision and the function's locale; other values use their own toString.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Stack;

import wt.units.FloatingPointWithUnits;
import wt.units.Unit;

/**
 * str(x): x as text in the function's locale. Decimals are written with their precision, values
 * with units are followed by their units, and no value gives "".
 */
public class LWCString extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCString(Locale locale) {
        super(1);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        Object value = stack.pop();
        String text;
        if (value == null) {
            // A null value becomes empty text rather than "null".
            text = "";
        } else if (value instanceof FloatingPoint) {
            FloatingPoint fp = (FloatingPoint) value;
            text = DataTypesUtility.toString(fp, fp.getPrecision(), locale);
        } else if (value instanceof FloatingPointWithUnits) {
            Unit unit = ((FloatingPointWithUnits) value).getUnit();
            // The unit's magnitude and significant figures are formatted as a decimal, and then a
            // space and the unit text are appended.
            text = DataTypesUtility.toString(new FloatingPoint(unit.getValue(), unit.getSigFigs()), unit.getSigFigs(), locale) + " " + unit.getUnits();
        } else if (value instanceof Double) {
            // A plain Double has no precision, so its Java text is kept and only the dot is
            // swapped for the locale's separator: 1.5 gives 1,5 in a locale that uses a comma, and
            // 1.0E10 keeps its E.
            text = value.toString().replace('.', DecimalFormatSymbols.getInstance(locale).getDecimalSeparator());
        } else {
            // Longs, Booleans and Strings use their own toString, without locale grouping, so
            // 1234567 stays 1234567.
            text = value.toString();
        }
        stack.push(text);
    }
}
