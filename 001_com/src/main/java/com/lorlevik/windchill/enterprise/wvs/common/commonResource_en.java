/*
 * Empty en bundle: getContents returns no entries, so lookups fall back to the base texts.
 */
package com.lorlevik.windchill.enterprise.wvs.common;

import java.util.ListResourceBundle;

public class commonResource_en extends ListResourceBundle {

public Object[][] getContents() {
    return new Object[0][0];
}

}
