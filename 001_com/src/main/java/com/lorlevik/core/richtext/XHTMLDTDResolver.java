package com.lorlevik.core.richtext;

import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import wt.log4j.LogR;

/**
 * This class loads the XHTML DTD and entity files from the com.lorlevik.core.richtext package as an InputStream,
 * selected by the public id of the entity.
 * <p>
 * The Entity resolver document this scheme as follows
 * <p>
 * Allow the application to resolve external entities.
 * <p>
 * The Parser will call this method before opening any external
 * entity except the top-level document itself, including the external DTD
 * subset, external entities referenced within the DTD, and external
 * entities referenced within the document element (however, only if the
 * external entity is not _skipped_). Other than the top-level document,
 * this method is the <em>only</em> place where external entities are
 * reported. If you do not register an entity resolver, you will not see
 * any external entities, and external entity substitution will take
 * place automatically.
 * <p>
 * For information equivalent to that required for this purpose by the
 * XML Recommendation, see
 * <a href='http://sax.sf.net/xmlconformance.html'>http://sax.sf.net/xmlconformance.html</a>.
 * <p>
 * The method returns an
 * <a href='http://www.saxproject.org/sax-apidoc-latest/org/xml/sax/InputSource.html'>InputSource</a>
 * object describing the new input source, if successful. If not,
 * it may throw an exception (which will stop the parse), or return null
 * (in which case the parser's default behaviour will be used).
 * <p>
 * The parser will throw a
 * <a href='http://www.saxproject.org/sax-apidoc-latest/org/xml/sax/SAXException.html'>SAXException</a>
 * if the returned InputSource can not be resolved to a valid InputStream.
 * Applications can use a table of public IDs and associated stream IDs to
 * redirect system identifiers, or can read the DTD locally from a given non-http location.
 * </p>
 * @see EntityResolver
 * @see InputSource
 */
public class XHTMLDTDResolver
		implements EntityResolver {


	/**
	 * The XHTML DTD Public Id.  The public id is hard-coded according to the official DTD.
	 */
	public static final String XHTML_DTD_PUBLIC_ID = "-//W3C//DTD XHTML 1.0 Transitional//EN";
	/**
	 * The System Id for the XHTML DTD
	 */
	public static final String XHTML_DTD_SYSTEM_ID = "http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd";
	/**
	 * The classpath location of the XHTML DTD.
	 */
	public static final String XHTML_DTD_FILE = "com/lorlevik/core/richtext/xhtml1-transitional.dtd";
	/**
	 * XHTML Latin 1 Entities
	 */
	public static final String LAT1_ENT_PUBLIC_ID = "-//W3C//ENTITIES Latin 1 for XHTML//EN";
	public static final String LAT1_ENT_SYSTEM_ID = "http://www.w3.org/TR/xhtml1/DTD/xhtml-lat1.ent";
	public static final String LAT1_ENT_FILE = "com/lorlevik/core/richtext/xhtml-lat1.ent";
	/**
	 * XHTML Symbol Entities
	 */
	public static final String SYMBOLS_ENT_PUBLIC_ID = "-//W3C//ENTITIES Symbols for XHTML//EN";
	public static final String SYMBOLS_ENT_SYSTEM_ID = "http://www.w3.org/TR/xhtml1/DTD/xhtml-symbol.ent";
	public static final String SYMBOLS_ENT_FILE = "com/lorlevik/core/richtext/xhtml-symbol.ent";
	/**
	 * XHTML Special Entities
	 */
	public static final String SPECIAL_ENT_PUBLIC_ID = "-//W3C//ENTITIES Special for XHTML//EN";
	public static final String SPECIAL_ENT_SYSTEM_ID = "http://www.w3.org/TR/xhtml1/DTD/xhtml-special.ent";
	public static final String SPECIAL_ENT_FILE = "com/lorlevik/core/richtext/xhtml-special.ent";
	/**
	 * Lookup table for public ids
	 */
	public static final String[] PUBLIC_IDS = { 
			XHTMLDTDResolver.XHTML_DTD_PUBLIC_ID, 
			XHTMLDTDResolver.LAT1_ENT_PUBLIC_ID, 
			XHTMLDTDResolver.SYMBOLS_ENT_PUBLIC_ID, 
			XHTMLDTDResolver.SPECIAL_ENT_PUBLIC_ID };
	/**
	 * Lookup table for system ids
	 */
	public static final String[] SYSTEM_IDS = { 
			XHTMLDTDResolver.XHTML_DTD_SYSTEM_ID, 
			XHTMLDTDResolver.LAT1_ENT_SYSTEM_ID, 
			XHTMLDTDResolver.SYMBOLS_ENT_SYSTEM_ID, 
			XHTMLDTDResolver.SPECIAL_ENT_SYSTEM_ID };
	/**
	 * Lookup table for where to load the entities
	 */
	public static final String[] FILES = { 
			XHTMLDTDResolver.XHTML_DTD_FILE, 
			XHTMLDTDResolver.LAT1_ENT_FILE, 
			XHTMLDTDResolver.SYMBOLS_ENT_FILE, 
			XHTMLDTDResolver.SPECIAL_ENT_FILE };
	/**
	 * Define our logger
	 */
	private static final Logger log;

	static {
		// A logger failure makes the class unusable through ExceptionInInitializerError.
		try {
			log = LogR.getLogger(XHTMLDTDResolver.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * {@inheritDoc}
	 * Use the public id to load the various entity files.
	 * @param publicId the entity name as given in the DTD reference
	 * @param systemId the system id pointing at the DTD text schema. Must be a URI.
	 * @return the InputSource pointing to the XML or DTD context.
	 * @see EntityResolver
	 * @see InputSource
	 */
	@Override
	public InputSource resolveEntity(final String publicId, final String systemId) 
			throws SAXException, IOException {

		// The guard skips building the message string when debug is off.
		if (log.isDebugEnabled()) {
			log.debug("Attempting to resolve entity with publicId = " + publicId + " and systemId = " + systemId);
		}

		// PUBLIC_IDS and FILES are parallel arrays, so a new entity must be added to both at the
		// same index.
		for (int i = 0;i < PUBLIC_IDS.length;i++) {

			// Matching uses the public id only. A null public id, or an entity declared only by
			// system id, never matches.
			if (PUBLIC_IDS[i].equals(publicId)) {

				// The entity files must be visible to the system class loader, not merely to this
				// class's loader.
				final InputStream inputStream = ClassLoader.getSystemClassLoader().getResourceAsStream(FILES[i]);
				final InputSource inputSource = new InputSource(inputStream);
				// Keeping the original system id as the base URI lets relative references inside
				// the loaded text resolve as they would online, and those references then reach
				// this resolver by their public ids.
				inputSource.setSystemId(systemId);
				inputSource.setPublicId(publicId);

				if (log.isDebugEnabled() && inputSource != null) {
					log.debug("File input stream found");
				}

				return inputSource;
			}
		}

		// Null asks for the parser's default behaviour. HTMLTextFilter turns this into empty
		// content.
		return null;
	}
}
