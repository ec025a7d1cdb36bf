package com.lorlevik.core.lwc.common.dynamicEnum;

import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;

/**
 * Tells the enumeration rules whose stored set names an enumeration to fetch at run time.
 */
public class EnumerationConstraintsHelper {

    /** The rule qualifier of a dynamic enumeration rule. */
    public static final String DYNAMIC_QUALIFIER = "DYNAMIC";

    /** The rule qualifier of a classification enumeration rule. */
    public static final String CLASSIFICATION_QUALIFIER = "CLASSIFICATION";

    public static boolean isDynamicRule(ConstraintRuleDefinitionReadView rule) {
        return rule != null && DYNAMIC_QUALIFIER.equals(rule.getDefQualifier());
    }

    public static boolean isClassificationRule(ConstraintRuleDefinitionReadView rule) {
        return rule != null && CLASSIFICATION_QUALIFIER.equals(rule.getDefQualifier());
    }
}
