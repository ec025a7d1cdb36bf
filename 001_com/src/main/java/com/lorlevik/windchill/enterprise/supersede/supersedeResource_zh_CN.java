/*
 * Supplies the Simplified Chinese (zh_CN, by the Java locale suffix on the class name) values for
 * the supersede feature: display text, icon file names and one window-size setting. Each public
 * constant holds a lookup key, and the RBEntry annotation above it holds the value returned for
 * that key in this locale. The RBUUID links the class to the base bundle it localizes, so lookups
 * go by bundle identifier and key. Entries come as action groups of description, tooltip and icon,
 * as table and column labels, and as validation or status messages, a few of which take a {0}
 * argument.
 */
package com.lorlevik.windchill.enterprise.supersede;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle this class localizes. It and every key string must match
 * the base bundle exactly, because a renamed key would no longer be found under the name callers
 * ask for.
 */
@RBUUID("com.lorlevik.windchill.enterprise.supersede.supersedeResource")
public final class supersedeResource_zh_CN extends WTListResourceBundle {


	/**
	 * Keys of the form part.<action>.description, .tooltip and .icon form one group per action;
	 * here the description and tooltip carry identical text.
	 */
	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	supersedeWithExisting									= "part.supersedeWithExisting.description";

	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	supersedeWithExistingTooltip							= "part.supersedeWithExisting.tooltip";

	/**
	 * RBPseudo(false) marks the value as a file name rather than translatable prose; the value is
	 * a bare image name with no directory.
	 */
	@RBEntry("supersede.png")
	@RBPseudo(false)
	public static final String	supersedeWithExistingIcon								= "part.supersedeWithExisting.icon";

	/**
	 * The second action group follows the same three-key pattern. The constant names switch to
	 * upper case, but lookups use only the key string on the right, so renaming a constant does
	 * not change what is found.
	 */
	@RBEntry("\u6536\u96c6\u76f8\u5173 CAD \u6587\u6863")
	public static final String	SUPERSEDE_COLLECT_CAD_DOCUMENTS_DESCRIPTION				= "part.supersedeCollectCadDocuments.description";

	@RBEntry("\u6536\u96c6\u76f8\u5173 CAD \u6587\u6863")
	public static final String	SUPERSEDE_COLLECT_CAD_DOCUMENTS_TOOLTIP					= "part.supersedeCollectCadDocuments.tooltip";

	/**
	 * The icon for this action is a GIF, while the group above uses a PNG; each entry names its
	 * own file.
	 */
	@RBEntry("cadadd.gif")
	@RBPseudo(false)
	public static final String	SUPERSEDE_COLLECT_CAD_DOCUMENTS_ICON					= "part.supersedeCollectCadDocuments.icon";



	/**
	 * Remove-objects action group, again description, tooltip and icon with matching description
	 * and tooltip text.
	 */
	@RBEntry("\u79fb\u9664\u9009\u5b9a\u5bf9\u8c61")
	public static final String	SUPERSEDE_REMOVE_OBJECTS_DESCRIPTION					= "part.supersedeRemoveObjects.description";

	@RBEntry("\u79fb\u9664\u9009\u5b9a\u5bf9\u8c61")
	public static final String	SUPERSEDE_REMOVE_OBJECTS_TOOLTIP						= "part.supersedeRemoveObjects.tooltip";

	/**
	 * Note that the undo action further down uses remove16x16.gif, a different file from this one.
	 */
	@RBEntry("remove.gif")
	@RBPseudo(false)
	public static final String	SUPERSEDE_REMOVE_OBJECTS_ICON							= "part.supersedeRemoveObjects.icon";

	/**
	 * Set-location action group, in the same three-entry layout.
	 */
	@RBEntry("\u8bbe\u7f6e\u4f4d\u7f6e")
	public static final String	SUPERSEDE_SET_LOCATION_DESCRIPTION						= "part.supersedeSetLocation.description";

	@RBEntry("\u8bbe\u7f6e\u4f4d\u7f6e")
	public static final String	SUPERSEDE_SET_LOCATION_TOOLTIP							= "part.supersedeSetLocation.tooltip";

	@RBEntry("location_set.gif")
	@RBPseudo(false)
	public static final String	SUPERSEDE_SET_LOCATION_ICON								= "part.supersedeSetLocation.icon";

	/**
	 * From here on, many keys equal the constant name instead of being dotted action keys. View
	 * names and labels come in pairs for the SUPERSEDE table and the SUPERSEDES table.
	 */
	@RBEntry("\u9ed8\u8ba4\u89c6\u56fe")
	public static final String	SUPERSEDE_TABLE_DEFAULT_VIEW_NAME						= "SUPERSEDE_TABLE_DEFAULT_VIEW_NAME";

	@RBEntry("\u4ee5\u65b0\u7684\u53d6\u4ee3")
	public static final String	SUPERSEDE_TABLE_LABEL									= "SUPERSEDE_TABLE_LABEL";

	@RBEntry("\u9ed8\u8ba4\u89c6\u56fe")
	public static final String	SUPERSEDES_TABLE_DEFAULT_VIEW_NAME						= "SUPERSEDES_TABLE_DEFAULT_VIEW_NAME";

	@RBEntry("\u53d6\u4ee3")
	public static final String	SUPERSEDES_TABLE_LABEL									= "SUPERSEDES_TABLE_LABEL";

	/**
	 * Same text as SUPERSEDES_TABLE_LABEL but stored under a dotted key, so each one is looked up
	 * on its own and they can be changed separately.
	 */
	@RBEntry("\u53d6\u4ee3")
	public static final String	SUPERSEDES_TABLE_DESCRIPTION							= "part.supersedes.description";

	@RBEntry("(\u751f\u6210\u7684)")
	public static final String	SUPERSEDE_GENERATED_LABEL								= "SUPERSEDE_GENERATED_LABEL";

	/**
	 * NEW and OLD column labels come in parallel sets for number, name and file name.
	 */
	@RBEntry("\u65b0\u7f16\u53f7")
	public static final String	SUPERSEDE_NEW_NUMBER_COLUMN_LABEL						= "SUPERSEDE_NEW_NUMBER_COLUMN_LABEL";

	@RBEntry("\u65b0\u540d\u79f0")
	public static final String	SUPERSEDE_NEW_NAME_COLUMN_LABEL							= "SUPERSEDE_NEW_NAME_COLUMN_LABEL";

	@RBEntry("\u65b0\u6587\u4ef6\u540d")
	public static final String	SUPERSEDE_NEW_FILENAME_COLUMN_LABEL						= "SUPERSEDE_NEW_FILENAME_COLUMN_LABEL";

	@RBEntry("\u7f16\u53f7")
	public static final String	SUPERSEDE_OLD_NUMBER_COLUMN_LABEL						= "SUPERSEDE_OLD_NUMBER_COLUMN_LABEL";

	@RBEntry("\u540d\u79f0")
	public static final String	SUPERSEDE_OLD_NAME_COLUMN_LABEL							= "SUPERSEDE_OLD_NAME_COLUMN_LABEL";

	@RBEntry("\u6587\u4ef6\u540d")
	public static final String	SUPERSEDE_OLD_FILENAME_COLUMN_LABEL						= "SUPERSEDE_OLD_FILENAME_COLUMN_LABEL";

	@RBEntry("\u4f4d\u7f6e")
	public static final String	SUPERSEDE_LOCATION_COLUMN_LABEL							= "SUPERSEDE_LOCATION_COLUMN_LABEL";

	/**
	 * SUPERSEDE_VERSION and SUPERSEDES_VERSION are separate column labels with different text.
	 */
	@RBEntry("\u7248\u672c")
	public static final String	SUPERSEDE_VERSION_COLUMN_LABEL							= "SUPERSEDE_VERSION_COLUMN_LABEL";

	@RBEntry("\u53d6\u4ee3\u7248\u672c")
	public static final String	SUPERSEDES_VERSION_COLUMN_LABEL							= "SUPERSEDES_VERSION_COLUMN_LABEL";

	@RBEntry("\u72b6\u6001")
	public static final String	SUPERSEDE_STATE_COLUMN_LABEL							= "SUPERSEDE_STATE_COLUMN_LABEL";

	@RBEntry("\u4fee\u6539\u8005")
	public static final String	SUPERSEDE_MODIFIEDBY_COLUMN_LABEL						= "SUPERSEDE_MODIFIEDBY_COLUMN_LABEL";

	@RBEntry("\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4")
	public static final String	SUPERSEDE_LASTMODIFIED_COLUMN_LABEL						= "SUPERSEDE_LASTMODIFIED_COLUMN_LABEL";

	/**
	 * A plain message with no argument placeholder; the class name appears literally inside the
	 * text.
	 */
	@RBEntry("\u68c0\u67e5\u6240\u6709\u9009\u5b9a\u9879\u662f\u5426\u5747\u4e3a WTPart \u6216\u7ee7\u627f\u81ea WTPart\u3002")
	public static final String	SUPERSEDE_NOT_PERMITED									= "SUPERSEDE_NOT_PERMITED";

	/**
	 * {0} is a placeholder the caller fills in when formatting; it follows a line break, so the
	 * inserted text starts on its own line.
	 */
	@RBEntry("\u65e0\u6cd5\u53d6\u4ee3\u4ee5\u4e0b\u5bf9\u8c61:\n{0}")
	public static final String	PRE_SUPERSEDE_VALIDATION								= "PRE_SUPERSEDE_VALIDATION";

	/**
	 * Has no argument; it is used as a whole sentence.
	 */
	@RBEntry("\u9009\u5b9a\u5bf9\u8c61\u5747\u4e0d\u9002\u7528\u4e8e\u53d6\u4ee3\u64cd\u4f5c\u3002")
	public static final String	PRE_SUPERSEDE_VALIDATION_NO_VALID						= "PRE_SUPERSEDE_VALIDATION_NO_VALID";

	@RBEntry("\u7236\u7a97\u53e3\u5df2\u5173\u95ed\u3002\u65e0\u6cd5\u5b8c\u6210\u53d6\u4ee3\u64cd\u4f5c\u3002")
	public static final String	OPENER_WINDOW_CLOSED									= "OPENER_WINDOW_CLOSED";

	/**
	 * Here {0} sits mid-sentence rather than after a line break, so the inserted value is read as
	 * part of the sentence.
	 */
	@RBEntry("\u4e0d\u80fd\u7528\u4ee5\u4e0b\u90e8\u4ef6\u53d6\u4ee3 {0}\uff0c\u8fd9\u4f1a\u5bfc\u81f4\u90e8\u4ef6\u53d6\u4ee3\u81ea\u8eab\u3002")
	public static final String	SUPERSEDE_LOOP_VALIDATION								= "SUPERSEDE_LOOP_VALIDATION";

	/**
	 * {0} is framed by two line breaks before it and one after, so whatever text the caller passes
	 * stands as its own block between the lead sentence and the closing sentence.
	 */
	@RBEntry("\u60a8\u6ca1\u6709\u6743\u9650\u53d6\u4ee3\u4ee5\u4e0b\u90e8\u4ef6:\n\n{0}\n\u8bf7\u8054\u7cfb\u4e1a\u52a1\u7ba1\u7406\u5458\u3002")
	public static final String	SUPERSEDE_ACTION_PERMISSION_VALIDATION					= "SUPERSEDE_ACTION_PERMISSION_VALIDATION";

	/**
	 * Same layout as the permission message above, with the placeholder in the same position, but
	 * for the undo action.
	 */
	@RBEntry("\u60a8\u6ca1\u6709\u6743\u9650\u64a4\u6d88\u53d6\u4ee3\u4ee5\u4e0b\u90e8\u4ef6:\n\n{0}\n\u8bf7\u8054\u7cfb\u4e1a\u52a1\u7ba1\u7406\u5458\u3002")
	public static final String	SUPERSEDE_UNDO_ACTION_PERMISSION_VALIDATION				= "SUPERSEDE_UNDO_ACTION_PERMISSION_VALIDATION";

	@RBEntry("\u6b64\u64cd\u4f5c\u4ec5\u652f\u6301\u5355\u9879\u9009\u62e9\u3002")
	public static final String	SUPERSEDE_SINGLE_SELECT_ONLY							= "SUPERSEDE_SINGLE_SELECT_ONLY";

	/**
	 * Same text as the supersedeWithExisting action description, here under a picker-title key.
	 */
	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	SUPERSEDE_WITH_EXISTING_PICKER_TITLE					= "SUPERSEDE_WITH_EXISTING_PICKER_TITLE";

	/**
	 * Undo action group: description and tooltip share text, and its icon file differs from the
	 * remove-objects icon.
	 */
	@RBEntry("\u64a4\u6d88\u53d6\u4ee3")
	public static final String	UNDO_SUPERSEDE_DESCRIPTION								= "part.undoSupersede.description";

	@RBEntry("\u64a4\u6d88\u53d6\u4ee3")
	public static final String	UNDO_SUPERSEDE_TOOLTIP									= "part.undoSupersede.tooltip";

	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String	UNDO_SUPERSEDE_ICON										= "part.undoSupersede.icon";

	/**
	 * A confirmation prompt with no argument.
	 */
	@RBEntry("\u786e\u5b9a\u8981\u64a4\u6d88\u53d6\u4ee3\u9009\u5b9a\u7684\u884c?")
	public static final String	CONFIRM_UNDO_SUPERSEDE									= "CONFIRM_UNDO_SUPERSEDE";

	@RBEntry("\u6807\u8bc6")
	public static final String	SUPERSESSION_IDENTITY									= "SUPERSESSION_IDENTITY";

	@RBEntry("\u4fdd\u5b58\u81ea")
	public static final String	SAVED_FROM												= "SAVED_FROM";

	@RBEntry("\u53d6\u4ee3\u521b\u5efa\u65e5\u671f")
	public static final String	SUPERSEDE_CREATED_ON									= "SUPERSEDE_CREATED_ON";

	@RBEntry("\u53d6\u4ee3\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4")
	public static final String	SUPERSEDE_LAST_MODIFIED									= "SUPERSEDE_LAST_MODIFIED";



	/**
	 * Wizard keys use a supersede.<wizard>.<property> prefix instead of part. The
	 * create-with-existing title, description and tooltip repeat the supersedeWithExisting text.
	 */
	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_TITLE					= "supersede.createSupersedeWithExistingWizard.title";

	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_DESCRIPTION				= "supersede.createSupersedeWithExistingWizard.description";

	@RBEntry("\u4ee5\u73b0\u6709\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_TOOLTIP					= "supersede.createSupersedeWithExistingWizard.tooltip";

	/**
	 * Edit-wizard icon; the title, description and tooltip for the same edit wizard follow it.
	 */
	@RBEntry("edit.png")
	@RBPseudo(false)
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_ICON						= "supersede.editSupersedeWithExistingWizard.icon";

	@RBEntry("\u7f16\u8f91\u53d6\u4ee3")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_TITLE						= "supersede.editSupersedeWithExistingWizard.title";

	@RBEntry("\u7f16\u8f91\u53d6\u4ee3")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_DESCRIPTION				= "supersede.editSupersedeWithExistingWizard.description";

	@RBEntry("\u7f16\u8f91\u53d6\u4ee3")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_TOOLTIP					= "supersede.editSupersedeWithExistingWizard.tooltip";

	/**
	 * Step keys end in _step before the property name, and each step has its own title,
	 * description and tooltip.
	 */
	@RBEntry("\u7f16\u8f91\u53d6\u4ee3\u5c5e\u6027")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_TITLE		= "supersede.editSupersedeWithExistingWizardSetAttributes_step.title";

	@RBEntry("\u7f16\u8f91\u53d6\u4ee3\u5c5e\u6027")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_DESCRIPTION	= "supersede.editSupersedeWithExistingWizardSetAttributes_step.description";

	@RBEntry("\u7f16\u8f91\u53d6\u4ee3\u5c5e\u6027")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_TOOLTIP		= "supersede.editSupersedeWithExistingWizardSetAttributes_step.tooltip";

	/**
	 * Same text as the CREATE_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS entries further down, but under
	 * edit-wizard keys, so the two wizards resolve separately.
	 */
	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_TITLE			= "supersede.editSupersedeWithExistingWizardDefineParts_step.title";

	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_DESCRIPTION	= "supersede.editSupersedeWithExistingWizardDefineParts_step.description";

	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	EDIT_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_TOOLTIP		= "supersede.editSupersedeWithExistingWizardDefineParts_step.tooltip";

	/**
	 * Icon for the create-with-new wizard; it is a different PNG from the supersede.png used by
	 * the with-existing entries.
	 */
	@RBEntry("supersede_wnew.png")
	@RBPseudo(false)
	public static final String	CREATE_SUPERSEDE_WITH_NEW_ICON							= "supersede.createSupersedeWithNew.icon";

	@RBEntry("\u4ee5\u65b0\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_TITLE							= "supersede.createSupersedeWithNew.title";

	@RBEntry("\u4ee5\u65b0\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_DESCRIPTION					= "supersede.createSupersedeWithNew.description";

	@RBEntry("\u4ee5\u65b0\u7684\u53d6\u4ee3")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_TOOLTIP						= "supersede.createSupersedeWithNew.tooltip";

	/**
	 * Same text as the CREATE_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES entries, under with-new step
	 * keys.
	 */
	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SET_ATTRIBUTES_TITLE			= "supersede.createSupersedeWithNewSetAttributes_step.title";

	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SET_ATTRIBUTES_DESCRIPTION	= "supersede.createSupersedeWithNewSetAttributes_step.description";

	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SET_ATTRIBUTES_TOOLTIP		= "supersede.createSupersedeWithNewSetAttributes_step.tooltip";

	/**
	 * Unlike its sibling wizard entries, this step group uses part.supersedePartStep keys rather
	 * than the supersede. prefix.
	 */
	@RBEntry("\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SUPERSEDE_PARTS_TITLE			= "part.supersedePartStep.title";

	@RBEntry("\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SUPERSEDE_PARTS_DESCRIPTION	= "part.supersedePartStep.description";

	@RBEntry("\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_NEW_SUPERSEDE_PARTS_TOOLTIP		= "part.supersedePartStep.tooltip";

	/**
	 * This is not display text. It holds window dimensions as comma-separated name=value pairs,
	 * height 750 and width 650, and is marked RBPseudo(false) like the icon entries.
	 */
	@RBEntry("height=750,width=650")
	@RBPseudo(false)
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_MOREURLINFO				= "supersede.createSupersedeWithExistingWizard.moreurlinfo";

	/**
	 * Uses the same supersede.png file as supersedeWithExistingIcon, under the wizard's own key.
	 */
	@RBEntry("supersede.png")
	@RBPseudo(false)
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_ICON						= "supersede.createSupersedeWithExistingWizard.icon";



	/**
	 * Add-superseding action group; it and the add-superseded group below both use add16x16.gif.
	 */
	@RBEntry("\u6dfb\u52a0\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDING_TITLE									= "supersede.addSupersedingObjects.title";

	@RBEntry("\u6dfb\u52a0\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDING_DESCRIPTION								= "supersede.addSupersedingObjects.description";

	@RBEntry("\u6dfb\u52a0\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDING_TOOLTIP									= "supersede.addSupersedingObjects.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String	ADD_SUPERSEDING_ICON									= "supersede.addSupersedingObjects.icon";

	/**
	 * Add-superseded action group, mirroring the add-superseding one with its own keys.
	 */
	@RBEntry("\u6dfb\u52a0\u88ab\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDED_TITLE									= "supersede.addSupersededObjects.title";

	@RBEntry("\u6dfb\u52a0\u88ab\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDED_DESCRIPTION								= "supersede.addSupersededObjects.description";

	@RBEntry("\u6dfb\u52a0\u88ab\u53d6\u4ee3\u5bf9\u8c61")
	public static final String	ADD_SUPERSEDED_TOOLTIP									= "supersede.addSupersededObjects.tooltip";

	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String	ADD_SUPERSEDED_ICON										= "supersede.addSupersededObjects.icon";

	/**
	 * The texts of SUPERSEDED and SUPERSEDING are reused verbatim by SUPERSEDED_COLUMN_TITLE and
	 * SUPERSEDED_BY_COLUMN_TITLE further down, under separate keys.
	 */
	@RBEntry("\u5df2\u53d6\u4ee3")
	public static final String	SUPERSEDED												= "SUPERSEDED";

	@RBEntry("\u53d6\u4ee3\u8005")
	public static final String	SUPERSEDING												= "SUPERSEDING";

	/**
	 * Neither this message nor the SUPERSEDING one below takes an argument; each refers to one of
	 * the two object tables by name.
	 */
	@RBEntry("\u5fc5\u987b\u5728\u201c\u5df2\u53d6\u4ee3\u201d\u5bf9\u8c61\u8868\u683c\u4e2d\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5bf9\u8c61")
	public static final String	SUPERSEDED_OBJECTS_NOT_SPECIFIED						= "SUPERSEDED_OBJECTS_NOT_SPECIFIED";

	@RBEntry("\u5fc5\u987b\u5728\u201c\u53d6\u4ee3\u8005\u201d\u5bf9\u8c61\u8868\u683c\u4e2d\u81f3\u5c11\u6307\u5b9a\u4e00\u4e2a\u5bf9\u8c61")
	public static final String	SUPERSEDING_OBJECTS_NOT_SPECIFIED						= "SUPERSEDING_OBJECTS_NOT_SPECIFIED";

	/**
	 * A message with no argument for when the supersede relationship cannot be saved.
	 */
	@RBEntry("\u65e0\u6cd5\u4fdd\u5b58\u53d6\u4ee3\u5173\u7cfb")
	public static final String	UNABLE_TO_PERSIST_SUPERSEDE_GROUP						= "UNABLE_TO_PERSIST_SUPERSEDE_GROUP";

	/**
	 * Define-parts step for the create-with-existing wizard. Its text matches the edit-wizard
	 * version, but the key differs only in create versus edit.
	 */
	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_TITLE		= "supersede.createSupersedeWithExistingWizardDefineParts_step.title";

	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_DESCRIPTION	= "supersede.createSupersedeWithExistingWizardDefineParts_step.description";

	@RBEntry("\u5b9a\u4e49\u53d6\u4ee3\u90e8\u4ef6")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_DEFINE_PARTS_TOOLTIP		= "supersede.createSupersedeWithExistingWizardDefineParts_step.tooltip";

	/**
	 * The create-with-existing set-attributes step shares its text with the create-with-new step,
	 * though the keys differ.
	 */
	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_TITLE		= "supersede.createSupersedeWithExistingWizardSetAttributes_step.title";

	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_DESCRIPTION=	"supersede.createSupersedeWithExistingWizardSetAttributes_step.description";

	@RBEntry("\u8bbe\u7f6e\u53d6\u4ee3\u5c5e\u6027")
	public static final String	CREATE_SUPERSEDE_WITH_EXISTING_SET_ATTRIBUTES_TOOLTIP	= "supersede.createSupersedeWithExistingWizardSetAttributes_step.tooltip";

	/**
	 * A success message with no argument.
	 */
	@RBEntry("\u53d6\u4ee3\u521b\u5efa\u6210\u529f")
	public static final String	CREATE_SUPERSEDE_SUCCESS								= "CREATE_SUPERSEDE_SUCCESS";

	/**
	 * A warning key for a mixed selection, as distinct from the error key below for a selection
	 * with no valid objects.
	 */
	@RBEntry("\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u5b9a\u5bf9\u8c61\u4e0d\u662f\u6709\u6548\u7684\u53d6\u4ee3\u5bf9\u8c61\u7c7b\u578b\u3002")
	public static final String	INVALID_SELECTED_OBJECTS_WARNING						= "INVALID_SELECTED_OBJECTS_WARNING";

	@RBEntry("\u9009\u62e9\u7684\u5bf9\u8c61\u4e2d\u65e0\u6709\u6548\u7684\u53ef\u53d6\u4ee3\u5bf9\u8c61\u3002")
	public static final String	NO_VALID_OBJECTS_SELECTED_ERROR							= "NO_VALID_OBJECTS_SELECTED_ERROR";

	/**
	 * The history action group has title, description and tooltip but no icon entry; the history
	 * table title shares the same text.
	 */
	@RBEntry("\u53d6\u4ee3\u5386\u53f2\u8bb0\u5f55")
	public static final String	SUPERSEDE_HISTORY_TITLE									= "supersede.supersedeGroupHistory.title";

	@RBEntry("\u53d6\u4ee3\u5386\u53f2\u8bb0\u5f55")
	public static final String	SUPERSEDE_HISTORY_DESCRIPTION							= "supersede.supersedeGroupHistory.description";

	@RBEntry("\u53d6\u4ee3\u5386\u53f2\u8bb0\u5f55")
	public static final String	SUPERSEDE_HISTORY_TOOLTIP								= "supersede.supersedeGroupHistory.tooltip";

	@RBEntry("\u53d6\u4ee3\u5386\u53f2\u8bb0\u5f55")
	public static final String	SUPERSEDE_HISTORY_TABLE_TITLE							= "SUPERSEDE_HISTORY_TABLE_TITLE";

	/**
	 * Columns for the history table: user, date, superseded-by and superseded.
	 */
	@RBEntry("\u7528\u6237")
	public static final String	USER_COLUMN_TITLE										= "USER_COLUMN_TITLE";

	@RBEntry("\u65e5\u671f")
	public static final String	DATE_COLUMN_TITLE										= "DATE_COLUMN_TITLE";

	@RBEntry("\u53d6\u4ee3\u8005")
	public static final String	SUPERSEDED_BY_COLUMN_TITLE								= "SUPERSEDED_BY_COLUMN_TITLE";

	@RBEntry("\u5df2\u53d6\u4ee3")
	public static final String	SUPERSEDED_COLUMN_TITLE									= "SUPERSEDED_COLUMN_TITLE";

	/**
	 * Undo validation message with no placeholder, unlike the undo permission message, which takes
	 * {0}.
	 */
	@RBEntry("\u9009\u5b9a\u90e8\u4ef6\u4e0d\u53ef\u7528\u4e8e\u201c\u64a4\u6d88\u53d6\u4ee3\u201d\u3002")
	public static final String	SUPERSEDE_UNDO_ACTION_VALIDATION						= "SUPERSEDE_UNDO_ACTION_VALIDATION";
}
