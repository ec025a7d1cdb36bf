package com.lorlevik.windchill.option.tools.iae;

import com.lorlevik.windchill.option.model.IndependentAssignedExpression;

/**
 * Pairs the independent and dependent expression of one conversion rule. Both are non-null once
 * constructed, and no setter exists to change them.
 */
public class IAEConversionPair {

    private IndependentAssignedExpression independentExpression;
    private DependentConversionExpression dependentExpression;

    /**
     * @param independentExpression represents the independent expression on a conversion rule.
     * @param dependentExpression represents the dependent expression on a conversion rule.
     * @throws IllegalArgumentException if either of the arguments are null. 
     */
    public IAEConversionPair(IndependentAssignedExpression independentExpression, DependentConversionExpression dependentExpression) {
        // The dependent side is checked first, so if both arguments are null the message names the
        // dependent expression.
        if (dependentExpression == null) {
            throw new IllegalArgumentException("dependent expression was null.");
        }
        if (independentExpression == null) {
            throw new IllegalArgumentException("independent expression was null.");
        }
        this.independentExpression = independentExpression;
        this.dependentExpression = dependentExpression;
    }

    public IndependentAssignedExpression getIndependentExpression() {
        return this.independentExpression;
    }

    public DependentConversionExpression getDependentExpression() {
        return this.dependentExpression;
    }

}
