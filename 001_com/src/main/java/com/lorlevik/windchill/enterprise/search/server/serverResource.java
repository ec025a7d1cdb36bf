/*
 * Defines the default English messages of this search bundle: a type label, errors for invalid
 * criteria, attributes and values, saved-search errors and general failure notices. Each
 * constant's value is the lookup key, and its @RBEntry is the text. Locale variants such as
 * serverResource_zh_CN share the same @RBUUID and keys. Messages with {0} or {1} placeholders take
 * their arguments by index when they are formatted.
 */
package com.lorlevik.windchill.enterprise.search.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.search.server.serverResource")
public final class serverResource extends WTListResourceBundle {
	@RBEntry("All Object Types")
	public static final String            ALL_LBL                                = "0";
	/**
	 * {0} receives the first formatting argument, shown between literal double quotes. For
	 * example, the argument Name yields Invalid entry for "Name".
	 */
	@RBEntry("Invalid entry for \"{0}\"")
	public static final String            INVALID_ENTRY                          = "1";
	@RBEntry("Incorrect where clause syntax.")
	public static final String            INCORRECT_WHERECLAUSE_SYNTAX           = "3";
	@RBEntry("Search not supported.  \"{0}\" is not a subtype of wt.org.WTOrganization.")
	public static final String            NOT_SUPPORTED_FOR_WTORG_SEARCH         = "4";
	@RBEntry("This saved search no longer exists.")
	public static final String            DELETED_SAVED_SEARCH                   = "5";
	@RBEntry("There was an error during the processing of your request.  Please contact your Administrator.")
	public static final String            SERVER_ERROR                           = "6";
	/**
	 * Ends with a newline, a space and another newline, so any text placed after this message
	 * starts two lines below the last sentence.
	 */
	@RBEntry("ATTENTION: Search Cannot Be Performed \n The following criteria you have chosen to search by are invalid for the current object type(s):\n \n")
	public static final String            INVALID_ATTRIBUTE                      = "7";
	/**
	 * {0} is the attribute and {1} the type. The zh_CN variant places {1} first, which works
	 * because arguments are matched by index, not by position.
	 */
	@RBEntry("Attribute {0} is invalid for type {1}")
	public static final String            INVALID_ATTRIBUTE_BY_TYPE              = "8";
	@RBEntry("Container object cannot be deleted")
	public static final String            CONTAINER_OBJECT_DELETE_ERROR          = "9";
	@RBEntry("ATTENTION: Search Cannot Be Performed. Invalid attribute value entered e.g. a wild card ,  when searching on attribute which is not of type String. Please enter a valid value and search again")
	public static final String            INVALID_ATTRIBUTE_VALUE_FOR_WILDCARD_SEARCH                 = "10";

	@RBEntry("An error has occurred while performing this search.  Please inform your system administrator and tell them what you were doing when the problem occurred.")
	public static final String            GENERIC_WTEXCEPTION_MESSAGE                 = "11";
	
	@RBEntry("ATTENTION: Search only in context in my organization is Invalid as the user executing this search doesnot belong to any organization. ")
	public static final String            INVALID_SEARCH_IN_USER_ORG_MESSAGE       	  = "12";
	
	/**
	 * From here on the keys are the constant names themselves rather than numbers, and every
	 * locale variant must use the same strings.
	 */
	@RBEntry("The Saved Search {0} exists and Overwrite Existing Saved Search is not checked.")
	public static final String            NO_OVERWRITE                 = "NO_OVERWRITE";
	
	@RBEntry("ATTENTION: Search Cannot Be Performed. Invalid attribute value entered for attribute {0}. Please enter a valid value and search again.")
	public static final String            PARSE_EXCEPTION_MESSAGE                 = "PARSE_EXCEPTION_MESSAGE";
}
