/*
 * Gives the one shared instance, inst, for reading and formatting hadbResource messages. The
 * overloads without a locale use the locale of the current WTContext and then defer to the
 * locale-taking versions.
 */
package com.lorlevik.wpcfg.hadb;

import java.util.Locale;

import wt.util.WTContext;
import wt.util.WTMessage;

/**
 * The messages of this package (hadbResource), in the caller's locale or a given one.
 */
public class Resources {

    public static final Resources inst = new Resources();

    private static final String RESOURCE = "com.lorlevik.wpcfg.hadb.hadbResource";

    public String get(String key) {
        return get(WTContext.getContext().getLocale(), key);
    }

    public String get(Locale locale, String key) {
        return WTMessage.getLocalizedMessage(RESOURCE, key, null, locale);
    }

    public String format(String key, Object arg) {
        return format(WTContext.getContext().getLocale(), key, arg);
    }

    public String format(Locale locale, String key, Object arg) {
        // The single argument is wrapped in a one-element array, so it fills placeholder {0} of
        // the message.
        return WTMessage.getLocalizedMessage(RESOURCE, key, new Object[] { arg }, locale);
    }
}
