/*
 * Implements the averaging function for the evaluator. It takes all the arguments off the stack,
 * passes them to commonUnits, sums them as doubles and pushes the mean as a decimal carrying those
 * units.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * ave(a, b, ...) and avg(a, b, ...): the mean of the arguments as a decimal, with units when the
 * arguments have them.
 */
public class LWCAverage extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCAverage(Locale locale) {
        super(-1);
        this.locale = locale;
    }

    @Override
    public boolean checkNumberOfParameters(int n) {
        // At least one argument is required, which keeps the division by args.size() away from
        // zero.
        return n > 0;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        List<Object> args = Arrays.asList(asArray(stack));
        String units = LWCValues.commonUnits(getName(), args);
        double total = 0;
        for (Object arg : args) {
            total += LWCValues.toDouble(getName(), arg);
        }
        // The precision is passed as -1 (unknown); avg(1, 2) gives 1.5 with no known precision.
        stack.push(LWCValues.decimal(total / args.size(), -1, units));
    }
}
