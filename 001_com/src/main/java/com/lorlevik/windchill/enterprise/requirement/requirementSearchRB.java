/*
 * Supplies the base-locale display text for the name, description and label of two search table
 * views, one for requirements and one for specifications. Each constant's value is the lookup key,
 * and its RBEntry annotation holds the text returned for that key.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementSearchRB")
public final class requirementSearchRB extends WTListResourceBundle {

	/**
	 * Each key equals its constant's name, so a locale bundle replaces an entry only by declaring
	 * the same string value.
	 */
	@RBEntry("Default Requirement View")
    public static final String REQUIREMENT_TABLEVIEW_NAME="REQUIREMENT_TABLEVIEW_NAME";
	
	@RBEntry("Default Requirement Search Table View")
	public static final String REQUIREMENT_TABLEVIEW_DESC="REQUIREMENT_TABLEVIEW_DESC";
	
	@RBEntry("Requirement")
	public static final String REQUIREMENT_TABLEVIEW_LABEL="REQUIREMENT_TABLEVIEW_LABEL";
	
	
	@RBEntry("Default Specification View")
    public static final String SPECIFICATION_TABLEVIEW_NAME="SPECIFICATION_TABLEVIEW_NAME";
	
	@RBEntry("Default Specification Search Table View")
	public static final String SPECIFICATION_TABLEVIEW_DESC="SPECIFICATION_TABLEVIEW_DESC";
	
	@RBEntry("Specification")
	public static final String SPECIFICATION_TABLEVIEW_LABEL="SPECIFICATION_TABLEVIEW_LABEL";
	

	
}
