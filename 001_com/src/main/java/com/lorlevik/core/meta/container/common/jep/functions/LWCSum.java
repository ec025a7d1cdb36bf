/*
 * Jep function sum: pops its arguments off the evaluation stack and checks through LWCValues that
 * all are numbers with matching units. It then pushes a Long total when every argument is a Long,
 * else a decimal carrying the shared units.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * sum(a, b, ...): a Long when every argument is a Long, else a decimal (with units when the
 * arguments have them).
 */
public class LWCSum extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCSum(Locale locale) {
        super(-1);
        this.locale = locale;
    }

    @Override
    public boolean checkNumberOfParameters(int n) {
        return n > 0;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        List<Object> args = Arrays.asList(asArray(stack));
        // Runs before the Long test, so a non-numeric argument is refused even when every other
        // argument is a Long.
        String units = LWCValues.commonUnits("sum", args);
        if (LWCValues.allLong(args)) {
            long total = 0;
            for (Object arg : args) {
                total += (Long) arg;
            }
            stack.push(Long.valueOf(total));
            return;
        }
        double total = 0;
        for (Object arg : args) {
            total += LWCValues.toDouble("sum", arg);
        }
        // Precision -1 is what LWCValues.precision gives a value without one, e.g. sum(2, 1.5)
        // gives 3.5.
        stack.push(LWCValues.decimal(total, -1, units));
    }
}
