/*
 * Declares the keys and default English text for labels and messages shown by the renderer
 * components. These cover paste and copy choices for parts, assemblies and process plans, model
 * item search labels, name and number label formats, and the names of geometric tolerance and
 * annotation types. Each constant's value is its lookup key, "1" to "47" with no "0", and its
 * @RBEntry holds the text.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.component;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the renderer components. The english strings are for the
 * default locale.
 *
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.renderer.component.actionsResource")
public final class actionsResource extends WTListResourceBundle {
	/**
	 * {0} is replaced by the first format argument, so formatting with the argument "10" gives
	 * "N/A 10".
	 */
	@RBEntry("N/A {0}")
	public final static String STANDARD_PROCEDURE_NAME_WHEN_OPERATION_LABEL_NOT_FOUND = "1";

	/**
	 * Joins two arguments with a single space, so the arguments "10" and "Drill" give "10 Drill".
	 */
	@RBEntry("{0} {1}")
	public final static String STANDARD_PROCEDURE_NAME_WHEN_OPERATION_LABEL_FOUND = "2";
	
	@RBEntry("Add Selected Part")
	public final static String SAME = "3";

	@RBEntry("New View")
	public final static String NEW_VIEW = "4";
	
	@RBEntry("Add New Part")
	public final static String DUPLICATE = "5";
	
	@RBEntry("Add Existing Downstream Part")
	public final static String EXISTS = "6";
	
	@RBEntry("New Branch")
	public final static String NEW_BRANCH = "7";
	
	@RBEntry("Do Not Add")
	public final static String DO_NOT_PASTE = "8";
	
	@RBEntry("Inconsistent Units")
	public final static String INCONSISTENT_MSG = "9";
	
	/**
	 * NO_ASSEMBLY and NO_PROCESSPLAN share the text "None" but use keys "10" and "13", so each can
	 * be translated or changed on its own.
	 */
	@RBEntry("None")
	public final static String NO_ASSEMBLY = "10";
	
	@RBEntry("All Assemblies")
	public final static String ALL_ASSEMBLIES = "11";
	
	@RBEntry("Active Assemblies")
	public final static String ACTIVE_ASSEMBLIES_ONLY = "12";
	
	@RBEntry("None")
	public final static String NO_PROCESSPLAN = "13";
	
	@RBEntry("Copy all related process plans")
	public final static String ALL_PROCESSPLAN = "14";
	
	@RBEntry("Copy selected related process plans")
	public final static String SELECTED_PROCESSPLANS_ONLY = "15";
	
	@RBEntry("Duplicate all related process plans")
	public final static String DUPLICATE_ALL_PROCESSPLAN = "16";
	
	@RBEntry("Duplicate selected related process plans")
	public final static String DUPLICATE_SELECTED_PROCESSPLANS_ONLY = "17";
	
	
	@RBEntry("No associated EPM Document found for the selected root object. Search for Model Item can not Proceed.")
	public final static String NO_EPM_DOC_MSG = "18";
	
	@RBEntry("No Associated EPM Document Found")
	public final static String NO_EPM_DOC_LABEL_MSG = "19";
	
	@RBEntry("ALL CAD Documents")
	public final static String ALL_EPM_DOC_LABEL = "20";
	
	@RBEntry("Process Plan:")
	public final static String PROCESS_PLAN_STR = "21";
	
	@RBEntry("Allocated Parts")
	public final static String PART_STR = "22";
	
	@RBEntry("Select Model Item")
	public final static String MODEL_ITEM_SEARCH_TITLE = "23";
	
	@RBEntry("Part:")
	public final static String PART_TYPE_STR = "24";
	
	/**
	 * The leading and trailing spaces belong to the text, so any string built around this entry
	 * gets them too.
	 */
	@RBEntry(" CAD Document: ")
	public final static String DOC_LABEL_STR = "25";
	
	/**
	 * Takes three arguments: "Part", "Bracket" and "0042" format as "Part Bracket (0042)".
	 */
	@RBEntry("{0} {1} ({2})")
	public final static String TYPE_NAME_NUMBER_LABEL_STR = "26";
		
	/**
	 * Puts the name first and the number in parentheses: "Bracket" and "0042" give "Bracket
	 * (0042)".
	 */
	@RBEntry("{0} ({1})")
	public final static String NAME_NUMBER_LABEL_STR = "27";

	@RBEntry("Note")
	public final static String NOTE = "28";

	@RBEntry("Surface Finish")
	public final static String SURFACE_FINISH = "29";

	/**
	 * Keys "30" to "43" hold the geometric tolerance names, one per tolerance kind.
	 */
	@RBEntry("Straightness")
	public final static String GTOL_STRAIGHTNESS = "30";

	@RBEntry("Flatness")
	public final static String GTOL_FLATNESS = "31";

	@RBEntry("Cylindricity")
	public final static String GTOL_CYLINDRICITY = "32";

	@RBEntry("Circularity")
	public final static String GTOL_CIRCULARITY = "33";

	@RBEntry("Line Profile")
	public final static String GTOL_LINE_PROFILE = "34";

	@RBEntry("Surface Profile")
	public final static String GTOL_SURFACE_PROFILE = "35";

	@RBEntry("Angularity")
	public final static String GTOL_ANGULARITY = "36";

	@RBEntry("Perpendicularity")
	public final static String GTOL_PERPENDICULARITY = "37";

	@RBEntry("Parallelism")
	public final static String GTOL_PARALLELISM = "38";

	@RBEntry("Position")
	public final static String GTOL_POSITION = "39";

	@RBEntry("Concentricity")
	public final static String GTOL_CONCENTRICITY = "40";

	@RBEntry("Symmetry")
	public final static String GTOL_SYMMETRY = "41";

	@RBEntry("Circular Runout")
	public final static String GTOL_CIRCULAR_RUNOUT = "42";

	@RBEntry("Total Runout")
	public final static String GTOL_TOTAL_RUNOUT = "43";

	@RBEntry("Datum Tag")
	public final static String SET_DATUM_TAG = "44";
	
	/**
	 * The last key is "47". A new entry needs a value not used above and a constant of the same
	 * name in the zh_CN bundle.
	 */
	@RBEntry("Ordinate Baseline")
	public final static String ORDINATE_BASELINE = "45";
	
	@RBEntry("Driven Dimension")
	public final static String DRIVEN_DIMENSION = "46";
	
	@RBEntry("Ordinate Driven Dimension")
	public final static String ORDINATE_DRIVEN_DIMENSION = "47";

}
