/*
 * Holds the default text of the rename form's messages. Each RBEntry annotation gives the text and
 * its constant gives the key that RenameObjectDelegate passes to WTMessage. For example, "8"
 * reports a missing name or number, and "9" reports a name that is too long. A {0} in the text is
 * filled from the message's argument array.
 */
package com.lorlevik.windchill.pdmlink.fc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource bundle holds all the localizable strings for the package.
 * All new strings should be localizable and added to this file.*/

@RBUUID("com.lorlevik.windchill.pdmlink.fc.client.clientRB")
public final class clientRB extends WTListResourceBundle
{
   @RBEntry("Rename")
   public static final String RENAME = "0";


    /**
     * The doubled backslash leaves a backslash followed by n in the text, not a newline character.
     */
    @RBEntry("A required field was not given a value.  \\nPlease fill in all fields marked with a *.")
    public static final String REQUIRED_FIELD_ERR_MESSAGE = "1";

    @RBEntry("Number:")
    public static final String NUMBER_PROMPT = "2";

    @RBEntry("*Name:")
   public static final String NAME_PROMPT = "3";
   
   @RBEntry("Organization:")
public static final String ORG_PROMPT = "4";

    @RBEntry("* Required Field")
    public static final String REQUIRED_FIELD_TEXT = "5";

    /**
     * Used when the change-identity call returns null, meaning nothing about the identity changed.
     */
    @RBEntry("No changes were made.") 
    public static final String RENAME_NO_CHANGE = "6";

    @RBEntry("Rename of {0} was successful")
    public static final String RENAME_SUCCESS = "7";

   @RBEntry("Error: you need to enter values for fields with asterisks by their names.")
    public static final String MISSING_REQUIRED_FIELD="8";

    /**
     * validateForm fills {0} with the limit from DocumentUtility.getNameUpperLimit(), passed as an
     * Integer.
     */
    @RBEntry("Please enter a different name. Maximum number of characters allowed for Name: {0} ")
    public static final String LONG_NAME_ERROR ="9";
 
	/**
	 * {0} receives the context object's name when the rename throws a UniquenessException.
	 */
	@RBEntry("Cannot rename {0} because its identity is not unique.")
	public static final String NUMBER_UNIQUENESS_EXCEPTION ="10";
}
