/*
 * Declares the message keys and default texts for the file-upload applet's dialogs, tooltips and
 * labels. Each constant's value is the lookup key, and its @RBEntry annotation holds the text
 * returned for that key. Locale variants declare the same values under the same @RBUUID.
 * Placeholders such as {0} are message-format arguments that the caller fills in.
 */
package com.lorlevik.windchill.enterprise.attachments.applets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Bundle id shared by the locale variants; changing it separates this bundle from them.
 */
@RBUUID("com.lorlevik.windchill.enterprise.attachments.applets.appletsResource")
public final class appletsResource extends WTListResourceBundle {
      /**
       * {0} is the only argument and is set off by blank lines; the entries for unreadable and
       * empty files use the same layout.
       */
      @RBEntry("ATTENTION:  One of the files selected for upload has an invalid path: \n\n{0}  \n\nPlease re-select the files you want to upload, including only files with valid paths.")
      public static final String INVALID_PATH_MESSAGE = "INVALID_PATH_MESSAGE";
	
      @RBEntry("ATTENTION:  One of the files selected for upload is Not Readable: \n\n{0}  \n\nPlease re-select a readable file.")
      public static final String INVALID_NOT_READABLE_MESSAGE = "INVALID_NOT_READABLE_MESSAGE";
	
      @RBEntry("ATTENTION:  One of the files selected for upload is empty: \n\n{0}  \n\nFiles with no content (zero-byte) are not allowed. Re-select the files you want to upload, including only valid files.")
      public static final String INVALID_EMPTY_MESSAGE = "INVALID_EMPTY_MESSAGE";
	
      @RBEntry("ATTENTION:  File Upload Failed \n\n There were no valid filepaths to upload.")
      public static final String NO_FILES_TO_UPLOAD_MESSAGE = "NO_FILES_TO_UPLOAD_MESSAGE";
	
      @RBEntry("ATTENTION:  File Upload Failed \n\n Please contact your administrator if this issue continues.")
      public static final String UPLOADTOCACHE_UPLOAD_FAILURE_MESSAGE = "UPLOADTOCACHE_UPLOAD_FAILURE_MESSAGE";

      /**
       * Two tooltip keys separate targets that accept one file from targets that accept several.
       */
      @RBEntry("Drag and drop file onto this target")
      public static final String SINGLE_DROP_TOOLTIP = "SINGLE_DROP_TOOLTIP";
	
      @RBEntry("Drag and drop files onto this target")
      public static final String MULTI_DROP_TOOLTIP = "MULTI_DROP_TOOLTIP";
	
      @RBEntry("Browse...")
      public static final String UPDN_BROWSE_LABEL = "UPDN_BROWSE_LABEL";
	
	/**
	 * Unlike the ATTENTION messages, this one has no line breaks and places the file as {0}
	 * inline.
	 */
	@RBEntry("File {0} does not exist, or is not a file")
	public static final String FILE_NOT_FOUND_ERROR = "FILE_NOT_FOUND_ERROR";

	@RBEntry("ATTENTION: The shortcut you selected cannot be followed. \n\n Navigate directly to the source folder and select the file to upload.")	
	public static final String CANT_FOLLOW_SHORTCUT = "CANT_FOLLOW_SHORTCUT";
	
	@RBEntry("ATTENTION: More than one file has been selected. \n\n Only one file can be attached as primary content. Select a single file to drop on the target.")
	public static final String SINGLE_DROP_ENFORCEMENT_MESSAGE = "SINGLE_DROP_ENFORCEMENT_MESSAGE";

	@RBEntry("ATTENTION:  File upload failed - Error while writing to the folder. \n\n Please retry or contact your administrator if this issue persists.")
	public static final String FOLDER_ERROR_ON_CACHE_SERVER = "FOLDER_ERROR_ON_CACHE_SERVER";

	@RBEntry("ATTENTION: The selected object is not valid for this action.\n\n Please select valid file for upload.")
	public static final String INVALID_OBJECT = "INVALID_OBJECT";
}
