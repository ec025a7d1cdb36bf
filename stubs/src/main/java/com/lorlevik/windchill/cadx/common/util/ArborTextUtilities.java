/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Olive (Arbortext) support is on when the site property com.lorlevik.windchill.cadx.oliveSupportEnabled is true. */
package com.lorlevik.windchill.cadx.common.util;

import java.io.IOException;

import wt.util.WTProperties;

public class ArborTextUtilities {

    public static boolean isOliveSupportEnabled() {
        try {
            return WTProperties.getLocalProperties().getProperty("com.lorlevik.windchill.cadx.oliveSupportEnabled", false);
        } catch (IOException e) {
            return false;
        }
    }
}
