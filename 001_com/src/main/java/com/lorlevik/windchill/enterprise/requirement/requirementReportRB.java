/*
 * Declares the English display strings for the requirement reports as a Windchill annotation-based
 * resource bundle. Each public String constant's value is the lookup key, and the @RBEntry text on
 * it is what the bundle returns for that key, so callers pass the constant's value rather than the
 * shown wording. The entries cover report titles, column headers, input-page labels and help text,
 * selector prompts and buttons, validation errors and run-failure messages. The class has no
 * methods and no mutable state; its text is read only through the resource bundle lookup.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier is this class's fully qualified name, written out in full.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementReportRB")
public final class requirementReportRB extends WTListResourceBundle {
	   /**
	    * These first keys are the English word itself, so key and shown text are the same string,
	    * and editing the value changes the key callers must use.
	    */
	   @RBEntry("Name")
	   public static final String PRIVATE_CONSTANT_0 = "Name";
	   @RBEntry("Number")
	   public static final String PRIVATE_CONSTANT_1 = "Number";
	   @RBEntry("Description")
	   public static final String PRIVATE_CONSTANT_2 = "Description";
	   @RBEntry("State")
	   public static final String PRIVATE_CONSTANT_3 = "State";
	   /**
	    * Header labels for the report's run details; like the ones above, each key is the literal
	    * English label.
	    */
	   @RBEntry("Report Name")
	   public static final String PRIVATE_CONSTANT_4 = "Report Name";
	   @RBEntry("Executed By")
	   public static final String PRIVATE_CONSTANT_5 = "Executed By";
	   @RBEntry("Report Date")
	   public static final String PRIVATE_CONSTANT_6 = "Report Date";
	   
	   /**
	    * From here most keys are upper-case and equal to the constant's own name: REQ_NUMBER below
	    * has the key "REQ_NUMBER" and shows "Number". The constant name is only a Java handle; the
	    * value is what the bundle matches.
	    */
	   @RBEntry("Requirement/Specification Document Details And Traceability Report")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT";
	   
	   /**
	    * Prompts for the two list panels of the selector, used together with the Add and Remove
	    * button labels that follow.
	    */
	   @RBEntry("Available")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_LEFT_PANEL_PROMPT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_LEFT_PANEL_PROMPT";
	   
	   @RBEntry("Selected")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_RIGHT_PANEL_PROMPT = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_SELECTOR_RIGHT_PANEL_PROMPT";
	   
	   @RBEntry("Add >>")
	   public static final String ADD_BUTTON_DISPLAY_VALUE = "ADD_BUTTON_DISPLAY_VALUE";
	   
	   @RBEntry("<< Remove")
	   public static final String REMOVE_BUTTON_DISPLAY_VALUE = "REMOVE_BUTTON_DISPLAY_VALUE";
	   
	   /**
	    * The keys keep the word TEST while the shown text says Verification, so lookups must use
	    * the TEST_ keys to get the verification wording.
	    */
	   @RBEntry("Verification Requirement")
	   public static final String TEST_REQUIREMENT = "TEST_REQUIREMENT";
	   
	   /**
	    * Unlike its neighbours, this key is the mixed-case word "Specification", not the constant
	    * name, so a lookup of "SPECIFICATION" does not find this entry.
	    */
	   @RBEntry("Specification")
	   public static final String SPECIFICATION = "Specification";
	   
	   @RBEntry("Verification Required")
	   public static final String TESTING_REQUIRED = "TESTING_REQUIRED";	   
	   
	   /**
	    * Column headers for requirement rows; they show the same words as the literal-key entries
	    * at the top but under separate keys, so each set can be reworded on its own.
	    */
	   @RBEntry("Number")
	   public static final String REQ_NUMBER = "REQ_NUMBER";
	   
	   @RBEntry("Name")
	   public static final String REQ_NAME = "REQ_NAME";
	   
	   @RBEntry("Description")
	   public static final String REQ_DESCRIPTION = "REQ_DESCRIPTION";
	   
	   @RBEntry("Contact")
	   public static final String REQ_CONTACT = "REQ_CONTACT";
	   
	   @RBEntry("Version")
	   public static final String REQ_VERSION = "REQ_VERSION";
	   
	   @RBEntry("Context")
	   public static final String REQ_CONTEXT = "REQ_CONTEXT";
	   /**
	    * Messages for missing or invalid report parameters and for report runs that fail, each
	    * found by its upper-case key.
	    */
	   @RBEntry("Verification requirement missing")
	   public static final String TEST_REQ_IS_MISSING = "TEST_REQ_IS_MISSING";
	   @RBEntry("Parameter is missing")
	   public static final String PARAMETER_IS_MISSING = "PARAMETER_IS_MISSING";
	   @RBEntry("Couldn't perform the Orphan Test Cases Report")
	   public static final String ORPHAN_TEST_CASES_REPORT_FAILED = "ORPHAN_TEST_CASES_REPORT_FAILED";
	   /**
	    * The specification OID, attribute list, source set and target set each get a "missing"
	    * message, and the source and target sets also get an "illegal" one.
	    */
	   @RBEntry("Please provide specification OID parameter.")
	   public static final String MISSING_SPEC_FOR_REPORT = "MISSING_SPEC_FOR_REPORT";
	   @RBEntry("Please provide attributes parameter.")
	   public static final String MISSING_ATTLIST_FOR_REPORT = "MISSING_ATTLIST_FOR_REPORT";
	   @RBEntry("Illegal source set parameter")
	   public static final String ILLEGAL_SRC_FOR_REPORT = "ILLEGAL_SRC_FOR_REPORT";
	   @RBEntry("Illegal target set parameter")
	   public static final String ILLEGAL_TGT_FOR_REPORT = "ILLEGAL_TGT_FOR_REPORT";
	   @RBEntry("Please provide source set parameter.")
	   public static final String MISSING_SRC_FOR_REPORT = "MISSING_SRC_FOR_REPORT";
	   @RBEntry("Please provide target set parameter.")
	   public static final String MISSING_TGT_FOR_REPORT = "MISSING_TGT_FOR_REPORT";
	   @RBEntry("Couldn't perform the Requirement Traceability Matrix Report")
	   public static final String SINGLE_TRACE_FAILED = "SINGLE_TRACE_FAILED";
	   @RBEntry("Requirement")
	   public static final String REQUIREMENT = "REQUIREMENT";
	   /**
	    * Wording for the rule that a verification requirement may belong to only one
	    * specification.
	    */
	   @RBEntry("Verification requirement found in multiple specifications (not allowed)")
	   public static final String TESTREQ_IN_MORE_THAN_ONE_SPEC = "TESTREQ_IN_MORE_THAN_ONE_SPEC";
	   /**
	    * The same sentence is also stored under INPUT_PAGE_ERROR_BOTH_SPECS_MATCH and
	    * INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH; editing one entry leaves the other two unchanged.
	    */
	   @RBEntry("The source specification must not be identical to the target specification.")
	   public static final String SPECS_ARE_THE_SAME = "SPECS_ARE_THE_SAME";
	   @RBEntry("Requirements Are Linked")
	   public static final String REQS_ARE_LINKED = "REQS_ARE_LINKED";
	   @RBEntry("Couldn't perform the Orphan Requirement Report")
	   public static final String ORPHANED_REQ_FAILED = "ORPHANED_REQ_FAILED";
	   @RBEntry("Info page URL")
	   public static final String REQ_URL = "REQ_URL";
	   @RBEntry("Find Orphan Requirements")
	   public static final String ORPHANED_REQUIREMENTS_REPORT = "ORPHANED_REQUIREMENTS_REPORT";
	   /**
	    * The declaration spans two lines, but the value is still the single string that serves as
	    * the key.
	    */
	   @RBEntry("Traceability Link Type: ")
	   public static final String LABEL_ORPHANEDREQ_REPORT_LINKTYPE = 
				"LABEL_ORPHANEDREQ_REPORT_LINKTYPE";
	   /**
	    * Input-page labels for the orphan requirement report; the trailing colon and space are
	    * part of the shown text.
	    */
	   @RBEntry("Specification/Requirement Document: ")
	   public static final String LABEL_ORPHANEDREQ_REPORT_TARGET_SPECIFICATION = "LABEL_ORPHANEDREQ_REPORT_TARGET_SPECIFICATION";
	   @RBEntry("Document: ")
	   public static final String LABEL_ORPHANEDREQ_REPORT_SPECIFICATION = "LABEL_ORPHANEDREQ_REPORT_SPECIFICATION";
	   
	   @RBEntry("Enter the name of the Specification Document or Requirement Document for which you want to view Specifications or Requirements that do not have traceability links defined.")
       public static final String LABEL_ORPHANEDREQ_REPORT_DESC = "LABEL_ORPHANEDREQ_REPORT_DESC";
	   
	   @RBEntry("View Requirements/Specifications in the selected Document that do not have the following traceability link defined.")
	   public static final String ORPHAN_REPORT_DESC =  "ORPHAN_REPORT_DESC";
	   /**
	    * Both this entry and the next show the same text; the next one's key is the text itself
	    * with no colon, so it is a different key from TRACEABILITY_LINK_TYPE further down, whose
	    * key ends in ": ".
	    */
	   @RBEntry("Traceability Link Type")
	   public static final String LINK_TYPE_ROLE = "LINK_TYPE_ROLE";
	   
	   @RBEntry("Traceability Link Type")
	   public static final String TRACEABILITY_LINK_TYPE_LABEL = "Traceability Link Type";
	   @RBEntry("Spec Info page URL")
	   public static final String SPEC_URL = "SPEC_URL";
	   
	   @RBEntry("Find Orphaned Test Cases")
	   public static final String ORPHANED_TESTCASES_REPORT = "ORPHANED_TESTCASES_REPORT";	   
	   
	   /**
	    * Help text and field labels for the input page of the document details and traceability
	    * report.
	    */
	   @RBEntry("Enter attributes and traceability link types that you want to include in your Requirement/Specification Document Details report.")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC";
	   
	   /**
	    * The key is a full sentence that differs from the shown text: a lookup with this value
	    * returns the annotation's wording about the document structure, not the wording held in
	    * the key.
	    */
	   @RBEntry("This report lists selected attributes and single level traceability relationships for all members in the structure of the selected Requirement/Specification Document")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DESC_REPORT_PAGE = "This report lists selected attributes and single level traceability relationships for all members of the selected specification";
	   
	   @RBEntry("Requirement/Specification Document:")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_TARGET_SPECIFICATION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_TARGET_SPECIFICATION";
	
	   /**
	    * Instructions shown above the downstream, upstream and attribute selectors of the details
	    * report input page.
	    */
	   @RBEntry("Select the downstream traceability link types.")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DOWNSTREAM_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_DOWNSTREAM_SELECTOR_INSTRUCTION";
	   
	   @RBEntry("Select the upstream traceability link types.")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_UPSTREAM_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_UPSTREAM_SELECTOR_INSTRUCTION";
	   
	   @RBEntry("Select the attributes for the objects in the Requirement/Specification Document structure.")
	   public static final String REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_ATTRIBUTES_SELECTOR_INSTRUCTION = "REQUIREMENT_SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_ATTRIBUTES_SELECTOR_INSTRUCTION";
	
	   @RBEntry("View the list of Test Cases that don't Verify or Validate (using Upstream or Downstream Validate/Verify trace link) any Requirement or Specification object.")
	   public static final String ORPHANED_TEST_CASES_REPORT_DESC = "ORPHANED_TEST_CASES_REPORT_DESC";
	   
	   /**
	    * Title, labels and help text for the matrix report that compares a source and a target
	    * specification.
	    */
	   @RBEntry("View Requirement Traceability Matrix")
	   public static final String TRACEABILITY_MATRIX_REPORT = "TRACEABILITY_MATRIX_REPORT";
	   
	   @RBEntry("Source Specification:")
	   public static final String LABEL_TRACEABILITY_MATRIX_REPORT_SOURCE_SPEC = 
				"LABEL_TRACEABILITY_MATRIX_REPORT_SOURCE_SPEC";
	   
	   @RBEntry("Target Specification:")
	   public static final String LABEL_TRACEABILITY_MATRIX_REPORT_TARGET_SPEC = 
				"LABEL_TRACEABILITY_MATRIX_REPORT_TARGET_SPEC";
	   
	   @RBEntry("Enter the name of the two specifications and link type for which you want a traceability matrix report.")
	   public static final String LABEL_TRACEABILITY_MATRIX_REPORT_DESC = 
				"LABEL_TRACEABILITY_MATRIX_REPORT_DESC";

	   @RBEntry("This report displays whether links of the specified type exist between requirements in the selected specifications. A check mark indicates a link exists.")
	   public static final String TRACEABILITY_MATRIX_REPORT_DESC = 
				"TRACEABILITY_MATRIX_REPORT_DESC";
	   
	   @RBEntry("Traceability Link Type:")
	   public static final String LABEL_TRACEABILITY_MATRIX_REPORT_LINKTYPE = 
				"LABEL_TRACEABILITY_MATRIX_REPORT_LINKTYPE";
	   
	   /**
	    * Strings for the matrix report built from vertical-axis and horizontal-axis content
	    * instead of two specifications.
	    */
	   @RBEntry("Requirement Traceability Matrix Report")
	   public static final String SINGLE_TRACEABILITY_MATRIX_REPORT = "SINGLE_TRACEABILITY_MATRIX_REPORT";
	   
	   @RBEntry("Vertical-axis Content: ")
	   public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_SOURCE_OBJ = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_SOURCE_OBJ";
	   
	   @RBEntry("Horizontal-axis Content: ")
	   public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_TARGET_OBJ = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_TARGET_OBJ";
	   
	   @RBEntry("Enter the content for the vertical and horizontal axes and the link type for which you want to generate the traceability matrix report.")
	   public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_DESC = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_DESC";
	   
	   /**
	    * Key and shown text are the same sentence; editing the annotation changes only what is
	    * displayed, while editing the value changes the key callers pass.
	    */
	   @RBEntry("This report displays whether links of the specified type exist between objects in the selected objects. A check mark indicates a link exists.")
	   public static final String SINGLE_TRACEABILITY_MATRIX_REPORT_DESC = 
				"This report displays whether links of the specified type exist between objects in the selected objects. A check mark indicates a link exists.";
	   
	   @RBEntry("Traceability Link Type: ")
	   public static final String LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_LINKTYPE = "LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_LINKTYPE";
	   
	   /**
	    * Column headers for each matrix cell: whether a link exists and whether it is marked
	    * suspect.
	    */
	   @RBEntry("Does link exist?")
	   public static final String DOES_LINK_EXIST = "DOES_LINK_EXIST";
	   
	   @RBEntry("Is Link Suspect?")
	   public static final String IS_SUSPECTED = "IS_SUSPECTED";
	   
	   /**
	    * Validation messages for the input pages, for when no specification, no Name attribute, no
	    * source or target, or no link type was selected.
	    */
	   @RBEntry("You must first select a specification before running the report.")
	   public static final String INPUT_PAGE_ERROR_NO_SPEC_SELECTED = 
				"INPUT_PAGE_ERROR_NO_SPEC_SELECTED";
	   
	   @RBEntry("You must select Name attributes before running the report.")
	   public static final String INPUT_PAGE_ERROR_ATTRIBUTE_NAME_NO_SELECTED = 
				"INPUT_PAGE_ERROR_ATTRIBUTE_NAME_NO_SELECTED";
	   
	   @RBEntry("You must first select a source or target object before running the report.")
	   public static final String INPUT_PAGE_ERROR_NO_SRC_OR_TGT_SELECTED = 
				"INPUT_PAGE_ERROR_NO_SRC_OR_TGT_SELECTED";
	   
	   @RBEntry("You must select a link type before running the report.")
	   public static final String INPUT_PAGE_ERROR_NO_LINKTYPE_SELECTED = 
				"INPUT_PAGE_ERROR_NO_LINKTYPE_SELECTED";
	   
	   
	   /**
	    * Two further keys carry the same message as SPECS_ARE_THE_SAME, so three keys share one
	    * wording.
	    */
	   @RBEntry("The source specification must not be identical to the target specification.")
	   public static final String INPUT_PAGE_ERROR_BOTH_SPECS_MATCH = 
				"INPUT_PAGE_ERROR_BOTH_SPECS_MATCH";
	   
	   @RBEntry("The source specification must not be identical to the target specification.")
	   public static final String INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH = 
				"INPUT_PAGE_ERROR_SRC_AND_TGT_MATCH";
	   
	   @RBEntry("* Indicates required fields.")
	   public static final String REQUIRED_FIELDS = "REQUIRED_FIELDS";
	   
	   /**
	    * Column headers for verification requirements, worded to tell them apart from the plain
	    * requirement columns with REQ_ keys.
	    */
	   @RBEntry("Verification Requirement Name")
	   public static final String VERIFICATIONREQ_NAME = "VERIFICATIONREQ_NAME";
	   
	   @RBEntry("Verification Requirement Number")
	   public static final String VERIFICATIONREQ_NUMBER = "VERIFICATIONREQ_NUMBER";
	   
	   @RBEntry("Verification Requirement Description")
	   public static final String VERIFICATIONREQ_DESCRIPTION = "VERIFICATIONREQ_DESCRIPTION";
	   
	   @RBEntry("Verification Requirement Info page URL")
	   public static final String VERIFICATIONREQ_URL = "VERIFICATIONREQ_URL";
	   
	   @RBEntry("Verification Requirement Context")
	   public static final String VERIFICATIONREQ_CONTEXT = "VERIFICATIONREQ_CONTEXT";
	   
	   @RBEntry("Verification Requirement Version")
	   public static final String VERIFICATIONREQ_VERSION = "VERIFICATIONREQ_VERSION";
	   
	   @RBEntry("Verification Requirement Contact")
	   public static final String VERIFICATIONREQ_CONTACT = "VERIFICATIONREQ_CONTACT";
	   
	   @RBEntry("Verification Required")
	   public static final String VERIFICATION_REQUIRED = "VERIFICATION_REQUIRED";
	   
	   /**
	    * The SPEC_ context, version and contact keys show text about the verification
	    * requirement's specification, while SPEC_URL above shows "Spec Info page URL".
	    */
	   @RBEntry("Verification Requirement Specification Context")
	   public static final String SPEC_CONTEXT = "SPEC_CONTEXT";
	   
	   @RBEntry("Verification Requirement Specification Version")
	   public static final String SPEC_VERSION = "SPEC_VERSION";
	   
	   @RBEntry("Verification Requirement Specification Contact")
	   public static final String SPEC_CONTACT = "SPEC_CONTACT";
	   
	   /**
	    * Labels and legends for the find panels that pick a requirement document, a collection or
	    * parts.
	    */
	   @RBEntry("Requirement/Specification Document Name:")
	   public static final String LABEL_REQ_SPEC_DOC_NAME = "LABEL_REQ_SPEC_DOC_NAME";
	   
	   @RBEntry("Collection Name:")
	   public static final String LABEL_COLLECTION_NAME = "LABEL_COLLECTION_NAME";
	   
	   @RBEntry("Part Number:")
	   public static final String LABEL_PART_NUMBER = "LABEL_PART_NUMBER";
	   
	   @RBEntry("Find Requirement/Specification Document")
	   public static final String LEGEND_FIND_REQ_SPEC_DOC = "LEGEND_FIND_REQ_SPEC_DOC";
	   
	   @RBEntry("Find Collection")
	   public static final String LEGEND_FIND_COLLECTION = "LEGEND_FIND_COLLECTION";
	   
	   @RBEntry("Find Parts")
	   public static final String LEGEND_FIND_PARTS = "LEGEND_FIND_PARTS";
	
	   /**
	    * Expansion criteria label with its Default and Custom choices and an Edit action.
	    */
	   @RBEntry("Expansion Criteria:")
	   public static final String LABEL_EXPANSION_CRITERIA = "LABEL_EXPANSION_CRITERIA";
	   
	   @RBEntry("Default")
	   public static final String LABEL_EXPANSION_CRITERIA_DEFAULT = "LABEL_EXPANSION_CRITERIA_DEFAULT";
	   
	   @RBEntry("Custom")
	   public static final String LABEL_EXPANSION_CRITERIA_CUSTOM = "LABEL_EXPANSION_CRITERIA_CUSTOM";
	   
	   @RBEntry("Edit")
	   public static final String EDIT_EXPANSION_CRITERIA = "EDIT_EXPANSION_CRITERIA";
	    
	   /**
	    * Report titles whose keys are the English titles themselves;
	    * SINGLE_TRACEABILITY_MATRIX_REPORT shows the same title under an upper-case key.
	    */
	   @RBEntry("Orphan Requirement Report")
	   public static final String PRIVATE_CONSTANT_7 = "Orphan Requirement Report";
	   
	   @RBEntry("Orphan Test Cases Report")
	   public static final String PRIVATE_CONSTANT_8 = "Orphan Test Cases Report";
	   
	   @RBEntry("Requirement Traceability Matrix Report")
	   public static final String PRIVATE_CONSTANT_10 = "Requirement Traceability Matrix Report";
	   
	   /**
	    * Section headings for the details report: attributes, upstream traceability and downstream
	    * traceability.
	    */
	   @RBEntry("Attributes")
	   public static final String PRIVATE_CONSTANT_11 = "Attributes";
	   
	   @RBEntry("Upstream Traceability")
	   public static final String PRIVATE_CONSTANT_12 = "Upstream Traceability";
	   
	   @RBEntry("Downstream Traceability")
	   public static final String PRIVATE_CONSTANT_13 = "Downstream Traceability";
	   
	   /**
	    * Fallback texts whose key equals the shown text.
	    */
	   @RBEntry("Description could not be displayed.")
	   public static final String DESCR_NOT_DISPLAYED = "Description could not be displayed.";   
	   
	   @RBEntry("No traceability link found")
	   public static final String NO_TRACEABILITY_FOUND = "No traceability link found";
	   
	   @RBEntry("Requirement/Specification Document Details And Traceability Report")
	   public static final String PRIVATE_CONSTANT_14 = "Requirement/Specification Document Details And Traceability Report";
	   
	   /**
	    * The key "Specification Details And Traceability Report" is shorter than the text it
	    * shows, so lookups must use that exact shorter string.
	    */
	   @RBEntry("Requirement/Specification Document Details And Traceability Report")
	   public static final String SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT = "Specification Details And Traceability Report";
	   
	   @RBEntry("Couldn't perform the Requirement/Specification Document Details And Traceability Report")
	   public static final String SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_FAILED = "SPECIFICATION_DETAILS_AND_TRACEABILITY_REPORT_FAILED";
	   
	   /**
	    * Link type column headers, each keyed by its own text.
	    */
	   @RBEntry("Upstream Link Type")
	   public static final String UPSTREAM_LINK_TYPE = "Upstream Link Type";
	   
	   @RBEntry("Downstream Link Type")
	   public static final String DOWNSTREAM_LINK_TYPE = "Downstream Link Type";
	   
	   /**
	    * These keys include the trailing colon and space, so "Vertical-axis Content:" without the
	    * space would be a different key; the text matches
	    * LABEL_SINGLE_TRACEABILITY_MATRIX_REPORT_SOURCE_OBJ.
	    */
	   @RBEntry("Vertical-axis Content: ")
	   public static final String VERTICAL_AXIS_CONTENT = "Vertical-axis Content: ";
	   
	   @RBEntry("Horizontal-axis Content: ")
	   public static final String HORIZONTAL_AXIS_CONTENT = "Horizontal-axis Content: ";
	   
	   @RBEntry("Traceability Link Type: ")
	   public static final String TRACEABILITY_LINK_TYPE = "Traceability Link Type: ";
	   
	   /**
	    * The key "Details" shows "Description"; a lookup with the word "Description" reaches
	    * PRIVATE_CONSTANT_2 instead, which shows the same text.
	    */
	   @RBEntry("Description")
	   public static final String PRIVATE_CONSTANT_15 = "Details";
	   
	   @RBEntry("Type")
	   public static final String TYPE = "Type";
	   
	   @RBEntry("Related Object")
	   public static final String RELATED_OBJECT = "Related Object";
	   
	   /**
	    * The keys "Attribute Name" and "Attribute Value" show only Name and Value, which keeps the
	    * headers short while staying distinct from the plain "Name" key at the top.
	    */
	   @RBEntry("Name")
	   public static final String PRIVATE_CONSTANT_16 = "Attribute Name";
	   
	   @RBEntry("Value")
	   public static final String PRIVATE_CONSTANT_17 = "Attribute Value";
	   
	   /**
	    * Identity, version and link type headers, each keyed by its own text.
	    */
	   @RBEntry("Identity")
	   public static final String PRIVATE_CONSTANT_18 = "Identity";
	   
	   @RBEntry("Version")
	   public static final String PRIVATE_CONSTANT_19 = "Version";
	   
	   @RBEntry("Link Type")
	   public static final String PRIVATE_CONSTANT_20 = "Link Type";
	   
	   /**
	    * The keys "Spec_Name" and "Spec_Details" map to longer specification labels; the
	    * underscore form is part of the key.
	    */
	   @RBEntry("Specification Name")
	   public static final String PRIVATE_CONSTANT_21 = "Spec_Name";
	   
	   @RBEntry("Specification Description")
	   public static final String PRIVATE_CONSTANT_22 = "Spec_Details";
	   
	   /**
	    * These keys equal the output of Boolean.toString, so String.valueOf on a boolean can be
	    * passed as the key to get displayable true or false text.
	    */
	   @RBEntry("true")
	   public static final String BOOLEAN_TRUE = "true";
	   
	   @RBEntry("false")
	   public static final String BOOLEAN_FALSE = "false";
	   

   
}
