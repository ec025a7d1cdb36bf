package com.lorlevik.windchill.enterprise.TeamTemplate.client;

import java.util.ListResourceBundle;

/**
 * Has an empty contents table, so lookups resolve from the base bundle.
 */
public class teamTemplateResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
