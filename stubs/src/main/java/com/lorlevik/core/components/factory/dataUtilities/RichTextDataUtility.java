/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the attributes that are marked as holding rich text. */
package com.lorlevik.core.components.factory.dataUtilities;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class RichTextDataUtility {

    private static final Set<String> RICH_TEXT_ATTRIBUTES = new CopyOnWriteArraySet<>();

    public static void addRichTextAttribute(String attribute) {
        RICH_TEXT_ATTRIBUTES.add(attribute);
    }

    public static Boolean isARichTextAttribute(String attribute) {
        return RICH_TEXT_ATTRIBUTES.contains(attribute);
    }
}
