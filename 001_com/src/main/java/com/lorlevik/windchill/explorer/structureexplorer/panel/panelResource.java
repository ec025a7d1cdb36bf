/*
 * Supplies English text for required-field and constraint messages, case table labels and editor
 * tooltips, keyed by the strings 0 through 9 in a Windchill list resource bundle. The locale
 * variants must keep these key values.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.panelResource")
public final class panelResource extends WTListResourceBundle {

	/**
	 * Because the text starts with <html>, Swing components render the bold and line-break markup.
	 * {0} is the one argument. The space after </html> is part of the stored value.
	 */
	@RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>ATTENTION: Required Information Is Missing</b><br><br>{0} is a required field.  Please supply information for this field,<br> and for all other fields indicated by an asterisk (*).</font></html> ")
	public static final String ONE_REQUIRED_MISSING = "0";
	
	@RBEntry("{0} are required values.")
	public static final String MULTIPLE_REQUIRED_MISSING = "1";
    
	@RBEntry("* Indicates required fields")
	public static final String REQUIRED_FIELD = "2";
   
	/**
	 * Arguments fill the placeholders by index, for example "Width" and "0" produce "Width cannot
	 * be 0".
	 */
	@RBEntry("{0} cannot be {1}")
	public static final String CONSTRAINT_FAILED = "3";

	@RBEntry("Case Table Editor")
	public static final String CASETABLE_PANEL_LABEL = "4";
    
	@RBEntry("Case Table")
	public static final String CASETABLE_LABEL = "5";
    
	@RBEntry("Column Details")
	public static final String COLUMN_DETAILS_TOOLTIP = "6";
    
	@RBEntry("More...")
	public static final String MORE_POPUP_MENU_ITEM = "7";
    
	@RBEntry("Edit Column Attribute Values")
	public static final String ROW_MULTI_EDIT_TOOLTIP = "8";
    
    @RBEntry("Attribute Details")
	public static final String ATTRIBUTE_DETAILS_TOOLTIP = "9";
}
