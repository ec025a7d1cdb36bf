/*
 * Holds the base English texts about workspaces for this bundle. Each constant is a lookup key,
 * and its @RBEntry gives the text used when no locale-specific variant supplies that key. Keys run
 * from "0" to "15" without gaps. The zh_CN class in this package uses the same key values and the
 * same RBUUID.
 */
package com.lorlevik.windchill.cadx.myworkspace;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.myworkspace.myworkspaceResource")
public final class myworkspaceResource extends WTListResourceBundle {

	@RBEntry("Workspace Name")
	public static final String WORKSPACE_NAME = "0";

	@RBEntry("Active Workspace")
	public static final String ACTIVE_WORKSPACE = "1";

	@RBEntry("Last Modified")
	public static final String MODIFIED_DATE = "2";

	@RBEntry("My Workspaces")
	public static final String PAGE_TITLE = "3";

	@RBEntry("Delete Workspace")
	public static final String DELETE = "4";

	@RBEntry("Create Workspace")
	public static final String CREATE_WS = "5";

	@RBEntry("Activate")
	public static final String ACTIVATE = "6";

	@RBEntry("Status")
	public static final String STATUS = "7";

	@RBEntry("Description")
	public static final String DESC = "8";

	@RBEntry("Active")
	public static final String WS_STATUS = "9";

	@RBEntry("Create New Workspace")
	public static final String CREATE_NEW_WS = "10";

	/**
	 * The leading space and the closing colon stay in the returned text.
	 */
	@RBEntry(" Workspaces selected for Delete are Active in ProE session:")
	public static final String WARNING_MSG = "11";

	@RBEntry("Deleting Local Cache....")
	public static final String LOCAL_CACHE_MSG = "12";

	@RBEntry("No Workspace Selected")
	public static final String NO_WS_SELECTED = "13";

	/**
	 * The text ends in "; ", so other text placed after it in the same string stays separated.
	 */
	@RBEntry("Deleting Local Cache and Workspace; ")
	public static final String CONFIRM_MESSAGE = "14";
	
	/**
	 * {0} is filled with an argument at format time. The escaped double quotes appear literally
	 * around it.
	 */
	@RBEntry("Container for the workspace \"{0}\" could not be retrieved successfully. This workspace will not be shown in the list of workspaces.")
	public static final String ERROR_GETTING_CONTAINER_FOR_WORKSPACE = "15";

}
