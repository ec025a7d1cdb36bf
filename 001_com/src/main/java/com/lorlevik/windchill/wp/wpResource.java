/*
 * Maps message keys to the English text used for work packages, their lifecycles, workflows, type
 * layouts and the type-based properties XML loader. Each public constant holds the key string that
 * callers pass when looking up a message, and the @RBEntry annotation on it carries the text for
 * that key, so lookups match the constant's value, not its name. Texts are java.text.MessageFormat
 * patterns: {0}, {1} and so on are replaced by arguments in order, and a literal apostrophe or
 * brace would need quoting.
 */
package com.lorlevik.windchill.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource key/string pairs for packages.
 * All strings must be escaped as per java.text.MessageFormat.
 */
@RBUUID("com.lorlevik.windchill.wp.wpResource")
public final class wpResource extends WTListResourceBundle {

    /**
     * The two arguments are joined by '=', so "p" and "a.B" render as "The class could not be
     * found: p=a.B".
     */
    @RBEntry("The class could not be found: {0}={1}")
    public static final String CLASS_NOT_FOUND = "CLASS_NOT_FOUND";

    /**
     * Lookups use the key CLASS_IS_NOT_SUBCLASS_OF_STATIC_MANIFEST_INTERFACE, which differs from
     * the constant's name, so anything resolving this message by string rather than through the
     * constant must use that key.
     */
    @RBEntry("The specified class for property {0} must extend class {1}")
    public static final String CLASS_IS_NOT_VALID_SUBCLASS = "CLASS_IS_NOT_SUBCLASS_OF_STATIC_MANIFEST_INTERFACE";

    /**
     * This and the next two delete messages take the same argument order: the object, its type,
     * then the package.
     */
    @RBEntry("Object {0} of type {1} cannot be deleted because it is the context of package {2}.")
    public static final String CONTEXT_OBJECT_DELETE_PROHIBITED = "CONTEXT_OBJECT_DELETE_PROHIBITED";

    @RBEntry("Object {0} of type {1} cannot be deleted because it is the initially selected object of package {2}.")
    public static final String SEED_OBJECT_DELETE_PROHIBITED = "SEED_OBJECT_DELETE_PROHIBITED";

    @RBEntry("Object {0} of type {1} cannot be deleted because it is used in the rule configuration of package {2}.")
    public static final String CONFIG_SPEC_OBJECT_DELETE_PROHIBITED = "CONFIG_SPEC_OBJECT_DELETE_PROHIBITED";

    /**
     * The key is the numeric string "3"; the numeric keys here ("3", "5", "7", "9", "10") are
     * matched as text, so each must stay distinct from every other key in the bundle.
     */
    @RBEntry("Please choose a unique number.  If the number was generated, try finishing the operation again.")
    public static final String NUMBER_NOT_UNIQUE = "3" ;

    /**
     * Carries the same text as PACKAGE_EXTENSION_FILTER_INVALID_FORMAT under a separate key, so
     * editing one leaves the other unchanged.
     */
    @RBEntry("ATTENTION: Invalid Package Extension.\n\nThe package cannot be locked with an invalid Package Extension applied. Contact your administrator.")
    public static final String REPLICATION_EXTENSION_FILTER_NOT_NULL = "REPLICATION_EXTENSION_FILTER_NOT_NULL";

    /**
     * The two \n escapes put a blank line between the heading and the explanation.
     */
    @RBEntry("ATTENTION: Invalid Package Extension.\n\nThe package cannot be locked with an invalid Package Extension applied. Contact your administrator.")
    public static final String PACKAGE_EXTENSION_FILTER_INVALID_FORMAT = "PACKAGE_EXTENSION_FILTER_INVALID_FORMAT";

    @RBEntry("The package is already locked.")
    public static final String ALREADY_LOCKED = "5" ;

    @RBEntry("A package with more than one collection cannot be set to basic.")
    public static final String WORK_PACKAGE_ADVANCED_TO_BASIC = "7" ;

    /**
     * Joins two values with a comma, so "Pkg" and "B.2" become "Pkg, B.2"; the labelled variant
     * below gives "Pkg, Version: B.2" for the same arguments.
     */
    @RBEntry("{0}, {1}")
    public static final String VERSIONED_IDENTIFIER = "9" ;

    @RBEntry("{0}, Version: {1}")
    public static final String VERSIONED_IDENTIFIER_LABELS = "10" ;

    @RBEntry("Package Initialization Rules")
    public static final String WORKPACKAGE_INIT_RULES = "WORKPACKAGE_INIT_RULES";

    /**
     * The constant name has a double underscore while its key WORKPACKAGE_RELATIONSHIP_MAPS has
     * one; lookups go by the key.
     */
    @RBEntry("Package Relationship Maps")
    public static final String WORKPACKAGE__RELATIONSHIP_MAPS = "WORKPACKAGE_RELATIONSHIP_MAPS";

    @RBEntry("Package Delivery LifeCycle")
    public static final String WORKPACKAGE_DELIVERY_LIFECYCLE = "WORKPACKAGE_DELIVERY_LIFECYCLE";

    @RBEntry("Package Approval LifeCycle")
    public static final String WORKPACKAGE_APPROVAL_LIFECYCLE = "WORKPACKAGE_APPROVAL_LIFECYCLE";

    @RBEntry("Package Content Routing LifeCycle")
    public static final String WORKPACKAGE_CONTENT_ROUTING_LIFECYCLE = "WORKPACKAGE_CONTENT_ROUTING_LIFECYCLE";

    @RBEntry("Technical Data Package Delivery LifeCycle")
    public static final String TDP_DELIVERY_LIFECYCLE = "TDP_DELIVERY_LIFECYCLE";

    @RBEntry("Technical Data Package Approval LifeCycle")
    public static final String TDP_APPROVAL_LIFECYCLE = "TDP_APPROVAL_LIFECYCLE";

    @RBEntry("Technical Data Package Content Routing LifeCycle")
    public static final String TDP_CONTENT_ROUTING_LIFECYCLE = "TDP_CONTENT_ROUTING_LIFECYCLE";

    @RBEntry("Package Delivery Workflow")
    public static final String WORKPACKAGE_DELIVERY_WORKFLOW = "WORKPACKAGE_DELIVERY_WORKFLOW";

    @RBEntry("Package Approval Workflow")
    public static final String WORKPACKAGE_APPROVAL_WORKFLOW = "WORKPACKAGE_APPROVAL_WORKFLOW";

    @RBEntry("Package Content Routing Workflow")
    public static final String WORKPACKAGE_CONTENT_ROUTING_WORKFLOW = "WORKPACKAGE_CONTENT_ROUTING_WORKFLOW";

    @RBEntry("Package Preferences")
    public static final String WORKPACKAGE_PREFERENCES = "WORKPACKAGE_PREFERENCES";

    @RBEntry("Delivery type layout information")
    public static final String DELIVERY_TYPE_LAYOUT = "DELIVERY_TYPE_LAYOUT";

    @RBEntry("Work Package type layout information")
    public static final String WORKPACKAGE_TYPE_LAYOUT = "WORKPACKAGE_TYPE_LAYOUT";

    @RBEntry("Technical Data Package type layout information")
    public static final String TECHNICALDATAPACKAGE_TYPE_LAYOUT = "TECHNICALDATAPACKAGE_TYPE_LAYOUT";

    @RBEntry("Work Package Master type layout information")
    public static final String WORKPACKAGEMASTER_TYPE_LAYOUT = "WORKPACKAGEMASTER_TYPE_LAYOUT";

    @RBEntry("Technical Data Package Master type layout information")
    public static final String TECHNICALDATAPACKAGEMASTER_TYPE_LAYOUT = "TECHNICALDATAPACKAGEMASTER_TYPE_LAYOUT";

    @RBEntry("Replication Package Initialization Rules")
    public static final String REPLICATION_PACKAGE_INIT_RULES = "REPLICATION_PACKAGE_INIT_RULES";

    @RBEntry("Replication Package Administrators Group")
    public static final String REPLICATION_PACKAGE_ADMINISTRATORS_GROUP = "REPLICATION_PACKAGE_ADMINISTRATORS_GROUP";

    @RBEntry("Replication Package type layout information")
    public static final String REPLICATIONPACKAGE_TYPE_LAYOUT = "REPLICATIONPACKAGE_TYPE_LAYOUT";

    @RBEntry("Replication Package Master type layout information")
    public static final String REPLICATIONPACKAGEMASTER_TYPE_LAYOUT = "REPLICATIONPACKAGEMASTER_TYPE_LAYOUT";

    @RBEntry("Cabinet to hold Package contents")
    public static final String WP_NEW_CABINET_DESC = "WP_NEW_CABINET_DESC";

    /**
     * For example 3 and 5 give "3 of 5"; MessageFormat formats Number arguments with the locale's
     * grouping, so 1234 would show as "1,234".
     */
    @RBEntry("{0} of {1}")
    public static final String WP_DELIVERIES_RECEIVED_ACCEPTED = "WP_DELIVERIES_RECEIVED_ACCEPTED";

    /**
     * The leading space is part of the stored text and appears in the rendered message.
     */
    @RBEntry(" The following package is locked and cannot be deleted: {0}. You can select and delete all versions of the package or you can select and delete the latest unlocked version of the package." )
    public static final String CANNOT_DELETE_LOCKED_PACKAGE = "CANNOT_DELETE_LOCKED_PACKAGE" ;

    @RBEntry("Packages")
    public static final String PACKAGE_CABINET_WINRU_FOLDER_NAME = "PACKAGE_CABINET_WINRU_FOLDER_NAME";

    /**
     * From here to UNDEFINED_TYPE the messages report problems in the type-based properties XML,
     * each {n} receiving the element, set, type or value named in its text.
     */
    @RBEntry("Duplicate root element: {0}")
    public static final String DUPLICATE_ROOT_TAG = "DUPLICATE_ROOT_TAG";

    @RBEntry("Required element was not found: {0}")
    public static final String REQUIRED_TAG_MISSING = "REQUIRED_TAG_MISSING";

    @RBEntry("Error in root element of XML file.  Root element must be: {0}")
    public static final String ILLEGAL_ROOT_ELEMENT = "ILLEGAL_ROOT_ELEMENT";

    @RBEntry("Duplicate property set found: {0}")
    public static final String DUPLICATE_PROPERTY_SET_NAME = "DUPLICATE_PROPERTY_SET_NAME";

    @RBEntry("Package properties can not be defined for type: {0}")
    public static final String ILLEGAL_PROPERTIES_TYPE = "ILLEGAL_PROPERTIES_TYPE";

    @RBEntry("Duplicate package type found: property set={0}, package type={1}")
    public static final String DUPLICATE_PROPERTIES_TYPE = "DUPLICATE_PROPERTIES_TYPE";

    @RBEntry("Duplicate property found: property set={0}, property={1}")
    public static final String DUPLICATE_PROPERTY_TAG = "DUPLICATE_PROPERTY_TAG";

    /**
     * Takes three arguments: the property set, the property, and the element of which at least one
     * is required.
     */
    @RBEntry("Property must have at least one value: property set={0}, property={1}, must have at least one element={2}")
    public static final String MISSING_PROPERTY_TAG = "MISSING_PROPERTY_TAG";

    @RBEntry("Duplicate property value found: property set={0}, {1}={2}")
    public static final String DUPLICATE_PROPERTY_VALUE = "DUPLICATE_PROPERTY_VALUE";

    @RBEntry("Invalid property value: {0}={1}")
    public static final String ILLEGAL_PROPERTY_VALUE = "ILLEGAL_PROPERTY_VALUE";

    /**
     * Same as ILLEGAL_PROPERTY_VALUE but adds the type as a third argument {2}.
     */
    @RBEntry("Invalid property value: {0}={1} for type: {2}")
    public static final String ILLEGAL_PROPERTY_VALUE_REP = "ILLEGAL_PROPERTY_VALUE_REP";

    @RBEntry("Invalid property: {0} found in property set: {1}, for type: {2}")
    public static final String ILLEGAL_PROPERTY = "ILLEGAL_PROPERTY";

    @RBEntry("XML schema violation: {0}")
    public static final String XML_SCHEMA_VIOLATION = "XML_SCHEMA_VIOLATION";

    @RBEntry("Undefined property set: {0}")
    public static final String UNDEFINED_PROPERTY_SET = "UNDEFINED_PROPERTY_SET";

    @RBEntry("Undefined Windchill object type: {0}")
    public static final String UNDEFINED_TYPE = "UNDEFINED_TYPE";

    /**
     * The two literals are concatenated into one constant, and {2} is used twice; with arguments
     * "load", "read" and "default" the first line reads "[-load | -read] <XML File Name>
     * [-default]".
     */
    @RBEntry("Usage: java com.lorlevik.windchill.wp.WPTypeBasedPropertiesLoader [-{0} | -{1}] <XML File Name> [-{2}]\n"+
             "       Use -{2} to load or read the system default properties.")
    public static final String PROPERTY_LOADER_USAGE = "PROPERTY_LOADER_USAGE";

    /**
     * The keyword texts carry no leading dash because the usage text supplies it, so a value
     * already starting with '-' would print as a double dash.
     */
    @RBEntry("load")
    public static final String PROPERTY_LOADER_LOAD_KEYWORD = "PROPERTY_LOADER_LOAD_KEYWORD";

    @RBEntry("read")
    public static final String PROPERTY_LOADER_READ_KEYWORD = "PROPERTY_LOADER_READ_KEYWORD";

    @RBEntry("default")
    public static final String PROPERTY_LOADER_DEFAULT_KEYWORD = "PROPERTY_LOADER_DEFAULT_KEYWORD";

    @RBEntry("Successfully read XML into file: {0}")
    public static final String PROPERTY_LOADER_SUCCESSFUL_READ = "PROPERTY_LOADER_SUCCESSFUL_READ" ;

    @RBEntry("Could not read XML into file: {0}")
    public static final String PROPERTY_LOADER_UNSUCCESSFUL_READ = "PROPERTY_LOADER_UNSUCCESSFUL_READ" ;

    /**
     * Has no placeholders, so it renders the same whatever arguments are passed.
     */
    @RBEntry("WARNING: Loading will overwrite existing XML.")
    public static final String PROPERTY_LOADER_LOAD_WARNING = "PROPERTY_LOADER_LOAD_WARNING" ;

    @RBEntry("Successfully loaded XML file.")
    public static final String PROPERTY_LOADER_SUCCESSFUL_LOAD = "PROPERTY_LOADER_SUCCESSFUL_LOAD" ;

    @RBEntry("XML file could not be loaded: {0}")
    public static final String PROPERTY_LOADER_UNSUCCESSFUL_LOAD = "PROPERTY_LOADER_UNSUCCESSFUL_LOAD" ;

    @RBEntry("The following property sets are used as Property Set preference values and are missing from the XML file: {0}")
    public static final String MISSING_PROPERTY_SETS = "MISSING_PROPERTY_SETS" ;

    @RBEntry("Manifest file name does not support the XML file extension.")
    public static final String PROPERTY_MANIFEST_FILE_NAME_NO_XML = "PROPERTY_MANIFEST_FILE_NAME_NO_XML" ;

    @RBEntry("Must log in as site administrator to read or load package type-based properties XML.")
    public static final String PROPERTY_LOADER_SITE_ADMIN = "PROPERTY_LOADER_SITE_ADMIN" ;

    @RBEntry("You have selected one or more packages. For this operation, select no package.")
    public static final String MULTIPLE_SELECT_CREATE_PACKAGE = "MULTIPLE_SELECT_CREATE_PACKAGE";

    @RBEntry("Operation is not valid on a locked package: {0}")
    public static final String PACKAGE_LOCKED = "PACKAGE_LOCKED" ;

    /**
     * The text is fixed with no placeholders, so detail passed as arguments never appears in the
     * rendered message.
     */
    @RBEntry("This is a generic error message used by service APIs so that large error messages will never get to the user.")
    public static final String GENERIC_ERROR_MESSAGE = "GENERIC_ERROR_MESSAGE" ;
}
