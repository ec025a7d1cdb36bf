/*
 * Empty en_GB bundle: getContents returns no entries, so lookups fall back to the parent texts.
 */
package com.lorlevik.windchill.enterprise.wvs.common;

import java.util.ListResourceBundle;

public class commonResource_en_GB extends ListResourceBundle {

public Object[][] getContents() {
    return new Object[0][0];
}

}
