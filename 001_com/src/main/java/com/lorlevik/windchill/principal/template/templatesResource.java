/*
 * Supplies the English labels, titles, descriptions and messages for importing, creating, editing
 * and saving templates as copies. The template kinds are organization, project, product, library,
 * program, quality, UDI library and product plan. Each entry pairs an RBEntry annotation, which
 * holds the display text, with a constant whose string value is the key passed to the bundle
 * lookup; the Java field name plays no part in it. The en, en_GB and en_US classes in this package
 * add no entries, so English lookups resolve to the text here.
 */
package com.lorlevik.windchill.principal.template;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is the same string as the package-qualified class name.
 */
@RBUUID("com.lorlevik.windchill.principal.template.templatesResource")
public final class templatesResource extends WTListResourceBundle {
	/**
	 * This is short button text. The per-kind import titles follow, one key per kind, so each can
	 * be translated on its own.
	 */
	@RBEntry("Import")
	public static final String PRIVATE_CONSTANT_0 = "IMPORT_LABEL";

	@RBEntry("Import Project Template")
	public static final String PRIVATE_CONSTANT_1 = "IMPORT_PROJECT_TEMPLATE";

	@RBEntry("Import Product Template")
	public static final String PRIVATE_CONSTANT_2 = "IMPORT_PRODUCT_TEMPLATE";

	@RBEntry("Import Library Template")
	public static final String PRIVATE_CONSTANT_3 = "IMPORT_LIBRARY_TEMPLATE";

	@RBEntry("Import Program Template")
	public static final String PRIVATE_CONSTANT_4 = "IMPORT_PROGRAM_TEMPLATE";

	/**
	 * This is the import file prompt. Its type hint lists only JAR and ZIP, while FILE_TYPES
	 * further down also lists .xml.
	 */
	@RBEntry("File")
	public static final String PRIVATE_CONSTANT_5 = "SELECT_FILE_IMPORT";

	@RBEntry("(JAR, ZIP)")
	public static final String PRIVATE_CONSTANT_6 = "IMPORT_FILE_TYPES";

	/**
	 * Create entries come in TITLE and LABEL pairs with identical English text. The two keys let a
	 * translation word the window title and the action label differently.
	 */
	@RBEntry("New Organization Template")
	public static final String PRIVATE_CONSTANT_7 = "ORG_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Organization Template")
	public static final String PRIVATE_CONSTANT_8 = "ORG_TEMPLATE_CREATE_LABEL";

	@RBEntry("New Project Template")
	public static final String PRIVATE_CONSTANT_9 = "PROJECT_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Project Template")
	public static final String PRIVATE_CONSTANT_10 = "PROJECT_TEMPLATE_CREATE_LABEL";

	@RBEntry("New Product Template")
	public static final String PRIVATE_CONSTANT_11 = "PRODUCT_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Product Template")
	public static final String PRIVATE_CONSTANT_12 = "PRODUCT_TEMPLATE_CREATE_LABEL";

	@RBEntry("New Library Template")
	public static final String PRIVATE_CONSTANT_13 = "LIBRARY_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Library Template")
	public static final String PRIVATE_CONSTANT_14 = "LIBRARY_TEMPLATE_CREATE_LABEL";

	@RBEntry("New Program Template")
	public static final String PRIVATE_CONSTANT_15 = "PROGRAM_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Program Template")
	public static final String PRIVATE_CONSTANT_16 = "PROGRAM_TEMPLATE_CREATE_LABEL";

	/**
	 * Quality template keys use the QMS prefix. Their field numbers run from 71 instead of
	 * following the sequence above, which has no effect because only the string value is looked
	 * up.
	 */
	@RBEntry("New Quality Template")
	public static final String PRIVATE_CONSTANT_71 = "QMS_TEMPLATE_CREATE_TITLE";

	@RBEntry("New Quality Template")
	public static final String PRIVATE_CONSTANT_72 = "QMS_TEMPLATE_CREATE_LABEL";

	/**
	 * The UDI fields are named exactly like their keys, so the constant and the literal key are
	 * interchangeable here.
	 */
	@RBEntry("New UDI Library Template")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_TITLE = "UDI_LIBRARY_TEMPLATE_CREATE_TITLE";

	@RBEntry("New UDI Library Template")
	public static final String UDI_LIBRARY_TEMPLATE_CREATE_LABEL = "UDI_LIBRARY_TEMPLATE_CREATE_LABEL";

	/**
	 * Product plan keys are lowercase phrases with spaces, such as "productplan createlabel". A
	 * caller using a literal must pass that exact string, including the space.
	 */
	@RBEntry("New Product Plan Template")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_LABEL = "productplan createlabel";

	@RBEntry("New Product Plan Template")
	public static final String PRODUCTPLAN_TEMPLATE_CREATE_TITLE = "productplan createtitle";

	@RBEntry("Organization Template Name")
	public static final String PRIVATE_CONSTANT_17 = "ORG_TEMPLATE_NAME_LABEL";

	@RBEntry("Project Template Name")
	public static final String PRIVATE_CONSTANT_18 = "PROJECT_TEMPLATE_NAME_LABEL";

	@RBEntry("Product Template Name")
	public static final String PRIVATE_CONSTANT_19 = "PRODUCT_TEMPLATE_NAME_LABEL";

	@RBEntry("Library Template Name")
	public static final String PRIVATE_CONSTANT_20 = "LIBRARY_TEMPLATE_NAME_LABEL";

	@RBEntry("Program Template Name")
	public static final String PRIVATE_CONSTANT_21 = "PROGRAM_TEMPLATE_NAME_LABEL";

	@RBEntry("Quality Template Name")
	public static final String PRIVATE_CONSTANT_73 = "QMS_TEMPLATE_NAME_LABEL";

	@RBEntry("UDI Library Template Name")
	public static final String UDI_LIBRARY_TEMPLATE_NAME_LABEL = "UDI_LIBRARY_TEMPLATE_NAME_LABEL";

	/**
	 * The key here is "59", not the field name. So templatesResource.PROGRAM_TEMPLATE_NAME_LABEL
	 * returns "Program Template Name:" with a colon, while the literal key
	 * "PROGRAM_TEMPLATE_NAME_LABEL" resolves through PRIVATE_CONSTANT_21 to the text without one.
	 */
	@RBEntry("Program Template Name:")
	public static final String PROGRAM_TEMPLATE_NAME_LABEL = "59";

	@RBEntry("Product Plan Template Name")
	public static final String PRODUCTPLAN_TEMPLATE_NAME_LABEL = "productplan name";

	@RBEntry("Template File")
	public static final String PRIVATE_CONSTANT_22 = "FILE_LABEL";

	/**
	 * This hint for the template file field names three extensions. ERROR_UPLOAD_TEMPLATE below
	 * names the same three types when an upload is refused.
	 */
	@RBEntry("(.jar, .xml, .zip)")
	public static final String FILE_TYPES = "FILE_TYPES";

	/**
	 * Validation text for a missing template name.
	 */
	@RBEntry("A template name is required.")
	public static final String PRIVATE_CONSTANT_24 = "NAME_REQUIRED";

	@RBEntry("Description")
	public static final String PRIVATE_CONSTANT_25 = "DESCRIPTION_LABEL";

	@RBEntry("Enabled")
	public static final String PRIVATE_CONSTANT_26 = "ENABLED_CKBX_LABEL";

	@RBEntry("The template file must be of type JAR, XML, or ZIP.")
	public static final String PRIVATE_CONSTANT_27 = "ERROR_UPLOAD_TEMPLATE";

	@RBEntry("Edit Organization Template")
	public static final String PRIVATE_CONSTANT_28 = "ORG_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Organization Template")
	public static final String PRIVATE_CONSTANT_29 = "ORG_TEMPLATE_UPDATE_LABEL";

	/**
	 * This single edit description serves every template kind, while the edit titles and labels
	 * below are per kind.
	 */
	@RBEntry("Edit Template")
	public static final String PRIVATE_CONSTANT_30 = "TEMPLATE_UPDATE_DESCRIPTION";

	@RBEntry("Edit Project Template")
	public static final String PRIVATE_CONSTANT_31 = "PROJECT_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Project Template")
	public static final String PRIVATE_CONSTANT_32 = "PROJECT_TEMPLATE_UPDATE_LABEL";

	@RBEntry("Edit Product Template")
	public static final String PRIVATE_CONSTANT_33 = "PRODUCT_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Product Template")
	public static final String PRIVATE_CONSTANT_34 = "PRODUCT_TEMPLATE_UPDATE_LABEL";

	@RBEntry("Edit Library Template")
	public static final String PRIVATE_CONSTANT_35 = "LIBRARY_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Library Template")
	public static final String PRIVATE_CONSTANT_36 = "LIBRARY_TEMPLATE_UPDATE_LABEL";

	@RBEntry("Edit Program Template")
	public static final String PRIVATE_CONSTANT_37 = "PROGRAM_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Program Template")
	public static final String PRIVATE_CONSTANT_38 = "PROGRAM_TEMPLATE_UPDATE_LABEL";

	/**
	 * The quality and UDI update entries are interleaved, which is harmless because each entry is
	 * found by its key. The UDI edit keys use the UDI_TEMPLATE prefix rather than the
	 * UDI_LIBRARY_TEMPLATE prefix used by the create and name keys.
	 */
	@RBEntry("Edit Quality Template")
	public static final String PRIVATE_CONSTANT_74 = "QMS_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit UDI Library Template")
	public static final String UDI_TEMPLATE_UPDATE_TITLE = "UDI_TEMPLATE_UPDATE_TITLE";

	@RBEntry("Edit Quality Template")
	public static final String PRIVATE_CONSTANT_75 = "QMS_TEMPLATE_UPDATE_LABEL";

	@RBEntry("Edit UDI Library Template")
	public static final String UDI_TEMPLATE_UPDATE_LABEL = "UDI_TEMPLATE_UPDATE_LABEL";

	/**
	 * Save-as entries come in threes per kind. TITLE and LABEL share the "Save as … Template"
	 * text, and DESCRIPTION reads "… Template Save As".
	 */
	@RBEntry("Save as Project Template")
	public static final String PRIVATE_CONSTANT_39 = "SAVE_AS_PROJECT_TEMPLATE_TITLE";

	@RBEntry("Project Template Save As")
	public static final String PRIVATE_CONSTANT_40 = "SAVE_AS_PROJECT_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Project Template")
	public static final String PRIVATE_CONSTANT_41 = "SAVE_AS_PROJECT_TEMPLATE_LABEL";

	@RBEntry("Save as Organization Template")
	public static final String PRIVATE_CONSTANT_42 = "SAVE_AS_ORG_TEMPLATE_TITLE";

	@RBEntry("Organization Template Save As")
	public static final String PRIVATE_CONSTANT_43 = "SAVE_AS_ORG_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Organization Template")
	public static final String PRIVATE_CONSTANT_44 = "SAVE_AS_ORG_TEMPLATE_LABEL";

	@RBEntry("Save as Product Template")
	public static final String PRIVATE_CONSTANT_45 = "SAVE_AS_PRODUCT_TEMPLATE_TITLE";

	@RBEntry("Product Template Save As")
	public static final String PRIVATE_CONSTANT_46 = "SAVE_AS_PRODUCT_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Product Template")
	public static final String PRIVATE_CONSTANT_47 = "SAVE_AS_PRODUCT_TEMPLATE_LABEL";

	@RBEntry("Save as Library Template")
	public static final String PRIVATE_CONSTANT_48 = "SAVE_AS_LIBRARY_TEMPLATE_TITLE";

	@RBEntry("Library Template Save As")
	public static final String PRIVATE_CONSTANT_49 = "SAVE_AS_LIBRARY_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Library Template")
	public static final String PRIVATE_CONSTANT_50 = "SAVE_AS_LIBRARY_TEMPLATE_LABEL";

	@RBEntry("Save as Program Template")
	public static final String PRIVATE_CONSTANT_51 = "SAVE_AS_PROGRAM_TEMPLATE_TITLE";

	@RBEntry("Program Template Save As")
	public static final String PRIVATE_CONSTANT_52 = "SAVE_AS_PROGRAM_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Program Template")
	public static final String PRIVATE_CONSTANT_53 = "SAVE_AS_PROGRAM_TEMPLATE_LABEL";

	@RBEntry("Save as Quality Template")
	public static final String PRIVATE_CONSTANT_76 = "SAVE_AS_QMS_TEMPLATE_TITLE";

	@RBEntry("Quality Template Save As")
	public static final String PRIVATE_CONSTANT_77 = "SAVE_AS_QMS_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as Quality Template")
	public static final String PRIVATE_CONSTANT_78 = "SAVE_AS_QMS_TEMPLATE_LABEL";

	@RBEntry("Save as UDI Library Template")
	public static final String SAVE_AS_UDI_TEMPLATE_TITLE = "SAVE_AS_UDI_TEMPLATE_TITLE";

	@RBEntry("UDI Library Template Save As")
	public static final String SAVE_AS_UDI_TEMPLATE_DESCRIPTION = "SAVE_AS_UDI_TEMPLATE_DESCRIPTION";

	@RBEntry("Save as UDI Library Template")
	public static final String SAVE_AS_UDI_TEMPLATE_LABEL = "SAVE_AS_UDI_TEMPLATE_LABEL";

	/**
	 * Product plan save-as keys are single lowercase words such as "saveastitle". Here the LABEL
	 * carries the "… Save As" wording that other kinds put on DESCRIPTION, and DESCRIPTION carries
	 * the "Save as …" wording.
	 */
	@RBEntry("Save as Product Plan Template")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_TITLE = "saveastitle";

	@RBEntry("Product Plan Template Save As")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_LABEL = "saveaslabel";

	@RBEntry("Save as Product Plan Template")
	public static final String SAVE_AS_PRODUCTPLAN_TEMPLATE_DESCRIPTION = "saveasdes";

	/**
	 * OLD_ keys label the existing template name in a save-as form and NEW_ keys label the name
	 * being entered. The organization, product and library old-name texts begin with "Current";
	 * the project, program, quality and UDI ones do not.
	 */
	@RBEntry("Project Template Name")
	public static final String PRIVATE_CONSTANT_54 = "OLD_PROJECT_TEMPLATE_SAVE_AS";

	@RBEntry("New Project Template Name")
	public static final String PRIVATE_CONSTANT_55 = "NEW_PROJECT_TEMPLATE_SAVE_AS";

	@RBEntry("Current Organization Template Name")
	public static final String PRIVATE_CONSTANT_56 = "OLD_ORG_TEMPLATE_SAVE_AS";

	@RBEntry("New Organization Template Name")
	public static final String PRIVATE_CONSTANT_57 = "NEW_ORG_TEMPLATE_SAVE_AS";

	@RBEntry("Current Product Template Name")
	public static final String PRIVATE_CONSTANT_58 = "OLD_PRODUCT_TEMPLATE_SAVE_AS";

	@RBEntry("New Product Template Name")
	public static final String PRIVATE_CONSTANT_59 = "NEW_PRODUCT_TEMPLATE_SAVE_AS";

	@RBEntry("Current Library Template Name")
	public static final String PRIVATE_CONSTANT_60 = "OLD_LIBRARY_TEMPLATE_SAVE_AS";

	@RBEntry("New Library Template Name")
	public static final String PRIVATE_CONSTANT_61 = "NEW_LIBRARY_TEMPLATE_SAVE_AS";

	@RBEntry("Program Template Name")
	public static final String PRIVATE_CONSTANT_62 = "OLD_PROGRAM_TEMPLATE_SAVE_AS";

	@RBEntry("New Program Template Name")
	public static final String PRIVATE_CONSTANT_63 = "NEW_PROGRAM_TEMPLATE_SAVE_AS";

	@RBEntry("Quality Template Name")
	public static final String PRIVATE_CONSTANT_79 = "OLD_QMS_TEMPLATE_SAVE_AS";

	@RBEntry("New Quality Template Name")
	public static final String PRIVATE_CONSTANT_80 = "NEW_QMS_TEMPLATE_SAVE_AS";

	/**
	 * The UDI save-as keys drop the LIBRARY part that the UDI create and name keys carry, so
	 * callers must use these exact strings.
	 */
	@RBEntry("UDI Library Template Name")
	public static final String OLD_UDI_TEMPLATE_SAVE_AS = "OLD_UDI_TEMPLATE_SAVE_AS";

	@RBEntry("New UDI Library Template Name")
	public static final String NEW_UDI_TEMPLATE_SAVE_AS = "NEW_UDI_TEMPLATE_SAVE_AS";

	/**
	 * Error text for an import file that was not produced by an Export Template action. Its key
	 * equals its field name.
	 */
	@RBEntry("You can only import a template file that has been created using an Export Template action.")
	public static final String BAD_FILE_DURING_IMPORT = "BAD_FILE_DURING_IMPORT";
}
