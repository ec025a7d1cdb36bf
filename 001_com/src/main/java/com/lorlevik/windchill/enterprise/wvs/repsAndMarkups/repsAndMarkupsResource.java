/*
 * Default texts for the representations and annotations table and for the messages its actions
 * show, kept as a resource bundle. Each constant's value is its own name, used as the lookup key,
 * and the @RBEntry annotation holds the text. Entries cover column labels, tooltips, per-type
 * descriptions and details, and annotation state lines. They also cover heading and reason pairs
 * for the delete, paste, copy forward, unlock, publishing and default-change actions. Patterns
 * containing {0} or {1} take positional arguments when formatted.
 */
package com.lorlevik.windchill.enterprise.wvs.repsAndMarkups;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Specific resource constants for Representations and Markups.
**/
@RBUUID("com.lorlevik.windchill.enterprise.wvs.repsAndMarkups.repsAndMarkupsResource")
@SuppressWarnings({"unused", "nls"})
public final class repsAndMarkupsResource extends WTListResourceBundle {

   // TABLE_LABEL names both representations and annotations, while TABLE_LABEL_ALTERNATE names
   // annotations alone, giving a second title for the table.
   @RBEntry("Representations/Annotations")
   public static final String TABLE_LABEL = "TABLE_LABEL";

   @RBEntry("Annotations")
   public static final String TABLE_LABEL_ALTERNATE = "TABLE_LABEL_ALTERNATE";

   // Column header texts for the table, from the name column through the creation date.
   @RBEntry("Name")
   public static final String TYPE_AND_NAME_COLUMN = "TYPE_AND_NAME_COLUMN";

   @RBEntry("Description")
   public static final String DESCRIPTION_COLUMN = "DESCRIPTION_COLUMN";

   @RBEntry("Details")
   public static final String DETAILS_COLUMN = "DETAILS_COLUMN";

   @RBEntry("Locked By")
   public static final String LOCKEDBY_COLUMN = "LOCKEDBY_COLUMN";
   
   @RBEntry("Owner")
   public static final String OWNER_COLUMN = "OWNER_COLUMN";

   @RBEntry("Last Modified")
   public static final String DATE_COLUMN = "DATE_COLUMN";

   @RBEntry("Created On")
   public static final String CREATE_DATE_COLUMN = "CREATE_DATE_COLUMN";

   // One argument, {0}, gives the paste target in this label.
   @RBEntry("Paste Selection to {0}")
   public static final String PASTE_SELECT_TARGET = "PASTE_SELECT_TARGET";

   // Tooltip texts for the two cases of a representation: default and non-default.
   @RBEntry("Default Representation")
   public static final String DEFAULT_REPRESENTATION_TOOLTIP = "DEFAULT_REPRESENTATION_TOOLTIP";

   @RBEntry("Non-Default Representation")
   public static final String NON_DEFAULT_REPRESENTATION_TOOLTIP = "NON_DEFAULT_REPRESENTATION_TOOLTIP";

   @RBEntry("Folder of Annotations")
   public static final String MARKUP_FOLDER_TOOLTIP = "MARKUP_FOLDER_TOOLTIP";

   // Description texts are keyed by type prefix. PART and PAR share the same Structure text, and
   // each MPM key names its own kind of structure.
   @RBEntry("Structure")
   public static final String PART_DESCRIPTION = "PART_DESCRIPTION";

   @RBEntry("Structure")
   public static final String PAR_DESCRIPTION = "PAR_DESCRIPTION";

   @RBEntry("Part List Structure")
   public static final String PARTLIST_DESCRIPTION = "PARTLIST_DESCRIPTION";

   @RBEntry("Process Plan Structure")
   public static final String MPMPROCESSPLAN_DESCRIPTION = "MPMPROCESSPLAN_DESCRIPTION";

   @RBEntry("Sequence Structure")
   public static final String MPMSEQUENCE_DESCRIPTION = "MPMSEQUENCE_DESCRIPTION";

   @RBEntry("Operation Structure")
   public static final String MPMOPERATION_DESCRIPTION = "MPMOPERATION_DESCRIPTION";

   @RBEntry("CAD Structure")
   public static final String CADDOCUMENT_DESCRIPTION = "CADDOCUMENT_DESCRIPTION";

   @RBEntry("Content")
   public static final String DOCUMENT_DESCRIPTION = "DOCUMENT_DESCRIPTION";

   // Details texts use the same type prefixes as the descriptions above, but no PARTLIST or MPM
   // details are defined here.
   @RBEntry("Default Config Spec")
   public static final String PART_DETAILS = "PART_DETAILS";

   @RBEntry("Configuration Context Definition")
   public static final String PAR_DETAILS = "PAR_DETAILS";

   @RBEntry("Default Configuration Specification")
   public static final String CADDOCUMENT_DETAILS = "CADDOCUMENT_DETAILS";

   @RBEntry("Default View")
   public static final String DOCUMENT_DETAILS = "DOCUMENT_DETAILS";

   // Type line for an annotation, with the type text supplied as {0}.
   @RBEntry("Type: {0}")
   public static final String MARKUP_TYPE = "MARKUP_TYPE";

   // Enabled and disabled pairs for the copy forward and autoload states. Each state has its own
   // full text rather than one pattern with an argument.
   @RBEntry("Copy Forward: Enabled")
   public static final String MARKUP_COPY_FORWARD_ENABLED = "MARKUP_COPY_FORWARD_ENABLED";

   @RBEntry("Copy Forward: Disabled")
   public static final String MARKUP_COPY_FORWARD_DISABLED = "MARKUP_COPY_FORWARD_DISABLED";

   @RBEntry("Autoload: Enabled")
   public static final String MARKUP_AUTOLOAD_ENABLED = "MARKUP_AUTOLOAD_ENABLED";

   @RBEntry("Autoload: Disabled")
   public static final String MARKUP_AUTOLOAD_DISABLED = "MARKUP_AUTOLOAD_DISABLED";
   
   @RBEntry("Baseline Filter used")
   public static final String BASELINE_NAV_CRITERIA_USED = "BASELINE_NAV_CRITERIA_USED";
   
   // Delete confirmation texts. The representation and folder variants say that annotations go
   // too, while the plain annotation entry is just the argument itself.
   @RBEntry("{0} and its Annotations")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_REPRESENTATION = "REPSANDMARKUPS_DELETE_CONFIRM_REPRESENTATION";
   
   // Warning shown when the default representation is deleted; it has no argument.
   @RBEntry("You should select a new Default Representation upon completion of this action.")
   public static final String REPSANDMARKUPS_DELETE_DEFAULT_REPRESENTATION_WARNING = "REPSANDMARKUPS_DELETE_DEFAULT_REPRESENTATION_WARNING";

   @RBEntry("{0}")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_MARKUP = "REPSANDMARKUPS_DELETE_CONFIRM_MARKUP";

   @RBEntry("Folder - {0} and its Annotations")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_MARKUP_FOLDER = "REPSANDMARKUPS_DELETE_CONFIRM_MARKUP_FOLDER";

   // Delete denial heading, followed by reasons that each name the object as {0}.
   @RBEntry("ATTENTION: Delete Action Cannot be Performed")
   public static final String REPSANDMARKUPS_DELETE_DENY_HEADING = "REPSANDMARKUPS_DELETE_DENY_HEADING";
   
   @RBEntry("{0} cannot be deleted with this action.")
   public static final String REPSANDMARKUPS_DELETE_DENY = "REPSANDMARKUPS_DELETE_DENY";
   
   // Takes two arguments, {0} and {1}, which appear in that order in the text.
   @RBEntry("{0} is passively associated from {1}.")
   public static final String REPSANDMARKUPS_DELETE_DENY_ASSOCIATED_REPRESENTATION = "REPSANDMARKUPS_DELETE_DENY_ASSOCIATED_REPRESENTATION";
   
   @RBEntry("{0} is locked by another user.")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_LOCKED = "REPSANDMARKUPS_DELETE_DENY_MARKUP_LOCKED";
   
   // Takes two arguments, {0} and {1}, which appear in that order in the text.
   @RBEntry("{0} is associated with {1}.")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_ASSOCIATED = "REPSANDMARKUPS_DELETE_DENY_MARKUP_ASSOCIATED";
      
   @RBEntry("You do not have permission to delete {0}.")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_NO_PERMISSION = "REPSANDMARKUPS_DELETE_DENY_MARKUP_NO_PERMISSION";

   // Paste denial heading and its reason, with {0} as the paste target.
   @RBEntry("ATTENTION: Paste Action Cannot be Performed")
   public static final String REPSANDMARKUPS_PASTE_DENIED_HEADING = "REPSANDMARKUPS_PASTE_DENIED_HEADING";
   
   @RBEntry("The clipboard has no items that can be pasted to {0}.")
   public static final String REPSANDMARKUPS_PASTE_DENIED_NO_ELIGIBLE = "REPSANDMARKUPS_PASTE_DENIED_NO_ELIGIBLE";
   
   // Copy forward denial heading and its reason, which asks for the annotation to be locked first.
   @RBEntry("ATTENTION: Enable/Disable Copy Forward Cannot be Performed")
   public static final String FORWARD_MARKUP_DENY_HEADING = "FORWARD_MARKUP_DENY_HEADING";
   
   @RBEntry("You must lock the annotation before you can proceed.")
   public static final String FORWARD_MARKUP_DENY_OWNER = "FORWARD_MARKUP_DENY_OWNER";
   
   // Unlock denial heading and its reason; neither takes an argument.
   @RBEntry("ATTENTION: Unlock Annotation Cannot be Performed")
   public static final String UNLOCK_MARKUP_DENY_HEADING = "UNLOCK_MARKUP_DENY_HEADING";
   
   @RBEntry("The annotation can only be unlocked by the user who locked it or by an Administrator.")
   public static final String UNLOCK_MARKUP_DENY = "UNLOCK_MARKUP_DENY";
   
   // Headings for the denied new representation and save representation actions.
   @RBEntry("ATTENTION: New Representation Cannot be Created")
   public static final String NEW_REP_DENY_HEADING = "NEW_REP_DENY_HEADING";
   
   @RBEntry("ATTENTION: Save Representation Action Cannot be Performed")
   public static final String SAVE_REP_DENY_HEADING = "SAVE_REP_DENY_HEADING";
   
   // Post publish denial heading, followed by four reasons that each take one argument.
   @RBEntry("ATTENTION: Post Publishing Cannot be Performed")
   public static final String POST_PUBLISH_DENY_HEADING = "POST_PUBLISH_DENY_HEADING";
   
   @RBEntry("Post Publish is not enabled for {0}.")
   public static final String POST_PUBLISH_DENY_NOT_ENABLED = "POST_PUBLISH_DENY_NOT_ENABLED";

   @RBEntry("{0} is not related to a CAD document.")
   public static final String POST_PUBLISH_DENY_NO_EPM = "POST_PUBLISH_DENY_NO_EPM";
   
   @RBEntry("The representation is not related to {0}.")
   public static final String POST_PUBLISH_DENY_REPRESENTATION_NOT_DERIVED = "POST_PUBLISH_DENY_REPRESENTATION_NOT_DERIVED";
   
   @RBEntry("No manual post publish rule found for {0}.")
   public static final String POST_PUBLISH_DENY_NO_MANUAL_RULE = "POST_PUBLISH_DENY_NO_MANUAL_RULE";
   
   // Heading for a running post publish, with {0} as its subject, plus the time-out text.
   @RBEntry("Post Publishing {0}")
   public static final String POST_PUBLISHING_HEADING = "POST_PUBLISHING_HEADING";
   
   @RBEntry("Post Publishing Timed Out.")
   public static final String POST_PUBLISHING_TIMED_OUT = "POST_PUBLISHING_TIMED_OUT";
   
   // Republish denial heading, followed by three reasons that each take {0} as the object.
   @RBEntry("ATTENTION: Re-publishing Cannot be Performed")
   public static final String RE_PUBLISH_DENY_HEADING = "RE_PUBLISH_DENY_HEADING";
   
   @RBEntry("{0} is not derived from data eligible for republishing.")
   public static final String RE_PUBLISH_DENY_NOT_DERIVED = "RE_PUBLISH_DENY_NOT_DERIVED";

   @RBEntry("{0} has Annotations.")
   public static final String RE_PUBLISH_DENY_HAS_MARKUPS = "RE_PUBLISH_DENY_HAS_MARKUPS";
   
   @RBEntry("{0} is marked as not publishable or not published due to filter.")
   public static final String RE_PUBLISH_DENY_MARKED_NOT_PUBLISHABLE = "RE_PUBLISH_DENY_MARKED_NOT_PUBLISHABLE";
   
   // Outcome texts for a republish request: queued, error and filtered. Only the filtered text
   // takes no argument.
   @RBEntry("{0} queued for republishing.")
   public static final String RE_PUBLISH_QUEUED = "RE_PUBLISH_QUEUED";   
  
   @RBEntry("Error while queuing {0} for republishing.")
   public static final String RE_PUBLISH_ERROR = "RE_PUBLISH_ERROR";
  
   @RBEntry("Data not republished due to filter. No publishing will take place.")
   public static final String RE_PUBLISH_FILTERED = "RE_PUBLISH_FILTERED";
   
   // Heading and reason shown when a change to the default representation is denied.
   @RBEntry("ATTENTION: The Default Representation Cannot be Changed")
   public static final String SET_DEFAULT_REPRESENTATION_DENY_HEADING = "SET_DEFAULT_REPRESENTATION_DENY_HEADING";
   
   @RBEntry("You are not authorized to set or create the Default Representation.")
   public static final String CHANGE_DEFAULT_REPRESENTATION_DENY = "CHANGE_DEFAULT_REPRESENTATION_DENY";

}
