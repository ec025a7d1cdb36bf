/*
 * Maps the fully qualified name of a value class to the fully qualified name of its handler class;
 * the map is filled once when the class loads and is only read afterwards.
 */
package com.lorlevik.core.lwc.server;

import java.util.HashMap;
import java.util.Map;

import com.lorlevik.core.richtext.HTMLText;

/**
 * The datatypes that stored attributes can have.
 */
public class LWCColumnAllocationUtility {

    private static final Map<String, String> STANDARD_HANDLERS = new HashMap<String, String>();

    static {
        String pkg = "com.lorlevik.core.lwc.common.datatypes.";
        // Example: key java.lang.String gives
        // com.lorlevik.core.lwc.common.datatypes.StringDatatypeHandler.
        STANDARD_HANDLERS.put(String.class.getName(), pkg + "StringDatatypeHandler");
        STANDARD_HANDLERS.put(Boolean.class.getName(), pkg + "BooleanDatatypeHandler");
        STANDARD_HANDLERS.put(Long.class.getName(), pkg + "LongDatatypeHandler");
        STANDARD_HANDLERS.put(Double.class.getName(), pkg + "DoubleDatatypeHandler");
        STANDARD_HANDLERS.put(java.sql.Timestamp.class.getName(), pkg + "TimestampDatatypeHandler");
        STANDARD_HANDLERS.put(HTMLText.class.getName(), pkg + "HTMLTextDatatypeHandler");
    }

    /**
     * The handler class name of a standard datatype; null for any other datatype.
     */
    public static String getStandardDatatypeHandler(String datatype) {
        // Lookup is by exact class name, so a simple name such as String also gives null.
        return STANDARD_HANDLERS.get(datatype);
    }
}
