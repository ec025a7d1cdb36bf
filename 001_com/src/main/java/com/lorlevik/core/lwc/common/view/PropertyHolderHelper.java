package com.lorlevik.core.lwc.common.view;

import java.util.Locale;
import java.util.Map;

/**
 * Reads property values of definitions.
 */
public class PropertyHolderHelper {

    /**
     * The translation for the locale where there is one, else the plain value; null when the
     * holder has no such property.
     */
    public static String getPropertyValue(PropertyHolderReadView holder, Locale locale, String propertyName) {
        PropertyValueReadView propertyValue = holder.getPropertyValueByName(propertyName);
        if (propertyValue == null) {
            return null;
        }
        Map<Locale, String> localized = propertyValue.getLocalizedValues();
        if (localized != null && locale != null && localized.get(locale) != null) {
            return localized.get(locale);
        }
        return propertyValue.getValue();
    }
}
