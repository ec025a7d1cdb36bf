/*
 * Editable property definition that adds setters over the read view's grouped state. Each
 * single-field setter reads every other field of its group through the getters and passes the
 * whole group back to setFlags, setLimits or setDefinitionValues, so only the one argument
 * changes. Property values go through putProperty, and a deleted flag records a pending removal.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A property definition being edited.
 */
public class PropertyDefinitionWriteView extends PropertyDefinitionReadView implements PropertyHolderWriteView, WriteView {

    private static final long serialVersionUID = 1L;

    /**
     * Kept in this class rather than in the read view; only the full constructor and setDeleted
     * change it, so it starts false under the short constructor.
     */
    private boolean deleted;

    public PropertyDefinitionWriteView(String parentName, String name, String context) {
        super(parentName, name, context);
    }

    public PropertyDefinitionWriteView(String parentName, String name, String datatype, int sortOrder, boolean inheritable, boolean overridable,
            boolean localizable, boolean hidden, boolean readOnly, Integer minValue, Integer maxValue, Integer maxLength, String pattern,
            Collection<? extends PropertyValueReadView> values, boolean deleted, PropertyValueWriteView defaultPropertyValue,
            DatatypeReadView datatypeView, EnumerationDefinitionReadView enumDef, ReadViewIdentifier readViewId, String targetRootClass,
            boolean contentHolder, String legalFileTypeList) {
        // The context is passed as null here, unlike the three-argument constructor, which
        // forwards its context argument.
        super(parentName, name, null);
        setSortOrder(sortOrder);
        setFlags(inheritable, overridable, localizable, hidden, readOnly, contentHolder);
        setLimits(minValue, maxValue, maxLength, pattern, legalFileTypeList);
        setDefinitionValues(datatype, defaultPropertyValue, datatypeView, enumDef, targetRootClass);
        // A null collection adds nothing; each value is handed to putProperty, the same path
        // setProperty takes.
        if (values != null) {
            for (PropertyValueReadView value : values) {
                putProperty(value);
            }
        }
        this.deleted = deleted;
    }

    public void setPropHolderClass(String propHolderClass) {
        setPropHolderClassValue(propHolderClass);
    }

    /**
     * Passes the other five flags back unchanged from their getters; e.g. on a definition that is
     * hidden and read-only, setInheritable(true) yields inheritable, hidden and read-only, with
     * the rest as they were. The five sibling setters below follow the same pattern.
     */
    public void setInheritable(boolean inheritable) {
        setFlags(inheritable, isOverridable(), isLocalizable(), isHidden(), isReadOnly(), isContentHolder());
    }

    public void setOverridable(boolean overridable) {
        setFlags(isInheritable(), overridable, isLocalizable(), isHidden(), isReadOnly(), isContentHolder());
    }

    public void setLocalizable(boolean localizable) {
        setFlags(isInheritable(), isOverridable(), localizable, isHidden(), isReadOnly(), isContentHolder());
    }

    public void setHidden(boolean hidden) {
        setFlags(isInheritable(), isOverridable(), isLocalizable(), hidden, isReadOnly(), isContentHolder());
    }

    public void setReadOnly(boolean readOnly) {
        setFlags(isInheritable(), isOverridable(), isLocalizable(), isHidden(), readOnly, isContentHolder());
    }

    public void setContentHolder(boolean contentHolder) {
        setFlags(isInheritable(), isOverridable(), isLocalizable(), isHidden(), isReadOnly(), contentHolder);
    }

    /**
     * Same pattern for the limits group of min value, max value, max length, pattern and legal
     * file type list; the nullable limits are passed as read, so a null stays null.
     */
    public void setLegalFileTypeList(String legalFileTypeList) {
        setLimits(getMinValue(), getMaxValue(), getMaxLength(), getPattern(), legalFileTypeList);
    }

    public void setMinValue(Integer minValue) {
        setLimits(minValue, getMaxValue(), getMaxLength(), getPattern(), getLegalFileTypeList());
    }

    public void setMaxValue(Integer maxValue) {
        setLimits(getMinValue(), maxValue, getMaxLength(), getPattern(), getLegalFileTypeList());
    }

    public void setMaxLength(Integer maxLength) {
        setLimits(getMinValue(), getMaxValue(), maxLength, getPattern(), getLegalFileTypeList());
    }

    public void setPattern(String pattern) {
        setLimits(getMinValue(), getMaxValue(), getMaxLength(), pattern, getLegalFileTypeList());
    }

    /**
     * In the definition-value group, datatype, datatype view and target root class have no setter
     * here and are only carried through from their getters.
     */
    public void setDefaultPropertyValue(PropertyValueWriteView defaultPropertyValue) {
        setDefinitionValues(getDatatype(), defaultPropertyValue, getDatatypeView(), getEnumDef(), getTargetRootClass());
    }

    public void setEnumDef(EnumerationDefinitionReadView enumDef) {
        setDefinitionValues(getDatatype(), getDefaultPropertyValue(), getDatatypeView(), enumDef, getTargetRootClass());
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Entry point for the PropertyHolderWriteView contract, routed to the same putProperty the
     * constructor uses.
     */
    public void setProperty(PropertyValueReadView value) {
        putProperty(value);
    }
}
