/*
 * Maps lookup keys to English display text for manufacturing-planning messages, preference titles,
 * collector labels and attribute-layout names, so callers fetch text by key instead of holding it
 * in code. Each public constant's string value is the key, and the RBEntry annotation above it is
 * the text returned for that key; the class adds no methods or state beyond its
 * WTListResourceBundle base, and RBUUID names the bundle. Entries containing braces are message
 * patterns whose numbered placeholders are filled from arguments by index when the message is
 * formatted. Constants are compile-time strings, so callers that reference a field carry the key
 * value itself.
 */
package com.lorlevik.windchill.mpml;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class represents the resource bundle for the MPMLink resources
 */
@RBUUID("com.lorlevik.windchill.mpml.mpmlResource")
public final class mpmlResource extends WTListResourceBundle {

	/**
	 * Keys in this first block are the strings "0" through "18" rather than names; a lookup uses
	 * the value, not the field name, so renumbering a value sends existing callers to a different
	 * message, and every value must stay unique in the class or two fields would resolve to one
	 * entry.
	 */
	@RBEntry("Link owner must be a resource")
	public static final String LINK_OWNER_MUST_BE_A_RESOURCE = "0";

	/**
	 * Plain message with no braces, so it is shown as written and needs no formatting arguments.
	 */
	@RBEntry("Process plan is not standard")
	public static final String PROCESSPLAN_IS_NOT_STANDARD = "1";

	/**
	 * One placeholder wrapped in escaped double quotes, which appear literally in the result:
	 * formatting with the argument Plant A gives "Plant A" is already linked, quotes included.
	 */
	@RBEntry("\"{0}\" is already linked")
	public static final String PLANT_IS_ALREADY_LINKED = "2";

	/**
	 * Fixed text with no placeholders; it names the compatibility-link case in its wording only,
	 * so any argument passed with it is not shown.
	 */
	@RBEntry("Cannot link Manufacturing capability to a Manufacturing capability for compatibility link")
	public static final String CAN_NOT_LINK_PROCESS_TO_PROCESS = "3";

	/**
	 * Placeholders are filled by index, not by where they sit in the pattern, so {1} prints first:
	 * arguments ("X", "Label") give "Label X". NAME_IDENTITY and NUMBER_IDENTITY use the same
	 * reversed shape.
	 */
	@RBEntry("{1} {0}")
	public static final String CATEGORY_IDENTITY = "4";

	/**
	 * The text is a single space, not empty, and this entry carries RBPseudo(false) as do
	 * NAME_NULL and NUMBER_NULL; keep the flag with the blank text if either is edited or copied.
	 */
	@RBEntry(" ")
	@RBPseudo(false)
	public static final String CATEGORY_NULL = "5";

	/**
	 * Plain label word for the category field, separate from the CATEGORY_IDENTITY pattern that
	 * combines a label and a value.
	 */
	@RBEntry("Category")
	public static final String CATEGORY = "6";

	/**
	 * Three-argument pattern with literal parentheses: arguments ("A", "B", "C") give "A (B) (C)";
	 * a missing argument leaves its placeholder text in place under standard message formatting.
	 */
	@RBEntry("{0} ({1}) ({2})")
	public static final String REVISION_VIEW_CATEGORY_NAME_IDENTIFIER = "7";

	/**
	 * Passes its first argument through unchanged, so arguments ("A", "B", "C") give just "A";
	 * extra arguments beyond {0} are ignored rather than causing an error.
	 */
	@RBEntry("{0}")
	public static final String REVISION_VIEW_CATEGORY_NAME_IDENTIFIER_NULL_VIEW = "8";

	/**
	 * Same quoted single-placeholder shape as PLANT_IS_ALREADY_LINKED, with the fixed word
	 * Compatible in front: the argument X gives Compatible "X" is already linked.
	 */
	@RBEntry("Compatible \"{0}\" is already linked")
	public static final String COMPATIBLE_IS_ALREADY_LINKED = "9";

	/**
	 * Plain label word for the name field; the NAME_IDENTITY pattern that follows is a separate
	 * entry and does not include this text by itself.
	 */
	@RBEntry("Name")
	public static final String NAME = "10";

	/**
	 * Reversed two-argument pattern like CATEGORY_IDENTITY: arguments ("X", "Label") give "Label
	 * X", with one space between them.
	 */
	@RBEntry("{1} {0}")
	public static final String NAME_IDENTITY = "11";

	/**
	 * Single-space text flagged RBPseudo(false), matching CATEGORY_NULL and NUMBER_NULL in both
	 * text and flag.
	 */
	@RBEntry(" ")
	@RBPseudo(false)
	public static final String NAME_NULL = "12";

	/**
	 * Two-argument form of the REVISION_VIEW_CATEGORY_NAME_IDENTIFIER pattern: arguments ("A",
	 * "B") give "A (B)", dropping the second parenthesised part.
	 */
	@RBEntry("{0} ({1})")
	public static final String REVISION_VIEW_NAME_OR_CATEGORY_IDENTIFIER_NULL = "13";

	/**
	 * Reversed pattern again: arguments ("X", "Label") give "Label X"; keep the index order if the
	 * text is reworded, or the label and value swap places.
	 */
	@RBEntry("{1} {0}")
	public static final String NUMBER_IDENTITY = "14";

	/**
	 * Plain label word for the number field, separate from the NUMBER_IDENTITY pattern.
	 */
	@RBEntry("Number")
	public static final String NUMBER = "15";

	/**
	 * Comma-separated three-value pattern in argument order: arguments ("N", "V", "M") give "N, V,
	 * M"; the output order follows the indexes, so callers must pass values in that order.
	 */
	@RBEntry("{0}, {1}, {2}")
	public static final String NAME_VERSION_NUMBER = "16";

	/**
	 * Two-value form of the comma pattern: arguments ("N", "M") give "N, M"; a third argument, if
	 * passed, is ignored.
	 */
	@RBEntry("{0}, {1}")
	public static final String NAME_NUMBER_VERSION_NULL = "17";

	/**
	 * Last of the three single-space, RBPseudo(false) entries; from here on the keys are symbolic
	 * strings instead of numbers.
	 */
	@RBEntry(" ")
	@RBPseudo(false)
	public static final String NUMBER_NULL = "18";

	/**
	 * Preference Display Constants
	 */
	@RBEntry("MPMLink Preferences")
	public static final String PREFERENCES_CSV_TITLE = "PREFERENCES_CSV_TITLE";

	/**
	 * In this title block each key string equals its field name, so the field and the stored key
	 * read the same and a rename of one without the other breaks that match.
	 */
	@RBEntry("MPMLink Initialization Rules")
	public static final String INIT_RULES_CSV_TITLE = "INIT_RULES_CSV_TITLE";

	/**
	 * Title text only; the key PROCESS_PLAN_CSV_TITLE is distinct from
	 * PROCESS_PLAN_ATTRIBUTES_CSV_TITLE even though both describe process-plan initialization
	 * rules.
	 */
	@RBEntry("MPMLink Process Plan object Initialization Rules")
	public static final String PROCESS_PLAN_CSV_TITLE = "PROCESS_PLAN_CSV_TITLE";

	@RBEntry("MPMLink process plan attributes Initialization Rules")
	public static final String PROCESS_PLAN_ATTRIBUTES_CSV_TITLE = "PROCESS_PLAN_ATTRIBUTES_CSV_TITLE";

	/**
	 * Resource-object title, paired with the resource-attributes title below it under its own key.
	 */
	@RBEntry("MPMLink resource object Initialization Rules")
	public static final String RESOURCE_CSV_TITLE = "RESOURCE_CSV_TITLE";

	@RBEntry("MPMLink resource attributes Initialization Rules")
	public static final String RESOURCE_ATTRIBUTES_CSV_TITLE = "RESOURCE_ATTRIBUTES_CSV_TITLE";

	/**
	 * Title for the access-rules entry; like its neighbours it has no placeholders and is shown as
	 * written.
	 */
	@RBEntry("MPMLink access rules")
	public static final String ACCESS_RULES_CSV_TITLE = "ACCESS_RULES_CSV_TITLE";
	
	/**
	 * Last title in this block, added after a line with trailing whitespace; whitespace between
	 * entries has no effect on the bundle.
	 */
	@RBEntry("MPMLink formula")
	public static final String FORMULA_CSV_TITLE = "FORMULA_CSV_TITLE";

	/**
	 * Collector Constants
	 */
	@RBEntry("MPMLink Report Objects")
	public static final String MPMLINK_REPORT_OBJECTS = "MPMLINK_REPORT_OBJECTS";

	/**
	 * Collector entries come in sets per relation, such as a label, a tooltip, a collected-as
	 * label and a display-name, description and long-description trio; each member is a separate
	 * key and can be changed alone.
	 */
	@RBEntry("Associated Process Plans")
	public static final String ASSOCIATED_PROCESSPLANS = "ASSOCIATED_PROCESSPLANS";
	
	/**
	 * Tooltip text differs from the ASSOCIATED_PROCESSPLANS label only in letter case; they are
	 * separate keys, so changing one does not change the other.
	 */
	@RBEntry("Associated process plans")
	public static final String ASSOCIATED_PROCESSPLANS_TOOLTIP = "ASSOCIATED_PROCESSPLANS_TOOLTIP";

	/**
	 * Consuming-plan label, parallel to the associated-plan label above; the two relations have
	 * independent key sets.
	 */
	@RBEntry("Consuming Process Plans")
	public static final String CONSUMING_PROCESSPLANS = "CONSUMING_PROCESSPLANS";
	
	@RBEntry("Consuming process plans")
	public static final String CONSUMING_PROCESSPLANS_TOOLTIP = "CONSUMING_PROCESSPLANS_TOOLTIP";

	/**
	 * Singular collected-as label, kept apart from the plural ASSOCIATED_PROCESSPLANS label and
	 * from COLLECTED_AS_ASSOCIATED_PROCESS_PLAN, whose key differs in case and underscores.
	 */
	@RBEntry("Associated Process Plan")
	public static final String COLLECTED_AS_ASSOCIATED_PROCESSPLAN = "COLLECTED_AS_ASSOCIATED_PROCESSPLAN";

	/**
	 * Keys with the suffixes .preferenceDisplays.displayName, .description and .longDescription
	 * share one prefix per preference, here ASSOCIATED_PROCESSPLANS; renaming the prefix on one
	 * key but not the others splits the trio.
	 */
	@RBEntry("Include associated process plans")
	public static final String ASSOCIATED_PROCESSPLANS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify which process plans associated to the collected parts will be added to the collection by default.")
	public static final String ASSOCIATED_PROCESSPLANS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.description";

	/**
	 * The long description repeats the description text word for word; they are still two keys, so
	 * an edit to one leaves the other as it was.
	 */
	@RBEntry("Allows the user to specify which process plans associated to the collected parts will be added to the collection by default.")
	public static final String ASSOCIATED_PROCESSPLANS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_PROCESSPLANS.preferenceDisplays.longDescription";

	/**
	 * Display-name key of the consuming-plans trio, sharing the CONSUMING_PROCESSPLANS prefix with
	 * the two description keys that follow.
	 */
	@RBEntry("Include consuming process plans")
	public static final String CONSUMING_PROCESSPLANS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CONSUMING_PROCESSPLANS.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify which process plans consuming the collected parts will be added to the collection by default.")
	public static final String CONSUMING_PROCESSPLANS_PREFERENCE_DISPLAYS_DESCRIPTION = "CONSUMING_PROCESSPLANS.preferenceDisplays.description";

	@RBEntry("Allows the user to specify which process plans consuming the collected parts will be added to the collection by default.")
	public static final String CONSUMING_PROCESSPLANS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CONSUMING_PROCESSPLANS.preferenceDisplays.longDescription";

	/**
	 * Singular collected-as label for consuming plans, parallel to
	 * COLLECTED_AS_ASSOCIATED_PROCESSPLAN.
	 */
	@RBEntry("Consuming Process Plan")
	public static final String COLLECTED_AS_CONSUMING_PROCESSPLAN = "COLLECTED_AS_CONSUMING_PROCESSPLAN";
	
	/**
	 * The keys none, all and seed_only are lowercase and differ from their field names; a lookup
	 * by literal string must use the lowercase form, since bundle keys are compared
	 * case-sensitively.
	 */
	@RBEntry("None")
	public static final String NONE = "none";
	
	@RBEntry("All")
	public static final String ALL = "all";
	
	/**
	 * Key seed_only maps to Initially Selected Only; the field name SEED_ONLY and the text do not
	 * share wording, so match on the key string.
	 */
	@RBEntry("Initially Selected Only")
	public static final String SEED_ONLY = "seed_only";

	/**
	 * Mixed-case key Associated_WTParts; a spelling such as ASSOCIATED_WTPARTS would be a
	 * different, absent key.
	 */
	@RBEntry("Parts Related to Process Plan")
	public static final String ASSOCIATED_WT_PARTS = "Associated_WTParts";

	/**
	 * The text starts with a space, which is part of the returned string and will show as leading
	 * whitespace wherever it is displayed unless trimmed.
	 */
	@RBEntry(" Associated parts")
	public static final String COLLECTED_AS_ASSOCIATED_WTPARTS = "collected_as_associated_wtparts";

	/**
	 * Trio prefix here is ASSOCIATED_WTPART, singular, while the label key above is
	 * Associated_WTParts; the trio keys match each other, not the label.
	 */
	@RBEntry("Include parts related to process plan")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_WTPART.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify which parts associated to the Process Plan will be added to the collection by default.")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_WTPART.preferenceDisplays.description";

	@RBEntry("Allows the user to specify which parts associated to the Process Plan will be  added to the collection by default.")
	public static final String ASSOCIATED_WTPART_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_WTPART.preferenceDisplays.longDescription";

	/**
	 * Tooltip key Associated_WTParts_To_ProcessPlan_tooltip ends in lowercase tooltip, unlike the
	 * uppercase _TOOLTIP keys further down.
	 */
	@RBEntry("Collect part related to process plan")
	public static final String ASSOCIATED_WTPARTS_TO_PROCESSPLAN_TOOLTIP = "Associated_WTParts_To_ProcessPlan_tooltip";

	/**
	 * Collected-as label for CAD documents; no label, tooltip or preference trio for it appears in
	 * this class.
	 */
	@RBEntry("Associated CAD Documents")
	public static final String COLLECTED_AS_ASSOCIATED_CADDOC = "collected_as_associated_caddoc";

	/**
	 * Label for collecting process plans from parts, the reverse direction of Associated_WTParts.
	 */
	@RBEntry("MPMLink Process Plans")
	public static final String ASSOCIATED_MPMLINK_PROCESSPLANS = "Associated_MPMLink_ProcessPlans";

	/**
	 * Same text as the ASSOCIATED_PROCESSPLANS label but under the lowercase key
	 * collected_as_associated_process_plan, so each is looked up independently.
	 */
	@RBEntry("Associated Process Plans")
	public static final String COLLECTED_AS_ASSOCIATED_PROCESS_PLAN = "collected_as_associated_process_plan";

	/**
	 * Trio prefix ASSOCIATED_MPMLINK_PROCESS_PLAN, differing from ASSOCIATED_PROCESSPLANS; both
	 * trios exist side by side.
	 */
	@RBEntry("Include related process plan")
	public static final String ASSOCIATED_MPMLINK_PROCESS_PLAN_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify which Process Plan associated to the parts will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_PROCESS_PLAN_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.description";

	@RBEntry("Allows the user to specify which Process Plan associated to the parts will be  added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_PROCESS_PLAN_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_MPMLINK_PROCESS_PLAN.preferenceDisplays.longDescription";

	/**
	 * Tooltip text includes trailing spaces, which are part of the returned value.
	 */
	@RBEntry("Collect Related Process Plan  ")
	public static final String ASSOCIATED_PROCESSPLAN_TO_WTPARTS_TOOLTIP = "Associated_ProcessPlan_To_WTParts_tooltip";

	/**
	 * Collected-as label for documents, beginning with a space like the parts label above.
	 */
	@RBEntry(" Associated document")
	public static final String COLLECTED_AS_ASSOCIATED_WTDOC = "collected_as_associated_wtdoc";

	/**
	 * This text, Associated downstream equivalent part, appears under three keys in the class:
	 * this one, COLLECTED_AS_ASSOCIATED_EQUIVALENT_DOWN_STREAM_PART and
	 * COLLECTTED_AS_DOWN_STREAM_EQUIVALENT_PART; editing one leaves the other two unchanged.
	 */
	@RBEntry("Associated downstream equivalent part")
	public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART = "Associated_Equivalent_DownStream_Wtpart";

	@RBEntry("Include related downstream equivalent part")
	public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.displayName";

	/**
	 * Description says part where the long description below says parts; the two are separate keys
	 * and may differ.
	 */
	@RBEntry("Allows the user to specify which downstream equivalent part associated to the part will be added to the collection by default.")
	public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.description";

	@RBEntry("Allows the user to specify which downstream equivalent part associated to the parts will be added to the collection by default.")
	public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART.preferenceDisplays.longDescription";

	@RBEntry("Associated downstream equivalent part")
	public static final String COLLECTED_AS_ASSOCIATED_EQUIVALENT_DOWN_STREAM_PART = "collected_as_associated_equivalent_down_stream_part";

	/**
	 * Label for the all-operations relation; its trio describes operations, sequences and standard
	 * procedures together.
	 */
	@RBEntry("All associated operations")
	public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS = "Associated_MPMLink_All_Operations";

	@RBEntry("Include all associated operations,sequences and standard procedures")
	public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify all the operations sequences and standard procedures associated to the MPMLink Process Plan that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.description";

	@RBEntry("Allows the user to specify all the operations sequences and standard procedures associated to the MPMLink Process Plan that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_MPMLINK_ALL_OPERATIONS.preferenceDisplays.longDescription";

	/**
	 * Uses the key suffix _tooltip in lowercase, matching the Associated_MPMLink_All_Operations
	 * label key in case.
	 */
	@RBEntry("Collect Associated Operations, Sequences, Standard Procedures")
	public static final String ASSOCIATED_MPMLINK_ALL_OPERATIONS_TOOLTIP = "Associated_MPMLink_All_Operations_tooltip";

	@RBEntry("Associated operations, sequences and standard procedures")
	public static final String COLLECTED_AS_ASSOCIATED_ALL_OPERATIONS = "collected_as_associated_all_operations";

	/**
	 * Tooltip key spells Down_Stream with an underscore and WTPart in mixed case, unlike the trio
	 * keys; lookups must use this exact string.
	 */
	@RBEntry("Collect downstream equivalent part")
	public static final String ASSOCIATED_EQUIVALENT_DOWN_STREAM_WTPART_TOOLTIP = "Associated_Equivalent_Down_Stream_WTPart_tooltip";

	/**
	 * The key collected_as_associated_down_stream_equivalent_part differs from the one under
	 * COLLECTED_AS_ASSOCIATED_EQUIVALENT_DOWN_STREAM_PART by the word order, so the two are
	 * distinct entries with the same text.
	 */
	@RBEntry("Associated downstream equivalent part")
	public static final String COLLECTTED_AS_DOWN_STREAM_EQUIVALENT_PART = "collected_as_associated_down_stream_equivalent_part";

	/**
	 * Label text starts with Collect, though label keys elsewhere in this block often begin with
	 * Include or name the relation; wording is free per key.
	 */
	@RBEntry("Collect the associated parent")
	public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT = "Associated_MPMLink_Parent_Object";

	@RBEntry("Include associated parent")
	public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.displayName";

	/**
	 * Description and long description carry the same text listing the object kinds; both are
	 * display text only.
	 */
	@RBEntry("Allows the user to specify the parent associated to the selected object (of type: part, consumable resource, manufacturing capability, operation, sequence, standard procedure) that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.description";

	@RBEntry("Allows the user to specify the parent associated to the selected object (of type: part, consumable resource, manufacturing capability, operation, sequence, standard procedure) that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_MPMLINK_PARENT_OBJECT.preferenceDisplays.longDescription";

	@RBEntry("Collect parent")
	public static final String ASSOCIATED_MPMLINK_PARENT_OBJECT_TOOLTIP = "Associated_MPMLink_Parent_Object_tooltip";

	/**
	 * Collected-as label for the parent relation is Used By, not a restatement of the key.
	 */
	@RBEntry("Used By")
	public static final String COLLECTED_AS_ASSOCIATED_PARENT = "collected_as_associated_parent";

	/**
	 * Label, trio, tooltip and collected-as keys for processing resources share the stem
	 * ASSOCIATED_MPMLINK_RESOURCES in differing case.
	 */
	@RBEntry("Collect the Associated Processing Resources")
	public static final String ASSOCIATED_MPMLINK_RESOURCES = "Associated_MPMLink_Resources";

	@RBEntry("Include associated processing resources")
	public static final String ASSOCIATED_MPMLINK_RESOURCES_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify processing resources associated to the MPMLink object that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_RESOURCES_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.description";

	/**
	 * Long description adds the word selected compared with the description; they are independent
	 * entries.
	 */
	@RBEntry("Allows the user to specify processing resources associated to the MPMLink selected object that will be added to the collection by default.")
	public static final String ASSOCIATED_MPMLINK_RESOURCES_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_MPMLINK_RESOURCES.preferenceDisplays.longDescription";

	@RBEntry("Collect Processing Resources")
	public static final String ASSOCIATED_MPMLINK_RESOURCES_TOOLTIP = "Associated_MPMLink_Resources_tooltip";

	@RBEntry("Associated Processing Resources")
	public static final String COLLECTED_AS_ASSOCIATED_RESOURCES = "collected_as_associated_resources";

	/**
	 * Manufacturing-capability set follows the same label, trio, tooltip and collected-as pattern
	 * as the resources set.
	 */
	@RBEntry("Collect the Manufacturing Capability")
	public static final String ASSOCIATED_MANUFACTURING_CAPABILITY = "Associated_Manufacturing_Capability";

	@RBEntry("Include associated manufacturing capability")
	public static final String ASSOCIATED_MANUFACTURING_CAPABILITY_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify manufacturing capability associated to the MPMLink operations that will be added to the collection by default.")
	public static final String ASSOCIATED_MANUFACTURING_CAPABILITY_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.description";

	@RBEntry("Allows the user to specify manufacturing capability associated to the MPMLink operations that will be added to the collection by default.")
	public static final String ASSOCIATED_MANUFACTURING_CAPABILITY_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_MANUFACTURING_CAPABILITY.preferenceDisplays.longDescription";

	@RBEntry("Collect Manufacturing Capability")
	public static final String ASSOCIATED_MANUFACTURING_CAPABILITY_TOOLTIP = "Associated_Manufacturing_Capability_tooltip";

	@RBEntry("Manufacturing capability associated to operation")
	public static final String COLLECTED_AS_ASSOCIATED_MANUFACTURING_CAPABILITY = "collected_as_associated_manufacturing_capability";

	/**
	 * Standard-procedure set; its collected-as key collected_as_associated_standard_procedures
	 * differs from the field name COLLECTED_AS_STANDARD_PROCEDURES.
	 */
	@RBEntry("Collect the Standard Procedures")
	public static final String ASSOCIATED_STANDARD_PROCEDURES = "Associated_Standard_Procedures";

	@RBEntry("Include standard procedures associated to manufacturing capability")
	public static final String ASSOCIATED_STANDARD_PROCEDURES_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify standard procedures associated to the MPMLink manufacturing capability that will be added to the collection by default.")
	public static final String ASSOCIATED_STANDARD_PROCEDURES_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.description";

	@RBEntry("Allows the user to specify standard procedures associated to the MPMLink manufacturing capability that will be added to the collection by default.")
	public static final String ASSOCIATED_STANDARD_PROCEDURES_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_STANDARD_PROCEDURES.preferenceDisplays.longDescription";

	@RBEntry("Collect Standard Procedures")
	public static final String ASSOCIATED_STANDARD_PROCEDURES_TOOLTIP = "Associated_Standard_Procedures_tooltip";

	@RBEntry("Associated Standard Procedures to Manufacturing Capability")
	public static final String COLLECTED_AS_STANDARD_PROCEDURES = "collected_as_associated_standard_procedures";

	/**
	 * The text ends with a space, which is kept in the returned value.
	 */
	@RBEntry("Collect the Work Center ")
	public static final String ASSOCIATED_WORK_CENTERS = "Associated_Work_Centers";

	@RBEntry("Include work centers associated to operations")
	public static final String ASSOCIATED_WORK_CENTERS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify work centers associated to the operations that will be added to the collection by default.")
	public static final String ASSOCIATED_WORK_CENTERS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.description";

	@RBEntry("Allows the user to specify work centers associated to the operations that will be added to the collection by default.")
	public static final String ASSOCIATED_WORK_CENTERS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_WORK_CENTERS.preferenceDisplays.longDescription";

	@RBEntry("Collect Associated Work Centers")
	public static final String ASSOCIATED_WORK_CENTERS_TOOLTIP = "Associated_Work_Centers_tooltip";

	@RBEntry("Work Centers associated to Operations")
	public static final String COLLECTED_AS_ASSOCIATED_WORK_CENTERS = "collected_as_associated_work_centers";

	/**
	 * Parts-of-an-operation set, with keys built from the stem Associated_Parts_Of_An_Operation.
	 */
	@RBEntry("Collect the Associated Parts of an Operation")
	public static final String ASSOCIATED_PARTS_OF_AN_OPERATION = "Associated_Parts_Of_An_Operation";

	@RBEntry("Include parts associated to operations")
	public static final String ASSOCIATED_PARTS_OF_AN_OPERATION_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify parts associated to the operations that will be added to the collection by default.")
	public static final String ASSOCIATED_PARTS_OF_AN_OPERATION_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.description";

	@RBEntry("Allows the user to specify parts associated to the operations that will be added to the collection by default.")
	public static final String ASSOCIATED_PARTS_OF_AN_OPERATION_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_PARTS_OF_AN_OPERATION.preferenceDisplays.longDescription";

	@RBEntry("Collect Parts Associated to Operations")
	public static final String ASSOCIATED_PARTS_OF_AN_OPERATION_TOOLTIP = "Associated_Parts_Of_An_Operation_tooltip";

	@RBEntry("Parts associated to Operations")
	public static final String COLLECTED_AS_ASSOCIATED_PARTS_OF_AN_OPERATION = "collected_as_associated_parts_of_an_operation";

	/**
	 * The label and the tooltip below both read Collect Compatible Objects, under different keys.
	 */
	@RBEntry("Collect Compatible Objects")
	public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS = "Associated_Compatible_MPMLink_Objects";

	@RBEntry("Include Compatible objects")
	public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS_PREFERENCE_DISPLAYS_DISPLAY_NAME = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify objects compatible to objects that will be added to the collection by default.")
	public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS_PREFERENCE_DISPLAYS_DESCRIPTION = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.description";

	@RBEntry("Allows the user to specify objects compatible to objects that will be added to the collection by default.")
	public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS.preferenceDisplays.longDescription";

	@RBEntry("Collect Compatible Objects")
	public static final String ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS_TOOLTIP = "Associated_Compatible_MPMLink_Objects_tooltip";

	@RBEntry("Compatible Objects")
	public static final String COLLECTED_AS_ASSOCIATED_COMPATIBLE_MPMLINK_OBJECTS = "collected_as_associated_compatible_mpmlink_objects";

	/**
	 * Key stem Consuming_Operations_of_WTPart uses lowercase of, and the collected-as key keeps
	 * the mixed-case WTPart; match both exactly.
	 */
	@RBEntry("Collect Consuming Operations")
	public static final String CONSUMING_OPERATIONS_OF_WTPART = "Consuming_Operations_of_WTPart";

	@RBEntry("Include Operations consuming Parts")
	public static final String CONSUMING_OPERATIONS_OF_WTPART_PREFERENCE_DISPLAYS_DISPLAY_NAME = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify consuming operations that will be added to the collection by default.")
	public static final String CONSUMING_OPERATIONS_OF_WTPART_PREFERENCE_DISPLAYS_DESCRIPTION = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.description";

	@RBEntry("Allows the user to specify consuming operations that will be added to the collection by default.")
	public static final String CONSUMING_OPERATIONS_OF_WTPART_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "CONSUMING_OPERATIONS_OF_WTPART.preferenceDisplays.longDescription";

	@RBEntry("Collect consuming operations")
	public static final String CONSUMING_OPERATIONS_OF_WTPART_TOOLTIP = "Consuming_Operations_of_WTPart_tooltip";

	@RBEntry("Consuming Operations")
	public static final String COLLECTED_AS_CONSUMING_OPERATIONS_OF_WTPART = "collected_as_consuming_operations_of_WTPart";

	/**
	 * Key MpmlinkObjects is camel case and shares no stem with other keys, so it stands alone.
	 */
	@RBEntry("Collect Related Manufacturing Objects")
	public static final String MPMLINK_OBJECTS = "MpmlinkObjects";

	/**
	 * Attribute-layout titles from here use keys equal to their field names and carry no
	 * placeholders.
	 */
	@RBEntry("Type-managed Attribute Layouts for Processplan")
	public static final String MPMLINK_PROCESS_PLAN_ATTRIBUTE_LAYOUTS = "MPMLINK_PROCESS_PLAN_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Operation")
	public static final String MPMLINK_OPERATION_ATTRIBUTE_LAYOUTS = "MPMLINK_OPERATION_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Sequence")
	public static final String MPMLINK_SEQUENCE_ATTRIBUTE_LAYOUTS = "MPMLINK_SEQUENCE_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Work Center")
	public static final String MPMLINK_WORK_CENTER_ATTRIBUTE_LAYOUTS = "MPMLINK_WORK_CENTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Plant")
	public static final String MPMLINK_PLANT_ATTRIBUTE_LAYOUTS = "MPMLINK_PLANT_ATTRIBUTE_LAYOUTS";

	/**
	 * The same text, Type-managed Attribute Layouts for Resource Group, is also stored under
	 * MPMLINK_RESOURCEGRP_ATTRIBUTE_LAYOUTS; both keys resolve, each to its own copy.
	 */
	@RBEntry("Type-managed Attribute Layouts for Resource Group")
	public static final String MPMLINK_RSC_GROUP_ATTRIBUTE_LAYOUTS = "MPMLINK_RSC_GROUP_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Skill")
	public static final String MPMLINK_SKILL_ATTRIBUTE_LAYOUTS = "MPMLINK_SKILL_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Tooling")
	public static final String MPMLINK_TOOLING_ATTRIBUTE_LAYOUTS = "MPMLINK_TOOLING_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Process Material")
	public static final String MPMLINK_PROC_MATERIAL_ATTRIBUTE_LAYOUTS = "MPMLINK_PROC_MATERIAL_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Standard Group")
	public static final String MPMLINK_STD_GROUP_ATTRIBUTE_LAYOUTS = "MPMLINK_STD_GROUP_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Capability")
	public static final String MPMLINK_MFG_PROCESS_ATTRIBUTE_LAYOUTS = "MPMLINK_MFG_PROCESS_ATTRIBUTE_LAYOUTS";
	
	/**
	 * CopyOver entries name the link type in their text; the three keys differ only by that link
	 * name.
	 */
	@RBEntry("Adding CopyOver IBA to WTPartDescribeLink")
	public static final String MPMLINK_COPYOVER_WTPARTDESCRIBELINK = "MPMLINK_COPYOVER_WTPARTDESCRIBELINK";
  
    @RBEntry("Adding CopyOver IBA to WTPartReferenceLink")
	public static final String MPMLINK_COPYOVER_WTPARTREFERENCELINK = "MPMLINK_COPYOVER_WTPARTREFERENCELINK";
	
	@RBEntry("Adding CopyOver IBA to EPMDescribeLink")
	public static final String MPMLINK_COPYOVER_EPMDESCRIBELINK = "MPMLINK_COPYOVER_EPMDESCRIBELINK";
	
	/**
	 * Quality-link layout titles: one abstract entry followed by three link-specific ones.
	 */
	@RBEntry("Type-managed Attribute Layouts for Abstract Quality Link")
	public static final String MPMLINK_QUALITYLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_QUALITYLINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Process Plan to Control Characteristic Link")
	public static final String MPMLINK_PROCESSQUALITYLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_PROCESSQUALITYLINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Part to Control Characteristic Link")
	public static final String MPMLINK_PARTQUALITYLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_PARTQUALITYLINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Manufacturing Operation to Control Characteristic Link")
	public static final String MPMLINK_OPERATIONQUALITYLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_OPERATIONQUALITYLINK_ATTRIBUTE_LAYOUTS";

	/**
	 * Master-object layout titles parallel the version-level titles above, each under its own
	 * _MASTER_ key.
	 */
	@RBEntry("Type-managed Attribute Layouts for Standard Group Master")
	public static final String MPMLINK_STD_GROUP_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_STD_GROUP_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Operation Master")
	public static final String MPMLINK_OPERATION_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_OPERATION_MASTER_ATTRIBUTE_LAYOUTS";
	
	@RBEntry("Type-managed Attribute Layouts for Processplan Master")
	public static final String MPMLINK_PROCESS_PLAN_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_PROCESS_PLAN_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Sequence Master")
	public static final String MPMLINK_SEQUENCE_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_SEQUENCE_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Capability Master")
	public static final String MPMLINK_MFG_PROCESS_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_MFG_PROCESS_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Plant Master")
	public static final String MPMLINK_PLANT_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_PLANT_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Resource Group Master")
	public static final String MPMLINK_RESOURCE_GROUP_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_RESOURCE_GROUP_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Work Center Master")
	public static final String MPMLINK_WORK_CENTER_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_WORK_CENTER_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Tooling Master")
	public static final String MPMLINK_TOOLING_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_TOOLING_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Skill Master")
	public static final String MPMLINK_SKILL_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_SKILL_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Process Material Master")
	public static final String MPMLINK_PROCESS_MATERIAL_MASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_PROCESS_MATERIAL_MASTER_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Manufacturing Sequence Usage Link")
	public static final String MPMLINK_SEQUENCEUSAGELINK_ATTRIBUTE_LAYOUTS = "MPMLINK_SEQUENCEUSAGELINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Precedence Constraint Link")
	public static final String MPMLINK_PRECEDENCECONSTRAINTLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_PRECEDENCECONSTRAINTLINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Operation to Consumable Link")
	public static final String MPMLINK_OPERATIONCONSUMABLELINK_ATTRIBUTE_LAYOUTS = "MPMLINK_OPERATIONCONSUMABLELINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Manufacturing Standard Procedure Link")
	public static final String MPMLINK_STANDARDPROCEDURELINK_ATTRIBUTE_LAYOUTS = "MPMLINK_STANDARDPROCEDURELINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("Type-managed Attribute Layouts for Control Characteristic")
	public static final String MPMLINK_CONTROL_CHARACTERISTIC_ATTRIBUTE_LAYOUTS = "MPMLINK_CONTROL_CHARACTERISTIC_ATTRIBUTE_LAYOUTS";

	/**
	 * Part-related layout titles; the last two begin with MPMLink in their text, unlike the
	 * others.
	 */
	@RBEntry("Attribute Layouts for Part Types Used in MPMLink")
	public static final String MPMLINK_WTPART_ATTRIBUTE_LAYOUTS = "MPMLINK_WTPART_ATTRIBUTE_LAYOUTS";

	@RBEntry("MPMLink Type-managed Attribute Layouts for Part Usage Link")
	public static final String MPMLINK_WTPARTUSAGELINK_ATTRIBUTE_LAYOUTS = "MPMLINK_WTPARTUSAGELINK_ATTRIBUTE_LAYOUTS";

	@RBEntry("MPMLink Type-managed Attribute Layouts for Part Master")
	public static final String MPMLINK_WTPARTMASTER_ATTRIBUTE_LAYOUTS = "MPMLINK_WTPARTMASTER_ATTRIBUTE_LAYOUTS";

	/**
	 * One quoted placeholder for the capability name: the argument C gives "C" already have a
	 * mandatory link to a work center.
	 */
	@RBEntry("\"{0}\" already have a mandatory link to a work center.")
	public static final String CAPABILITY_ALREADY_HAVE_MANDATORY_LINK_TO_WC = "CAPABILITY_ALREADY_HAVE_MANDATORY_LINK_TO_WC";

	/**
	 * Title text only, for the base-definition loader key.
	 */
	@RBEntry("MPMLink BaseDefinitionLoader")
	public static final String MPMLINK_BASEDEFINITION_LOADER = "MPMLINK_BASEDEFINITION_LOADER";
	
	@RBEntry("Add Requirement Traceability Link Constraints for MPMLink Objects")
	public static final String MPMLINK_REQ_TRACEABILITY_LINK_CONSTRAINTS = "MPMLINK_REQ_TRACEABILITY_LINK_CONSTRAINTS";
	
	/**
	 * Title for the reports entry; like the other titles it has no placeholders.
	 */
	@RBEntry("MPMLink Cognos Report")
	public static final String COGNOS_REPORTS = "COGNOS_REPORTS";

	@RBEntry("Type-managed Attribute Layouts for Operation to Work Center Link")
	public static final String MPMLINK_OPERATIONWORKCENTERLINK_ATTRIBUTE_LAYOUTS = "MPMLINK_OPERATIONWORKCENTERLINK_ATTRIBUTE_LAYOUTS";
	
	/**
	 * The escaped quotes around Equivalent are literal characters; this entry has no braces, so it
	 * needs no arguments.
	 */
	@RBEntry("Cannot create an \"Equivalent\" compatibility for a Manufacturing Capability")
    public static final String NO_MPMLINK_EQ_COMPATIBILITY_MFG_PROCESS = "NO_MPMLINK_EQ_COMPATIBILITY_MFG_PROCESS";
	
	@RBEntry("Cannot create an \"Equivalent\" compatibility for a Plant")
    public static final String NO_MPMLINK_EQ_COMPATIBILITY_PLANT = "NO_MPMLINK_EQ_COMPATIBILITY_PLANT";
    
    @RBEntry("Cannot create an \"Equivalent\" compatibility for a Resource Group")
    public static final String NO_MPMLINK_EQ_COMPATIBILITY_RESOURCE_GRP = "NO_MPMLINK_EQ_COMPATIBILITY_RESOURCE_GRP";
	
	/**
	 * Two same-type rules follow: one for type only and one for type plus category; they are
	 * separate keys, so callers pick the one matching the check that failed.
	 */
	@RBEntry("The \"Equivalent\" compatibility type applies to Resources of the same type only")
    public static final String MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_RESOURCE = "MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_RESOURCE";
	
	@RBEntry("The \"Equivalent\" compatibility type applies to Resources of the same type, with the same category only")
    public static final String MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_CATEGORY = "MPMLINK_EQ_COMPATIBILITY_DIFF_TYPE_CATEGORY";
	
	/**
	 * The two views entries differ by key only in NEW and UPDATE.
	 */
	@RBEntry("Load new MPMLink views")
    public static final String MPML_NEW_VIEWS = "MPML_NEW_VIEWS";
	
	@RBEntry("Update MPMLink views")
    public static final String MPML_UPDATE_VIEWS = "MPML_UPDATE_VIEWS";
	
	/**
	 * Same text as MPMLINK_RSC_GROUP_ATTRIBUTE_LAYOUTS under a different key; either key returns
	 * this wording.
	 */
	@RBEntry("Type-managed Attribute Layouts for Resource Group")
	public static final String MPMLINK_RESOURCEGRP_ATTRIBUTE_LAYOUTS = "MPMLINK_RESOURCEGRP_ATTRIBUTE_LAYOUTS";

	/**
	 * Text for the illustration name when none is set.
	 */
	@RBEntry("No illustration")
	public static final String DEFAULT_ILLUSTRATION_NAME = "DEFAULT_ILLUSTRATION_NAME";

	/**
	 * Label and tooltip share the same text under distinct keys.
	 */
	@RBEntry("Collect MPMLink objects associated to document")
	public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT";
	
	@RBEntry("Collect MPMLink objects associated to document")
	public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_TOOLTIP = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_TOOLTIP";

	@RBEntry("MPMLink object associated to document")
	public static final String COLLECTED_AS_MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT = "COLLECTED_AS_MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT";

	@RBEntry("Include MPMLink objects associated to document")
	public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_PREFERENCE_DISPLAYS_DISPLAY_NAME = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify if MPMLink objects associated to a document will be added to the collection by default.")
	public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_PREFERENCE_DISPLAYS_DESCRIPTION = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.description";

	@RBEntry("Allows the user to specify if MPMLink objects associated to a document will be added to the collection by default.")
	public static final String MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "MPMLINK_OBJECTS_ASSOCIATED_TO_DOCUMENT.preferenceDisplays.longDescription";
	
	/**
	 * This text appears under three keys: the label, the tooltip and the collected-as entry.
	 */
	@RBEntry("Collect operations associated to resource and capability")
	public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY";
	
	@RBEntry("Collect operations associated to resource and capability")
	public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_TOOLTIP = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_TOOLTIP";

	@RBEntry("Collect operations associated to resource and capability")
	public static final String COLLECTED_AS_OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY = "COLLECTED_AS_OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY";

	/**
	 * Trio for operations linked to a resource or capability; the display name lists work center,
	 * consumable resource and manufacturing capability.
	 */
	@RBEntry("Include operations associated to work center, consumable resource or manufacturing capability")
	public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_PREFERENCE_DISPLAYS_DISPLAY_NAME = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify if operations associated to a work center, consumable resource or manufacturing capability will be added to the collection by default.")
	public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_PREFERENCE_DISPLAYS_DESCRIPTION = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.description";

	@RBEntry("Allows the user to specify if operations associated to a work center, consumable resource or manufacturing capability will be added to the collection by default.")
	public static final String OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "OPERATIONS_ASSOCIATED_TO_RESOURCE_OR_CAPABILITY.preferenceDisplays.longDescription";
	
	/**
	 * Last collector set, for process plan objects tied to a standard procedure.
	 */
	@RBEntry("Collect process plan objects associated to standard procedure")	
	public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE";
	
	/**
	 * The field name lacks the underscore before TOOLTIP, but the key string has it:
	 * PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_TOOLTIP; lookups go by that string.
	 */
	@RBEntry("Collect process plan objects associated to standard procedure")
	public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURETOOLTIP = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_TOOLTIP";

	@RBEntry("Process plan object associated to standard procedure")
	public static final String COLLECTED_AS_PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE = "COLLECTED_AS_PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE";

	/**
	 * Display-name key of the final trio, sharing the
	 * PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE prefix with the two description keys.
	 */
	@RBEntry("Include process plan objects associated to standard procedure")
	public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_PREFERENCE_DISPLAYS_DISPLAY_NAME = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.displayName";

	@RBEntry("Allows the user to specify if process plan objects associated to a standard procedure will be added to the collection by default.")
	public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_PREFERENCE_DISPLAYS_DESCRIPTION = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.description";

	/**
	 * Long description repeats the description text; it is the last entry in the bundle.
	 */
	@RBEntry("Allows the user to specify if process plan objects associated to a standard procedure will be added to the collection by default.")
	public static final String PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE_PREFERENCE_DISPLAYS_LONG_DESCRIPTION = "PROCESS_PLAN_OBJECTS_ASSOCIATED_TO_STANDARD_PROCEDURE.preferenceDisplays.longDescription";
}
