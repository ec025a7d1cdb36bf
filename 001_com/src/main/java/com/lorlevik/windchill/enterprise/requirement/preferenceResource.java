/*
 * Defines the display text for RequirementsLink preferences. Each constant is a lookup key whose
 * @RBEntry annotation holds the default text, and @RBUUID names the bundle. Most preferences have
 * three keys: a name, a short description and a long help text. The RequirementsLink category and
 * the Collector category each have a label and a description pair instead. Every key string equals
 * its constant's name, so lookups can use the constant directly.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.requirement.preferenceResource")
public final class preferenceResource extends WTListResourceBundle {
   /**
    * Label and description pair for the top-level RequirementsLink preference category.
    */
   @RBEntry("Windchill RequirementsLink")
   public static final String REQUIREMENTSLINK_CATEGORY_CAT_NAME = "REQUIREMENTSLINK_CATEGORY_CAT_NAME";
   @RBEntry("Preferences for Windchill RequirementsLink")
   public static final String REQUIREMENTSLINK_CATEGORY_CAT_DESCR = "REQUIREMENTSLINK_CATEGORY_CAT_DESCR";
   /**
    * Label and description pair for the collector category that groups collector rule values.
    */
   @RBEntry("Collector")
   public static final String REQUIREMENTSLINK_COLLECTOR_CATEGORY = "REQUIREMENTSLINK_COLLECTOR_CATEGORY";
   @RBEntry("Windchill RequirementsLink Collector Rule Values")
   public static final String REQUIREMENTSLINK_COLLECTOR_CATEGORY_DESC = "REQUIREMENTSLINK_COLLECTOR_CATEGORY_DESC";
   /**
    * Name, summary and help text for the preference selecting the group allowed to create, edit
    * and delete requirement objects; the help text lists the valid values and the default group.
    */
   @RBEntry("Licensed Windchill RequirementsLink Authors Group")
   public static final String REQL_AUTHORIZED_AUTHORS_NAME = "REQL_AUTHORIZED_AUTHORS_NAME";
   @RBEntry("Identifies the group given the actions to author requirement objects.")
   public static final String REQL_AUTHORIZED_AUTHORS_NAME_SHORT = "REQL_AUTHORIZED_AUTHORS_NAME_SHORT";
   @RBEntry("Members of the group will have the actions to create, edit, and delete requirement objects.  In addition to membership of the group, a user must have the appropriate permissions to manage Windchill RequirementsLink objects. The valid values for this preference are one or more user-defined groups, defined at the site level.  The default value is Licensed RequirementsLink Authors Group.  ")
   public static final String REQL_AUTHORIZED_AUTHORS_NAME_LONG = "REQL_AUTHORIZED_AUTHORS_NAME_LONG";
   /**
    * The same three keys for the group allowed to author through Word import; the help text has
    * the same structure as the plain authors preference.
    */
   @RBEntry("Licensed Windchill RequirementsLink Authors with Word Group")
   public static final String REQL_AUTHORIZED_WORD_AUTHORS_NAME = "REQL_AUTHORIZED_WORD_AUTHORS_NAME";
   @RBEntry("Identifies the group given the actions to author requirement objects using Word import.")
   public static final String REQL_AUTHORIZED_WORD_AUTHORS_NAME_SHORT = "REQL_AUTHORIZED_WORD_AUTHORS_NAME_SHORT";
   @RBEntry("Members of the group will have the actions to create, edit, and delete requirement objects. In addition to membership of the group, a user must have the appropriate permissions to manage Windchill RequirementsLink objects. The valid values for this preference are one or more user-defined groups, defined, at the site level. The default value is Licensed Windchill RequirementsLink Authors with Word Group.  ")
   public static final String REQL_AUTHORIZED_WORD_AUTHORS_NAME_LONG = "REQL_AUTHORIZED_WORD_AUTHORS_NAME_LONG";
   /**
    * Keys for the export preference that decides whether traceability and allocation links are
    * exported as dependents; the help text gives No as the default.
    */
   @RBEntry("Traceability Links Included with Export of Objects")
   public static final String REQL_EXP_LINKS_NAME = "REQL_EXP_LINKS_NAME";
   @RBEntry("Identifies whether traceability and allocate links are included when exporting objects with traceability relationships.")
   public static final String REQL_EXP_LINKS_NAME_DESC = "REQL_EXP_LINKS_NAME_DESC";
   @RBEntry("Traceability and allocation links will be exported as dependents when objects are exported if the value of this preference is set to Yes. If No, these links are not exported .  The default is No. ")
   public static final String REQL_EXP_LINKS_NAME_DESC_LONG = "REQL_EXP_LINKS_NAME_DESC_LONG";
   /**
    * Keys for the child requirement type created when a specification or section is broken down;
    * the long text gives the default as a WCTYPE| type identifier.
    */
   @RBEntry("Requirement Type for Breaking Down a Specification")
   public static final String DECOMPOSE_REQUIREMENT_TYPE = "DECOMPOSE_REQUIREMENT_TYPE";

   @RBEntry("Identifies the internal name for the child requirement type you create when breaking down a specification or section.")
   public static final String DECOMPOSE_REQUIREMENT_TYPE_DESC = "DECOMPOSE_REQUIREMENT_TYPE_DESC";

   @RBEntry("Identifies the internal name for the child requirement type you create when breaking down a specification or section. The default is WCTYPE|com.lorlevik.windchill.enterprise.requirement.Requirement.")
   public static final String DECOMPOSE_REQUIREMENT_TYPE_LONG_DESC = "DECOMPOSE_REQUIREMENT_TYPE_LONG_DESC";
   /**
    * Keys for the child section type used in the same breakdown; the keys and constants are
    * spelled SEPC, and lookups must use that exact spelling.
    */
   @RBEntry("Section Type for Breaking Down a Specification")
   public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC";

   @RBEntry("Identifies the internal name for the child section type you create when breaking down a specification or section.")
   public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC_DESC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC_DESC";

   @RBEntry("Identifies the internal name for the child section type you create when breaking down a specification or section. The default is WCTYPE|com.lorlevik.windchill.enterprise.requirement.Specification|com.lorlevik.reql.Section.")
   public static final String SECTION_TYPE_FOR_DECOMPOSE_SEPC_LONG_DESC = "SECTION_TYPE_FOR_DECOMPOSE_SEPC_LONG_DESC";
   /**
    * Keys for the preference that shows the Traceability tab; the help text limits it to object
    * types other than Requirements Management types.
    */
   @RBEntry("Show Traceability Tab")
   public static final String EXPOSE_TRACEABILITY_PREFERENCE_NAME = "EXPOSE_TRACEABILITY_PREFERENCE_NAME";
   @RBEntry("Show the Traceability Tab for all object types other than Requirements Management types.")
   public static final String EXPOSE_TRACEABILITY_PREFERENCE_DESC = "EXPOSE_TRACEABILITY_PREFERENCE_DESC";
   @RBEntry("Show the Traceability Tab for all object types other than Requirements Management types. If Yes, the Traceability Tab  will be shown for all object types other than Requirements Management. This preference does not control the Tab for Requirements Management type of objects.")
   public static final String EXPOSE_TRACEABILITY_PREFERENCE_LONG_DESC = "EXPOSE_TRACEABILITY_PREFERENCE_LONG_DESC";
   
}
