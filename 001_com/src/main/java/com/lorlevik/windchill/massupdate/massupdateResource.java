/*
 * Defines the English base bundle for mass update: each public String constant's value is a dotted
 * lookup key under "massUpdate.", and its @RBEntry annotation carries the display text for that
 * key. The keys group by their second segment: launch actions as description, tooltip and icon
 * triples, picker and table labels, server and client error messages, results-table headings and
 * per-object outcome messages. Entries with {n} slots are filled by position from the arguments at
 * formatting time, so the slot numbers, not their order in the sentence, decide where each
 * argument lands.
 */
package com.lorlevik.windchill.massupdate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID here is this class's own fully qualified name, the same form the zh_CN jdbc bundle uses
 * to point at its base bundle.
 */
@RBUUID("com.lorlevik.windchill.massupdate.massupdateResource")
public final class massupdateResource extends WTListResourceBundle {

	/**
	 * The launch action's description, tooltip and icon keys share the prefix "massUpdate.launch."
	 * and differ only in suffix; the launchFromSearch and launchFromInfoPage groups further down
	 * repeat that same suffix set, so another launch point would follow the same three-key shape.
	 */
	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_0 = "massUpdate.launch.description";

	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_1 = "massUpdate.launch.tooltip";

	@RBEntry("massUpdate.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_2 = "massUpdate.launch.icon";

	@RBEntry("Mass Update")
	public static final String LAUNCH_ACTION_TITLE = "massUpdate.launch.title";

	@RBEntry("Mass Update Assistant")
	public static final String START_TITLE = "massUpdate.start.title";

	@RBEntry("Type of objects to update:")
	public static final String TYPE_FILTER_LABEL = "massUpdate.typeFilter.label";

	@RBEntry("Include sub-folders")
	public static final String INCLUDE_SUBFOLDER_LABEL = "massUpdate.typeFilter.subFolder.include";

	@RBEntry("Attribute to update:")
	public static final String ATTRIBUTE_LABEL = "massUpdate.attributeRule.label";

	@RBEntry("New value:")
	public static final String RULE_LABEL = "massUpdate.attribute.rule.label";

	@RBEntry("Select Target Objects")
	public static final String PRIVATE_CONSTANT_3 = "massUpdate.associationMassUpdate.description";

	@RBEntry("Select Replacement")
	public static final String PRIVATE_CONSTANT_4 = "massUpdate.associationMassUpdateNewValue.description";

	/**
	 * The constant name and the key use different wording (ROLE_A_TABLE versus
	 * association.table.title); lookups use the key string, so every translation must match the
	 * key, not the field name.
	 */
	@RBEntry("Target Objects")
	public static final String ROLE_A_TABLE = "massUpdate.association.table.title";

	@RBEntry("Collect Objects")
	public static final String PRIVATE_CONSTANT_5 = "massUpdate.collectRoleAObjects.description";

	@RBEntry("Collect Objects")
	public static final String PRIVATE_CONSTANT_6 = "massUpdate.collectRoleAObjects.tooltip";

	@RBEntry("collect.gif")
	public static final String PRIVATE_CONSTANT_7 = "massUpdate.collectRoleAObjects.icon";

	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_8 = "massUpdate.launchFromSearch.description";

	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_9 = "massUpdate.launchFromSearch.tooltip";

	@RBEntry("massUpdate.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_10 = "massUpdate.launchFromSearch.icon";

	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_11 = "massUpdate.launchFromInfoPage.description";

	@RBEntry("Mass Update")
	public static final String PRIVATE_CONSTANT_12 = "massUpdate.launchFromInfoPage.tooltip";

	@RBEntry("massUpdate.png")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_13 = "massUpdate.launchFromInfoPage.icon";

	@RBEntry("Select Replacement")
	public static final String REPLACEMENT_PICKER_TITLE = "massUpdate.association.picker.title";

	@RBEntry("Replacement")
	public static final String REPLACEMENT_LABEL = "massUpdate.association.picker.label";

	@RBEntry("Items to update:")
	public static final String ITEMS_TO_UPDATE = "massUpdate.itemsToUpdate.label";

	/**
	 * The <u> markup underlines P as the mnemonic, and the hotkey entry below holds the same
	 * letter in lower case, so changing the underlined letter means changing both entries
	 * together.
	 */
	@RBEntry("<u class='mnemonic'>P</u>review")
	public static final String PRIVATE_CONSTANT_14 = "massUpdate.previewButton.description";

	@RBEntry("p")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_15 = "massUpdate.previewButton.hotkey";

	@RBEntry("Preview")
	public static final String PREVIEW_TITLE = "massUpdate.preview.title";

	// Unable to retrieve the list of folder entries.
	@RBEntry("Unable to retrieve the folders entries.")
	public static final String FAILED_RETRIEVING_FOLDER_ENTRIES = "massUpdate.failedRetrievingFolderEntries";

	// Unable to retrieve the list of sub folders.
	@RBEntry("Unable to retrieve the list of sub folders.")
	public static final String FAILED_RETRIEVING_SUB_FOLDERS = "massUpdate.failedRetrievingSubFolders";

	// Unable to access the wt.properties file.
	@RBEntry("Unable to access the wt.properties file.")
	public static final String FAILED_TO_ACCESS_PROPERTY_FILE = "massUpdate.failedToAccessPropertyFile";

	// No starting type identifiers are set in the wt.properties file.
	@RBEntry("No starting type identifiers were set in the wt.properties file for mass update.")
	public static final String NO_STARTING_TYPE_IDENTIFIERS = "massUpdate.noStartingTypeIdentifiers";

	// Unable to find container [oid]
	@RBEntry("Unable to find a container using the supplied OID {0}.")
	public static final String NO_SUCH_CONTAINER = "massUpdate.noSuchContainer";

	// Unable to find folder [oid]
	@RBEntry("Unable to find a folder using the supplied OID {0}.")
	public static final String NO_SUCH_FOLDER = "massUpdate.noSuchFolder";

	// Unable to find type [identifier]
	@RBEntry("Unable to find a type using the supplied identifier {0}.")
	public static final String NO_SUCH_TYPE = "massUpdate.noSuchType";

	// Unable to perform the mass update.
	@RBEntry("Unable to perform the mass update.")
	public static final String UNABLE_TO_PERFORM_MASS_UPDATE = "massUpdate.unableToPerformMassUpdate";

	@RBEntry("No objects found.  Try selecting another object type.")
	public static final String NO_ITEMS_FOUND = "massUpdate.error.noItemsFound";

	/**
	 * The text ends in "Error: " with a trailing space and has no placeholder, so any error detail
	 * can only be appended to the formatted string; FAILED_TO_PREVIEW below has the same shape.
	 */
	@RBEntry("Unable to count the number of objects. Error: ")
	public static final String FAILED_TO_COUNT = "massUpdate.error.failedToCount";

	@RBEntry("An unexpected error occurred.")
	public static final String UNEXPECTED_ERROR = "massUpdate.error.unexpected";

	@RBEntry("The administrator has not allowed mass update on any attributes for this type of object. ")
	public static final String NO_ATTRIBUTES_FOR_TYPE = "massUpdate.error.noAttributesForType";

	@RBEntry("Nothing currently selected and unable to determine current folder.")
	public static final String NO_STARTING_CONTEXT = "massUpdate.unableToGetStartingContext";

	@RBEntry("Unable to complete preview. Error: ")
	public static final String FAILED_TO_PREVIEW = "massUpdate.error.failedToPreview";

	@RBEntry("Unable to find the selected type on the server.")
	public static final String CLIENT_NO_SUCH_TYPE = "massUpdate.client.noSuchType";

	@RBEntry("Unable to use the selected type on the server.")
	public static final String CLIENT_NO_TARGET_TYPE = "massUpdate.client.noTargetType";

	@RBEntry("Unable to use the folder as a root for mass update.")
	public static final String CLIENT_NO_SOURCE_CONTAINER = "massUpdate.client.noSourceContainer";

	@RBEntry("Unable to retrieve folder information from the server.")
	public static final String CLIENT_NO_SUCH_FOLDER = "massUpdate.client.noSuchFolder";

	/**
	 * Two slots, {0} then {1}; the sibling entry for the URL case takes none.
	 */
	@RBEntry("Unable to determine if radio buttons should be used for {0} in {1}.")
	public static final String UNABLE_TO_DETERMINE_IF_RADIO_BUTTON_SHOULD_BE_USED = "massUpdate.client.unableToDetermineIfRadioButtonShouldBeUsed";

	@RBEntry("Unable to determine if radio buttons should be used for URL.")
	public static final String UNABLE_TO_DETERMINE_IF_RADIO_BUTTON_SHOULD_BE_USED_FOR_URL = "massUpdate.client.unableToDetermineIfRadioButtonShouldBeUsedForURL";

	@RBEntry("Unable to determine the proper editor.")
	public static final String UNABLE_TO_DETERMINE_THE_PROPER_EDITOR = "massUpdate.client.unableToDetermineTheProperEditor";

	@RBEntry("Already Checked out")
	public static final String ALREADY_CHECKED_OUT = "massUpdate.client.alreadyCheckedOut";

	/**
	 * The key names this text a check-in comment, unlike the neighbouring client error keys.
	 */
	@RBEntry("Modified by Mass Update")
	public static final String MODIFIED_BY_MASS_UPDATE = "massUpdate.client.checkinComment";

	@RBEntry("Unable to complete mass update. Error while generating execution summary.")
	public static final String ERROR_GENERATING_EXECUTION_SUMMARY = "massUpdate.client.errorGeneratingExecutionSummary";

	@RBEntry("Total number of selected objects")
	public static final String TOTAL_NUMBER_OF_SELECTED_OBJECTS = "massUpdate.client.totalNumberOfSelectedObjects";

	@RBEntry("The item you selected for mass update is not the latest version.  You can only launch mass update on the latest object.")
	public static final String NOT_LATEST_OBJECT_ERROR = "massUpdate.client.notLatestObject";

	/**
	 * The results labels share the massUpdate.results. prefix; the labels from START through
	 * ERRORS end in a colon, and the three column headings above them do not.
	 */
	@RBEntry("Type")
	public static final String TYPE = "massUpdate.results.type";

	@RBEntry("Object")
	public static final String OBJECT = "massUpdate.results.object";

	@RBEntry("Message")
	public static final String MESSAGE = "massUpdate.results.message";

	@RBEntry("Start:")
	public static final String START = "massUpdate.results.start";

	@RBEntry("End:")
	public static final String END = "massUpdate.results.end";

	@RBEntry("Duration:")
	public static final String DURATION = "massUpdate.results.duration";

	@RBEntry("Items included:")
	public static final String ITEMS_SELECTED = "massUpdate.results.itemsSelected";

	/**
	 * Both the field and the key read "successfull"; lookups depend on the exact key string, so it
	 * has to stay identical in every locale bundle.
	 */
	@RBEntry("Successful:")
	public static final String SUCCESSFULL = "massUpdate.results.successfull";

	@RBEntry("Errors:")
	public static final String ERRORS = "massUpdate.results.errors";

	@RBEntry("Nothing to update")
	public static final String NOTHING_TO_UPDATE = "massUpdate.client.nothingToUpdate";

	@RBEntry("No object was updated since the selected type does not match the type of any object.")
	public static final String NO_OBJECT_UPDATED_SINCE_INVALID_SELECTED_TYPE = "massUpdate.client.noObjectUpdatedSinceInvalidTypeSelected";

	@RBEntry("The type of the object to replace and the new object are not compatible.")
	public static final String INCOMPATIBLE_SOURCE_AND_TARGET_TYPES = "massUpdate.error.incompatibleSourceAndTargetTypes";

	/**
	 * The key segment "typeInstance" does not follow the constant name; {0} is its only slot,
	 * placed after the colon.
	 */
	@RBEntry("Unable to retrieve the meta-data: {0}")
	public static final String UNABLE_TO_GET_META_DATA = "massUpdate.error.typeInstance";

	/**
	 * Three slots, following the text: {0} is the attribute, {1} the old value and {2} the new
	 * one. Arguments ("Name", "A", "B") produce: Name: from "A" to "B".
	 */
	@RBEntry("{0}: from \"{1}\" to \"{2}\".")
	public static final String ATTRIBUTE_UPDATED = "massUpdate.message.attributeMassUpdateOk";

	@RBEntry("Unable to update attribute {0}: {1}")
	public static final String UNABLE_TO_UPDATE_ATTRIBUTE = "massUpdate.error.attributeError";

	/**
	 * The slots appear out of order: {1} comes first in the sentence but takes the second
	 * argument. Arguments ("Color", "Red", "not in list") give: Value Red is not allowed for
	 * attribute Color: not in list. CONTENT_NOT_ALLOWED_FOR_ATTRIBUTE below uses the same slot
	 * order.
	 */
	@RBEntry("Value {1} is not allowed for attribute {0}: {2}")
	public static final String VALUE_NOT_ALLOWED_FOR_ATTRIBUTE = "massUpdate.error.valueNotAllowed";

	@RBEntry("Value {1} cannot be used for attribute {0}: {2}")
	public static final String CONTENT_NOT_ALLOWED_FOR_ATTRIBUTE = "massUpdate.error.contentNotAllowed";

	/**
	 * This success text and UNABLE_TO_UPDATE_ASSOCIATION both take two arguments in the same {0},
	 * {1} order, so a caller can pass one argument array to either.
	 */
	@RBEntry("Association to {0}, {1}.")
	public static final String ASSOCIATION_UPDATED = "massUpdate.message.associationMassUpdateOk";

	@RBEntry("No associations found.")
	public static final String NO_LINK_TO_UPDATE = "massUpdate.message.noLinkToUpdate";

	@RBEntry("Nothing to do since the association already points to that object.  The current object is equal to the new object.")
	public static final String SAME_OBJECT = "massUpdate.message.sameObject";

	@RBEntry("Unable to update association to {0}, {1}.")
	public static final String UNABLE_TO_UPDATE_ASSOCIATION = "massUpdate.message.associationMassUpdateFailed";

	@RBEntry("New revision was created.")
	public static final String OBJECT_REVISED = "massUpdate.message.objectRevised";

	/**
	 * The {0} slot sits between double quotes, so the attribute name shows quoted.
	 */
	@RBEntry("Attribute \"{0}\" was not found.")
	public static final String ATTRIBUTE_NOT_FOUND = "massUpdate.message.attributeNotFound";

	/**
	 * The key and the text differ: the key is under massUpdateBackButton, and the label shown is
	 * End Preview.
	 */
	@RBEntry("End Preview")
	public static final String BACK_DESCRIPTION_TITLE = "massUpdate.massUpdateBackButton.description";
}
