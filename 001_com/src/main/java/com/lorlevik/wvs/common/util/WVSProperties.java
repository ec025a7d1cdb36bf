package com.lorlevik.wvs.common.util;

import java.io.IOException;

import wt.util.WTProperties;

/**
 * Visualization settings, read from the site properties (wt.util.WTProperties).
 */
public class WVSProperties {

    /** true selects active FTP data connections; passive is the default. */
    public static final String FTP_ACTIVE = "ftp.client.active.mode";

    /** true logs the markup metadata read by the viewer beans. */
    public static final String MARKUP_VERBOSE = "wvs.markup.verbose";

    /**
     * Returns the value set for the name, or null when it is not set or the site properties
     * cannot be read.
     */
    public static String getPropertyValue(String name) {
        try {
            return WTProperties.getLocalProperties().getProperty(name);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean isActiveFTP() {
        return Boolean.parseBoolean(getPropertyValue(FTP_ACTIVE));
    }

    public static boolean isMarkupVerbose() {
        return Boolean.parseBoolean(getPropertyValue(MARKUP_VERBOSE));
    }
}
