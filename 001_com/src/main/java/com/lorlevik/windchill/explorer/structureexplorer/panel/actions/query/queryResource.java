/*
 * Holds English text for the query panel's group-access and append-confirmation dialogs, each
 * keyed by its constant's value through @RBEntry.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions.query;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.actions.query.queryResource")
final public class queryResource extends WTListResourceBundle { 
	
	   @RBEntry("Add Group Access")
	   public static final String ADD_GROUP_DIALOG_TITLE     = "1" ;
	   
	   /**
	    * The <br> tags break lines in an HTML-aware component, and {0} and {1} take the objects
	    * and the target.
	    */
	   @RBEntry("<html>Are you sure you want to perform the following append?<br><br>Append the following objects:{0}<br>To the following:{1}<br></html>")
	   public static final String CONFIRM_APPEND     = "2" ;
	   
	   @RBEntry("Append Objects(s)?")
	   public static final String CONFIRM_APPEND_TITLE     = "3" ;
	 
}
