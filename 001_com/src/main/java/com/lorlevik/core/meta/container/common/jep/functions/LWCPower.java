/*
 * Implements the ^ operator for the evaluator. It pops the exponent and then the base, and
 * requires both to be Numbers. It then chooses between an exact repeated Long product and a
 * FloatingPoint built from Math.pow.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.common.FloatingPoint;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Locale;
import java.util.Stack;

/**
 * The ^ operator: a Long for a Long base and a non-negative Long exponent, else a FloatingPoint.
 * Values with units are refused.
 */
public class LWCPower extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCPower(Locale locale) {
        super(2);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        // The exponent is on top of the stack, so for 2 ^ 3 the 3 is popped first.
        Object exponent = stack.pop();
        Object base = stack.pop();
        if (!(base instanceof Number)) {
            throw LWCValues.unsupported("^", base);
        }
        if (!(exponent instanceof Number)) {
            throw LWCValues.unsupported("^", exponent);
        }
        double result = Math.pow(((Number) base).doubleValue(), ((Number) exponent).doubleValue());
        // The Math.pow result decides whether the whole number fits in a long before the exact
        // loop runs. 2 ^ 10 loops ten times to give 1024, while 2 ^ -1 takes the decimal branch
        // and gives 0.5.
        if (base instanceof Long && exponent instanceof Long && (Long) exponent >= 0 && Math.abs(result) < Long.MAX_VALUE) {
            long whole = 1;
            for (long i = 0; i < (Long) exponent; i++) {
                whole *= (Long) base;
            }
            stack.push(Long.valueOf(whole));
        } else {
            // Decimal results carry an unknown precision of -1.
            stack.push(new FloatingPoint(result, -1));
        }
    }
}
