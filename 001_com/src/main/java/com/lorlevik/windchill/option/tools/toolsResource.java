/*
 * Defines the default message bundle for the dependent-to-independent assigned expression
 * conversion utility. Each constant is a lookup key whose value equals its own name, and its
 * RBEntry annotation holds the text shown for that key. The messages cover the prerequisite checks
 * (site administrator login, installed solution, system not already configured), then the start,
 * completion and error messages of each of the three phases, and finally the effectivity step.
 * Locale subclasses reuse these same key strings, so a key must not be renamed here without also
 * being renamed in each translation.
 */
package com.lorlevik.windchill.option.tools;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
* Resource bundle class for the messages utilized by this package.
**/

@RBUUID("com.lorlevik.windchill.option.tools.toolsResource")
public class toolsResource extends WTListResourceBundle {

    @RBEntry("Please login as site administrator...")
    public final static String SITE_ADMIN_LOGIN ="SITE_ADMIN_LOGIN";

    @RBEntry("Error: This conversion utility can only be run by a site administrator.")
    public final static String SITE_ADMIN_LOGIN_ERROR ="SITE_ADMIN_LOGIN_ERROR";

    @RBEntry("Error: This conversion utility can only be run on a system with the Windchill Platform Structures solution installed.")
    public final static String PLATFORM_STRUCTURES_NOT_INSTALLED ="PLATFORM_STRUCTURES_NOT_INSTALLED";

    @RBEntry("Error: This conversion utility cannot be run on a system already configured for independent assigned expressions.")
    public final static String SYSTEM_ALREADY_CONFIGURED ="SYSTEM_ALREADY_CONFIGURED";

    @RBEntry("Enabling independent assigned expressions.")
    public final static String ENABLING_IAE ="ENABLING_IAE";

    @RBEntry("Error: Unable to complete phase one of the conversion process")
    public final static String PHASE_ONE_ERROR ="PHASE_ONE_ERROR";

    @RBEntry("Error: Unable to complete phase two of the conversion process")
    public final static String PHASE_TWO_ERROR ="PHASE_TWO_ERROR";

    @RBEntry("Error: Unable to complete phase three of the conversion process")
    public final static String PHASE_THREE_ERROR ="PHASE_THREE_ERROR";

    @RBEntry("Error: Found assigned expressions. Unable to enable independent assigned expressions.")
    public final static String DEPENDENT_EXPRESSIONS_EXIST ="DEPENDENT_EXPRESSIONS_EXIST";

    @RBEntry("Preparing to convert dependent to independent expressions")
    public final static String EXECUTING_PHASE_ONE ="EXECUTING_PHASE_ONE";

    @RBEntry("Converting dependent to independent expressions")
    public final static String EXECUTING_PHASE_TWO  ="EXECUTING_PHASE_TWO";

    @RBEntry("Finalizing conversion process")
    public final static String EXECUTING_PHASE_THREE  ="EXECUTING_PHASE_THREE";

    /**
     * States the rule that phase three may be forced only while phase two is incomplete; the
     * message itself enforces nothing.
     */
    @RBEntry("The third phase of the process can only be forced when the phase two of the process is incomplete.")
    public final static String FORCE_PHASE_THREE_ERROR="FORCE_PHASE_THREE_ERROR";

    @RBEntry("Starting conversion process")
    public final static String STARTING_IAE_CONVERSION ="STARTING_IAE_CONVERSION";

    @RBEntry("Prepare complete")
    public final static String COMPLETED_PHASE_ONE ="COMPLETED_PHASE_ONE";

    @RBEntry("Conversion complete")
    public final static String COMPLETED_PHASE_TWO ="COMPLETED_PHASE_TWO";

    @RBEntry("Finalizing complete")
    public final static String COMPLETED_PHASE_THREE ="COMPLETED_PHASE_THREE";

    /**
     * Reported when phase three is requested after it has already finished, as distinct from the
     * FORCE_PHASE_THREE_ERROR case.
     */
    @RBEntry("Conversion already complete")
    public final static String PHASE_THREE_ALREADY_COMPLETE="PHASE_THREE_ALREADY_COMPLETE";
    
    @RBEntry("Individual processing of expressions with conversion errors.")
    public final static String PROCESS_OBJECTS_WITH_ERROR  ="PROCESS_OBJECTS_WITH_ERROR";

    
    /**
     * {0} is a message-format placeholder filled with the chunk size, for example 500 gives
     * "Processing 500 objects at a time".
     */
    @RBEntry("Processing {0} objects at a time")
    public final static String PHASE_TWO_CHUNK_SIZE  ="PHASE_TWO_CHUNK_SIZE";

    /**
     * {0} receives the converted object, rendered as text by the message formatter;
     * PHASE_TWO_OBJECT_CONVERSION_ERROR below fills its placeholder the same way.
     */
    @RBEntry("Successfully converted: {0}")
    public final static String PHASE_TWO_OBJECT_CONVERSION_SUCCESS  ="PHASE_TWO_OBJECT_CONVERSION_SUCCESS";

    @RBEntry("Error found while converting: {0}")
    public final static String PHASE_TWO_OBJECT_CONVERSION_ERROR  ="PHASE_TWO_OBJECT_CONVERSION_ERROR";

    @RBEntry("Starting to apply effectivities to the new independent expressions")
    public final static String EFFECTIVITY_START  ="EFFECTIVITY_START";

    @RBEntry("Effectivities applied successfully to the independent expressions")
    public final static String EFFECTIVITY_COMPLETE  ="EFFECTIVITY_COMPLETE";


}
