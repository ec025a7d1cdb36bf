/*
 * Holds the English text for the document-template client screens as a Windchill list resource
 * bundle, where each constant's string value is the lookup key and its @RBEntry annotation is the
 * message shown. Callers fetch a message by its key string and fill numbered placeholders such as
 * {0} and {1} with arguments. Lookups therefore depend on the key strings, not on the
 * PRIVATE_CONSTANT_n field names. Locale bundles that share this base name supply translated text
 * under the same keys.
 */
package com.lorlevik.windchill.enterprise.templates.doc.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID repeats this bundle's full class name, and the zh_CN bundle carries the same value,
 * which ties its entries to these keys.
 */
@RBUUID("com.lorlevik.windchill.enterprise.templates.doc.client.DocRB")
public final class DocRB extends WTListResourceBundle {
	/**
	 * Entries 0 through 4 cover creating a template, and their patterns take anywhere from no
	 * arguments up to two.
	 */
	@RBEntry("Create Document Template")
	public static final String PRIVATE_CONSTANT_0 = "createDocumentTemplate";

	@RBEntry("Create Document Template {0}")
	public static final String PRIVATE_CONSTANT_1 = "createDocumentTemplateNumber";

	/**
	 * With a number and a name as arguments, for example D-100 and Spec, this renders as Create
	 * Document Template D-100 (Spec).
	 */
	@RBEntry("Create Document Template {0} ({1})")
	public static final String PRIVATE_CONSTANT_2 = "createDocumentTemplateNumberName";

	@RBEntry("Creating Document Template {0} ({1})...")
	public static final String PRIVATE_CONSTANT_3 = "createDocumentTemplateProcessing";

	@RBEntry("Creation of Document Template has been cancelled.")
	public static final String PRIVATE_CONSTANT_4 = "createDocumentTemplateCancelled";

	/**
	 * The angle brackets are literal text around the single argument, so an argument X shows as
	 * Update Document Template <X>.
	 */
	@RBEntry("Update Document Template <{0}>")
	public static final String PRIVATE_CONSTANT_5 = "updateDocumentTemplate";

	@RBEntry("Update Document Template {0}")
	public static final String PRIVATE_CONSTANT_6 = "updateDocumentTemplateNumberName";

	@RBEntry("Updating Document Template {0}...")
	public static final String PRIVATE_CONSTANT_7 = "updateDocumentTemplateProcessing";

	/**
	 * The argument opens the sentence, so the caller passes whatever label should appear first,
	 * for example X gives X has been successfully updated.
	 */
	@RBEntry("{0} has been successfully updated.")
	public static final String PRIVATE_CONSTANT_8 = "updateDocumentTemplateSuccess";

	@RBEntry("Update of {0} has been cancelled.")
	public static final String PRIVATE_CONSTANT_9 = "updateDocumentTemplateCancel";

	@RBEntry("Check In Document Template <{0}>")
	public static final String PRIVATE_CONSTANT_10 = "checkinDocumentTemplate";

	/**
	 * The check-in entries follow the same pattern as creation: a title with number and name, then
	 * a processing message that ends in three dots.
	 */
	@RBEntry("Check In Document Template {0} ({1})")
	public static final String PRIVATE_CONSTANT_11 = "checkinDocTempDocumentNumberName";

	@RBEntry("Checking In Document Template {0} ({1})...")
	public static final String PRIVATE_CONSTANT_12 = "checkinDocTempDocumentProcessing";

	@RBEntry("Check-in of {0} has been cancelled.")
	public static final String PRIVATE_CONSTANT_13 = "checkinDocumentCancel";

	/**
	 * Entries 14 through 18 repeat the creation set for making a document from a template, under
	 * their own keys so the wording can differ.
	 */
	@RBEntry("Create Document from Template")
	public static final String PRIVATE_CONSTANT_14 = "createDocumentFromTemplate";

	@RBEntry("Create Document from Template {0}")
	public static final String PRIVATE_CONSTANT_15 = "createDocumentFromTemplateNumber";

	@RBEntry("Create Document from Template {0} ({1})")
	public static final String PRIVATE_CONSTANT_16 = "createDocumentFromTemplateNumberName";

	@RBEntry("Creating Document from Template {0} ({1})...")
	public static final String PRIVATE_CONSTANT_17 = "createDocumentFromTemplateProcessing";

	@RBEntry("Creation of Document from Template has been cancelled.")
	public static final String PRIVATE_CONSTANT_18 = "createDocumentFromTemplateCancel";

	/**
	 * From here to the end the entries are field labels, button captions and one notice, and none
	 * of them takes a placeholder. Most labels end in a colon so they can sit beside an input.
	 */
	@RBEntry("Primary File:")
	public static final String PRIVATE_CONSTANT_19 = "primaryFileLbl";

	@RBEntry("Enabled")
	public static final String PRIVATE_CONSTANT_20 = "EnabledLbl";

	/**
	 * This notice is tied to dropping files for primary content, which accepts a single file.
	 */
	@RBEntry("More than one file has been dropped. Select only one file for primary content.")
	public static final String PRIVATE_CONSTANT_21 = "tooManyFilesDroppedMsg";

	@RBEntry("Number:")
	public static final String PRIVATE_CONSTANT_22 = "docNumberLbl";

	@RBEntry("Name:")
	public static final String PRIVATE_CONSTANT_23 = "docNameLbl";

	@RBEntry("Title:")
	public static final String PRIVATE_CONSTANT_24 = "docTitleLbl";

	@RBEntry("Type:")
	public static final String PRIVATE_CONSTANT_25 = "docTypeLbl";

	@RBEntry("Department:")
	public static final String PRIVATE_CONSTANT_26 = "docDepartmentLbl";

	@RBEntry("Description:")
	public static final String PRIVATE_CONSTANT_27 = "descriptionLbl";

	@RBEntry("Location:")
	public static final String PRIVATE_CONSTANT_28 = "docLocationLbl";

	@RBEntry("Life Cycle:")
	public static final String PRIVATE_CONSTANT_29 = "lifeCycleNameLbl";

	@RBEntry("State:")
	public static final String PRIVATE_CONSTANT_30 = "lifeCycleStateLbl";

	@RBEntry("Team:")
	public static final String PRIVATE_CONSTANT_31 = "teamLbl";

	@RBEntry("Templates:")
	public static final String PRIVATE_CONSTANT_32 = "selectTemplateLbl";

	@RBEntry("Check Out and Download")
	public static final String PRIVATE_CONSTANT_33 = "keepCheckedOutLbl";

	@RBEntry("Comments:")
	public static final String PRIVATE_CONSTANT_34 = "commentLbl";

	@RBEntry("Browse")
	public static final String PRIVATE_CONSTANT_35 = "browseButton";

	@RBEntry("Cancel")
	public static final String PRIVATE_CONSTANT_36 = "cancelButton";

	@RBEntry("Help")
	public static final String PRIVATE_CONSTANT_37 = "helpButton";

	@RBEntry("OK")
	public static final String PRIVATE_CONSTANT_38 = "okButton";

	@RBEntry("Submit for Life Cycle Promotion")
	public static final String PRIVATE_CONSTANT_39 = "submitLbl";

	/**
	 * This entry holds only three dots, kept under its own key so it is looked up and localized
	 * like the rest.
	 */
	@RBEntry("...")
	public static final String PRIVATE_CONSTANT_40 = "ellipses";
}
