/*
 * Empty contents array: under en_GB every key resolves through the parent bundles to the English
 * text.
 */
package com.lorlevik.netmarkets.projectPlan;

import java.util.ListResourceBundle;

public class projectPlanResource_en_GB extends ListResourceBundle {
    public projectPlanResource_en_GB() {}
    public Object[][] getContents() { return contents; }
    private static final Object[][] contents = {
    };
}
