/*
 * Builds and caches, per attribute class, the sub handler instances named in a wt property. The
 * first call for a class reads the property and creates each listed class through its no-argument
 * constructor; later calls reuse those same instances. Each call returns a fresh copy, so callers
 * cannot change the cached list.
 */
package com.lorlevik.core.lwc.common.attTypeHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import wt.util.WTException;
import wt.util.WTProperties;

/**
 * Gives the sub handlers of an attribute class, in their configured order. They are named by the
 * wt property {@code com.lorlevik.core.lwc.attTypeSubHandlers.<attribute class>}, a comma list of
 * sub handler classes, and created once.
 */
public final class AttributeTypeHandlerFactory {

	private static final String PROPERTY_PREFIX = "com.lorlevik.core.lwc.attTypeSubHandlers.";
	private static final AttributeTypeHandlerFactory FACTORY = new AttributeTypeHandlerFactory();

	private final Map<String, List<AttributeTypeSubHandler>> subHandlers = new ConcurrentHashMap<String, List<AttributeTypeSubHandler>>();

	private AttributeTypeHandlerFactory() {
	}

	public static AttributeTypeHandlerFactory getFactory() {
		return FACTORY;
	}

	public Collection<AttributeTypeSubHandler> getAttributeTypeSubHandler(String attributeClass) throws WTException {
		List<AttributeTypeSubHandler> handlers = subHandlers.get(attributeClass);
		// Two threads may both build a list here. putIfAbsent keeps the first one stored, and the
		// re-read gives every caller that same list.
		if (handlers == null) {
			handlers = new CopyOnWriteArrayList<AttributeTypeSubHandler>();
			try {
				String setting = WTProperties.getLocalProperties().getProperty(PROPERTY_PREFIX + attributeClass);
				// An unset property leaves the list empty, and that empty list is cached like any
				// other.
				if (setting != null) {
					for (String classname : setting.split(",")) {
						if (!classname.trim().isEmpty()) {
							// Blank names, as in "a,,b", are skipped. A missing class or one that
							// is not a sub handler throws before putIfAbsent, so nothing is cached
							// and the next call tries again.
							handlers.add((AttributeTypeSubHandler) Class.forName(classname.trim()).getDeclaredConstructor().newInstance());
						}
					}
				}
			} catch (Exception e) {
				throw new WTException(e);
			}
			subHandlers.putIfAbsent(attributeClass, handlers);
			handlers = subHandlers.get(attributeClass);
		}
		return new ArrayList<AttributeTypeSubHandler>(handlers);
	}
}
