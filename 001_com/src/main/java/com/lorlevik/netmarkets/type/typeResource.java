/*
 * Maps short numeric string keys to English text for the type create, edit and browser pages, and
 * for type-name errors. Each public constant's value is the lookup key, and its @RBEntry
 * annotation holds the text for that key, while @RBUUID gives the bundle its id.
 * typeResource_zh_CN repeats the same key values, so a lookup of one key under another locale
 * returns that bundle's text for it.
 */
package com.lorlevik.netmarkets.type;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The same id string is repeated on typeResource_zh_CN, which ties that translation to this
 * bundle.
 */
@RBUUID("com.lorlevik.netmarkets.type.typeResource")
public final class typeResource extends WTListResourceBundle
{

    /**Localized titles for the "Document Type" page. **/
    @RBEntry("New Document Type")
    public static final String DOC_TYPE_CREATE_TITLE = "1";

    /**
     * The title, label and description entries carry the same text but separate values ("1", "2",
     * "3"), so each can be reworded alone. Lookups match the value, not the field name, so
     * changing a value breaks lookups of the old key.
     */
    @RBEntry("New Document Type")
    public static final String DOC_TYPE_CREATE_LABEL = "2";

    @RBEntry("New Document Type")
    public static final String DOC_TYPE_CREATE_DESC = "3";

    /**Localized titles for the "Part Type" page. **/
    @RBEntry("Create Part Type")
    public static final String PART_TYPE_CREATE_TITLE = "4";

    @RBEntry("Create Part Type")
    public static final String PART_TYPE_CREATE_LABEL = "5";

    @RBEntry("Create Part Type")
    public static final String PART_TYPE_CREATE_DESC  = "6";

    /**
     * The trailing colon is part of the text, unlike the NAME column heading under key "43".
     */
    @RBEntry("Type Name:")
    public static final String TYPE_NAME = "7";

    @RBEntry("Life Cycle:")
    public static final String TYPE_LIFECYCLE = "8";

    @RBEntry("Basic")
    public static final String BASIC_LIFE_CYCLE = "9";

    /**Localized titles for the "Edit Document Type" page. **/
    @RBEntry("Edit Document Type")
    public static final String DOC_TYPE_UPDATE_TITLE = "20";

    @RBEntry("Edit Document Type")
    public static final String DOC_TYPE_UPDATE_LABEL = "21";

    @RBEntry("Edit Document Type")
    public static final String DOC_TYPE_UPDATE_DESC = "22";

    /**Localized titles for the "Part Type" page. **/
    @RBEntry("Update Part Type")
    public static final String PART_TYPE_UPDATE_TITLE = "23";

    @RBEntry("Update Part Type")
    public static final String PART_TYPE_UPDATE_LABEL = "24";

    @RBEntry("Update Part Type")
    public static final String PART_TYPE_UPDATE_DESC = "25";


    /**Localized labels for the component's elements **/
    @RBEntry("Enabled")
    public static final String ENABLED_LABEL = "26";


    /** Localized column headings for the Type Browser page **/
    @RBEntry("Types")
    public static final String TYPES = "40";

    @RBEntry("Document Types")
    public static final String DOCUMENT_TYPES = "41";

    @RBEntry("Part Types")
    public static final String PART_TYPES = "42";

    @RBEntry("Name")
    public static final String NAME = "43";

    @RBEntry("Actions")
    public static final String ACTIONS = "44";

    @RBEntry("Life Cycle")
    public static final String LIFE_CYCLE = "45";

    /**
     * This has the same text as ENABLED_LABEL but is keyed "46" instead of "26", so the heading
     * and the label stay separate entries.
     */
    @RBEntry("Enabled")
    public static final String ENABLED_TITLE = "46";

    @RBEntry("Administer Life Cycles")
    public static final String ADMINISTER_LC = "47";

    @RBEntry("Manage Types")
    public static final String MANAGE_TYPES = "48";

    @RBEntry("Manage Attributes")
    public static final String MANAGE_ATTRIBUTES = "49";

    @RBEntry("Context")
    public static final String CONTEXT = "50";

    /**labels for yes and no **/
    @RBEntry("Yes")
    public static final String YES = "60";

    @RBEntry("No")
    public static final String NO = "61";

    /**labels for type builder **/
    @RBEntry("Type name is required.")
    public static final String NAME_REQUIRED = "62";
    
    @RBEntry("Reference Document")
    public static final String REF_DOC = "63";
    
    /**Error for Invalid identifier name **/ 
    @RBEntry("Type names may only contain letters, numbers, or \"_\" and must begin with a letter.")
    public static final String NAME_CHAR_ERROR = "64";

    @RBEntry("Invalid Identifier Name")
    public static final String INVALID_TYPE_NAME = "65";

    @RBEntry("Name uniqueness violation")
    public static final String NAME_NOT_UNIQUE = "66";

    /**
     * The {0} placeholder takes the first message argument: formatting with "Invoice" gives "A
     * type by the name of Invoice already exists.  Please choose a different name.", keeping the
     * double space.
     */
    @RBEntry("A type by the name of {0} already exists.  Please choose a different name.")
    public static final String DUPLICATE_TYPE_NAME = "67";

    /**
     * Only the wording is held here; no role check is made in this bundle.
     */
    @RBEntry("Only site administrators can manage types for this organization.")
    public static final String CONTAINER_TYPE_ERROR = "68";

}
