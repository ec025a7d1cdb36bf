package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * mod(a, b): the remainder of a divided by b, with a's sign; a Long for two Longs, else a
 * decimal. A zero divisor is refused.
 */
public class LWCModulus extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCModulus(Locale locale) {
        super(2);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        Object divisor = stack.pop();
        Object dividend = stack.pop();
        List<Object> args = Arrays.asList(dividend, divisor);
        String units = LWCValues.commonUnits("mod", args);
        if (LWCValues.toDouble("mod", divisor) == 0) {
            throw new EvaluationException("Function mod: division by zero.");
        }
        if (LWCValues.allLong(args)) {
            stack.push(Long.valueOf((Long) dividend % (Long) divisor));
        } else {
            stack.push(LWCValues.decimal(LWCValues.toDouble("mod", dividend) % LWCValues.toDouble("mod", divisor), -1, units));
        }
    }
}
