/*
 * English messages for SQL plugin errors and warnings under keys "0" to "5". Keys "0" to "3" each
 * carry a {0} slot: the error detail, or for "3" the place to check for output. Keys "4" and "5"
 * take no arguments.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the localized messages for SQLPlugin.
 * 
 */

@RBUUID ("com.lorlevik.customersupport.mbeans.plugins.sqlResource")
public final class sqlResource extends WTListResourceBundle
{
   @RBEntry ("Error getting a connection to the database: {0}")
   public static final String CONNECTION_ERROR = "0";

   @RBEntry ("There was a problem closing the connection to the database: {0}")
   public static final String CONNECTION_CLOSE_WARNING = "1";

   @RBEntry ("Error getting the results from the database: {0}")
   public static final String RESULTS_ERROR = "2";

   // Here {0} is the location of the output file to inspect, not an error message.
   @RBEntry ("Could not execute the SQL script.  Check the output file in {0}")
   public static final String SCRIPT_ERROR = "3";

   @RBEntry ("Could not create correct output files, will write to console.")
   public static final String OUTPUT_FILE_WARNING = "4";

   // Used for the case where the connection is null, so there is no exception detail to insert.
   @RBEntry ("Error getting a connection to the database.  The connection is null.")
   public static final String CONNECTION_ERROR_EMPTY = "5";
}
