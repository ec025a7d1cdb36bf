/*
 * Contributes no entries, so lookups pass through the empty DocRB_en to the base DocRB.
 */
package com.lorlevik.windchill.enterprise.templates.doc.client;

import java.util.ListResourceBundle;

/*
 * Null stub
 */
public class DocRB_en_GB extends ListResourceBundle {

		public DocRB_en_GB() {
		}

		@Override
		public Object[][] getContents() {
			return new Object[][] {
					};
		}
}
