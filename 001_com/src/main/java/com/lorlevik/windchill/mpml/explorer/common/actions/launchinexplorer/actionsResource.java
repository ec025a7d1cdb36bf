/*
 * Holds the default message texts for the launch-in-explorer actions, keyed by short numeric
 * strings that callers pass to the resource framework. Each public constant is a key, and its
 * @RBEntry annotation carries the text returned for that key. Locale variants in this package
 * reuse the same constant names and keys.
 */
package com.lorlevik.windchill.mpml.explorer.common.actions.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names this class, so locale variants that declare the same identifier are tied to
 * this base bundle.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.actions.launchinexplorer.actionsResource")
public final class actionsResource extends WTListResourceBundle {

    /**
     * Keys run from 0 to 15 without gaps; a new entry needs the next unused number, because
     * reusing a key would make two constants share one text.
     */
    @RBEntry("No common parent found for all allocated resources")
    public static final String NO_COMMON_PARENT_FOUND_FOR_ALLOCATED_RESOURCES_MESSAGE = "0";

    @RBEntry("No common parent found for all equivalent parts")
    public static final String NO_COMMON_PARENT_FOUND_FOR_EQUIVALENT_PARTS_MESSAGE = "1";

    @RBEntry("No common parent found")
    public static final String NO_COMMON_PARENT_FOUND_MESSAGE = "2";

    @RBEntry("This option doesn't support multi-selection. Only the first selected element will be opened")
    public static final String MULTI_SELECTION_NOT_SUPPORTED_FOR_THIS_OPTION = "3";

    @RBEntry("No object to open")
    public static final String NO_OBJECT_TO_OPEN = "4";

    @RBEntry("Enter Lot Quantity")
    public static final String ENTER_LOT_QUANTITY = "5";

    @RBEntry("Cancel")
    public static final String CANCEL = "6";

    @RBEntry("OK")
    public static final String OK = "7";

    @RBEntry("Load children-related process plans recursively")
    public static final String LOAD_RECURSIVE = "8";
    
    @RBEntry("Apply to All")
    public static final String APPLY_TO_ALL = "9";
    
    @RBEntry("Lot Quantity")
    public static final String LOT_QUANTITY = "10";
    
    @RBEntry("Invalid input")
    public static final String INVALID_INPUT = "11";
    
    @RBEntry("Default Unit")
    public static final String DEFAULT_UNIT = "12";
    
    @RBEntry("Base Unit of Measure")
    public static final String BASE_UNIT_OF_MEASURE = "13";
    
    @RBEntry("Select the assembly you want to open ")
    public static final String ACTIVE_ASSEMBLY_SELECTION_MESSAGE = "14";
    
    @RBEntry("Active Assemblies")
    public static final String ACTIVE_ASSEMBLY_SELECTION_TITLE = "15";
}
