package com.lorlevik.netmarkets.workflow.taskformtemplates;

import java.util.ListResourceBundle;

/**
 *
 * This class contains the packages resources. It is used for localization purposes.
 *
 **/
public class taskformtemplatesResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This array is empty, so lookups pass through the en bundle to the base text.
     */
    static final Object[][] contents = {
    };
}
