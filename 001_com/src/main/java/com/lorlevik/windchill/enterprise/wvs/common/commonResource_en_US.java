/*
 * Empty en_US bundle: getContents returns no entries, so lookups fall back to the parent texts.
 */
package com.lorlevik.windchill.enterprise.wvs.common;

import java.util.ListResourceBundle;

public class commonResource_en_US extends ListResourceBundle {

public Object[][] getContents() {
    return new Object[0][0];
}

}
