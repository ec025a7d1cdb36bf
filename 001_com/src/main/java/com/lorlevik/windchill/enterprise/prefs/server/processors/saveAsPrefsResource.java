/*
 * Provides English text for fifteen Save As preferences, each described by three entries: a
 * display name, a short description and a long description. Every constant's string is the key its
 * RBEntry text is filed under. The RBUUID names the saveAsPrefsResource bundle, which the empty
 * _en, _en_GB and _en_US bundles fall back to. For the first preference the keys are dotted
 * strings built from SAVE_SELECTED_ONLY. From SAVE_TO_OBJECT_LOCATION on, each key equals its
 * field name, and the two descriptions add _DESCR or _LONG_DESCR.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Resource containing Preference strings.
 */
@RBUUID("com.lorlevik.windchill.enterprise.prefs.server.processors.saveAsPrefsResource")
public final class saveAsPrefsResource extends WTListResourceBundle {

   /**
    * These three constants share the SAVE_SELECTED_ONLY stem with the suffixes .displayName,
    * .discription and .longdescription; a lookup must use these exact spellings, since no other
    * key in the class maps to this text.
    */
   @RBEntry("Save Selected Objects Only")
   public static final String PRIVATE_CONSTANT_0 = "SAVE_SELECTED_ONLY.displayName";

   /**
    * The short description repeats the first sentence of the long one, so an edit to either should
    * keep the two in step.
    */
   @RBEntry("Saves only initially selected objects and reuses dependent objects.")
   public static final String PRIVATE_CONSTANT_1 = "SAVE_SELECTED_ONLY.discription";

   /**
    * The long text states the "No" default and the split between selected objects marked for Save
    * As and dependents marked for reuse; it is display text only and sets no value.
    */
   @RBEntry("Saves only initially selected objects and reuses dependent objects. The default setting is \"No\". By default selected and dependent objects are all eligible for saveas. When this preference is set to \"Yes\", only selected objects are marked for saveas and dependent objects are marked for reuse.")
   public static final String PRIVATE_CONSTANT_2 = "SAVE_SELECTED_ONLY.longdescription";

   /**
    * From here each preference follows one pattern: the name key, then NAME_DESCR and
    * NAME_LONG_DESCR, with every key string equal to its field name.
    */
   @RBEntry("Use Location of Source Object")
   public static final String SAVE_TO_OBJECT_LOCATION = "SAVE_TO_OBJECT_LOCATION";

   @RBEntry("Controls whether the default location for newly created objects is the location of the source object in Commonspace Save As UI.")
   public static final String SAVE_TO_OBJECT_LOCATION_DESCR = "SAVE_TO_OBJECT_LOCATION_DESCR";

   /**
    * The adjacent literals are joined with + into one compile-time constant, which annotation
    * values require; the <br> tags only produce line breaks where the text is rendered as HTML.
    */
   @RBEntry("Controls whether the default location for newly created objects is the location of the source object in Commonspace Save As UI.<br><br>"
         + "\"Yes\" places the new object(s) in the same folder location as the source object.<br>"
         + "\"No\" places the new object(s) in the root folder of the Context in which the action was taken.<br><br>"
         + "This preference is automatically set to \"No\" when using the Service Information Manager Product Template; otherwise, the preference default is \"Yes\".")
   public static final String SAVE_TO_OBJECT_LOCATION_LONG_DESCR = "SAVE_TO_OBJECT_LOCATION_LONG_DESCR";

   /**
    * The long text for this preference says replace applies only to Creo CAD documents and
    * recommends the false default; nothing in this class reads or enforces that setting.
    */
   @RBEntry("Allow Replace")
   public static final String SAVEAS_ALLOW_REPLACE = "SAVEAS_ALLOW_REPLACE";

   @RBEntry("Controls the availability of the \"Replace\" button in the Save As UI.")
   public static final String SAVEAS_ALLOW_REPLACE_DESCR = "SAVEAS_ALLOW_REPLACE_DESCR";

   /**
    * The double spaces after each sentence are kept in the joined string; each literal must end
    * with its own spacing or the sentences run together.
    */
   @RBEntry("Controls the availability of the \"Replace\" button in the Save As UI.  "
         + "The \"Replace\" button allows a user to perform a global replace of one object in the structure with a different object in the commonspace.  "
         + "The default is false (replacement is not allowed), and it is strongly recommended to use the default setting.  "
         + "Replace is only possible for Creo CAD Documents, and this control is not the same as replacing the component in Creo.  "
         + "It does not guarantee retrieval of the assembly with the replaced component.")
   public static final String SAVEAS_ALLOW_REPLACE_LONG_DESCR = "SAVEAS_ALLOW_REPLACE_LONG_DESCR";

   @RBEntry("Inherit FileName From Number")
   public static final String SAVEAS_FILENAME_SAME_AS_NUMBER = "SAVEAS_FILENAME_SAME_AS_NUMBER";

   @RBEntry("Controls how filename is assigned by default for a new CAD Document created in the workspace and commonspace Save As UIs.")
   public static final String SAVEAS_FILENAME_SAME_AS_NUMBER_DESCR = "SAVEAS_FILENAME_SAME_AS_NUMBER_DESCR";

   /**
    * This long text names the CAD Document Filename Prefix and Suffix preferences by their display
    * titles, so renaming those titles further down leaves this reference out of step.
    */
   @RBEntry("Controls how filename is assigned by default for a new CAD Document created in the workspace and commonspace Save As UIs.  "
         + "Possible values are \"Yes\" or \"No\" (default) .  "
         + "When set to \"Yes\", the new filename will be set to the same as value as the new CAD Document number plus an appropriate extension.  "
         + "When set to \"No\", the new filename is set based on changing the original filename using the \"CAD Document Filename Prefix\" and \"CAD Document Filename Suffix\" preferences.")
   public static final String SAVEAS_FILENAME_SAME_AS_NUMBER_LONG_DESCR = "SAVEAS_FILENAME_SAME_AS_NUMBER_LONG_DESCR";

   /**
    * This is the same triple as the number-based filename preference, but tied to the document
    * name; both long texts describe "No" as the default.
    */
   @RBEntry("Inherit FileName From Name")
   public static final String SAVEAS_FILENAME_SAME_AS_NAME = "SAVEAS_FILENAME_SAME_AS_NAME";

   @RBEntry("Controls how the file name is assigned by default for a new CAD document using the Save As command in the workspace and commonspace.")
   public static final String SAVEAS_FILENAME_SAME_AS_NAME_DESCR = "SAVEAS_FILENAME_SAME_AS_NAME_DESCR";

   @RBEntry("Controls how the file name is assigned by default for a new CAD document using the Save As command in the workspace and commonspace. When set to \"Yes\", the new file name will be set to the same value as the new CAD document name plus an appropriate extension. When set to \"No\" (default), preferences for CAD Document Filename Prefix and CAD Document Filename Suffix  will be applied to the original file name to produce a new name.")
   public static final String SAVEAS_FILENAME_SAME_AS_NAME_LONG_DESCR = "SAVEAS_FILENAME_SAME_AS_NAME_LONG_DESCR";

   /**
    * The ten prefix and suffix preferences below repeat one template across CAD document number,
    * name and filename, and part number and name; only the subject word and the quoted default
    * pattern change.
    */
   @RBEntry("CAD Document Number Prefix")
   public static final String SAVEAS_CADDOC_NUMBER_PREFIX = "SAVEAS_CADDOC_NUMBER_PREFIX";

   @RBEntry("Sets the pattern for CAD document number prefix change during Save As action.")
   public static final String SAVEAS_CADDOC_NUMBER_PREFIX_DESCR = "SAVEAS_CADDOC_NUMBER_PREFIX_DESCR";

   /**
    * Prefix long texts quote *.* as the default pattern, while the matching suffix texts quote
    * *_.*; the wildcard rule is only described here, not applied.
    */
   @RBEntry("Sets the pattern for CAD document number prefix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *.*")
   public static final String SAVEAS_CADDOC_NUMBER_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_NUMBER_PREFIX_LONG_DESCR";

   @RBEntry("CAD Document Number Suffix")
   public static final String SAVEAS_CADDOC_NUMBER_SUFFIX = "SAVEAS_CADDOC_NUMBER_SUFFIX";

   @RBEntry("Sets the pattern for CAD document number suffix change during Save As action.")
   public static final String SAVEAS_CADDOC_NUMBER_SUFFIX_DESCR = "SAVEAS_CADDOC_NUMBER_SUFFIX_DESCR";

   @RBEntry("Sets the pattern for CAD document number suffix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *_.*")
   public static final String SAVEAS_CADDOC_NUMBER_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_NUMBER_SUFFIX_LONG_DESCR";

   @RBEntry("CAD Document Name Prefix")
   public static final String SAVEAS_CADDOC_NAME_PREFIX = "SAVEAS_CADDOC_NAME_PREFIX";

   @RBEntry("Sets the pattern for CAD document name prefix change during Save As action.")
   public static final String SAVEAS_CADDOC_NAME_PREFIX_DESCR = "SAVEAS_CADDOC_NAME_PREFIX_DESCR";

   @RBEntry("Sets the pattern for CAD document name prefix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *.*")
   public static final String SAVEAS_CADDOC_NAME_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_NAME_PREFIX_LONG_DESCR";

   @RBEntry("CAD Document Name Suffix")
   public static final String SAVEAS_CADDOC_NAME_SUFFIX = "SAVEAS_CADDOC_NAME_SUFFIX";

   @RBEntry("Sets the pattern for CAD document name suffix change during Save As action.")
   public static final String SAVEAS_CADDOC_NAME_SUFFIX_DESCR = "SAVEAS_CADDOC_NAME_SUFFIX_DESCR";

   @RBEntry("Sets the pattern for CAD document name suffix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *_.*")
   public static final String SAVEAS_CADDOC_NAME_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_NAME_SUFFIX_LONG_DESCR";

   /**
    * These display names, CAD Document Filename Prefix and Suffix, are the titles that the two
    * Inherit FileName long texts point users to.
    */
   @RBEntry("CAD Document Filename Prefix")
   public static final String SAVEAS_CADDOC_FILENAME_PREFIX = "SAVEAS_CADDOC_FILENAME_PREFIX";

   @RBEntry("Sets the pattern for filename prefix change during Save As action.")
   public static final String SAVEAS_CADDOC_FILENAME_PREFIX_DESCR = "SAVEAS_CADDOC_FILENAME_PREFIX_DESCR";

   @RBEntry("Sets the pattern for filename prefix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *.*")
   public static final String SAVEAS_CADDOC_FILENAME_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_FILENAME_PREFIX_LONG_DESCR";

   @RBEntry("CAD Document Filename Suffix")
   public static final String SAVEAS_CADDOC_FILENAME_SUFFIX = "SAVEAS_CADDOC_FILENAME_SUFFIX";

   @RBEntry("Sets the pattern for filename suffix change during Save As action.")
   public static final String SAVEAS_CADDOC_FILENAME_SUFFIX_DESCR = "SAVEAS_CADDOC_FILENAME_SUFFIX_DESCR";

   @RBEntry("Sets the pattern for filename suffix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *_.*")
   public static final String SAVEAS_CADDOC_FILENAME_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_FILENAME_SUFFIX_LONG_DESCR";

   /**
    * The part entries switch from CAD document wording to part wording but keep the same three-key
    * layout and default patterns as the CAD entries.
    */
   @RBEntry("Part Number Prefix")
   public static final String SAVEAS_PART_NUMBER_PREFIX = "SAVEAS_PART_NUMBER_PREFIX";

   @RBEntry("Sets the pattern for part number prefix change during Save As action.")
   public static final String SAVEAS_PART_NUMBER_PREFIX_DESCR = "SAVEAS_PART_NUMBER_PREFIX_DESCR";

   @RBEntry("Sets the pattern for part number prefix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *.*")
   public static final String SAVEAS_PART_NUMBER_PREFIX_LONG_DESCR = "SAVEAS_PART_NUMBER_PREFIX_LONG_DESCR";

   @RBEntry("Part Number Suffix")
   public static final String SAVEAS_PART_NUMBER_SUFFIX = "SAVEAS_PART_NUMBER_SUFFIX";

   @RBEntry("Sets the pattern for part number suffix change during Save As action.")
   public static final String SAVEAS_PART_NUMBER_SUFFIX_DESCR = "SAVEAS_PART_NUMBER_SUFFIX_DESCR";

   @RBEntry("Sets the pattern for part number suffix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *_.*")
   public static final String SAVEAS_PART_NUMBER_SUFFIX_LONG_DESCR = "SAVEAS_PART_NUMBER_SUFFIX_LONG_DESCR";

   @RBEntry("Part Name Prefix")
   public static final String SAVEAS_PART_NAME_PREFIX = "SAVEAS_PART_NAME_PREFIX";

   @RBEntry("Sets the pattern for part name prefix change during Save As action.")
   public static final String SAVEAS_PART_NAME_PREFIX_DESCR = "SAVEAS_PART_NAME_PREFIX_DESCR";

   @RBEntry("Sets the pattern for part name prefix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *.*")
   public static final String SAVEAS_PART_NAME_PREFIX_LONG_DESCR = "SAVEAS_PART_NAME_PREFIX_LONG_DESCR";

   @RBEntry("Part Name Suffix")
   public static final String SAVEAS_PART_NAME_SUFFIX = "SAVEAS_PART_NAME_SUFFIX";

   @RBEntry("Sets the pattern for part name suffix change during Save As action.")
   public static final String SAVEAS_PART_NAME_SUFFIX_DESCR = "SAVEAS_PART_NAME_SUFFIX_DESCR";

   /**
    * This is the last key of the class; a new preference would add its own name, _DESCR and
    * _LONG_DESCR constants with unique key strings.
    */
   @RBEntry("Sets the pattern for part name suffix change during Save As action. Use characters and wildcard (*) to set the pattern for the new value. The default is *_.*")
   public static final String SAVEAS_PART_NAME_SUFFIX_LONG_DESCR = "SAVEAS_PART_NAME_SUFFIX_LONG_DESCR";
}
