/*
 * One class serves both min and max, chosen by the flag given at construction. run takes all the
 * arguments, passes them to commonUnits, then scans them as doubles and pushes the winning
 * argument itself.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * min(a, b, ...) or max(a, b, ...): the smallest or largest argument itself, so its kind and
 * precision are kept. On a tie the first such argument wins.
 */
public class LWCMinMax extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final boolean min;

    private final Locale locale;

    public LWCMinMax(Boolean min, Locale locale) {
        super(-1);
        this.min = min.booleanValue();
        this.locale = locale;
    }

    @Override
    public boolean checkNumberOfParameters(int n) {
        return n > 0;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        String function = min ? "min" : "max";
        List<Object> args = Arrays.asList(asArray(stack));
        // The returned units are not needed, since the chosen argument is pushed as it is; the
        // call is made only for the checks it does on the arguments.
        LWCValues.commonUnits(function, args);
        Object best = null;
        double bestValue = 0;
        for (Object arg : args) {
            double value = LWCValues.toDouble(function, arg);
            // The first argument is always taken as the starting best. Because the comparison is
            // strict, a later equal value never replaces it, so max(2, 2.0) pushes the Long 2.
            if (best == null || (min ? value < bestValue : value > bestValue)) {
                best = arg;
                bestValue = value;
            }
        }
        // The original object is pushed, so a FloatingPoint keeps its precision and a value with
        // units keeps its units.
        stack.push(best);
    }
}
