/*
 * Empty en bundle for repsAndMarkupsResource: it returns no entries, so the base texts apply.
 */
package com.lorlevik.windchill.enterprise.wvs.repsAndMarkups;

import java.util.ListResourceBundle;

public class repsAndMarkupsResource_en extends ListResourceBundle {

public Object[][] getContents() {
    return new Object[0][0];
}

}
