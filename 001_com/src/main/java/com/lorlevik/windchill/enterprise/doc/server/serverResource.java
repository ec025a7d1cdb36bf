/*
 * Declares the error and label messages for the document server code as a resource bundle keyed by
 * the numeric strings "0" through "29", one per constant. Callers pass the bundle name and a key
 * to WTException along with an argument array that fills the placeholders. SET_SOFT_TYPE_ERROR
 * alone uses {1}; every other entry uses at most {0}. DocumentFactory throws CLASS_REQUIRED with
 * no arguments when the soft type string is null or empty. It throws UNABLE_TO_INSTANTIATE with
 * the class's toString, so WTDocument gives "Unable to create document class wt.doc.WTDocument."
 */
package com.lorlevik.windchill.enterprise.doc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This RBUUID string matches the RESOURCE constant in DocumentFactory, which is how those
 * exceptions name the bundle, so the two must change together. Each key must stay unique within
 * the class, and a new entry would take the next unused key, "30". The en, en_GB and en_US bundles
 * list no entries, so in the standard ResourceBundle parent chain, lookups for those locales fall
 * through to their parent bundles.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.server.serverResource")
public final class serverResource extends WTListResourceBundle {

   /**
   * 0 CLASS_REQUIRED
   **/
   @RBEntry("Class is a required input.  No class entered to create object from.")
   public static final String CLASS_REQUIRED = "0";

   /**
   * 1 CLASS_NOT_FOUND
   **/
   @RBEntry("Class not found {0}.")
   public static final String CLASS_NOT_FOUND = "1";

   /**
   * 2 UNABLE_TO_INSTANTIATE
   **/
   @RBEntry("Unable to create document {0}.")
   public static final String UNABLE_TO_INSTANTIATE = "2";

   /**
   * 3 SET_SOFT_TYPE_ERROR
   **/
   @RBEntry("Unable to set the soft type of the object: soft type = {0}, object = {1}")
   public static final String SET_SOFT_TYPE_ERROR = "3";

   /**
   * 4 SET_NUMBER
   **/
   @RBEntry("Error setting the number on the document, number = {0}.")
   public static final String SET_NUMBER = "4";

   /**
   * 5 Setting Values
   **/
   @RBEntry("Error setting attribute values.")
   public static final String SETTING_VALUES = "5";

   /**
   * 6 INVALID_FOLDER
   **/
   @RBEntry("Invalid folder location {0}.")
   public static final String INVALID_FOLDER = "6";

   /**
   * 7 SETTING_LIFECYCLE
   **/
   @RBEntry("Error setting lifecycle {0}.")
   public static final String SETTING_LIFECYCLE = "7";

   /**
   * 8 SETTING_TEAMTEMPLATE
   **/
   @RBEntry("Error setting the team {0} on the document.")
   public static final String SETTING_TEAMTEMPLATE = "8";

   /**
   * 9 Class Template not implemented Error
   **/
   @RBEntry("The following class has not been implemented for use with templates: {0}.")
   public static final String CLASS_TEMPLATE_NOT_IMPLEMENTED = "9";

   /**
   * 10 Class Create not implemented Error
   **/
   @RBEntry("The following class has not been implemented for creating documents: {0}.")
   public static final String CLASS_CREATE_NOT_IMPLEMENTED = "10";

   /**
   * 11
   **/
   @RBEntry("Error copying the document from the template.")
   public static final String CREATE_FROM_TEMPLATE = "11";

   /**
   * 12
   **/
   @RBEntry("Error formating the attribute information for {0}.  The attribute information was being processed to be sent to the application integration for the user to fill in the attribute value.")
   public static final String ATTRIBUTE_ERROR = "12";

   /**
   * 13
   **/
   @RBEntry("Error trying to set soft attributes on an object ({0}) that is not an IBAHolder.")
   public static final String NOT_IBAHOLDER = "13";

   /**
   * 14
   **/
   @RBEntry("Error getting the soft type information for this object, {0}.")
   public static final String SOFT_TYPE_INFO = "14";

   /**
   * 15 required field Error Message
   **/
   @RBEntry("You did not give a value for the following list of attributes.  Please give a value for each of these attributes: {0}")
   public static final String REQUIRED_FIELD_ERR_MESSAGE = "15";

   /**
   * 16 Error List Separator
   **/
   @RBEntry(",")
   public static final String ERROR_LIST_SEPARATOR = "16";

   /**
   * 17
   **/
   @RBEntry("Error setting the name on the document, name = {0}.")
   public static final String SET_NAME = "17";

   /**
   * 18
   **/
   @RBEntry("Error setting the title on the document, title = {0}.")
   public static final String SET_TITLE = "18";

   /**
   * 19
   **/
   @RBEntry("Error setting the description on the document, description = {0}.")
   public static final String SET_DESCRIPTION = "19";

   /**
   * 20
   **/
   @RBEntry("Error setting the template on the document.")
   public static final String SET_TEMPLATE = "20";

   /**
   * 21
   **/
   @RBEntry("Error changing the available for use status for the Document Template.")
   public static final String SET_ENABLED = "21";

   /**
   * 22
   **/
   @RBEntry("Error setting the department on the document.")
   public static final String SET_DEPARTMENT = "22";

   /**
   * 23
   **/
   @RBEntry("Error setting the document type on the document.")
   public static final String SET_DOCTYPE = "23";

   /**
   * 24
   **/
   @RBEntry("Error setting the organization ID.")
   public static final String SET_ORG = "24";

   /**
   * 25 preferences Error Message
   **/
   @RBEntry("Invalid Preference value: {0} ")
   public static final String INVALID_PREF = "25";

   /**
   * 26
   **/
   @RBEntry("Submit for Life Cycle Promotion")
   public static final String SUBMIT_TO_LC = "26";

   /**
   * 27 Warning submit field Error Message
   **/
   @RBEntry("Warning: document {0} has not been submitted.  ")
   public static final String SUBMIT_FAILED = "27";

   /**
   * general
   **/
   @RBEntry("General")
   public static final String GENERAL = "28";

   /**
   * (Secured information)
   **/
   @RBEntry("(Secured information)")
   public static final String SECURED_INFORMATION = "29";

}
