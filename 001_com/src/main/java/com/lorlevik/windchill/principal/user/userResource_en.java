/*
 * Holds no entries, so English-locale lookups fall back to the parent bundle.
 */
package com.lorlevik.windchill.principal.user;

import java.util.ListResourceBundle;

public class userResource_en extends ListResourceBundle
{

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }

}
