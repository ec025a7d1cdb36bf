/*
 * Returns nothing, so US English requests get the inherited base messages.
 */
package com.lorlevik.windchill.enterprise.generic.common.parser;

import java.util.ListResourceBundle;

public class parserResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
