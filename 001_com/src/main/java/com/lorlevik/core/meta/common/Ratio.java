/*
 * Keeps a numerator and a denominator exactly as given, and computes their quotient again on each
 * call to getValue.
 */
package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * A ratio value: a numerator over a denominator.
 */
public class Ratio implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double numerator;
    private final double denominator;

    public Ratio(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public double getValue() {
        // Plain double division, so a zero denominator gives no exception: 1/0 gives Infinity and
        // 0/0 gives NaN.
        return numerator / denominator;
    }

    public double getNumerator() {
        return numerator;
    }

    public double getDenominator() {
        return denominator;
    }
}
