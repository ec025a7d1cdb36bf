/*
 * Holds no entries, so British English lookups pass to milestoneResource_en and then the base
 * bundle.
 */
package com.lorlevik.netmarkets.milestone;

import java.util.ListResourceBundle;

public class milestoneResource_en_GB extends ListResourceBundle {

    private static final Object[][] CONTENTS = {  };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
