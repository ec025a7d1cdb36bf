package com.lorlevik.windchill.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The String Resource Bundle for Work Package related messages.
 */
@RBUUID("com.lorlevik.windchill.wp.wpResource")
public final class wpResource_zh_CN extends WTListResourceBundle {
    /**
     * The message shows {0} and {1} joined by '=', so the caller passes a name first and its value
     * second.
     */
    @RBEntry("\u65E0\u6CD5\u627E\u5230\u7C7B: {0}={1}")
    public static final String CLASS_NOT_FOUND                              = "CLASS_NOT_FOUND";

    /**
     * The key value is not the same as the field name, and lookups match on the value. Renaming
     * the field leaves the key alone, but editing the string changes which entry is found.
     */
    @RBEntry("\u5C5E\u6027 {0} \u7684\u6307\u5B9A\u7C7B\u5FC5\u987B\u5BF9\u7C7B {1} \u8FDB\u884C\u6269\u5C55")
    public static final String CLASS_IS_NOT_VALID_SUBCLASS                  = "CLASS_IS_NOT_SUBCLASS_OF_STATIC_MANIFEST_INTERFACE";

    /**
     * {1} appears before {0} in this text, so display order differs from argument order. Callers
     * still pass the arguments in index order 0, 1, 2.
     */
    @RBEntry("\u65E0\u6CD5\u5220\u9664\u5177\u6709\u7C7B\u578B {1} \u7684\u5BF9\u8C61 {0}\uFF0C\u7531\u4E8E\u5B83\u662F\u5305 {2} \u7684\u4E0A\u4E0B\u6587\u3002")
    public static final String CONTEXT_OBJECT_DELETE_PROHIBITED             = "CONTEXT_OBJECT_DELETE_PROHIBITED";

    /**
     * Uses the same three argument positions and the same order in the text as the previous entry,
     * so one argument array formats either message.
     */
    @RBEntry("\u65E0\u6CD5\u5220\u9664\u5177\u6709\u7C7B\u578B {1} \u7684\u5BF9\u8C61 {0}\uFF0C\u7531\u4E8E\u5B83\u662F\u5305 {2} \u7684\u521D\u9009\u5BF9\u8C61\u3002")
    public static final String SEED_OBJECT_DELETE_PROHIBITED                = "SEED_OBJECT_DELETE_PROHIBITED";

    /**
     * Also three arguments in the same positions as the two entries above; {2} comes last in all
     * three.
     */
    @RBEntry("\u65E0\u6CD5\u5220\u9664\u5177\u6709\u7C7B\u578B {1} \u7684\u5BF9\u8C61 {0}\uFF0C\u7531\u4E8E\u5B83\u88AB\u7528\u4E8E\u5305 {2} \u7684\u89C4\u5219\u914D\u7F6E\u3002")
    public static final String CONFIG_SPEC_OBJECT_DELETE_PROHIBITED         = "CONFIG_SPEC_OBJECT_DELETE_PROHIBITED";

    /**
     * The key is a short numeric string rather than the field name. The message has no
     * placeholders, so any arguments passed are ignored.
     */
    @RBEntry("\u8BF7\u9009\u53D6\u552F\u4E00\u7684\u7F16\u53F7\u3002\u5982\u679C\u8BE5\u7F16\u53F7\u5DF2\u751F\u6210\uFF0C\u8BF7\u518D\u6B21\u5C1D\u8BD5\u5B8C\u6210\u6B64\u64CD\u4F5C\u3002")
    public static final String NUMBER_NOT_UNIQUE                            = "3";

    /**
     * The \n\n inside the text puts a blank line between the two sentences when the message is
     * shown.
     */
    @RBEntry("\u6CE8\u610F: \u5305\u6269\u5C55\u540D\u65E0\u6548\u3002\n\n\u7531\u4E8E\u4F7F\u7528\u4E86\u65E0\u6548\u7684\u5305\u6269\u5C55\u540D\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9501\u5B9A\u5305\u3002\u8BF7\u8054\u7CFB\u7BA1\u7406\u5458\u3002")
    public static final String REPLICATION_EXTENSION_FILTER_NOT_NULL            = "REPLICATION_EXTENSION_FILTER_NOT_NULL";

    /**
     * The escaped text is character for character the same as the previous entry. Both keys
     * therefore show an identical message, and editing one does not change the other.
     */
    @RBEntry("\u6CE8\u610F: \u5305\u6269\u5C55\u540D\u65E0\u6548\u3002\n\n\u7531\u4E8E\u4F7F\u7528\u4E86\u65E0\u6548\u7684\u5305\u6269\u5C55\u540D\uFF0C\u56E0\u6B64\u65E0\u6CD5\u9501\u5B9A\u5305\u3002\u8BF7\u8054\u7CFB\u7BA1\u7406\u5458\u3002")
    public static final String PACKAGE_EXTENSION_FILTER_INVALID_FORMAT            = "PACKAGE_EXTENSION_FILTER_INVALID_FORMAT";

    /**
     * Numeric key with no arguments, like the entry with key "3" above.
     */
    @RBEntry("\u8BE5\u5305\u5DF2\u88AB\u9501\u5B9A\u3002")
    public static final String ALREADY_LOCKED                               = "5";

    /**
     * Numeric key with no placeholders, so the text is fixed.
     */
    @RBEntry("\u5177\u6709\u591A\u4E8E\u4E00\u4E2A\u96C6\u5408\u7684\u5305\u4E0D\u80FD\u8BBE\u7F6E\u4E3A\u57FA\u672C\u5305\u3002")
    public static final String WORK_PACKAGE_ADVANCED_TO_BASIC               = "7";

    /**
     * The pattern holds only the two arguments, separated by a comma and a space. With no escaped
     * text, it reads the same in every locale.
     */
    @RBEntry("{0}, {1}")
    public static final String VERSIONED_IDENTIFIER                         = "9";

    /**
     * Same two arguments as the previous entry, but with escaped text between them. Callers can
     * pass the same values to either key.
     */
    @RBEntry("{0}\uFF0C\u7248\u672C: {1}")
    public static final String VERSIONED_IDENTIFIER_LABELS                  = "10";

    /**
     * Each entry from here down to the cabinet description takes no arguments and formats to its
     * fixed text.
     */
    @RBEntry("\u5305\u521D\u59CB\u5316\u89C4\u5219")
    public static final String WORKPACKAGE_INIT_RULES                       = "WORKPACKAGE_INIT_RULES";

    /**
     * The field name has a double underscore, but the key value has a single one. Code that builds
     * the key string by hand must use the value.
     */
    @RBEntry("\u5305\u5173\u7CFB\u6620\u5C04")
    public static final String WORKPACKAGE__RELATIONSHIP_MAPS               = "WORKPACKAGE_RELATIONSHIP_MAPS";

    @RBEntry("\u5305\u4EA4\u4ED8\u751F\u547D\u5468\u671F")
    public static final String WORKPACKAGE_DELIVERY_LIFECYCLE               = "WORKPACKAGE_DELIVERY_LIFECYCLE";

    @RBEntry("\u5305\u6279\u51C6\u751F\u547D\u5468\u671F")
    public static final String WORKPACKAGE_APPROVAL_LIFECYCLE               = "WORKPACKAGE_APPROVAL_LIFECYCLE";

    @RBEntry("\u5305\u5185\u5BB9\u8DEF\u7531\u751F\u547D\u5468\u671F")
    public static final String WORKPACKAGE_CONTENT_ROUTING_LIFECYCLE        = "WORKPACKAGE_CONTENT_ROUTING_LIFECYCLE";

    @RBEntry("\u6280\u672F\u8D44\u6599\u5305\u4EA4\u4ED8\u751F\u547D\u5468\u671F")
    public static final String TDP_DELIVERY_LIFECYCLE                       = "TDP_DELIVERY_LIFECYCLE";

    @RBEntry("\u6280\u672F\u8D44\u6599\u5305\u6279\u51C6\u751F\u547D\u5468\u671F")
    public static final String TDP_APPROVAL_LIFECYCLE                       = "TDP_APPROVAL_LIFECYCLE";

    @RBEntry("\u6280\u672F\u8D44\u6599\u5305\u5185\u5BB9\u8DEF\u7531\u751F\u547D\u5468\u671F")
    public static final String TDP_CONTENT_ROUTING_LIFECYCLE                = "TDP_CONTENT_ROUTING_LIFECYCLE";

    @RBEntry("\u5305\u4EA4\u4ED8\u5DE5\u4F5C\u6D41")
    public static final String WORKPACKAGE_DELIVERY_WORKFLOW                = "WORKPACKAGE_DELIVERY_WORKFLOW";

    @RBEntry("\u5305\u6279\u51C6\u5DE5\u4F5C\u6D41")
    public static final String WORKPACKAGE_APPROVAL_WORKFLOW                = "WORKPACKAGE_APPROVAL_WORKFLOW";

    @RBEntry("\u5305\u5185\u5BB9\u8DEF\u7531\u5DE5\u4F5C\u6D41")
    public static final String WORKPACKAGE_CONTENT_ROUTING_WORKFLOW         = "WORKPACKAGE_CONTENT_ROUTING_WORKFLOW";

    @RBEntry("\u5305\u9996\u9009\u9879")
    public static final String WORKPACKAGE_PREFERENCES                      = "WORKPACKAGE_PREFERENCES";

    @RBEntry("\u4EA4\u4ED8\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String DELIVERY_TYPE_LAYOUT                      = "DELIVERY_TYPE_LAYOUT";

    @RBEntry("\u5DE5\u4F5C\u5305\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String WORKPACKAGE_TYPE_LAYOUT                      = "WORKPACKAGE_TYPE_LAYOUT";

    @RBEntry("\u6280\u672F\u8D44\u6599\u5305\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String TECHNICALDATAPACKAGE_TYPE_LAYOUT             = "TECHNICALDATAPACKAGE_TYPE_LAYOUT";

    @RBEntry("\u5DE5\u4F5C\u5305\u4E3B\u6570\u636E\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String WORKPACKAGEMASTER_TYPE_LAYOUT                = "WORKPACKAGEMASTER_TYPE_LAYOUT";

    @RBEntry("\u6280\u672F\u8D44\u6599\u5305\u4E3B\u6570\u636E\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String TECHNICALDATAPACKAGEMASTER_TYPE_LAYOUT       = "TECHNICALDATAPACKAGEMASTER_TYPE_LAYOUT";

    @RBEntry("\u590D\u5236\u5305\u521D\u59CB\u5316\u89C4\u5219")
    public static final String REPLICATION_PACKAGE_INIT_RULES               = "REPLICATION_PACKAGE_INIT_RULES";

    @RBEntry("\u590D\u5236\u5305\u7BA1\u7406\u5458\u7EC4")
    public static final String REPLICATION_PACKAGE_ADMINISTRATORS_GROUP     = "REPLICATION_PACKAGE_ADMINISTRATORS_GROUP";

    /**
     * Another fixed label; its key matches its field name, like most keys in this block.
     */
    @RBEntry("\u540C\u6B65\u590D\u5236\u5305\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String REPLICATIONPACKAGE_TYPE_LAYOUT               = "REPLICATIONPACKAGE_TYPE_LAYOUT";

    @RBEntry("\u590D\u5236\u5305\u4E3B\u6570\u636E\u7C7B\u578B\u5E03\u5C40\u4FE1\u606F")
    public static final String REPLICATIONPACKAGEMASTER_TYPE_LAYOUT         = "REPLICATIONPACKAGEMASTER_TYPE_LAYOUT";

    /**
     * The last argument-free entry in this run; the entry after it takes arguments again.
     */
    @RBEntry("\u5B58\u653E\u5305\u5185\u5BB9\u7684\u6587\u4EF6\u67DC")
    public static final String WP_NEW_CABINET_DESC                          = "WP_NEW_CABINET_DESC";

    /**
     * Two arguments separated by " / " with no escaped text, so only the argument values vary. The
     * modifiers appear as final static, which Java treats the same as static final.
     */
    @RBEntry("{0} / {1}")
    public final static String WP_DELIVERIES_RECEIVED_ACCEPTED              = "WP_DELIVERIES_RECEIVED_ACCEPTED";

    /**
     * {0} is the only argument, and it appears once, inside the first sentence.
     */
    @RBEntry("\u4EE5\u4E0B\u5305\u5DF2\u9501\u5B9A\uFF0C\u65E0\u6CD5\u5220\u9664: {0}\u3002\u60A8\u53EF\u4EE5\u9009\u62E9\u5E76\u5220\u9664\u5305\u7684\u6240\u6709\u7248\u672C\uFF0C\u6216\u8005\u9009\u62E9\u5E76\u5220\u9664\u5305\u7684\u6700\u65B0\u672A\u9501\u5B9A\u7248\u672C\u3002")
    public static final String CANNOT_DELETE_LOCKED_PACKAGE  = "CANNOT_DELETE_LOCKED_PACKAGE";

    /**
     * No arguments; the text is used as-is.
     */
    @RBEntry("\u5305")
    public static final String PACKAGE_CABINET_WINRU_FOLDER_NAME = "PACKAGE_CABINET_WINRU_FOLDER_NAME";

    /**
     * The following are used while parsing the configurable XML file.
     */

    @RBEntry("\u91CD\u590D\u6839\u5143\u7D20: {0}")
    public static final String DUPLICATE_ROOT_TAG = "DUPLICATE_ROOT_TAG";

    /**
     * One argument, {0}, which is the only variable part of the message.
     */
    @RBEntry("\u672A\u627E\u5230\u6240\u9700\u5143\u7D20: {0}")
    public static final String REQUIRED_TAG_MISSING = "REQUIRED_TAG_MISSING";

    /**
     * {0} sits at the end of the text, after the fixed wording that mentions XML.
     */
    @RBEntry("XML \u6587\u4EF6\u7684\u6839\u5143\u7D20\u51FA\u9519\u3002\u6839\u5143\u7D20\u5FC5\u987B\u4E3A: {0}")
    public static final String ILLEGAL_ROOT_ELEMENT = "ILLEGAL_ROOT_ELEMENT";

    /**
     * One argument at the end of the message.
     */
    @RBEntry("\u627E\u5230\u91CD\u590D\u5C5E\u6027\u96C6: {0}")
    public static final String DUPLICATE_PROPERTY_SET_NAME = "DUPLICATE_PROPERTY_SET_NAME";

    @RBEntry("\u65E0\u6CD5\u4E3A\u4EE5\u4E0B\u7C7B\u578B\u5B9A\u4E49\u5305\u5C5E\u6027: {0}")
    public static final String ILLEGAL_PROPERTIES_TYPE = "ILLEGAL_PROPERTIES_TYPE";

    /**
     * Two arguments, each shown after an '=' inside the text, in the order {0} then {1}.
     */
    @RBEntry("\u627E\u5230\u91CD\u590D\u5305\u7C7B\u578B: \u5C5E\u6027\u96C6={0}\uFF0C\u5305\u7C7B\u578B={1}")
    public static final String DUPLICATE_PROPERTIES_TYPE = "DUPLICATE_PROPERTIES_TYPE";

    /**
     * Same two-argument layout as the previous entry: {0} first, then {1}.
     */
    @RBEntry("\u627E\u5230\u91CD\u590D\u5C5E\u6027: \u5C5E\u6027\u96C6={0}\uFF0C\u5C5E\u6027={1}")
    public static final String DUPLICATE_PROPERTY_TAG = "DUPLICATE_PROPERTY_TAG";

    /**
     * Three arguments, each preceded by an '=': {0}, {1}, then {2}.
     */
    @RBEntry("\u5C5E\u6027\u5FC5\u987B\u81F3\u5C11\u5177\u6709\u4E00\u4E2A\u503C: \u5C5E\u6027\u96C6={0}\uFF0C\u5C5E\u6027={1}\uFF0C\u5FC5\u987B\u81F3\u5C11\u5177\u6709\u4E00\u4E2A\u5143\u7D20={2}")
    public static final String MISSING_PROPERTY_TAG = "MISSING_PROPERTY_TAG";

    /**
     * {0} appears alone, while {1}={2} forms a name and value pair. Callers pass the pair's name
     * at index 1 and its value at index 2.
     */
    @RBEntry("\u627E\u5230\u91CD\u590D\u5C5E\u6027\u503C: \u5C5E\u6027\u96C6={0}\uFF0C{1}={2}")
    public static final String DUPLICATE_PROPERTY_VALUE = "DUPLICATE_PROPERTY_VALUE";

    /**
     * {0}={1} is a name and value pair, like the entry with key CLASS_NOT_FOUND.
     */
    @RBEntry("\u65E0\u6548\u7684\u5C5E\u6027\u503C: {0}={1}")
    public static final String ILLEGAL_PROPERTY_VALUE = "ILLEGAL_PROPERTY_VALUE";

    /**
     * Extends the previous pattern with a third argument, {2}, placed after the pair.
     */
    @RBEntry("\u65E0\u6548\u7684\u5C5E\u6027\u503C: {0}={1}\uFF0C\u5BF9\u4E8E\u7C7B\u578B: {2}")
    public static final String ILLEGAL_PROPERTY_VALUE_REP = "ILLEGAL_PROPERTY_VALUE_REP";

    /**
     * Three arguments appear in index order; each follows fixed text ending in a colon.
     */
    @RBEntry("\u65E0\u6548\u7684\u5C5E\u6027: {0} \u4F4D\u4E8E\u5C5E\u6027\u96C6: {1}\uFF0C\u5BF9\u4E8E\u7C7B\u578B: {2}")
    public static final String ILLEGAL_PROPERTY = "ILLEGAL_PROPERTY";

    /**
     * One argument at the end of the message.
     */
    @RBEntry("XML \u67B6\u6784\u8FDD\u89C4: {0}")
    public static final String XML_SCHEMA_VIOLATION = "XML_SCHEMA_VIOLATION";

    @RBEntry("\u672A\u5B9A\u4E49\u7684\u5C5E\u6027\u96C6: {0}")
    public static final String UNDEFINED_PROPERTY_SET = "UNDEFINED_PROPERTY_SET";

    /**
     * The fixed text names Windchill and holds one argument.
     */
    @RBEntry("\u672A\u5B9A\u4E49\u7684 Windchill \u5BF9\u8C61\u7C7B\u578B: {0}")
    public static final String UNDEFINED_TYPE = "UNDEFINED_TYPE";

    /**
     * The usage line takes three arguments. {0} and {1} are alternative flags inside [ | ], and
     * {2} is an optional flag that appears twice. Each flag is printed after a literal '-'. The \n
     * followed by spaces indents the second line under the first.
     */
    @RBEntry("\u7528\u6CD5: java com.lorlevik.windchill.wp.WPTypeBasedPropertiesLoader [-{0} | -{1}] <XML \u6587\u4EF6\u540D> [-{2}]\n       \u4F7F\u7528 -{2} \u53EF\u4EE5\u52A0\u8F7D\u6216\u8BFB\u53D6\u7CFB\u7EDF\u9ED8\u8BA4\u5C5E\u6027\u3002")
    public static final String PROPERTY_LOADER_USAGE    = "PROPERTY_LOADER_USAGE";

    /**
     * No arguments; the text is used as-is.
     */
    @RBEntry("\u52A0\u8F7D")
    public static final String PROPERTY_LOADER_LOAD_KEYWORD    = "PROPERTY_LOADER_LOAD_KEYWORD";

    @RBEntry("\u8BFB\u53D6")
    public static final String PROPERTY_LOADER_READ_KEYWORD    = "PROPERTY_LOADER_READ_KEYWORD";

    @RBEntry("\u9ED8\u8BA4\u503C")
    public static final String PROPERTY_LOADER_DEFAULT_KEYWORD    = "PROPERTY_LOADER_DEFAULT_KEYWORD";

    /**
     * One argument, at the end of the message.
     */
    @RBEntry("\u6210\u529F\u5C06 XML \u8BFB\u5165\u6587\u4EF6: {0}")
    public static final String PROPERTY_LOADER_SUCCESSFUL_READ    = "PROPERTY_LOADER_SUCCESSFUL_READ";

    /**
     * One argument, in the same position as the previous entry.
     */
    @RBEntry("\u65E0\u6CD5\u5C06 XML \u8BFB\u5165\u6587\u4EF6: {0}")
    public static final String PROPERTY_LOADER_UNSUCCESSFUL_READ    = "PROPERTY_LOADER_UNSUCCESSFUL_READ";

    /**
     * No arguments; this is a fixed warning text.
     */
    @RBEntry("\u8B66\u544A: \u52A0\u8F7D\u5C06\u8986\u76D6\u73B0\u6709\u7684 XML\u3002")
    public static final String PROPERTY_LOADER_LOAD_WARNING    = "PROPERTY_LOADER_LOAD_WARNING";

    @RBEntry("\u6210\u529F\u52A0\u8F7D XML \u6587\u4EF6\u3002")
    public static final String PROPERTY_LOADER_SUCCESSFUL_LOAD    = "PROPERTY_LOADER_SUCCESSFUL_LOAD";

    /**
     * One argument, at the end of the message.
     */
    @RBEntry("\u65E0\u6CD5\u52A0\u8F7D XML \u6587\u4EF6: {0}")
    public static final String PROPERTY_LOADER_UNSUCCESSFUL_LOAD    = "PROPERTY_LOADER_UNSUCCESSFUL_LOAD";

    /**
     * {0} sits in the middle of the sentence, and fixed text follows it.
     */
    @RBEntry("\u4EE5\u4E0B\u5C5E\u6027\u96C6\u7528\u4F5C\u201C\u5C5E\u6027\u96C6\u201D\u9996\u9009\u9879\u503C\uFF0CXML \u6587\u4EF6: {0} \u4E2D\u7F3A\u5C11\u8FD9\u4E9B\u503C")
    public static final String MISSING_PROPERTY_SETS = "MISSING_PROPERTY_SETS";

    /**
     * The key value is wrapped onto the next line. It is still one string that matches the field
     * name, and the message takes no arguments.
     */
    @RBEntry("\u5185\u5BB9\u6E05\u5355\u6587\u4EF6\u540D\u4E0D\u652F\u6301 XML \u6587\u4EF6\u6269\u5C55\u540D\u3002")
    public static final String PROPERTY_MANIFEST_FILE_NAME_NO_XML =
                    "PROPERTY_MANIFEST_FILE_NAME_NO_XML";

    /**
     * No arguments, so the message reads the same whatever the caller passes.
     */
    @RBEntry("\u5FC5\u987B\u4EE5\u7AD9\u70B9\u7BA1\u7406\u5458\u8EAB\u4EFD\u767B\u5F55\u624D\u80FD\u8BFB\u53D6\u6216\u52A0\u8F7D\u57FA\u4E8E\u5305\u7C7B\u578B\u7684\u5C5E\u6027 XML\u3002")
    public static final String PROPERTY_LOADER_SITE_ADMIN = "PROPERTY_LOADER_SITE_ADMIN";

    @RBEntry("\u60A8\u5DF2\u7ECF\u9009\u5B9A\u4E00\u4E2A\u6216\u591A\u4E2A\u5305\u3002\u5BF9\u4E8E\u6B64\u64CD\u4F5C\uFF0C\u672A\u9009\u62E9\u4EFB\u4F55\u5305\u3002")
    public static final String MULTIPLE_SELECT_CREATE_PACKAGE = "MULTIPLE_SELECT_CREATE_PACKAGE";

    /**
     * One argument, placed inside the sentence rather than at its end.
     */
    @RBEntry("\u5BF9\u9501\u5B9A\u5305 {0} \u7684\u64CD\u4F5C\u65E0\u6548")
    public static final String PACKAGE_LOCKED = "PACKAGE_LOCKED";

    /**
     * No placeholders; the message is fixed text.
     */
    @RBEntry("\u8FD9\u662F\u670D\u52A1 API \u6240\u4F7F\u7528\u7684\u5E38\u89C4\u9519\u8BEF\u6D88\u606F\uFF0C\u5B83\u53EF\u4EE5\u907F\u514D\u7528\u6237\u6536\u5230\u5927\u91CF\u7684\u9519\u8BEF\u6D88\u606F\u3002")
    public static final String GENERIC_ERROR_MESSAGE = "GENERIC_ERROR_MESSAGE";

}
