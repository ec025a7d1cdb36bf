package com.lorlevik.core.foundation.associativity;

import java.io.IOException;
import java.util.Properties;

import wt.util.WTProperties;

/**
 * The settings of associativity, read from the local properties.
 **/

public class AssociativityProperties {

    /**
     * The pattern that separates the attributes listed in a copy over property.
     */
    public static final String copyOverDelimeter = getLocal("com.lorlevik.windchill.associativity.copyOverDelimeter", ",");

    /**
     * The quantity units, separated by ";", whose usages may show as several occurrences in the viewer.
     */
    public static final String quantityUnitsAllowingMultiOccurrencesInCreoView = getLocal(
            "com.lorlevik.windchill.associativity.quantityUnitsAllowingMultiOccurrencesInCreoView", "");

    /**
     * The local properties, read when asked for.
     */
    public static Properties getDefault() {
        try {
            return WTProperties.getLocalProperties();
        } catch (IOException e) {
            return new Properties();
        }
    }

    private static String getLocal(String key, String defaultValue) {
        return getDefault().getProperty(key, defaultValue);
    }
}
