/*
 * Resolves the LocalizedValues (display, abbreviated display, full display, long and short
 * description) for a definition identifier and locale, with subclasses supplying bundle names and
 * keys. get first tries a primary lookup in modeled resource bundles for "WCTYPE|" keys, which
 * walks shorter contexts, then superclasses, then interfaces. It then tries a secondary bundle and
 * key, and for attributes on association contexts it retries recursively with a trimmed context.
 * Whatever is found is merged over defaults built from the identifier's own name, then passed to
 * an augmentor loaded once by reflection. All instances share one static bundle factory and one
 * synchronized set of bundle names already found missing.
 */
package com.lorlevik.core.meta.descriptor.server.impl;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.LocalizedValuesAugmentor;
import com.lorlevik.core.meta.descriptor.common.impl.BasicDefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.impl.LocalizedValuesFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.meta.LocalizedValues;
import wt.org.OrganizationServicesHelper;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.util.DebugProperties;
import wt.util.WTProperties;
import wt.util.WTStringUtilities;
import wt.util.resource.ResourceBundleFactory;
import wt.util.resource.SerializedResourceBundle;

/**
 * Abstracts may add features such as Caching to this default implementation.
 */
public abstract class AbstractLocalizedValuesFactory implements LocalizedValuesFactory {

	private static final String CLASSNAME = AbstractLocalizedValuesFactory.class.getName();
	/**
	 * When debug is on for this class name, the static block below raises this class's logger to
	 * TRACE, which enables the entry and exit traces throughout.
	 */
	public static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);
	private static final Logger logger = LogR.getLogger(CLASSNAME);
	/**
	 * standard resource bundle key suffix
	 */
	public static final String STANDARD_KEY_SUFFIX = ".display";

	/**
	 * Every bundle lookup in this class goes through this single factory, obtained as the service
	 * registered under the selector "MetadataResource".
	 */
	public static final ResourceBundleFactory RB_FACTORY = (ResourceBundleFactory) DefaultServiceProvider.getService(
			ResourceBundleFactory.class, "MetadataResource");

	/**
	 * Holds the names of bundles whose loading threw MissingResourceException. It is shared by
	 * every subclass and thread and synchronized for concurrent adds, and this class only ever
	 * adds entries, never removes them.
	 */
	private static final Set<String> BUNDLE_MISS_CACHE = Collections.synchronizedSet(new HashSet<String>(128));

	static {
		if (DEBUG)
			logger.setLevel(Level.TRACE);
	}

	/**
	 * augmentor usage
	 */
	private static final LocalizedValuesAugmentor localizedValuesAugmentor;
	static {
		// Loads the augmentor once per class load. The properties call must succeed, because an
		// IOException aborts class initialization and leaves the class unusable. A missing or
		// non-instantiable augmentor class is only logged; the field then stays null and
		// addToLocalizedValues does nothing.
		LocalizedValuesAugmentor augmentor = null;
		try {
			// return value is not used
			WTProperties.getLocalProperties();
			augmentor = (LocalizedValuesAugmentor) Class.forName(
					"com.lorlevik.core.lwc.server.LWCLocalizedValuesAugmentor").newInstance();
		} catch (IOException e) {
			if (logger.isDebugEnabled())
				logger.debug(e.getLocalizedMessage(), e);

			throw new ExceptionInInitializerError(e);
		} catch (IllegalAccessException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		} catch (ClassNotFoundException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		} catch (InstantiationException ex) {
			logger.error(ex.getLocalizedMessage(), ex);
		}
		localizedValuesAugmentor = augmentor;
	}

	public AbstractLocalizedValuesFactory() {
		super();
	}

	/**
	 * Tries sources in order until one yields values: the primary WCTYPE lookup, then the
	 * subclass's secondary bundle and key. Both of those must be non-empty, and the bundle must
	 * not already be known missing. Next, for an attribute whose context is an association, get is
	 * called recursively on the identifier with its root trimmed. A bundle that throws while
	 * loading is added to the miss cache. A key missing inside a loaded bundle just leaves the
	 * result null.
	 */
	@Override
	public LocalizedValues get(DefinitionIdentifier definitionId, Locale locale) {
		if (logger.isTraceEnabled()) {
			logger.trace("entering get( " + definitionId + ", " + locale + " )");
		}

		LocalizedValues localizedValues = getPrimaryLocalizedValues(definitionId, locale);
		if (localizedValues == null) {
			String bundle_name = getSecondaryBundleName(definitionId);
			String bundle_key = getSecondaryBundleKey(definitionId);
			if (logger.isDebugEnabled()) {
				logger.debug("getSecondaryBundleName() returns " + bundle_name);
				logger.debug("getSecondaryBundleKey() returns " + bundle_key);
			}
			if (legal(bundle_name) && legal(bundle_key)) {
				if (!isKnownMissingBundle(bundle_name)) {
					try {
						ResourceBundle resource_bundle = null;
						try {
							resource_bundle = RB_FACTORY.getBundle(bundle_name, locale);
						} catch (MissingResourceException mre) {
							exceptionLog(mre);
							addKnownMissingBundle(bundle_name);
						}
						if (resource_bundle != null) {
							localizedValues = getLocalizedValues(resource_bundle, bundle_key);
						}
					} catch (MissingResourceException mre) {
						exceptionLog(mre);
					}
				}
			}
		}

		// attribute on an association context: retry with the root association context trimmed
		if (localizedValues == null && (definitionId instanceof AttributeTypeIdentifier)) {
			AttributeTypeIdentifier attrTypeID = (AttributeTypeIdentifier) definitionId;
			TypeIdentifier context = attrTypeID.getContext();

			if (context instanceof AssociationTypeIdentifier) {
				// The recursive call has already merged defaults and run the augmentor for the
				// trimmed identifier. Its result is returned as is, after one more augment for the
				// original identifier, so the defaults step below is skipped on this path.
				LocalizedValues lv = get(trimRoot(attrTypeID), locale);
				addToLocalizedValues(lv, definitionId, locale);

				if (logger.isTraceEnabled()) {
					logger.trace("leaving get(DefinitionIdentifier,Locale) " + lv);
				}
				return lv;
			}
		}

		// From here the result is never null. With nothing found it is just the name-derived
		// defaults; otherwise the found properties override them.
		localizedValues = getDefaultLocalizedValues(definitionId, localizedValues);

		addToLocalizedValues(localizedValues, definitionId, locale);

		if (logger.isTraceEnabled()) {
			logger.trace("leaving get(DefinitionIdentifier,Locale) " + localizedValues);
		}
		return localizedValues;
	}

	/**
	 * Wraps values that are already resolved together with their identifier; no lookup happens
	 * here.
	 */
	@Override
	public DefinitionDescriptor get(DefinitionIdentifier definitionId,
			LocalizedValues localizedValues) {
		return new BasicDefinitionDescriptor(localizedValues, definitionId);
	}

	/**
	 * Real thing MUST be implemented by extenders.
	 */
	@Override
	public abstract String getBundleName(DefinitionIdentifier definitionId);

	/**
	 * Default.
	 */
	@Override
	public String getSecondaryBundleName(DefinitionIdentifier definitionId) {
		// Fallback bundle that get uses for every identifier unless a subclass overrides this
		// method.
		return "com.lorlevik.core.meta.common.DefinitionResource";
	}

	/**
	 * Real thing MUST be implemented by extenders.
	 */
	@Override
	public abstract String getBundleKey(DefinitionIdentifier definitionId);

	/**
	 * Real thing MUST be implemented by extenders.
	 */
	@Override
	public abstract String getSecondaryBundleKey(DefinitionIdentifier definitionId);

	@Override
	public LocalizedValues getDefaultLocalizedValues(DefinitionIdentifier definitionId) {
		// Fills all five properties with the same name-derived string, e.g. an attribute named
		// "weight" yields "weight" for display and for both descriptions.
		Hashtable properties = new Hashtable();
		String display = getDefaultLocalizedDisplayString(definitionId);
		properties.put("display", display);
		properties.put("abbreviatedDisplay", display);
		properties.put("fullDisplay", display);
		properties.put("longDescription", display);
		properties.put("shortDescription", display);
		return new LocalizedValues(properties);
	}

	protected LocalizedValues getLocalizedValues(ResourceBundle bundle, String key) {
		return getLocalizedValues(bundle, key, true);
	}

	/**
	 * Picks the most specific name available: the attribute name for attribute identifiers, the
	 * type name for type identifiers, otherwise the external form.
	 */
	protected String getDefaultLocalizedDisplayString(DefinitionIdentifier definitionId) {
		if (definitionId instanceof AttributeTypeIdentifier) {
			final AttributeTypeIdentifier castId = (AttributeTypeIdentifier) definitionId;
			return castId.getAttributeName();
		} else if (definitionId instanceof TypeIdentifier) {
			final TypeIdentifier castId = (TypeIdentifier) definitionId;
			return castId.getTypename();
		}
		return definitionId.toExternalForm();
	}

	public LocalizedValues getDefaultLocalizedValues(DefinitionIdentifier definitionId,
			LocalizedValues localizedValues) {
		if (logger.isTraceEnabled()) {
			logger
					.trace("entering getDefaultLocalizedValues( " + definitionId + ", " + localizedValues + " )");
		}

		// Defaults are always built fresh, so the returned object is a new one, never the
		// passed-in values.
		LocalizedValues defaultLocalizedValues = getDefaultLocalizedValues(definitionId);

		if (localizedValues == null) {
			return defaultLocalizedValues;
		}

		// Fills any missing abbreviated, full, long or short entry from display, writing into the
		// caller's object. Example: found values holding only display "Part Name" end with all
		// five set to "Part Name".
		String display = localizedValues.getProperty("display");
		if (display != null) {
			String checked_display = localizedValues.getProperty("abbreviatedDisplay");
			if (checked_display == null) {
				localizedValues.addProperty("abbreviatedDisplay", display);
			}
			checked_display = localizedValues.getProperty("fullDisplay");
			if (checked_display == null) {
				localizedValues.addProperty("fullDisplay", display);
			}
			checked_display = localizedValues.getProperty("longDescription");
			if (checked_display == null) {
				localizedValues.addProperty("longDescription", display);
			}
			checked_display = localizedValues.getProperty("shortDescription");
			if (checked_display == null) {
				localizedValues.addProperty("shortDescription", display);
			}
		}

		// Copies every non-null found value over the defaults. For example, found values holding
		// only shortDescription "S" keep the identifier's name as display but use "S" as the short
		// description.
		Enumeration keys = localizedValues.getKeys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			String value = (String) localizedValues.getProperty(key);
			if (value != null) {
				defaultLocalizedValues.addProperty(key, value);
			}
		}

		if (logger.isTraceEnabled()) {
			logger.trace("leaving getDefaultLocalizedValues(DefinitionIdentifier, LocalizedValues) "
					+ defaultLocalizedValues);
		}
		return defaultLocalizedValues;
	}

	/**
	 * Static helper.
	 */
	public static LocalizedValuesFactory getLocalizedValuesFactory(DefinitionIdentifier definitionId) {
		// Selects the factory service by the package-less class name of the identifier's concrete
		// class, so each identifier class can map to its own factory.
		return (LocalizedValuesFactory) DefaultServiceProvider.getService(
				LocalizedValuesFactory.class, getProtocol(definitionId));
	}

	/**
	 * This method can be overrided if for some reason this functionality is
	 * unwanted.
	 */
	protected LocalizedValues getPrimaryLocalizedValues(DefinitionIdentifier definitionId, Locale locale) {
		// Passes no fixed bundle or key, so the final fixed-bundle attempt in the four-argument
		// form never runs from this path.
		return getPrimaryLocalizedValues(definitionId.toExternalForm(), null, null, locale);
	}

	/**
	 * This method can be overrided if for some reason this functionality is
	 * unwanted.
	 */
	protected LocalizedValues getPrimaryLocalizedValues(String bundle_key, String fix_bundle_name,
			String fix_bundle_key, Locale locale) {
		// bundle_key is searched only if it starts with "WCTYPE|" and has a '~' after its first
		// '|'. Any other key yields null, and so does a null or empty one.
		if (logger.isTraceEnabled()) {
			logger.trace("entering getLocalizedValues( " + bundle_key + ", " + locale + " )");
		}

		String organizationLabelValue = null;
		boolean organizationLabel = false;

		// check for display of Role SCA organizationIdentifier
		if (!legal(bundle_key)) {
			return null;
		}
		// The organization label is fetched before the WCTYPE check. It replaces display in
		// whatever values are found later, on every return path that has values.
		if (bundle_key.endsWith("SCA|organizationIdentifier")) {
			organizationLabel = true;
			organizationLabelValue = OrganizationServicesHelper.OrganizationLabel(locale).getLocalizedMessage(
					locale);
		}

		// only WCTYPE identifiers are handled here
		if (!(bundle_key.startsWith("WCTYPE|"))) {
			return null;
		}

		char c_protocol = "|".charAt(0);
		char c_context_delimeter = "~".charAt(0);

		int protocol_pos = bundle_key.indexOf(c_protocol);
		if (protocol_pos < 0) {
			if (logger.isDebugEnabled()) {
				logger.debug("No protocol.");
				logger.trace("leaving getLocalizedValues() returns null");
			}
			return null;
		}

		int context_pos = bundle_key.indexOf(c_context_delimeter, protocol_pos + 1);
		if (context_pos < 0) {
			if (logger.isTraceEnabled()) {
				logger.trace("leaving getLocalizedValues() returns null");
			}
			return null;
		}

		int class_root_pos = bundle_key.indexOf(c_protocol, protocol_pos + 1);
		if (class_root_pos < 0 || class_root_pos > context_pos) {
			class_root_pos = context_pos;
		}

		// Look for another 'WCTYPE|' root context after the first '~' to allow
		// for nested attributes; the part before it is used as an alternate
		// attribute name after the full bundle_key has been tried
		int altRootContextPos = bundle_key.indexOf("WCTYPE|",
				context_pos);
		// For "WCTYPE|a.B~x~WCTYPE|c.D~y" the nested root starts at 13. Stepping back one to the
		// '~' at 12 makes altAttributeName "~x", while attribute_name keeps the whole
		// "~x~WCTYPE|c.D~y".
		if (altRootContextPos >= 0) {
			// exclude the separator before the nested root context
			altRootContextPos -= 1;
		}

		LocalizedValues lv = null;
		// For "WCTYPE|a.B|c.D~attr": protocol_pos is 6 and class_root_pos is the '|' after "a.B".
		// That gives classname "a.B", root_context "WCTYPE|a.B", attribute_name "~attr" (the '~'
		// included) and brand_new_context "WCTYPE|a.B|c.D". Without a second '|' before the '~',
		// the class root is the '~' itself.
		String classname = bundle_key.substring(protocol_pos + 1, class_root_pos);
		String root_context = bundle_key.substring(0, class_root_pos);
		String attribute_name = bundle_key.substring(context_pos);
		String altAttributeName = altRootContextPos < 0 ? null : bundle_key
				.substring(context_pos, altRootContextPos);
		String brand_new_context = bundle_key.substring(0, context_pos);
		String bundle_name = ModelBundleUtil.getBundleNameModeled(classname);

		if (logger.isDebugEnabled()) {
			logger.debug("classname = " + classname);
			logger.debug("rootContext = " + root_context);
			logger.debug("attributeName = " + attribute_name);
			logger.debug("altAttributeName = " + altAttributeName);
			logger.debug("bundleName = " + bundle_name);
			logger.debug("newContext = " + brand_new_context);
			logger.debug("bundle_key = " + bundle_key);
		}

		try {

			// The first pass uses the class's own modeled bundle. It tries the full key, then its
			// alternate form, then ever shorter contexts, each with the full attribute name and
			// then the alternate one.
			ResourceBundle resource_bundle = RB_FACTORY.getBundle(bundle_name, locale);

			lv = getLocalizedValues(resource_bundle, bundle_key);

			if (lv == null && (altAttributeName != null)) {
				String new_key = brand_new_context + altAttributeName;
				if (logger.isDebugEnabled()) {
					logger.debug("bundle_key = " + new_key);
				}

				lv = getLocalizedValues(resource_bundle, new_key);
			}

			// Each pass runs the context through trimTail with '|' and retries. The loop ends only
			// once the context is no longer longer than root_context.
			while ((lv == null) && (brand_new_context.length() > root_context.length())) {
				brand_new_context = WTStringUtilities.trimTail(brand_new_context, c_protocol);
				String new_key = brand_new_context + attribute_name;
				if (logger.isDebugEnabled()) {
					logger.debug("newContext = " + brand_new_context);
					logger.debug("bundle_key = " + new_key);
				}

				lv = getLocalizedValues(resource_bundle, new_key);

				if (lv == null && (altAttributeName != null)) {
					String new_key_alt = brand_new_context + altAttributeName;
					if (logger.isDebugEnabled()) {
						logger.debug("bundle_key = " + new_key_alt);
					}

					lv = getLocalizedValues(resource_bundle, new_key_alt);
				}
			}
			// The fixed bundle key is looked up exactly as given, without the ".display" suffix.
			if ((lv == null) && (fix_bundle_key != null)) {
				resource_bundle = RB_FACTORY.getBundle(fix_bundle_name, locale);
				lv = getLocalizedValues(resource_bundle, fix_bundle_key, false);
			}
		} catch (MissingResourceException ex) {
			// A bundle missing here ends the first pass without entering the miss cache; the
			// superclass walk below still runs.
			exceptionLog(ex);
		}

		if (lv != null) {
			if (organizationLabel) {
				lv.addProperty("display", organizationLabelValue);
			}
			if (logger.isTraceEnabled()) {
				logger.trace("leaving getLocalizedValues() returns " + lv);
			}
			return lv;
		}

		String new_classname = classname;
		// The second pass walks the superclasses reported for classname. For each, it tries that
		// class's modeled bundle with a context built by replace from root_context and the two
		// class names, plus the alternate attribute name; contexts are not shortened here.
		while ((lv == null) && (new_classname = NonModelBundleUtil.getSuperclassByClassname(new_classname)) != null) {
			bundle_name = ModelBundleUtil.getBundleNameModeled(new_classname);
			brand_new_context = WTStringUtilities.replace(root_context, new_classname, classname);
			String new_key = brand_new_context + attribute_name;
			if (logger.isDebugEnabled()) {
				logger.debug("newClassname = " + new_classname);
				logger.debug("bundleName = " + bundle_name);
				logger.debug("newContext = " + brand_new_context);
				logger.debug("bundle_key = " + new_key);
			}

			try {

				ResourceBundle resource_bundle = RB_FACTORY.getBundle(bundle_name, locale);

				lv = getLocalizedValues(resource_bundle, new_key);

				if (lv == null && (altAttributeName != null)) {
					String new_key_alt = brand_new_context + altAttributeName;
					if (logger.isDebugEnabled()) {
						logger.debug("bundle_key = " + new_key_alt);
					}

					lv = getLocalizedValues(resource_bundle, new_key_alt);
				}
			} catch (MissingResourceException ex) {
				exceptionLog(ex);
			}
		}

		if (lv != null) {
			if (organizationLabel) {
				lv.addProperty("display", organizationLabelValue);
			}
			if (logger.isTraceEnabled()) {
				logger.trace("leaving getLocalizedValues() returns " + lv);
			}
			return lv;
		} else {
			// The third pass starts at classname and climbs one superclass at a time. For each
			// class it tries every interface's bundle, skipping bundles known missing and
			// recording new misses. If nothing is found, it moves on to the super-interfaces of
			// the whole set until that set is empty, and only then goes up to the next class.
			new_classname = classname;
			String[] interface_names = null;

			while ((lv == null) && (new_classname != null)) {
				interface_names = NonModelBundleUtil.getInterfacesByClassname(new_classname);
				while ((lv == null) && (interface_names != null) && (interface_names.length != 0)) {
					for (int i = 0; (lv == null) && (i < interface_names.length); i++) {
						bundle_name = ModelBundleUtil.getBundleNameModeled(interface_names[i]);
						if (isKnownMissingBundle(bundle_name)) {
							continue;
						}
						brand_new_context = WTStringUtilities.replace(root_context, interface_names[i], classname);
						String new_key = brand_new_context + attribute_name;
						if (logger.isDebugEnabled()) {
							logger.debug("newClassname = " + new_classname);
							logger.debug("interfaceNames[" + i + "]=" + interface_names[i]);
							logger.debug("bundleName = " + bundle_name);
							logger.debug("newContext = " + brand_new_context);
							logger.debug("bundle_key = " + new_key);
						}
						try {

							ResourceBundle resource_bundle = RB_FACTORY.getBundle(bundle_name, locale);

							lv = getLocalizedValues(resource_bundle, new_key);

							if (lv == null && (altAttributeName != null)) {
								String new_key_lt = brand_new_context + altAttributeName;
								if (logger.isDebugEnabled()) {
									logger.debug("bundle_key = " + new_key_lt);
								}

								lv = getLocalizedValues(resource_bundle, new_key_lt);
							}
						} catch (MissingResourceException ex) {
							exceptionLog(ex);
							addKnownMissingBundle(bundle_name);
						}
					}
					if (lv == null) {
						interface_names = NonModelBundleUtil.getSuperInterfaces(interface_names);
					}
				}
				if (lv == null) {
					new_classname = NonModelBundleUtil.getSuperclassByClassname(new_classname);
				}
			}
		}

		if (lv != null && organizationLabel) {
			lv.addProperty("display", organizationLabelValue);
		}
		if (logger.isTraceEnabled()) {
			logger.trace("leaving getLocalizedValues() returns " + lv);
		}
		return lv;
	}

	/**
	 * The package is dropped, so an identifier class such as p.q.Foo selects "Foo". A class with
	 * no package is used whole.
	 */
	private static String getProtocol(DefinitionIdentifier definitionId) {
		String className = definitionId.getClass().getName();
		if (className.indexOf('.') < 0) {
			return className;
		}
		return WTStringUtilities.tail(definitionId.getClass().getName(), '.');
	}

	/**
	 * Requires a non-null, non-empty value; gates every bundle name and key before any lookup is
	 * attempted.
	 */
	protected boolean legal(String s) {
		return s != null && !s.equals("");
	}

	protected void exceptionLog(Exception ex) {
		// missing resources are logged at debug level only
		logger.debug(ex.getLocalizedMessage(), ex);
	}

	/**
	 * Walks down nested association contexts to the innermost association whose own context is not
	 * an association, then returns getWithTrimmedContext for it. Callers must pass an identifier
	 * whose context is an association, because the final cast assumes one.
	 */
	private AttributeTypeIdentifier trimRoot(AttributeTypeIdentifier attrTypeID) {
		// need to trim root
		TypeIdentifier context = attrTypeID.getContext();
		while ((context instanceof AssociationTypeIdentifier)
				&& ((((AssociationTypeIdentifier) context).getContext()) instanceof AssociationTypeIdentifier)) {
			context = ((AssociationTypeIdentifier) context).getContext();
		}

		return attrTypeID.getWithTrimmedContext((AssociationTypeIdentifier) context);
	}

	/**
	 * Looks up the LocalizedValues stored under the given key, optionally with
	 * the standard suffix appended. Missing keys are not logged as errors.
	 */
	protected LocalizedValues getLocalizedValues(ResourceBundle resource_bundle, String bundle_key, boolean with_suffix) {
		if (bundle_key == null) {
			return null;
		}

		// With the suffix, key "K" is looked up as "K.display"; the fixed-bundle path passes false
		// to use the key unchanged.
		if (with_suffix) {
			bundle_key = bundle_key + STANDARD_KEY_SUFFIX;
		}

		String fallback_bundle_key = null;
		// Only the first ".the" counts, and one at position 0 gives no fallback. Example:
		// "WCTYPE|a.B~x.theName.display" falls back to "WCTYPE|a.B~x.name.display".
		int dot_the = bundle_key.indexOf(".the");
		if (dot_the > 0) {
			fallback_bundle_key = bundle_key.substring(0, dot_the + 1)
					+ Character.toLowerCase(bundle_key.substring(dot_the + 4, dot_the + 5).charAt(0))
					+ bundle_key.substring(dot_the + 5);
		}

		// the fallback key drops the "the" following the first ".the" and
		// lowercases the next character, e.g. ".theXxx" becomes ".xxx"

		if (resource_bundle instanceof SerializedResourceBundle) {
			// For serialized bundles, containsKey answers without the cost of a thrown exception.
			// If neither the key nor its fallback is present, the method returns null at once.
			if (!((SerializedResourceBundle) resource_bundle).containsKey(bundle_key)
					&& (fallback_bundle_key == null || !((SerializedResourceBundle) resource_bundle)
							.containsKey(fallback_bundle_key))) {
				return null;
			}
		}

		Object object = null;
		try {
			// The fallback is tried only after the primary key throws. An object under either key
			// that is not a LocalizedValues also yields null.
			object = resource_bundle.getObject(bundle_key);
		} catch (MissingResourceException mre) {
			if (fallback_bundle_key != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Failed to find '" + bundle_key
							+ "' in modeled resource bundle. Thus trying '" + fallback_bundle_key + "'.");
				}
				try {
					object = resource_bundle.getObject(fallback_bundle_key);
				} catch (MissingResourceException mre2) {
					// no exception log if it fails the second time
					logger.trace(mre2.getLocalizedMessage(), mre2);
				}
			}
		}
		if (object instanceof LocalizedValues) {
			return (LocalizedValues) object;
		}
		return null;
	}

	/**
	 * Hook to augment usage
	 * 
	 * @param localizedValues
	 * @param identifier
	 * @param locale
	 */
	private void addToLocalizedValues(LocalizedValues localizedValues, DefinitionIdentifier identifier,
			Locale locale) {
		// Runs for every value returned by get, including values made of defaults only. It does
		// nothing when the augmentor failed to load.
		if (null != localizedValuesAugmentor) {
			localizedValuesAugmentor.augment(localizedValues, identifier, locale);
		}
	}

	/**
	 * Returns whether requested was already attempted an was not found.
	 * 
	 * @see #addKnownMissingBundle(String)
	 * @param bundleName
	 */
	protected boolean isKnownMissingBundle(String bundleName) {
		// Names are matched exactly and without regard to locale, so a bundle found missing for
		// one locale is skipped for every locale afterwards.
		return BUNDLE_MISS_CACHE.contains(bundleName);
	}

	protected void addKnownMissingBundle(String bundleNameMissing) {
		BUNDLE_MISS_CACHE.add(bundleNameMissing);
	}
}
