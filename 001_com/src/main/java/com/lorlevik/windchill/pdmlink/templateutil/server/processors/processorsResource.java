/*
 * Maps string keys to English labels for tool menus, an about entry, a separator, attribute
 * tables, compare actions and access-denied messages, using RBEntry annotations on a
 * WTListResourceBundle. The constant values, not their names, are the lookup keys, and locale
 * bundles such as the zh_CN one must repeat the same values.
 */
package com.lorlevik.windchill.pdmlink.templateutil.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.pdmlink.templateutil.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {
    @RBEntry("Windchill Express")
    public static final String WC_EXPRESS_LINK = "0";
    
    @RBEntry("Visualization Clipboard")
    public static final String VIS_CLIPBOARD_TOOLS = "1";
    
    @RBEntry("Visualization Portal")
    public static final String VIS_PORTAL_TOOLS = "2";
            
    @RBEntry("Library")
    public static final String LIBRARY_TOOLS = "3";
    
	@RBEntry("Product Structure Editor")
	public static final String PIE_TOOLS = "4";

	@RBEntry("Preferences")
    public static final String PREFERENCES_TOOLS = "5";
    
    @RBEntry("Setup")
	public static final String SETUP_TOOLS = "6";
    
    @RBEntry("Tools")
    public static final String TOOLS = "7";
    
    @RBEntry("About Windchill PDMLink")
    public static final String ABOUT_PDMLINK = "8";
    
    /**
     * The entry text is a literal run of dashes, usable as a separator row.
     */
    @RBEntry("---------------")
    public static final String DASHED_LINE = "9";
        
    /**
     * {0} is replaced by the first format argument, and the escaped quotes appear literally around
     * it.
     */
    @RBEntry("Error initializing \"{0}\".")
    public static final String ERROR_INITIALIZING = "10";    
    
    @RBEntry("Attribute")
    public static final String ATTRIBUTE_NAME_LABEL = "11";
    
    @RBEntry("Value")
    public static final String ATTRIBUTE_VALUE_LABEL = "12";
        
    @RBEntry("View Additional Properties")
	public static final String VIEW_TYPE_INSTANCE_ATTRIBUTES = "13";
    
	/**
	 * Keys jump from "13" to "22"; keys are compared as strings, so the gap leaves "14" to "21"
	 * unused without affecting lookups.
	 */
	@RBEntry("Content Compare")
    public static final String CONTENT_COMPARE = "22";
	
	
	@RBEntry("Another process has made this action unavailable. Either the state of the item or your access to the item has changed. Please see the information page of the item to view a change in status or your system administrator to understand if your access has changed.")
	 public static final String ACCESS_DENIED_ERROR = "23";
	 
	 @RBEntry("Access Denied")
	 public static final String ACCESS_DENIED_TITLE = "24";
	 
	 @RBEntry("Attribute Compare")
	 public static final String ATTRIBUTE_COMPARE = "25";
    
}
