/*
 * Supplies the localizable text for manufacturing explorer actions. It covers dialog titles,
 * confirmation, warning and error messages, report headings, button and checkbox labels, and the
 * name, short description and long description of preferences. Each constant's string value is the
 * lookup key, and the RBEntry annotation on it holds the default English text returned for that
 * key. Callers pass the constant to the Windchill bundle machinery instead of the text. Entries
 * containing {0}, {1} or {2} are message patterns, and the caller supplies their arguments by
 * position when formatting.
 */
package com.lorlevik.windchill.mpml.explorer.common.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This identifier is this class's own fully qualified name and names the bundle as a whole. The
 * key strings assigned to the constants below must stay distinct within the bundle, because two
 * constants holding the same key would resolve to a single entry.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {

	/**
	 * Callers refer to the constant, so renaming the field breaks their compilation. Changing the
	 * value "1" instead changes which stored text a lookup finds, both here and in any localized
	 * variant keyed the same way.
	 */
	@RBEntry("equivalent status properties")
	public static final String EQUIVALENCE_PROPERTIES_TITLE ="1";  

	/**
	 * Shows the same words as the preference name under key "63", but as a separate key, so the
	 * menu text and the preference name can be reworded or translated independently.
	 */
	@RBEntry("Downstream Equivalence Calculation Enabled")
	public static final String ENABLE_DOWNSTREAM_EQUIVALENCE_STATUS_CALCULATION ="2";  

	/**
	 * The same text is also stored under keys "60", "61" and "62". Lookups match on the key and
	 * never on the text, so editing this entry changes only what key "3" returns.
	 */
	@RBEntry("downstream view name")
	public static final String EQUIVALENCE_VIEW_STATUS_CALCULATION ="3";


	// boolean values for properties
	@RBEntry("true")
	public static final String PREF_FEEDBACK_TRUE ="4";  
	/**
	 * Pairs with key "4" above as the displayed words for the two states of a boolean setting.
	 * Only the label is localized, so code that compared against this text would stop matching
	 * once the label is translated.
	 */
	@RBEntry("false")
	public static final String PREF_FEEDBACK_FALSE ="5"; 

	/**
	 * The MPM preference title
	 **/
	@RBEntry("Preferences")
	public static final String MPM_PREFERENCE_TITLE="6";

	/**
	 * The context menu title for downstream consumption enabled
	 **/
	@RBEntry("Downstream Equivalent Occurrence Status Enabled")
	public static final String ENABLE_DOWNSTREAM_CONSUMPTION_STATUS_CALCULATION ="7";

	/**
	 * The context menu title for upstream consumption enabled
	 **/
	@RBEntry("Upstream Equivalent Occurrence  Status Enabled")
	public static final String ENABLE_UPSTREAM_CONSUMPTION_STATUS_CALCULATION ="8";

	/**
	 * The context menu title for upstream equivalence enabled
	 **/
	@RBEntry("Upstream Equivalence Calculation Enabled")
	public static final String ENABLE_UPSTREAM_EQUIVALENCE_STATUS_CALCULATION ="9";

	/**
	 * Heading text. Key "11" just below carries the words for the case where no such link is
	 * available, and the two are separate entries so either can change alone.
	 */
	@RBEntry("Downstream Equivalent Link History")
	public static final String DOWNSTREAM_EQUIVALENT_LINK_HISTORY = "10";

	/**
	 * Has no placeholder, so any arguments a caller passes when formatting have no slot and are
	 * ignored; the text comes back exactly as stored.
	 */
	@RBEntry("No downstream equivalent link available")
	public static final String NO_DOWNSTREAM_EQUIVALENT_LINK = "11";

	/** Update Equivalent Link dialog title **/
	@RBEntry("Update Equivalent Part")
	public static final String UPDATE_EQUIVALENCE_LINK_TITLE="12";

	/** Edit Operation Label dialog title **/
	@RBEntry("Edit Operation Label")
	public static final String EDIT_OPERATION_TITLE="13";

	/** Edit Cumulated Cost and Time dialog title **/
	@RBEntry("Calculated Time and Cost")
	public static final String CUMULATED_TIME_AND_COST_TITLE="14";

	/** Remove Action title **/
	@RBEntry("Remove Objects")
	public static final String REMOVE_OBJECTS_TITLE="15";
	/** Remove Action confirmation message **/
	@RBEntry("Are you sure you want to remove the selected objects?")
	public static final String REMOVE_OBJECTS_CONFIRMATION_MESSAGE="16";

	@RBEntry("There is no valid component path in the clipboard")
	public static final String INVALID_PATH_IN_CLIPBOARD ="17";

	/** Remove Association Action title  **/
	@RBEntry("Remove Associations")
	public static final String REMOVE_ASSOCIATION_WARNING_TITLE="18";
	/** Remove Association Action confirmation message **/
	@RBEntry("Are you sure you want to remove the selected \"{0}\" Associations?")
	public static final String REMOVE_ASSOCIATION_WARNING_MSG="19";

	/**
	 * {0} receives the part identity after the fixed word Part. Formatting with the single
	 * argument "100-A" yields "Allocation For Object: Part 100-A", so an argument that already
	 * contains the word Part would show it twice.
	 */
	@RBEntry("Allocation For Object: Part {0}")
	public static final String PART_ALLOCATION_TITLE="20";
	/**
	 * The pattern has one slot, so several assemblies have to arrive as a single joined argument.
	 * Passing "A1, A2" gives "...must be Checked Out by you to proceed: A1, A2".
	 */
	@RBEntry("The following selected Assemblies must be Checked Out by you to proceed: {0}")
	public static final String ASM_NOT_CHECKED_OUT_MSG="21";
	/**
	 * Unlike the assembly messages around it, this one takes no arguments, because it reports an
	 * empty result instead of naming particular assemblies.
	 */
	@RBEntry("No Assemblies were found associated to this Process Plan based on applied Configuration Specification Filter.")
	public static final String NO_PP_ASSM_MSG="22";
	@RBEntry("Cannot Allocate Parts to a Standard Process Plan.")
	public static final String NO_ALLOC_STD_PPLAN_MSG="23";
	/**
	 * As in key "21", a single {0} slot holds the whole list of assemblies. Key "33" below uses
	 * the same layout for assemblies that contain no parts at all.
	 */
	@RBEntry("No Parts found under any of the following selected Assemblies that need Allocation: {0}")
	public static final String NO_PP_ASSM_PARTS_MSG="24";
	@RBEntry("Error retrieving Part Master for object: Part {0}")
	public static final String NO_PART_MASTER_MSG="25";
	@RBEntry("Allocate Part Usage to Operation?")
	public static final String USAGE_EXIST_ON_BOM_TITLE="26";
	/**
	 * Message for the dialog titled by key "26". The Java escape \n becomes a real line break, and
	 * \" puts literal quotes around the part. With argument "100-A", the first line mentions "Part
	 * 100-A" in quotes and the question follows on the second line.
	 */
	@RBEntry("Selected Usage of \"Part {0}\" already exists in the BOM, but is not allocated to an Operation of this Process Plan.\nDo you want to allocate the Part Usage to this Operation?")
	public static final String USAGE_EXIST_ON_BOM_MSG="27";
	@RBEntry("Add Part Usage to BOM?")
	public static final String USAGE_EXIST_ON_OP_TITLE="28";
	/**
	 * Mirror of key "27" for the opposite case, titled by key "28": here the usage is allocated to
	 * an operation but absent from the BOM. The same \n and quoting rules apply.
	 */
	@RBEntry("Selected Usage of \"Part {0}\" is already allocated to an Operation of this Process Plan, but does not exist in the BOM.\nDo you want to add the Part Usage to the BOM?")
	public static final String USAGE_EXIST_ON_OP_MSG="29";
	@RBEntry("Selected Usage of \"Part {0}\" is already consumed.")
	public static final String USAGE_CONSUMED_MSG="30";
	@RBEntry("Error retrieving Part Link type for object: Part {0}")
	public static final String NO_PART_LINK_MSG="31";
	@RBEntry("Error retrieving Line Number usage for object: Part {0}")
	public static final String NO_LINE_NUMBER_MSG="32";
	@RBEntry("There are no Parts found under the following selected Assemblies: {0}")
	public static final String PP_ASSM_EMPTY_MSG="33";
	/**
	 * Title paired with the message in key "35". Both take the operation identity as their only
	 * argument, so one value fills each; "0010" gives "Select BOM Parts to Allocate to Object:
	 * Operation 0010".
	 */
	@RBEntry("Select BOM Parts to Allocate to Object: Operation {0}")
	public static final String SELECT_DOWNSTREAM_ALLOC_TITLE ="34";
	@RBEntry("The following BOM Parts are not currently allocated. Select the Parts to allocate to object: Operation {0}")
	public static final String SELECT_DOWNSTREAM_ALLOC_MSG ="35";
	/**
	 * Report section headings such as this one end in a colon and take no arguments, and keys
	 * "37", "38", "41" and "42" share that form. The listed items themselves are not part of these
	 * patterns.
	 */
	@RBEntry("Part Allocations from BOM:")
	public static final String PART_ALLOCATIONS_FROM_BOM_HEAD="36";
	@RBEntry("Operated On Parts:")
	public static final String OPERATED_PARTS_HEAD="37";
	@RBEntry("Inconsistencies:")
	public static final String INCONSISTENT_PARTS_HEAD="38";
	/**
	 * {0} and {1} are separated by one space; "Process Plan" and "PP-01" give "Allocations Report
	 * For Process Plan PP-01". Key "40" below wraps the same two arguments in a longer label.
	 */
	@RBEntry("Allocations Report For {0} {1}")
	public static final String PART_ALLOCATIONS_REPORT_TITLE="39";
	@RBEntry("Part Allocations Report For Object: {0} {1}")
	public static final String PART_ALLOCATIONS_REPORT_LABEL="40";
	@RBEntry("Allocated Part Usages:")
	public static final String ALLOCATIONS_PART_USAGES_HEAD="41";
	@RBEntry("Non-Allocated Part Usages:")
	public static final String NON_ALLOCATED_PART_USAGES_HEAD="42";
	/**
	 * {0} sits inside literal quotes, and {1} follows a \n plus a space. The item name therefore
	 * appears quoted in the sentence, and the list of links starts indented on the next line. Key
	 * "111" uses the same layout.
	 */
	@RBEntry("The following forbidden compatibility links for item \"{0}\" are associated to this Operation:\n {1}")
	public static final String FORBIDDEN_COMPATIBILITY_MSG = "43";
	/**
	 * Title for the question in key "45". Together they form one yes/no prompt, and neither takes
	 * arguments.
	 */
	@RBEntry("Add Default Work Center Values?")
	public static final String DEFAULT_TIME_COST_TITLE="44"; 
	@RBEntry("Do you want to update the Operation with the default Time and Cost values from the Work Center?")
	public static final String DEFAULT_TIME_COST_MSG="45";
	/**
	 * {0} is a type name placed inside literal quotes. This variant asks for exactly ONE object,
	 * while key "47" below is the multi-select wording with the same argument.
	 */
	@RBEntry("Select ONE Compatible object of type \"{0}\":")
	public static final String SELECT_ONE_COMPATIBLE_MSG="46"; 
	@RBEntry("Select Compatible objects of type \"{0}\":")
	public static final String SELECT_COMPATIBLE_MSG="47"; 
	/**
	 * Both this and key "49" are warning banners without arguments. The affected items are not
	 * part of the pattern and go after the colon.
	 */
	@RBEntry("WARNING: Mandatory Items - The following items will be automatically allocated to the Operation:")
	public static final String MANDATORY_WARNING_MSG="48"; 
	@RBEntry("WARNING: Incompatible Items - The following incompatible items have been detected on the Operation:")
	public static final String INCOMPATIBLE_WARNING_MSG="49"; 
	/**
	 * Takes two arguments separated by a space; "Operation" and "0010" give "Select Compatible
	 * Links for object: Operation 0010".
	 */
	@RBEntry("Select Compatible Links for object: {0} {1}")
	public static final String SELECT_COMPATIBLE_TITLE="50";
	/**
	 * All three placeholders are {0}, so a single argument is repeated three times; passing "Tool"
	 * prints the type name in each spot. The \n starts the instruction to remove the existing
	 * association on a new line.
	 */
	@RBEntry("Unable to allocate object of type \"{0}\" to Operation. An Operation may only have one object of type \"{0}\".\nPlease remove the existing \"{0}\" association before adding a new one.")
	public static final String MULTIPLE_RES_TO_OPERATION_ERROR_MSG ="51";
	/**
	 * Needs three arguments. {0} and {1} form the quoted object name, and {2}, the type, appears
	 * twice. "Tool", "T-5" and "Fixture" give a first sentence ending "has a Mandatory
	 * Compatibility to an object of type "Fixture"".
	 */
	@RBEntry("Object \"{0} {1}\" has a Mandatory Compatibility to an object of type \"{2}\".\nThis Operation already has an object of type \"{2}\" allocated. Please remove the existing \"{2}\" association to add this item.")
	public static final String MANDATORY_MULTIPLE_RES_TO_OPERATION_ERROR_MSG ="52";
	/**
	 * Same argument layout as key "52": three values, with {2} reused in both sentences.
	 */
	@RBEntry("Object \"{0} {1}\" has more than one Mandatory Compatibility link with other objects of type \"{2}\".\nAn Operation may only have one object of type \"{2}\" allocated. Please correct this before proceeding.")
	public static final String TOO_MANY_MANDATORY_LINKS_TO_RES_ERROR_MSG ="53";	
	
	/**
	 * Starts with NOTE: and takes one type name. Unlike key "47", it tells the user why compatible
	 * objects of that type cannot be chosen.
	 */
	@RBEntry("NOTE: Compatible objects of type \"{0}\" cannot be selected. An allocation exists or a mandatory link is defined.")
	public static final String MANDATORY_NO_SELECT_COMPATIBLE_MSG="54"; 
	/**
	 * Yes/no pair with the question in key "56"; neither takes arguments.
	 */
	@RBEntry("Add Manufacturing Capability Description?")
	public static final String ADD_DESC_TITLE="55"; 
	@RBEntry("Do you want the content of the Manufacturing Capability Long Description to be added to the Operation Long Description?")
	public static final String ADD_DESC_MSG="56"; 
	@RBEntry("Add Constraint")
	public static final String ADD_CONSTRAINT="57";
	/**
	 * {0} is the line number; 10 gives "Line Number 10 is already used in this BOM. Action will be
	 * aborted." If the caller passes a Number and formats with java.text.MessageFormat, locale
	 * grouping applies, so 1000 shows as 1,000 in English.
	 */
	@RBEntry("Line Number {0} is already used in this BOM. Action will be aborted.")
	public static final String LN_CONSUMED_MSG="58";

	// Drop properties
	@RBEntry("Pasting Parts")
	public static final String PART_PASTE_PREFERENCE="59";

	//PROPERTIES
	@RBEntry("downstream view name")
	public static final String EQUIVALENCE_STATUS_VIEW_PREFERENCE_NAME ="60";

	/**
	 * Third of four entries with the identical text "downstream view name" (keys "3", "60", "61",
	 * "62"). Here both the short and the long description say no more than the name.
	 */
	@RBEntry("downstream view name")
	public static final String EQUIVALENCE_STATUS_VIEW_PREFERENCE_DESC_SHORT="61";  

	@RBEntry("downstream view name")
	public static final String EQUIVALENCE_STATUS_VIEW_PREFERENCE_DESC_LONG = "62"; 

	/**
	 * Name of the preference whose short and long descriptions are keys "64" and "65". This name,
	 * short and long triple repeats for most preferences that follow.
	 */
	@RBEntry("Downstream Equivalence Calculation Enabled")
	public static final String ENABLE_DOWNSTREAM_EQUIVALENCE_STATUS_PREFERENCE_NAME="63";

	@RBEntry("Sets the default behavior for the downstream equivalence calculation column.")
	public static final String ENABLE_DOWNSTREAM_EQUIVALENCE_STATUS_PREFERENCE_DESC_SHORT="64";

	/**
	 * The long description states that the default is True. That statement is plain text and sets
	 * nothing, so if the preference's actual default changes, this wording has to change with it.
	 * The same holds for keys "68", "71" and "74".
	 */
	@RBEntry("The downstream equivalence calculation column appears when associating BOMs (using the MPSE or SPSE), and when enabled displays the status of the Downstream part's relationship to its equivalent part in the Upstream. The default setting is True.")
	public static final String ENABLE_DOWNSTREAM_EQUIVALENCE_STATUS_PREFERENCE_DESC_LONG="65";

	/**
	 * Upstream counterpart of key "63", with its descriptions in keys "67" and "68". The wording
	 * differs from the downstream triple only by swapping Upstream and Downstream.
	 */
	@RBEntry("Upstream Equivalence Calculation Enabled")
	public static final String ENABLE_UPSTREAM_EQUIVALENCE_STATUS_PREFERENCE_NAME="66";

	@RBEntry("Sets the default behavior for the upstream equivalence calculation column.")
	public static final String ENABLE_UPSTREAM_EQUIVALENCE_STATUS_PREFERENCE_DESC_SHORT="67";

	@RBEntry("The upstream equivalence calculation column appears when associating BOMs (using the MPSE or SPSE), and when enabled displays the status of the Upstream part's relationship to its equivalent part in the Downstream. The default setting is True.")
	public static final String ENABLE_UPSTREAM_EQUIVALENCE_STATUS_PREFERENCE_DESC_LONG="68";

	/**
	 * Matches the context-menu text of key "7" word for word but under a different key, so the
	 * menu and the preference list can diverge.
	 */
	@RBEntry("Downstream Equivalent Occurrence Status Enabled")
	public static final String ENABLE_DOWNSTREAM_CONSUMPTION_STATUS_PREFERENCE_NAME="69";

	@RBEntry("Sets the default behavior for the downstream equivalent occurrence column.")
	public static final String ENABLE_DOWNSTREAM_CONSUMPTION_STATUS_PREFERENCE_DESC_SHORT="70";

	/**
	 * Key "74" below is the same sentence with the Upstream and Downstream roles swapped; edits to
	 * one usually call for the matching edit to the other.
	 */
	@RBEntry("The downstream equivalent occurrence column appears when associating BOMs (using the MPSE or SPSE), and when enabled displays the status of the link between an occurrence part path in the Upstream and its linked part path in the Downstream. The default setting is True.")
	public static final String ENABLE_DOWNSTREAM_CONSUMPTION_STATUS_PREFERENCE_DESC_LONG="71";

	@RBEntry("Upstream Equivalent Occurrence Status Enabled")
	public static final String ENABLE_UPSTREAM_CONSUMPTION_STATUS_PREFERENCE_NAME="72";

	@RBEntry("Sets the default behavior for the upstream equivalent occurrence column.")
	public static final String ENABLE_UPSTREAM_CONSUMPTION_STATUS_PREFERENCE_DESC_SHORT="73";

	@RBEntry("The upstream equivalent occurrence column appears when associating BOMs (using the MPSE or SPSE), and when enabled displays the status of the link between an occurrence part path in the Downstream and its linked part path in the Upstream. The default setting is True.")
	public static final String ENABLE_UPSTREAM_CONSUMPTION_STATUS_PREFERENCE_DESC_LONG="74";

	/**
	 * Same words as key "59". This one is the preference name of the triple completed by keys "76"
	 * and "77".
	 */
	@RBEntry("Pasting Parts")
	public static final String PART_PASTE_PREFERENCE_NAME="75";

	@RBEntry("Sets the default behavior for the pasting of parts.")
	public static final String PART_PASTE_PREFERENCE_DESC_SHORT="76";

	/**
	 * The two choices described here are the labels under keys "78" and "79". The text names the
	 * second as the default, which only states it.
	 */
	@RBEntry("Indicates how parts copied when associating BOMs (using the MPSE or SPSE) should be pasted into another explorer. Paste as Uses Link performs a regular paste operation. Paste with Associative BOM Links pastes the equivalent part into its new location, and creates associative links to the BOM. The default setting is Paste with Associative BOM Links.")
	public static final String PART_PASTE_PREFERENCE_DESC_LONG="77";

	/**
	 * Its wording must stay identical to the option name quoted in the long description of key
	 * "77", since that text refers to the choice by this exact name. Key "79" below has the same
	 * tie.
	 */
	@RBEntry("Paste as Uses Link")
	public static final String DEFAULT_PASTE_AS_USES_LINK="78";

	@RBEntry("Paste with Associative BOM Links")
	public static final String DEFAULT_PASTE_WITH_ASSOCIATIVE_BOM_LINKS="79";

	/** Propagate Warning message **/
	@RBEntry("Propagate view to children may take a long time. Do you want to continue?")
	public static final String PROPAGATION_WARNING_MESSAGE = "83";

	/** Propagation Warning title**/
	@RBEntry("Propagation Warning")
	public static final String PROPAGATION_WARNING_TITLE = "84";

	/** Revise Warning Title **/
	@RBEntry("Revise Object?")
	public static final String REVISE_WARNING_TITLE="85";
	/** Revise Association confirmation message **/
	@RBEntry("Are you sure you want to revise the selected Object?")
	public static final String REVISE_WARNING_MSG="86";

	/** error message on Operallocation insertion: An operation with this Operation Label already exist. **/
	@RBEntry("Operation labels must be unique: {0}")
	public static final String OPERATION_LABEL_MUST_BE_UNIQUE = "87";

	/** error message on Operallocation insertion: An operation already exist for this operation label. **/
	@RBEntry("An operation already exist for this operation label: {0}")
	public static final String OPERATION_LABEL_ALREADY_EXIST = "88";

	/** error message on Operallocation insertion: An Operation Label cannot be null. **/
	@RBEntry("Operation label cannot be null")
	public static final String OPERATION_LABEL_CANNOT_BE_NULL = "89";

	/** Define a message which will be displayed if the occurrence link cannot be created on copy/paste i.e.(because the part is not equivalent or out of date). **/
	@RBEntry("Parent parts are out of date or not equivalent, no Equivalent Occurrence link will be created. To correct the issue, update the equivalent link on the parent or create a new one. If you continue, the copied position information may not be valid. Do you want to continue?")
	public static final String ASSOCIATIVE_BOM_WARNING_MESSAGE = "90";

	/**
	 * Same text as key "104" but a different key. This one titles the warning in key "90" and can
	 * be reworded without touching key "104".
	 */
	@RBEntry("No Equivalent Occurrence")
	public static final String ASSOCIATIVE_BOM_WARNING_TITLE="91";

	/** Message shown when valid occurrence link id cannot be prepared and the user wants to continue **/
	@RBEntry("No Equivalent Occurrence link will be created as paths are not valid. Do you want to continue?")
	public static final String VALID_PATH_ERROR_MESSAGE = "92";

	/**
	 * Prompt answered yes or no. Key "94" below is the follow-up question, and neither takes
	 * arguments.
	 */
	@RBEntry("Do you want to see the report of upstream changes since your last updates?")
	public static final String DISPLAY_COMPARISON_REPORT_PROMPT = "93";

	@RBEntry("Do you want to update the equivalent part?")
	public static final String CONTINUE_UPDATE_AFTER_REPORT = "94";

	@RBEntry("Operation Default Time And Cost")
	public static final String OPERATION_DEFAULT_TITLE ="95"; 

	@RBEntry("Generated")
	public static final String AUTO_GENERATED_DATA_LABEL ="96";

	@RBEntry("Edit Constrained Operation Attributes")
	public static final String EDIT_CONSTRAINED_OPERATION_ATTRIBUTES = "97";

	/** Add Association title **/
	@RBEntry("Add")
	public static final String ADD_ASSOCIATION_TITLE="98";

	/** label for the view equivalence button to create upstream bom**/
	@RBEntry("Add Children from Upstream BOM with Associative Links")
	public static final String CREATE_CHILDREN_FROM_UPSTREAM_BOM="99";	



	@RBEntry("Add Equivalent Part")
	public static final String ADD_EQUIVALENT_PART = "100";

	// Key values for LOT_QUANTITY
	@RBEntry("Enter Lot Quantity")
	public static final String LOT_QUANTITY_TITLE = "101";

	/**
	 * States the rule "greater than 0" in words only, and this entry enforces nothing; under it 0
	 * is excluded and any positive number is allowed. The text must stay consistent with whatever
	 * check reports it.
	 */
	@RBEntry("Lot quantity must be a number greater than 0")
	public static final String LOT_QUANTITY_MUST_BE_NUMBER = "102";

	@RBEntry("Close")
	public static final String CLOSE_BUTTON = "103";

	@RBEntry("No Equivalent Occurrence")
	public static final String NO_ASSOCIATIVE_BOM_LINK_TITLE ="104";

	@RBEntry("Show equivalence report")
	public static final String UPDATE_EQUIVALENCE_REPORT_LABEL_IDENTIFIER ="105";

	@RBEntry("Update equivalence report")
	public static final String UPDATE_EQUIVALENCE_PROCEED_LABEL_IDENTIFIER ="106";

	/**
	 * Label pair with key "108", so object deletion and association deletion are worded
	 * separately.
	 */
	@RBEntry("Delete Objects")
	public static final String DELETE_OBJECT_MESSAGE_LABEL_IDENTIFIER ="107";

	@RBEntry("Delete Associations")
	public static final String  DELETE_ASSOCIATION_MESSAGE_LABEL_IDENTIFIER="108";

	@RBEntry("This Equivalence association has already been set to this component")
	public static final String EQUIVALENCE_LINK_ALREADY_EXISTS = "109";
	
	@RBEntry("Not Recommended Objects Detected")
	public static final String NOT_RECOMMENDED_TITLE="110";
	/**
	 * Same layout as key "43": {0} in quotes, then \n and a space before the list in {1}. The
	 * space between the closing quote and the colon is part of the stored text.
	 */
	@RBEntry("The following compatibility links associated to this Operation are not recommended with item \"{0}\" :\n {1}")
	public static final String NOT_RECOMMENDED_MSG = "111";

	@RBEntry("Cannot create a new view version from an upstream working copy")
	public static final String CANNOT_CREATE_NEW_VIEW_VERSION_FROM_UPSTREAM_WORKING_COPY = "112";

	/**
	 * Progress text ending in an ellipsis, as with keys "116" and "124"; no arguments.
	 */
	@RBEntry("Duplicating...")
	public static final String DUPLICATING = "113";

	/** itr needed msg **/
	@RBEntry("No valid iteration based on current configuration specification found for object: {0}.\nAssociation cannot be created.")
	public static final String ITR_NEEDED_MSG="114";

	/**
	 * Counterpart of key "22": that one covers no assemblies found, this one several, where the
	 * text says allocation is not permitted.
	 */
	@RBEntry("Multiple Assemblies were found associated to this Process Plan. Allocations are not permitted.")
	public static final String MULTIPLE_PP_ASSM_MSG="115";

	@RBEntry("Allocating...")
	public static final String ALLOCATING ="116";

	/**
	 * The space between RBEntry and its parenthesis is legal Java and does not change the
	 * annotation value.
	 */
	@RBEntry ("Object is successfully duplicated")
	public static final String DUPLICATE_OBJECTS_CONFIRMATION_MESSAGE = "117";

	@RBEntry("Association to Capability will be created but no Sub Operation will be duplicated. There is already at least one existing Sub Operation with the same operation label as the one to be duplicated.")
	public static final String  CANNOT_DUPLICATE_ALL_OPERATION = "118";

	@RBEntry("Selected Assemblies Context based on Configuration Specification:")
	public static final String DOWNSTREAM_ID_MSG ="119";

	@RBEntry("Standard Procedure")
	public static final String STD_PPLAN="120";

	/** Msg for no parts to report **/
	@RBEntry("There are no Part Allocations to report.")
	public static final String NO_PARTS_TO_REPORT="121";

	/**
	 * Message for the dialog titled by key "123". \n breaks the line, and {0} sits inside quotes
	 * after the word Part, as in keys "27" and "29".
	 */
	@RBEntry("Selected Usage of \"Part {0}\" does not exist in the BOM.\nA new part usage will be created in the BOM.")
	public static final String USAGE_NOT_ON_BOM_MSG="122";

	@RBEntry("Selected Usage Not Exist In BOM")
	public static final String USAGE_NOT_ON_BOM_TITLE="123";

	@RBEntry ("Processing...")
	public static final String PROCESSING = "124";

	/**
	 * Label form of the preference name under key "131": the same words plus a trailing colon.
	 * Keys "126", "127", "159", "273", "480" and "509" pair in the same way with the names under
	 * keys "134", "137", "156", "270", "477" and "506".
	 */
	@RBEntry ("Display All Linked Iterations In Iteration Tables:")
	public static final String SHOW_ALL_ITERATIONS = "125";

	@RBEntry ("Default Process Plan Selection:")
	public static final String DEFAULT_PP_SELECTION = "126";
	
	@RBEntry("Part Allocation Status Enabled:")
	public static final String ENABLE_ALLOCATION_STATUS_CALCULATION = "127";
	
	/**
	 * "Custom", "All" and "None" (keys "128" to "130") are the process plan selection choices that
	 * key "136" describes. Keys "267" to "269" hold the same words for assembly selection under
	 * separate keys.
	 */
	@RBEntry("Custom")
	public static final String CUSTOM_PP_SELECT_MSG = "128";
	
	@RBEntry("All")
	public static final String ALL_PP_SELECT_MSG = "129";
	
	@RBEntry("None")
	public static final String NO_PP_SELECT_MSG = "130";

	@RBEntry ("Display All Linked Iterations In Iteration Tables")
	public static final String DISPLAY_ALL_ITERATIONS_IN_ITERATION_TABLES_NAME = "131";

	@RBEntry ("Sets the default behavior for the iterations that are displayed in the iteration association tables.")
	public static final String DISPLAY_ALL_ITERATIONS_IN_ITERATION_TABLES_DESC_SHORT = "132";

	/**
	 * Explains both values: false limits the tables to iterations consistent with the applied
	 * configuration specification, and true shows all associated iterations. It names false as the
	 * default.
	 */
	@RBEntry ("Indicates which iterations are displayed in iteration-to-iteration association tables. A false value will only display the iterations that are consistent with the currently applied Configuration Specification. A true value will display all associated iterations. The default setting is false.")
	public static final String DISPLAY_ALL_ITERATIONS_IN_ITERATION_TABLES_DESC_LONG = "133";

	@RBEntry ("Default Process Plan Selection")
	public static final String DEFAULT_PROCESS_PLAN_SELECTION_NAME = "134";

	@RBEntry ("Sets the default behaviour for which associated Process Plans to select when computing the allocation status of a part.")
	public static final String DEFAULT_PROCESS_PLAN_SELECTION_DESC_SHORT = "135";

	/**
	 * Describes the three choices labelled by keys "128" to "130". In this text the custom method
	 * is selected by a blank value, not by a value reading Custom.
	 */
	@RBEntry ("Indicates which Process Plans to select when computing the allocation status of a part in the manufacturing product structure explorer. Selecting No Process Plans will not compute the allocation status. Selecting All Process Plans will cause the status to be computed against all associated Process Plans. A blank value will use a custom method to determine the Process Plans selected. The default setting is to look at All related Process Plans.")
	public static final String DEFAULT_PROCESS_PLAN_SELECTION_DESC_LONG = "136";
	
	
	@RBEntry("Part Allocation Status Enabled")
	public static final String ENABLE_PART_ALLOCATION_STATUS_NAME = "137";

	@RBEntry("Sets the default status for the part allocation indicator column.")
	public static final String ENABLE_PART_ALLOCATION_STATUS_DESC_SHORT = "138";

	@RBEntry("The part allocation indicator column appears in the manufacturing product structure explorer, and when enabled displays the allocation status of a part on selected process plans of the current Downstream. The default setting is False.")
	public static final String ENABLE_PART_ALLOCATION_STATUS_DESC_LONG = "139";
	
	/**
	 * {0} follows a \n, so the list of process plans starts on its own line. Two plans still have
	 * to be passed as one joined argument.
	 */
	@RBEntry("Not Allocated To An Operation Of Following Process Plans: \n{0}")
	public static final String ALLOCATION_NOT_COMPLETE_TOOLTIP = "140";
	
	@RBEntry("Part Allocation Status Indicator Disabled")
	public static final String ALLOCATION_DEACTIVE_TOOLTIP = "141";
	
	@RBEntry("Usage Splitting")
	public static final String SPLIT_USAGE_LINK_DIALOG_TITLE = "142";
		
	@RBEntry("Enter a quantity to keep on current Part Usage")
	public static final String SPLIT_USAGE_LINK_QUANTITY_OPTION = "143";
	
	@RBEntry("Quantity to keep")
	public static final String SPLIT_USAGE_LINK_QUANTITY_TO_KEEP = "144";

	/**
	 * Button labels; "Cancel" under key "146" also exists as key "198", a separate entry with the
	 * same text.
	 */
	@RBEntry("OK")
	public static final String OK_BUTTON = "145";
	
	@RBEntry("Cancel")
	public static final String CANCEL_BUTTON = "146";

	/**
	 * Like key "102", this states "greater than 0" without enforcing it, and the wording rules out
	 * 0 as a quantity to keep.
	 */
	@RBEntry("The quantity to keep on the current Part Usage must be a number greater than 0")
	public static final String SPLIT_USAGE_QUANTITY_GREATER_THAN_ZERO  = "147";

	/**
	 * Rejection text for splitting the usage of the tree's top node. Key "222" words the same
	 * restriction for positioning updates.
	 */
	@RBEntry("You cannot split the Part Usage for the top object in the tree structure of the structure pane.")
	public static final String SPLIT_USAGE_QUANTITY_ROOT_NODE_SELECTED  = "148";
	
	@RBEntry("Occurrences to keep:")
	public static final String SPLIT_USAGE_LINK_OCCURRENCES_TO_KEEP = "149";
		
	/**
	 * Alternative to key "151": keep the selected occurrences, or keep those copied to the
	 * clipboard. Key "153" is the empty case for this option, and key "152" is the empty case for
	 * the clipboard option.
	 */
	@RBEntry("Keep selected occurrences on current Part Usage")
	public static final String SPLIT_USAGE_LINK_SELECTED_OCCURRENCES_OPTION = "150";
	
	@RBEntry("Keep copied occurrences on current Part Usage")
	public static final String SPLIT_USAGE_LINK_CLIPBOARD_OCCURRENCES_OPTION = "151";

	@RBEntry("No valid occurrences found in the clipboard.")
	public static final String SPLIT_USAGE_LINK_CLIPBOARD_NO_VALID_OCCURRENCES  = "152";
	
	@RBEntry("No valid occurrences selected.")
	public static final String SPLIT_USAGE_NO_VALID_OCCURRENCES  = "153";
	
	@RBEntry("The selected occurrences are not on the same Part Usage.")
	public static final String SPLIT_USAGE_NO_VALID_OCCURRENCES_DIFFERENT_USAGE_LINKS  = "154";
	
	@RBEntry("No part found to update based on the upstream equivalence configuration specification.")
	public static final String NO_CONFIG_SPEC_PART_TO_UPDATE = "155";
	
	@RBEntry("Default Upstream View")
	public static final String DEFAULT_UPSTREAM_CONFIG_SPEC_VIEW_NAME ="156";
	
	@RBEntry ("View used to create the default upstream filter")
	public static final String DEFAULT_UPSTREAM_CONFIG_SPEC_VIEW_DESC_SHORT="157";
	
	/**
	 * Names Design as the default upstream view, and key "508" names Manufacturing for the
	 * downstream one. Both statements are only text.
	 */
	@RBEntry ("Defines the view to be used to build the filter to view the upstream structures when launching MPSE/SPSE.  The default view is Design.")
	public static final String DEFAULT_UPSTREAM_CONFIG_SPEC_VIEW_DESC_LONG = "158";
	
	@RBEntry("Default Upstream View:")
	public static final String DEFAULT_UPSTREAM_CONFIG_SPEC_VIEW = "159";
	
	@RBEntry("All upstream equivalent parts are up-to-date.")
	public static final String EQUIV_PARTS_UP_TO_DATE = "160";
	
	@RBEntry("No upstream equivalent parts found.")
	public static final String NO_EQUIV_PARTS_FOUND = "161";
	
	@RBEntry("There is no equivalent context on the parent. If you continue, the copied position information may not be valid. Do you want to continue?")
	public static final String OCCURRENCE_LINK_PROPERTY_DISABLED_WARNING_MESSAGE = "162";
	
	@RBEntry("Revise With Link... Update Equivalent Part?")
	public static final String REVISE_EQUIVALENCE_LINK_TITLE="163";
	
	/**
	 * Contains both \n\n, which are real line breaks, and <br><br>, which are HTML breaks. Which
	 * of them shows as a gap depends on whether the component displaying the text renders HTML.
	 * Key "165" ends the same way.
	 */
	@RBEntry("The equivalent part below is out-of-date. The table shows other versions to which you may want to update.\n\n<br><br>")
	public static final String UPDATE_EQUIVALENCE_LINK_HEADER ="164";
	
	@RBEntry("The equivalent part below is out-of-date. The table shows other versions to which you may want to update during the revise process.\n\n<br><br>")
	public static final String REVISE_EQUIVALENCE_LINK_HEADER ="165";
	
	/**
	 * Yes/no prompt titled by key "167". Keys "168" and "169" are the iteration-level version of
	 * the same pair.
	 */
	@RBEntry("Are you sure you want to update master attributes and associations from upstream?")
	public static final String UPDATE_MASTER_ATTR_ASSOC ="166";
	
	@RBEntry("Update Master Attributes and Associations from Upstream")
	public static final String UPDATE_MASTER_ATTR_ASSOC_HEADER ="167";
	
	@RBEntry("Are you sure you want to update attributes and associations from upstream?")
	public static final String UPDATE_ITERATION_ATTR_ASSOC  ="168";
	
	@RBEntry("Update Attributes and Associations from Upstream")
	public static final String UPDATE_ITERATION_ATTR_ASSOC_HEADER ="169";
	
	@RBEntry("Do you want to overwrite the attributes and associations from upstream?")
	public static final String UPDATE_ITERATION_ATTR_ASSOC_WARNING_MSG ="170";
	
	@RBEntry("Overwrite Attributes and Associations from Upstream")
	public static final String OVERWRITE_ITERATION_ATTR_ASSOC_HEADER ="171";
	
	/**
	 * Explains that nothing is overwritten when several parts were chosen for update. Key "173"
	 * covers the checked-in case, and key "453" is its title.
	 */
	@RBEntry("Attributes and associations from upstream will not be overwritten because more than one part was selected for update.")
	public static final String CANNOT_OVERWRITE_ITERATION_ATTR_ASSOC  ="172";
	
	@RBEntry("Attributes and associations from upstream can not be overwritten because the downstream part is checked in. To update the downstream part first check it out, then select the upstream part in the Upstream Equivalent Parts tab and click the Update Part Attributes and Associations icon.  Do you wish to continue without overwriting the data?")
	public static final String CANNOT_OVERWRITE_ITERATION_ATTR_ASSOC_PART_CHECKED_IN  ="173";
	
	@RBEntry("Edit Usage Rates")
	public static final String STEP_USAGE_RATE_TITLE="174";
	
	@RBEntry("No downstream context has been found for this operation.")
	public static final String CANNOT_FIND_DOWNSTREAM_EQUIVALENCY_CONTEXT  ="175";
	
	/**
	 * Yes/no prompt titled by key "177". Keys "178" to "181" and "518" report success or the
	 * specific reason positioning was not updated.
	 */
	@RBEntry("Do you want to synchronize the position information?")
	public static final String UPDATE_POSITIONING_WARNING_MSG  ="176";
	
	@RBEntry("Update Positioning Information")
	public static final String UPDATE_POSITIONING_HEADER  ="177";

	@RBEntry("Positioning information has been updated successfully.")
	public static final String POSITIONING_WAS_UPDATED_SUCCESSFULLY_MSG  ="178";

	@RBEntry("Could not update positioning information for all the child parts because some of them did not have occurrence links.")
	public static final String POSITIONING_COULD_NOT_BE_UPDATED_MSG  ="179";
	
	@RBEntry("Update positioning information failed.")
	public static final String POSITIONING_COULD_NOT_BE_UPDATED_NO_RIGHT_PARAMS_PASSED_MSG  ="180";
	
	@RBEntry("There is no equivalent context. Could not update positioning information.")
	public static final String POSITIONING_COULD_NOT_BE_UPDATED_EQUIV_LINK_NOT_OCCURRENCEABLE_MSG  ="181";
	
	/**
	 * Title of the comparison report dialog. The keys that follow hold its side labels, selection
	 * prompts, buttons and count texts.
	 */
	@RBEntry("Equivalence Comparison Report")
	public static final String EQUIVALENCE_COMPARE_TITLE="182";
	
	@RBEntry("Upstream BOM")
	public static final String UPSTREAM_BOM="183";
	
	@RBEntry("Downstream BOM")
	public static final String DOWNSTREAM_BOM="184";
	
	/**
	 * {0} is inserted after the colon. Key "201" has the same words without a slot, for use where
	 * no count or list is appended.
	 */
	@RBEntry("Upstream Parts: {0}")
	public static final String EQUIVALENCE_PARTS_UPSTREAM="185";
	
	@RBEntry("Downstream Parts: {0}")
	public static final String EQUIVALENCE_PARTS_DOWNSTREAM="186";
	
	@RBEntry("Compare:")
	public static final String COMPARISON="187";
	
	@RBEntry("Select Upstream Part:")
	public static final String SELECT_UPSTREAM_PART ="188";
	
	@RBEntry("Select Downstream Part:")
	public static final String SELECT_DOWNSTREAM_PART ="189";
	
	@RBEntry("Upstream Filter Properties:")
	public static final String UPSTREAM_EXPANSION_CRITERIA ="190";
	
	@RBEntry("Downstream Filter Properties:")
	public static final String DOWNSTREAM_EXPANSION_CRITERIA ="191";

	@RBEntry("Add")
	public static final String ADD ="192";
	
	@RBEntry("Remove")
	public static final String REMOVE ="193";
	
	@RBEntry("Show Equivalent")
	public static final String SHOW_EQUIVALENT_PARTS ="194";
	
	@RBEntry("Edit Filter Properties...")
	public static final String EDIT_EXPANSION_CRITERIA ="195";
	
	@RBEntry("Select Parts To Compare:")
	public static final String SELECT_COMPARE_TITLE ="196";
	
	@RBEntry("Compare")
	public static final String COMPARE ="197";
	
	@RBEntry("Cancel")
	public static final String CANCEL ="198";
	
	@RBEntry("Set As Upstream")
	public static final String SET_AS_UPSTREAM ="199";
	
	@RBEntry("Set As Downstream")
	public static final String SET_AS_DOWNSTREAM ="200";
	
	@RBEntry("Upstream Parts:")
	public static final String EQUIVALENT_UPSTREAM ="201";
	
	@RBEntry("Downstream Parts:")
	public static final String EQUIVALENT_DOWNSTREAM ="202";
	
	@RBEntry("No downstream equivalent parts found using current downstream configuration specification.")
	public static final String NO_EQUIVALENT_DOWNSTREAM ="203";
	
	@RBEntry("No upstream equivalent parts found using current upstream configuration specification.")
	public static final String NO_EQUIVALENT_UPSTREAM ="204";
	
	@RBEntry("No valid iteration based on current configuration specification found for object: {0}.\nObject cannot be added.")
	public static final String NO_VALID_ITERATION  ="205";
	
	@RBEntry("The following object already exists in the list: {0}")
	public static final String OBJECT_EXISTS_IN_LIST  ="206";
	
	/**
	 * {0} is the count; 3 gives "Total: 3 Comparisons".
	 */
	@RBEntry("Total: {0} Comparisons")
	public static final String REPORT_SIZE  ="207";
	
	@RBEntry("Generating Comparison Report...")
	public static final String GENERATING_COMPARE_REPORT  ="208";
	
	@RBEntry("Equivalent Parts Not Selected")
	public static final String EQUIVALENT_NOT_SELECTED_TITLE  ="209";
	
	@RBEntry("The following selected parts have more than one equivalent parts based on the given configuration specifications and at least one of them is not selected: {0}")
	public static final String EQUIVALENT_NOT_SELECTED_MSG  ="210";
	
	/**
	 * 2 gives "2 Differences", and key "212" gives "2 Unknowns" the same way.
	 */
	@RBEntry("{0} Differences")
	public static final String DIFFERENCE_COUNT  ="211";
	
	@RBEntry("{0} Unknowns")
	public static final String UNKNOWN_COUNT  ="212";
	
	@RBEntry("Equivalence Comparison Where Used Report")
	public static final String EQUIVALENCE_COMPARE_DETAIL_TITLE  ="213";
	
	/**
	 * Generic Yes and No labels under keys "214" and "215". They are separate from the true/false
	 * words of keys "4" and "5".
	 */
	@RBEntry("Yes")
	public static final String YES  ="214";
	
	@RBEntry("No")
	public static final String NO  ="215";
	
	/**
	 * States the precondition that both an upstream and a downstream part exist before a compare;
	 * the entry only words it.
	 */
	@RBEntry("Upstream and downstream parts must exist to run a compare report.")
	public static final String LEFT_AND_RIGHT_MUST_EXIST  ="216";
	
	@RBEntry("Latest")
	public static final String LATEST  ="217";
	
	@RBEntry("Baseline")
	public static final String BASELINE  ="218";
	
	@RBEntry("Effectivity")
	public static final String EFFECTIVITY  ="219";
	
	/**
	 * Checkbox label. Key "261" is the alternative for opening in the structure pane, and key
	 * "379" for opening in the downstream tree.
	 */
	@RBEntry("Open in new explorer")
	public static final String OPEN_IN_NEW_EXPLORER_CHECKBOX_LABEL  ="220";
	
	@RBEntry("No rows to select.")
	public static final String NO_ROWS_TO_SELECT  ="221";
	
	@RBEntry("You cannot update the positioning for the top object in the tree structure of the structure pane.")
	public static final String UPDATE_POSITIONING_ROOT_NODE_SELECTED  ="222";
	
	/**
	 * Title and message carry identical text under keys "223" and "224". They stay separate so
	 * either can be reworded alone.
	 */
	@RBEntry("Recalculate Estimated Total Time")
	public static final String UPDATE_ESTIMATED_TOTAL_TIME_TITLE="223";
	
	@RBEntry("Recalculate Estimated Total Time")
	public static final String UPDATE_ESTIMATED_TOTAL_TIME_MSG  ="224";
	
	@RBEntry("Estimated total time has been recalculated successfully.")
	public static final String ESTIMATED_TOTAL_TIME_WAS_UPDATED_SUCCESSFULLY_MSG  ="225";
	
	/**
	 * Pairs with key "227": one message for an alternate sequence with nothing to allocate, one
	 * for everything already allocated.
	 */
	@RBEntry("There are no parts to allocate for this alternate sequence.")
	public static final String ALT_SEQ_NO_PARTS_TO_ALLOCATE = "226";
	
	@RBEntry("All parts for this alternate sequence have been allocated.")
	public static final String ALT_SEQ_ALL_PARTS_ALLOCATED = "227";
	
	/**
	 * The same sentence is repeated at the end of key "435", which prefixes it with the standard
	 * process plan case.
	 */
	@RBEntry("This report can only be run against process plans or alternate sequences.")
	public static final String REPORT_FOR_ALT_SEQUENCES = "228";
	
	/**
	 * {0} names the alternate sequence that owns the operation.
	 */
	@RBEntry("Operation belongs to alternate sequence: {0}")
	public static final String ALT_SEQUENCE_PARENT ="229";
	
	@RBEntry("The following operation belongs to an alternate sequence. Use the Allocate Part From BOM action to allocate parts to this operation.")
	public static final String ALT_SEQUENCE_DISALLOW_ALLOCATION_MSG ="230";
	
	/**
	 * The report comments under keys "231", "232", "279" and "530" each describe a different
	 * allocation inconsistency, all as full sentences without arguments.
	 */
	@RBEntry("Part usage not found in BOM, but allocated to operation.")
	public static final String NOT_ON_BOM_COMMENT ="231";
	
	@RBEntry("Part usage not found in BOM, but allocated to operation of alternate sequence.")
	public static final String NOT_ON_ALT_SEQ_COMMENT ="232";
	
	@RBEntry("New Branch")
	public static final String BRANCH_TITLE="233";
	
	@RBEntry ("Object not in config spec")
	public static final String OBJECT_NOT_IN_CONFIG_SPEC_MESSAGE = "234";
	
	@RBEntry("No eligible view")
	public static final String NO_ELIGIBLE_VIEW="235";
	
	@RBEntry("View Name")
	public static final String VIEW_NAME="236";
	
	@RBEntry("BOM Type")
	public static final String BOM_TYPE="237";
	
	@RBEntry("Alternate Number")
	public static final String ALTERNATE_NUMBER="238";
	
	@RBEntry("New Alternate BOM")
	public static final String ALTERNATE_TITLE="239";
	
	@RBEntry("Update Alternate BOM Number")
	public static final String UPDATE_ALTERNATE_TITLE ="240";
	
	/**
	 * {0} is the object whose identity was left unchanged. The sentence directs the user to the
	 * Cancel button by name, so a renamed button label would leave it out of step.
	 */
	@RBEntry("No changes have been made to the identity of {0}. Please use 'Cancel' to close this dialog without changes.")
	public static final String NO_CHANGES_MADE ="241";
	
	/**
	 * Wrapped in <html>...</html> with a <br> break, so the line break only appears where the
	 * displaying component renders HTML. {0} names the item inside that markup.
	 */
	@RBEntry("<html>ATTENTION: You cannot update alternate BOM of {0} because the item is checked out or you do not have the necessary access.<br>If the item is checked in, see your system administrator for more information.</html>")
	public static final String CANNOT_UPDATE_ITEM ="242";
	
	@RBEntry("New View Version of" )
	public static final String VIEW_VERSION_TITLE="243";
	
	@RBEntry("Duplicate Structure")
	public static final String DUPLICATE_STRUCTURE ="244";
	
	@RBEntry("Duplicate Equivalence Link")
	public static final String DUPLICATE_EQUIVALENCE ="245";	
	
	@RBEntry("This will replace the part allocated to operation with the replacement part used in the BOM.")
	public static final String REPLACE_PART_FROM_BOM ="246";
	
	@RBEntry("Replace part with Replacement")
	public static final String REPLACE_PART_FROM_BOM_TITLE ="247";
	
	@RBEntry("Replace the part allocated to operation with the replacement part used in the BOM.")
	public static final String REPLACE_PART_FROM_BOM_DESC_SHORT ="248";
	
	@RBEntry("The part in the BOM has been replaced with an other one. Replace the Part allocated to operation with this replaceed Part used in the BOM.")
	public static final String REPLACE_PART_FROM_BOM_DESC_LONG ="249";
	
	/**
	 * {0} sits between "[ " and " ]", with spaces inside the brackets; "P-2" gives "Part usage
	 * replaced by part [ P-2 ] in BOM".
	 */
	@RBEntry("Part usage replaced by part [ {0} ] in BOM")
	public static final String INCONSISTENCY_IN_PART_ALLOCATION_BOM_COMMENT ="250";
	
	@RBEntry("Part usage replaced by part [ {0} ] in BOM, but allocated to an operation of alternate sequence.")
	public static final String INCONSISTENCY_IN_PART_ALLOCATION_ALT_SEQ_COMMENT ="251";
	
	@RBEntry("Part replaced in BOM but not in following process plans [ {0} ]")
	public static final String ALLOCATION_REPLACED_TOOLTIP  = "252";
	
	/**
	 * Combines the two tooltips of keys "140" and "252". {0} takes the process plans lacking
	 * allocation and {1} those where the replacement is missing, each in its own bracket pair.
	 */
	@RBEntry("Part not allocated to following process plans: [ {0} ],  Part replaced in BOM but not in following process plans: [ {1} ]")
	public static final String PARTIAL_ALLOCATION_CUM_REPLACED_TOOLTIP  = "253";
	
	@RBEntry("BOM Type and Alternate BOM will not be propagated to children. Do you want to continue?")
	public static final String PROPAGATION_WARNING_MESSAGE_TYPE_ALTERNATE_VALUES_SET = "254";
	
	@RBEntry("All child Sequences and Operations, of a selected Process Plan or Standard Procedure, that are currently checked-out, will be checked-in.")
	public static final String AUTOMATIC_CHECKIN_WARNING_MESSAGE = "255";

	/** properties for saving in latest iteration on revise **/
	@RBEntry("Latest Iteration On Revise")
	public static final String LATEST_ITERATION_ON_REVISE_NAME ="256";
	/**
	 * Short and long descriptions for the preference named by key "256".
	 */
	@RBEntry("Connect to the latest iteration on revise.")
	public static final String LATEST_ITERATION_ON_REVISE_DESC_SHORT="257";
	@RBEntry("Connects a revised object to the latest iteration for certain iteration-to-iteration links.")
	public static final String LATEST_ITERATION_ON_REVISE_DESC_LONG = "258";

	@RBEntry("Associate To Latest Part Iterations")
	public static final String LATER_PART_REV_EXIST_TITLE ="259";
	/**
	 * Question paired with the title in key "259"; no arguments.
	 */
	@RBEntry("Parts associated to this Process Plan have later iterations. Do you want to associate the latest iterations to the revised Process Plan?")
	public static final String LATER_PART_REV_EXIST_MSG="260";
	
	@RBEntry("Open in the structure pane")
	public static final String OPEN_IN_SAME_EXPLORER_CHECKBOX_LABEL  ="261";
	
	@RBEntry("Position Information")
	public static final String POSITION_INFORMATION_TITLE="262";
	
	@RBEntry("Downstream parts already exist for the selected upstream parts. New downstream parts cannot be created in this situation.")
	public static final String NEW_DOWNSTREAM_PART_CANNOT_BE_CREATED_INFORMATION_MSG  ="263";
	
	@RBEntry("View can't be null.")
	public static final String VIEW_CANT_BE_NULL="264";
	
	@RBEntry("Resource allocation not recommended")
	public static final String NOT_RECOMMENDED_RESOURCE_ALLOCATION_TITLE="265";
	
	@RBEntry ("Create Associative BOM Links" )
	public static final String CREATE_EQUIVALENCE="266";
	
	/**
	 * Second set of "Custom", "All" and "None" labels, for assembly selection as described in key
	 * "272". The text matches keys "128" to "130", but the keys are independent.
	 */
	@RBEntry("Custom")
	public static final String CUSTOM_ASSM_SELECT_MSG = "267";
	
	@RBEntry("All")
	public static final String ALL_ASSM_SELECT_MSG = "268";
	
	@RBEntry("None")
	public static final String NO_ASSM_SELECT_MSG = "269";
	
	@RBEntry("Default Assembly Selection")
	public static final String DEFAULT_ASSEMBLY_SELECTION_NAME = "270";
	
	@RBEntry ("Sets the default behaviour for which associated Assemblies to select when computing the allocation status of process plan operations.")
	public static final String DEFAULT_ASSEMBLY_SELECTION_DESC_SHORT = "271";
	
	/**
	 * Mirrors key "136" with Assemblies in place of Process Plans. Again a blank value selects the
	 * custom method.
	 */
	@RBEntry ("Indicates which Assemblies to select when computing the allocation status of process plan operations in the manufacturing process plan explorer. Selecting No Assemblies will not compute the allocation status for operations. Selecting All Assemblies will cause the status to be computed against all associated Assemblies. A blank value will use a custom method to determine the Assemblies selected. The default setting is to look at All related Assemblies.")
	public static final String DEFAULT_ASSEMBLY_SELECTION_DESC_LONG = "272";
	
	@RBEntry ("Default Assembly Selection:")
	public static final String DEFAULT_ASSM_SELECTION = "273";
	
	@RBEntry("Insert Multiple Operations")
	public static final String INSERT_MULTIPLE_OPERATION_TITLE ="274";
	
	/**
	 * {0} is the upper limit; 50 gives "...a whole number between 1 and 50". Key "342" repeats the
	 * sentence with a "**" prefix.
	 */
	@RBEntry("Number of operations to create must be a whole number between 1 and {0}")
	public static final String OPERATION_QUANTITY_MUST_BE_NUMBER = "275";
	
	/**
	 * {0} is placed inside literal quotes, so several parts arrive as one joined argument within a
	 * single pair of quotes.
	 */
	@RBEntry("No Equivalent Occurrence link will be created for parts \"{0}\" as parent parts are not equivalent. Do you want to continue?")
	public static final String ASSOCIATIVE_BOM_NO_OCCURRENCE_CREATED_WARNING_MESSAGE = "276";

	@RBEntry("Occurrence Link Already Exists")
	public static final String SAME_OCCURRENCE_LINK_WARNING_TITLE = "277";
	 
	@RBEntry("No Assembly context has been set for this Process Plan. Please select at least one Assembly.")
	public static final String NO_ASSM_CONTEXT_MSG = "278";
	
	/**
	 * From here the keys are words equal to the field names instead of numbers. A lookup works the
	 * same way, and the key string must still not collide with any other in this bundle.
	 */
	@RBEntry("MPMLink Specific Preferences")
	public static final String MPML_CATEGORY = "MPML_CATEGORY";
	
	@RBEntry("Manufacturing Product Structure Explorer")
	public static final String MPSE_CATEGORY = "MPSE_CATEGORY";
	
	@RBEntry("MPSE/SPSE")
	public static final String MPSE_SPSE_CATEGORY = "MPSE_SPSE_CATEGORY";
	
	@RBEntry("Process Plan Explorer")
	public static final String PPE_CATEGORY = "PPE_CATEGORY";
	
	@RBEntry("Manufacturing Gantt Explorer")
	public static final String GANTT_CATEGORY = "GANTT_CATEGORY";
	
	@RBEntry("Creo View Explorer")
	public static final String PV_CATEGORY = "PV_CATEGORY";
	
	/**
	 * The key equals the field name, and the label ends in a question mark as it asks the user to
	 * choose.
	 */
	@RBEntry("Checkout Object?")
	public static final String CHECKOUT_OBJECT_CHECKBOX_LABEL = "CHECKOUT_OBJECT_CHECKBOX_LABEL";
	
	@RBEntry ("Part usage not found on any associated BOM, but allocated to operation.")
	public static final String NOT_ON_ANY_BOM_COMMENT = "279";
	
	@RBEntry("Multiple Assemblies are selected in the context. Please select only one Assembly to perform this action or use the Allocate Part action.")
	public static final String DISALLOW_MULTIPLE_ASSEMBLY = "280";
	
	@RBEntry("Active Assemblies")
	public static final String ACTIVE_ASSEMBLIES_TITLE = "281";

	/**
	 * {0} names the current process plan.
	 */
	@RBEntry("Current Process Plan: {0}")
	public static final String ACTIVE_ASSEMBLIES_PP_MSG = "282";

	/**
	 * Preference triple with keys "284" and "285". The long description says the value true
	 * enables management of Equivalent Occurrence Links.
	 */
	@RBEntry ("Equivalent Occurrence Links")
	public static final String INSTANCE_MODE_PREFERENCE_NAME="283"; 

	@RBEntry ("Indicates if associativity is managed at the occurrence path level.")
	public static final String INSTANCE_MODE_PREFERENCE_DESC_SHORT ="284";

	@RBEntry ("Indicates if associativity is managed at the occurrence path level. To manage associative Equivalent Occurrence Links, set the value true; otherwise no management of associative Equivalent Occurrence Links is possible.")
	public static final String INSTANCE_MODE_PREFERENCE_DESC_LONG ="285";

 	/**
 	 * Starts five preference triples for images generated from annotations: width, height, depth,
 	 * file type and background color, each with a name, short and long description.
 	 */
 	@RBEntry("Width of image generated from Annotation")
 	public static final String IMAGE_GENERATED_FROM_ANNOTATION_WIDTH_PREFERENCE_NAME = "286";
	
    @RBEntry("Specify the width of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_WIDTH_PREFERENCE_DESC_SHORT = "287";
	
	/**
	 * Unlike the short description, the long one gives pixels as the unit. Keys "291" and "294"
	 * add the same unit for height and depth.
	 */
	@RBEntry("Specify the width in pixels of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_WIDTH_PREFERENCE_DESC_LONG = "288";

	@RBEntry("Height of image generated from Annotation")
 	public static final String IMAGE_GENERATED_FROM_ANNOTATION_HEIGHT_PREFERENCE_NAME = "289";
	
    @RBEntry("Specify the height of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_HEIGHT_PREFERENCE_DESC_SHORT = "290";
	
	@RBEntry("Specify the height in pixels of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_HEIGHT_PREFERENCE_DESC_LONG = "291";

	@RBEntry("Depth of image generated from Annotation")
 	public static final String IMAGE_GENERATED_FROM_ANNOTATION_DEPTH_PREFERENCE_NAME = "292";
	
    @RBEntry("Specify the depth of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_DEPTH_PREFERENCE_DESC_SHORT = "293";
	
	@RBEntry("Specify the depth in pixels of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_DEPTH_PREFERENCE_DESC_LONG = "294";

	@RBEntry("Extension of image generated from Annotation")
 	public static final String IMAGE_GENERATED_FROM_ANNOTATION_EXTENTION_PREFERENCE_NAME = "295";
	
    @RBEntry("Specify the file type of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_EXTENTION_PREFERENCE_DESC_SHORT = "296";
	
	/**
	 * Short and long descriptions carry identical text here, as they do for several later
	 * preferences, yet they remain two keys.
	 */
	@RBEntry("Specify the file type of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_EXTENTION_PREFERENCE_DESC_LONG = "297";

	@RBEntry("Background color of image generated from Annotation")
 	public static final String IMAGE_GENERATED_FROM_ANNOTATION_BACKGROUND_COLOR_PREFERENCE_NAME = "298";
	
    @RBEntry("Specify the background color of a saved image generated from an annotation in Creo View Explorer.")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_BACKGROUND_COLOR_PREFERENCE_DESC_SHORT = "299";
	
	/**
	 * This is the only image description that states an expected format and a default, and it does
	 * so only as displayed text.
	 */
	@RBEntry("Specify the background color of a saved image generated from an annotation in Creo View Explorer. This should be specified in Hexadecimal color code. Default value of this preference is set to 0xFFFFFF (White).")
	public static final String IMAGE_GENERATED_FROM_ANNOTATION_BACKGROUND_COLOR_PREFERENCE_DESC_LONG = "300";

	/**
	 * Triple for the default lot quantity of the calculate time and cost action. Keys "304" to
	 * "309" cover its time unit and precision the same way.
	 */
	@RBEntry("Default Lot Quantity used in the Calculate Time and Cost action")
 	public static final String CUMULATED_TIME_AND_COST_ACTION_LOT_QUANTITY_PREFERENCE_NAME = "301";

	@RBEntry("Specify the default LOT quantity used in the calculate time and cost action in the process plan explorer.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_LOT_QUANTITY_PREFERENCE_DESC_SHORT = "302";

	@RBEntry("Specify the default LOT quantity used in the calculate time and cost action in the process plan explorer.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_LOT_QUANTITY_PREFERENCE_DESC_LONG = "303";
	  
	@RBEntry("Default Time Unit used in the Calculate Time and Cost action")
 	public static final String CUMULATED_TIME_AND_COST_ACTION_TIME_UNIT_PREFERENCE_NAME = "304";

	@RBEntry("Specify the default time unit used in calculating the time attributes in the calculate time and cost action in the process plan explorer.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_TIME_UNIT_PREFERENCE_DESC_SHORT = "305";

	@RBEntry("Specify the default time unit used in calculating the time attributes in the calculate time and cost action in the process plan explorer.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_TIME_UNIT_PREFERENCE_DESC_LONG = "306";

	@RBEntry("Default Precision for time used in Calculate Time And Cost action")
 	public static final String CUMULATED_TIME_AND_COST_ACTION_PRECISION_PREFERENCE_NAME = "307";

	@RBEntry("Specify the default precision used in calculating the time attributes in the calculate time and cost action in the process plan explorer.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_PRECISION_PREFERENCE_DESC_SHORT = "308";

	@RBEntry("Specify the default precision used in calculating the time attributes in the calculate time and cost action in the process plan explorer; this correspond to total number of non-zero digits displayed in the time value.")
	public static final String CUMULATED_TIME_AND_COST_ACTION_PRECISION_PREFERENCE_DESC_LONG = "309";

	@RBEntry("Process Plan Selection Size")
 	public static final String LRU_MAX_PP_SELECTION_SIZE_PREFERENCE_NAME = "310";

	@RBEntry("Specify the number of parts for which process plan selections are stored in memory under a least recently used algorithm in Manufacturing Product Structure Explorer.")
	public static final String LRU_MAX_PP_SELECTION_SIZE_PREFERENCE_DESC_SHORT = "311";

	@RBEntry("Specify the number of parts for which process plan selections are stored in memory under a least recently used algorithm in Manufacturing Product Structure Explorer.")
	public static final String LRU_MAX_PP_SELECTION_SIZE_PREFERENCE_DESC_LONG = "312";

	@RBEntry("Split Usage Link Quantity")
 	public static final String SPLIT_USAGE_LINK_QUANTITY_PREFERENCE_NAME = "313";

	@RBEntry("Specify the default quantity displayed on dialog when splitting a usage link. Used in the split usage link action when associating BOMs (using the MPSE or SPSE).")
	public static final String SPLIT_USAGE_LINK_QUANTITY_PREFERENCE_DESC_SHORT = "314";

	@RBEntry("Specify the default quantity displayed on dialog when splitting a usage link. Used in the split usage link action when associating BOMs (using the MPSE or SPSE).")
	public static final String SPLIT_USAGE_LINK_QUANTITY_PREFERENCE_DESC_LONG = "315";

	/**
	 * First of three related preferences for the next operation label: increment, number of
	 * characters and padding character. Each has identical short and long text.
	 */
	@RBEntry("Operation Label Increment")
 	public static final String OPERATION_LABEL_INCREMENT_PREFERENCE_NAME = "316";

	@RBEntry("Specify the increment to  the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_INCREMENT_PREFERENCE_DESC_SHORT = "317";

	@RBEntry("Specify the increment to  the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_INCREMENT_PREFERENCE_DESC_LONG = "318";

	@RBEntry("Operation Label Number Of Characters")
 	public static final String OPERATION_LABEL_NUMBER_OF_CHARACTERS_PREFERENCE_NAME = "319";

	@RBEntry("Specify the number of character to  the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_NUMBER_OF_CHARACTERS_PREFERENCE_DESC_SHORT = "320";

	@RBEntry("Specify the number of character to  the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_NUMBER_OF_CHARACTERS_PREFERENCE_DESC_LONG = "321";

	@RBEntry("Operation Label Padding Character")
 	public static final String OPERATION_LABEL_PADDING_CHARACTER_PREFERENCE_NAME = "322";

	@RBEntry("Specify how much to left pad the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_PADDING_CHARACTER_PREFERENCE_DESC_SHORT = "323";

	@RBEntry("Specify how much to left pad the next operation label when inserting a new operation or standard procedure in a process plan.")
	public static final String OPERATION_LABEL_PADDING_CHARACTER_PREFERENCE_DESC_LONG = "324";

	@RBEntry("Alternate Unit of Measure limit for Operation")
 	public static final String OPERATION_AUM_LIMIT_PREFERENCE_NAME = "325";

	@RBEntry("Specify the limit  number of alternate unit of measures that can be defined for operation.")
	public static final String OPERATION_AUM_LIMIT_PREFERENCE_DESC_SHORT = "326";

	@RBEntry("Specify the limit  number of alternate unit of measures that can be defined for operation.")
	public static final String OPERATION_AUM_LIMIT_PREFERENCE_DESC_LONG = "327";
 	
	@RBEntry("Default Formula Name")
 	public static final String DEFAULT_FORMULA_NAME_PREFERENCE_NAME = "328";

	@RBEntry("Specify the default formula for time and cost calculation for a Process Plan.")
	public static final String DEFAULT_FORMULA_NAME_PREFERENCE_DESC_SHORT = "329";

	@RBEntry("Specify the default formula for time and cost calculation for a Process Plan.")
	public static final String DEFAULT_FORMULA_NAME_PREFERENCE_DESC_LONG = "330";
	
	@RBEntry("Automatic CheckIn for Parts CheckedOut by BOM Transformation action")
 	public static final String BOM_TRANSFORMATION_ACTION_PREFERENCE_NAME = "331";

	@RBEntry("Specify if there is automatically checked in parts when using the BOM transformation action.")
	public static final String BOM_TRANSFORMATION_ACTION_PREFERENCE_DESC_SHORT = "332";

	@RBEntry("Specify if there is automatically checked out parts when using the BOM transformation action. This would be case whenever the system needs to create data in batch and the check out if needed. If the preference is set to true, then the system will check in back the Parts after the action is done; if it's set to false, then the parts will remain checked out after the action.")
	public static final String BOM_TRANSFORMATION_ACTION_PREFERENCE_DESC_LONG = "333";

	/**
	 * {0} and {1} are joined by a single space; "4" and "pcs" give "Total quantity to keep on
	 * allocation: 4 pcs".
	 */
	@RBEntry ("Total quantity to keep on allocation: {0} {1}" )
	public static final String SPLIT_PHANTHOM_USAGE_LINK_SUMMED_QUANTITY_TO_KEEP_ON_ALLOCATION_LABEL = "334";

	/**
	 * {0} is the part and {1} the part it sits under; "P-1" and "A-1" give "Splitting usage of P-1
	 * under A-1".
	 */
	@RBEntry ("Splitting usage of {0} under {1}" )
	public static final String SPLIT_PHANTHOM_USAGE_LINK_PARTS_INFO_LABEL = "335";
	
	@RBEntry("Auto-checkout Operations?")
	public static final String AUTO_CHECKOUT_OPERATIONS_TITLE="336";
	
	/**
	 * {0} lists the operations as one argument, and \n puts the question on a new line. Key "356"
	 * is the same message for replacing instead of removing parts.
	 */
	@RBEntry("The following operations need to be checked out to remove all the selected parts: {0}\nDo you want to automatically checkout these operations?")
	public static final String AUTO_CHECKOUT_OPERATIONS_MSG="337"; 
	
	@RBEntry("Inconsistent Units")
	public static final String INCONSISTENT_MSG ="338";
	
	@RBEntry("The following part is a phantom manufacturing part and cannot be allocated: {0}")
	public static final String NO_ALLOCATION_PHANTOM_MSG = "339";

	@RBEntry("Type:")
	public static final String OPERATION_TYPE  ="340";
	
	@RBEntry("*No of operations:")
	public static final String NO_OF_OPERATIONS  ="341";
	
	@RBEntry("**Number of operations to create must be a whole number between 1 and {0}")
	public static final String MULTIPLE_OPERATION_QUANTITY_LIMIT  ="342";
	
	@RBEntry("Insert Operation")
	public static final String INSERT_SINGLE_OPERATION_TITLE ="343";
	
	@RBEntry("Warning: Part will be allocated to all Assemblies associated to this Process Plan") 
	public static final String WARNING_MULTIPLE_ASSEMBLIES = "344";
	
	@RBEntry ("All (except Phantom Manufacturing Parts)")
	public static final String ALL_PP_NO_PHANTOM_SELECT_MSG = "345";
	
	@RBEntry("Part allocation will be discarded if any")
	public static final String PART_ALLOCATION_WARNING_MSG = "346";
	
	@RBEntry("Part Allocation Warning")
	public static final String PART_ALLOCATION_WARNING_TITLE = "347";
		
	@RBEntry("Operation {0} is referenced by sequence [parallel sequence, alternate sequence]")
	public static final String OPERATION_CONSTRAINED_MSG = "348";
	
 	/**
 	 * Name of the preference whose choices are labelled by keys "352", "353" and "354". The long
 	 * description in key "351" lists them in the order "354", "352", "353".
 	 */
 	@RBEntry("Automatic Check In Operations and Sequences")
 	public static final String AUTOMATIC_CHECKIN_WITH_UNDO_CHECKOUT_PREFERENCE_NAME = "349";

	@RBEntry("Automatic Checkin of Process Plan")
	public static final String AUTOMATIC_CHECKIN_WITH_UNDO_CHECKOUT_PREFERENCE_DESC_SHORT = "350";

	@RBEntry("Defines the checkin and undo checkout behavior of the child elements in a process plan.1. Allow automatic checkins and undo checkouts(Default):- It allows automatic checks-in or undo check-out of all children in a process plan if the parent process plan is checked-in or has its checkout undone.2. Allow automatic checkins only:- It only allows for the automatic check-in of process plan children when the parent process plan is checked-in but prevents process plan children from having their checkouts undone if the parent process plan checkout is undone.3. Check in selected objects only:- It allows to check-in or check-out only the selected objects in the Process plan tree.")
	public static final String AUTOMATIC_CHECKIN_WITH_UNDO_CHECKOUT_PREFERENCE_DESC_LONG = "351";
	
	@RBEntry("Allow automatic checkins only")
	public static final String DEFAULT_AUTOMATIC_CHECKIN_OF_ALL_CHILDREN_FOR_PROCESSPLAN_YES = "352";
	
	@RBEntry("Check in selected objects only")
	public static final String DEFAULT_AUTOMATIC_CHECKIN_OF_ALL_CHILDREN_FOR_PROCESSPLAN_NO = "353";
	
	/**
	 * The only choice whose label carries "(default)". That marks it in the displayed text only
	 * and does not set the preference's default.
	 */
	@RBEntry("Allow automatic checkins and undo checkouts (default)")
	public static final String DEFAULT_AUTOMATIC_CHECKIN_WITH_AUTOMATIC_UNDO_CHECKOUT = "354";

	@RBEntry("Show Allocations In Tree")
	public static final String SHOW_ALLOCATIONS_IN_TREE  ="355";
	
	@RBEntry("The following operations need to be checked out to replace all the selected parts: {0}\nDo you want to automatically checkout these operations?")
	public static final String AUTO_CHECKOUT_OPERATIONS_FOR_REP_MSG  ="356";
	
	/**
	 * Pairs with the title in key "358". Keys "372" and "373" are the upstream version of this
	 * confirmation.
	 */
	@RBEntry("Do you want to send the Root Node in Downstream?")
	public static final String SEND_TO_DOWNSTREAM_CONFIRMATION_MESSAGE  ="357";
	
	@RBEntry("Send to Downstream Confirmation")
	public static final String SEND_TO_DOWNSTREAM_CONFIRMATION_TITLE  ="358";
	
	@RBEntry("Do you want to also remove relevant part allocations from the Process Plan?")
	public static final String CONFIRM_REMOVE_PART_ALLOCATIONS_FROM_PROCESS_PLAN_MESSAGE  ="359";
	
	@RBEntry("Confrim Removal Of Part Allocations From Process Plan")
	public static final String CONFIRM_REMOVE_PART_ALLOCATIONS_FROM_PROCESS_PLAN_TITLE  ="360";
	
	@RBEntry("The following operations could not be checked-out and relevant part allocations could not be deleted:")
	public static final String INFORMATION_PART_ALLOCATIONS_NOT_REMOVED_FOR_OPERATIONS  ="361";

	@RBEntry("Process Plan:")
	public static final String LABEL_PROCESS_PLAN  ="362";
	
	@RBEntry("Operations:")
	public static final String LABEL_OPERATIONS  ="363";
	
	/**
	 * Its second sentence says child Sequences and Operations are undone too. Key "366" is the
	 * variant for another user's checkout, titled by key "367".
	 */
	@RBEntry("Are you sure you want to undo the check-out of the selected object and lose all changes? This will also undo the check-out of all child Sequences and Operations.")
	public static final String VERIFY_UNDO_CHECKOUT  ="364";
	
	@RBEntry("Undo check-out?")
	public static final String VERIFY_UNDO_TITLE  ="365";
	
	@RBEntry("The object is currently checked out by another user.  Are you sure you want to undo the check-out and lose all the changes for this object?")
	public static final String VERIFY_UNDO_OTHER_NOTE  ="366";
	
	@RBEntry("Undo another users changes?")
	public static final String VERIFY_UNDO_OTHER_TITLE  ="367";
	
	/**
	 * One of three checkbox labels for showing the BOM transformation panel, one per way of
	 * assembling: as selected part, as new branch, or as new part.
	 */
	@RBEntry("Show BOM Transformation Panel for Assemble as Selected Part")
	public static final String ENABLE_ASSEMBLE_AS_SAME_PANEL  ="368"; 

	@RBEntry("Show BOM Transformation Panel for Assemble as New Branch")
	public static final String ENABLE_ASSEMBLE_AS_NEW_BRANCH_PANEL  ="369"; 

	@RBEntry("Show BOM Transformation Panel for Assemble as New Part")
	public static final String ENABLE_ASSEMBLE_AS_NEW_PART_PANEL  ="370"; 

	@RBEntry("Add New Control Characteristic")
	public static final String NEW_CONTROL_CHARACTERISTIC  ="371";
	
	@RBEntry("Do you want to send the Root Node in Upstream?")
	public static final String SEND_TO_UPSTREAM_CONFIRMATION_MESSAGE  ="372";
	
	@RBEntry("Send to Upstream Confirmation")
	public static final String SEND_TO_UPSTREAM_CONFIRMATION_TITLE  ="373";
	
	@RBEntry("No object to select")
	public static final String NO_OBJECT_TO_SELECT  ="374";
	
	@RBEntry("Create Equivalence Link")
	public static final String CREATE_EQUIVALENCE_LINK_HEADER ="375";
	
	/**
	 * \n puts the question on its own line; no arguments.
	 */
	@RBEntry("Equivalence links will be created between all selected upstream and downstream parts.\nDo you want to proceed?")
	public static final String CREATE_EQUIVALENCE_LINK_WARNING_MSG ="376";

 	@RBEntry("Edit Downstream Filter Properties")
 	public static final String DOWNSTREAM_CONFIG_SPEC_TITLE="377";

 	@RBEntry("Edit Upstream Filter Properties")
 	public static final String UPSTREAM_CONFIG_SPEC_TITLE="378";
 	
 	@RBEntry("Open in downstream tree")
 	public static final String OPEN_IN_DOWNSTREAM_TREE_CHECKBOX_LABEL ="379";
 	
 	/**
 	 * {0} is the downstream part being reused. Key "381" is the wording for at least one reused
 	 * part and names none.
 	 */
 	@RBEntry("The downstream part {0} you want to create already exists. The system will reuse it.")
 	public static final String ALREADY_EXISTS_DOWNSTREAM_PART="380";
 	
 	@RBEntry("The system has found at least one downstream equivalent part in the system and has reused it.")
 	public static final String ALREADY_EXISTS_AT_LEAST_ONE_DOWNSTREAM_PART="381";  	
 	
	/**
	 * {0} lists assemblies or process plans as one argument. Key "383" is the variant where
	 * characteristics exist but none need allocation.
	 */
	@RBEntry("There are no Control Characteristics found under the following selected Assemblies/Process Plans: {0}")
	public static final String QH_EMPTY_MSG="382";
	
	@RBEntry("There are no Control Characteristics found under the following selected Assemblies/Process Plans that need allocation: {0}")
	public static final String NO_QH_CHARS_MSG="383";
	
	@RBEntry("Control Characteristics that can be allocated:")
	public static final String NON_ALLOCATED_CHARACTERISTICS_HEAD="384";	
	
	@RBEntry("Allocate Control Characteristics to Operation: {0}")
	public static final String ALLOC_CONTROL_CHARS_TITLE="385";
	
	@RBEntry("Select the Control Characteristics to add to the Operation: {0}")
	public static final String SELECT_CONTROL_CHARS_MSG="386";
	
	@RBEntry("Control Characteristics to Allocate:")
	public static final String LIST_OF_QH_CHARS_MSG="387";
	
	/**
	 * One of four section headings for sources of control characteristics. Each source has its own
	 * enabling preference among keys "403" to "414".
	 */
	@RBEntry("Process Plan Control Characteristics:")
	public static final String PP_CC_TYPE="388";
			
	@RBEntry("Related Assemblies Control Characteristics:")
	public static final String PP_ASSM_CC_TYPE="389";
	
	@RBEntry("Allocated Parts Control Characteristics:")
	public static final String OP_ALLOC_PRTS_TYPE="390";
	
	@RBEntry("Operated On Parts Control Characteristics:")
	public static final String OP_OPERON_PRTS_TYPE="391";
	
	@RBEntry("There are no Control Characteristic Allocations to report.")
	public static final String NO_CONTROL_CHARACTERISTICS_TO_REPORT="392";	

	@RBEntry("Allocated Control Characteristics:")
	public static final String  ALLOCATED_CONTROL_CHARS_HEAD="393";
	
	@RBEntry("Non-Allocated Control Characteristics:")
	public static final String  NON_ALLOCATED_CONTROL_CHARS_HEAD="394";	
	
	/**
	 * Same text as key "38", under a separate key for the control characteristic report.
	 */
	@RBEntry("Inconsistencies:")
	public static final String  INCONSISTENT_CONTROL_CHARS_HEAD="395";	
	
	/**
	 * Two arguments separated by a space, as in the part allocation report titles of keys "39" and
	 * "40".
	 */
	@RBEntry("Control Characteristics Allocations Report For {0} {1}")
	public static final String CONTROL_CHARACTERISTICS_ALLOCATIONS_REPORT_TITLE="396";
	
	@RBEntry("Control Characteristics Allocations Report For Object: {0} {1}")
	public static final String CONTROL_CHARACTERISTICS_ALLOCATIONS_REPORT_LABEL="397";
	
	@RBEntry("Selected Context based on Configuration Specification:")
	public static final String CONTEXT_ID_MSG ="398";
	
	@RBEntry("Control Characteristic not found on Part/Process Plan, but allocated to operation.")
	public static final String NOT_ON_QUALITY_HOLDER_COMMENT ="399";

	@RBEntry("Control Characteristic not found on any associated Parts/Process Plan, but allocated to operation.")
	public static final String NOT_ON_ANY_QUALITY_HOLDER_COMMENT ="400";
	
	@RBEntry("Cannot Allocate Control Characteristics to a Standard Process Plan.")
	public static final String NO_ALLOC_CHARS_STD_PPLAN_MSG="401";

	@RBEntry("There are no enabled Parts/Process Plans associated to this Operation based on the current Configuration Specification and Preferences.")
	public static final String NO_QH_MSG="402";

	//Properties for Control Characteristics	

	@RBEntry("Process Plan Control Characteristics Enabled")
	public static final String PROCESS_PLAN_CONTROL_CHARACTERISTICS ="403";

	/**
	 * Short and long descriptions are identical for this preference, while the other three in this
	 * group give a longer long description.
	 */
	@RBEntry("Retrieve control characteristics from the process plan")
	public static final String PROCESS_PLAN_CONTROL_CHARACTERISTICS_DESC_SHORT="404";

	@RBEntry("Retrieve control characteristics from the process plan")
	public static final String PROCESS_PLAN_CONTROL_CHARACTERISTICS_DESC_LONG = "405";

	@RBEntry("Related Parts Control Characteristics Enabled")
	public static final String RELATED_PARTS_CONTROL_CHARACTERISTICS ="406";

	@RBEntry("Retrieve control characteristics from the process plan related parts")
	public static final String RELATED_PARTS_CONTROL_CHARACTERISTICS_DESC_SHORT="407";

	/**
	 * The long text names the active assemblies of the process plan as the source, more specific
	 * than the short text's related parts.
	 */
	@RBEntry("Retrieve control characteristics from the active assemblies of the process plan")
	public static final String RELATED_PARTS_CONTROL_CHARACTERISTICS_DESC_LONG = "408";

	@RBEntry("Allocated Parts Control Characteristics Enabled")
	public static final String ALLOCATED_PARTS_CONTROL_CHARACTERISTICS ="409";

	@RBEntry("Retrieve control characteristics from allocated parts")
	public static final String ALLOCATED_PARTS_CONTROL_CHARACTERISTICS_DESC_SHORT="410";

	@RBEntry("Retrieve control characteristics from allocated parts that are assigned to the operation")
	public static final String ALLOCATED_PARTS_CONTROL_CHARACTERISTICS_DESC_LONG = "411";

	@RBEntry("Operated On Parts Control Characteristics Enabled")
	public static final String OPERATED_ON_PARTS_CONTROL_CHARACTERISTICS ="412";

	@RBEntry("Retrieve control characteristics from operated on parts")
	public static final String OPERATED_ON_PARTS_CONTROL_CHARACTERISTICS_DESC_SHORT="413";

	@RBEntry("Retrieve control characteristics from the operation's operated on parts")
	public static final String OPERATED_ON_PARTS_CONTROL_CHARACTERISTICS_DESC_LONG = "414";
	
	@RBEntry("Do you want to delete the selected assembly? Deleting the selected assembly will move all sub-assemblies and parts to the next highest assembly.")
	public static final String REMOVE_NODE_AND_MOVE_UP_CHILDREN_CONFIRM ="415";
	
	/**
	 * Begins with an asterisk. Key "490" is the footnote, starting with the same asterisk, that
	 * explains what this checkbox does.
	 */
	@RBEntry("*Delete all instances of the selected assembly from current explorer?")
	public static final String  REMOVE_FROM_ALL_SUB_ASSEMBLIES_FROM_ROOT_NODE_CHKBOX_LABEL="416";
	
	@RBEntry("Remove Selected Assembly and Move Up Child Parts")
	public static final String REMOVE_NODE_AND_MOVE_UP_CHILDREN_TITLE ="417";
	
	@RBEntry("Parent Parts List For Each Part")
	public static final String PARENT_PARTS_FOR_EACH_PART_TITLE="418";
	
	@RBEntry("Each of the selected parts will be removed from all the parent parts listed against it in the tables below.")
	public static final String REMOVE_NODE_AND_MOVE_UP_CHILDREN_FROM_COMPLETE_ASSLY_MESSAGE="419";
	
	@RBEntry("All the parent parts will be checked out during the operation. Do you want to continue?")
	public static final String CONTINUE_CONFIRM_MESSAGE="420";	
	
	@RBEntry("New Branch with Associative BOM Links")
	public static final String CREATE_CHILDREN_FROM_UPSTREAM_BOM_NEW_BRANCH ="421";

 	@RBEntry("New Part Number with Associative BOM Links")
 	public static final String CREATE_CHILDREN_FROM_UPSTREAM_BOM_NEW_PART="422";
 	
 	/**
 	 * First of three rejection messages for cut and paste: same part, root node, and same parent.
 	 */
 	@RBEntry("You cannot cut one part and again paste under same part")
 	public static final String CANNOT_CUT_AND_PASTE_SAME_PART="423";
 	
 	@RBEntry("You cannot cut root node")
 	public static final String CANNOT_CUT_ROOT_NODE="424";
 	
 	@RBEntry("Cut and paste under same parent is not allowed")
 	public static final String CUT_AND_PASTE_UNDER_SAME_PARENT="425";
 	
	@RBEntry("Allocate Resources to Control Characteristics")
	public static final String ALLOCATE_RESOURCE_TO_CC_TITLE="426";
	
	@RBEntry("Control Characteristic: {0}")
	public static final String CONTROL_CHARACTERISTIC_MSG="427"; 
	
	@RBEntry("Resources allocated to Operation: {0}")
	public static final String RESOURCE_ALLOCATED_TO_OPERATION_MSG="428"; 
	
	@RBEntry("Check the rows to allocate resources to the given Control Characteristic.")
	public static final String SELECT_RESOURCES_TO_ALLOCATE_MSG="429"; 
	
	@RBEntry ("There are no resources allocated to this Operation.")
	public static final String NO_RESOURCE_ALLOCATIONS_MSG="430";
	
	/**
	 * The two string literals joined with + form one compile-time constant, which an annotation
	 * value must be. The leading space of the second literal is what separates the two sentences.
	 */
	@RBEntry ("This Control Characteristic allocation is inconsistent."+ 
			" Resources cannot be allocated to this Control Characteristic.")
	public static final String NO_RESOURCE_ALLOCATIONS_FOR_INCONSISTENT_CHAR_MSG="431";

	@RBEntry("*Type:")
	public static final String NEW_ROOT_TYPE  ="432";
	
	@RBEntry("Choose Standard Procedure")
	public static final String CHOOSE_STANDARD_PROCEDURE ="433";
	
	@RBEntry("Select One Standard Procedure:")
	public static final String SELECT_ONE_STANDARD_PROCEDURE ="434";
	
	/** Msg for analyze open process on standard process plan **/
	@RBEntry("The selected object is a Standard Process Plan. This report can only be run against process plans or alternate sequences.")
	public static final String NO_REPORT_CHARS_STD_PPLAN_MSG="435";
	
 	@RBEntry("Edit Part Specific Plant Data")
 	public static final String VIEW_EDIT_ERP_PART_SPECIFIC_PLANT_DATA_TITLE = "436";

 	/**
 	 * {0} names the parent under which the new part is inserted.
 	 */
 	@RBEntry("Insert new part under {0}")
 	public static final String INSERT_NEWPART_UNDER_PARENT = "437";
 	
	@RBEntry("Select correct equivalent part")
	public static final String SELECT_EQUIVAL_PART_MSG = "438";
	
	@RBEntry("No equivalent part found. Reconciliation of the selected node can not proceed.")
	public static final String EQUIVAL_PART_NOT_EXIST_MSG ="439"; 
	
	@RBEntry("Skip")
	public static final String SKIP_BUTTON_LABEL = "440";
	
	@RBEntry("BOM Reconciliation")
	public static final String USER_FEEDBACK_DIALOG_TITTLE ="441";
	
	@RBEntry("BOM Reconciliation label")
	public static final String BOM_RECON_LABEL ="442";
	
	@RBEntry("Do you want to reconcile highlighted discrepant node?")
	public static final String BOM_RECON_HEADER ="443";   
	
	@RBEntry("Color parameters outside of expected range, Contact your administrator to configure proper parameters. Proceeding with default color.")
	public static final String COLOR_PARAM_EXCEPTION= "444";  
	
	@RBEntry("New Alternate BOM")
	public static final String CREATE_CHILDREN_FROM_UPSTREAM_BOM_NEW_ALTERNATE_BOM ="445";
  
	@RBEntry ("Display All Context Equivalent Parts")
	public static final String DISPLAY_ALL_CONTEXT_EQUIVALENT_PART = "446";

	/**
	 * Differs from the long description only in that the long one adds the default value, False.
	 * Keys "450" and "451" follow the same pattern.
	 */
	@RBEntry ("When this setting is true, the Equivalent Link tables will return all the equivalent links regardless of the Upstream or Downstream contexts.")
	public static final String DISPLAY_ALL_CONTEXT_EQUIVALENT_PART_DESC_SHORT = "447";

	@RBEntry ("When this setting is true, the Equivalent Link tables will return all the equivalent links regardless of the Upstream or Downstream contexts. Default value of this preference is set to False.")
	public static final String DISPLAY_ALL_CONTEXT_EQUIVALENT_PART_DESC_LONG = "448";

	@RBEntry ("Display All Branches As Alternate BOMs")
	public static final String DISPLAY_ALL_BRANCHES_AS_ALTERNATE_BOM = "449";

	@RBEntry ("When this setting is true, the Alternate BOM Group table and indicator in Manufacturing Product Structure Explorer will returns all other latest branch iterations except the one selected in the explorer.")
	public static final String DISPLAY_ALL_BRANCHES_AS_ALTERNATE_BOM_DESC_SHORT = "450";

	@RBEntry ("When this setting is true, the Alternate BOM Group table and indicator in Manufacturing Product Structure Explorer will returns all other latest branch iterations except the one selected in the explorer. Default value of this preference is set to False.")
	public static final String DISPLAY_ALL_BRANCHES_AS_ALTERNATE_BOM_DESC_LONG = "451";
	
	@RBEntry ("Generate operations from NC XML File")
	public static final String GENERATE_FROM_NC_XML_WINDOW_TITLE="452";
	
	@RBEntry ("Downstream part is checked in")
	public static final String CANNOT_OVERWRITE_ITERATION_ATTR_ASSOC_PART_CHECKED_IN_HEADER  ="453";
	
	@RBEntry ("The following options could not be propagated to the downstream BOM since no options were found to be valid on the upstream BOM:")
	public static final String LOSS_OF_OPTIONS_WARNING_MESSAGE  ="454";
	
	/**
	 * {0} is the option and {1} the part; "O1" and "P-1" give "Option O1 on usage of part P-1;".
	 * The trailing semicolon separates the entries when several are joined after the header of key
	 * "454".
	 */
	@RBEntry ("Option {0} on usage of part {1};")
	public static final String LOSS_OF_OPTIONS_WARNING_MESSAGE_BODY  ="455";
	
	@RBEntry("This part instance is consumed")
	public static final String CONSUMPTION_STATUS_CONSUMED  ="456";
	
	@RBEntry("Loss Of Options On Downstream BOM")
	public static final String LOSS_OF_OPTIONS_ON_DOWNSTREAM_BOM_TITLE="457";
			
	/**
	 * Titled by key "457". The pair of keys "459" and "460" covers the same loss for child usages.
	 */
	@RBEntry("Upstream usage options will not be propagated to downstream BOM because the downstream parent assembly is not configurable. Do you want to proceed?")
	public static final String LOSS_OF_OPTIONS_ON_DOWNSTREAM_BOM_MESSAGE  ="458";
	
	@RBEntry("Loss Of Options On Downstream Child Usages")
	public static final String LOSS_OF_OPTIONS_ON_DOWNSTREAM_CHILD_USAGES_TITLE="459";
			
	@RBEntry("Options from upstream child usages will not be propagated to downstream child usages because the downstream part is not configurable. Do you want to proceed?")
	public static final String LOSS_OF_OPTIONS_ON_DOWNSTREAM_CHILD_USAGES_MESSAGE  ="460";
	/**
	 * Choice between importing operations only and operations with steps (key "462"). The checkbox
	 * of key "463" and the success text of key "464" complete this import dialog's text.
	 */
	@RBEntry("Import NC Operations only")
	public static final String GENERATE_FROM_NC_XML_OPERATIONS_ONLY  ="461";
	
	@RBEntry("Import NC Operations and Steps")
	public static final String GENERATE_FROM_NC_XML_OPERATIONS_AND_STEPS  ="462";
	
	@RBEntry("Update operations with default Time and Cost values from allocated Work Center")
	public static final String GENERATE_FROM_NC_XML_UPDATE_TIME_COST_FORMULA_VALUES  ="463";
	
	@RBEntry ("Import successful.")
	public static final String GENERATE_FROM_NC_XML_IMPORT_SUCESSFUL="464";
	
	@RBEntry ("Propagate Options")
	public static final String PROPAGATE_OPTIONS_FOR_BOM_TRANSFORMATION_PREFERENCE_NAME ="465";
	
	@RBEntry ("Allow usage options to be propagated during BOM transformations.")
	public static final String PROPAGATE_OPTIONS_FOR_BOM_TRANSFORMATION_PREFERENCE_DESC_SHORT ="466";
	
	/**
	 * States the default as Yes and words the values Yes and No, unlike the True and False wording
	 * of most other preferences here.
	 */
	@RBEntry ("Specify whether to allow usage options to be propagated during BOM transformations. When set to No, usage options are not propagated from upstream to downstream during BOM transformation. Downstream child usage options do not get updated either, when using the 'Update Equivalent Part' action on a parent downstream configurable part. The default setting is Yes.")
	public static final String PROPAGATE_OPTIONS_FOR_BOM_TRANSFORMATION_PREFERENCE_DESC_LONG = "467";
	
	@RBEntry ("Next")
	public static final String NEXT_BUTTON_LABEL = "468";
	
	@RBEntry("Do you want to update the usage options?")
	public static final String UPDATE_USAGE_OPTIONS_WARNING_MSG="469";
	
	@RBEntry("Update Usage Options")
	public static final String UPDATE_USAGE_OPTIONS_HEADER  ="470";
	
	/**
	 * The outcome messages of the usage option update parallel those for positioning (keys "178"
	 * to "181"). Key "476" adds the case of multiple occurrence links.
	 */
	@RBEntry("Usage options have been updated successfully.")
	public static final String USAGE_OPTIONS_WERE_UPDATED_SUCCESSFULLY_MSG="471";

	@RBEntry("Could not update usage options for all the child parts because some of them did not have occurrence links.")
	public static final String USAGE_OPTIONS_COULD_NOT_BE_UPDATED_AS_NO_OCCURRENCE_LINK_FOUND_MSG="472";
	
	@RBEntry ("Update usage options failed.")
	public static final String USAGE_OPTIONS_COULD_NOT_BE_UPDATED_NO_RIGHT_PARAMS_PASSED_MSG  ="473";
	
	@RBEntry ("There is no equivalent context. Could not update usage options.")
	public static final String USAGE_OPTIONS_COULD_NOT_BE_UPDATED_EQUIV_LINK_NOT_OCCURRENCEABLE_MSG="474";
	
	@RBEntry("Update Usage Options")
 	public static final String UPDATE_USAGE_OPTIONS_CHECKBOX_LABEL = "475";

	@RBEntry("Could not update usage options for all the child parts because some of them have multiple occurrence links.")
	public static final String USAGE_OPTIONS_COULD_NOT_BE_UPDATED_AS_MULTIPLE_OCCURRENCE_LINKS_FOUND_MSG="476";
	
	@RBEntry ("Default Selection For Update Usage Options")
	public static final String DEFAULT_UPDATE_USAGE_OPTIONS_SELECTION_PREFERENCE_NAME="477";
	
	@RBEntry ("Sets the default behaviour for update usage options checkbox. Used in the update equivalent part action when associating BOMs (using the MPSE or SPSE).")
	public static final String DEFAULT_UPDATE_USAGE_OPTIONS_SELECTION_PREFERENCE_DESC_SHORT="478";
	
	@RBEntry ("Specify the default selection for update usage options checkbox used in update equivalent part action when associating BOMs (using the MPSE or SPSE). The default setting is True.")
	public static final String DEFAULT_UPDATE_USAGE_OPTIONS_SELECTION_PREFERENCE_DESC_LONG = "479";
	
	@RBEntry ("Default Selection For Update Usage Options:")
	public static final String DEFAULT_UPDATE_USAGE_OPTIONS_SELECTION = "480";
	
	@RBEntry ("Usage options can not be updated as propagate options preference is set to false.")
	public static final String PROPAGATE_OPTIONS_PREF_NOT_ENABLED_MESSAGE = "481";

	/**
	 * Discrepancy hints: the upstream one suggests adding the node downstream, and key "483" for
	 * the downstream side suggests removing it.
	 */
	@RBEntry ("Hint: Add Selected Node in Downstream BOM.  Click on the Assemble action below or in the tree.")
	public static final String UPSTREAM_DISCREPANCY_RESOLVE_HINT = "482";

	@RBEntry ("Hint: Remove Selected Node in Downstream BOM.  Click on the Remove action below or in the tree.")
	public static final String DOWNSTREAM_DISCREPANCY_RESOLVE_HINT = "483";

	@RBEntry ("Hint: The units of the highlighted parts are not equivalent. Review the highlighted parts on the tree to resolve issue.")
	public static final String UNIT_NONRESOLVED_DISCREPANCY_RESOLVE_HINT = "484";

	@RBEntry ("Upstream nonresolved equivalentset")
	public static final String UPSTREAM_NONRESOLVED_EQUIVALENTSET_DISCREPANCY_RESOLVE_HINT = "485";

	@RBEntry ("Downstream nonresolved equivalentset")
	public static final String DOWNSTREAM_NONRESOLVED_EQUIVALENTSET_DISCREPANCY_RESOLVE_HINT = "486";

	@RBEntry ("No more usage to select")
	public static final String HIGHLIGHT_DONE_MSG = "487";

	@RBEntry ("All the usages of the part with Unit Discrepancy are highlighted")
	public static final String UNIT_DISCREPANT_MSG = "488";

	@RBEntry ("All the usages of the equivalent set discrepancies are highlighted")
	public static final String NONRESOLVED_DISCREPANT_MSG = "489";
	
	@RBEntry("* Deleting all instances of the selected assembly in the current explorer will move all sub-assemblies and parts to the next highest assemblies.")
	public static final String REMOVE_FROM_ALL_SUB_ASSEMBLIES_FROM_ROOT_NODE_CHKBOX_INFO="490";
	
	@RBEntry("Remove Previous Equivalent Links on Update Equivalent Link")
	public static final String REMOVE_PREVIOUS_EQUIVALENT_LINKS_ON_UPDATE_EQUIVALENT_LINK="491";
	
	@RBEntry("When this setting is true, calling Update Equivalent Link will also remove previous equivalent links.")
	public static final String REMOVE_PREVIOUS_EQUIVALENT_LINKS_ON_UPDATE_EQUIVALENT_LINK_DESC_SHORT="492";
	
	@RBEntry("When this setting is true, calling Update Equivalent Link will also remove previous equivalent links. The default setting is False.")
	public static final String REMOVE_PREVIOUS_EQUIVALENT_LINKS_ON_UPDATE_EQUIVALENT_LINK_DESC_LONG="493";
	
	@RBEntry("No other common context exists for selected part")
	public static final String END_OF_CONTEXT_MSG="494";

	@RBEntry("Select filters to be applied: ")
	public static final String FILTER_LABEL="495";

	@RBEntry("Filter Reconciliation Table")
	public static final String FILTER_UI_TITLE="496";
	
	@RBEntry("Upstream Downstream Reconciliation")
	public static final String BOMRECONCILIATION_UI_TITLE="499";
	
	@RBEntry ("No discrepancy exist between selected structures")
	public static final String DISCREPANCY_NOT_EXIST_MSG = "500";

	@RBEntry ("Hint: Select part to reconcile")
	public static final String HINT_LABEL_TXT = "501";

	@RBEntry ("Hint: Discrepancies can not be resolved. Review the highlighted parts on the tree to resolve issue.")
	public static final String NONRESOLVED_DISCREPANT_HINT_TXT = "502";

	/**
	 * {0} lists the child parts as one argument. Key "504" is identical except that "target"
	 * replaces "new".
	 */
	@RBEntry ("Usage options information is lost for following child parts as the new parent part is not configurable: {0}")
	public static final String CHILD_USAGE_OPTIONS_INFO_LOST_FOR_NON_CONF_NEW_PARENT_PART_MSG = "503";

	@RBEntry ("Usage options information is lost for following child parts as the target parent part is not configurable: {0}")
	public static final String CHILD_USAGE_OPTIONS_INFO_LOST_FOR_NON_CONF_TARGET_PARENT_PART_MSG = "504";

	@RBEntry ("The update of Equivalent Link is not supported for out-of-date downstream parts. Check previous iterations of this part for any latest upstream parts.")
	public static final String DOWNSTREAM_OUTOFDATE_ACTION_MSG = "505";

	@RBEntry("Default Downstream View")
	public static final String DEFAULT_DOWNSTREAM_CONFIG_SPEC_VIEW_NAME ="506";
	
	@RBEntry ("View used to create the default downstream filter")
	public static final String DEFAULT_DOWNSTREAM_CONFIG_SPEC_VIEW_DESC_SHORT="507";
	
	@RBEntry ("Defines the view to be used to build the filter to view the downstream structures when launching MPSE/SPSE.  The default view is Manufacturing.")
	public static final String DEFAULT_DOWNSTREAM_CONFIG_SPEC_VIEW_DESC_LONG = "508";
	
	@RBEntry("Default Downstream View:")
	public static final String DEFAULT_DOWNSTREAM_CONFIG_SPEC_VIEW = "509";

	@RBEntry("Parent is not checked out. Press OK to checkout parent.")
	public static final String PARENT_CHECKEDOUT_CONFIRMATION_MSG ="510";
	
	@RBEntry("Checkout Required")
	public static final String PARENT_CHECKE_OUT_TITLE="511";

	@RBEntry("Pasting parts preference should be set to 'Paste with Associative BOM Links'")
	public static final String BTA_PREFERENCE_SET_MSG="512";

	@RBEntry("Nothing to do as all add options are set to 'Do not Add'")
	public static final String ALL_ADD_OPTIONS_ARE_DONOT_ADD_MSG="513";

	@RBEntry("Hint: The parent context of the highlighted usages has multiple instances under the selected context. If needed, resolve the discrepancies from the tree.")
	public static final String MULTIPLE_INSTANCE_CONTEXT_MSG="514";

	@RBEntry("Hint: All discrepencies resolved")
	public static final String RECONCILIATION_DONE_HINT="515";

	@RBEntry("Hint: Highlighted discrepant part's contexts have multiple equivalency. All upstream and downstream contexts are highlighted. If needed, resolve the discrepancies from the tree.")
	public static final String EQUIVALENTSET_CONTEXT_HINT_MSG="516";

	@RBEntry("Searching...")
	public static final String SEARCHING_PROGRESS_MSG="517";

	@RBEntry("Could not update positioning information for all the child parts because check out failed for some of the parent parts.")
	public static final String POSITIONING_COULD_NOT_BE_UPDATED_AS_CHECKOUT_FAILED_MSG="518";
  
	@RBEntry("Cannot copy assembly associations and part allocations to a standard process plan. Do you want to continue?")
	public static final String CANNOT_COPY_PART_ALLOCATIONS_MSG="519";
	
	@RBEntry("Cannot Copy Allocations")
	public static final String CANNOT_COPY_PART_ALLOCATIONS_TITLE="520";

	@RBEntry("The system does not allow to create a New Branch (New View or New Branch or New Alternate BOM) when the view is set to null.")
	public static final String VIEW_IS_NULL_FOR_NEW_BRANCH = "521";

	@RBEntry("Multiple downstream parts are selected for same upstream part.\nPlease add only one downstream part for replacing one upstream part.") 
	public static final String MULTIPLE_DOWNSTREAM_PARTS_NOT_SUPPORTED_FOR_BOM_REPLACE_INFO_MSG= "522";

	@RBEntry ("Input Item is not valid.") 
	public static final String INPUT_ITEM_NOT_VALID= "523";

	@RBEntry ("ERROR MESSAGE") 
	public static final String ERROR_MESSAGE= "524";
	
	@RBEntry("Usage created for \"Part {0}\", but allocation of usage is not possible with current process plan filter properties. To allocate usage edit filter properties.")
	public static final String CONSUME_FROM_UPSTREAM_FILTERED_ALLOCATION= "525";

	
	@RBEntry("Allocation of usage of \"Part {0}\" is not possible with current process plan filter properties. To allocate usage edit filter properties.")
	public static final String USAGE_FILTERED_FROM_ASSEMBLY= "526";
	
	/**
	 * After \n\n, each reason starts with three spaces and a hyphen on its own line, so the text
	 * shows as an indented two-item list wherever line breaks are honored.
	 */
	@RBEntry("The operation can not be carried out. Possible Reasons:\n\n   -Pasting parts preference is not set to 'Paste with Associative BOM Links'\n   -Part is checked out by another user")
	public static final String BTA_INVALID_MSG="527";

	@RBEntry("As the copied parts are from the same assembly continuing with this paste will add the copied parts under the selected part. No BOM transformation will take place. Do you want to continue?")
	public static final String COPIED_FROM_SAME_ASSEMBLY_MSG = "528";

	@RBEntry("Copied from same assembly")
	public static final String COPIED_FROM_SAME_ASSEMBLY_TITLE = "529";

	@RBEntry("Part usage not found on Main flow, but allocated to operation of alternate sequence")
	public static final String NOT_ON_MAIN_FLOW_COMMENT ="530";
	
	@RBEntry("Model Item cannot be retrieved")
	public static final String MODELITEM_INCONSISTENCY_ERR_MSG = "531";

	@RBEntry("Only checked rows will be created as Control Characteristics")
	public static final String MULTI_CREATE_CONTROL_CHARACTERISTICS_INSTRUCTIONS="532";
	
	@RBEntry("Content")
	public static final String MPM_DESCRIBE_LINK_ASSOCIATION_TYPE_VALUE ="533";
	
	@RBEntry("Show Model Items")
	public static final String SHOW_MODEL_ITEMS_TITLE="534";
	
	@RBEntry("No additional attributes are defined for this Control Characteristic")
	public static final String NO_ADDITIONAL_ATTRIBUTES_EXIST_FOR_CC ="535";
	
	/**
	 * The key is the field name with _KEY appended. Callers use the constant, so the difference
	 * stays invisible to them, but any localized variant must use the suffixed string.
	 */
	@RBEntry("Add New Multiple Control Characteristic")
	public static final String ADD_NEW_MULTIPLE_CONTROL_CHARACTERISTICS ="ADD_NEW_MULTIPLE_CONTROL_CHARACTERISTICS_KEY";
	
	@RBEntry("Some selected model annotations don't have a related model item")
	public static final String SELECTED_MODEL_ANNOTATIONS_WITHOUT_RELATED_MODEL_ITEMS ="SELECTED_MODEL_ANNOTATIONS_WITHOUT_RELATED_MODEL_ITEMS_KEY";

	@RBEntry("No model item found for the selected model annotations")
	public static final String NO_MODEL_ITEM_FOUND ="NO_MODEL_ITEM_FOUND_KEY";
	
	@RBEntry("Control Characteristics can be created only for parts loaded as structure")
	public static final String PART_MUST_BE_LOADED_AS_STRUCTURE ="PART_MUST_BE_LOADED_AS_STRUCTURE_KEY";
	
	@RBEntry("Control Characteristics can not be created if multiple parts are selected")
	public static final String MULTI_SELECTION_OF_PARTS_NOT_ALLOWED ="MULTI_SELECTION_OF_PARTS_NOT_ALLOWED_KEY";

  	/**
  	 * {0} names the process plan. Key "PART_OWNING_CC_MUST_BE_CHECKED_OUT_KEY" is the same
  	 * sentence for a part.
  	 */
  	@RBEntry("The following process plan must be checked out and the Creo View structure then reloaded in order to create a control characteristic: {0}")
  	public static final String PPLAN_OWNING_CC_MUST_BE_CHECKED_OUT = "PPLAN_OWNING_CC_MUST_BE_CHECKED_OUT_KEY";
  	
  	@RBEntry("The following part must be checked out and the Creo View structure then reloaded in order to create a control characteristic: {0}")
  	public static final String PART_OWNING_CC_MUST_BE_CHECKED_OUT = "PART_OWNING_CC_MUST_BE_CHECKED_OUT_KEY";
  	
  	@RBEntry("Edit Resource Information")
  	public static final String EDIT_RESOURCE_TITLE ="EDIT_RESOURCE_TITLE";

	/**
	 * \n splits the warning before the recommendation. Here the key equals the field name with no
	 * suffix.
	 */
	@RBEntry("You will lose the failure error log and will not be able to check the reasons for which the parts failed. \nIt is recommended to save the error log. Are you sure that you don't want to save the failure error log?")
	public static final String LOSS_OF_ERROR_LOG_WARNING_MSG ="LOSS_OF_ERROR_LOG_WARNING_MSG";
	
	@RBEntry("Warning: Save Failure Error Log...")
	public static final String LOSS_OF_ERROR_LOG_WARNING_TITLE ="LOSS_OF_ERROR_LOG_WARNING_TITLE";

	/**
	 * Pairs with the title under key "BATCH_BOM_TRANSFORMATION_SAVE_ERROR_LOG_TITLE". Key
	 * "BATCH_BOM_TRANSFORMATION_SUCCESS_MSG" is the outcome when every selected part succeeded.
	 */
	@RBEntry("Action completed, but BOM Transformation failed for some of the selected upstream parts. Do you want to save the error log for failed parts to the local disk?")
	public static final String BATCH_BOM_TRANSFORMATION_SAVE_ERROR_LOG_MSG ="BATCH_BOM_TRANSFORMATION_SAVE_ERROR_LOG_MSG";

	@RBEntry ("BOM Transformation is successful for all the selected parts.")
	public static final String BATCH_BOM_TRANSFORMATION_SUCCESS_MSG = "BATCH_BOM_TRANSFORMATION_SUCCESS_MSG";
	
	@RBEntry ("Action Failed: Save Failure Error Log...")
	public static final String BATCH_BOM_TRANSFORMATION_SAVE_ERROR_LOG_TITLE = "BATCH_BOM_TRANSFORMATION_SAVE_ERROR_LOG_TITLE";
	
	/**
	 * Same question as the BOM transformation error log message, worded for duplicating downstream
	 * variants.
	 */
	@RBEntry("Action completed, but Duplicate Downstream Variants has failed for some of the selected upstream parts. Do you want to save the error log for failed parts to the local disk?")
	public static final String DUPLICATE_DOWNSTREAM_VARIANTS_SAVE_ERROR_LOG_MSG ="DUPLICATE_DOWNSTREAM_VARIANTS_SAVE_ERROR_LOG_MSG";

	@RBEntry ("Downstream variants duplicated successfully.")
	public static final String DUPLICATE_DOWNSTREAM_VARIANTS_SUCCESS_MSG = "DUPLICATE_DOWNSTREAM_VARIANTS_SUCCESS_MSG";
	
	@RBEntry("Save log to file")
	public static final String SAVE_LOG_TOOLTIP ="SAVE_LOG_TOOLTIP";

	/**
	 * {0} lists the assemblies whose links were not extended, passed as one argument.
	 */
	@RBEntry("Action completed, but Equivalence links could not extended for the following assemblies: {0}. This could be due to an invalid navigation criteria, or there are no valid links to be extended.")
	public static final String NO_LINKS_EXTENDED_MSG ="NO_LINKS_EXTENDED_MSG";
  
	@RBEntry ("No valid selection made.")
	public static final String NO_VALID_SELECTION_FOR_BTA_BATCH_ACTION_MSG = "NO_VALID_SELECTION_FOR_BTA_BATCH_ACTION_MSG";

	@RBEntry ("Extend BOM Equivalence is successful for all the selected parts.")
	public static final String BATCH_EXTEND_EQUIVALENCE_SUCCESS_MSG = "BATCH_EXTEND_EQUIVALENCE_SUCCESS_MSG";

	/**
	 * Title paired with the overwrite question under key "EXISTING_FILE_MESSAGE"; neither takes
	 * arguments.
	 */
	@RBEntry ("Existing file")
	public static final String EXISTING_FILE_TITLE = "EXISTING_FILE_TITLE";

	@RBEntry ("File already exists, overwrite?")
	public static final String EXISTING_FILE_MESSAGE = "EXISTING_FILE_MESSAGE";
	  
}
