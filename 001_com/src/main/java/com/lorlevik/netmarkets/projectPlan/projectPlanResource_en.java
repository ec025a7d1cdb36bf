/*
 * Defines no entries, so lookups under the en locale fall through to the parent bundle's text.
 */
package com.lorlevik.netmarkets.projectPlan;

import java.util.ListResourceBundle;

public class projectPlanResource_en extends ListResourceBundle {
    public projectPlanResource_en() {}
    public Object[][] getContents() { return contents; }
    private static final Object[][] contents = {
    };
}
