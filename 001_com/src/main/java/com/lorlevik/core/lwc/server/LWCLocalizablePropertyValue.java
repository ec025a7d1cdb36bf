package com.lorlevik.core.lwc.server;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import wt.util.WTPropertyVetoException;

/**
 * A property value with a text of its own for each locale besides its default value.
 */
public class LWCLocalizablePropertyValue extends LWCPropertyValue {

    private final Map<Locale, String> localizedValues = new HashMap<Locale, String>();

    public static LWCLocalizablePropertyValue newLWCLocalizablePropertyValue() {
        return new LWCLocalizablePropertyValue();
    }

    /**
     * The text for the locale; null when it has none.
     */
    public String getValue(Locale locale) {
        return localizedValues.get(locale);
    }

    public void setValue(String value, Locale locale) throws WTPropertyVetoException {
        localizedValues.put(locale, value);
    }
}
