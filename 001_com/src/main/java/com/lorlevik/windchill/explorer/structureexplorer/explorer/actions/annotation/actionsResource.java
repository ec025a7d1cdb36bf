/*
 * Maps each annotation-action message key to its default English text for Windchill's
 * resource-bundle lookup. Each public constant is a key string, and its @RBEntry annotation holds
 * the text returned for that key. Callers pass a constant plus arguments, and placeholders such as
 * {0} are filled from those arguments. The zh_CN class uses the same key values, so a key added or
 * changed here has to be matched there.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.annotation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier repeats the fully qualified class name, and the zh_CN variant carries the
 * identical value, tying both classes to one bundle name.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.annotation.actionsResource")
public final class actionsResource extends WTListResourceBundle {
   /**
    * Lookups resolve by the string value, not the field name. Changing "0" stops it matching the
    * zh_CN entry, while renaming the field only affects Java callers.
    */
   @RBEntry("Applying...")
   public static final String APPLY_PROGRESS_TITLE = "0";

   @RBEntry("Applying \"{0}\"")
   public static final String ANNOTATE_APPLY_PROGRESS_NOTE = "1";

   @RBEntry("Annotation Set \"{0}\" was applied successfully")
   public static final String ANNOTATE_APPLIED_PROGRESS_NOTE = "2";

   @RBEntry("Saving Draft")
   public static final String SCRATCH_APPLY_PROGRESS_NOTE = "3";

   @RBEntry("Draft applied successfully")
   public static final String SCRATCH_APPLIED_PROGRESS_NOTE = "4";

   @RBEntry("New Annotation Set for {0}")
   public static final String CREATE_ANNOTATION_SET_TITLE = "5";

   @RBEntry("Creating annotation set")
   public static final String CREATE_ANNOTATION_SET_PROGRESS_NOTE = "6";

   @RBEntry("Delete Annotation Set, {0}")
   public static final String DELETE_ANNOTATION_SET_TITLE = "7";

   @RBEntry("Open Annotation Set, {0}")
   public static final String OPEN_ANNOTATION_SET_TITLE = "8";

   @RBEntry("Saving...")
   public static final String SAVE_PROGRESS_TITLE = "9";

   @RBEntry("Saving \"{0}\"")
   public static final String SAVE_PROGRESS_NOTE = "10";

   /**
    * The text is HTML with <p> breaks so it can show as separate lines where HTML display is used.
    * {0} receives the name the user entered.
    */
   @RBEntry("<HTML>Unique Value Required<p>A value you have entered on this page already exists in the system.<p>Please change your entry for the following object:<p><p>   Field:  Name<p>   You entered: {0}<p><p>Please click OK to return to the dialog and change the value you have entered.</HTLM>")
   public static final String ANNOTATION_SET_EXISTS = "11";
   
   @RBEntry("In order to launch the annotator, the root of the structure to be annotated must be supplied.")
   public static final String MUST_PROVIDE_ROOT_OBJECT = "12";
   
   @RBEntry("In order to launch the annotator, the annotation set name must be provided or created.")
   public static final String MUST_PROVIDE_ANNOTATION_SET_NAME = "13";

   @RBEntry("No Annotation Sets Found")
   public static final String NO_ANNOTATIONS_FOUND = "14";

   @RBEntry("Loading new Annotation Set")
   public static final String LOAD_NEW_ANNOTATION_SET_PROGRESS_MESSAGE = "15";
   
   @RBEntry("Loading Annotation Set")
   public static final String LOAD_ANNOTATION_SET_PROGRESS_MESSAGE = "16";

   @RBEntry("Validating...")
   public static final String VALIDATION_PROGRESS_TITLE = "17";

   @RBEntry("Validating \"{0}\"")
   public static final String VALIDATION_PROGRESS_NOTE = "18";

   @RBEntry("Annotation Set \"{0}\" validated successfully")
   public static final String VALIDATION_APPLIED_PROGRESS_NOTE = "19";

   @RBEntry("Validation Tool")
   public static final String VALIDATION_TOOL_TITLE = "20";

   @RBEntry("Problems")
   public static final String PROBLEMS_TITLE = "21";
   
   @RBEntry("Solution")
   public static final String SOLUTION_TITLE = "22";
   
   /**
    * The keys jump from "22" to "24", so no entry here uses "23".
    */
   @RBEntry("Close")
   public static final String CLOSE_BUTTON = "24";
   
   @RBEntry("Revalidate")
   public static final String REVALIDATE_BUTTON = "25";

   @RBEntry("Validating Draft")
   public static final String VALIDATION_DRAFT_PROGRESS_NOTE = "26";
   
   @RBEntry("Draft validated successfully")
   public static final String VALIDATION_DRAFT_APPLIED_PROGRESS_NOTE = "27";
   
   /**
    * Takes one argument, shown after "Processing: ".
    */
   @RBEntry("Processing: {0}")
   public static final String EXPANDING_NOTE = "28";
   
   @RBEntry("Applying Data...")
   public static final String APPLYING_DATA_NOTE = "29";

   

}
