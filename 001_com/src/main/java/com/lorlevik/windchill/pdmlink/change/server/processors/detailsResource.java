/*
 * Maps string keys to the English text of the change-management detail pages: action buttons, page
 * titles, section and table headings, field labels, empty-table help text and error messages. Each
 * public constant is a lookup key, and its @RBEntry annotation holds the text that
 * WTListResourceBundle returns for that key. The _en, _en_GB and _en_US bundles in this package
 * return no entries, so lookups in those locales fall through to the text defined here. Entries
 * containing {0} are message patterns, and the caller supplies the argument when formatting.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Translated variants of a bundle carry this same identifier, as implResource_zh_CN does for
 * implResource, so their entries line up with the keys below.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.processors.detailsResource")
public final class detailsResource extends WTListResourceBundle
   {
   /**
    * Key values are strings, not indexes. They only need to be unique within the bundle, and a
    * translation keyed on an old value stops matching once that value changes.
    */
   @RBEntry("Update")
   public static final String UPDATE                          = "0";
   @RBEntry("Start Process")
   public static final String START_PROCESS                   = "1";
   @RBEntry("Create Change Request")
   public static final String CREATE_NEW_ECR                  = "2";
   @RBEntry("Create Change Notice")
   public static final String CREATE_NEW_ECN                  = "3";
   /**
    * {0} is filled in at format time; for example, the argument 12345 gives "Details for Problem
    * Report 12345". The two titles that follow work the same way.
    */
   @RBEntry("Details for Problem Report {0}")
   public static final String TITLE_PROBLEM_REPORT            = "4";
   @RBEntry("Details for Change Request {0}")
   public static final String TITLE_ECR                       = "5";
   @RBEntry("Details for Change Notice {0}")
   public static final String TITLE_ECN                       = "6";
   @RBEntry("Affected End Items")
   public static final String AFFECTED_PRODUCTS                 = "7";
   @RBEntry("Affected Data")
   public static final String AFFECTED_ITEMS                  = "8";
   @RBEntry("Related Problem Reports")
   public static final String RELATED_PRS                     = "9";
   @RBEntry("Related Change Requests")
   public static final String RELATED_ECRS                    = "10";
   @RBEntry("Related Change Notices")
   public static final String RELATED_ECNS                    = "11";
   @RBEntry("Tasks")
   public static final String RELATED_TASKS                   = "12";
   @RBEntry("Attachments")
   public static final String ATTACHMENTS                     = "13";
   /**
    * "13a" fits between "13" and "14" without renumbering the later keys, because any unique
    * string works as a key.
    */
   @RBEntry("Promotion Targets")
   public static final String PROMOTION_TARGETS               = "13a";
   @RBEntry("View Effectivity")
   public static final String EFFECTIVITY_BUTTON              = "14";
   @RBEntry("Created by")
   public static final String CREATOR                         = "15";
   /**
    * The three administrator labels are numbered I, II and III in the text, but II and III sit
    * apart from I, at "38" and "40".
    */
   @RBEntry("Change Admin I")
   public static final String CHANGE_ADMINISTRATOR_I          = "16";
   @RBEntry("Requested by")
   public static final String REQUESTER                       = "17";
   @RBEntry("State")
   public static final String LIFE_CYCLE_STATE                = "18";
   @RBEntry("Reviewed")
   public static final String REVIEW_DATE                     = "19";
   @RBEntry("Created")
   public static final String CREATE_STAMP                    = "20";
   /**
    * This has the same text as INVENTORY_DISPOSITION ("47"), but the separate keys let a
    * translation word the two labels differently.
    */
   @RBEntry("Disposition")
   public static final String CONFIRMATION_CATEGORY           = "21";
   @RBEntry("Submitted")
   public static final String SUBMIT_DATE                     = "22";
   @RBEntry("Resolved")
   public static final String RESOLUTION_DATE                 = "23";
   @RBEntry("Resolution comments")
   public static final String RESOLUTION_COMMENTS             = "24";
   @RBEntry("Name")
   public static final String NAME                            = "25";
   @RBEntry("Effectivity")
   public static final String EFFECTIVITY                     = "26";
   @RBEntry("Need by")
   public static final String NEED_DATE                       = "27";
   @RBEntry("File name")
   public static final String FILE_NAME                       = "28";
   @RBEntry("File size")
   public static final String FILE_SIZE                       = "29";
   @RBEntry("Last modified")
   public static final String UPDATE_STAMP                    = "30";
   @RBEntry("Track")
   public static final String TRACK                           = "31";
   @RBEntry("Change Review Board approval")
   public static final String CRB_APPROVAL_DATE               = "32";
   @RBEntry("Proposed Solution")
   public static final String PROPOSED_SOLUTION               = "33";
   @RBEntry("Recurring cost estimate")
   public static final String RECURRING_COST_EST              = "34";
   @RBEntry("Non-recurring cost estimate")
   public static final String NON_RECURRING_COST_EST          = "35";
   @RBEntry("Change Review Board decision")
   public static final String CRB_DECISION                    = "36";
   @RBEntry("Change Review Board comments")
   public static final String CRB_COMMENTS                    = "37";
   @RBEntry("Change Admin II")
   public static final String CHANGE_ADMINISTRATOR_II         = "38";
   @RBEntry("Change Implementation Board approval")
   public static final String CIB_APPROVAL_DATE               = "39";
   @RBEntry("Change Admin III")
   public static final String CHANGE_ADMINISTRATOR_III        = "40";
   @RBEntry("Released")
   public static final String ECN_RESOLUTION_DATE             = "41";
   @RBEntry("Change Implementation Board comments")
   public static final String CIB_COMMENTS                    = "42";
   @RBEntry("Audit comments")
   public static final String AUDIT_COMMENTS                  = "43";
   @RBEntry("Author")
   public static final String ASSIGNEE                        = "44";
   @RBEntry("Designated User")
   public static final String REVIEWER                        = "45";
   @RBEntry("Resulting Items")
   public static final String RESULTING_ITEMS                 = "46";
   @RBEntry("Disposition")
   public static final String INVENTORY_DISPOSITION           = "47";
   /**
    * The three delete entries share the text "Delete" but keep one key per object type, so each
    * can be translated on its own.
    */
   @RBEntry("Delete")
   public static final String DELETE_PR                       = "48";
   @RBEntry("Delete")
   public static final String DELETE_ECR                      = "49";
   @RBEntry("Delete")
   public static final String DELETE_ECN                      = "50";
   @RBEntry("Change Admin I comments")
   public static final String PR_ANALYSIS_COMMENTS            = "51";
   /**
    * These two entries label the opposite directions of an item's link to change notices: affected
    * by one, or resulting from one.
    */
   @RBEntry("Affected by Change Notices")
   public static final String ECNS_BEFORE                     = "52";
   @RBEntry("Resulting from Change Notices")
   public static final String ECNS_AFTER                      = "53";
   @RBEntry("Additional Properties")
   public static final String ADDITIONAL_PROPERTIES           = "54";
   @RBEntry("Discuss")
   public static final String DISCUSS_PLM                     = "55";   
   @RBEntry("Format")
   public static final String FORMAT                          = "56"; 
   @RBEntry("Change Manager")
   public static final String CHANGE_MANAGER                  = "57";
   @RBEntry("Problem Reports")
   public static final String OPEN_PR_TABLEHEADER             = "58";   
   @RBEntry("Change Requests")
   public static final String OPEN_ECR_TABLEHEADER            = "59";
   @RBEntry("Change Notices")
   public static final String OPEN_ECN_TABLEHEADER            = "60";
   @RBEntry("Actions")
   public static final String ACTION                          = "61";
   /**
    * The <b> tags are part of the text, so a translation has to keep them paired for the action
    * name to stay bold. The two descriptions that follow use the same markup.
    */
   @RBEntry("To create a problem report, navigate to a product, part, end item or document information page and select <b>Create Problem Report</b> from the actions list.")
   public static final String CREATE_PR_DESCRIPTION           = "62";
   @RBEntry("To create a change request, navigate to a product, part, end item or document information page and select <b>Create Change Request</b> from the actions list.")
   public static final String CREATE_ECR_DESCRIPTION          = "63";
   @RBEntry("To create a change notice, navigate to the change request information page and select <b>Create Change Notice</b> from the actions list.")
   public static final String CREATE_ECN_DESCRIPTION          = "64";
   /**
    * Six column labels are packed into one comma-separated string. A translation that adds or
    * drops a comma changes how many labels the string holds, and no single label can contain a
    * comma.
    */
   @RBEntry("Name,Number,Actions,Created By,Created,Context")
   public static final String TABLE_COLUMN_HEADERS           = "65";
   /**
    * The \n splits the message over two lines, and the quoted {0} takes the name of the report
    * template.
    */
   @RBEntry("The required Report Template \"{0}\" for the Change Tab could not be found. \n Unable to generate a Report Table for the specified Report Template.")
   public static final String MISSING_REPORTS                 = "66";
   /**
    * Five view names are packed into one comma-separated string, in the same form as
    * TABLE_COLUMN_HEADERS.
    */
   @RBEntry("All Open,Last 7 Days,Last 30 Days,Last 90 Days,Created by Me")
   public static final String VIEW_NAMES                      = "67";
   @RBEntry("Details")
   public static final String DETAILS                         = "68";
   @RBEntry("The ReportTemplate \"{0}\" was not found.  This report is required in order to build the Change Table.")
   public static final String NO_REPORT_AVAILABLE             = "69";
   @RBEntry("For security reasons, this method can not be called from outside of the Method Server context.")
   public static final String ONLY_METHODSERVER               = "70";
   /**
    * Going by the message text, {0} is the requested report index.
    */
   @RBEntry("The desired Report index \"{0}\" lies outside the legal range of Report Templates.")
   public static final String INDEX_TOO_HIGH                  = "71";
   @RBEntry("Re:")
   public static final String REPLY                           = "72";
   /**
    * From "73" on, each table column label is a separate entry, unlike the packed list under "65".
    */
   @RBEntry("Type")
   public static final String TYPE_TABLEHEADER                = "73";
   @RBEntry("Name")
   public static final String NAME_TABLEHEADER                = "74";
   @RBEntry("Number")
   public static final String NUMBER_TABLEHEADER              = "75";
   @RBEntry("Version")
   public static final String VERSION_TABLEHEADER             = "76";
   @RBEntry("Source")
   public static final String SOURCE_TABLEHEADER              = "77";
   @RBEntry("Classification")
   public static final String CATEGORY_TABLEHEADER            = "78";
   @RBEntry("Priority")
   public static final String PRIORITY_TABLEHEADER            = "79";
   /**
    * This is the highest key in the bundle, so a new entry needs a value not used above, such as
    * "81".
    */
   @RBEntry("Change Request Classification")
   public static final String CATEGORY_LABEL                  = "80";
   }
