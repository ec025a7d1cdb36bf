package com.lorlevik.windchill.option.tools.iae;

/**
 * The dependent expression of one conversion rule, paired with its independent assigned expression
 * in an IAEConversionPair.
 */
public class DependentConversionExpression {
}
