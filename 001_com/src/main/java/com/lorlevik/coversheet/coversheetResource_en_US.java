/*
 * Empty American English bundle, so every key resolves from its parents.
 */
package com.lorlevik.coversheet;

import java.util.ListResourceBundle;

public class coversheetResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() { return new Object[0][0]; }
}
