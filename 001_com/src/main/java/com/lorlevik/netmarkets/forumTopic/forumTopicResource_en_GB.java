/*
 * Empty British bundle, so lookups fall back to English, then the default text.
 */
package com.lorlevik.netmarkets.forumTopic;

import java.util.ListResourceBundle;

public class forumTopicResource_en_GB extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
