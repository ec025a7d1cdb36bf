/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a numerator over a denominator; its value is their quotient. */
package com.lorlevik.core.meta.common;

public class Ratio implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final double numerator;
    private final double denominator;

    public Ratio(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public double getNumerator() {
        return numerator;
    }

    public double getDenominator() {
        return denominator;
    }

    public double getValue() {
        return numerator / denominator;
    }
}
