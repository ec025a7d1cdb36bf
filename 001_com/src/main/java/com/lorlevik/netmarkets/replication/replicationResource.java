/*
 * Defines the English base text for the replication bundle: each constant holds a numeric string
 * key, and its RBEntry gives the text returned for that key. The zh_CN variant carries the same
 * RBUUID and the same keys. Through the standard resource bundle parent chain, a locale with no
 * entry of its own falls back to the text defined here.
 */
package com.lorlevik.netmarkets.replication;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.replication.replicationResource")
public final class replicationResource extends WTListResourceBundle {

	/**
	 * Keys 0 to 2 carry identical text but stay separate constants, so title, description and
	 * label can each be reworded or translated on their own.
	 */
	@RBEntry("User Initiated Replication")
	public static final String USER_INITIATED_TITLE = "0";

	@RBEntry("User Initiated Replication")
	public static final String USER_INITIATED_DESC = "1";

	@RBEntry("User Initiated Replication")
	public static final String USER_INITIATED_LABEL = "2";

	@RBEntry("Add >>")
	public static final String ADD = "3";

	@RBEntry("Remove")
    public static final String REMOVE = "4";

	@RBEntry("All Dependents")
    public static final String ALL_DEPENDENTS = "5";

	@RBEntry("Required Dependents")
    public static final String REQUIRED_DEPENDENTS = "6";
    
    @RBEntry("None")
    public static final String NONE = "7"; 

    @RBEntry("File Server Sites")
    public static final String REPLICA_SITES = "8"; 

    @RBEntry("Selected File Server Sites")
    public static final String SELECTED_REPLICA_SITES = "9"; 

    @RBEntry("Replicate the following dependents for CAD Documents")
    public static final String TITLE_CAD_DOCUMENTS = "10";	

     
    @RBEntry("Select Target File Server Sites")
    public static final String TITLE_TARGET_SITES = "11";	

 
    @RBEntry("No objects found for replication.")
    public static final String ERROR_OBJECTS_NOT_FOUND = "12";	
    
    @RBEntry("Please select a target file server site to perform replication.")
    public static final String ERROR_SITE_NOT_SELECTED = "13";
    
    /**
     * Key 14 is the highest in use; a new entry takes the next unused numeric string and should
     * get a matching entry in each localized variant.
     */
    @RBEntry("No file server sites were found. Please create a file server site to perform replication.")
    public static final String ERROR_SITE_NOT_FOUND = "14"; 
}
