package com.lorlevik.core.lwc.common.view;

/**
 * A base definition being edited.
 */
public class ConstraintRuleDefinitionWriteView extends ConstraintRuleDefinitionReadView implements PropertyHolderWriteView {

    private static final long serialVersionUID = 1L;

    public ConstraintRuleDefinitionWriteView(String name) {
        super(name, null);
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
