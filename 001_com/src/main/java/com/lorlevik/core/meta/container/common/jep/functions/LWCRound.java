/*
 * Implements round for the evaluator with one or two arguments. The optional count of decimal
 * places is popped first, then the value. Longs pass through unchanged; other values are rounded
 * with BigDecimal HALF_UP and pushed as a Long, a value with units or a FloatingPoint.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.common.FloatingPoint;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Stack;

import wt.units.FloatingPointWithUnits;

/**
 * round(x) gives the nearest Long (halves away from zero). round(x, n) rounds to n decimal
 * places and keeps x's kind (with units when x has them).
 */
public class LWCRound extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    public LWCRound() {
        super(-1);
    }

    @Override
    public boolean checkNumberOfParameters(int n) {
        return n == 1 || n == 2;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        int places = 0;
        boolean withPlaces = curNumberOfParameters == 2;
        if (withPlaces) {
            // With two arguments the count of decimal places is on top of the stack, and it must
            // be a Long.
            Object digits = stack.pop();
            if (!(digits instanceof Long)) {
                throw LWCValues.unsupported("round", digits);
            }
            places = ((Long) digits).intValue();
        }
        Object value = stack.pop();
        // A Long is already whole, so it is pushed unchanged even when a count of places is given.
        if (value instanceof Long) {
            stack.push(value);
            return;
        }
        double number = LWCValues.toDouble("round", value);
        // BigDecimal.valueOf works from the double's shortest decimal text, so 2.675 rounds to
        // 2.68 at two places. HALF_UP sends -2.5 to -3, and a negative count rounds to tens or
        // beyond, as with 1234.5 at -1 giving 1230.
        BigDecimal rounded = BigDecimal.valueOf(number).setScale(places, RoundingMode.HALF_UP);
        if (!withPlaces) {
            // Without a count the scale is 0, so 2.5 becomes the Long 3.
            stack.push(Long.valueOf(rounded.longValue()));
        } else if (value instanceof FloatingPointWithUnits) {
            // The original precision and unit text are kept, so round(2.345 m, 1) gives 2.3 m.
            stack.push(LWCValues.decimal(rounded.doubleValue(), LWCValues.precision(value),
                    ((FloatingPointWithUnits) value).getUnit().getUnits()));
        } else {
            stack.push(new FloatingPoint(rounded.doubleValue(), LWCValues.precision(value)));
        }
    }
}
