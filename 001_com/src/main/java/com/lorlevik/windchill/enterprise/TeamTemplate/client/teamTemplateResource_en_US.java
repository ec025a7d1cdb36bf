package com.lorlevik.windchill.enterprise.TeamTemplate.client;

import java.util.ListResourceBundle;

/**
 * Adds nothing, so en_US lookups fall through to the en and base bundles.
 */
public class teamTemplateResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
