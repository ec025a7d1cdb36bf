/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the page attributes set for the page being built. */
package com.lorlevik.core.htmlcomp.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageContext {

    private static final Map<String, Object> ATTRIBUTES = new ConcurrentHashMap<>();

    public static void addPageAttribute(String name, Object value) {
        ATTRIBUTES.put(name, value);
    }

    public static Object getPageAttribute(String name) {
        return ATTRIBUTES.get(name);
    }
}
