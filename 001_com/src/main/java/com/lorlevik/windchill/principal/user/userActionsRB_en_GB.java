/*
 * Empty en_GB bundle, so lookups fall through to userActionsRB_en and then to the base texts.
 */
package com.lorlevik.windchill.principal.user;

import java.util.ListResourceBundle;

public class userActionsRB_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {

        };
    }

}
