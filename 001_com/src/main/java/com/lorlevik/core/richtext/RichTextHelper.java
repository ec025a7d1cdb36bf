package com.lorlevik.core.richtext;

import java.lang.reflect.Method;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTProperties;

/**
 * 
 * Helper class for Rich Text using reflection where possible.
 * The rich text check is looked up reflectively on the data utility class.
 * 
 */
public class RichTextHelper {

	private static final Logger log;

	/**
	 * The properties defaults
	 */
	public static final boolean RICH_TEXT_ENABLED;
	public static final int RICH_TEXT_INPUT_FIELD_HEIGHT;
	public static final Method IS_RICH_TEXT_METHOD;

	static {
		// Any failure here, including a missing RichTextDataUtility class or method, aborts class
		// initialisation, and later uses of the class then fail with NoClassDefFoundError.
		try {
			WTProperties localProperties = WTProperties.getLocalProperties();
			// When the properties are absent, the defaults are enabled and 12 rows.
			RICH_TEXT_ENABLED = localProperties.getProperty("com.lorlevik.windchill.richTextEnabled", true);
			RICH_TEXT_INPUT_FIELD_HEIGHT = localProperties.getProperty("com.lorlevik.windchill.richTextInputFieldHeightInRows", 12);
			/**
			 * client RDU
			 */
			Class<?> rdu = Class.forName("com.lorlevik.core.components.factory.dataUtilities.RichTextDataUtility");
			/**
			 * the reflected method used to ascertain if an attribute holds rich text
			 */
			IS_RICH_TEXT_METHOD = rdu.getMethod("isARichTextAttribute", Class.forName("java.lang.String"));
			// The logger is assigned last, so initialisation failures can only go to standard
			// error.
			log = LogR.getLogger(RichTextHelper.class.getName());

		} catch (Exception e) {

			e.printStackTrace();
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * 
	 * @return if rich text is enabled
	 */
	public static boolean isRichTextEnabled() {
		return RICH_TEXT_ENABLED;
	}

	/**
	 * get the number of lines
	 * 
	 * @return the input field height in rows
	 */
	public static int getRichTextInputFieldHeight() {
		return RICH_TEXT_INPUT_FIELD_HEIGHT;
	}

	/**
	 * Expose the method object to subclasses
	 * 
	 * @return the method for the purpose of 'isARichTextAttribute'
	 */
	protected static Method getIsRichTextMethod() {
		return IS_RICH_TEXT_METHOD;
	}

	/**
	 * Can the given attribute contain rich text
	 * 
	 * @param clazz
	 * @return if the attribute can contain rich text
	 */
	public static boolean canContainRichText(String clazz) {
		// Returns false when rich text is disabled or the name is null.
		if (isRichTextEnabled() && (clazz != null)) {

			/**
			 * only attributes naming the HTML text class are checked reflectively
			 */
			if (clazz.contains(_HTMLText.CLASSNAME)) {

				/**
				 * our answer to this point
				 */
				Boolean b = Boolean.FALSE;

				try {
					// The method is invoked with a null target, so it must be static. An
					// invocation error is logged and the answer stays false.
					b = (Boolean) getIsRichTextMethod().invoke(null, clazz);

				} catch (Exception e) {

					log.error("error invoking the getIsRichTextMethod", e);
				}

				return b.booleanValue();

			}
		}

		return false;
	}

}
