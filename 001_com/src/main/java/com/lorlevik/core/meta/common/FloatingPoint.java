/*
 * Holds a double together with the number of significant figures it was given with. The Number
 * conversions read only the value, while equality and the hash also use the precision, so 1.5 at
 * precision 2 and 1.5 at precision 3 count as different values.
 */
package com.lorlevik.core.meta.common;

/**
 * A decimal value with the number of significant figures it was given with. A precision of -1
 * means the precision is not known.
 */
public class FloatingPoint extends Number {

    private static final long serialVersionUID = 1L;

    private final double value;

    private final int precision;

    public FloatingPoint(double value, int precision) {
        this.value = value;
        this.precision = precision;
    }

    public double getValue() {
        return value;
    }

    public int getPrecision() {
        return precision;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public long longValue() {
        // The casts truncate toward zero, so 2.9 gives 2 and -2.9 gives -2.
        return (long) value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatingPoint && ((FloatingPoint) o).value == value
                && ((FloatingPoint) o).precision == precision;
    }

    @Override
    public int hashCode() {
        // The same value at precisions 2 and 3 gives hashes that differ by exactly one.
        return Double.hashCode(value) * 31 + precision;
    }

    @Override
    public String toString() {
        // Only the value is written, so 2.50 at precision 3 prints as 2.5.
        return String.valueOf(value);
    }
}
