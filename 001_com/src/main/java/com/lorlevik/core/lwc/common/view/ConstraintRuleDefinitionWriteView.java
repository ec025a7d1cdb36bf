/*
 * Editable form of a constraint rule. Its constructors fill the inherited fields through the
 * package-private setters, while its public setters cover only renderer, disableable and
 * canBeCondition, plus a deleted flag and property replacement.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A base definition being edited.
 */
public class ConstraintRuleDefinitionWriteView extends ConstraintRuleDefinitionReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    /**
     * Separate from the read view's deleted field, which is private to that class and so out of
     * reach here.
     */
    private boolean deleted;

    /**
     * Leaves all rule fields unset and gives no property values.
     */
    public ConstraintRuleDefinitionWriteView(String name) {
        super(name, null);
    }

    /**
     * The definition class, datatype and qualifier can be set only here, since this class offers
     * no public setters for them.
     */
    public ConstraintRuleDefinitionWriteView(String name, String defClassname, DatatypeReadView datatype, String defQualifier, Collection<? extends PropertyValueReadView> values, String renderer, boolean disableable, boolean canBeCondition, boolean deleted, ReadViewIdentifier readViewId) {
        super(name, values);
        setDefClassnameValue(defClassname);
        setDatatypeValue(datatype);
        setDefQualifierValue(defQualifier);
        setRendererValue(renderer);
        setDisableableValue(disableable);
        setCanBeConditionValue(canBeCondition);
        this.deleted = deleted;
    }

    public void setRenderer(String renderer) {
        setRendererValue(renderer);
    }

    public void setDisableable(boolean disableable) {
        setDisableableValue(disableable);
    }

    public void setCanBeCondition(boolean canBeCondition) {
        setCanBeConditionValue(canBeCondition);
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
