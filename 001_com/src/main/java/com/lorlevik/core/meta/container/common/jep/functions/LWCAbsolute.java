/*
 * Implements the one-argument abs function for the formula evaluator. It pops one value and pushes
 * its absolute value, choosing the form of the result by the value's runtime kind.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.common.FloatingPoint;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Locale;
import java.util.Stack;

import wt.units.FloatingPointWithUnits;
import wt.units.Unit;

/**
 * abs(x): the absolute value, of the same kind and precision as x (a decimal for a Double).
 */
public class LWCAbsolute extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCAbsolute(Locale locale) {
        super(1);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        Object value = stack.pop();
        // Longs are tested before the general Number branch so that they stay Longs.
        if (value instanceof Long) {
            stack.push(Long.valueOf(Math.abs((Long) value)));
        } else if (value instanceof Number) {
            // Any other Number, including a FloatingPoint or a Double, becomes a FloatingPoint
            // whose precision is the one LWCValues.precision gives for the argument; for example,
            // -2.5 gives 2.5.
            stack.push(new FloatingPoint(Math.abs(((Number) value).doubleValue()), LWCValues.precision(value)));
        } else if (value instanceof FloatingPointWithUnits) {
            Unit unit = ((FloatingPointWithUnits) value).getUnit();
            // A new Unit is built with the absolute magnitude but the same significant figures and
            // unit text, so -3 m becomes 3 m.
            stack.push(new FloatingPointWithUnits(new Unit(Math.abs(unit.getValue()), unit.getSigFigs(), unit.getUnits())));
        } else {
            // Text, booleans and null reach this branch and end the evaluation with an error.
            throw LWCValues.unsupported("abs", value);
        }
    }
}
