package com.lorlevik.customersupport.mbeans.sql;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 *  This class contains resources for the com.lorlevik.customersupport.mbeans.sql package.
 */

public final class sqlResource_zh_CN extends WTListResourceBundle {

    /**
     * Error when trying to get a database connection.
     **/
    @RBEntry("Error getting a connection to the database: {0}")
    public static final String CONNECTION_ERROR = "0";

    /**
     * Error when trying to close a database connection.
     **/
    @RBEntry("There was a problem closing the connection to the database: {0}")
    public static final String CONNECTION_CLOSE_WARNING = "1";

    /**
     * Error when trying to get the results of a query.
     **/
    @RBEntry("Error getting the results from the database: {0}")
    public static final String RESULTS_ERROR = "2";

    /**
     * Error occurred running a script.
     **/
    @RBEntry("Could not execute the SQL script.  Check the output file in {0}")
    public static final String SCRIPT_ERROR = "3";

    /**
     * Warning to tell the user there was a problem creating the output file.
     **/
    @RBEntry("Could not create correct output files, will write to console.")
    public static final String OUTPUT_FILE_WARNING = "4";

    /**
     * Error when trying to get a database connection.
     **/
    @RBEntry("Error getting a connection to the database.  The connection is null.")
    public static final String CONNECTION_ERROR_EMPTY = "5";

}
