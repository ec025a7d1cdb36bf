/*
 * Implements isNull for the evaluator. It pops one value and pushes Boolean true for null or an
 * empty String, and false for anything else.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Locale;
import java.util.Stack;

/**
 * isNull(x): true when x has no value (null or empty text).
 */
public class LWCIsNull extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final Locale locale;

    public LWCIsNull(Locale locale) {
        super(1);
        this.locale = locale;
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        Object value = stack.pop();
        // Text of only spaces is not empty, so isNull(" ") is false, and any number, 0 included,
        // gives false.
        stack.push(Boolean.valueOf(value == null || (value instanceof String && ((String) value).isEmpty())));
    }
}
