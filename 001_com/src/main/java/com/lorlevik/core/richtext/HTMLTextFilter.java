package com.lorlevik.core.richtext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Wraps HTML fragments in an html element, runs them through an XSLT stylesheet using a
 * namespace-aware SAX parser, then strips the wrapper again.
 */
public class HTMLTextFilter {

	/**
	 * dehtmlize matches this exact text, so output whose root tag differs in quoting or attribute
	 * order keeps its wrapper.
	 */
	public static final String HTML_PREFIX_NO_DTD = "<html xmlns=" + '"' + "http://www.w3.org/1999/xhtml" + '"' + '>';

	public static final String HTML_PREFIX_PLUS_BINDING = "<html xmlns=" + '"' + "http://www.w3.org/1999/xhtml" + '"' + " xmlns:v=" + '"' + "http://www.lorlevik.com/richtext/extrabinding" + '"' + '>';
	
	/**
	 * The DOCTYPE public id must equal XHTMLDTDResolver.XHTML_DTD_PUBLIC_ID so the DTD loads from
	 * the classpath; otherwise it resolves to empty content and named entities stay undefined.
	 */
	public static final String HTML_PREFIX_DTD = "<?xml version='1.0' encoding='UTF-8'?>\n" + "<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN' 'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>\n";

	public static final String HTML_PREFIX_USING_DTD = HTML_PREFIX_DTD + HTML_PREFIX_NO_DTD;

	public static final String HTML_PREFIX_USING_DTD_PLUS_BINDING = HTML_PREFIX_DTD + HTML_PREFIX_PLUS_BINDING;

	public static final String BASIC_HTML_PREFIX = "<html>";

	public static final String HTML_SUFFIX = "</html>";

	/**
	 * Filters the given html text through a style sheet. The style sheet path must resolve through the classloader.
	 * Namespaces are turned ON before processing. Do not ask the reader to disable namespaces.
	 * 
	 * @param htmlTextIn
	 *            If the htmlTextIn starts with a DTD element it does not require the namespace prefix. If it starts with an opening
	 *            &lt;html&gt; element it requires the namespace prefix
	 *            such as HTMLTextFilter.HTML_PREFIX_USING_DTD.
	 * @param htmlTextOut
	 *            the output
	 * @param styleSheetPath
	 *            the location of the xsl file
	 * @param indent
	 *            indent xml output
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 * @throws UnsupportedEncodingException
	 */
	public static void filterHTMLText(
			final InputStream htmlTextIn, 
			final OutputStream htmlTextOut, 
			final String styleSheetPath, 
			boolean indent) 
	throws TransformerConfigurationException, TransformerException, UnsupportedEncodingException {

		/**
		 * the stylesheet to use
		 */
		Transformer transformer = TransformerFactory.newInstance().
				newTransformer(new StreamSource(ClassLoader.getSystemClassLoader().getResourceAsStream(styleSheetPath)));

		if (indent) {
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		} else {
			transformer.setOutputProperty(OutputKeys.INDENT, "no");
		}
		/**
		 * the XML reader (parser)
		 */
		org.xml.sax.XMLReader xmlReader = null; 
		org.xml.sax.InputSource inputSource = null;
		SAXSource transformSource = null;
		SAXParserFactory spf = null;
		SAXParser saxParser = null;
		try {
			spf = SAXParserFactory.newInstance();
			// With namespaces on, the xmlns declaration in the prefixes binds the elements to the
			// XHTML namespace seen by the stylesheet.
			spf.setNamespaceAware(true);
			/**
			 * Do not expand external general entities declared by the document itself.
			 */
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			/**
			 * Bound entity expansion and other parser resource use.
			 */
			spf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			// The features above must be set before this call, since the factory applies them when
			// it builds the parser.
			saxParser = spf.newSAXParser();
			xmlReader = saxParser.getXMLReader();

			/**
			 * Resolve the XHTML DTD and entity files locally from the classpath.
			 * Any other external entity resolves to empty content.
			 */
			final EntityResolver dtdResolver = new XHTMLDTDResolver();
			// A null from the resolver would make the parser open the system id itself, so any
			// unmatched entity gets empty content instead.
			xmlReader.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(final String publicId, final String systemId)
						throws SAXException, IOException {
					final InputSource source = dtdResolver.resolveEntity(publicId, systemId);
					return (source != null) ? source : new InputSource(new StringReader(""));
				}
			});

			// The parser reads raw bytes and takes the encoding from the XML declaration,
			// defaulting to UTF-8 when there is none.
			inputSource = new InputSource(htmlTextIn);
			transformSource = new SAXSource(xmlReader, inputSource);

		} catch (final Throwable e) {
			// Any failure setting up the parser is rethrown unchecked, while failures during the
			// transform surface as TransformerException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}

		final StreamResult result = new StreamResult(htmlTextOut);

		transformer.transform(transformSource, result);
	}


	/**
	 * 
	 * @param htmlTextIn
	 *            the html to be filter
	 * @param styleSheetPath
	 *            the style sheet location on the classpath
	 * @param prependHTMLPrefix
	 *            wrap the html text in &lt;html&gt; elements before filtering and remove them afterwards
	 * @param indent
	 *            indent output html
	 * @return the filtered html
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 * @throws UnsupportedEncodingException
	 */
	public static String filterHTMLText(
			final String htmlTextIn, 
			final String styleSheetPath, 
			final boolean prependHTMLPrefix, 
			final boolean indent) 
	throws TransformerConfigurationException, TransformerException, UnsupportedEncodingException {

		String theHTML = htmlTextIn;

		if (prependHTMLPrefix) {
			/**
			 * Wrap the fragment in an HTML element
			 */
			theHTML = htmlize(htmlTextIn);
		}

		// UTF-8 matches the encoding named in HTML_PREFIX_DTD and the parser's default when no
		// declaration is present.
		final ByteArrayInputStream bain = new ByteArrayInputStream(theHTML.getBytes("UTF-8"));
		final ByteArrayOutputStream baout = new ByteArrayOutputStream();
		/**
		 * filter the HTML through a stylesheet
		 */
		HTMLTextFilter.filterHTMLText(bain, baout, styleSheetPath, indent);
		/**
		 * decode the output as UTF-8
		 */
		theHTML = baout.toString("UTF-8");

		// Only HTML_PREFIX_NO_DTD is stripped, so output that still begins with an XML declaration
		// or DOCTYPE is returned trimmed but otherwise unchanged.
		if (prependHTMLPrefix) {
			/**
			 * remove the wrapping HTML element
			 */
			theHTML = dehtmlize(theHTML, HTML_PREFIX_NO_DTD);
		}
		return theHTML;
	}

	/**
	 * Wrap the fragment in an HTML element. tell the filter how to resolve the DTD and the namespace if any referenced.
	 * 
	 * @param htmlTextFragment
	 *            the html wrap
	 * @return the wrapped html
	 */
	public static String htmlize(final String htmlTextFragment) {

		String wrapped = null;
		String prefix = null;

		if (useDTD(htmlTextFragment)) {

			prefix = HTML_PREFIX_USING_DTD;

		} else {

			prefix = HTML_PREFIX_NO_DTD;
		}

		// For example, "a &amp; b" becomes HTML_PREFIX_USING_DTD + "a &amp; b" + "</html>".
		wrapped = prefix + htmlTextFragment + HTML_SUFFIX;

		return wrapped;
	}

	/**
	 * The xml parser will need these DTD references if the html content includes special symbols.
	 * 
	 * @param htmlFragment
	 *            the html snip under inspection
	 * @return if the snip includes special symbols
	 */
	private static final Pattern USE_DTD_PATTERN = Pattern.compile(".*&[a-zA-Z]{3,6}+;.*", Pattern.DOTALL);

	/**
	 * An entity needs 3 to 6 letters: "&nbsp;" selects the DTD prefix, while "&lt;" (2 letters)
	 * and "&#160;" do not. DOTALL lets entities on later lines count.
	 */
	private static boolean useDTD(final String htmlFragment) {

		final Matcher matcher = USE_DTD_PATTERN.matcher(htmlFragment);
		return matcher.matches();
	}

	/**
	 * Remove the HTML wrapping element.
	 * 
	 * @param wrappedText
	 *            the text to be shed of html element.
	 * @param prefixOfPrefix
	 *            the prefix of the wrapping prefix
	 * @return the shorn content
	 */
	public static String dehtmlize(final String wrappedText, final String prefixOfPrefix) {

		// Trimming first stops leading or trailing whitespace, such as that added by indenting,
		// from blocking the match. A null argument throws NullPointerException.
		String useText = wrappedText.trim();

		// Text is unwrapped only when both the prefix and the suffix are present; otherwise it is
		// returned trimmed.
		if (useText.startsWith(prefixOfPrefix)) {

			if (useText.endsWith(HTML_SUFFIX)) {

				useText = useText.substring(prefixOfPrefix.length(), (useText.length() - HTML_SUFFIX.length()));

				return useText.trim();
			}
		}

		return useText;
	}
}
