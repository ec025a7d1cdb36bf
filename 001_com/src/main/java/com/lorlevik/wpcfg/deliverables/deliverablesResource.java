/*
 * Supplies the default English text for messages about deliverables requests, specification locks,
 * preview generation, dependency cycles and queued jobs. Each public constant is a lookup key,
 * from "0" to "23", and the RBEntry annotation above it holds the text for that key. Texts
 * containing {0} or {1} are patterns whose positional arguments the caller fills in. The zh_CN
 * class in this package uses the same key values, so a key must not be renumbered or reused once
 * assigned; a new message takes the next free key, "24".
 */
package com.lorlevik.wpcfg.deliverables;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same RBUUID value and the same key constants.
 */
@RBUUID("com.lorlevik.wpcfg.deliverables.deliverablesResource")
public final class deliverablesResource extends WTListResourceBundle {

   @RBEntry("There are some pending deliverables requests to be processed, Please wait for completion of these reqests. ")
   public static final String PLEASE_WAIT_FOR_PREV_REQUEST_TO_FINISH = "0";

   @RBEntry("Specification is locked by {0}")
   public static final String SPEC_IS_LOCKED_BY_ANOTHER_USER = "1";

   @RBEntry("Specification is not complete. All required product parameters should be specified before you can request product information.")
   public static final String SPEC_NOT_COMPLETE = "2";

   /**
    * Two arguments in order: {0} is the submitter of the earlier request and {1} its submission
    * time.
    */
   @RBEntry("Please wait for previous request to be processed. (Previous request was submitted by {0} on {1})")
   public static final String WAIT_FOR_PREV_REQUEST_TO_FINISH = "3";

   @RBEntry("Unable to proceed.  You are working with a variant specification that is not checked in.  Please checkin the variant specification.")
   public static final String SPEC_IS_NOT_CHECKED_IN = "4";

   @RBEntry("Failed to initialize {0}")
   public static final String FAILED_TO_INITIALIZE = "5";

   /**
    * {0} is the deliverable being given a requirement and {1} the deliverable it would require.
    */
   @RBEntry("Dependency cycle: Deliverable \"{0}\" require \"{1}\"")
   public static final String DEPENDENCY_CYCLE_EXCEPTION = "6";

   @RBEntry("Deliverable \"{0}\" already require \"{1}\"")
   public static final String DEPENDENCY_ALREADY_DEFINED_EXCEPTION = "7";

   /**
    * The method name is fixed text, not an argument, so it appears the same in every locale's
    * entry.
    */
   @RBEntry("DeliverablesMakerService.removeDeliverable() - spec does not belong to product folder")
   public static final String SPEC_WITHOUT_PRODUCT_FOLDER_EXCEPTION = "8";

   @RBEntry("DeliverablesMakerService.listTickets() - spec is null")
   public static final String TICKET_WITHOUT_SPEC_EXCEPTION = "9";

   @RBEntry("Cannot send e-mail: user does not have e-mail")
   public static final String NO_EMAIL_RECIPIENT_EXCEPTION = "10";

	/**
	 * Ends with a newline, so any text appended after this line starts on a new line.
	 */
	@RBEntry("* Requested {0}  deliverable(s): \n")
    public static final String PRINT_NUMBER_OF_DELIVERABLES_REQUESTED = "11";

    @RBEntry("* Deliverable \"{0}\"  failed;")
    public static final String DELIVERABLE_IS_FAILED = "12";

    @RBEntry("* Deliverable \"{0}\"  ready;")
    public static final String DELIVERABLE_IS_READY = "13";

    @RBEntry("Preview was never requested for this specification")
    public static final String PREVIEW_WAS_NOT_REQUESTED = "14";

    @RBEntry("Preview generation failed")
    public static final String PREVIEW_FAILED = "15";

    @RBEntry("Please wait for preview generation to finish")
    public static final String PREVIEW_NOT_READY = "16";

    @RBEntry("This deliverable request was marked failed because one or more of it's predecessor had failed.")
    public static final String MARK_FAILED  = "17";
    
	@RBEntry("Deliverables cannot be requested for the selected set,there are PENDING job(s) currently in Queue for some/all of the requested set.")
    public static final String PENDING_JOBS = "18";
	
	@RBEntry("The job for this deliverable was deleted by the Administrator, please contact Administrator.")
    public static final String QUEUEENTRY_DELETED  = "19";

	@RBEntry("The job is currently being executed, cannot delete the deliverable request at this time.")
    public static final String INFO_DELETE_ERROR  = "20";
	
	@RBEntry("Failed to initialize DeliverableMaker '{0}'. Please contact administrator.")
    public static final String DELIVERABLEMAKER_NOTFOUND  = "21";
	
	
	/**
	 * {0} is the folder name and {1} the module name; the zh_CN text places {1} first but keeps
	 * these indices.
	 */
	@RBEntry("Variant folder \"{0}\" not found for Configurable Module \"{1}\".")
    public static final String VARIANTFOLDER_NOTFOUND  = "22";
	
	
	/**
	 * {0} and {1} render as a name=value pair, for example arguments (a, b) give "a=b", followed
	 * by a second line.
	 */
	@RBEntry("Unable to find user for property setting: {0}={1}\nContact your system administrator.")
	public static final String USERGUY_NOTFOUND  = "23";
}
