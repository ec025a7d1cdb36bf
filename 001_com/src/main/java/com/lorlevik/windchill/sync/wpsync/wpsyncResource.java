/*
 * Supplies user-facing text for zip package notifications and for synchronization results. Each
 * constant is a lookup key whose value is its own name, and the RBEntry annotation gives the
 * default English text for that key. The class holds no state or methods; callers pass a key to
 * the localization layer to get the message back.
 */
package com.lorlevik.windchill.sync.wpsync;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle is identified by its fully qualified class name, which is the same string the sync
 * classes keep in their RESOURCE field.
 */
@RBUUID("com.lorlevik.windchill.sync.wpsync.wpsyncResource")
public final class wpsyncResource extends WTListResourceBundle { 
	@RBEntry("Zip Package")
	public static final String NOTIFICATION_EVENT_COMPLETE = "NOTIFICATION_EVENT_COMPLETE";	    
	@RBEntry("Zip Package Notification")
	public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";	    
	@RBEntry("Zip Package Successful")
	public static final String NOTIFICATION_STATUS_SUCCESSFUL = "NOTIFICATION_STATUS_SUCCESSFUL";	    
	@RBEntry("Zip Package Canceled")
	public static final String NOTIFICATION_STATUS_ABORTED = "NOTIFICATION_STATUS_ABORTED";	    
	@RBEntry("Zip Package Unsuccessful")
	public static final String NOTIFICATION_STATUS_UNSUCCESSFUL = "NOTIFICATION_STATUS_UNSUCCESSFUL";	    
	/**
	 * Entries ending with a colon, such as this one and the two sync-status lead-ins below, read
	 * as labels for text that the caller places after them.
	 */
	@RBEntry("Delivery:")
	public static final String NOTIFICATION_DELIVERY_DETAILS = "NOTIFICATION_DELIVERY_DETAILS";    
	@RBEntry("Synchronization Status:")
	public static final String NOTIFICATION_SYNC_STATUS = "NOTIFICATION_SYNC_STATUS";	    
	@RBEntry("Synchronized successfully")
	public static final String NOTIFICATION_SYNC_STATUS_SUCCESSFUL = "NOTIFICATION_SYNC_STATUS_SUCCESSFUL";
	@RBEntry("Not synchronized because of a failure in the visualization service. Please verify the following authoring application is configured:")
	public static final String NOTIFICATION_SYNC_STATUS_UNSUCCESSFUL = "NOTIFICATION_SYNC_STATUS_UNSUCCESSFUL";
	@RBEntry("Not synchronized because of a failure in the visualization service.  Error information can be found in WVS Job Monitor.")
	public static final String NOTIFICATION_SYNC_STATUS_FAILED = "NOTIFICATION_SYNC_STATUS_FAILED";	    
	@RBEntry("Not synchronized because the following authoring application does not support synchronization:")
	public static final String NOTIFICATION_SYNC_STATUS_UNSUPPORTED = "NOTIFICATION_SYNC_STATUS_UNSUPPORTED";	    
	@RBEntry("No objects required synchronization")
	public static final String NOTIFICATION_NO_OBJECTS_SYNCED = "NOTIFICATION_NO_OBJECTS_SYNCED";
	/**
	 * These two keys label a single object's outcome, unlike the NOTIFICATION_ keys above.
	 */
	@RBEntry("Object Synchronized")
	public static final String SYNCHRONIZED = "SYNCHRONIZED";	    
	@RBEntry("Object Not Synchronized")
	public static final String NOT_SYNCHRONIZED = "NOT_SYNCHRONIZED";
}
