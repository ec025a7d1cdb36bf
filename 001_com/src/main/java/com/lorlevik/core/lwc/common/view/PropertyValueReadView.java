package com.lorlevik.core.lwc.common.view;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The value of one property of a definition, with its translations.
 */
public class PropertyValueReadView implements Serializable {

    private static final long serialVersionUID = 1L;

    protected PropertyDefinitionReadView propDef;

    protected String value;

    protected Map<Locale, String> localizedValues;

    protected PropertyValueReadView() {
    }

    public PropertyValueReadView(PropertyDefinitionReadView propDef, String value, Map<Locale, String> localizedValues) {
        this.propDef = propDef;
        this.value = value;
        this.localizedValues = localizedValues == null ? new HashMap<Locale, String>() : new HashMap<Locale, String>(localizedValues);
    }

    public PropertyDefinitionReadView getPropDef() {
        return propDef;
    }

    public String getName() {
        return propDef.getName();
    }

    public String getValue() {
        return value;
    }

    public Map<Locale, String> getLocalizedValues() {
        return localizedValues;
    }
}
