package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Locale;
import java.util.Stack;

import wt.units.FloatingPointWithUnits;
import wt.units.Unit;

/**
 * unit(x, "u"): the number x as a value in the units u. A value that already has units keeps
 * them only when they are u; the stand-in units have no conversions.
 */
public class LWCUnit extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCUnit(Locale locale) {
        super(2);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        Object units = stack.pop();
        Object value = stack.pop();
        if (!(units instanceof String) || ((String) units).trim().isEmpty()) {
            throw LWCValues.unsupported("unit", units);
        }
        String symbol = ((String) units).trim();
        if (value instanceof FloatingPointWithUnits) {
            Unit unit = ((FloatingPointWithUnits) value).getUnit();
            if (!symbol.equals(unit.getUnits())) {
                throw new EvaluationException("Function unit: " + unit.getUnits() + " cannot be converted to " + symbol + ".");
            }
            stack.push(value);
            return;
        }
        stack.push(new FloatingPointWithUnits(new Unit(LWCValues.toDouble("unit", value), LWCValues.precision(value), symbol)));
    }
}
