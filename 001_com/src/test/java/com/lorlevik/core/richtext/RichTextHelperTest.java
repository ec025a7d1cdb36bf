/*
 * Registers attribute keys made of a class name, a bar and an attribute name, then checks which
 * keys RichTextHelper treats as able to hold rich text.
 */
package com.lorlevik.core.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.core.components.factory.dataUtilities.RichTextDataUtility;

import org.junit.jupiter.api.Test;

class RichTextHelperTest {

	@Test
	void onlyMarkedHtmlTextAttributesCanContainRichText() {
		String attribute = HTMLText.class.getName() + "|description";
		RichTextDataUtility.addRichTextAttribute(attribute);
		String plain = HTMLText.class.getName() + "|summary";
		RichTextDataUtility.addRichTextAttribute("java.lang.String|name");

		// Only the key that is both registered and names HTMLText passes; the unregistered
		// HTMLText key, the registered String key and null all fail.
		assertTrue(RichTextHelper.canContainRichText(attribute));
		assertFalse(RichTextHelper.canContainRichText(plain));
		assertFalse(RichTextHelper.canContainRichText("java.lang.String|name"));
		assertFalse(RichTextHelper.canContainRichText(null));
		assertEquals(12, RichTextHelper.getRichTextInputFieldHeight());
	}
}
