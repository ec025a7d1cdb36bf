/*
 * Defines a table of localized display text for CAD document views. Each public constant is a
 * lookup key, and the @RBEntry on it holds the default text stored under that key. Callers pass a
 * constant to a resource lookup on this bundle and get the text for the current locale. Where the
 * text has a {0}, that placeholder is filled from an argument. The keys cover dependency-type
 * labels, table and tab titles, status wording, column headers and messages. Nothing here holds
 * state, so the rule that matters is that no two constants share a key value, since a key maps to
 * only one text.
 */
package com.lorlevik.windchill.cadx.caddoc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value equals this class's fully qualified name, which is also the base name a
 * ResourceBundle lookup resolves. Locale variants such as caddocResource_en are found by adding a
 * suffix to that name, so moving or renaming the class changes where every lookup and variant must
 * point.
 */
@RBUUID("com.lorlevik.windchill.cadx.caddoc.caddocResource")
public final class caddocResource extends WTListResourceBundle {

	/**
	 * Keys "0" through "31" run without gaps as dependency-type labels. A caller holding a
	 * dependency type as an integer in that range can get its label by looking up String.valueOf
	 * of that integer. Labels added later do not continue this run: they sit at keys 70 to 75,
	 * 209, and 223 to 265 except 233.
	 */
	@RBEntry("Default")
	public static final String DEP_T_DUMMY = "0";
	@RBEntry("Internal Pro/E Instance")
	public static final String DEP_T_INST_DUMMY = "1";
	@RBEntry("Declared Layout")
	public static final String DEP_T_SCOPE = "2";
	@RBEntry("Member")
	public static final String DEP_T_MEMBER = "3";
	@RBEntry("Drawing Reference")
	public static final String DEP_T_DRAW = "4";
	@RBEntry("Relation Reference")
	public static final String DEP_T_REFTAB = "5";
	@RBEntry("Drawing Format Reference")
	public static final String DEP_T_FORMAT = "6";
	@RBEntry("Generic Model")
	public static final String DEP_T_GENERIC = "7";
	@RBEntry("Manufacturing Reference")
	public static final String DEP_T_MFG = "8";
	@RBEntry("Merge Model Reference")
	public static final String DEP_T_MERGE = "9";
	@RBEntry("User Defined")
	public static final String DEP_T_USER = "10";
	@RBEntry("Drawing Overlay Reference")
	public static final String DEP_T_OVERLAY = "11";
	@RBEntry("Pattern Reference")
	public static final String DEP_T_REFPAT = "12";
	@RBEntry("General Reference")
	public static final String DEP_T_MISC = "13";
	@RBEntry("UDF Library Reference")
	public static final String DEP_T_GROUP = "14";
	@RBEntry("PDM Sub Form")
	public static final String DEP_T_PDMSUB = "15";

	/**
	 * The blank line above is only visual: "16" follows "15" directly, and the contiguous
	 * dependency run continues to "31".
	 */
	@RBEntry("Suppressed Member")
	public static final String DEP_T_SUPP_MEMB = "16";
	@RBEntry("Alumni Member")
	public static final String DEP_T_ALUMNI_MEMB = "17";
	@RBEntry("Unplaced Member")
	public static final String DEP_T_NON_PLACED_MEMB = "18";
	@RBEntry("UDF Design Reference")
	public static final String DEP_T_UDF_MODEL = "19";
	@RBEntry("PDM Member")
	public static final String DEP_T_PDM_MEMBER = "20";
	@RBEntry("Drawing Markup Reference")
	public static final String DEP_T_MARKUP = "21";
	@RBEntry("Interchange Group Reference")
	public static final String DEP_T_INTRCH_ASM = "22";
	@RBEntry("Substitute Member")
	public static final String DEP_T_SUBST_INT = "23";
	@RBEntry("Interchange Group Member")
	public static final String DEP_T_INTRCH_MEMB = "24";
	@RBEntry("Integration Model")
	public static final String DEP_T_INTEGR_PROJ = "25";
	@RBEntry("User Member")
	public static final String DEP_T_USER_MEMBER = "26";
	@RBEntry("Accelerator")
	public static final String DEP_T_ACCELERATOR = "27";
	@RBEntry("VRML Membership")
	public static final String DEP_T_VRML_MEMBER = "28";
	@RBEntry("Skeleton Member")
	public static final String DEP_T_CONCEPT_MODEL = "29";
	@RBEntry("Design Context Reference")
	public static final String DEP_T_EXTRACT_ASSY = "30";
	@RBEntry("Inherited Model Reference")
	public static final String DEP_T_INHERITANCE = "31";

	/**
	 * This is a column heading for the labels above, not one of them. Because its key "32" comes
	 * right after the last label, a loop over dependency types that ran one step past 31 would
	 * pick up "Dependency Type" instead of a label.
	 */
	@RBEntry("Dependency Type")
	public static final String DEPENDENCY_TYPE = "32";
	@RBEntry("Geometry Modified")
	public static final String GEOM_MODIFIED = "33";

	/**
	 * The keys skip "34", so no text is stored under it. A lookup of "34" through
	 * ResourceBundle.getString throws MissingResourceException rather than returning null.
	 */
	@RBEntry("Uses")
	public static final String CADDOC_USES = "35";
	@RBEntry("Used By ")
	public static final String CADDOC_USEDBY = "36";
	@RBEntry("References")
	public static final String CADDOC_REFERENCES = "37";
	@RBEntry("Referenced By")
	public static final String CADDOC_REFERENCEDBY = "38";
	@RBEntry("Attributes")
	public static final String CADDOC_ATTRIBUTES = "39";
	@RBEntry("Content")
	public static final String CADDOC_CONTENT = "40";
	/**
	 * Keys 35 to 43 are the names of the relationship and detail tabs of a CAD document view,
	 * matching the Uses / Used By / References / Referenced By pairs that the workspace entries
	 * below repeat with a "Workspace" prefix.
	 */
	@RBEntry("Describes")
	public static final String CADDOC_DESCRIBES = "41";
	@RBEntry("Details for")
	public static final String DETAILS_FOR = "42";
	@RBEntry("Related Parts")
	public static final String CADDOC_RELATED_PARTS = "43";
	@RBEntry("General")
	public static final String GENERAL = "44";
	@RBEntry("Workspace CAD Document Structure")
	public static final String WORKSPACE_DOCUMENT_STRUCTURE = "45";
	@RBEntry("Workspace Used By")
	public static final String WORKSPACE_USED_BY = "46";
	@RBEntry("Workspace References")
	public static final String WORKSPACE_RFERENCES = "47";
	@RBEntry("Workspace Referenced By")
	public static final String WORKSPACE_REFERENCED_BY = "48";
	@RBEntry("Workspace Family")
	public static final String WORKSPACE_FAMILY = "49";
	/**
	 * {0} is a positional placeholder filled from the first argument when the entry is formatted.
	 * For example, formatting key "50" with the argument "bracket.prt" gives "Workspace Copy of
	 * bracket.prt". Keys 51 and 52 take the same single argument.
	 */
	@RBEntry("Workspace Copy of {0}")
	public static final String WORKSPACE_COPY_OF = "50";
	@RBEntry("Go to Details of {0}")
	public static final String GO_TO_DETAILS_OF = "51";
	@RBEntry("Details of {0}")
	public static final String DETAILS_OF = "52";

	/**
	 * Key "53" is skipped. Only "52" and "54" exist around it.
	 */
	@RBEntry("Baselines")
	public static final String BASELINES = "54";

	@RBEntry("CAD Document Structure")
	public static final String DOCUMENT_STRUCTURE = "55";

	@RBEntry("Versions")
	public static final String VERSIONS = "56";

	@RBEntry("Save As History")
	public static final String SAVE_AS_HISTORY = "57";

	/**
	 * The constant is named after location, but the text callers receive is "Move History". The
	 * displayed wording is the annotation value, not the field name.
	 */
	@RBEntry("Move History")
	public static final String LOCATION_HISTORY = "58";
	@RBEntry("Rename History")
	public static final String RENAME_HISTORY = "59";
	@RBEntry("Legacy History")
	public static final String LEGACY_HISTORY = "60";

	@RBEntry("Workspace Reference filtered")
	public static final String WORKSPACE_REFERENCE_FILTERED = "61";

	/**
	 * Key "62" is skipped between "61" and "63", so it also has no entry.
	 */
	@RBEntry("Workspace Uses ")
	public static final String WORKSPACE_CADDOC_USES = "63";
	
	@RBEntry("Status")
	public static final String STATUS = "64";
	
	@RBEntry("Maturity Level")
	public static final String MATURITY_LEVEL = "65";
	
	@RBEntry("General Status")
	public static final String GENERAL_STATUS = "66";
	
	@RBEntry("Modified Status")
	public static final String MODIFIED_STATUS = "67";
	
	/**
	 * Key "68" is skipped. This entry's label is the single word "Promote".
	 */
	@RBEntry("Promote")
	public static final String CREATEPROMOTIONNOTICE = "69";


	/**
	 * Dependency-type labels resume here at "70" after the run that ended at "31". These six keys,
	 * 70 to 75, form a second contiguous block.
	 */
	@RBEntry("Design Context Member")
        public static final String DEP_T_EXTRASSY_COMP = "70";
	
	@RBEntry("Design Context Member Only")
	public static final String DEP_T_EXTRASSY_PARTL_COMP = "71";
	
	@RBEntry("Design Reference")
	public static final String DEP_T_3P_REF_DESIGN = "72";
	
	@RBEntry("Drawing Structure Reference")
	public static final String DEP_T_3P_REF_DRWSTRUCT = "73";
	
	@RBEntry("Derived Reference")
	public static final String DEP_T_3P_REF_DERIVED = "74";
	
	@RBEntry("Assembly Design Reference")
	public static final String DEP_T_3P_EXTREF = "75";
	
	/**
	 * This text is a message about internal setup rather than a UI label. The keys jump from "75"
	 * to "101", and nothing in between resolves.
	 */
	@RBEntry("TreeTableObjectAssociations must be registered to the TreeTableUtilities for tree table expand to work")
	public static final String TREE_TABLE_OBJECT_ASSOCIATIONS_NOT_REGISTERED = "101";

	@RBEntry("Product/Library")
	public static final String PRODUCT_REPOSITORY = "102";
	
	@RBEntry("Associated Changes")
	public static final String ASSOCIATED_CHANGES = "103";

	@RBEntry("Subscriptions")
	public static final String SUBSCRIPTIONS = "104";
	
	@RBEntry("Related Processes")
	public static final String RELATED_PROCESSES = "105";
	
	/**
	 * Keys 106 to 108 describe where a document stands in a family table: generic, instance of a
	 * named generic (its {0}), or neither.
	 */
	@RBEntry("Generic")
	public static final String CADDOCINFO_GENERIC = "106";

	@RBEntry("Instance of {0}")
	public static final String CADDOCINFO_INSTANCE_OF = "107";

	@RBEntry("Not a family instance or generic")
	public static final String CADDOCINFO_NOT_INSTANCE_OR_GENERIC = "108";

	/**
	 * Keys 109 to 115 are checked-in, checkout and local-content states shown in a document
	 * information panel.
	 */
	@RBEntry("Checked In")
	public static final String CADDOCINFO_CHECKED_IN = "109";

	@RBEntry("Checked Out and Modifiable")
	public static final String CADDOCINFO_CHECKED_OUT_AND_MODIFIABLE = "110";

	@RBEntry("Uploaded New Document")
	public static final String CADDOCINFO_UPLOADED_NEW = "111";

	@RBEntry("New Document")
	public static final String CADDOCINFO_LOCAL_NEW = "112";

	@RBEntry("No local contents")
	public static final String CADDOCINFO_NO_LOCAL_CONTENT = "113";

	@RBEntry("Local contents not modified")
	public static final String CADDOCINFO_CONTENT_NOT_MODIFIED = "114";

	@RBEntry("Local contents modified")
	public static final String CADDOCINFO_CONTENT_MODIFIED = "115";

	@RBEntry("Attachments")
	public static final String ATTACHMENTS = "116";	
	
	/**
	 * The constant name and the text differ in sense. Callers receive "Missing Dependents", and
	 * keys 120 and 121 supply the cell values under this heading.
	 */
	@RBEntry("Missing Dependents")
	public static final String DEPENDENCIES_COMPLETE = "117";

	@RBEntry("Reference filtered")
	public static final String REFERENCE_FILTERED = "118";

	@RBEntry("Uses filtered")
	public static final String USES_FILTERED = "119";
	
	/**
	 * These are display words, not booleans. A localized table may give other words under keys
	 * "120" and "121", so the returned text cannot be parsed back into a boolean.
	 */
	@RBEntry("true")
	public static final String MISSING_DEPENDENT_TRUE = "120";
	
	@RBEntry("false")
	public static final String MISSING_DEPENDENT_FALSE = "121";
	
	@RBEntry("Responsible Product")
	public static final String PRODUCT_CONTAINER = "122";
	@RBEntry("Library")
	public static final String LIBRARY_CONTAINER = "123";

	/**
	 * Keys 124 to 137 label workspace copy kinds, modification states and move/rename history
	 * columns.
	 */
	@RBEntry("Workspace Server Copy")
	public static final String WORKSPACE_SERVER_COPY = "124";
	@RBEntry("Workspace Local Copy")
	public static final String WORKSPACE_LOCAL_COPY = "125";
	@RBEntry("New Workspace Copy")
	public static final String NEW_WORKSPACE_COPY = "126";
	/**
	 * "New" is stored both here under "127" and under "162". Because they are separate keys, each
	 * can be translated on its own even though their default text is the same.
	 */
	@RBEntry("New")
	public static final String NEW = "127";
	@RBEntry("Modified in Workspace")
	public static final String MODIFIED_IN_WORKSPACE = "128";
	@RBEntry("Modified Locally")
	public static final String MODIFIED_LOCALLY = "129";
	@RBEntry("Not Modified")
	public static final String NOT_MODIFIED = "130";
	@RBEntry("Original Location")
	public static final String ORIGINAL_LOCATION = "131";
	@RBEntry("New Location")
	public static final String NEW_LOCATION = "132";
	@RBEntry("Original Name")
	public static final String ORIGINAL_NAME = "133";
	@RBEntry("New Name")
	public static final String NEW_NAME = "134";
	@RBEntry("User")
	public static final String USER = "135";
	@RBEntry("Modified")
	public static final String TIMESTAMP = "136";
	@RBEntry("Family")
	public static final String NEWDOC_FAMILY = "137";
	
	/**
	 * Key "138" is skipped between "137" and "139".
	 */
	@RBEntry("Download Automatically")
	public static final String DOWNLOAD_AUTO = "139";

	@RBEntry("Content Category")
	public static final String CONTENT_CATEGORY = "140";
	
	@RBEntry("Yes")
	public static final String YES = "141";
	@RBEntry("No")
	public static final String NO = "142";
	
	@RBEntry("Outdated")
	public static final String OUTDATED = "143";
	@RBEntry("Not Outdated")
	public static final String NOT_OUTDATED = "144";
	
	@RBEntry("Name")
	public static final String NAME = "145";
	@RBEntry("Number")
	public static final String NUMBER = "146";
	/**
	 * "Context" also appears as the dependency label under key "238". The two are separate keys
	 * with equal default text.
	 */
	@RBEntry("Context")
	public static final String CONTEXT = "147";
	@RBEntry("State")
	public static final String STATE = "148";
	@RBEntry("Last Modified")
	public static final String LAST_UPDATED = "149";
	@RBEntry("Details")
	public static final String DETAILS = "150";
	@RBEntry("Actions")
	public static final String ACTIONS = "151";
	
	@RBEntry("Details of original")
	public static final String DETAILS_OF_ORIGINAL = "152";
	
	/**
	 * "final static" has the same meaning as "static final" on the other fields. The order of
	 * these modifiers does not change anything.
	 */
	@RBEntry("Subscribe")
	public final static String SUBSCRIBE ="153";
	
	
	@RBEntry("File Name")
	public static final String FILE_NAME = "154";
	
	@RBEntry("Workspace Related Parts")
	public static final String WORKSPACE_RELATED_PARTS = "155";
	
	@RBEntry("Current")
	public static final String CURRENT = "156";
	
	/**
	 * Keys 157 to 165 are the server-side status texts of a workspace object: checkout by others
	 * or by you, locked, new, project checkout, or none.
	 */
	@RBEntry("Checked out by another user")
	public static final String CHECKEDOUT_BY_OTHER = "157";
	@RBEntry("Checked out by you but not to current workspace")
	public static final String CHECKEDOUT_BY_YOU = "158";
	@RBEntry("Checked out by you without content")
	public static final String CHECKEDOUT_METADATA = "159";
	@RBEntry("Checked in")
	public static final String CHECKED_IN = "160";
	@RBEntry("Locked")
	public static final String LOCKED = "161";
	@RBEntry("New")
	public static final String NEW_OBJECT = "162";
	@RBEntry("No server status")
	public static final String NO_PDM_STATUS = "163";
	@RBEntry("Checked-out to a project")
	public static final String PDM_CHECKEDOUT_FROM = "164";
	@RBEntry("Checked out by you")
	public static final String WORKING_COPY = "165";

	@RBEntry("This Iteration Only")
	public static final String THIS_ITERATION_ONLY = "166";	
	
	@RBEntry("All Iterations")
	public static final String ALL_ITERATIONS = "167";	

	@RBEntry("Applicable to")
	public static final String APPLICABLE_TO = "168";


	@RBEntry("Unknown")
	public static final String UNKNOWN = "169";

	@RBEntry("Verified")
	public static final String VERIFIED = "170";

	@RBEntry("Unverified")
	public static final String UNVERIFIED = "171";

	@RBEntry("Failed")
	public static final String FAILED = "172";

	/**
	 * {0} takes the name of the user who holds the checkout. Formatting with "jsmith" yields
	 * "Checked out by jsmith".
	 */
	@RBEntry("Checked out by {0}")
	public static final String CHECKEDOUT_BY_USER = "173";


	@RBEntry("Warning: Only uploaded objects appear in this report")
	public static final String ONLY_UPLOADED_WARNING = "174";
	
	/**
	 * Keys 175 and 176 are table titles that take the document's name as their single {0}
	 * argument.
	 */
	@RBEntry("Workspace Used By {0}")
	public static final String WORKSPACE_USED_BY_TABLE = "175";
	
	@RBEntry("Workspace Referenced By {0}")
	public static final String WORKSPACE_REFERENCED_BY_TABLE = "176";
	
	@RBEntry("Responsible Product / Library")
	public static final String PRODUCT_OR_LIBRARY_CONTAINER = "177";
	
	@RBEntry("Compare Content")
	public static final String CONTENT_COMPARE = "178";
	
	@RBEntry("Compare Attributes")
	public static final String ATTRIBS_COMPARE = "179";
	
	/**
	 * Keys 180 and 181 are messages for a comparison action whose selection is empty or larger
	 * than two objects.
	 */
	@RBEntry("No object selected")
	public static final String NO_OBJECT_SELECTED = "180";
	
	@RBEntry("More than two objects selected")
	public static final String MORE_THAN_TWO_OBJECTS_SELECTED = "181";
	
	@RBEntry("Structure")
    public static final String DOCUMENT_STRUCTURE_AT = "182";
	
	@RBEntry("Workspace Structure")
    public static final String WORKSPACE_DOCUMENT_STRUCTURE_AT = "183";

	@RBEntry("Item Type")
	public static final String  ITEM_TYPE = "184";
	
	@RBEntry("Created On")
	public static final String  CREATED_ON = "185";
	
	@RBEntry("Created By")
	public static final String  CREATED_BY = "186";
	
	@RBEntry("Authoring Application")
	public static final String  AUTHAPP = "187";

	@RBEntry("Shared from PDM")
	public static final String  SHARED_TO_PROJ = "188";

	@RBEntry("Shared to a Project")
	public static final String  SHARED_FROM_PDM = "189";
	
	@RBEntry("Checked Out from PDM")
	public static final String CHECKEDOUT_FROM_PDM = "190";
	
	/**
	 * Keys 191 to 197 name the kinds of space or workspace an object can sit in, split by active
	 * or inactive, locked, and primary or secondary server.
	 */
	@RBEntry("CommonSpace")
	public static final String COMMONSPACE = "191";
	
	@RBEntry("Inactive Workspace")
	public static final String INACTIVE_WS = "192";
	
	@RBEntry("Active Workspace on Primary Server")
	public static final String ACTIVE_WS_PRIMARY = "193";
	
	@RBEntry("Active Workspace on Secondary Server")
	public static final String ACTIVE_WS_SEC = "194";
	
	@RBEntry("Active Locked Workspace on Primary Server")
	public static final String ACTIVE_LOCKED_WS_PRIMARY = "195";
	
	@RBEntry("Active Locked Workspace on Secondary Server")
	public static final String ACTIVE_LOCKED_WS_SEC = "196";
	
	@RBEntry("Inactive Locked Workspace")
	public static final String INACTIVE_LOCKED_WS  = "197";
	
	@RBEntry("Modified By")
	public static final String MODIFIED_BY = "198";
	
	@RBEntry("Type")
        public static final String TYPE = "199";
	
	@RBEntry("Category")
	public static final String CATEGORY = "200";
	
	@RBEntry("Format")
	public static final String FORMAT = "201";
	
	@RBEntry("Go To Latest")
	public static final String GO_TO_LATEST = "202"; 

	@RBEntry("Open In Pro/ENGINEER")
	public static final String OPEN_IN_PROE = "203";

	@RBEntry("This object cannot be opened in Pro/ENGINEER")
	public static final String INVALID_FOR_OPEN_IN_PROE = "204";
	
	@RBEntry("Note Text")
	public static final String NOTE_TEXT = "205";
	
	@RBEntry("Enabled Version")
	public static final String ENABLED_VERSION = "206";
	
	@RBEntry("Go to information about this object in the commonspace")
	public static final String COMMONSPACE_INFO_PAGE = "207";
	
	@RBEntry("Go to information about this object in the workspace")
	public static final String WORKSPACE_INFO_PAGE = "208";
	
	@RBEntry("Suppressed Substitute Dependency")
	public static final String DEP_T_SUPP_SUBST_INT = "209";
	
	@RBEntry("Currently displaying information about this object in the commonspace")
	public static final String CSWORKING = "210";
	
	@RBEntry("Currently displaying information about this object in the workspace")
	public static final String WSWORKING = "211";
	
	/**
	 * The separator is stored as text, so a localized table can replace ":" with another
	 * punctuation mark and callers that join a label and value with this key pick it up.
	 */
	@RBEntry(":")
	public static final String COLON_SEP = "212";
	
	@RBEntry("Another iteration is Checked Out by you.")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_YOU = "213";
	
	@RBEntry("Another iteration is Checked Out by other user.")
	public static final String OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "214";
	
	@RBEntry("Document Category")
	public static final String DOC_CATEGORY = "215";
	
	/**
	 * This key is the string "DOC_SUB_CATEGORY", not a number. Keys can be any string, so lookups
	 * work the same, but the numeric sequence continues with "216" on the next entry and skips
	 * this one.
	 */
	@RBEntry("Document Subcategory")
	public static final String DOC_SUB_CATEGORY = "DOC_SUB_CATEGORY";
	
	//Note Widget
	@RBEntry("Go to Original Version")
	public static final String NOTE_COMMONSPACE_INFO_PAGE = "216";
	
	@RBEntry("Go to Working Copy")
	public static final String NOTE_WORKSPACE_INFO_PAGE = "217";
	
	/**
	 * Keys 216 to 219 mirror keys 207, 208, 210 and 211 (information-page links and "currently
	 * displaying" messages). They use original-version and working-copy wording in place of
	 * commonspace and workspace.
	 */
	@RBEntry("Currently displaying information about Original Version")
	public static final String NOTE_CSWORKING = "218";
	
	@RBEntry("Currently displaying information about Working Copy")
	public static final String NOTE_WSWORKING = "219";
	
	@RBEntry("PDM Checkout Status")
	public static final String PDM_CHECKOUT_STATUS = "220";
	
	@RBEntry("Checked out PDM Version")
	public static final String CHECKED_OUT_PDM_VERSION = "221";
	
	@RBEntry("More")
	public static final String NOTE_TEXT_MORE_LINK_LABLE = "222";
	
	/**
	 * Dependency-type labels resume at "223" and continue through "265", except for the message at
	 * "233".
	 */
	@RBEntry("External Analysis")
	public static final String DEP_T_PROE_WRKSHT = "223";
	
	@RBEntry("Top-level Assembly")
	public static final String DEP_T_3P_CADDS_TOP_ASM = "224";
	
	@RBEntry("Worksheet Data")
	public static final String DEP_T_3P_WRKSHT_DATA = "225";
	
	@RBEntry("Part MML")
	public static final String DEP_T_3P_CATIA_V4_PART_MML = "226";
	
	@RBEntry("Drawing MML")
	public static final String DEP_T_3P_CATIA_V4_DRAWING_MML = "227";
	
	@RBEntry("Kinematics MML")
	public static final String DEP_T_3P_CATIA_V4_KINEMATIC_MML = "228";
	
	@RBEntry("Container Model")
	public static final String DEP_T_CONTAINER = "229";
	
	@RBEntry("Workplane")
	public static final String DEP_T_WORKPLANE = "230";
	
	@RBEntry("Drawing View Model")
	public static final String DEP_T_COC_VIEW = "231";
	
	@RBEntry("Required Model")
	public static final String DEP_T_3P_REQ_REF = "232";
	
	/**
	 * This key is a message, not a dependency label, even though it sits inside the 223 to 265
	 * dependency block.
	 */
	@RBEntry("Object is not accessible.")
	public static final String OBJECT_NOT_ACCESSIBLE = "233";
	
	@RBEntry("Unclassified")
	public static final String DEP_T_3P_CATIA_V5_UNCLASSIFIED = "234";
	
	@RBEntry("MML")
	public static final String DEP_T_3P_CATIA_V5_MML = "235";
	
	@RBEntry("KWE")
	public static final String DEP_T_3P_CATIA_V5_KWE = "236";
	
	@RBEntry("CCP")
	public static final String DEP_T_3P_CATIA_V5_CCP = "237";
	
	@RBEntry("Context")
	public static final String DEP_T_3P_CATIA_V5_CONTEXT = "238";
	
	@RBEntry("Import or Publication Link")
	public static final String DEP_T_3P_CATIA_V5_CONTEXTUAL = "239";
	
	@RBEntry("Analysis Reference")
	public static final String DEP_T_3P_ANALYSIS = "240";
	
	@RBEntry("Catalog Reference")
	public static final String DEP_T_3P_CATALOG = "241";
	
	/**
	 * Keys 242 to 255 label dependencies between electronic design documents: definitions,
	 * board-schematic links, distributed and hierarchical designs, and project, block and view
	 * relationships.
	 */
	@RBEntry("Content Definition")
	public static final String DEP_T_ECAD_CONTENT_DEF = "242"; 
	
	@RBEntry("BOM Definition")
	public static final String DEP_T_ECAD_BOM_DEF = "243";
	
	@RBEntry("Document Attribute Definition")
	public static final String DEP_T_ECAD_DOC_ATTR_DEF = "244";
	
	@RBEntry("Hook Definition")
	public static final String DEP_T_ECAD_HOOK_DEF = "245";
	
	@RBEntry("Board - Schematic Relationship")
	public static final String DEP_T_ECAD_BOARD_SCHEMATIC = "246";
	
	@RBEntry("Distributed Design - Required")
	public static final String DEP_T_ECAD_DISTR_DESIGN_REQ = "247";
	
	@RBEntry("Distributed Design - Optional")
	public static final String DEP_T_ECAD_DISTR_DESIGN_OPT = "248";
	
	@RBEntry("Hierarchical Design")
	public static final String DEP_T_ECAD_BLOCK_PARENT_SCH = "249";
	
	@RBEntry("Manufacturing Deliverable")
	public static final String DEP_T_MFG_DELIVERABLE = "250";
	
	@RBEntry("BOM Filter Definition")
	public static final String DEP_T_ECAD_BOM_FILTER_DEF = "251";
	
	@RBEntry("Cadence Project - Block Relationship")
	public static final String DEP_T_ECAD_CDN_PROJECT_BLOCK = "252";
	
	@RBEntry("Cadence Block - View Relationship")
	public static final String DEP_T_ECAD_CDN_BLOCK_VIEW = "253";
	
	@RBEntry("Cadence Schematic - Schematic Relationship")
	public static final String DEP_T_ECAD_CDN_SCH_VIEW_SCH_VIEW = "254";
	
	@RBEntry("Cadence Board - Board Relationship")
	public static final String DEP_T_ECAD_CDN_BRD_VIEW_BRD_VIEW = "255";
	
	/**
	 * Keys 256 to 265 complete the dependency labels with envelope, validation, material,
	 * skeleton, variant, image, template, import and representation links.
	 */
	@RBEntry("Default Envelope Member")
	public static final String DEP_T_SUBST_DEF_ENV = "256";
	
	@RBEntry("Validation")
	public static final String DEP_T_3P_CATIA_V5_VALIDATION = "257";
	
	@RBEntry("Material")
	public static final String DEP_T_3P_CATIA_V5_MATERIAL = "258";
	
	@RBEntry("Skeleton Substitute")
	public static final String DEP_T_SKLT_SUBT = "259";
	
	@RBEntry("Variant Reference")
	public static final String DEP_T_VARIANT_ORIG = "260";
	
	@RBEntry("Variant Sub Reference")
	public static final String DEP_T_VARIANT_TOP_CNF_STR = "261";
	
	@RBEntry("Image")
	public static final String DEP_T_3P_CATIA_V5_IMAGE = "262";
	
	@RBEntry("Template")
	public static final String DEP_T_3P_CATIA_V5_TEMPLATE = "263";
	
	@RBEntry("Import")
	public static final String DEP_T_3P_CATIA_V6_IMPORT = "264";
	
	/**
	 * "265" is the highest numeric key here. A new entry needs a key not already present, such as
	 * "266", because reusing a value would leave only one of the two texts reachable.
	 */
	@RBEntry("Representation")
	public static final String DEP_T_3P_CATIA_V6_REPRESENTATION = "265";
	
}
