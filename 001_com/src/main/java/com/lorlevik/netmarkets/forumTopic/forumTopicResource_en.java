/*
 * Empty English bundle, so every lookup falls back to the default bundle text.
 */
package com.lorlevik.netmarkets.forumTopic;

import java.util.ListResourceBundle;

public class forumTopicResource_en extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
