package com.lorlevik.core.meta.container.common.jep.functions;

import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.container.common.jep.LWCInvalidDatatypeEvaluationException;

import java.util.List;

import wt.units.FloatingPointWithUnits;
import wt.units.Unit;

/**
 * The value kinds the formula functions take: Long, FloatingPoint and FloatingPointWithUnits, and
 * the Doubles that Jep's own operators give, taken as decimals. Values with units combine only
 * with values of the same units.
 */
final class LWCValues {

    private LWCValues() {
    }

    static boolean isNumeric(Object value) {
        return value instanceof Number || value instanceof FloatingPointWithUnits;
    }

    static double toDouble(String function, Object value) throws LWCInvalidDatatypeEvaluationException {
        if (value instanceof FloatingPointWithUnits) {
            return ((FloatingPointWithUnits) value).getUnit().getValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw unsupported(function, value);
    }

    static int precision(Object value) {
        if (value instanceof FloatingPointWithUnits) {
            return ((FloatingPointWithUnits) value).getUnit().getSigFigs();
        }
        if (value instanceof FloatingPoint) {
            return ((FloatingPoint) value).getPrecision();
        }
        return -1;
    }

    /**
     * The units shared by all the values, or null when none has units. Numbers with and without
     * units, or with different units, are refused.
     */
    static String commonUnits(String function, List<Object> values) throws LWCInvalidDatatypeEvaluationException {
        String units = null;
        boolean plain = false;
        for (Object value : values) {
            if (!isNumeric(value)) {
                throw unsupported(function, value);
            }
            if (value instanceof FloatingPointWithUnits) {
                String these = ((FloatingPointWithUnits) value).getUnit().getUnits();
                if (units != null && !units.equals(these)) {
                    throw new LWCInvalidDatatypeEvaluationException("Function " + function + ": the units " + units + " and " + these + " do not match.");
                }
                units = these;
            } else {
                plain = true;
            }
        }
        if (units != null && plain) {
            throw new LWCInvalidDatatypeEvaluationException("Function " + function + ": values with and without units cannot be mixed.");
        }
        return units;
    }

    static boolean allLong(List<Object> values) {
        for (Object value : values) {
            if (!(value instanceof Long)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A decimal result, with units when the operands had them.
     */
    static Object decimal(double value, int precision, String units) {
        if (units != null) {
            return new FloatingPointWithUnits(new Unit(value, precision, units));
        }
        return new FloatingPoint(value, precision);
    }

    static LWCInvalidDatatypeEvaluationException unsupported(String function, Object value) {
        return new LWCInvalidDatatypeEvaluationException("Function " + function + " does not support the value " + value
                + (value == null ? "" : " of type " + value.getClass().getName()) + ".");
    }
}
