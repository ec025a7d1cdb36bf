/*
 * Holds the default messages for the ixb REST import and export operations. Each string constant
 * is a lookup key and its RBEntry annotation holds the English text. Keys run from "0" to "16"
 * with no gaps.
 */
package com.lorlevik.ixb.rest;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same identifier, which ties its translations to these keys.
 */
@RBUUID("com.lorlevik.ixb.rest.ixRestImplResource")
public class ixRestImplResource extends WTListResourceBundle {
   
   /* Messages */
   @RBEntry("Export file not created.")
   public static final String EXPORT_FILE_NOT_CREATED = "0";
   
   /**
    * {0} is filled with an argument when the message is formatted; for example, "Import" yields
    * "Operation: Import canceled."
    */
   @RBEntry("Operation: {0} canceled.")
   public static final String OPERATION_CANCELLED = "1";
   
   @RBEntry("Error: Container object identifier information is either invalid or not found.")
   public static final String INVALID_CONTAINER = "2";
   
   @RBEntry("Error: Container with Object reference '{0}' does not exist.")
   public static final String CONTAINER_NOT_FOUND = "3";
   
   @RBEntry("Error: Input file not provided.")
   public static final String INPUT_FILE_NOT_FOUND = "4";
   
   @RBEntry("Error: Input file provided is incorrect.")
   public static final String INPUT_FILE_INCORRECT = "5";
   
   @RBEntry("Error: {0} Operation not found.")
   public static final String OPERATION_NOT_FOUND = "6";
   
   @RBEntry("Error: Invalid Navigator and Object information. Check input parameters objectId and navigatorId.")
   public static final String INVALID_OBJECT_NAVIGATOR_INFO = "7";
   
   @RBEntry("Error: Invalid Filter data and Id information. Check input parameters filterData and filterId.")
   public static final String INVALID_FILTER_INFO = "8";
   
   @RBEntry("Error: Required parameters Navigator Id and Container Id are either missing or invalid.")
   public static final String INVALID_OBJECT_INO_PARAMS = "9";
   
   @RBEntry("Error: Required parameter objects for export are either missing or invalid.")
   public static final String OBJECTS_FOR_EXPORT_INVALID = "10";
   
   @RBEntry("Error: Invalid filters selected.")
   public static final String FILTERS_FOR_EXPORT_INVALID = "11";
   
   @RBEntry("Error: Navigator identifier provided is invalid.")
   public static final String INVALID_NAVIGATOR_ID = "12";
   
   /**
    * Keys "13" to "16" are progress texts and have no placeholders.
    */
   @RBEntry("Export started...")
   public static final String EXPORT_STARTED = "13";
   
   @RBEntry("Export preview started...")
   public static final String EXPORT_PREVIEW_STARTED = "14";
   
   @RBEntry("Import started...")
   public static final String IMPORT_STARTED = "15";
   
   /**
    * A new message takes the next key "17" and needs a matching entry in the zh_CN class.
    */
   @RBEntry("Import preview started...")
   public static final String IMPORT_PREVIEW_STARTED = "16";

}
