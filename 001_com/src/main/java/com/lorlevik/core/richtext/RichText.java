package com.lorlevik.core.richtext;

import com.lorlevik.windchill.annotations.metadata.GenAsObjectMappable;

import wt.util.WTException;

/**
 * This interface defines methods that apply to a class that is designated to store formatted text, i.e. HTML text. It is an
 * extenstion that parses
 * formatted text of browser editors and possibly other applications from which formatted text originates.
 */
@GenAsObjectMappable(interfaces = { Comparable.class }, versions = { 957977401221134810L })
public interface RichText extends _RichText {

	/**
	 * Returns the formatted text. The formatted text may include a fragment of html as necessary without enclosing html tags.
	 * 
	 * @return the formatted text
	 * @throws WTException
	 */
	String getRichText() throws WTException;

	/**
	 * gets the plain text without html formatting. Strips all html tags from formatted text. The formatted text may include a
	 * fragment of html as
	 * necessary
	 * 
	 * @return the plain text
	 * @throws WTException
	 */
	String getPlainText() throws WTException;

}
