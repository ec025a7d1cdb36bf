/*
 * Holds one classification node's name, its list of child names and two property maps that callers
 * fill one value at a time and read back by name. A localizable property maps each locale to a
 * string, and that inner map is created on the first value set for the property. Other properties
 * map a name straight to any object. Both outer maps keep property names in the order they were
 * first set.
 */
package com.lorlevik.core.lwc.server.cache;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The cached content of one classification node: its name, the names of its children, its
 * localized properties per locale and its other properties.
 */
public class ClassificationEnumCacheEntry implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	/**
	 * Null until setAllChildren is called; the list is stored as given, not copied.
	 */
	private List<String> allChildren;
	/**
	 * The outer LinkedHashMap keeps names in first-set order; the per-locale maps inside are
	 * HashMaps and keep no order.
	 */
	private final Map<String, Map<Locale, String>> localizableProperties = new LinkedHashMap<String, Map<Locale, String>>();
	private final Map<String, Object> nonLocalizableProperties = new LinkedHashMap<String, Object>();

	public ClassificationEnumCacheEntry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<String> getAllChildren() {
		return allChildren;
	}

	public void setAllChildren(List<String> allChildren) {
		this.allChildren = allChildren;
	}

	/**
	 * Setting a value again for the same property and locale replaces the earlier one.
	 */
	public void setLocalizableProperty(String propertyName, Locale locale, String value) {
		Map<Locale, String> values = localizableProperties.get(propertyName);
		if (values == null) {
			values = new HashMap<Locale, String>();
			localizableProperties.put(propertyName, values);
		}
		values.put(locale, value);
	}

	/**
	 * The key set is a live view of the map, so it shows properties set later.
	 */
	public Collection<String> getLocalizablePropertyNames() {
		return localizableProperties.keySet();
	}

	/**
	 * Gives null both for an unknown property and for a known property with no value for that
	 * exact locale; no other locale is tried.
	 */
	public String getLocalizablePropertyValue(String propertyName, Locale locale) {
		final Map<Locale, String> VALUES = localizableProperties.get(propertyName);
		return (VALUES == null) ? null : VALUES.get(locale);
	}

	public void setNonLocalizableProperty(String propertyName, Object value) {
		nonLocalizableProperties.put(propertyName, value);
	}

	public Collection<String> getNonLocalizablePropertyNames() {
		return nonLocalizableProperties.keySet();
	}

	public Object getNonLocalizablePropertyValue(String propertyName) {
		return nonLocalizableProperties.get(propertyName);
	}

	@Override
	public String toString() {
		return "ClassificationEnumCacheEntry(" + name + ", children:" + allChildren + ")";
	}
}
