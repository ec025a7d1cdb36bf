/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a value's text is its string form ("" for none). */
package com.lorlevik.core.components.util;

import java.util.Locale;

public class AttributeHelper {

    public static String getStringValue(Object rawValue, Locale locale, Object attributeTypeSummary) {
        return rawValue == null ? "" : rawValue.toString();
    }
}
