package com.lorlevik.core.lwc.common.view;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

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

    /**
     * The display name property for the locale, else the holder's name; null without a holder.
     */
    public static String getDisplayName(PropertyHolderReadView holder, Locale locale) {
        if (holder == null) {
            return null;
        }
        String displayName = getPropertyValue(holder, locale, "displayName");
        return displayName != null ? displayName : holder.getName();
    }

    /**
     * The name of the property definition; null without one.
     */
    public static String getDisplayName(PropertyDefinitionReadView propertyDefinition, Locale locale) {
        return propertyDefinition == null ? null : propertyDefinition.getName();
    }

    /**
     * True when both carry the same value, translations, default flag, file name and file path.
     */
    public static boolean hasSameValues(PropertyValueReadView first, PropertyValueReadView other) {
        return Objects.equals(first.getValueAsString(), other.getValueAsString())
                && Objects.equals(emptyAsNull(first.getLocalizedValues()), emptyAsNull(other.getLocalizedValues()))
                && first.isDefault() == other.isDefault()
                && Objects.equals(first.getFileName(), other.getFileName())
                && Objects.equals(first.getFilePath(), other.getFilePath());
    }

    private static Map<Locale, String> emptyAsNull(Map<Locale, String> values) {
        return values == null || values.isEmpty() ? null : values;
    }
}
