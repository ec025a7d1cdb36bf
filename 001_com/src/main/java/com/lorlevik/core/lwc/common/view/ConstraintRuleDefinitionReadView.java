/*
 * Holds a constraint rule's settings for reading: the rule class (kept as the holder name), the
 * definition class, datatype, qualifier, renderer and two flags. The package-private setters
 * ending in Value let the write subclass in this package change fields that other callers can only
 * read. getWritableView copies the current state into a ConstraintRuleDefinitionWriteView for
 * editing.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A constraint rule that may be put on definitions of one class and datatype.
 */
public class ConstraintRuleDefinitionReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private String defClassname;

    private DatatypeReadView datatype;

    private String defQualifier;

    private String renderer;

    private boolean disableable;

    private boolean canBeCondition;

    /**
     * Sets only the name and values; every rule field keeps its default of null or false.
     */
    public ConstraintRuleDefinitionReadView(String name, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
    }

    /**
     * Has no getter here; getWritableView reads it and hands it to the write view's own deleted
     * flag.
     */
    private boolean deleted;

    /**
     * A rule of the given rule class for constraints of the given definition class on values of
     * the data type, with its qualifier, property values, renderer and flags.
     */
    public ConstraintRuleDefinitionReadView(String ruleClassname, String defClassname, DatatypeReadView datatype, String defQualifier,
            Collection<? extends PropertyValueReadView> values, String renderer, boolean disableable, boolean canBeCondition,
            boolean deleted, wt.fc.ObjectIdentifier oid) {
        // The rule class name becomes the holder name, which is why getRuleClassname returns
        // getName().
        super(ruleClassname, values);
        this.defClassname = defClassname;
        this.datatype = datatype;
        this.defQualifier = defQualifier;
        this.renderer = renderer;
        this.disableable = disableable;
        this.canBeCondition = canBeCondition;
        this.deleted = deleted;
        // The identifier goes to the parent holder; getWritableView does not pass it on to the
        // copy.
        setOid(oid);
    }

    public String getRuleClassname() {
        return getName();
    }

    public String getDefClassname() {
        return defClassname;
    }

    void setDefClassnameValue(String defClassname) {
        this.defClassname = defClassname;
    }

    public DatatypeReadView getDatatype() {
        return datatype;
    }

    void setDatatypeValue(DatatypeReadView datatype) {
        this.datatype = datatype;
    }

    public String getDefQualifier() {
        return defQualifier;
    }

    void setDefQualifierValue(String defQualifier) {
        this.defQualifier = defQualifier;
    }

    public String getRenderer() {
        return renderer;
    }

    void setRendererValue(String renderer) {
        this.renderer = renderer;
    }

    public boolean isDisableable() {
        return disableable;
    }

    void setDisableableValue(boolean disableable) {
        this.disableable = disableable;
    }

    public boolean isCanBeCondition() {
        return canBeCondition;
    }

    void setCanBeConditionValue(boolean canBeCondition) {
        this.canBeCondition = canBeCondition;
    }

    /**
     * Builds the copy from the current fields with null values and no read view identifier,
     * carries deleted across, and returns what copyTo gives back for it.
     */
    public ConstraintRuleDefinitionWriteView getWritableView() {
        return copyTo(new ConstraintRuleDefinitionWriteView(getName(), defClassname, datatype, defQualifier, null, renderer, disableable, canBeCondition, deleted, null));
    }
}
