/*
 * Resource bundle that maps message keys to English text templates for object check-out and
 * check-in errors, part usage split checks and the checkout-allowed rule. Each public constant is
 * the lookup key, and the RBEntry annotation above it carries the text; placeholders such as {0}
 * are filled with the arguments given when the message is built, usually an object title or part
 * number. The split usage messages without {0} need no argument.
 */
package com.lorlevik.windchill.baseserver;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier is this class's own package and class name, so a rename of either should
 * keep the two matching.
 */
@RBUUID("com.lorlevik.windchill.baseserver.baseServerResource")
public class baseServerResource extends WTListResourceBundle {

    /* Message parameters: 0 - Object title */
    @RBEntry("Could not retrieve object for {0}.")
    public static final String OBJECT_UNKNOWN = "object.unknown";

    /* Message parameters: 0 - Object title */
    @RBEntry("Unable to determine if {0} is checked out to you.")
    public static final String OBJECT_ERROR_CHECKOUT = "object.error.checkout";

    /* Message parameters: 0 - Object title */
    @RBEntry("Unable to check out {0}.")
    public static final String OBJECT_CHECKOUT_ERROR = "object.checkout.error";

    /* Message parameters: 0 - Object title */
    @RBEntry("Unable to check in {0}.")
    public static final String OBJECT_CHECKIN_ERROR = "object.checkin.error";

    /* Message parameters: 0 - Object title */
    @RBEntry("Unable to determine if {0} is checked out.")
    public static final String OBJECT_ERROR_CHECKOUT_GENERAL = "object.error.checkout.general";

    /* Message parameters: 0 - Object title */
    @RBEntry("{0} is not checked out to you.")
    public static final String OBJECT_NOT_CHECKEDOUT = "object.not.checkout";

    /* Split Usage */
    @RBEntry("Occurrence to keep is not in the part usage provided.")
    public static final String OCCURRENCE_OF_ANOTHER_PART_USAGE_LINK ="occurrence_of_another_part_usage_link";

    /* Split Usage */
    @RBEntry("No part usage link is provided to split.")
    public static final String MISSING_PART_USAGE_LINK ="missing_part_usage_link";

    /* Split Usage */
    @RBEntry("The quantity unit on the part {0} should be each for splitting the part usage .")
    public static final String SPLIT_USAGE_LINK_QUANTITY_UNIT_IS_NOT_EACH ="split_usage_link_quantity_unit_is_not_each";

    /* Split Usage */
    @RBEntry("The quantity to keep on the new usage for part {0} cannot be greater than the quantity on the current part usage.")
    public static final String SPLIT_USAGE_LINK_QUANTITY_INCORRECT ="split_usage_link_quantity_incorrect";

    /* Split Usage */
    @RBEntry("{0} has to be checked out in order to split the part usage.")
    public static final String PARENT_PART_MUST_BE_CHECKED_OUT = "parent_part_must_be_checked_out";

    /* Allow Check out Rule*/
    @RBEntry("Checkout is not allowed for {0}.")
    public static final String OBJECT_CHECKOUT_NOT_ALLOWED = "object.checkout.not.allowed";

    /**
     * Takes one argument for {0}. It pairs with the key above: that one reports that the rule
     * refused checkout, while this one reports that the rule could not be evaluated.
     */
    @RBEntry("Unable to determine if checkout is allowed for {0}.")
    public static final String OBJECT_ERROR_IS_CHECKOUT_ALLOWED = "object.error.is.checkout.allowed";

}
