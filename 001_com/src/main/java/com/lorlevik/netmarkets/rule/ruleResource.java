/*
 * Holds the default message texts for the object initialization rule screens as a Windchill list
 * resource bundle. Each public constant is a lookup key, and the RBEntry annotation just above it
 * carries the text that key resolves to. Callers pass a constant's value, not its name, to the
 * bundle lookup, so the key strings are what must stay stable and match in every locale class. The
 * key numbers rise but skip ranges such as 2 to 29, 38 to 39, 49 and 53 to 59, and every key in
 * the class is distinct.
 */
package com.lorlevik.netmarkets.rule;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID string identifies this bundle to the resource framework. The zh_CN class carries the
 * same string, so both are treated as one bundle in different locales.
 */
@RBUUID("com.lorlevik.netmarkets.rule.ruleResource")
public final class ruleResource
extends WTListResourceBundle {
    /**
     * The {0} placeholder is filled with the caller's first format argument, which is the class
     * whose rules could not be retrieved.
     */
    @RBEntry(value="Class, {0}, not found to retrieve rules")
    public static final String NO_RULES_FOR_CLASS = "1";
    @RBEntry(value="Yes")
    public static final String YES = "30";
    @RBEntry(value="No")
    public static final String NO = "31";
    @RBEntry(value="Type Document Template")
    public static final String TYPE_DOCUMENT_TEMPLATE = "32";
    @RBEntry(value="This document is used to create new types.  Deleting this document will cause negative side effects.")
    public static final String TYPE_DOC_TEMPLATE_DESC = "33";
    @RBEntry(value="Type Part Template")
    public static final String TYPE_PART_TEMPLATE = "34";
    @RBEntry(value="This part is used to create new types.  Deleting this document will cause negative side effects.")
    public static final String TYPE_PART_TEMPLATE_DESC = "35";
    @RBEntry(value="Name is required.")
    public static final String NAME_REQUIRED = "36";
    @RBEntry(value="Object type is required.")
    public static final String OBJ_TYPE_REQUIRED = "37";
    /**
     * Title, description and label share one text but have separate keys, so any one of them can
     * be reworded without touching the others. The same pattern repeats for the edit and download
     * groups.
     */
    @RBEntry(value="New Object Initialization Rule")
    public static final String CREATE_RULE_TITLE = "40";
    @RBEntry(value="New Object Initialization Rule")
    public static final String CREATE_RULE_DESC = "41";
    @RBEntry(value="New Object Initialization Rule")
    public static final String CREATE_RULE_LABEL = "42";
    @RBEntry(value="Rule Name:")
    public static final String RULE_NAME_LABEL = "43";
    @RBEntry(value="Rule Type:")
    public static final String RULE_TYPE_LABEL = "44";
    @RBEntry(value="XML File:")
    public static final String XML_FILE_LABEL = "45";
    @RBEntry(value="Object Type:")
    public static final String OBJ_TYPE_LABEL = "46";
    @RBEntry(value="Description:")
    public static final String DESCRIPTION_LABEL = "47";
    @RBEntry(value="Specification:")
    public static final String SPEC_LABEL = "48";
    /**
     * These keys name the first wizard step. The create and update step entries have identical
     * text under different keys.
     */
    @RBEntry(value="Identify Rule")
    public static final String CREATE_STEP1_LABEL = "50";
    @RBEntry(value="Identify Rule")
    public static final String CREATE_STEP1_NAME = "51";
    @RBEntry(value="Cannot create an Object Initialization Rule for this object type since Arbortext Content Manager is installed.")
    public static final String CANNOT_CREATE_OIR = "52";
    @RBEntry(value="Edit Object Initialization Rule")
    public static final String UPDATE_RULE_TITLE = "60";
    @RBEntry(value="Edit Object Initialization Rule")
    public static final String UPDATE_RULE_DESC = "61";
    @RBEntry(value="Edit Object Initialization Rule")
    public static final String UPDATE_RULE_LABEL = "62";
    @RBEntry(value="Identify Rule")
    public static final String UPDATE_STEP1_LABEL = "70";
    @RBEntry(value="Identify Rule")
    public static final String UPDATE_STEP1_NAME = "71";
    @RBEntry(value="Please enter an Object Type")
    public static final String ERROR_OBJECT_TYPE = "72";
    @RBEntry(value="Please enter an XML File")
    public static final String ERROR_XML_FILE = "73";
    @RBEntry(value="Name")
    public static final String NAME = "74";
    @RBEntry(value="Actions")
    public static final String ACTIONS = "75";
    @RBEntry(value="Object Type")
    public static final String OBJECT_TYPE = "76";
    @RBEntry(value="Context")
    public static final String CONTEXT_TITLE = "77";
    @RBEntry(value="Enabled")
    public static final String ENABLED_TITLE = "78";
    @RBEntry(value="Object Initialization Rules")
    public static final String RULES_TABLE_TITLE = "79";
    /**
     * The text ends in a colon and has no placeholder, so any detail shown after it must be joined
     * on by the caller.
     */
    @RBEntry(value="XML file is too large:")
    public static final String XML_FILE_TOO_LARGE = "80";
    @RBEntry(value="Download Composite Object Initialization Rule")
    public static final String DOWNLOAD_COMPOSITE_TITLE = "100";
    @RBEntry(value="Download Composite Object Initialization Rule")
    public static final String DOWNLOAD_COMPOSITE_DESC = "110";
    @RBEntry(value="Download Composite Object Initialization Rule")
    public static final String DOWNLOAD_COMPOSITE_LABEL = "120";
    @RBEntry(value="Identify Object Type")
    public static final String DOWNLOAD_COMPOSITE_STEP1_NAME = "130";
    @RBEntry(value="Identify Object Type")
    public static final String DOWNLOAD_COMPOSITE_STEP1_LABEL = "140";
    /**
     * This is the highest key in the bundle. A new entry needs a key not already used here, and
     * the same key must be added to each locale class.
     */
    @RBEntry(value="The system can not find the DTD file specified!")
    public static final String DTD_FILE_NOT_FOUND = "141";
}
