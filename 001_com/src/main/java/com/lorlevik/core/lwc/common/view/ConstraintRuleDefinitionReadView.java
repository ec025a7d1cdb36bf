package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition with its property values.
 */
public class ConstraintRuleDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    public ConstraintRuleDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }
}
