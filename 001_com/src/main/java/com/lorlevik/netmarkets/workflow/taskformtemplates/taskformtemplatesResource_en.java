package com.lorlevik.netmarkets.workflow.taskformtemplates;

import java.util.ListResourceBundle;

/**
 *
 * This class contains the packages resources. It is used for localization purposes.
 *
 **/
public class taskformtemplatesResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This array is empty, so English lookups fall through to the base bundle's text.
     */
    static final Object[][] contents = {
    };
}
