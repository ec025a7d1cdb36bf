/*
 * Maps numeric string keys to the English texts of attribute value and constraint messages. Each
 * key field carries its text in its annotation, so the bundle can look a text up by key and fill
 * in its numbered placeholders. The keys are not consecutive, and several keys share one text.
 */
package com.lorlevik.core.HTMLtemplateutil.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <code>processorsResource</code> contains the base texts of the attribute value and constraint
 * messages.
 */
@RBUUID("com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle
{
    /**
     * Here {0} is the rejected input as typed, shown in quotes; with {0} = 12a the message reads:
     * "12a" is not a valid integer.
     */
    @RBEntry("\"{0}\" is not a valid integer.")
    public static final String PRIVATE_CONSTANT_58 = "58";

    @RBEntry("\"{0}\" is not a valid real number.")
    public static final String PRIVATE_CONSTANT_59 = "59";

    @RBEntry("\"{0}\" is not a valid date.")
    public static final String PRIVATE_CONSTANT_60 = "60";

    /**
     * These three add the attribute as {1}: with {0} = 12a and {1} = Weight it reads "12a" is not
     * a valid integer for Weight.
     */
    @RBEntry("\"{0}\" is not a valid integer for {1}.")
    public static final String PRIVATE_CONSTANT_68 = "68";

    @RBEntry("\"{0}\" is not a valid real number for {1}.")
    public static final String PRIVATE_CONSTANT_69 = "69";

    @RBEntry("\"{0}\" is not a valid date for {1}.")
    public static final String PRIVATE_CONSTANT_70 = "70";

    /**
     * From here on {0} is the attribute, not the input; with {0} = Weight, {1} = 1 and {2} = 10 it
     * reads: The value of Weight must lie between 1 and 10.
     */
    @RBEntry("The value of {0} must lie between {1} and {2}.")
    public static final String PRIVATE_CONSTANT_72 = "72";

    @RBEntry("The value of {0} must be at least {1}.")
    public static final String PRIVATE_CONSTANT_73 = "73";

    @RBEntry("The value of {0} must be at most {1}.")
    public static final String PRIVATE_CONSTANT_74 = "74";

    @RBEntry("The value of {0} is out of its range.")
    public static final String PRIVATE_CONSTANT_75 = "75";

    @RBEntry("The value of {0} cannot be changed.")
    public static final String PRIVATE_CONSTANT_76 = "76";

    @RBEntry("{0} requires a value.")
    public static final String PRIVATE_CONSTANT_77 = "77";

    /**
     * The length messages use the same placeholders as the value range messages above, but apply
     * them to the length of the value.
     */
    @RBEntry("The length of {0} must lie between {1} and {2}.")
    public static final String PRIVATE_CONSTANT_79 = "79";

    @RBEntry("The length of {0} must be at least {1}.")
    public static final String PRIVATE_CONSTANT_80 = "80";

    @RBEntry("The length of {0} must be at most {1}.")
    public static final String PRIVATE_CONSTANT_81 = "81";

    @RBEntry("The length of {0} is not allowed.")
    public static final String PRIVATE_CONSTANT_82 = "82";

    @RBEntry("The value of {0} must be one of: {1}.")
    public static final String PRIVATE_CONSTANT_83 = "83";

    @RBEntry("The value of {0} is not allowed.")
    public static final String PRIVATE_CONSTANT_84 = "84";

    @RBEntry("The value of {0} must have the format {1}.")
    public static final String PRIVATE_CONSTANT_85 = "85";

    @RBEntry("The value of {0} must be in upper case.")
    public static final String PRIVATE_CONSTANT_86 = "86";

    @RBEntry("The value of {0} must match the pattern {1}.")
    public static final String PRIVATE_CONSTANT_87 = "87";

    /**
     * Keys 88, 90 and 92 carry one text and 89, 91 and 93 another, so a caller picking among them
     * gets the same words; only the key differs.
     */
    @RBEntry("The value of {0} must meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_88 = "88";

    @RBEntry("The value of {0} must not meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_89 = "89";

    @RBEntry("The value of {0} must meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_90 = "90";

    @RBEntry("The value of {0} must not meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_91 = "91";

    @RBEntry("The value of {0} must meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_92 = "92";

    @RBEntry("The value of {0} must not meet the condition {1}.")
    public static final String PRIVATE_CONSTANT_93 = "93";

    @RBEntry("The value of {0} must be in lower case.")
    public static final String PRIVATE_CONSTANT_138 = "138";

    /**
     * As in the first three messages, {0} here is the input text in quotes rather than an
     * attribute name.
     */
    @RBEntry("\"{0}\" does not identify an object.")
    public static final String PRIVATE_CONSTANT_139 = "139";

    @RBEntry("The value of {0} must not match the pattern {1}.")
    public static final String PRIVATE_CONSTANT_144 = "144";

    @RBEntry("The value of {0} must match the regular expression {1}.")
    public static final String PRIVATE_CONSTANT_145 = "145";

    @RBEntry("{0} has no legal values.")
    public static final String PRIVATE_CONSTANT_146 = "146";
}
