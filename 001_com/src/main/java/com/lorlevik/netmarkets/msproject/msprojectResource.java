/*
 * Holds the English default texts for the project plan import screen and its error messages, each
 * stored under a short numeric key string that callers reach through the public constants. Each
 * constant's value is the lookup key, and its RBEntry annotation carries the text. The locale
 * classes in this package reuse the same constants and key values, so each locale resolves a key
 * to its own text.
 */
package com.lorlevik.netmarkets.msproject;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names this bundle's own base name, and the zh_CN class carries the same value.
 */
@RBUUID("com.lorlevik.netmarkets.msproject.msprojectResource")
public final class msprojectResource extends WTListResourceBundle {

	/*-- Main UI alignment --*/
	@RBEntry("Plan Name:")
	public static final String PLAN_NAME = "0";

	/**
	 * This text is the same as IMPORT_PLAN_LABEL's but has its own key, so either one can be
	 * changed without affecting the other.
	 */
	@RBEntry("Import Microsoft Project Plan")
	public static final String IMPORT_PLAN_TITLE = "1";

	@RBEntry("Import Microsoft Project Plan")
	public static final String IMPORT_PLAN_LABEL = "2";

	@RBEntry("Import Project Plan")
	public static final String IMPORT_PLAN_DESC = "3";

	@RBEntry("Project Plan File:")
	public static final String NATIVE_FILE = "4";
	
	@RBEntry("(eg. MPP, PPP, XML)")
	public static final String NATIVE_FILE_TYPE = "5";

	@RBEntry("PTC project plan file (.ppp):")
	public static final String XML_FILE = "6";

	@RBEntry("Step 1")
	public static final String STEP1_NAME = "7";

	@RBEntry("Step 1")
	public static final String STEP1_LABEL = "8";

	@RBEntry("Tasks:")
	public static final String IMPORT_TASKS = "9";

	@RBEntry("Dependencies:")
	public static final String IMPORT_DEPENDENCIES = "10";

	@RBEntry("Resources:")
	public static final String IMPORT_RESOURCES = "11";

	@RBEntry("Start Date:")
	public static final String START_DATE = "12";

	@RBEntry("Use imported Microsoft Project plan start date")
    public static final String USE_XML_START_DATE = "13";	
    
	@RBEntry("Use ProjectLink plan start date")
    public static final String USE_PTC_START_DATE = "14";	
    
	@RBEntry("Import Mode:")
    public static final String IMPORT_MODE = "15";
    
    /**
     * The {0} slot is a message argument, so formatting this text expects one value.
     */
    @RBEntry("Unknown export operation:{0}")
    public static final String UNKNNOWN_EXPORT = "16";
    
    /**
     * This text expects four arguments, which fill the bracketed slots {0} to {3} in order.
     */
    @RBEntry("Execution object not found:[{0},{1},{2},{3}]")
    public static final String EXECUTION_OBJECT_NOT_FOUND = "17";
    
    @RBEntry("Container object not found.")
    public static final String CONTAINER_OBJECT_NOT_FOUND = "18";
    
    @RBEntry("Either the file is not selected, or the file type is not supported:{0}")
    public static final String NOT_SUPPORTED_FILE_TYPE = "19";
    
    @RBEntry("The type of export operation is not supported:{0}")
    public static final String UNSUPPORTED_EXPORT_OPERATION = "20";
    
    @RBEntry("Please select a file to import.")
    public static final String NO_FILE_TO_IMPORT = "21";
}
