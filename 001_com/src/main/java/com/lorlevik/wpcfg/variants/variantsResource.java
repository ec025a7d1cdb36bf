/*
 * Declares the message keys for the variants package and ties each one to its default English text
 * through RBEntry annotations on a WTListResourceBundle. Callers look up text by the constant's
 * value, which equals the constant's name except for NOT_GENERIC. Numbered placeholders such as
 * {0} are filled with arguments at lookup time. The entries cover four groups: dialog titles,
 * results and error text for attaching parts to a configurable module; exception messages; and
 * name, short-description and long-description triples for three preferences.
 */
package com.lorlevik.wpcfg.variants;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier matches the RESOURCE constant that _GenericVariantLink and _VariantSource
 * declare for this package.
 */
@RBUUID("com.lorlevik.wpcfg.variants.variantsResource")
public final class variantsResource extends WTListResourceBundle {
    @RBEntry("Attach Parts")
    public static final String TITLE_DEFAULT = "TITLE_DEFAULT";
    /**
     * Takes two arguments that fill {0} and {1} in order, for example "Attach Part --
     * Configurable: A1 - Pump" from the arguments "A1" and "Pump".
     */
    @RBEntry("Attach Part -- Configurable: {0} - {1}")
    public static final String TITLE_DIALOG = "TITLE_DIALOG";
    @RBEntry("Attach Part -- Error")
    public static final String TITLE_ERROR = "TITLE_ERROR";
    @RBEntry("Unknown")
    public static final String UNKNOWN = "UNKNOWN";
    @RBEntry("Success")
    public static final String SUCCESS = "SUCCESS";
    @RBEntry("Failure")
    public static final String FAILURE = "FAILURE";
    @RBEntry("Already exists")
    public static final String ALREADY_EXISTS = "ALREADY_EXISTS";
    /**
     * Takes three arguments, with the third following the colon; for example, "V2", "Valve" and
     * "Success" give "Variant: V2 - Valve : Success".
     */
    @RBEntry("Variant: {0} - {1} : {2}")
    public static final String RESULTS_HEADER = "RESULTS_HEADER";
    /**
     * The text ends in a colon and a space, so the list of components is expected to follow it on
     * the same line.
     */
    @RBEntry("The following components are not in this configurable: ")
    public static final String EXTRA_COMPONENTS = "EXTRA_COMPONENTS";
    @RBEntry("The following attributes do not have a value: ")
    public static final String MISSING_ATTRIBUTES = "MISSING_ATTRIBUTES";
    @RBEntry("The following errors occurred:")
    public static final String ERROR_MESSAGES = "ERROR_MESSAGES";
    @RBEntry("The following warnings occurred:")
    public static final String WARNING_MESSAGES = "WARNING_MESSAGES";
    @RBEntry("The following components are missing from this part:")
    public static final String ERR_MISSING_COMPONENTS = "ERR_MISSING_COMPONENTS";
    /**
     * Argument {0} is the component part and {1} is the part that it was not attached to.
     */
    @RBEntry("This part cannot be processed because component part {0} was not attached to part {1}.")
    public static final String ERR_NON_WPC_COMPONENTS = "ERR_NON_WPC_COMPONENTS";
    @RBEntry("This part must be checked in and located in a shared cabinet before it can be attached to the configurable.")
    public static final String ERR_NOT_CHECKED_IN = "ERR_NOT_CHECKED_IN";
    @RBEntry("The part is identical to existing variant: {0} - {1}")
    public static final String ERR_EXISTING_VARIANT = "ERR_EXISTING_VARIANT";
    /**
     * The arguments come in the order value, parameter, attribute; WARN_CANNOT_VALIDATE_VALUE
     * below uses the same order.
     */
    @RBEntry("Invalid value {0} for parameter {1} for attribute {2}.")
    public static final String ERR_INVALID_VALUE = "ERR_INVALID_VALUE";
    @RBEntry("Cannot validate value {0} for parameter {1} for attribute {2}.")
    public static final String WARN_CANNOT_VALIDATE_VALUE = "WARN_CANNOT_VALIDATE_VALUE";
    @RBEntry("The configurable module must be checked in and located in a shared cabinet before parts can be attached to it.")
    public static final String GENERIC_NOT_CHECKED_IN = "GENERIC_NOT_CHECKED_IN";
    /**
     * Argument {0} names the constraint and {1} is its alert text.
     */
    @RBEntry("Constraint {0} was violated.  Alert message is: {1}")
    public static final String CONSTRAINT_VIOLATED = "CONSTRAINT_VIOLATED";
    @RBEntry("This configurable module is not yet persistent.")
    public static final String NOT_PERSISTENT = "NOT_PERSISTENT";
    @RBEntry("Unknown exception occurred.")
    public static final String EXC_DEFAULT = "EXC_DEFAULT";
    @RBEntry("Exception communicating with database.")
    public static final String EXC_COMMUNICATION = "EXC_COMMUNICATION";
    @RBEntry("Some folder does not exist.")
    public static final String EXC_FOLDER_DOES_NOT_EXIST = "EXC_FOLDER_DOES_NOT_EXIST";
    @RBEntry("Cannot initialize Windchill connection.")
    public static final String EXC_INITIALIZATION = "EXC_INITIALIZATION";
    @RBEntry("Some object is not initialized.")
    public static final String EXC_OBJECT_UNINIT = "EXC_OBJECT_UNINIT";
    @RBEntry("Some ID is not unique.")
    public static final String EXC_UNIQUE_ID = "EXC_UNIQUE_ID";
    /**
     * The lookup key is "0" rather than the constant's name, so callers must use the constant and
     * not the literal "NOT_GENERIC".
     */
    @RBEntry("The object is not a configurable module.")
    public static final String NOT_GENERIC = "0";
    
    /**
     * This is the first of three entries that share a prefix and differ by the suffix _DESC or
     * _LONG_DESC; the other two preference groups below follow the same pattern.
     */
    @RBEntry("Background Queue Processing for Finding Variants")
    public static final String PREF_DEF_BACK_FIND_VARIANT = "PREF_DEF_BACK_FIND_VARIANT";
    @RBEntry("Enables background queue processing for find variants process, runs during off peak hours. Whenever a part classification is modified (added/removed/modified) and checked-in, an off peak job is scheduled to process find variants on that part")
    public static final String PREF_DEF_BACK_FIND_VARIANT_DESC = "PREF_DEF_BACK_FIND_VARIANT_DESC";
	/**
	 * The text contains the HTML tags P and BR for its display markup, and the doubled backslashes
	 * in the Java literal become single backslashes in the text.
	 */
	@RBEntry("Enables the background offpeak queue processing for find variants.Whenever a part classification is modified (added/removed/modified) and checked-in, a queue entry is added to the DTOoffPeakQueue to process a 'find variants' job on that part, where by potential variants are attached to the matching configurable modules.<P>By default the DTOOffPeakQueue is configured to execute queue entries between 12:00AM and 7:00AM.To alter the execution time, update the following properties located in %WT_HOME%\\codebase\\com\\lorlevik\\wpcfg\\wpcfg.properties file using the xconfmanager utility.<BR>wpcfg.offpeak.begin=0:00<BR>wpcfg.offpeak.end=7:00<BR>wpcfg.offpeak.time.format=H:mm")
     public static final String PREF_DEF_BACK_FIND_VARIANT_LONG_DESC = "PREF_DEF_BACK_FIND_VARIANT_LONG_DESC";
     
     @RBEntry("Configurable modules with associated variant specifications cannot be deleted. Delete variant specifications before deleting configurable modules.")
     public static final String GENERIC_PART_VARIANTSPECS_DELETE = "GENERIC_PART_VARIANTSPECS_DELETE";
     
     @RBEntry("Invalid part structure. Configurable module {0} cannot be used as subcomponent of any other type of part.")
     public static final String INVALID_GENERIC_SUBCOMPONENT = "INVALID_GENERIC_SUBCOMPONENT";
     
     @RBEntry("Part Attribute Validation When Attaching a Variant")
     public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT";
     @RBEntry("If enabled, when a part is attached to a configurable module as a module variant, the attributes on the configurable module will be checked to see if the part is a valid module variant.")
     public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_DESC = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_DESC";
     /**
      * This entry repeats the short description and adds the rule that a differing IBA value
      * blocks the attach.
      */
     @RBEntry("If enabled, when a part is attached to a configurable module as a module variant, the attributes on the configurable module will be checked to see if the part is a valid module variant.  If the value of an IBA is different, then the module variant cannot be attached.")
     public static final String VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_LONG_DESC = "VALIDATE_PART_ATTRIBUTES_ON_ATTACH_VARIANT_LONG_DESC";
     
     
     @RBEntry("Variant Requestor set to Generic User")
    public static final String PREF_GENERATE_VARIANT_REQUESTOR = "PREF_GENERATE_VARIANT_REQUESTOR";
    @RBEntry("Set the variant requestor as a generic user.")
    public static final String PREF_GENERATE_VARIANT_REQUESTOR_DESC = "PREF_GENERATE_VARIANT_REQUESTOR_DESC";
    @RBEntry("Set if the variant requestor is a generic or an individual user. If set to Yes then a generic user will be set as the requestor rather than the actual user making the request.")
    public static final String PREF_GENERATE_VARIANT_REQUESTOR_LONG_DESC = "PREF_GENERATE_VARIANT_REQUESTOR_LONG_DESC";
    
    /**
     * The \n escapes put each numbered reason on its own line.
     */
    @RBEntry("Cannot change the value of the \"Configurable Module\" attribute for one of the following reasons: \n1. The part has an associated variant specification.\n2. The part has an associated variant module or variant product.\n3. The part has an associated CAD document (configurable module or configurable product).\n4. The part has a logical reference to a configurable module or configurable product.")
    public static final String CANNOT_SET_CONFIGURABLE_TO_NO_ERROR_MESSAGE = "CANNOT_SET_CONFIGURABLE_TO_NO_ERROR_MESSAGE";    
    
    /**
     * Argument {0} takes the list of checked-out objects, formatted as a single value.
     */
    @RBEntry("Cannot create variants for the following checked out objects {0}.")
    public static final String GENERICVARIANTLINK_CREATEERROR = "GENERICVARIANTLINK_CREATEERROR";    
}
