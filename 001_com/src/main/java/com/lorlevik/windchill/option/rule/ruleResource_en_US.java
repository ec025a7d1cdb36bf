/*
 * Empty US English bundle; lookups fall back through the English bundle to the base texts.
 */
package com.lorlevik.windchill.option.rule;

import java.util.ListResourceBundle;

/*englishUS*/
public class ruleResource_en_US extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents =

            {

            };
}
