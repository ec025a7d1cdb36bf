package com.lorlevik.core.ocmp.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Common pieces of the object comparison.
 */
public class ObjCompCommonUtility {

	/**
	 * Gives the display labels of attributes; null leaves the attribute ids unlabelled.
	 */
	public static InfoHandler infoHandler = new InfoHandler();

	public static class InfoHandler {

		/**
		 * The label of the attribute from the given resource bundle, or the attribute id where the
		 * bundle has none.
		 */
		public String getPJLLabel(String bundle, String attr, Locale locale) {
			try {
				return ResourceBundle.getBundle(bundle, locale).getString(attr);
			} catch (MissingResourceException e) {
				return attr;
			}
		}
	}
}
