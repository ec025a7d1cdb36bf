/*
 * Holds the default English texts of the type definition server's messages as string constants,
 * each with its text in an @RBEntry annotation. Numbered placeholders such as {0} and {1} are
 * filled by index from the arguments given when a message is built, so callers pass arguments in
 * number order, which is not always the order the placeholders appear in the text. Keys come in
 * two forms: short codes such as "A7", and keys equal to the field name. No two entries may share
 * a key, or they would share one lookup. The @RBUUID value is the class's own fully qualified
 * name.
 */
package com.lorlevik.core.lwc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The base bundle of the type definition server messages. Each constant's string value is the
 * lookup key that the locale variants share.
 */
@RBUUID("com.lorlevik.core.lwc.server.serverResource")
public final class serverResource extends WTListResourceBundle {
	/**
	 * message for when the supplied type name string is null.
	 **/
	@RBEntry("The type name is required.")
	public static final String NULL_NAME_VALUE = "A0";

	/**
	 * message for when a type is not modeled, then it cannot be a hierarcical root
	 **/
	@RBEntry("The type \"{0}\" is not modeled, so it cannot be a root.")
	public static final String CANNOT_BE_ROOT = "A1";

	/**
	 * The text is a bare separator with no placeholder, and its key is the field name itself; a
	 * locale variant can supply a different separator without any change to code that refers to
	 * the constant.
	 */
	@RBEntry(", ")
	public static final String COMMA_DELIMITER = "COMMA_DELIMITER";

	/**
	 * message for when the a name is not unique
	 **/
	@RBEntry("The name \"{0}\" must be unique.")
	public static final String NAME_UNIQUENESS_VIOLATION = "A2";

	/**
	 * error message for when a type name is assigned to a non existing organization context
	 **/
	@RBEntry("Invalid type: \"{0}\" is not associated with any known organization context.")
	public static final String EX_INVALID_TYPE_ORGANIZATION_CONTEXT = "A3";

	/**
	 * error message for when a name is associated with a non existing organization context
	 **/
	@RBEntry("Invalid name: \"{0}\" is not associated with any known organization context.")
	public static final String EX_INVALID_ORGANIZATION_CONTEXT_ASSOCIATION = "A4";

	/**
	 * error message for when the parent container of the domain's container is not compatible with the one of the domain
	 **/
	@RBEntry("\"{0}\" is not compatible with the parent container domain.")
	public static final String EX_INCOMPATIBLE_WITH_PARENT_DOMAIN = "A5";

	/**
	 * error message for when the current is not authorized to access the specified object/resource
	 **/
	@RBEntry("The current user is not authorized to access \"{0}\"")
	public static final String EX_CURRENT_USER_IS_NOT_AUTHORIZED = "A6";

	/**
	 * With the argument "Part" this reads: The type "Part" was not found in the database. The
	 * not-found and obsolete messages below for properties, property values, datatypes and
	 * attributes follow the same form, with the name as {0} inside quotes.
	 */
	@RBEntry("The type \"{0}\" was not found in the database.")
	public static final String TYPE_NOT_FOUND = "A7";

	@RBEntry("The type \"{0}\" is obsolete.")
	public static final String OBSELETE_TYPE = "A8";

	/**
	 * There is no placeholder, so the text names no type and any argument passed is not shown;
	 * DOMAIN_CANNOT_CHANGE below has the same form for the domain reference.
	 */
	@RBEntry("The name of a modeled type cannot be changed.")
	public static final String NAME_CANNOT_CHANGE = "A9";

	/**
	 * From here, the "identifier must be unique" messages repeat one form for each kind of
	 * definition, with the duplicate identifier as {0}. Because the kind is written into the text,
	 * a new kind of definition needs its own entry and key.
	 */
	@RBEntry("The type identifier \"{0}\" must be unique.")
	public static final String ID_UNIQUENESS_VIOLATION = "A10";

	/**
	 * The next code in use is A13, for PROPERTY_NOT_FOUND. Keys are matched only as whole strings,
	 * so the codes need not be consecutive, but a new entry must not reuse a code that is already
	 * taken.
	 */
	@RBEntry("The property name is required.")
	public static final String NULL_PROPERTY_NAME = "A11";

	@RBEntry("The property \"{0}\" was not found in the database.")
	public static final String PROPERTY_NOT_FOUND = "A13";

	@RBEntry("The property \"{0}\" is obsolete.")
	public static final String OBSELETE_PROPERTY = "A14";

	/**
	 * {0} is the property name and {1} is the holder, so the arguments ("color", "Part") end the
	 * text with: already exists on the property holder "Part".
	 */
	@RBEntry("Property name uniqueness violated. The property name \"{0}\" already exists on the property holder \"{1}\".")
	public static final String PROPERTY_NAME_UNIQUENESS_VIOLATION = "A15";

	@RBEntry("The property identifier \"{0}\" must be unique.")
	public static final String PROPERTY_ID_UNIQUENESS_VIOLATION = "A16";

	@RBEntry("The domain reference of a type cannot be changed.")
	public static final String DOMAIN_CANNOT_CHANGE = "A17";

	/**
	 * {0} is the value itself, not the name of its property, which is why the wording differs from
	 * PROPERTY_NOT_FOUND above.
	 */
	@RBEntry("The property value \"{0}\" was not found in the database.")
	public static final String PROPERTY_VALUE_NOT_FOUND = "A18";

	@RBEntry("The property value \"{0}\" is obsolete.")
	public static final String OBSELETE_PROPERTY_VALUE = "A19";

	@RBEntry("The property value identifier \"{0}\" must be unique.")
	public static final String PROPERTY_VALUE_ID_UNIQUENESS_VIOLATION = "A20";

	@RBEntry("The datatype identifier \"{0}\" must be unique.")
	public static final String DATATYPE_ID_UNIQUENESS_VIOLATION = "A21";

	@RBEntry("The datatype \"{0}\" was not found in the database.")
	public static final String DATATYPE_NOT_FOUND = "A22";

	@RBEntry("The datatype \"{0}\" is obsolete.")
	public static final String OBSELETE_DATATYPE = "A23";

	@RBEntry("The attribute identifier \"{0}\" must be unique.")
	public static final String ATTRIBUTE_ID_UNIQUENESS_VIOLATION = "A24";

	@RBEntry("The attribute \"{0}\" was not found in the database.")
	public static final String ATTRIBUTE_NOT_FOUND = "A25";

	@RBEntry("The attribute \"{0}\" is obsolete.")
	public static final String OBSELETE_ATTRIBUTE = "A26";

	/**
	 * error message used for when an organization context association conflict was detected on an organization context
	 **/
	@RBEntry("The domain \"{0}\" is associated with a known organization context. A type name with this domain as prefix cannot be created in the exchange context.")
	public static final String EX_CONFLICT_ORGANIZATION_CONTEXT_ASSOCIATION = "A27";

	/**
	 * error message used for when a type name represents a real java class
	 **/
	@RBEntry("Invalid type name: \"{0}\" is a class name.")
	public static final String TYPE_NAME_IS_CLASS_NAME = "A28";

	/**
	 * error message used when a type with a reserved type name prefix is deleted
	 **/
	@RBEntry("A type whose internal name starts with the prefix \"{0}\" cannot be deleted.")
	public static final String DELETE_RESERVED_TYPE_PREFIX_ERROR = "DELETE_RESERVED_TYPE_PREFIX_ERROR";

	/**
	 * error message used when renaming a type to a reserved type name prefix
	 **/
	@RBEntry("A type whose internal name starts with the prefix \"{0}\" cannot be renamed with another prefix.")
	public static final String RENAME_RESERVED_TYPE_PREFIX_ERROR = "RENAME_RESERVED_TYPE_PREFIX_ERROR";

	/**
	 * error message used for when the parent container of the domain's container is not compatible with the one of the children domains
	 **/
	@RBEntry("\"{0}\" is not compatible with the context domains of the children.")
	public static final String EX_INCOMPATIBLE_WITH_CHILDREN_DOMAIN = "A29";

	/**
	 * This entry is about a clashing datatype name, while DATATYPE_ID_UNIQUENESS_VIOLATION (A21)
	 * is about a clashing identifier; the caller chooses one by which of the two values clashed.
	 */
	@RBEntry("The datatype name \"{0}\" must be unique.")
	public static final String DATATYPE_NAME_UNIQUENESS_VIOLATION = "A30";

	@RBEntry("The group identifier \"{0}\" must be unique.")
	public static final String GROUP_ID_UNIQUENESS_VIOLATION = "A31";

	@RBEntry("The group membership identifier \"{0}\" must be unique.")
	public static final String GROUP_MEMB_ID_UNIQUENESS_VIOLATION = "A32";

	@RBEntry("The group name \"{0}\" must be unique.")
	public static final String GROUP_NAME_UNIQUENESS_VIOLATION = "A33";

	@RBEntry("The layout identifier \"{0}\" must be unique.")
	public static final String LAYOUT_ID_UNIQUENESS_VIOLATION = "A34";

	@RBEntry("The screen identifier \"{0}\" must be unique.")
	public static final String SCREEN_ID_UNIQUENESS_VIOLATION = "A35";

	@RBEntry("The screen name \"{0}\" must be unique.")
	public static final String SCREEN_NAME_UNIQUENESS_VIOLATION = "A36";

	/**
	 * {0} is the attribute name and {1} is the type identifier, so the uniqueness it reports holds
	 * for one type, not across all types.
	 */
	@RBEntry("Attribute name uniqueness violated. The attribute name \"{0}\" already exists on the type identifier \"{1}\".")
	public static final String ATTRIBUTE_NAME_TYPE_UNIQUENESS_VIOLATION = "A37";

	@RBEntry("The display style identifier \"{0}\" must be unique.")
	public static final String DISPLAY_STYLE_ID_UNIQUENESS_VIOLATION = "A38";

	@RBEntry("The display style name \"{0}\" must be unique.")
	public static final String DISPLAY_STYLE_NAME_UNIQUENESS_VIOLATION = "A39";
	@RBEntry("The separator identifier \"{0}\" must be unique.")
	public static final String SEPARATOR_ID_UNIQUENESS_VIOLATION = "A40";

	@RBEntry("The type \"{0}\" is modeled and cannot be deleted.")
	public static final String CANNOT_DELETE_MODELED_TYPE = "A41";

	/**
	 * The expression is shown in square brackets rather than quotes, unlike most entries here, so
	 * quotes inside the expression stay readable.
	 */
	@RBEntry("The expression [{0}] has a syntax error.")
	public static final String EXPRESSION_SYNTAX_ERROR = "A42";

	@RBEntry("The enumeration definition identifier \"{0}\" must be unique.")
	public static final String ENUMERATION_ID_UNIQUENESS_VIOLATION = "A43";

	@RBEntry("The enumeration entry identifier \"{0}\" must be unique.")
	public static final String ENUMERATION_ENTRY_ID_UNIQUENESS_VIOLATION = "A44";

	@RBEntry("The enumeration entry link identifier \"{0}\" must be unique.")
	public static final String ENUMERATION_ENTRY_LINK_ID_UNIQUENESS_VIOLATION = "A45";

	@RBEntry("The enumeration definition name \"{0}\" must be unique.")
	public static final String ENUMERATION_NAME_UNIQUENESS_VIOLATION = "A46";

	@RBEntry("The constraint rule definition identifier \"{0}\" must be unique.")
	public static final String CONSTRAINT_RULE_DEF_ID_UNIQUENESS_VIOLATION = "A47";

	/**
	 * A rule definition has both an identifier (A47) and a key (this entry), and each has its own
	 * uniqueness message.
	 */
	@RBEntry("The constraint rule definition key \"{0}\" must be unique.")
	public static final String CONSTRAINT_RULE_KEY_UNIQUENESS_VIOLATION = "A48";

	@RBEntry("The constraint definition identifier \"{0}\" must be unique.")
	public static final String CONSTRAINT_DEF_ID_UNIQUENESS_VIOLATION = "A49";

	@RBEntry("The attribute default value identifier \"{0}\" must be unique.")
	public static final String ATTRIBUTE_DEFAULT_VALUE_ID_UNIQUENESS_VIOLATION = "A50";

	@RBEntry("The root type name \"{0}\" is invalid.")
	public static final String INVALID_ROOT_TYPE_NAME = "A51";

	@RBEntry("The synchronized type property \"{0}\" is invalid.")
	public static final String INVALID_SYNCHRONIZED_TYPE_PROPERTY = "A52";

	@RBEntry("The synchronized attribute types property \"{0}\" is invalid.")
	public static final String INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY = "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY";

	@RBEntry("The following types appear in more than one synchronized attribute type set: \"{0}\".")
	public static final String MULTIPLE_SYNCHRONIZED_ATT_TYPES = "MULTIPLE_SYNCHRONIZED_ATT_TYPES";

	@RBEntry("The type \"{0}\" is not configured to support synchronized attributes.")
	public static final String NOT_A_SYNCHRONIZED_TYPE = "NOT_A_SYNCHRONIZED_TYPE";

	/**
	 * {0} holds the types and {1} the name of the property that defines the sets, which is the
	 * same property named in INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY.
	 */
	@RBEntry("The synchronized attribute types \"{0}\" do not appear in a single set defined by \"{1}\".")
	public static final String ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY = "ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY";

	/**
	 * Callers use the field name, but lookup uses the string value, so the two may differ.
	 * Renaming the field is only a source change, while editing the value changes the key. The
	 * text names the com.lorlevik.lwc.SynchronizedTypes property literally, so keep it in step with the
	 * property's real name.
	 */
	@RBEntry("Configuration error: the property com.lorlevik.lwc.SynchronizedTypes is not defined. Synchronized attributes cannot be created.")
	public static final String MISSING_SYNCHRONIZATION_CONIFG = "MISSING_SYNCHRONIZATION_CONFIG";

	/**
	 * {1} is the name of the wt property that holds the valid names, so the user is pointed to the
	 * setting to check.
	 */
	@RBEntry("The name of the type \"{0}\" is not valid for a synchronized type. Check the \"{1}\" wt property.")
	public static final String INVALID_SYNCHRONIZATION_FLAG = "A53";

	@RBEntry("The type name \"{0}\" is not a valid synchronized type name.")
	public static final String INVALID_SYNCHRONIZED_TYPE_NAME = "A54";

	@RBEntry("The type name \"{0}\" cannot contain the synchronization reserved character.")
	public static final String CANNOT_CONTAIN_SYNCHRONIZED_RESERVED_CHARACTER = "A55";

	@RBEntry("The synchronized type \"{0}\" to update does not exist.")
	public static final String SYNCHRONIZED_TYPE_NOT_EXIST = "A56";

	@RBEntry("The parent synchronized type \"{0}\" does not exist.")
	public static final String PARENT_SYNCHRONIZED_TYPE_NOT_EXIST = "A57";

	@RBEntry("The type \"{0}\" has no synchronized attributes to synchronize.")
	public static final String NO_SYNCHRONIZED_PROPERTY = "A58";

	@RBEntry("The type \"{0}\" must have a parent type.")
	public static final String MUST_HAVE_PARENT_TYPE = "A59";

	@RBEntry("The organizer identifier \"{0}\" must be unique.")
	public static final String ORGANIZER_ID_UNIQUENESS_VIOLATION = "A60";

	@RBEntry("The organizer name \"{0}\" must be unique.")
	public static final String ORGANIZER_NAME_UNIQUENESS_VIOLATION = "A61";

	@RBEntry("\"{0}\" is an invalid link type.")
	public static final String INVALID_LINK_TYPE = "A62";

	@RBEntry("\"{0}\" is an invalid link type for the link information.")
	public static final String INVALID_LINK_TYPE_FOR_LINK_INFO = "A63";

	@RBEntry("\"{0}\" is an invalid type name for the class information.")
	public static final String INVALID_TYPE_NAME_FOR_CLASS_INFO = "A64";

	/**
	 * {0} is the parent type reference and {1} is the link type. The condition message two entries
	 * below uses the same order for the child reference.
	 */
	@RBEntry("The parent type reference \"{0}\" of the link type \"{1}\" does not match the relationship constraint.")
	public static final String RELATIONSHIP_CONSTRAINT_VIOLATION = "A65";

	@RBEntry("The parent type reference of the link type \"{0}\" cannot be empty.")
	public static final String ROLEA_TYPE_CANNOT_NULL = "A66";

	@RBEntry("The child type reference \"{0}\" of the link type \"{1}\" does not match the relationship condition.")
	public static final String RELATIONSHIP_CONDITION_VIOLATION = "A67";

	@RBEntry("The parent type reference \"{0}\" of the link type \"{1}\" has an invalid type.")
	public static final String INVALID_ROLE_A_TYPE = "A68";

	@RBEntry("The child type reference \"{0}\" of the link type \"{1}\" has an invalid type.")
	public static final String INVALID_ROLE_B_TYPE = "A69";

	/**
	 * A70 to A72 give three separate reasons why an attribute cannot be deleted (inherited,
	 * modeled, protected), and each takes the attribute name as {0}.
	 */
	@RBEntry("The attribute \"{0}\" cannot be deleted because it is inherited from a parent type.")
	public static final String DELETE_ATTR_INHERITED_ERR_MSG = "A70";

	@RBEntry("The attribute \"{0}\" cannot be deleted because it is modeled.")
	public static final String DELETE_ATTR_MODELED_ERR_MSG = "A71";

	@RBEntry("The attribute \"{0}\" cannot be deleted because it is protected.")
	public static final String DELETE_ATTR_PROTECTED_ERR_MSG = "A72";

	/**
	 * {0} is the size property's name and {1} is the current size, so ("typeCacheSize", 400) ends
	 * the text with: Current cache size: 400. AbstractAttTemplateCache.put logs its own debug
	 * line, not this message, when a cache reaches MAX_SIZE, and both name the size property.
	 */
	@RBEntry("The number of direct subtypes exceeds the size of the type definition cache. Increasing the size of the type cache {0} is recommended. Current cache size: {1}")
	public static final String TYPE_CACHE_SIZE_WARNING_MSG = "A73";

	/**
	 * {0} is the attribute and {1} lists the datatypes that lack columns. AddColumnsImpl allocates
	 * such columns when given the class name followed by datatype=count pairs, for example
	 * java.lang.String=2.
	 */
	@RBEntry("The attribute \"{0}\" cannot be created because no database columns are available for the following types: {1}. Ask the system administrator to run the AddColumns utility to allocate the needed database columns.")
	public static final String NEED_MORE_COLUMNS = "A74";

	/**
	 * The arguments ("java.lang.String", 2) give: java.lang.String : count : 2.
	 */
	@RBEntry("{0} : count : {1}")
	public static final String NEEDED_COLUMNS_TYPE = "NEEDED_COLUMNS_TYPE";

	/**
	 * There are four placeholders, so ("weight", 3, 1, 0) gives: "weight" is still used by 3
	 * layouts, 1 attributes and 0 condition constraints.
	 */
	@RBEntry("\"{0}\" is still used by {1} layouts, {2} attributes and {3} condition constraints.")
	public static final String DELETE_ATTR_USED_ERR_MSG = "A75";

	@RBEntry("Only the site administrator can run this tool!")
	public static final String CURRENT_USER_IS_NOT_SITE_ADMIN = "A76";

	/**
	 * The \n splits a short title line from the explanation. INVALID_FORMULA_IN_ATTRIBUTE,
	 * INVALID_FORMULA_INCORRECT_RESULT_TYPE and the icon path entries below use the same layout.
	 */
	@RBEntry("Invalid attribute internal name\nThe string \"{0}\" used in the formula property does not match the internal name of an attribute on this type. To refer to other attributes in a formula property value (including the localized values given for the property), the exact internal name of an existing attribute must be used.")
	public static final String INVALID_ATT_NAME_IN_FORMULA = "A77";

	@RBEntry("{0} must have a default layout.")
	public static final String DEFAULT_LAYOUT_MISSING_ERR_MSG = "A78";

	@RBEntry("{0} has duplicate screen combinations.")
	public static final String DUPLICATE_SCREEN_ERR_MSG = "A79";

	/**
	 * {0} is the property and {1} is the attribute. The next entry adds {2}, the reason the value
	 * is invalid, after a colon.
	 */
	@RBEntry("A value of {0} on the attribute {1} is required.")
	public static final String MISSING_REQ_PROP_VAL_FOR_ATT_ERR_MSG = "A80";

	@RBEntry("The value of {0} on the attribute {1} is invalid: {2}")
	public static final String INVALID_PROP_VAL_FOR_ATT_ERR_MSG = "A81";
	/**
	 * This entry, TYPE_CACHE_SIZE_RECOMMENDATION_MSG and TYPE_CACHE_SIZE_WARNING_MSG form a set.
	 * The recommendation takes the property name as {0} and the suggested size as {1}.
	 */
	@RBEntry("The default cache size is sufficient.")
	public static final String TYPE_CACHE_SIZE_SUFFICIENT_MSG = "A82";
	@RBEntry("Setting the \"{0}\" property to {1} is recommended.")
	public static final String TYPE_CACHE_SIZE_RECOMMENDATION_MSG = "A83";
	@RBEntry("Invalid legal type list entry: {0}")
	public static final String INVALID_LEGAL_TYPE_LIST_MSG = "A84";

	@RBEntry("The mapping property on the attribute has no value: {0}")
	public static final String MISSING_MAPPING_PROP_VAL_MSG = "A85";

	@RBEntry("The formula\n\"{0}\" is invalid.")
	public static final String INVALID_FORMULA_IN_ATTRIBUTE = "A86";

	@RBEntry("The datatype of the attribute \"{0}\" is invalid.")
	public static final String INVALID_ALIAS_ATT_DATATYPE = "A87";

	@RBEntry("The structured attribute template name \"{0}\" combined with the parent identifier \"{1}\" must be unique.")
	public static final String STRUCT_TEMPLATE_NAME_UNIQUENESS_VIOLATION = "A88";

	@RBEntry("The structured attribute template name \"{0}\" combined with the namespace \"{1}\" must be unique.")
	public static final String STRUCT_TEMPLATE_NAME_NAMESPACE_UNIQUENESS_VIOLATION = "A89";

	/**
	 * {0} is the argument's name, not its value, since the value may be null or blank.
	 */
	@RBEntry("The argument \"{0}\" must not be null or a blank string.")
	public static final String ARGUMENT_CANNOT_NULL = "A90";

	/**
	 * The next four entries share this form: {0} is the value that was given, and the text states
	 * the Java type it must have, Integer or Boolean, and String for the parent.
	 */
	@RBEntry("The default locale property value \"{0}\" must be an Integer object.")
	public static final String INVALID_DEFAULT_LOCALE_VALUE = "A91";

	@RBEntry("The auto sort property value \"{0}\" must be a Boolean object.")
	public static final String INVALID_AUTO_SORT_VALUE = "A92";

	@RBEntry("The sort order property value \"{0}\" must be an Integer object.")
	public static final String INVALID_SORT_ORDER_VALUE = "A93";

	@RBEntry("The selectable property value \"{0}\" must be a Boolean object.")
	public static final String INVALID_SELECTABLE_VALUE = "A94";

	@RBEntry("The parent property value \"{0}\" must be a String object.")
	public static final String INVALID_PARENT_VALUE = "A95";

	@RBEntry("Invalid external enumeration: \"{0}\". It cannot contain \\'~\\'.")
	public static final String INVALID_DYNAMIC_ENUMERATION_NAME = "A96";

	/**
	 * {0} is the clashing internal name, {1} is the attribute that already holds it, and {2} is
	 * the type.
	 */
	@RBEntry("The internal name \"{0}\" already exists for the attribute \"{1}\" on the type \"{2}\". Enter an internal name that is unique across all subtypes and parent types of this type.")
	public static final String VALIDATE_ATTR_NAME_ALREADY_EXISTS_ERR_MSG = "A97";

	/**
	 * {0} appears twice, so ("len", "Part", "length") ends with: two equivalent attributes: "len"
	 * and "length".
	 */
	@RBEntry("The equivalent attribute \"{0}\" already exists for the type \"{1}\". A type cannot define two equivalent attributes: \"{0}\" and \"{2}\"")
	public static final String VALIDATE_ATTR_EQUIVELANT_ALREADY_EXISTS_ERR_MSG = "A98";

	/**
	 * The text uses the placeholders in the order {2}, {0}, {1}, {0}, {3}, but arguments are still
	 * passed in number order, starting with the attribute that already exists.
	 */
	@RBEntry("For the type \"{2}\", the equivalent attribute \"{0}\" referring to the same global attribute \"{1}\" already exists. A type cannot define two equivalent attributes: \"{0}\" and \"{3}\"")
	public static final String VALIDATE_ATTR_EQUIVELANT_ALREADY_EXISTS2_ERR_MSG = "A99";

	@RBEntry("\"{0}\" cannot be deleted because it contains enumerations or child organizers.")
	public static final String DELETE_ROOT_ORGANIZER_WITH_CONTENTS_ERR_MSG = "A100";

	/**
	 * {0} and {1} are the two attributes and {2} is the type. Unlike most entries here, the type
	 * is not in quotes.
	 */
	@RBEntry("The attributes \"{0}\" and \"{1}\" on the type {2} refer to the same global attribute definition.")
	public static final String DUPLICATE_IBA_REFERENCE = "A101";

	@RBEntry("The type of the file you are uploading is not supported.")
	public static final String ERR_MESSAGE_LEGAL_FILE_TYPE = "ERR_MESSAGE_LEGAL_FILE_TYPE";

	/**
	 * {0} is the kind of file and {1} is the limit in KB, so ("PNG", 500) reads: The PNG file you
	 * are uploading is larger than 500 KB and cannot be uploaded.
	 */
	@RBEntry("The {0} file you are uploading is larger than {1} KB and cannot be uploaded.")
	public static final String ERR_MESSAGE_ALLOWED_FILE_SIZE = "ERR_MESSAGE_ALLOWED_FILE_SIZE";

	@RBEntry("The type of the file you are uploading cannot be determined.")
	public static final String ERR_MESSAGE_FILE_TYPE = "ERR_MESSAGE_FILE_TYPE";

	@RBEntry("The type \"{0}\" is invalid for the screen \"{1}\".")
	public static final String INVALID_TYPE_TO_SCREEN = "A102";

	@RBEntry("Invalid formula\n\"{0}\".\nThe formula must evaluate to the same type as the attribute.")
	public static final String INVALID_FORMULA_INCORRECT_RESULT_TYPE = "A103";

	@RBEntry("The datatype of the attribute \"{0}\" is not supported.")
	public static final String UNSUPPORTED_ATTRIBUTE_DATA_TYPE_IN_FORMULA = "A104";

	@RBEntry("The type \"{0}\" is invalid for the property holder \"{1}\".")
	public static final String INVALID_TYPE_TO_PROPERTY_HOLDER = "A105";

	@RBEntry("The visibility constraint of the attribute \"{0}\" is invalid for the screen \"{1}\".")
	public static final String INVALID_VISIBILITY_CONSTRAINT = "A106";

	@RBEntry("The type \"{0}\" is invalid for the constraint rule \"{1}\".")
	public static final String INVALID_TYPE_TO_CONSTRAINTRULE = "A107";

	@RBEntry("The constraint rule \"{1}\" of the attribute \"{0}\" is invalid.")
	public static final String INVALID_CONSTRAINT_RULE = "A108";

	@RBEntry("Invalid icon path\n\"{0}\" cannot be created because the icon path is invalid. The icon path must point to a location inside the codebase.")
	public static final String INVALID_ICON_PATH_IN_NEW_TYPE = "A109";

	@RBEntry("Invalid icon path\n\"{0}\" cannot be updated because the icon path is invalid. The icon path must point to a location inside the codebase.")
	public static final String INVALID_ICON_PATH_IN_UPDATED_TYPE = "A110";

	@RBEntry("The value \"{0}\" defined for the property \"{1}\" of the attribute \"{2}\" of the type \"{3}\" is invalid.")
	public static final String INVALID_ATTRIBUTE_MAPPING_PROPERTY_VALUE_ERR_MSG = "A111";

	/**
	 * There is no placeholder, and the \n\n leaves a blank line between the notice and the
	 * instruction.
	 */
	@RBEntry("Attention: required information is missing.\n\n You must give valid information in all required fields marked with an asterisk (*).")
	public static final String NOTHING_SELECTED_MSG = "NOTHING_SELECTED_MSG";
	@RBEntry("\"{0}\" is out of date and cannot be saved. Refresh and try again.")
	public static final String STALE_DATA = "STALE_DATA";

	/**
	 * {1} comes before {0} in the text, so the arguments ("com.example", "types.rbInfo") give:
	 * types.rbInfo was not found in the package com.example.
	 */
	@RBEntry("{1} was not found in the package {0}.")
	public static final String INVALID_BASEDEF_RBINFO_PATH = "INVALID_BASEDEF_RBINFO_PATH";

	/**
	 * The count comes first as {0} and the name last as {1}, so (3, "size") reads: 3 property
	 * values remain ... The name is size.
	 */
	@RBEntry("{0} property values remain while trying to delete the property definition.\n\nNo action was taken. The name is {1}.")
	public static final String PROP_DEF_STILL_IN_USE_ERR_MSG = "PROP_DEF_STILL_IN_USE_ERR_MSG";

	@RBEntry("The delete failed because the custom property definition \"{0}\" does not exist.")
	public static final String FAILED_TO_DELETE_CUSTOM_OBJECT_ERR_MSG = "FAILED_TO_DELETE_CUSTOM_OBJECT_ERR_MSG";
	/**
	 * Here {0} is the organization and {1} is the path. In the next entry the order is reversed,
	 * with the domain reference as {0} and the organization as {1}.
	 */
	@RBEntry("The owning organization {0} has no domain path {1}")
	public static final String INVALID_DOMAIN_PATH = "INVALID_DOMAIN_PATH";
	@RBEntry("The context of the domain reference {0} is invalid for the owning organization {1} of the enumeration")
	public static final String INVALID_DOMAIN_CONTEXT_CONTAINER = "INVALID_DOMAIN_CONTEXT_CONTAINER";

	@RBEntry("The column size of the existing string columns in the database is smaller than the newly given size. It was repaired to use the larger size {0}.")
	public static final String MSG_REPAIR_SMALLER_DB_STRING_SIZE = "MSG_REPAIR_SMALLER_DB_STRING_SIZE";
	@RBEntry("The column size of the existing string columns in the database is larger than the newly given size. Update the {0} property to give the correct column size {1}.")
	public static final String MSG_REPAIR_SMALLER_NEW_STRING_SIZE = "MSG_REPAIR_SMALLER_NEW_STRING_SIZE";
	@RBEntry("The column size of the existing string columns of this type differs from the newly given size. All string columns of this type will be allocated the larger size {0}.")
	public static final String MSG_ALLOCATED_LARGER_STRING_SIZE = "MSG_ALLOCATED_LARGER_STRING_SIZE";
	@RBEntry("The column size of the existing string columns of this type is {0}. All string columns of this type will be allocated this size.")
	public static final String MSG_ALLOCATED_DB_STRING_SIZE = "MSG_ALLOCATED_DB_STRING_SIZE";
	/**
	 * {0} is the property, {1} is the size it gave and {2} is the size used instead.
	 */
	@RBEntry("The {0} property gives the invalid column size {1}. The column size {2} is assumed.")
	public static final String MSG_INVALID_STRING_COLUMN_SIZE = "MSG_INVALID_STRING_COLUMN_SIZE";
	@RBEntry("Invalid property value: {0}. The value of a multi-valued property cannot contain the reserved string {1}.")
	public static final String INVALID_MULTIPLE_PROPERTY_VALUE = "INVALID_MULTIPLE_PROPERTY_VALUE";
	/**
	 * Following the syntax the text shows, TypeA=200:TypeB=400 gives TypeA a column size of 200
	 * and TypeB a size of 400. The property name is written into the text literally, like the one
	 * in MISSING_SYNCHRONIZATION_CONIFG.
	 */
	@RBEntry("Attention: the property {0} has a syntax error: {1}. The correct syntax is \"com.lorlevik.core.lwc.string.ColumnSizes=TYPE_INTERNAL_NAME1=COLUMN_SIZE1:TYPE_INTERNAL_NAME2=COLUMN_SIZE2..\"")
	public static final String MSG_INVALID_COLUMN_SIZE_PROPERTY_SYNTAX = "MSG_INVALID_COLUMN_SIZE_PROPERTY_SYNTAX";

	/**
	 * There is no placeholder, and the text refers to OK and Cancel choices. A113 below differs
	 * only in the interface it names.
	 */
	@RBEntry("Attention: the given class is invalid \nThe \"other side class\" property must name a class that implements the iterated interface. Click OK to change the given class. Click Cancel to quit without creating the attribute.")
	public static final String INVALID_PROP_VAL_FOR_VER_REF_ATT_ERR_MSG = "A112";

	@RBEntry("Attention: the given class is invalid \nThe \"other side class\" property must name a class that implements the persistable interface. Click OK to change the given class. Click Cancel to quit without creating the attribute.")
	public static final String INVALID_PROP_VAL_FOR_OBJ_REF_ATT_ERR_MSG = "A113";

	/**
	 * As the text puts it, a name such as "AndFlag" is allowed, while "and" or "NULL" alone is
	 * not, whatever the case.
	 */
	@RBEntry("Invalid internal name: \"{0}\". An attribute internal name may contain the following texts (in any case) but may not consist of them alone: And, Or, Not, True, False or Null.")
	public static final String INVALID_ATTRIBUTE_INTERNAL_NAME = "A114";

	@RBEntry("Translated text attribute: a translation dictionary must be given for \"{0}\".")
	public static final String MSG_TRANSLATION_DICTIONARY_REQUIRED = "A115";
	@RBEntry("This enumeration cannot be deleted because one or more child enumerations or enumerated value list constraints use it, or one or more attributes refer to it.")
	public static final String DELETE_ENUM_FEEDBACK = "DELETE_ENUM_FEEDBACK";

	/**
	 * There is no placeholder, so the message does not name the attribute whose formula refers to
	 * itself.
	 */
	@RBEntry("The formula of a calculated attribute cannot contain a reference to itself.")
	public static final String CICULAR_CALCULATED_ATT = "A116";
}
