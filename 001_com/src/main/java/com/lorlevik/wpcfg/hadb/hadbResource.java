/*
 * Declares the default English text for the hadb package's error messages, field labels, dialog
 * captions and button mnemonics as a platform list resource bundle. Each public constant holds a
 * lookup key, and its RBEntry annotation holds the text returned for that key when no locale
 * bundle supplies its own. Callers pass a constant to the bundle lookup, along with arguments for
 * any numbered markers such as {0}, which are filled in order when the message is formatted. The
 * class has no state and no methods. Locale bundles of the same base name, such as the _en, _en_GB
 * and _en_US classes, sit in front of it in the lookup chain.
 */
package com.lorlevik.wpcfg.hadb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string repeats the package and class name, so moving or renaming the class would put
 * the two out of step.
 */
@RBUUID("com.lorlevik.wpcfg.hadb.hadbResource")
public final class hadbResource extends WTListResourceBundle {

    /**
     * The labels from here through TYPE end in a colon and a space so that a value can be appended
     * directly; the VIEW text followed by X reads View: X.
     */
    @RBEntry("Standard: ")
    final public static String STANDARD = "standard";

    @RBEntry("Baseline: ")
    final public static String BASELINE = "baseline";

    @RBEntry("Effectivity: ")
    final public static String EFFECTIVITY = "effectivity";

    @RBEntry("LifeCycle State: ")
    final public static String LIFE_CYCLE_STATE = "lifeCycleState";

    @RBEntry("View: ")
    final public static String VIEW = "view";

    @RBEntry("Effective Date: ")
    final public static String EFFECTIVE_DATE = "effectiveDate";

    @RBEntry("Type: ")
    final public static String TYPE = "type";

    /**
     * Lookups match on the key string, such as mustSpecifyApplet, and not on the constant name, so
     * a translated bundle must repeat each key exactly.
     */
    @RBEntry("Applet must be specified.")
    final public static String MUST_SPECIFY_APPLET = "mustSpecifyApplet";

    @RBEntry("The configurable module has not been saved yet.")
    final public static String GENERIC_PART_NOT_SAVED = "genericPartNotSaved";

    @RBEntry("Applet context could not be found.  Did you close the applet window?")
    final public static String NULL_APPLET_CONTEXT = "nullAppletContext";

    /**
     * The single marker takes one argument: the argument X yields Property, X, must be specified.
     */
    @RBEntry("Property, {0}, must be specified.")
    final public static String PROPERTY_MUST_BE_SPECIFIED = "propertyMustBeSpecified";

    /**
     * Two markers are filled in argument order: arguments A and B give Value of A property, B, is
     * not a valid URL.
     */
    @RBEntry("Value of {0} property, {1}, is not a valid URL.")
    final public static String PROPERTY_VALUE_INVALID_URL = "propertyValueInvalidURL";

    @RBEntry("setAttributeValue() called on non-editable object")
    final public static String NON_EDITABLE_OBJECT = "nonEditableObject";

    @RBEntry("setAttributeValue() called on non-IBA-Holder")
    final public static String NON_IBA_HOLDER = "nonIBAHolder";

    /**
     * Texts with a marker need their argument at format time; entries without markers, like those
     * just above, need none.
     */
    @RBEntry("An attempt to get a generic for {0}, which is not an instance.")
    final public static String NOT_INSTANCE = "notInstance";

    @RBEntry("Expecting a CAD document or an Family Instance object, but received {0}.")
    final public static String NOT_EPM_DOCUMENT = "notEPMDocument";

    @RBEntry("Expecting a Windchill Host Environment, but received {0}.")
    final public static String NOT_DB_HOST = "notDBHost";

    @RBEntry("This object is not an EPM Object, {0}.")
    final public static String NOT_EPM_OBJECT = "notEPMObject";

    @RBEntry("There is more than one iteration for this config spec.")
    final public static String TOO_MANY_ITERATIONS = "tooManyIterations";

    /**
     * {0} takes the instance id and {1} the CAD document, so swapping the arguments swaps their
     * places in the sentence.
     */
    @RBEntry("Duplicate results for instance id {0} in CAD document {1}.")
    final public static String DUPLICATE_INSTANCE = "duplicateInstance";

    @RBEntry("Variant specification not found.")
    final public static String NO_VARIANT_SPEC = "noVariantSpec";

    @RBEntry("Variant specification is empty.")
    final public static String EMPTY_VARIANT_SPEC = "emptyVariantSpec";

    @RBEntry("{0} : ApplicationData missing.")
    final public static String NO_APPLICATION_DATA = "noApplicationData";

    @RBEntry("There is no Reference Link.")
    final public static String NO_COUNT = "noCount";

    @RBEntry("The object {0} is not checked out.")
    final public static String NOT_CHECKED_OUT = "notCheckedOut";

    /**
     * {0} is the document the content came from and {1} the expected one; passing them the other
     * way round inverts the meaning of the message.
     */
    @RBEntry("The content came from the wrong CAD Document, {0}, instead of {1}.")
    final public static String WRONG_DOCUMENT = "wrongDocument";

    @RBEntry("There is no secondary content for {0}.")
    final public static String NO_CONTENT = "noContent";

    @RBEntry("Managed Baseline's name {0} is not unique.")
    final public static String NOT_UNIQUE_MANAGED = "notUniqueManaged";

    @RBEntry("No folder or cabinet exists at {0}.")
    final public static String NO_SUCH_FOLDER = "noSuchFolder";

    @RBEntry("Bad Folder class {0}")
    final public static String BAD_FOLDER_CLASS = "badFolderClass";

    @RBEntry("You can't set a name to a Reference Link.")
    final public static String NAME_FOR_REFERENCE_LINK = "nameForReferenceLink";

    @RBEntry("You can't make {0} into an EPM document or instance.")
    final public static String NOT_EPM_OBJ = "notEPMObj";

    /**
     * Both the key and the text read OK, unlike most entries, where the key is a lower camel case
     * word.
     */
    @RBEntry("OK")
    final public static String OK = "OK";

    @RBEntry("Cancel")
    final public static String CANCEL = "cancel";

    @RBEntry("Either number or name has to be specified.")
    final public static String NEED_NAME_NUMBER = "needNameNumber";

    /**
     * The key here is nulloBaseline, not a copy of the constant name, and lookups and translations
     * have to use that exact spelling.
     */
    @RBEntry("The baseline specified is null.")
    final public static String NULL_BASELINE = "nulloBaseline";

    @RBEntry("The ID {0} is not of a Folder or a Cabinet")
    final public static String BAD_LOCATION_ID = "badLocationID";

    @RBEntry("Unexpected problem creating an IBA value!")
    final public static String PROBLEM_IBA_VALUE = "problemIBAvalue";

    @RBEntry("Invalid populate rule value!")
    final public static String WRONG_POPULATE_RULE_VAL = "wrongPopulateRuleVal";

    @RBEntry("Invalid master type.")
    final public static String WRONG_MASTER_TYPE = "wrongMasterType";

    @RBEntry("Input argument has an invalid type.")
    final public static String WRONG_TYPE = "wrongType";

    @RBEntry("Can't remove checked out object {0}.")
    final public static String ILLEGAL_OBJECT_REMOVAL = "illegalObjectRemoval";

    @RBEntry("The specified config spec is not a baseline.")
    final public static String NOT_BASELINE_CONFIG_SPEC = "notBaselineConfigSpec";

    @RBEntry("Duplicate object {0} not allowed.")
    final public static String DUPLICATE_OBJECT = "duplicateObject";

    /**
     * Abbreviated keys such as shrdCabntExist and prsnlCabntExist are still the strings that
     * lookups match, so they must be kept character for character.
     */
    @RBEntry("The cabinet {0} exists, but is not shared.")
    final public static String SHARED_CABINET_EXISTS = "shrdCabntExist";

    @RBEntry("A personal cabinet exists already for this user.  A user cannot have more than one personal cabinet.")
    final public static String PERSONAL_CABINET_EXISTS = "prsnlCabntExist";

    @RBEntry("Null Attribute value is not allowed.")
    final public static String NULL_VALUE = "nullValue";

    @RBEntry("This IBA value does not belong to this IBA Holder.")
    final public static String NO_VALUE_IN_HOLDER = "noValuInHldr";

    @RBEntry("No Lifecycle Template with the name {0}.")
    final public static String NULL_LIFE_TEMPLATE = "nullLifTmplt";

    @RBEntry("Specified document, {0}, is not in the database.")
    final public static String NO_DOC = "noDoc";

    @RBEntry("The filter value of {0} is not supported.")
    final public static String NO_FILTER = "noFilter";

    @RBEntry("Null quantity.")
    final public static String NULL_QTY = "nullQty";

    @RBEntry("Wrong quantity class {0}.")
    final public static String WRONG_QTY = "wrngQty";

    @RBEntry("Trying to save a null variant.")
    final public static String NULL_VARIANT = "nullVrnt";

    @RBEntry("Checked out not through a GUI.")
    final public static String CHECKED_OUT_NOT_GUI = "chkdOut";

    @RBEntry("Checked in not by the GUI.")
    final public static String CHECKED_IN_NOT_GUI = "chkdIn";

    @RBEntry("Download failed.")
    final public static String DOWNLOAD_FAILED = "dwnLdr";

    @RBEntry("Trying to move an object to a null location.")
    final public static String NULL_LOCATION = "nullLoc";

    /**
     * The text names DBContent.setURLForDownload() literally, so it only reads correctly while
     * that method keeps its name.
     */
    @RBEntry("The method DBContent.setURLForDownload() must not be called")
    final public static String NOT_ALLOWED = "notAllowed";

    @RBEntry("The object {0} is not a working copy.")
    final public static String NOT_WORKING_COPY = "notWrkngCpy";

    @RBEntry("The object {0} has not been persisted.")
    final public static String NOT_PERSISTED = "notPrsistd";

    @RBEntry("The location is not in your personal cabinet.")
    final public static String NOT_PERSONAL_CABINET = "notPrsnlCbnt";

    @RBEntry("An association between the Part and the CAD document already exists.")
    final public static String ASSOCIATION_EXISTS = "asscnExsts";

    /**
     * Each mnemonic entry is a single letter, the first letter of the OK and Cancel labels above,
     * so changing a label's text may call for a matching change here.
     */
    @RBEntry("O")
    final public static String OK_BUTTON_MNEMONIC = "okBtnMnemonics";

    @RBEntry("C")
    final public static String CANCEL_BUTTON_MNEMONIC = "cancelBtnMnemonics";

    /**
     * The singular and plural selector titles use separate keys, so each must be translated on its
     * own.
     */
    @RBEntry("Select Attribute Definition")
    final public static String ATTR_DEF_SELECTOR_TITLE = "attrDefSelectorTitle";

    @RBEntry("Select Attribute Definitions")
    final public static String MULT_ATTR_DEF_SELECTOR_TITLE = "multAttrDefSelectorTitle";

    @RBEntry("Available Attribute Definitions")
    final public static String SRC_ATTR_DEF_SELECTOR_TITLE = "srcAttrDefSelectorTitle";

    @RBEntry("Selected Attribute Definitions")
    final public static String DEST_ATTR_DEF_SELECTOR_TITLE = "destAttrDefSelectorTitle";

    @RBEntry("Starting Variant Generator")
    final public static String PAGE_TITLE = "pageTitle";

    /**
     * {0} receives the target of the forwarding; with the argument X the page body reads
     * Forwarding request to X ...
     */
    @RBEntry("Forwarding request to {0} ...")
    final public static String PAGE_BODY = "pageBody";

    @RBEntry("This operation has to take place on the server.")
    final public static String SERVER_ONLY = "serverOnly";

    @RBEntry("This link has no description.")
    final public static String NO_DESCRIPTION = "noDescription";

    @RBEntry("This link has no EPM application.")
    final public static String NO_EPM_APPLICATION = "noEPMApplication";

    @RBEntry("Not expecting a null filter.")
    final public static String NULL_FILTER = "nullFilter";

    @RBEntry("Variant's location should be in a shared cabinet.")
    final public static String NOT_SHARED_CABINET = "notShardCbnt";

    @RBEntry("Unknown Location type.")
    final public static String BAD_FOLDER = "badFolder";

    /**
     * The key noContent1 differs from NO_CONTENT's noContent, so the two messages resolve
     * separately even though both constants begin with the same words.
     */
    @RBEntry("There are no content files in this CAD document / structure.")
    final public static String NO_CONTENT_FILES = "noContent1";

    @RBEntry("Wrong object {0} for this structure.")
    final public static String WRONG_OBJECT = "wrongObject";

    @RBEntry("This method is for Parts only.")
    final public static String PRODUCTION_ONLY = "productionOnly";

    @RBEntry("PersistInfo is NULL, cannot continue.")
    final public static String NEVER_HAPPEN = "neverHappen";

    /**
     * The text ends in several spaces, and those spaces are part of the message that a lookup
     * returns.
     */
    @RBEntry("An original copy cannot be changed.     ")
    final public static String ORIGINAL_COPY = "orgnlCopy";

    @RBEntry("Object {0} should be in a private cabinet.")
    final public static String NOT_PRIVATE = "notPrivate";

    /**
     * This entry has no marker, so the sizes that differ are not part of the message.
     */
    @RBEntry("Vectors for objects and locations are not of the same size")
    final public static String VECTOR_SIZE_MISMATCH = "msMtch";

    @RBEntry("There is more than one association for the object with ID {0}.")
    final public static String MULTIPLE_ASSOCIATIONS = "epmHist";

    @RBEntry("{0} is not a valid Quantity Unit.")
    final public static String BAD_UNIT = "badUnit";

    /**
     * From here on, some keys are the numeric strings 101 through 116, mixed with word keys, and
     * all of them share one key space; a new numeric key must start above 116 or reuse would make
     * two constants return the same text.
     */
    @RBEntry("The parent of this component should be a configurable module.")
    public static final String PARENT_NOT_CONFIGURABLE_MODULE = "101";

    @RBEntry("The parent of this component should be a Part.")
    public static final String PARENT_NOT_PART = "102";

    @RBEntry("No line number is set for a component of Part {0}.")
    public static final String NO_LINE_NUMBER = "103";

    @RBEntry("Selector part '{0}' already has a component for part '{1}'.")
    public static final String SELECTOR_PART_DUPLICATE_COMPONENT = "selectorPartDuplicateComponent";

    @RBEntry("No iteration found for {0}.")
    public static final String NO_ITERATION_FOUND = "104";

    @RBEntry("The object {0} cannot be saved to the shared cabinet {1}.")
    public static final String CANNOT_SAVE_TO_SHARED_CABINET = "105";

    @RBEntry("Null configuration specification cannt filter objects.")
    public static final String NULL_CONFIG_SPEC = "106";

    @RBEntry("No implementation yet for filtering of {0}.")
    public static final String NO_FILTER_IMPLEMENTATION = "107";

    @RBEntry("Standard part configuration specification is inappropriate for filtering documents.")
    public static final String STANDARD_SPEC_NOT_FOR_DOCUMENTS = "108";

    @RBEntry("Effectivity configuration specification is inappropriate for filtering documents.")
    public static final String EFFECTIVITY_SPEC_NOT_FOR_DOCUMENTS = "109";

    @RBEntry("Bad configuration specification {0}.")
    public static final String BAD_CONFIG_SPEC = "110";

    /**
     * The dialog keys use dotted names under EPMDocConfigSpecDialog, and the Baseline entries add
     * a third segment for the baseline choice within that dialog.
     */
    @RBEntry("Select a CAD Document Configuration Specification")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_TITLE = "EPMDocConfigSpecDialog.title";

    @RBEntry("Latest")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_LATEST = "EPMDocConfigSpecDialog.Latest";

    @RBEntry("Standard")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_STANDARD = "EPMDocConfigSpecDialog.Standard";

    @RBEntry("State")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_STATE = "EPMDocConfigSpecDialog.State";

    @RBEntry("Baseline")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE = "EPMDocConfigSpecDialog.Baseline";

    @RBEntry("Select Baseline")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_TITLE = "EPMDocConfigSpecDialog.Baseline.title";

    /**
     * {0} takes the CAD document, and the single quotes around it are part of the text.
     */
    @RBEntry("There are no baselines containing CAD Document '{0}'.")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_NONE = "EPMDocConfigSpecDialog.Baseline.none";

    @RBEntry("Number")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_NUMBER = "EPMDocConfigSpecDialog.Baseline.number";

    @RBEntry("Browse...")
    final public static String EPM_DOC_CONFIG_SPEC_DIALOG_BASELINE_BROWSE = "EPMDocConfigSpecDialog.Baseline.browse";

    /**
     * There are three markers: {0} is the attribute definition, and {1} and {2} are the two
     * objects whose values are compared.
     */
    @RBEntry("Mismatch in values for Attribute Definition {0} between {1} and {2}.")
    public static final String MISMATCH_ATTR_VALUES = "111";

    @RBEntry("The parent configurable module, {0}, is not editable.")
    public static final String PARENT_NOT_EDITABLE = "112";

    @RBEntry("Invalid selector type '{0}'.")
    public static final String INVALID_SELECTORTYPE = "113";

    /**
     * {0}-{1} joins two arguments with a hyphen: arguments 100 and A give the part 100-A.
     */
    @RBEntry("You do not have access to the part {0}-{1} in the configurable module structure")
    public static final String MISSING_PART = "missingPart";

    @RBEntry("Cannot create a configurable module wrapper for non configurable module {0}.")
    final public static String PART_NOT_GENERIC = "partNotGeneric";

    @RBEntry("The task delegate for {0} is null.")
    final public static String NULL_TASK_DELEGATE = "nullTaskDelegate";

    /**
     * The \n is a Java string escape, so the message spans two lines, with the advice to contact
     * an administrator on the second.
     */
    @RBEntry("Error while creating a variant : {0}.Init rule may not have been defined properly for the variant. \n Please contact Administrator.")
    public static final String VARIANT_INVALIDATTRIBUTE_ERROR = "114";

    /**
     * This entry and the next take the same pair of arguments, the object as {0} and the baseline
     * as {1}, and cover the zero and the more-than-one counts.
     */
    @RBEntry("No iterations of {0} exists in the baseline {1}")
    public static final String NO_ITERATION_IN_BASELINE = "noIterationInBaseline";

    @RBEntry("Multiple iterations of {0} exist in the baseline {1}")
    public static final String MULTIPLE_ITERATION_IN_BASELINE = "multipleIterationInBaseline";

    /**
     * {0} is the class that could not be created, and the required superclass is named in full
     * inside the text.
     */
    @RBEntry("Cannot create instance of {0}, because it is not a subclass of wt.part.WTPartUsageLink.")
    public static final String NOT_SUBLASS_OF_WTPARTUSAGELINK = "115";

    /**
     * {0} is the class that could not be created and {1} the class named as not deriving from
     * wt.part.WTPart or wt.part.WTPartMaster.
     */
    @RBEntry("Cannot create instance of {0}, because {1} is not a subclass of wt.part.WTPart or wt.part.WTPartMaster.")
    public static final String NOT_SUBLASS_OF_WTPART = "116";

    /**
     * This entry is fixed text with no marker, unlike the two that follow, which need one and two
     * arguments.
     */
    @RBEntry("The container cannot be null.")
    public static final String NULL_CONTAINER = "nullContainer";

    @RBEntry("Could not get the Variant Container: {0}.")
    public static final String NO_VARIANT_CONTAINER = "noVariantContainer";

    /**
     * {0} is the folder and {1} the container, in the same order as they appear in the sentence.
     */
    @RBEntry("Folder '{0}' does not exist in container '{1}'.")
    public static final String NO_VARIANT_FOLDER = "noVariantFolder";
}
