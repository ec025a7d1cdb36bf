/*
 * Empty English bundle; every rule-message lookup falls back to the base bundle's text.
 */
package com.lorlevik.windchill.option.rule;

import java.util.ListResourceBundle;

public class ruleResource_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =

            {

            };
}
