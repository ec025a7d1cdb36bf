/*
 * Checks that an HTML fragment passes through an XSL filter with its entities resolved and its
 * script element removed. Also checks that htmlize picks its wrapper prefix by whether the text
 * holds a named entity, and that dehtmlize undoes the wrap.
 */
package com.lorlevik.core.richtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HTMLTextFilterTest {

	private static final String XSL = "com/lorlevik/core/richtext/dropScripts.xsl";

	@Test
	void filtersFragmentAndResolvesXhtmlEntitiesFromShippedDtd() throws Exception {
		// With the flags true and false, &nbsp; and &eacute; come out as U+00A0 and U+00E9, and
		// the script element is dropped together with its content.
		String out = HTMLTextFilter.filterHTMLText("<p>a&nbsp;b&eacute;<script>x()</script></p>", XSL, true, false);
		assertEquals("<p>a\u00a0b\u00e9</p>", out);
	}

	@Test
	void htmlizeUsesDtdOnlyForNamedEntities() {
		assertTrue(HTMLTextFilter.htmlize("a &amp; b").startsWith(HTMLTextFilter.HTML_PREFIX_USING_DTD));
		assertEquals(HTMLTextFilter.HTML_PREFIX_NO_DTD + "a b" + HTMLTextFilter.HTML_SUFFIX, HTMLTextFilter.htmlize("a b"));
		assertEquals("x", HTMLTextFilter.dehtmlize(" " + HTMLTextFilter.htmlize("x") + "\n", HTMLTextFilter.HTML_PREFIX_NO_DTD));
	}
}
