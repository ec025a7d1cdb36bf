/*
 * Serializable value of one property, tied to its definition and optionally to the holder and
 * context objects it belongs to. The public constructors chain into the three-argument one, which
 * stores its own copy of the translation map, so later changes to the caller's map do not reach
 * it. getWritableView turns the value into a write view and carries over the file name, file path
 * and id.
 */
package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import wt.fc.ObjectIdentifier;

/**
 * The value of one property of a definition, with its translations.
 */
public class PropertyValueReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PropertyDefinitionReadView propDef;

    protected String value;

    protected Map<Locale, String> localizedValues;

    protected ObjectIdentifier holderId;

    protected ObjectIdentifier contextId;

    protected boolean deleted;

    protected ReadViewIdentifier readViewId;

    protected boolean isDefault;

    protected String fileName;

    protected String filePath;

    protected Long id;

    protected PropertyValueReadView() {
    }

    public PropertyValueReadView(PropertyDefinitionReadView propDef, String value, Map<Locale, String> localizedValues) {
        this.propDef = propDef;
        this.value = value;
        // A null map becomes an empty one, so getLocalizedValues is non-null right after any
        // public constructor.
        this.localizedValues = localizedValues == null ? new HashMap<Locale, String>() : new HashMap<Locale, String>(localizedValues);
    }

    /**
     * A value of the property on the holder, with no value set.
     */
    public PropertyValueReadView(ObjectIdentifier holderId, PropertyDefinitionReadView propDef) {
        this(propDef, null, null);
        this.holderId = holderId;
    }

    public PropertyValueReadView(ObjectIdentifier holderId, PropertyDefinitionReadView propDef, String value, Map<Locale, String> localizedValues,
            ObjectIdentifier contextId, boolean deleted, ReadViewIdentifier readViewId, boolean isDefault) {
        this(propDef, value, localizedValues);
        this.holderId = holderId;
        this.contextId = contextId;
        this.deleted = deleted;
        this.readViewId = readViewId;
        this.isDefault = isDefault;
    }

    public PropertyDefinitionReadView getPropDef() {
        return propDef;
    }

    public String getName() {
        // Needs a property definition; holder maps key their values by this name.
        return propDef.getName();
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the same field as getValue; value comparisons in PropertyHolderHelper go through
     * this accessor.
     */
    public String getValueAsString() {
        return value;
    }

    public Map<Locale, String> getLocalizedValues() {
        return localizedValues;
    }

    public ObjectIdentifier getHolderId() {
        return holderId;
    }

    public ObjectIdentifier getContextId() {
        return contextId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public ReadViewIdentifier getReadViewIdentifier() {
        return readViewId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * The persisted id, or null for a value not saved yet.
     */
    public Long getId() {
        return id;
    }

    /**
     * A write view carrying this value, to be changed and saved.
     */
    public PropertyValueWriteView getWritableView() {
        PropertyValueWriteView writable = new PropertyValueWriteView(this, holderId, contextId, readViewId);
        // These three are set by direct field access after construction; the write view
        // constructor is given only this value and its holder, context and read view identifiers.
        writable.fileName = fileName;
        writable.filePath = filePath;
        writable.id = id;
        return writable;
    }
}
