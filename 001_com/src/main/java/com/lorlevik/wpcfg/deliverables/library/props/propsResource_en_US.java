/*
 * Holds no entries; US English lookups fall through propsResource_en to propsResource.
 */
package com.lorlevik.wpcfg.deliverables.library.props;

import java.util.ListResourceBundle;

public class propsResource_en_US extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
