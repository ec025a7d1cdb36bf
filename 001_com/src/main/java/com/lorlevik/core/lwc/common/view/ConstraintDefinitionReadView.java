package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A constraint of an attribute: its rule and, for an enumerated constraint, its enumeration.
 */
public class ConstraintDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;


    private ConstraintRuleDefinitionReadView rule;

    private EnumerationDefinitionReadView enumDef;

    public ConstraintDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values, ConstraintRuleDefinitionReadView rule,
            EnumerationDefinitionReadView enumDef) {
        super(name, values);
        this.rule = rule;
        this.enumDef = enumDef;
    }

    public ConstraintRuleDefinitionReadView getRule() {
        return rule;
    }

    public EnumerationDefinitionReadView getEnumDef() {
        return enumDef;
    }
}
