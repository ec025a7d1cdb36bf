/*
 * Defines the key-to-text table for the labels, table titles, column headers, tooltips and
 * manifest lines shown when exported objects are previewed or listed. Each public String constant
 * holds a lookup key, and the @RBEntry annotation above it gives the default text for that key.
 * Callers pass the constant to the platform's bundle lookup rather than writing text inline.
 * Locale-specific bundles such as the _en, _en_GB and _en_US classes can replace texts by key, so
 * a key string must stay the same wherever it is used. Texts with {0}-style slots are patterns
 * whose arguments are filled in by position at format time.
 */
package com.lorlevik.netmarkets.wp.ixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier given here is the class's own fully qualified name as a string; renaming the
 * class or moving its package does not update it, so it must be edited by hand to keep matching.
 */
@RBUUID("com.lorlevik.netmarkets.wp.ixb.wpIxbResource")
public final class wpIxbResource extends WTListResourceBundle {

	/**
	 * Kept as its own entry so a locale can change the punctuation that joins a label to its value
	 * without editing each label.
	 */
	@RBEntry(":")
	public static final String SEPERATOR_BETWEEN_LABEL_AND_VALUE="SEPERATOR_BETWEEN_LABEL_AND_VALUE";

	/**
	 * Label texts from here on end with a colon and are meant to sit before a value, for example
	 * Name: followed by the object's name.
	 */
	@RBEntry("Name:")
	public static final String NAME_LABEL="NAME_LABEL";

	@RBEntry("Description:")
	public static final String DESCRIPTION_LABEL="DESCRIPTION_LABEL";

	@RBEntry("State:")
	public static final String STATE_LABEL="STATE_LABEL";

	@RBEntry("Type:")
	public static final String TYPE_LABEL="TYPE_LABEL";

	@RBEntry("Owner:")
	public static final String OWNER_LABEL="OWNER_LABEL";

	@RBEntry("Context:")
	public static final String CONTEXT_LABEL="CONTEXT_LABEL";

	@RBEntry("Contact:")
	public static final String CONTACT_LABEL="CONTACT_LABEL";

	@RBEntry("Created On:")
	public static final String CREATED_ON_LABEL="CREATED_ON_LABEL";

	@RBEntry("Recipient Instructions:")
	public static final String RECIPIENT_INSTRUCTIONS_LABEL="RECIPIENT_INSTRUCTIONS_LABEL";

	/**
	 * This group of labels, down to Remarks, names the fields that describe a contract data item;
	 * each is its own key so translations can differ per field.
	 */
	@RBEntry("Contract Line Item Number:")
	public static final String CONTRACT_LINE_ITEM_NUMBER_LABEL="CONTRACT_LINE_ITEM_NUMBER_LABEL";

	@RBEntry("CDRL/SDRL Category:")
	public static final String CDRL_SDRL_CATEGORY_LABEL="CDRL_SDRL_CATEGORY_LABEL";

	@RBEntry("System/Item:")
	public static final String SYSTEM_ITEM_LABEL="SYSTEM_ITEM_LABEL";

	/**
	 * The same text also appears under PART_CONTRACT_NUMBER_LABEL further down; the two keys are
	 * independent.
	 */
	@RBEntry("Contract Number:")
	public static final String CONTRACT_NUMBER_LABEL="CONTRACT_NUMBER_LABEL";

	@RBEntry("Contractor:")
	public static final String CONTRACTOR_LABEL="CONTRACTOR_LABEL";

	@RBEntry("Data Item Number:")
	public static final String DATA_ITEM_NUMBER_LABEL="DATA_ITEM_NUMBER_LABEL";

	@RBEntry("Title:")
	public static final String TITLE_LABEL="TITLE_LABEL";

	@RBEntry("Subtitle:")
	public static final String SUBTITLE_LABEL="SUBTITLE_LABEL";

	@RBEntry("Authority:")
	public static final String AUTHORITY_LABEL="AUTHORITY_LABEL";

	@RBEntry("Contract Reference:")
	public static final String CONTRACT_REFERENCE_LABEL="CONTRACT_REFERENCE_LABEL";

	@RBEntry("Requiring Office:")
	public static final String REQUIRING_OFFICE_LABEL="REQUIRING_OFFICE_LABEL";

	@RBEntry("DD 250 Req:")
	public static final String DD_250_REQ_LABEL="DD_250_REQ_LABEL";

	@RBEntry("App Code:")
	public static final String APP_CODE_LABEL="APP_CODE_LABEL";

	@RBEntry("Dist Statement:")
	public static final String DIST_STATEMENT_LABEL="DIST_STATEMENT_LABEL";

	@RBEntry("Frequency:")
	public static final String FREQUENCY_LABEL="FREQUENCY_LABEL";

	@RBEntry("Date As Of:")
	public static final String DATE_AS_OF_LABEL="DATE_AS_OF_LABEL";

	@RBEntry("Date First Submit:")
	public static final String DATE_FIRST_SUBMIT_LABEL="DATE_FIRST_SUBMIT_LABEL";

	@RBEntry("Date Subsequent Submit:")
	public static final String DATE_SUBSEQUENT_SUBMIT_LABEL="DATE_SUBSEQUENT_SUBMIT_LABEL";

	@RBEntry("Due Date:")
	public static final String DUE_DATE_LABEL="DUE_DATE_LABEL";

	@RBEntry("Submitted Date:")
	public static final String SUBMITTED_DATE_LABEL="SUBMITTED_DATE_LABEL";

	@RBEntry("Approved Date:")
	public static final String APPROVED_DATE_LABEL="APPROVED_DATE_LABEL";

	@RBEntry("Remarks:")
	public static final String REMARKS_LABEL="REMARKS_LABEL";

	/**
	 * Pattern with one slot and the parentheses built in: passing 12 as argument {0} yields (12
	 * objects).
	 */
	@RBEntry("({0} objects)")
	public static final String TABLE_OBJECT_COUNT_LABEL="TABLE_OBJECT_COUNT_LABEL";

	/**
	 * Same shape as the object count but for files: an argument of 3 gives (3 files).
	 */
	@RBEntry("({0} files)")
	public static final String TABLE_FILE_COUNT_LABEL="TABLE_FILE_COUNT_LABEL";

	/**
	 * View names for a contents table: the first covers everything in the delivery, the next four
	 * narrow it to one kind of structure, and the last lists earlier content that this delivery
	 * leaves out.
	 */
	@RBEntry("All Contents Included in this Delivery")
	public static final String VIEW_LABEL_FOR_CONTENTS_TABLE="VIEW_LABEL_FOR_CONTENTS_TABLE";

	@RBEntry("Product Structure Contents Only")
	public static final String VIEW_LABEL_FOR_PRODUCT_STRUCTURE_TABLE="VIEW_LABEL_FOR_PRODUCT_STRUCTURE_TABLE";

	@RBEntry("Document Structure Contents Only")
	public static final String VIEW_LABEL_FOR_DOCUMENT_STRUCTURE_TABLE="VIEW_LABEL_FOR_DOCUMENT_STRUCTURE_TABLE";

	@RBEntry("Model Structure Contents Only")
	public static final String VIEW_LABEL_FOR_MODEL_STRUCTURE_TABLE="VIEW_LABEL_FOR_MODEL_STRUCTURE_TABLE";

	/**
	 * The key says REMA while the text says Specification; lookups go by the key string, so the
	 * text can change freely but the key must stay as written.
	 */
	@RBEntry("Specification Structure Contents Only")
	public static final String VIEW_LABEL_FOR_REMA_STRUCTURE_TABLE="VIEW_LABEL_FOR_REMA_STRUCTURE_TABLE";

	@RBEntry("Previous Content Not Included in this Delivery")
	public static final String VIEW_LABEL_FOR_PREVIOUSLY_DELIVERED_TABLE="VIEW_LABEL_FOR_PREVIOUSLY_DELIVERED_TABLE";

	@RBEntry("Package Attachments")
	public static final String TABLE_NAME_PACKAGE_ATTACHMENTS_LABEL="TABLE_NAME_PACKAGE_ATTACHMENTS_LABEL";

	@RBEntry("Attachments")
	public static final String TABLE_NAME_ATTACHMENTS_LABEL="TABLE_NAME_ATTACHMENTS_LABEL";

	@RBEntry("Representations")
	public static final String TABLE_NAME_REPRESENTATIONS_LABEL="TABLE_NAME_REPRESENTATIONS_LABEL";

	@RBEntry("Role")
	public static final String TABLE_COLUMN_ROLE_LABEL="TABLE_COLUMN_ROLE_LABEL";

	/**
	 * The constant's name and its key differ: the key is RELATED_OBJECTS_TABLE_VIEW_LABEL, and any
	 * locale bundle overriding this text must use that key, not the constant's name.
	 */
	@RBEntry("Related Objects")
	public static final String TABLE_NAME_RELATED_OBJECTS_LABEL="RELATED_OBJECTS_TABLE_VIEW_LABEL";

	@RBEntry("Relationship")
	public static final String TABLE_COLUMN_RELATIONSHIP_LABEL="TABLE_COLUMN_RELATIONSHIP_LABEL";

	@RBEntry("Substitutes")
	public static final String TABLE_NAME_SUBSTITUTION_LABEL="TABLE_NAME_SUBSTITUTION_LABEL";

	/**
	 * Column headers for the substitutes table: two describe the substitute itself and three
	 * describe the assembly.
	 */
	@RBEntry("Substitute Name")
	public static final String TABLE_COLUMN_SUBSTITUE_NAME_LABEL="TABLE_COLUMN_SUBSTITUE_NAME_LABEL";

	@RBEntry("Substitute Number")
	public static final String TABLE_COLUMN_SUBSTITUE_NUMBER_LABEL="TABLE_COLUMN_SUBSTITUE_NUMBER_LABEL";

	@RBEntry("Assembly Name")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NAME_LABEL="TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NAME_LABEL";

	@RBEntry("Assembly Number")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NUMBER_LABEL="TABLE_COLUMN_SUBSTITUE_ASSEMBLY_NUMBER_LABEL";

	@RBEntry("Assembly Version")
	public static final String TABLE_COLUMN_SUBSTITUE_ASSEMBLY_VERSION_LABEL="TABLE_COLUMN_SUBSTITUE_ASSEMBLY_VERSION_LABEL";

	/**
	 * Title and column headers for the AML/AVL table; manufacturer and vendor each get a part
	 * number, organization ID, name and sourcing status column, and these constants drop the
	 * _LABEL suffix.
	 */
	@RBEntry("AML/AVL")
	public static final String AML_AVL_TABLE_TITLE="AML_AVL_TABLE_TITLE";

	@RBEntry("Manufacturer Part Number")
	public static final String MANUFACTURER_PART_NUMBER="MANUFACTURER_PART_NUMBER";

	@RBEntry("Manufacturer Organization ID")
	public static final String MANUFACTURER_ORGANIZATION_ID="MANUFACTURER_ORGANIZATION_ID";

	@RBEntry("Manufacturer")
	public static final String MANUFACTURER="MANUFACTURER";

	@RBEntry("Manufacturer Sourcing Status")
	public static final String MANUFACTURER_SOURCING_STATUS="MANUFACTURER_SOURCING_STATUS";

	@RBEntry("Vendor Part Number")
	public static final String VENDOR_PART_NUMBER="VENDOR_PART_NUMBER";

	@RBEntry("Vendor Organization ID")
	public static final String VENDOR_ORGANIZATION_ID="VENDOR_ORGANIZATION_ID";

	@RBEntry("Vendor")
	public static final String VENDOR="VENDOR";

	@RBEntry("Vendor Sourcing Status")
	public static final String VENDOR_SOURCING_STATUS="VENDOR_SOURCING_STATUS";

	@RBEntry("Object")
	public static final String TABLE_COLUMN_OBJECT_LABEL="TABLE_COLUMN_OBJECT_LABEL";

	@RBEntry("Name")
	public static final String TABLE_COLUMN_NAME_LABEL="TABLE_COLUMN_NAME_LABEL";

	@RBEntry("Number")
	public static final String TABLE_COLUMN_NUMBER_LABEL="TABLE_COLUMN_NUMBER_LABEL";

	@RBEntry("Version")
	public static final String TABLE_COLUMN_VERSION_LABEL="TABLE_COLUMN_VERSION_LABEL";

	@RBEntry("Context")
	public static final String TABLE_COLUMN_CONTEXT_LABEL="TABLE_COLUMN_CONTEXT_LABEL";

	/**
	 * Two texts for a specification description: a progress text and a heading.
	 */
	@RBEntry("Retrieving description")
	public static final String REMA_RETRIEVE_DESC_LABEL="REMA_RETRIEVE_DESC_LABEL";

	@RBEntry("Description")
	public static final String REMA_DESC_LABEL="REMA_DESC_LABEL";

	/**
	 * Manifest line with four slots that ends in a newline: arguments A, ORG1, B and C give the
	 * line A (ORG1) B C.
	 */
	@RBEntry("{0} ({1}) {2} {3}\n")
	public static final String MANIFEST_ENTRY_SUPPLIER="MANIFEST_ENTRY_SUPPLIER";

	/**
	 * Form without the parenthesised slot, leaving three slots, so arguments A, B and C give the
	 * line A B C.
	 */
	@RBEntry("{0} {1} {2}\n")
	public static final String MANIFEST_ENTRY_SUPPLIER_NO_ORG="MANIFEST_ENTRY_SUPPLIER_NO_ORG";

	/**
	 * A single space and a dash held as entries so joining characters can be localized like any
	 * other text.
	 */
	@RBEntry(" ")
	public static final String SPACE="SPACE";

	@RBEntry("-")
	public static final String DASH="DASH";

	/**
	 * Header lines end in a newline while each section heading below starts with one, so Delivery,
	 * Recipient and then Included In Delivery appended in turn read Delivery: D1, Recipient: R1, a
	 * blank line, then Included In Delivery:.
	 */
	@RBEntry("Delivery: {0}\n")
	public static final String MANIFEST_ENTRY_DELIVERY="MANIFEST_ENTRY_DELIVERY";

	@RBEntry("Recipient: {0}\n")
	public static final String MANIFEST_ENTRY_RECIPIENT="MANIFEST_ENTRY_RECIPIENT";

	@RBEntry("\nIncluded In Delivery:\n")
	public static final String MANIFEST_ENTRY_INCLUDED_IN_DELIVERY="MANIFEST_ENTRY_INCLUDED_IN_DELIVERY";

	@RBEntry("\nNew Additions Included In Delivery:\n")
	public static final String MANIFEST_ENTRY_NEW_ADDITIONS_INCLUDED_IN_DELIVERY="MANIFEST_ENTRY_NEW_ADDITIONS_INCLUDED_IN_DELIVERY";

	@RBEntry("\nObjects Changed Since Previous Delivery:\n")
	public static final String MANIFEST_ENTRY_CHANGED_IN_DELIVERY="MANIFEST_ENTRY_CHANGED_IN_DELIVERY";

	@RBEntry("\nPrevious Content Not Included in this Delivery:\n")
	public static final String MANIFEST_ENTRY_PREVIOUSLY_DELIVERED="MANIFEST_ENTRY_PREVIOUSLY_DELIVERED";

	/**
	 * Column words for manifest rows; unlike the labels above they carry no colon.
	 */
	@RBEntry("Type")
	public static final String MANIFEST_ENTRY_TYPE="MANIFEST_ENTRY_TYPE";

	/**
	 * Same text as TABLE_COLUMN_OBJECT_LABEL but a separate key, so manifest wording and table
	 * headers can be translated apart.
	 */
	@RBEntry("Object")
	public static final String MANIFEST_ENTRY_OBJECT="MANIFEST_ENTRY_OBJECT";

	@RBEntry("Version")
	public static final String MANIFEST_ENTRY_VERSION="MANIFEST_ENTRY_VERSION";

	@RBEntry("State")
	public static final String MANIFEST_ENTRY_STATE="MANIFEST_ENTRY_STATE";

	/**
	 * Starts with a newline and has no trailing one; with files a.pdf and b.pdf joined by the
	 * separator below, the slot becomes a.pdf, b.pdf and the text reads Additional Files: a.pdf,
	 * b.pdf on a new line.
	 */
	@RBEntry("\nAdditional Files: {0}")
	public static final String MANIFEST_ENTRY_ADDITIONAL_FILES="MANIFEST_ENTRY_ADDITIONAL_FILES";

	/**
	 * Comma followed by a space, placed between file names that fill the Additional Files slot.
	 */
	@RBEntry(", ")
	public static final String MANIFEST_ENTRY_ADDITIONAL_FILES_SEPARATOR="MANIFEST_ENTRY_ADDITIONAL_FILES_SEPARATOR";

	/**
	 * Also opens a new line without closing it, so anything appended next continues on the Created
	 * On line unless it starts with its own newline.
	 */
	@RBEntry("\nCreated On: {0}")
	public static final String MANIFEST_ENTRY_CREATED_ON="MANIFEST_ENTRY_CREATED_ON";

	@RBEntry("File")
	public static final String MANIFEST_ENTRY_FILE="MANIFEST_ENTRY_FILE";

	/**
	 * Text shown in place of a file name where an object has no content file.
	 */
	@RBEntry("N/A")
	public static final String MANIFEST_ENTRY_NO_CONTENT_FILE="MANIFEST_ENTRY_NO_CONTENT_FILE";
	/**
	 * Ends with a colon but has no slot, so whatever follows it must be appended separately by the
	 * caller.
	 */
	@RBEntry("Incremental Delivery from:")
	public static final String INCREMENTAL_DELIVERY="INCREMENTAL_DELIVERY";

    /**
     * The key for the title message of a viewer.
     **/
	@RBEntry("Preview - Windchill Exported Objects")
    public static final String windowTitle      = "windowTitle";

	@RBEntry("Configuration Help")
	public static final String CONFIGURATION_HELP_LABEL="CONFIGURATION_HELP_LABEL";

	@RBEntry("Home")
	public static final String OFFLINE_VIEW_HOME_TOLLTIP = "OFFLINE_VIEW_HOME_TOLLTIP";

	/**
	 * Labels from here on name attributes of a single object, ending in a colon like the ones
	 * above.
	 */
	@RBEntry("Number:")
	public static final String NUMBER_LABEL = "NUMBER_LABEL";

    @RBEntry("Organization ID:")
    public static final String ORGANIZATION_ID_LABEL = "ORGANIZATION_ID_LABEL";

    @RBEntry("Organization:")
    public static final String ORGANIZATION_LABEL = "ORGANIZATION_LABEL";

	@RBEntry("Source:")
	public static final String SOURCE_LABEL = "SOURCE_LABEL";

	@RBEntry("Default Unit:")
	public static final String DEFAULT_UNIT_LABEL = "DEFAULT_UNIT_LABEL";

    @RBEntry("End Item:")
    public static final String END_ITEM_LABEL = "END_ITEM_LABEL";

	@RBEntry("Primary Content:")
	public static final String PRIMARY_CONTENT_LABEL = "PRIMARY_CONTENT_LABEL";

	@RBEntry("Created By:")
	public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";

	@RBEntry("Modified By:")
	public static final String MODIFIED_BY_LABEL = "MODIFIED_BY_LABEL";

	@RBEntry("Representation:")
	public static final String REPRESENTATIONS_LABEL = "REPRESENTATIONS_LABEL";

	@RBEntry("Version:")
	public static final String VERSION_LABEL = "VERSION_LABEL";

	@RBEntry("Life Cycle Template:")
	public static final String LIFE_CYCLE_TEMPLATE_LABEL = "LIFE_CYCLE_TEMPLATE_LABEL";

	@RBEntry("Location:")
	public static final String LOCATION_LABEL = "LOCATION_LABEL";

	@RBEntry("Assembly Mode:")
	public static final String ASSEMBLY_MODE_LABEL = "ASSEMBLY_MODE_LABEL";

	@RBEntry("Default Trace Code:")
	public static final String DEFAULT_TRACE_CODE_LABEL = "DEFAULT_TRACE_CODE_LABEL";

	@RBEntry("Document Category:")
	public static final String DOCUMENT_CATEGORY_LABEL = "DOCUMENT_CATEGORY_LABEL";

	@RBEntry("Authoring Application:")
	public static final String AUTHORING_APPLICATION_LABEL = "AUTHORING_APPLICATION_LABEL";

	@RBEntry("Last Modified:")
	public static final String LAST_MODIFIED_LABEL = "LAST_MODIFIED_LABEL";

	@RBEntry("Phase:")
	public static final String PHASE_LABEL = "PHASE_LABEL";

	@RBEntry("Job Authorization Number:")
	public static final String JOB_AUTHORIZATION_NUMBER_LABEL = "JOB_AUTHORIZATION_NUMBER_LABEL";

    @RBEntry("Note Content:")
    public static final String NOTE_CONTENT_LABEL = "NOTE_CONTENT_LABEL";

    @RBEntry("Service Kit:")
    public static final String SERVICE_KIT_LABEL = "SERVICE_KIT_LABEL";

    @RBEntry("Serviceable:")
    public static final String SERVICEABLE_LABEL = "SERVICEABLE_LABEL";

    /**
     * These three texts have no colon, unlike the labels around them, so they read as values
     * rather than field names.
     */
    @RBEntry("Untraced")
    public static final String UNTRACED_LABEL = "UNTRACED_LABEL";

    @RBEntry("Lot")
    public static final String LOT_LABEL = "LOT_LABEL";

    @RBEntry("Lot/Serial Number")
    public static final String LOT_SERIAL_NUMBER_LABEL = "LOT_SERIAL_NUMBER_LABEL";

	/**
	 * Four labels describing a base part by number, name, version and organization.
	 */
	@RBEntry("Base Part Number:")
	public static final String BASE_PART_NUMBER_LABEL = "BASE_PART_NUMBER_LABEL";

	@RBEntry("Base Part Name:")
	public static final String BASE_PART_NAME_LABEL = "BASE_PART_NAME_LABEL";

	@RBEntry("Base Part Version:")
	public static final String BASE_PART_VERSION_LABEL = "BASE_PART_VERSION_LABEL";

	@RBEntry("Base Part Organization:")
	public static final String BASE_PART_ORGANIZATION_LABEL = "BASE_PART_ORGANIZATION_LABEL";

	@RBEntry("Configuration Name:")
	public static final String CONFIGURATION_NAME_LABEL = "CONFIGURATION_NAME_LABEL";

	/**
	 * Category and Reason drop the _LABEL suffix used elsewhere but still hold colon-ended label
	 * text.
	 */
	@RBEntry("Category:")
    public static final String CATEGORY = "CATEGORY";

	@RBEntry("Reason:")
    public static final String REASON = "REASON";

	@RBEntry("Approved Quantity:")
	public static final String APPROVED_QUANTITY = "APPROVED_QUANTITY";

	@RBEntry("Effect On Schedule:")
	public static final String EFFECT_ON_SCHEDULE = "EFFECT_ON_SCHEDULE";

	@RBEntry("Effect On Cost:")
	public static final String EFFECT_ON_COST = "EFFECT_ON_COST";

	@RBEntry("Effect On Support:")
	public static final String EFFECT_ON_SUPPORT = "EFFECT_ON_SUPPORT";

	/**
	 * Estimated, start and end incorporation dates each get their own label.
	 */
	@RBEntry("Estimated Incorporation Date:")
	public static final String ESTIMATED_INCORPORATION_DATE_LABEL = "ESTIMATED_INCORPORATION_DATE_LABEL";

	@RBEntry("Start Incorporation Date:")
	public static final String START_INCORPORATION_DATE_LABEL = "START_INCORPORATION_DATE_LABEL";

	@RBEntry("End Incorporation Date:")
	public static final String END_INCORPORATION_DATE_LABEL = "END_INCORPORATION_DATE_LABEL";

	@RBEntry("Traced By:")
	public static final String TRACE_BY_LABEL = "TRACE_BY_LABEL";

	/**
	 * Yes and No let boolean values be shown in the reader's language.
	 */
	@RBEntry("Yes")
	public static final String YES = "YES";

	@RBEntry("No")
	public static final String NO = "NO";

	/**
	 * Same text as CONTRACT_NUMBER_LABEL under a separate key, so a translation may word the two
	 * differently.
	 */
	@RBEntry("Contract Number:")
	public static final String PART_CONTRACT_NUMBER_LABEL = "PART_CONTRACT_NUMBER_LABEL";

	@RBEntry("Protected:")
	public static final String PROTECTED_LABEL = "PROTECTED_LABEL";

	/**
	 * Four tooltips, one per delivery status an object can have against the previous delivery:
	 * new, changed, unchanged and no longer included.
	 */
	@RBEntry("New since last delivery")
	public static final String DELIVERY_STATUTS_NEW_TOOLTIP = "DELIVERY_STATUTS_NEW_TOOLTIP";

	@RBEntry("Changed since last delivery")
    public static final String DELIVERY_STATUTS_CHANGED_TOOLTIP = "DELIVERY_STATUTS_CHANGED_TOOLTIP";

	@RBEntry("Unchanged since last delivery")
    public static final String DELIVERY_STATUTS_UNCHANGED_TOOLTIP = "DELIVERY_STATUTS_UNCHANGED_TOOLTIP";

	@RBEntry("No longer included in delivery")
    public static final String DELIVERY_STATUTS_ABSENT_TOOLTIP = "DELIVERY_STATUTS_ABSENT_TOOLTIP";
}
