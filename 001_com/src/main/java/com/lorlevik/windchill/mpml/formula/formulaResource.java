/*
 * Default message table for the formula package, read through WTListResourceBundle. Each constant
 * is the key a caller passes, and the RBEntry text above it is the message. Placeholders such as
 * {0} and {1} are filled from the caller's arguments in order. The bundle name given in RBUUID is
 * the same string the link classes keep in their RESOURCE constant.
 */
package com.lorlevik.windchill.mpml.formula;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is a ListResourceBundle that provides resources strings for Formula Services.
 *
 */
@RBUUID("com.lorlevik.windchill.mpml.formula.formulaResource")
public final class formulaResource extends WTListResourceBundle {	
    /**
     * Keys are numeric strings from 0 to 26 with no gaps. A new entry needs an unused key, because
     * each key maps to a single message.
     */
    @RBEntry("Formula Set \"{0}\" is already linked")
    public static final String FORMULA_SET_IS_ALREADY_LINKED = "0";
    
    @RBEntry("Formula \"{0}\" is already linked")
    public static final String FORMULA_IS_ALREADY_LINKED = "1";
    
    @RBEntry("No Formula for attribute: \"{0}\"")
    public static final String NO_FORMULA_FOR_ATTRIBUTE = "2";
    
    @RBEntry("Failed to locate user: \"{0}\"")
    public static final String FAILED_LOCATE_USER = "3";
    
    @RBEntry("Failed to locate product: \"{0}\"")
    public static final String FAILED_LOCATE_PRODUCT = "4";
    
    @RBEntry("Failed to locate role: \"{0}\"")
    public static final String FAILED_LOCATE_ROLE = "5";
    
    /**
     * LOAD_NO_FORMULA_SET and REMOVE_NO_FORMULA_SET (key 10) share identical text under separate
     * keys. The two messages can therefore be reworded apart without touching callers;
     * LOAD_NO_FORMULA and REMOVE_NO_FORMULA work the same way.
     */
    @RBEntry("Formula Set \"{0}\" doesn't exist in the load file or it was not created successfully.")
    public static final String LOAD_NO_FORMULA_SET = "6";
    
    @RBEntry("Formula Meta Data \"{0}\" doesn't exist in the load file or it was not created successfully.")
    public static final String LOAD_NO_FORMULA = "7";
    
    /**
     * This message takes four arguments: the parent and child in {0} and {1}, and their types in
     * {2} and {3}. The \n breaks the message into two lines.
     */
    @RBEntry("Can't create association for parent {0} and child {1}. \nThe association between parent type [{2}] and child type [{3}] is not valid.")
    public static final String INVALID_ROLE_B_TYPE = "8";
    
    @RBEntry("Added \"{0}\" to \"{1}\"")
    public static final String FORMULA_ADDED = "9";
    
    @RBEntry("Formula Set \"{0}\" doesn't exist in the load file or it was not created successfully.")
    public static final String REMOVE_NO_FORMULA_SET = "10";
    
    @RBEntry("Formula Meta Data \"{0}\" doesn't exist in the load file or it was not created successfully.")
    public static final String REMOVE_NO_FORMULA = "11";
    
    /**
     * Entries 12 and 13 have no placeholders, so any arguments passed with them are not shown.
     */
    @RBEntry("Formula Set object is null.")
    public static final String FORMULA_SET_IS_NULL = "12";
    
    @RBEntry("Object evaluated by the Formula Set is null.")
    public static final String FORMULA_VALUATED_IS_NULL = "13";

    @RBEntry("No Formula Set to evaluate the object: \"{0}\".")
    public static final String NO_FORMULA_SET_FOR_FORMULA_VALUATED = "14";
    
    @RBEntry("No Formula Set found with name: \"{0}\".")
    public static final String NO_FORMULA_SET_FOUND_WITH_NAME = "15";
    
    @RBEntry("Associated formula class is not implementing Formula interface.")
    public static final String ASSOCIATED_FORMULA_CLASS_IS_NOT_VALID = "16";
    
    @RBEntry("Required Formula Input is null: \"{0}\".")
    public static final String REQUIRED_FORMULA_INPUT_IS_NULL = "17";
    
    @RBEntry("Formula Input as not a valid type.")
    public static final String FORMULA_INPUT_WRONG_TYPE = "18";
    
    @RBEntry("Required Formula attribute is missing.")
    public static final String REQUIRED_FORMULA_INPUT_MISSING = "19";
    
    /**
     * This message takes three arguments: the input's name, the type required, and the type of the
     * value actually given.
     */
    @RBEntry("Formula Input value of: \"{0}\" is not the valid type: required type = \"{1}\" ; value type = \"{2}\".")
    public static final String INVALID_FORMULA_INPUT_TYPE = "20";
    
    @RBEntry("Formula Input can't be null: \"{0}\".")
    public static final String FORMULA_INPUT_CANNOT_BE_NULL = "21";
    
    /**
     * Entries 22 and 23 take the name that matched more than one set or metadata record.
     */
    @RBEntry("More then one formula set found with name : \"{0}\".")
    public static final String MORE_THEN_ONE_FORMULA_SET_FOUND_WITH_NAME = "22";
    
    @RBEntry("More then one formula metadata found with name : \"{0}\".")
    public static final String MORE_THEN_ONE_FORMULA_METADATA_FOUND_WITH_NAME = "23";
    
    @RBEntry("No Formula MetaData found with name: \"{0}\".")
    public static final String NO_FORMULA_METADATA_FOUND_WITH_NAME = "24";
    
    /**
     * Entries 25 and 26 each take one argument: the operation's name for 25 and the missing
     * attribute's name for 26.
     */
    @RBEntry("No Work Center associated to Operation: \"{0}\".")
    public static final String NO_ASSOCIATED_WORK_CENTER = "25";
    
    @RBEntry("Missing attribute: \"{0}\" on work center.")
    public static final String MISSING_WORK_CENTER_ATTRIBUTE = "26";
}
