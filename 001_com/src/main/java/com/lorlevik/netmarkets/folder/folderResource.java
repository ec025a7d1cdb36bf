/*
 * Holds the default text for folder messages, keyed by the numeric string values of its constants,
 * and RBEntry gives each key's text.
 */
package com.lorlevik.netmarkets.folder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.folder.folderResource")
public final class folderResource extends WTListResourceBundle {
	@RBEntry("Selected object is not a folder.")
	public static final String SELECTED_OBJECT_NOT_FOLDER = "26";
	/**
	 * {0} takes the folder name.
	 */
	@RBEntry("A folder by the name of {0} already exists.  Please choose a different name.")
	public static final String UNIQUENESS = "90";
	  @RBEntry("Discussed")
	  public static final String DISCUSSED = "53"; 
}
