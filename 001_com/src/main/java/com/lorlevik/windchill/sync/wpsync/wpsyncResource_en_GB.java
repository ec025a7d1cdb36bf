/*
 * Empty UK English bundle, so each key resolves through the parent bundle chain.
 */
package com.lorlevik.windchill.sync.wpsync;

import java.util.ListResourceBundle;

public class wpsyncResource_en_GB extends ListResourceBundle {
@Override
public Object[][] getContents() {
	return new Object[][]{};
	}
}
