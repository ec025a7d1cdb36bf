/*
 * Adds no entries for US English, so each key resolves through the parent bundle chain.
 */
package com.lorlevik.windchill.option.expression;

import java.util.ListResourceBundle;

public class expressionResource_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
	    return new Object[][] {};
	}
}
