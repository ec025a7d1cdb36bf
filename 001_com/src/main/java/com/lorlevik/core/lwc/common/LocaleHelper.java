package com.lorlevik.core.lwc.common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

import wt.util.WTProperties;

/**
 * The locales of this installation.
 */
public class LocaleHelper {

    /**
     * The installed locales, from the wt property com.lorlevik.core.lwc.installedLocales (a comma
     * list such as "en,de_DE"); English when it is not set.
     */
    public static final Collection<Locale> INSTALLED_LOCALES;

    /**
     * The installed locales, each with its name in its own language.
     */
    public static final Map<Locale, String> SUPPORTED_LOCALES;

    static {
        String setting = null;
        try {
            setting = WTProperties.getLocalProperties().getProperty("com.lorlevik.core.lwc.installedLocales");
        } catch (IOException e) {
            // the default below applies
        }
        List<Locale> locales = new ArrayList<Locale>();
        for (String name : (setting == null || setting.trim().isEmpty() ? "en" : setting).split(",")) {
            String[] parts = name.trim().split("_");
            locales.add(parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]));
        }
        INSTALLED_LOCALES = Collections.unmodifiableList(locales);
        Map<Locale, String> supported = new LinkedHashMap<Locale, String>();
        for (Locale locale : locales) {
            supported.put(locale, locale.getDisplayName(locale));
        }
        SUPPORTED_LOCALES = Collections.unmodifiableMap(supported);
    }
}
