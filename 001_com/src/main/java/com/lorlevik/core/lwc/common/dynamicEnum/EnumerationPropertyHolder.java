/*
 * Stores two kinds of named properties: localizable ones as one value per locale under each name,
 * and plain ones as a single object per name. Both maps keep names in the order they were first
 * set.
 */
package com.lorlevik.core.lwc.common.dynamicEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Localizable properties (one value per locale) and other properties of an enumeration or of one
 * of its entries.
 */
abstract class EnumerationPropertyHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Map<Locale, String>> localizableProperties = new LinkedHashMap<String, Map<Locale, String>>();

    private final Map<String, Object> nonLocalizableProperties = new LinkedHashMap<String, Object>();

    public void setLocalizableProperty(String name, Locale locale, String value) {
        Map<Locale, String> values = localizableProperties.get(name);
        // The first value under a name creates its per-locale map. Setting the same name and
        // locale again replaces the value.
        if (values == null) {
            values = new HashMap<Locale, String>();
            localizableProperties.put(name, values);
        }
        values.put(locale, value);
    }

    public String getLocalizableProperty(String name, Locale locale) {
        Map<Locale, String> values = localizableProperties.get(name);
        // An unknown name or locale gives null; no other locale is tried in its place.
        return values == null ? null : values.get(locale);
    }

    public void setNonLocalizableProperty(String name, Object value) {
        nonLocalizableProperties.put(name, value);
    }

    public Object getNonLocalizableProperty(String name) {
        return nonLocalizableProperties.get(name);
    }
}
