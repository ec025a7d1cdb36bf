/*
 * Default English messages for deleting a workspace, each registered by annotation under a numeric
 * string key that callers look up. {0} marks where the workspace is named. The locale classes in
 * this package either repeat these key values with translated text or supply no entries, so their
 * lookups fall back to the parent bundle.
 */
package com.lorlevik.windchill.cadx.deletews;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.deletews.deletewsResource")
public final class deletewsResource extends WTListResourceBundle {

	@RBEntry("The workspace {0} deleted successfully.")
	public static final String WORKSPACE_DELETE_SUCCESS = "0";

	@RBEntry("The workspace {0} can not be deleted, as it has checkedout objects.")
	public static final String WORKSPACE_CANNOT_BEDELETED = "1";

	@RBEntry("No Workspace Objects found for deletion.")
	public static final String NO_WORKSPACE_OBJECTS_FOUND_FOR_DELETION = "2";

	@RBEntry("The Workspace {0} can not be deleted by you, as you are not it's owner.")
	public static final String WORKSPACE_CANNOT_BEDELETED_OWNER_NOT_YOU = "3";

	@RBEntry("The Workspace {0} can not be deleted as it is not a latest object.")
	public static final String WORKSPACE_NOT_A_REFRESHED_OBJECT = "4";

	@RBEntry("Finding New and Modified Objects in the Workspace {0}")
	public static final String FINDINGOUT_NEW_MODIFIED_OBJECTS = "5";

	@RBEntry("Workspace {0} has checked objects, can not be deleted.")
	public static final String WORKSPACE_HAS_CHECKEDOUT_OBJECTS = "6";

	/**
	 * This entry has no {0} slot and ends with a colon and a space, so on its own it reads as a
	 * prefix rather than a whole sentence.
	 */
	@RBEntry("This workspace can not be deleted, as it is active workspace: ")
	public static final String CANNOT_DELETE_ACTIVE_WS_MSG = "7";
	
	@RBEntry("The workspace {0} cannot be deleted.")
	public static final String WORKSPACE_CANNOT_BEDELETED_SEE_ERROR_LOG = "8";
	
}
