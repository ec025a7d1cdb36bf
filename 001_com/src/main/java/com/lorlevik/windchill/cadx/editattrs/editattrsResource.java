/*
 * Holds the English texts for an attribute-editing interface as a Windchill resource bundle. The
 * constant value is the lookup key and the RBEntry annotation is the text. Some texts carry a {0}
 * slot, which the caller fills with an argument when the message is formatted. Keys run from "0"
 * to "24", and no entry uses "11".
 */
package com.lorlevik.windchill.cadx.editattrs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same RBUUID value, which ties its translations to these keys.
 */
@RBUUID("com.lorlevik.windchill.cadx.editattrs.editattrsResource")
public final class editattrsResource extends WTListResourceBundle
{

    /** A single-line message if the object has not been initialized (i.e., if it is null). */
    @RBEntry("The object has not been initialized (i.e., it was null).")
    public static final String NULL_OBJECT = "0";

    @RBEntry("Edit Attributes")
    public static final String EDITATTRS_URL_LABEL = "1";

    @RBEntry("Edit Attributes Cancelled")
    public static final String EDITATTRS_CANCELLED = "2";

    @RBEntry("Edit Attributes is Successful")
    public static final String EDITATTRS_SUCCESSFUL = "3";

    /**
     * The {0} here sits inside escaped double quotes, so the filled-in value is shown in quotation
     * marks.
     */
    @RBEntry("Edit Attributes of \"{0}\" failed.")
    public static final String EDITATTRS_FAILED = "4";

    @RBEntry("Edit Attributes Failed; Try Again")
    public static final String EDITATTRS_FAIL_TRY_AGAIN = "5";

    @RBEntry("The context object is not {0}.")
    public static final String OBJECT_NOT = "6";

    @RBEntry("Edit Attributes of {0}")
    public static final String EditAttrs = "7";

    @RBEntry("User is not permitted to {0}.")
    public static final String NOT_PERMITTED = "8";

    @RBEntry("Unable to checkout metadata for {0}.")
    public static final String CHECKEDOUT_METADATA_FAILED = "9";

    @RBEntry("Cannot Edit Attributes of {0} because it is not checked out.")
    public static final String CANNOT_EDIT_ATTRS_NOT_CHECKED_OUT = "10";

    /**
     * Key "11" is skipped. A new entry can take it or "25", but its value must not repeat an
     * existing key, and the zh_CN class needs the same key to translate it.
     */
    @RBEntry("You are about to remove selected attributes.")
    public static final String REMOVE_WARNING = "12";

    @RBEntry("Do you want to proceed?")
    public static final String PROCEED_QUESTION = "13";

    @RBEntry("Units :")
    public static final String UNITS_COLON = "14";

    /**
     * The value is one string of twelve quoted, comma-separated names in January-to-December
     * order, not twelve entries. Edits must keep the quotes, commas and order.
     */
    @RBEntry("\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\"")
    public static final String SHORT_MONTH_NAMES = "15";

    @RBEntry("\"January\",\"February\",\"March\",\"April\",\"May\",\"June\",\"July\",\"August\",\"September\",\"October\",\"November\",\"December\"")
    public static final String LONG_MONTH_NAMES = "16";

    /**
     * The shown texts for YES_LABEL and NO_LABEL are True and False.
     */
    @RBEntry("True")
    public static final String YES_LABEL = "17";

    @RBEntry("False")
    public static final String NO_LABEL = "18";

    /**
     * This uses the same form as the month lists: two quoted names in one string, with AM first.
     */
    @RBEntry("\"AM\",\"PM\"")
    public static final String AMPM_LABEL = "19";

    @RBEntry("Link")
    public static final String WC_LINK_LABEL = "20";

    @RBEntry("Label")
    public static final String WC_LABEL_LABEL = "21";

    @RBEntry("Find")
    public static final String WC_FIND_LABEL = "22";

    @RBEntry("Invalid value")
    public static final String INVALID_INPUT = "23";

    @RBEntry("There are invalid values for some attributes. Try again.")
    public static final String INVALID_INPUTS = "24";
}
