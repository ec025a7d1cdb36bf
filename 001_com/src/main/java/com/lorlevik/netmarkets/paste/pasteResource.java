package com.lorlevik.netmarkets.paste;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Locale variants such as pasteResource_zh_CN declare this same UUID. Each of their constants must
 * carry the same key string as here (COPY_OF is "27" in both), or lookups for that locale will not
 * match this entry.
 */
@RBUUID("com.lorlevik.netmarkets.paste.pasteResource")
public final class pasteResource extends WTListResourceBundle {
    
    // Common constants
    /**
     * Nothing is currently on the clipboard.
     **/
    @RBEntry("Nothing is currently on the clipboard.")
    public static final String NOTHING_ON_CLIPBOARD = "26a";  
    
    /**
     * {0} is a placeholder filled from the arguments supplied when the message is formatted.
     * Translations must keep it, as PARTIAL_PASTE must. Key strings need not be numeric or
     * sequential ("26a"), but each must be unique within the bundle.
     */
    @RBEntry("Copy of {0}")
    public static final String COPY_OF = "27";
    
    /**
     * Nothing is selected.
     **/
    @RBEntry("Nothing is selected.")
    public static final String NOTHING_SELECTED = "28"; 
    
    /**
     * Copy operation is not supported for CAD document.
     **/
    @RBEntry("Copying of CAD documents is not supported.")
    public static final String ASSEMBLY_COPY_NOT_SUPPORTED = "29";
    
    /**
     * Removing the share of this object may cause a failure opening related objects in their applications.
     * \nDo you want to proceed?
     **/
    @RBEntry("Removing the share of this object may cause a failure opening related objects in their applications.\nDo you want to proceed?")
    public static final String SANDBOX_CONFIRM_REMOVE_SHARE_MSG = "75"; 
    
    /**
     * The paste destination is invalid.
     **/
    @RBEntry("The paste destination is invalid.")
    public static final String INVALID_PASTE_TARGET = "76";
    
    /**
     * This shared object or its content is associated with deliverables. \nAre you sure you want to remove the share?
     **/
    @RBEntry("This shared object or its content is associated with deliverables. \nAre you sure you want to remove the share?")
    public static final String CONFIRM_REMOVE_SHARE_OBJECT_MSG = "85";
 
    /**
     * Object was removed from the system.
     **/
    @RBEntry("Object was removed from the system.")
    public static final String ITEM_REMOVED = "92"; 

    /**
     * The objects you are attempting to paste no longer exist in the system.
     **/
    @RBEntry("The objects you are attempting to paste no longer exist in the system.")
    public static final String CANT_PASTE_REMOVED_OBJECT = "93"; 
  
    /**
	 * ATTENTION:  Object(s) Already Exists in Target Area\n\nThe object(s) you are attempting to Paste are already located in the target location.
	 **/
	@RBEntry("ATTENTION:  Object(s) Already Exists in Target Area\n\nThe object(s) you are attempting to Paste are already located in the target location.")
	public static final String ALREADY_EXISTS = "213";
	
	/**
     * ATTENTION:  Paste Action Failed\n\nThe object(s) that were added to the clipboard cannot be pasted into this location.
     **/
    @RBEntry("ATTENTION:  Paste Action Failed\n\nThe object(s) that were added to the clipboard cannot be pasted into this location.")
    public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "214"; 
    
    /**
	 * ATTENTION:  Paste Action Partially Failed\n\n{0} of the objects you are attempting to paste no longer exist in the system. 
	 **/
	@RBEntry("ATTENTION:  Paste Action Partially Failed\n\n{0} of the objects you are attempting to paste no longer exist in the system. ")
	public static final String PARTIAL_PASTE = "216";
	

	/**
	 * ATTENTION:  Paste Failed\n\nthe objects you are attempting to paste no longer exist in the system.
	 **/
	@RBEntry("ATTENTION:  Paste Failed\n\nthe objects you are attempting to paste no longer exist in the system.")
	public static final String PASTE_DELETED_OR_INACCESSIBLE = "217";
}
