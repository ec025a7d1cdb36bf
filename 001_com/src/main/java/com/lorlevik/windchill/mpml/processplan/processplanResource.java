package com.lorlevik.windchill.mpml.processplan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Each constant's value, not its name, is the lookup key. Changing a value breaks locale bundles
 * that hold text under the old key.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.processplanResource")
public final class processplanResource extends WTListResourceBundle
{
    /**
    * Part or process plan cannot be null
    **/
    @RBEntry("Part or process plan cannot be null")
    public static final String PART_OR_PROCESSPLAN_CANNOT_BE_NULL = "0";

    /**
    * Process plan cannot be null
    **/
    @RBEntry("process plan cannot be null")
    public static final String PROCESSPLAN_CANNOT_BE_NULL = "1";

    /**
    * Sequence not found for this sequence number
    **/
    @RBEntry("Sequence not found for this sequence number")
    public static final String SEQUENCE_NOT_FOUND_FOR_THIS_SEQUENCE_NUMBER = "3";

    /**
    * Sequence usage link not found for this sequence number
    **/
    @RBEntry("Sequence usage link not found for this sequence number")
    public static final String SEQUENCE_USAGE_LINK_NOT_FOUND_FOR_THIS_SEQUENCE_NUMBER = "4";

    /**
    * The sequence <b>{0}</b> is not used
    **/
    @RBEntry("The sequence \"{0}\" is not used")
    public static final String SEQUENCE_NOT_USED = "6";

    /**
    * Operation of the sequence <b>{0}</b> cannot consume part, sequence is referenced more than 1 time
    **/
    @RBEntry("Operation of the sequence \"{0}\" cannot consume part, sequence is referenced more than 1 time")
    public static final String SEQUENCE_IS_REFERENCED_MORE_THEN_ONE_TIME = "7";

    /**
    * Process plan(s) not standard
    **/
    @RBEntry("Process plan(s) not standard")
    public static final String PROCESS_PLAN_IS_NOT_STANDARD = "8";

    /**
    * A process plan is already associated to a part
    **/
    @RBEntry("Process plan \"{0}\" is already associated to part \"{1}\"")
    public static final String PROCESS_PLAN_IS_ALREADY_ASSOCIATED_TO_PART = "9";

    /**
    * Alternate numbers must be unique for this part
    **/
    @RBEntry("Alternate numbers must be unique for this part")
    public static final String ALTERNATE_NUMBER_MUST_BE_UNIQUE = "10";

    /**
    * Operation is not used
    **/
    @RBEntry("Operation not used")
    public static final String OPERATION_NOT_USED = "11";

    /**
    * Operation used by multiple operation holder cannot consume a part
    **/
    @RBEntry("Operation used by multiple operation holders cannot consume a part")
    public static final String OPERATION_WITH_MULTIPLE_REFERENCES_CANNOT_CONSUME_PART = "12";

    /**
    * No consumption in sub operation
    **/
    @RBEntry("No consumption in sub operation")
    public static final String NO_CONSUMPTION_IN_SUB_OPERATION = "13";

    /**
    * Unknown operation holder type
    **/
    @RBEntry("Unknown operation holder type : \"{0}\"")
    public static final String UNKNOWN_OPERATION_HOLDER_TYPE = "14";

    /**
    * Cannot consume part in standard process plan
    **/
    @RBEntry("Cannot consume part in standard process plan")
    public static final String CANNOT_CONSUME_PART_IN_STANDARD_PROCESS_PLAN = "15";

    /**
    * Unknown sequence holder type
    **/
    @RBEntry("Unknown sequence holder type : \"{0}\"")
    public static final String UNKNOWN_SEQUENCE_HOLDER_TYPE = "16";

    /**
    * Operation is still referenced
    **/
    @RBEntry("Operation \"{0}\" is still referenced")
    public static final String OPERATION_STILL_REFERENCED = "17";

    /**
    * Process plan cannot consume part because it is not associated to a part 
    **/
    @RBEntry("Process plan \"{0}\" cannot consume parts because it is not associated to a part ")
    public static final String NO_CONSUMPTION_IF_PROCESS_PLAN_NOT_ASSOCIATED_TO_PART = "18";

    /**
    * Operation cannot consume part because it is not associated to a sequence
    **/
    @RBEntry("Operation \"{0}\" cannot consume parts because it is not associated to a sequence or it is used more than one time")
    public static final String NO_CONSUMPTION_IF_OPERATION_NOT_IN_SEQUENCE = "19";

    /**
    * Operation cannot consume part because its holder is not a sequence
    **/
    @RBEntry("Operation \"{0}\" cannot consume parts because its holder is not a sequence")
    public static final String NO_CONSUMPTION_IF_OPERATION_HOLDER_NOT_A_SEQUENCE = "20";

    /**
    * Sequence cannot consume part because it is not used
    **/
    @RBEntry("Cannot consume parts because the sequence \"{0}\" is not in a process plan")
    public static final String NO_CONSUMPTION_IF_SEQUENCE_NOT_USED = "21";

    /**
    * Sequence cannot consume part because its holder is not a process plan
    **/
    @RBEntry("Cannot consume parts because the sequence \"{0}\" is under a process plan")
    public static final String NO_CONSUMPTION_IF_SEQUENCE_HOLDER_NOT_A_PROCESS_PLAN = "22";

    /**
    * Standard Procedures are already linked to a Process Plan
    **/
    @RBEntry("Standard procedure(s) already linked")
    public static final String STANDARD_PROCEDURES_ALREADY_LINKED = "23";

    /**
    * Operation label already exists
    **/
    @RBEntry("A standard procedure or an operation is already linked with operation label \"{0}\"")
    public static final String OPERATION_LABEL_ALREADY_EXISTS = "24";

    /**
    * Return operation must be higher than branching operation
    **/
    @RBEntry("Return operation must be higher than branching operation")
    public static final String RETURN_OPERATION_MUST_BE_HIGHER_THAN_BRANCHING_OPERATION = "25";

    /**
    * Operation is referenced by sequence
    **/
    @RBEntry("Operation {0} is referenced by sequence {1}")
    public static final String OPERATION_REFERENCED_BY_SEQUENCE = "26";

    /**
    * Operation is constraining operation
    **/
    @RBEntry("Operation {0} is constraining operation {1}")
    public static final String OPERATION_IS_CONSTRAINING_OPERATION = "27";

    /**
    * Consumable resource is already linked to the operation
    **/
    @RBEntry("Consumable Resource \"{0}\" is already linked")
    public static final String CONSUMABLE_RESOURCE_IS_ALREADY_LINKED = "28";

    /**
    * A checked out copy cannot be used
    **/
    @RBEntry("A checked out copy cannot be used to create this association")
    public static final String CANNOT_USE_A_CHECK_OUT_COPY = "29";

    /**
    * Invalid consume
    **/
    @RBEntry("This action cannot be performed because the container \'{0}\' for process plan \'{1}\' does not support multiple related assemblies")
    public static final String PROCESS_PLAN_CONSUME_PART = "30";

    /**
    * PARENT_PROCESS_PLAN_ALREADY_CHECKED_OUT_TO_ANOTHER_USER
    **/
    @RBEntry("The system is not able to check out the parent process plan. Ensure that you can modify the parent process plan before proceeding.")
    public static final String PARENT_PROCESS_PLAN_ALREADY_CHECKED_OUT_TO_ANOTHER_USER = "31";

    /**
    * AUM_LIMIT
    **/
    @RBEntry("The number of alternate unit of measure that can be defined for \'{0}\' is \'{1}\'.")
    public static final String AUM_LIMIT = "32";

    /**
    * EXCEPTIONS for EC and MC SPEC
    **/
    @RBEntry("Error occured while getting effectivity config spec parameters for formation of work instruction URL")
    public static final String EXCEPTION_GETTING_EFFECTIVITY_CONFIG_SPEC = "33";

    /**
    * EXCEPTIONS for EC and MC SPEC
    **/
    @RBEntry("Error occured while getting baseline config spec parameters for formation of work instruction URL")
    public static final String EXCEPTION_GETTING_BASELINE_CONFIG_SPEC = "34";

    /**
    * EXCEPTIONS for EC and MC SPEC
    **/
    @RBEntry("Error occured while getting standard config spec parameters for formation of work instruction URL")
    public static final String EXCEPTION_GETTING_STANDARD_CONFIG_SPEC = "35";

    /**
    * ONLY_MPMOPERATION_OBJECT_IS_SUPPORTED
    **/
    @RBEntry("The object passed is not of type MPMOperation. Other object types are not supported.")
    public static final String ONLY_MPMOPERATION_OBJECT_IS_SUPPORTED = "36";

    /**
    * CONFIGSPEC_NOT_TYPE_OF_WTPARTCONFIGSPEC
    **/
    @RBEntry("Config spec passed is not a type of part config spec")
    public static final String CONFIGSPEC_NOT_TYPE_OF_WTPARTCONFIGSPEC = "37";

    /**
    * Process plan for given operation is not found
    **/
    @RBEntry("No process plan found for given operation.")
    public static final String PROCESSPLAN_FOR_OPERATION_NOT_FOUND = "38";

    /**
    * No Plants in the operation hierarchy
    **/
    @RBEntry("There are no plants associated in the operation hierarchy. Allocating a processing resource is permitted, but not recommended. Continue with the allocation?")
    public static final String NO_PLANT_IN_OPERATION_HIERARCHY = "39";

    /**
    * Resource not associated to a plant
    **/
    @RBEntry("Processing resource does not belong to any plant. Allocation is permitted, but not recommended. Continue with the allocation?")
    public static final String NO_PLANT_IN_RESOUCE_HIERARCHY = "40";

    /**
    * Denied the processing resource allocation
    **/
    @RBEntry("Allocation denied. Processing resource \'{0}\' is not under the Plant(s) associated to Operation.")
    public static final String NO_PLANT_MATCH_FOUND = "41";

    /**
    * Validate processing resource allocations to operation
    **/
    @RBEntry("Validate processing resource allocations to operation")
    public static final String VAL_OPER_PROCESSRES_ALLOC_NAME = "42";

    /**
    * Validate processing resource allocations to operation
    **/
    @RBEntry("Validate each time any processing resource is allocated to operation if it belongs to allowed list of plants")
    public static final String VAL_OPER_PROCESSRES_ALLOC_DESC_SHORT = "43";

    /**
    * Validate processing resource allocations to operation
    **/
    @RBEntry("When set to true, system will validate any processing resource allocation to an operation. Allocation will not be allowed if the resource belongs to a plant and this plant is not associated to operation or its hierarchy.")
    public static final String VAL_OPER_PROCESSRES_ALLOC_DESC_LONG = "44";

    /**
    * Part usage allocation exists<br>
    **/
    @RBEntry("The part \'{0}\' is allocated to: \'{1}\', do you still want to proceed?")
    public static final String PART_USAGE_ALLOCATION_EXISTS = "45";

    /**
    * Part usage allocation exists<br>
    **/
    @RBEntry("Validate the part usage deletion")
    public static final String VALIDATE_PARTUSAGE_DELETION_NAME = "46";

    /**
    * Part usage allocation exists<br>
    **/
    @RBEntry("Warn the user if part usage being deleted is allocated to at least one operation")
    public static final String VALIDATE_PARTUSAGE_DELETION_DESC_SHORT = "47";

    /**
    * Part usage allocation exists<br>
    **/
    @RBEntry("Warn the user if part usage being deleted is allocated to at least one of the latest iteration of operation")
    public static final String VALIDATE_PARTUSAGE_DELETION_DESC_LONG = "48";

    /**
    * setting strings
    **/
    @RBEntry("Allow Allocation from Multiple Assemblies for a Process Plan")
    public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_NAME = "49";

    /**
    * setting strings
    **/
    @RBEntry("When set to false, does not allow allocations from multiple assemblies to a process plan. ")
    public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_DESC_SHORT = "50";

    /**
    * setting strings
    **/
    @RBEntry("When set to false, does not allow allocations from multiple assemblies to a process plan. ")
    public static final String ALLOW_MULTIPLE_PROCESS_PLAN_ASSEMBLIES_DESC_LONG = "51";

    /**
    * setting strings
    **/
    @RBEntry("Automatic Check Out Process Plan")
    public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_NAME = "52";

    /**
    * setting strings
    **/
    @RBEntry("When set to false, does not check out the process plan automatically. ")
    public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_DESC_SHORT = "53";

    /**
    * setting strings
    **/
    @RBEntry("When set to false, does not check out the process plan automatically. ")
    public static final String AUTOMATIC_CHECK_OUT_FOR_PROCESSPLAN_PREFERENCE_DESC_LONG = "54";

    /**
    * UNDO_CHEKOUT_FAILED_MSG
    **/
    @RBEntry("Undoing the checkout of multiple objects is not permitted at this time. The selected parent object has never been checked in with one or more of the selected child objects. \nSelect the parent and undo the checkout of that object only. This will delete any child objects that have never been checked in with the parent.")
    public static final String UNDO_CHEKOUT_FAILED_MSG = "55";

    /**
    * NULL_ARGUMENT
    **/
    @RBEntry("The value for the argument \"{0}\" cannot be null")
    public static final String NULL_ARGUMENT = "56";
    
    /**
    * EMPTY_ARGUMENT
    **/
    @RBEntry("The value for the argument \"{0}\" cannot be empty")
    public static final String EMPTY_ARGUMENT = "56b";

    /**
    * Thrown when a part is already allocated   <br>
    **/
    @RBEntry("The following parts are already consumed in the process plan: {0}")
    public static final String ALREADY_ALLOCATED_PARTS_MESSAGE = "57";

    /**
    * ERR_NOT_ALTERNATE_MAIN_FLOW_ALLOCATION <br>
    **/
    @RBEntry("The following parts are not allocated to the main flow of the consuming alternate sequence: {0}")
    public static final String PARTS_NOT_ALLOCATED_TO_MAIN_FLOW_OF_ALTERNATE_SEQUENCE = "58";

    /**
    * ERR_PHANTOM_PARTS_SELECTED-<br>
    * Thrown when a phantom part is selected for allocation
    **/
    @RBEntry("Cannot allocate following phantom parts: {0}")
    public static final String PHANTOM_PARTS_SELECTED_MESSAGE = "59";

    /**
    * ERR_NON_PHANTOM_PART_FOUND_IN_PATH-<br>
    *  A non phantom part is found in the usage path from root to the part being allocated
    **/
    @RBEntry("Cannot allocate the following parts as their usage path has intermediate non-phantom parts: {0}")
    public static final String NON_PHANTOM_PART_FOUND_IN_PATH_MESSAGE = "60";

    /**
    * ERR_NOT_ALLOWED_PART_ALLOCATION_IN_PROCESSPLAN
    **/
    @RBEntry("Multiple assemblies were found associated to this process plan. Allocations are not permitted.")
    public static final String NOT_ALLOWED_PART_ALLOCATION_IN_PROCESSPLAN = "61";

    /**
    * To Display
    **/
    @RBEntry("and more...")
    public static final String TO_DISPLAY_ERROR_MESSAGE = "62";

    /**
    * DROP_WAS_OUTSIDE_OR_INSIDE_OF_ALTERNATE_SEQUENCE,ModifyAllocationsTableViewFlow
    **/
    @RBEntry("Parts can only be re-allocated from operations that are within the same alternate sequence.")
    public static final String DROP_WAS_OUTSIDE_OR_INSIDE_OF_ALTERNATE_SEQUENCE = "DropWasOutsideOrInsideOfAlternateSequenceFlow";

    /**
    * PARENT_PROCESS_PLAN_IS_IN_FINAL_STATE
    **/
    @RBEntry("The system is not able to check out the parent process plan if it is in the final state of its lifecycle. Ensure that you can modify the parent process plan before proceeding.")
    public static final String PARENT_PROCESS_PLAN_IS_IN_FINAL_STATE = "63";

    /**
    * SAME_LABEL_MODIFY_ERROR
    **/
    @RBEntry("You are attempting to update operations and standard procedures that have the same label number. To do this, change the preference \'Allow Operations And Standard Procedures With Same Label Number\' to Yes and then perform the action again.")
    public static final String SAME_LABEL_MODIFY_ERROR = "64";

    /**
    * PATHS_NOT_IN_OCCURRENCE_MODE
    **/
    @RBEntry("All elements of paths should be occurrences")
    public static final String PATHS_NOT_IN_OCCURRENCE_MODE = "65";

    /**
    * OCCURRENCES_NOT_PERSISTED_IN_PATH
    **/
    @RBEntry("Part allocation cannot be done as a path does not have persisted occurrences")
    public static final String OCCURRENCES_NOT_PERSISTED_IN_PATH = "66";

    /**
    * SUBPATH_DETECTED_IN_INPUT
    **/
    @RBEntry("Part allocation cannot be done as a sub-path was detected in the input")
    public static final String SUBPATH_DETECTED_IN_INPUT = "67";

    /**
    * OCCURRENCE_ALLOCATION_FROM_ANY_LEVEL_CANNOT_BE_TRUE_WHEN_PROCESS_PLAN_IS_STANDARD
    **/
    @RBEntry("Allocations cannot be made from a standard procedure. To create this standard procedure set the \'Occurrence Allocation From Any Level\' field to No.")
    public static final String OCCURRENCE_ALLOCATION_FROM_ANY_LEVEL_CANNOT_BE_TRUE_WHEN_PROCESS_PLAN_IS_STANDARD = "68";

    /**
    * PART_NOT_RELATED_TO_PP_MSG - 
    **/
    @RBEntry("{0} is not related to the process plan")
    public static final String PART_NOT_RELATED_TO_PP_MSG = "69";

    /**
    * A process plan is already associated to a plant
    **/
    @RBEntry("ProcessPlan \"{0}\" is already associated to plant \"{1}\"")
    public static final String PROCESS_PLAN_IS_ALREADY_ASSOCIATED_TO_PLANT = "70";

    /**
      * RESOURCE_NOT_OF_CATEGORY_LINE
      **/
    @RBEntry("Resources are not of category Line")
    public static final String RESOURCE_NOT_OF_CATEGORY_LINE = "RESOURCE_NOT_OF_CATEGORY_LINE";

    /**
    * ONLY_OPERATION_HOLDER_SUPPORTED
    **/
    @RBEntry("Only OperationHolder objects are supported")
    public static final String ONLY_OPERATION_HOLDER_SUPPORTED = "71";

    /**
    * ONLY_BASELINE_SUPPORTED
    **/
    @RBEntry("Only Baseline Configuration Specification is supported")
    public static final String ONLY_BASELINE_SUPPORTED = "72";

    /**
     * NO_OCCURRENCES_FOR_USAGE_PATH_MSG
     **/
    @RBEntry("No occurrences exist for \"{0}\"")
    public static final String NO_OCCURRENCES_FOR_USAGE_PATH_MSG = "73";
}
