package com.lorlevik.core.richtext;

import com.lorlevik.windchill.annotations.metadata.GenAsObjectMappable;

/**
 * Formatted (HTML) text held as one string.
 */
@GenAsObjectMappable
public class HTMLText extends _HTMLText {

	static final long serialVersionUID = 1;

	/**
	 * Returns the formatted text as stored.
	 */
	public String getRichText() {
		return formattedText;
	}

	/**
	 * Returns the text with every tag removed and the basic character entities decoded, or null
	 * when no text is set.
	 */
	public String getPlainText() {
		if (formattedText == null) {
			return null;
		}
		return formattedText.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&lt;", "<")
				.replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
	}

	/**
	 * Orders by the formatted text; a missing text sorts first.
	 */
	public int compareTo(Object other) {
		String mine = formattedText;
		String theirs = ((HTMLText) other).formattedText;
		if (mine == null || theirs == null) {
			return mine == theirs ? 0 : (mine == null ? -1 : 1);
		}
		return mine.compareTo(theirs);
	}
}
