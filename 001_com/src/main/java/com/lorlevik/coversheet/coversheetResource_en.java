/*
 * Empty English bundle, so every key falls back to its parent.
 */
package com.lorlevik.coversheet;

import java.util.ListResourceBundle;

public class coversheetResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() { return new Object[0][0]; }
}
