/*
 * Empty English bundle: it defines no keys, so lookups fall back to the parent bundle's texts.
 */
package com.lorlevik.windchill.option.expression;

import java.util.ListResourceBundle;

public class expressionResource_en extends ListResourceBundle {
		@Override
		public Object[][] getContents() {
		    return new Object[][] {};
		}
}
