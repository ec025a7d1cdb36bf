/*
 * Evaluates the four arithmetic operators for the formula evaluator. run pops operands from the
 * Jep stack and handles negation and the joining of text itself. Everything else goes to
 * calculate, which checks units and keeps whole-number results for +, - and *. Otherwise calculate
 * builds a decimal whose significant figures come from precision.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.container.common.jep.LWCInvalidDatatypeEvaluationException;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.functions.PostfixMathCommand;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * The + - * / operators, and "-" with one operand (the product with -1). Two Longs give a Long,
 * but for /; else a FloatingPoint of the operands' precision. Values with units add and subtract
 * when their units agree, and keep their units when multiplied or divided by a plain number.
 * "+" also joins two Strings.
 */
public class LWCArithmetic extends PostfixMathCommand {

    private static final long serialVersionUID = 1L;

    private final char operator;

    private final Locale locale;

    public LWCArithmetic(char operator, Locale locale) {
        // The parameter count is variable so that one class can serve unary minus as well as the
        // binary operators; checkNumberOfParameters limits the counts it accepts.
        super(-1);
        this.operator = operator;
        this.locale = locale;
    }

    @Override
    public boolean checkNumberOfParameters(int n) {
        return n == 2 || (n == 1 && operator == '-');
    }

    @Override
    public void run(Stack<Object> stack) throws EvaluationException {
        checkStack(stack);
        // Jep sets curNumberOfParameters for each call, and checkNumberOfParameters lets a single
        // operand through only for minus.
        if (curNumberOfParameters == 1) {
            Object value = stack.pop();
            if (!LWCValues.isNumeric(value)) {
                throw LWCValues.unsupported("-", value);
            }
            // Negation is multiplication by the Long -1, so a Long stays a Long and other values
            // go through the same unit and precision handling as "*".
            stack.push(calculate('*', value, Long.valueOf(-1)));
            return;
        }
        // The right operand is on top of the stack and so is popped first; for 7 - 2 this gives
        // left 7 and right 2.
        Object right = stack.pop();
        Object left = stack.pop();
        // Text is joined only when both sides are Strings; "a" + 1 goes to calculate like any
        // other sum.
        if (operator == '+' && left instanceof String && right instanceof String) {
            stack.push((String) left + right);
        } else {
            stack.push(calculate(operator, left, right));
        }
    }

    private static Object calculate(char operator, Object left, Object right) throws EvaluationException {
        String symbol = String.valueOf(operator);
        List<Object> args = Arrays.asList(left, right);
        String units;
        if (operator == '+' || operator == '-') {
            // Both operands are given to commonUnits together, so their units are checked against
            // each other.
            units = LWCValues.commonUnits(symbol, args);
        } else {
            String leftUnits = LWCValues.commonUnits(symbol, Collections.singletonList(left));
            String rightUnits = LWCValues.commonUnits(symbol, Collections.singletonList(right));
            // Units on the right of / are refused, as are units on both sides of *. So 3 m * 2 and
            // 2 * 3 m pass, but 6 / 2 m is refused.
            if (rightUnits != null && (leftUnits != null || operator == '/')) {
                throw new LWCInvalidDatatypeEvaluationException("Operator " + symbol + ": values with units are multiplied or divided only by a plain number.");
            }
            units = leftUnits != null ? leftUnits : rightUnits;
        }
        // Division always takes the decimal path, so 7 / 2 gives 3.5 rather than 3.
        if (LWCValues.allLong(args) && operator != '/') {
            long a = (Long) left;
            long b = (Long) right;
            return Long.valueOf(operator == '+' ? a + b : operator == '-' ? a - b : a * b);
        }
        double a = LWCValues.toDouble(symbol, left);
        double b = LWCValues.toDouble(symbol, right);
        // The test runs after conversion to double, so a zero FloatingPoint divisor is caught as
        // well as a zero Long.
        if (operator == '/' && b == 0) {
            throw new EvaluationException("Operator /: division by zero.");
        }
        double result = operator == '+' ? a + b : operator == '-' ? a - b : operator == '*' ? a * b : a / b;
        return LWCValues.decimal(result, precision(operator, left, a, right, b, result), units);
    }

    /**
     * Significant figures of the result: for * and / the fewest of the operands', for + and - as
     * many as keep the fewest decimal places. Longs are exact; -1 when no operand's is known.
     */
    private static int precision(char operator, Object left, double a, Object right, double b, double result) {
        int figures = Integer.MAX_VALUE;
        int places = Integer.MAX_VALUE;
        Object[] args = { left, right };
        double[] values = { a, b };
        for (int i = 0; i < args.length; i++) {
            int precision = LWCValues.precision(args[i]);
            // Operands whose precision is not positive place no limit on the result.
            if (precision > 0) {
                figures = Math.min(figures, precision);
                // The log10 of zero is negative infinity, so a zero operand limits the figures but
                // not the decimal places.
                if (values[i] != 0) {
                    // The decimal places an operand is known to are its figures minus one minus
                    // its exponent. For 12.3 at 3 figures, floor(log10 12.3) is 1, which gives 3 -
                    // 1 - 1 = 1 place.
                    places = Math.min(places, precision - 1 - (int) Math.floor(Math.log10(Math.abs(values[i]))));
                }
            }
        }
        if (operator == '*' || operator == '/') {
            // For example, 2.5 (2 figures) times 3.14 (3 figures) gives 2 figures.
            return figures == Integer.MAX_VALUE ? -1 : figures;
        }
        if (places == Integer.MAX_VALUE) {
            return -1;
        }
        // Turns the fewest decimal places back into figures for the result. For 12.3 (1 place) +
        // 1.234 (3 places) = 13.534, floor(log10) is 1, which gives 1 + 1 + 1 = 3 figures. The
        // result has at least one figure, and a zero result gets exactly one.
        return result == 0 ? 1 : Math.max(1, (int) Math.floor(Math.log10(Math.abs(result))) + 1 + places);
    }
}
