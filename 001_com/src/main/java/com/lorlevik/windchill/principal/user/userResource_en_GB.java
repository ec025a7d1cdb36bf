/*
 * Holds no entries, so British English lookups fall back to the parent bundles.
 */
package com.lorlevik.windchill.principal.user;

import java.util.ListResourceBundle;

public class userResource_en_GB extends ListResourceBundle
{

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }

}
