/*
 * Holds the English default text for the enterprise data screens: preference names and
 * descriptions, tab and table labels, action texts with their icons and window sizes, and error
 * messages. Each public constant's value is a lookup key, and the @RBEntry annotation above it
 * gives the text returned for that key, so callers refer to the constant instead of typing the
 * key. Preferences come as name, short description and long description triples. Actions come as
 * blocks of keys that share a prefix and differ only in the last segment. The class declares no
 * methods and no mutable state.
 */
package com.lorlevik.windchill.enterprise.data;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier repeats this class's fully qualified name as a plain string, so renaming or
 * moving the class does not update it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.data.enterpriseDataResource")
public final class enterpriseDataResource extends WTListResourceBundle {


    /**
     * Preference name and description.
     **/

    @RBEntry("Enterprise Data")
    public static final String ENTERPRISE_DATA_PREFERENCE_CATEGORY_DISPLAY_NAME =
            "ENTERPRISE_DATA_PREFERENCE_CATEGORY_DISPLAY_NAME";

    /**
     * Paired with the category display name above; the two keys share the
     * ENTERPRISE_DATA_PREFERENCE_CATEGORY_ prefix and differ only in the final word.
     */
    @RBEntry("Contains the preferences that are specific to the Enterprise Data area.")
    public static final String ENTERPRISE_DATA_PREFERENCE_CATEGORY_DESCRIPTION =
            "ENTERPRISE_DATA_PREFERENCE_CATEGORY_DESCRIPTION";

    /**
     * First of four preferences, each given as a NAME, DESC_SHORT and DESC_LONG key; in this
     * section the key strings equal the constant names, unlike most label keys further down.
     */
    @RBEntry("Object Types That Have Associated Common Enterprise Data")
    public static final String ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_NAME =
            "ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_NAME";

    /**
     * The short text only says what the preference is for; the value format is described in the
     * long text that follows.
     */
    @RBEntry("Defines the types of objects that will have associated common enterprise data.")
    public static final String ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT =
            "ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT";

    /**
     * Only the wording lives here; the comma-separated format and the Part restriction this text
     * describes are not checked by this class, so editing the text changes no behaviour.
     */
    @RBEntry("Defines the types of objects for which common enterprise data will be associated with, entered as a list of comma separated values. The values entered must be of the type Part, or a sub-type of Part, as defined in the Type and Attribute Management Utility.")
    public static final String ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG =
            "ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG";

    /**
     * This display name is quoted, in sentence case, inside the long description of the views
     * preference, so renaming it means editing that text by hand as well.
     */
    @RBEntry("Types of Common Enterprise Data That Can Have Object Types Associated with Them")
    public static final String SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_NAME =
            "SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_NAME";

    @RBEntry("Defines the type of object that is created to hold common enterprise data.")
    public static final String SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT =
            "SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT";

    /**
     * The escaped quotes embed the display name from
     * ENTERPRISEDATABLE_SOFT_TYPES_FOR_COMMON_ENTERPRISE_DATA_NAME as literal text; nothing links
     * the two entries, so a change to that name is not carried over here.
     */
    @RBEntry("Defines the type of object that is created and associated with the types of objects listed in the preference \"Object types that have associated common enterprise data\". By default this is Common Enterprise Data.")
    public static final String SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG =
            "SOFT_TYPE_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG";

    /**
     * Its value is a flat comma-separated list of view names, unlike the view-to-type preference
     * that follows.
     */
    @RBEntry("Views for Which Common Enterprise Data Will be Created")
    public static final String VIEWS_FOR_COMMON_ENTERPRISE_DATA_NAME =
            "VIEWS_FOR_COMMON_ENTERPRISE_DATA_NAME";

    @RBEntry("Defines the views for which common enterprise data will be created.")
    public static final String VIEWS_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT =
            "VIEWS_FOR_COMMON_ENTERPRISE_DATA_DESC_SHORT";

    /**
     * Quotes both earlier preference names as literal text, so the same manual upkeep applies as
     * for the long description before it.
     */
    @RBEntry("Defines when common enterprise data will be associated with an object. Common enterprise data will be associated with an object when a version has been created within one of the specified views or a child of the specified views. These views are entered as a comma separated list of views. This preference assumes that values have been set in the preferences \"Object types that have associated common enterprise data\" and \"Types of common enterprise data that can have object types associated with them\". For example ViewName1, ViewName2.")
    public static final String VIEWS_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG =
            "VIEWS_FOR_COMMON_ENTERPRISE_DATA_DESC_LONG";

    /**
     * The key carries PLANT_SPECIFIC while the displayed name speaks of views; lookups go by the
     * key, so the display text can change without touching callers.
     */
    @RBEntry("Views with Specific Enterprise Data")
    public static final String SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_NAME =
            "SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_NAME";

    @RBEntry("Defines the mapping between views and the types used to hold enterprise data.")
    public static final String SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_DESC_SHORT =
            "SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_DESC_SHORT";

    /**
     * Per this text each comma-separated item joins a view name and a type name with a colon,
     * whereas the views preference above takes bare view names.
     */
    @RBEntry("Defines the views that will be associated with enterprise data, and the types of objects that are created to hold this enterprise data, entered as a list of comma separated values. For example, ViewName1:Type1 Enterprise Data, ViewName2:Type2 Enterprise Data.")
    public static final String SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_DESC_LONG =
            "SOFT_TYPES_FOR_PLANT_SPECIFIC_ENTERPRISE_DATA_DESC_LONG";

    /**
     * Labels.
     **/

    @RBEntry("History")
    public static final String ENTERPRISE_DATA_HISTORY_TAB =
            "object.enterpriseDataInfoHistoryTab.description";

    /**
     * From here on most keys are dotted strings instead of the constant name; this one contains
     * spaces, and a lookup matches only if the spaces are kept exactly as written.
     */
    @RBEntry("Add to")
    public static final String ADD_TO_ACTIONS_MENU =
            "object.more enterprise data actions add.description";

    /**
     * Same text as the menu label; the key differs only in its final tooltip segment.
     */
    @RBEntry("Add to")
    public static final String ADD_TO_ACTIONS_MENU_TOOLTIP =
            "object.more enterprise data actions add.tooltip";

    /**
     * First of an action block: keys beginning with enterprisedata.edit differ only in the last
     * segment, which picks the description, title, tooltip, icon or moreurlinfo value for that
     * action.
     */
    @RBEntry("Edit")
    public static final String EDIT_ACTION_LABEL =
            "enterprisedata.edit.description";

    @RBEntry("Edit Enterprise Data")
    public static final String EDIT_ACTION_TITLE =
            "enterprisedata.edit.title";

    @RBEntry("Edit Enterprise Data")
    public static final String EDIT_ACTION_TOOLTIP =
            "enterprisedata.edit.tooltip";

    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public static final String EDIT_ACTION_ICON =
            "enterprisedata.edit.icon";

    /**
     * A comma-separated pair of height and width settings, here 500 and 600, not display text.
     */
    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String EDIT_ACTION_MOREURLINFO =
            "enterprisedata.edit.moreurlinfo";

    /**
     * The check-out block reuses the edit title text but has its own keys, so the two actions can
     * be reworded separately.
     */
    @RBEntry("Check Out and Edit")
    public static final String CHECKOUT_AND_EDIT_ACTION_LABEL =
            "enterprisedata.checkoutAndEdit.description";

    @RBEntry("Edit Enterprise Data")
    public static final String CHECKOUT_AND_EDIT_ACTION_TITLE =
            "enterprisedata.checkoutAndEdit.title";

    @RBEntry("Check Out and Edit Enterprise Data")
    public static final String CHECKOUT_AND_EDIT_ACTION_TOOLTIP =
            "enterprisedata.checkoutAndEdit.tooltip";

    @RBEntry("multi_update.gif")
    @RBPseudo(false)
    public static final String CHECKOUT_AND_EDIT_ACTION_ICON =
            "enterprisedata.checkoutAndEdit.icon";

    @RBEntry("height=500,width=600")
    @RBPseudo(false)
    public static final String CHECKOUT_AND_EDIT_ACTION_MOREURLINFO =
            "enterprisedata.checkoutAndEdit.moreurlinfo";

    /**
     * Table headers use the constant name as key again; the same header texts also appear under
     * dotted keys further down, so keeping them alike means changing both copies.
     */
    @RBEntry("References Documents")
    public static final String REFERENCES_DOC_TABLE_HEADER =
            "REFERENCES_DOC_TABLE_HEADER";

    @RBEntry("Described By Documents")
    public static final String DESCRIBED_BY_DOC_TABLE_HEADER =
            "DESCRIBED_BY_DOC_TABLE_HEADER";

    /**
     * Same text as CAD_DOCUMENT below, under a different key.
     */
    @RBEntry("CAD/Dynamic Documents")
    public static final String DESCRIBED_BY_CAD_DOC_TABLE_HEADER =
            "DESCRIBED_BY_CAD_DOC_TABLE_HEADER";

    @RBEntry("Parts")
    public static final String ASSOCIATED_PART_VERSION_TABLE_HEADER =
            "ASSOCIATED_PART_VERSION_TABLE_HEADER";


    /**
     * Unlike its neighbours this key is the string 109, not a name; {0} is replaced with the
     * argument supplied when the message is formatted.
     */
    @RBEntry("Selected Enterprise Data \"{0}\" could not be added to list,as it is new in Workspace.")
    public static final String ADD_PART_FAILED = "109";

    /**
     * Name and description for the default view of the related documents table;
     * RELATED_ENTERPRISE_DATA_VIEW_DEFAULT_NAME and its description repeat these texts under other
     * keys.
     */
    @RBEntry("Default")
    public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_NAME =
            "RELATED_DOC_TABLE_VIEW_DEFAULT_NAME";

    @RBEntry("Default Table View name")
    public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP =
            "RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP";


    /**
     * Entries from here on are told apart by their key strings, not by their constant names; this
     * block of five shares the related_doc_create_wizard_enterprisedata_references prefix.
     */
    @RBEntry("Associate New")
    public static final String PRIVATE_CONSTANT_34 =
            "document.related_doc_create_wizard_enterprisedata_references.description";

    @RBEntry("Add New Document")
    public static final String PRIVATE_CONSTANT_35 =
            "document.related_doc_create_wizard_enterprisedata_references.tooltip";

    @RBEntry("newdoc.gif")
    public static final String PRIVATE_CONSTANT_36 =
            "document.related_doc_create_wizard_enterprisedata_references.icon";

    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_37 =
            "document.related_doc_create_wizard_enterprisedata_references.title";

    /**
     * The wizard window is set to height 1000 by width 820, larger than the 500 by 600 of the edit
     * actions.
     */
    @RBEntry("height=1000,width=820")
    public static final String PRIVATE_CONSTANT_38 =
            "document.related_doc_create_wizard_enterprisedata_references.moreurlinfo";

    /**
     * The same five entries as the block above, under the described prefix; the texts are
     * identical and only the keys differ.
     */
    @RBEntry("Associate New")
    public static final String PRIVATE_CONSTANT_39 =
            "document.related_doc_create_wizard_enterprisedata_described.description";

    @RBEntry("Add New Document")
    public static final String PRIVATE_CONSTANT_40 =
            "document.related_doc_create_wizard_enterprisedata_described.tooltip";

    @RBEntry("newdoc.gif")
    public static final String PRIVATE_CONSTANT_41 =
            "document.related_doc_create_wizard_enterprisedata_described.icon";

    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_42 =
            "document.related_doc_create_wizard_enterprisedata_described.title";

    @RBEntry("height=1000,width=820")
    public static final String PRIVATE_CONSTANT_43 =
            "document.related_doc_create_wizard_enterprisedata_described.moreurlinfo";


    /**
     * Tab label; the four entries after it reuse the table header texts above under dotted keys.
     */
    @RBEntry("Related Objects")
    public static final String RELATED_OBJECTS =
            "object.enterpriseDataInfoRelatedItemsTab.description";

    @RBEntry("Described By Documents")
    public static final String DESCRIBED_BY_DOCUMENT =
            "enterprisedata.relatedEnterpriseDatasDocuments.description";

    @RBEntry("References Documents")
    public static final String REFERENCE_DOCUMENTS =
            "enterprisedata.relatedEnterpriseDatasReferences.description";

    @RBEntry("CAD/Dynamic Documents")
    public static final String CAD_DOCUMENT =
            "enterprisedata.relatedEnterpriseDatasCADDocuments.description";

    @RBEntry("Parts")
    public static final String ASSOCIATED_PART_VERSION =
            "enterprisedata.enterpriseDataAssociatedPartVersion.description";

    /**
     * Start of the described-by document actions: add, remove, copy, paste and paste selection,
     * most of them keyed by an ed_related_<action>_described prefix.
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_115 =
            "enterprisedata.ed_related_add_described.description";

    @RBEntry("Add Existing Document")
    public static final String PRIVATE_CONSTANT_116 =
            "enterprisedata.ed_related_add_described.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_117 =
            "enterprisedata.ed_related_add_described.icon";

    /**
     * The add-existing window is set to height 950 by width 1000.
     */
    @RBEntry("height=950,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_118 =
            "enterprisedata.ed_related_add_described.moreurlinfo";

    @RBEntry("Add Described By Document")
    public static final String PRIVATE_CONSTANT_119 =
            "enterprisedata.ed_related_add_described.title";

    /**
     * The remove block has only description, tooltip and icon; no title or window size is defined
     * for it.
     */
    @RBEntry("Remove")
    public static final String PRIVATE_CONSTANT_87 =
            "enterprisedata.ed_related_delete_described.description";

    @RBEntry("Remove Selected")
    public static final String PRIVATE_CONSTANT_88 =
            "enterprisedata.ed_related_delete_described.tooltip";

    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_89 =
            "enterprisedata.ed_related_delete_described.icon";

    /**
     * Copy's keys use the related_copy_enterprisedata prefix, not the described naming of the
     * blocks around it, so they are looked up by that prefix.
     */
    @RBEntry("Copy")
    public static final String PRIVATE_CONSTANT_90 =
            "enterprisedata.related_copy_enterprisedata.description";

    @RBEntry("Copy Selected Object")
    public static final String PRIVATE_CONSTANT_91 =
            "enterprisedata.related_copy_enterprisedata.tooltip";

    @RBEntry("copy.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_92 =
            "enterprisedata.related_copy_enterprisedata.icon";

    /**
     * A disabled-state icon keyed under the ed_related_copy_references group, not under the copy
     * block just above.
     */
    @RBEntry("export_collapse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_93 =
            "enterprisedata.ed_related_copy_references.disabled_icon";

    /**
     * Plain paste has no window size entry; the paste selection block after it adds moreurlinfo
     * and title.
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_97 =
            "enterprisedata.ed_related_paste_described.description";

    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_98 =
            "enterprisedata.ed_related_paste_described.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_99 =
            "enterprisedata.ed_related_paste_described.icon";
    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_105 =
            "enterprisedata.ed_related_paste_select_described.description";

    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_106 =
            "enterprisedata.ed_related_paste_select_described.tooltip";

    @RBEntry("paste_select.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_107 =
            "enterprisedata.ed_related_paste_select_described.icon";

    /**
     * Paste selection is set to height 550 by width 700.
     */
    @RBEntry("height=550,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_108 =
            "enterprisedata.ed_related_paste_select_described.moreurlinfo";

    @RBEntry("Paste Selection of Described By Document")
    public static final String PRIVATE_CONSTANT_109 =
            "enterprisedata.ed_related_paste_select_described.title";

    /**
     * The references block repeats the described-by pattern with references in the key in place of
     * described, using the same texts, icons and sizes.
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_110 =
            "enterprisedata.ed_related_add_references.description";

    @RBEntry("Add Existing Document")
    public static final String PRIVATE_CONSTANT_111 =
            "enterprisedata.ed_related_add_references.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_112 =
            "enterprisedata.ed_related_add_references.icon";

    @RBEntry("height=950,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_113 =
            "enterprisedata.ed_related_add_references.moreurlinfo";

    @RBEntry("Add References Document")
    public static final String PRIVATE_CONSTANT_114 =
            "enterprisedata.ed_related_add_references.title";

    /**
     * Remove for references also has only description, tooltip and icon.
     */
    @RBEntry("Remove")
    public static final String PRIVATE_CONSTANT_84 =
            "enterprisedata.ed_related_delete_references.description";

    @RBEntry("Remove Selected")
    public static final String PRIVATE_CONSTANT_85 =
            "enterprisedata.ed_related_delete_references.tooltip";

    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_86 =
            "enterprisedata.ed_related_delete_references.icon";

    /**
     * Plain paste for references, again without a window size or title.
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_94 =
            "enterprisedata.ed_related_paste_references.description";

    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_95 =
            "enterprisedata.ed_related_paste_references.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_96 =
            "enterprisedata.ed_related_paste_references.icon";
    /**
     * Paste selection for references, with the same 550 by 700 size as the described-by variant.
     */
    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_100 =
            "enterprisedata.ed_related_paste_select_references.description";

    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_101 =
            "enterprisedata.ed_related_paste_select_references.tooltip";

    @RBEntry("paste_select.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_102 =
            "enterprisedata.ed_related_paste_select_references.icon";

    @RBEntry("height=550,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_103 =
            "enterprisedata.ed_related_paste_select_references.moreurlinfo";

    @RBEntry("Paste Selection of References Document")
    public static final String PRIVATE_CONSTANT_104 =
            "enterprisedata.ed_related_paste_select_references.title";

    /**
     * The epmdoc block repeats the references pattern under the ed_related_<action>_epmdoc keys,
     * reusing its texts, including the Add References Document title.
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_120 =
            "enterprisedata.ed_related_add_epmdoc.description";

    @RBEntry("Add Existing Document")
    public static final String PRIVATE_CONSTANT_121 =
            "enterprisedata.ed_related_add_epmdoc.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_122 =
            "enterprisedata.ed_related_add_epmdoc.icon";

    @RBEntry("height=950,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_123 =
            "enterprisedata.ed_related_add_epmdoc.moreurlinfo";

    @RBEntry("Add References Document")
    public static final String PRIVATE_CONSTANT_124 =
            "enterprisedata.ed_related_add_epmdoc.title";

    /**
     * Remove for epmdoc carries only description, tooltip and icon, as in the other two groups.
     */
    @RBEntry("Remove")
    public static final String PRIVATE_CONSTANT_125 =
            "enterprisedata.ed_related_delete_epmdoc.description";

    @RBEntry("Remove Selected")
    public static final String PRIVATE_CONSTANT_126 =
            "enterprisedata.ed_related_delete_epmdoc.tooltip";

    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_127 =
            "enterprisedata.ed_related_delete_epmdoc.icon";

    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_128 =
            "enterprisedata.ed_related_paste_epmdoc.description";

    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_129 =
            "enterprisedata.ed_related_paste_epmdoc.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_130 =
            "enterprisedata.ed_related_paste_epmdoc.icon";
    /**
     * Paste selection for epmdoc ends the action blocks; its size matches the other paste
     * selection entries.
     */
    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_131 =
            "enterprisedata.ed_related_paste_select_epmdoc.description";

    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_132 =
            "enterprisedata.ed_related_paste_select_epmdoc.tooltip";

    @RBEntry("paste_select.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_133 =
            "enterprisedata.ed_related_paste_select_epmdoc.icon";

    @RBEntry("height=550,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_134 =
            "enterprisedata.ed_related_paste_select_epmdoc.moreurlinfo";

    @RBEntry("Paste Selection of References Document")
    public static final String PRIVATE_CONSTANT_135 =
            "enterprisedata.ed_related_paste_select_epmdoc.title";

    /**
     * Same text as ENTERPRISE_DATA_TABLE_HEADER below, under a dotted key with a description
     * suffix.
     */
    @RBEntry("Enterprise Data")
    public static final String RELATED_PARTS_ENTERPRISE_DATA =
            "enterprisedata.relatedPartsEnterpriseData.description";

    @RBEntry("Enterprise Data")
    public static final String ENTERPRISE_DATA_TABLE_HEADER =
            "ENTERPRISE_DATA_TABLE_HEADER";

    /**
     * Default view name and description, repeating the texts of the related documents view entries
     * under separate keys.
     */
    @RBEntry("Default")
    public static final String RELATED_ENTERPRISE_DATA_VIEW_DEFAULT_NAME =
            "RELATED_ENTERPRISE_DATA_VIEW_DEFAULT_NAME";

    @RBEntry("Default Table View name")
    public static final String RELATED_ENTERPRISE_DATA_VIEW_DEFAULT_DESC =
            "RELATED_ENTERPRISE_DATA_VIEW_DEFAULT_DESC";

    /**
     * Column label keyed under the relatedPartsEnterpriseData prefix with a version suffix in
     * place of description.
     */
    @RBEntry("Version")
    public static final String RELATED_ENTERPRISE_DATA_VERSION_COLUMN =
            "enterprisedata.relatedPartsEnterpriseData.version";
    /**
     * Error texts whose keys equal their constant names again; {0} takes the object list passed in
     * when the message is formatted.
     */
    @RBEntry("Enterprise Data or associated part is not the latest iteration for the following objects {0}")
    public static final String NOT_LATEST_ITERATION_ED_OR_PART = "NOT_LATEST_ITERATION_ED_OR_PART";
    /**
     * {0} is filled with the enterprise data the message refers to.
     */
    @RBEntry("User has no modify access for Enterprise data {0}")
    public static final String USER_HAS_NO_MODIFY_ACCESS_TO_ED = "USER_HAS_NO_MODIFY_ACCESS_TO_ED";
    /**
     * Revision counterpart of the iteration message above; both put the affected enterprise data
     * or part objects in {0}.
     */
    @RBEntry("Enterprise Data or associated Part is not latest Revision for following objects {0}")
    public static final String NOT_LATEST_REVISION_ED_OR_PART = "NOT_LATEST_REVISION_ED_OR_PART";

}
