/*
 * Defines the default texts for document server error messages and for UI labels such as compare,
 * history and related-object actions. Each public constant is a lookup key whose value is a
 * numeric string from "0" to "32", and the RBEntry annotation above it supplies the text for that
 * key. Callers look a message up through the constant. Locale bundles that reuse the same keys
 * replace the text, while the empty English bundles fall back to these entries.
 */
package com.lorlevik.windchill.pdmlink.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for document server messages and action labels.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.doc.server.serverResource")
public final class serverResource extends WTListResourceBundle
{
    /**
     * The {0} placeholder is filled by the first argument given when the message is formatted, so
     * callers must pass one value here; keys 1 and 3 work the same way.
     */
    @RBEntry("Error getting the soft type identifier for {0}.")
    public static final String TYPE_IDENTIFIER = "0";

    /**
     * creation errors
     **/
    @RBEntry("The following class has not been implemented for creating documents: {0}.")
    public static final String CLASS_CREATE_NOT_IMPLEMENTED = "1";

    /**
     * Unlike keys 0, 1 and 3, this message has no placeholder and needs no argument.
     */
    @RBEntry("Error setting attribute values.")
    public static final String SETTING_VALUES = "2";

    /**
     * template errors
     **/
    @RBEntry("The following class has not been implemented for creating templates: {0}.")
    public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "3";

    @RBEntry("Error copying the document from the template.")
    public static final String CREATE_FROM_TEMPLATE = "4";

    /**
     * Keys 0 to 4 are error texts, while from key 5 onward the entries are plain labels and
     * headings with no placeholders.
     */
    @RBEntry("Related Documents")
    public static final String RELATED_DOCUMENTS_ACTION = "5";

    @RBEntry("Compare")
    public static final String COMPARE_ACTION = "6";

    @RBEntry("Parts Being Compared")
    public static final String PARTS_BEING_COMPARED = "7";

    @RBEntry("Documents Being Compared")
    public static final String DOCUMENTS_BEING_COMPARED = "8";

    /**
     * The constant name is used as it stands by callers, so renaming it changes every Java
     * reference. The key value "9" is what links this text to its translations.
     */
    @RBEntry("No comparison done")
    public static final String NO_COMPARITION = "9";

    @RBEntry("You must select two or more objects to compare")
    public static final String SELECT_MORE_OBJECTS = "10";

    @RBEntry("Contents:")
    public static final String CONTENTS = "11";

    @RBEntry("Describes Parts")
    public static final String DESCRIBES_PARTS = "12";

    @RBEntry("Uses")
    public static final String USES = "13";

    @RBEntry("Details for")
    public static final String DETAILS_FOR = "14";

    @RBEntry("Product Structure")
    public static final String PRODUCT_STRUCTURE = "15";

    @RBEntry("Open in Product Information Manager")
    public static final String OPEN_IN_PIE = "16";

    @RBEntry("Associated Changes")
    public static final String ASSOCIATED_CHANGES = "17";

    @RBEntry("Associate Document")
    public static final String ASSOCIATE_DOCUMENT = "18";

    @RBEntry("Discuss")
    public static final String DISCUSS = "19";

    @RBEntry("Life Cycle History")
    public static final String LIFE_CYCLE_HISTORY = "20";

    @RBEntry("Saved As History")
    public static final String SAVED_AS_HISTORY = "21";

    @RBEntry("Subscriptions")
    public static final String SUBSCRIPTIONS = "22";

    @RBEntry("Related Processes")
    public static final String RELATED_PROCESSES = "23";

    @RBEntry("Related Parts")
    public static final String RELATED_PARTS = "24";

    /**
     * The dashes are part of the text, so they are shown exactly as written wherever the label
     * appears.
     */
    @RBEntry("---Actions---")
    public static final String ACTIONS = "25";

    @RBEntry("Versions")
    public static final String VERSIONS_NAV_BAR_TEXT = "26";

    @RBEntry("Related CAD Documents")
    public static final String RELATED_CAD_DOCUMENTS = "27";

    @RBEntry("Copy History")
    public static final String COPY_HISTORY = "28";

    @RBEntry("Associate document failed.")
    public static final String CAN_NOT_ASSOCIATE_DOC = "29";

    /**
     * The trailing colon is part of the text, as in key 11, so the label already ends in
     * punctuation when it is shown.
     */
    @RBEntry("Comparing:")
    public static final String COMPARING_REVISED_ITEMS = "30";

    /**
     * Keys 31 and 32 split key 5's related-documents label into described-by and reference
     * variants. A new entry must take an unused key such as "33", because each key value must be
     * unique within the bundle.
     */
    @RBEntry("Described By Documents")
    public static final String RELATED_DOCUMENTS_DESCRIBEDBY_ACTION = "31";

    @RBEntry("References Documents")
    public static final String RELATED_DOCUMENTS_REFERENCE_ACTION = "32";

}
