/*
 * Supplies the English display texts for an attachment-editing interface as a Windchill resource
 * bundle. Each public constant's value is the lookup key, and the RBEntry annotation above it
 * holds the text returned for that key. The zh_CN class reuses the same key strings, so a lookup
 * by a constant returns the Chinese text when that locale is active and this text otherwise. Keys
 * run from "0" to "29" with no gaps.
 */
package com.lorlevik.windchill.cadx.editattachments;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same RBUUID value, marking it as a translation of this bundle.
 */
@RBUUID("com.lorlevik.windchill.cadx.editattachments.editattachmentsResource")
public final class editattachmentsResource extends WTListResourceBundle {
    /**
     * Key values must stay unique within the bundle and equal to those in the zh_CN class.
     * Renaming a constant changes nothing for lookups, but changing its string changes the key
     * that callers look up.
     */
    @RBEntry("The object has not been initialized (i.e., it was null).")
    public static final String NULL_OBJECT = "0";
    
    /**
     * EDIT_ATTACHMENTS, UPDATE_CONTENTS and PAGE_TITLE all read "Edit Attachments" but are
     * separate keys, so the text of one can change without affecting the others.
     */
    @RBEntry("Edit Attachments")
    public static final String EDIT_ATTACHMENTS = "1";
    
    @RBEntry("File Name")
    public static final String FILENAME = "2";
    
    @RBEntry("Format")
    public static final String FORMAT = "3";
    
    @RBEntry("File Size")
    public static final String FILESIZE = "4";
    
    @RBEntry("Last Modified")
    public static final String LAST_UPDATED = "5";
    
    @RBEntry("Created By")
    public static final String CREATED_BY = "6";
    
    @RBEntry("Delete")
    public static final String DELETE = "7";
    
    @RBEntry("Add Attachment")
    public static final String ADD_ATTACHMENT = "8";
    
    @RBEntry("Edit Attachments")
    public static final String UPDATE_CONTENTS = "9";
    
    @RBEntry("Attachments")
    public static final String ATTACHMENTS = "10";
    
    @RBEntry("All")
    public static final String ALL = "11";
    
    @RBEntry("Edit Attachments")
    public static final String PAGE_TITLE = "12";
    
    @RBEntry("Ok")
    public static final String OK_BUTTON = "13";
    
    @RBEntry("Cancel")
    public static final String CANCEL_BUTTON = "14";
    
    @RBEntry("No Objects Selected")
	public static final String NO_OBJECTS_SELECTED = "15";
    
    @RBEntry("Deleted Successfully")
	public static final String DELETE_SUCCESSFULL = "16";
    
    @RBEntry("Added Successfully")
	public static final String ADD_SUCCESSFULL = "17";
	
    @RBEntry("Warning : The selected File is already added.")
	public static final String WARNING_MSG = "18";
	    
    @RBEntry("Apply")
    public static final String APPLY_BUTTON = "19";
    
    @RBEntry("File")
    public static final String FILE = "20";
    
    @RBEntry("Category")
    public static final String CATEGORY = "21";
    
    @RBEntry("Required Fields")
    public static final String REQUIRED_FIELDS = "22";
    
    @RBEntry("Status")
    public static final String STATUS = "23";
    
    @RBEntry("Download Automatically")
    public static final String DOWNLOAD_AUTO = "24";
    
    @RBEntry("Content Category")
    public static final String CONTENT_CATEGORY = "25";
    
    @RBEntry("Edit")
    public static final String EDIT = "26";
    
    @RBEntry("Only One selection is allowed")
    public static final String ONLY_ONE_SELCTION_ALLOWED = "27";
    
    @RBEntry("Open")
    public static final String OPEN_BUTTON = "28";
    
    /**
     * This is the highest key in use, so a new entry would take "30". The new key also needs a
     * matching entry in the zh_CN class, or that locale shows the English text.
     */
    @RBEntry("No file is selected.")
    public static final String NO_FILE_SPECIFIED = "29";
}
