/*
 * Maps lookup keys to the English text shown by the document features: messages, table column
 * headers, preference labels and help, and the labels, icons and window sizes of UI actions. Each
 * public constant's value is the key that code looks up, and its RBEntry annotation holds the text
 * returned for that key. Action entries use keys of the form "document.<action>.<property>" (or
 * "dsb." / "object."). The properties description, title, tooltip, icon and moreurlinfo together
 * describe one action. Entries marked RBPseudo(false) hold image file names, window-size strings
 * or applet parameters rather than prose. Placeholders such as {0} and {1} are filled, in order,
 * from the arguments passed with the key; the class keeps no state and has no methods.
 */
package com.lorlevik.windchill.enterprise.doc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
*
* This class contains the resources for document.
**/
@RBUUID("com.lorlevik.windchill.enterprise.doc.documentResource")
public final class documentResource extends WTListResourceBundle {
    /**
     * The key is the bare string "1", not the constant's name, so any other entry whose value is
     * also "1" would compete for this key. The caller's first argument fills {0}; an argument
     * "Spec-A" yields "You do not have permission to modify document Spec-A".
     */
    @RBEntry("You do not have permission to modify document {0}")
    public static final String NO_MODIFY_PERMISSION = "1";
    /**
     * Error and warning messages for Windchill Desktop Integration Document Create Actions
     **/
    @RBEntry("A document with the name {0} already exists in this folder.  Click OK to continue or Cancel to choose a different name or folder.")
    public static final String WARN_DOC_DUP_NAME = "WARN_DOC_DUP_NAME";
    /**
     * Context-scoped twin of WARN_DOC_DUP_NAME just above. It takes the same single {0} for the
     * document name, but points the user to a different context instead of a different folder.
     */
    @RBEntry("A document with the name {0} already exists in this context. Click OK to continue or click Cancel to choose a different name or context.")
    public static final String WARN_CONTEXT_DOC_DUP_NAME = "WARN_CONTEXT_DOC_DUP_NAME";
    /**
     * Two-name form: {0} and {1} take the first and second arguments in order. With "A.doc" and
     * "B.doc" it reads "The documents with the names A.doc and B.doc already exist in the selected
     * folder". Only two names have a slot, so a third argument never appears in the text.
     */
    @RBEntry("The documents with the names {0} and {1}  already exist in the selected folder. Click OK to continue or Cancel to choose a different name or folder.")
    public static final String MULT_WARN_DOC_DUP_NAME = "MULT_WARN_DOC_DUP_NAME";
    /**
     * Context variant of the two-name warning above. Keep {0} and {1} in both texts so that the
     * same two arguments fill either one.
     */
    @RBEntry("The documents with the names {0} and {1} already exist in the selected context. Click OK to continue or click Cancel to choose a different name or context.")
    public static final String MULT_WARN_CONTEXT_DOC_DUP_NAME = "MULT_WARN_CONTEXT_DOC_DUP_NAME";
    /**
     * Unlike the OK/Cancel warnings above, this text offers no way to continue. It reads as a
     * plain error for the single template name placed in {0}.
     */
    @RBEntry("A template with the name {0} already exists.")
    public static final String ERROR_DOC_TEMPLATE_DUP_NAME = "ERROR_DOC_TEMPLATE_DUP_NAME";
    /**
     * Carries no placeholder, so any arguments supplied with this key would not appear in the
     * text.
     */
    @RBEntry("Please select a file")
    public static final String ERROR_MULTI_DOC_NO_FILES = "ERROR_MULTI_DOC_NO_FILES";

    /**
     * Column headers used for related documents tables
     **/
    @RBEntry("Name")
    public static final String NAME_COLUMN = "NAME_COLUMN";
    /**
     * Column header texts carry no placeholders. NAME_COLUMN above and NAME_COLUMN_LABEL further
     * down both read "Name" but are separate keys, so editing one text leaves the other unchanged.
     */
    @RBEntry("Number")
    public static final String NUMBER_COLUMN = "NUMBER_COLUMN";
    @RBEntry("Local File Name")
    public static final String FILE_NAME_COLUMN = "FILE_NAME_COLUMN";
    @RBEntry("Local File Path")
    public static final String FILE_PATH_COLUMN = "FILE_PATH_COLUMN";
    /**
     * One header covers three kinds of content: an uploaded file, a URL or an external location. A
     * rename here should keep all three in view.
     */
    @RBEntry("File/URL/External Location")
    public static final String FILE_LOCATION_COLUMN = "FILE_LOCATION_COLUMN";
    /**
     * Sits among the column headers although its key has no _COLUMN suffix. Callers look it up by
     * the exact value "LIFECYCLE_TEMPLATE".
     */
    @RBEntry("Life Cycle Template")
    public static final String LIFECYCLE_TEMPLATE = "LIFECYCLE_TEMPLATE";
    @RBEntry("Attributes")
    public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";
    @RBEntry("Modified By")
    public static final String ATTRIBUTE_MODIFIED_BY = "ATTRIBUTE_MODIFIED_BY";

    /**
     * Table names
     **/
    @RBEntry("References Documents")
    public static final String REFERENCES_DOC_TABLE_HEADER = "REFERENCES_DOC_TABLE_HEADER";
    /**
     * Companion header to REFERENCES_DOC_TABLE_HEADER for the second document relationship. The
     * same three relationship texts reappear under the relatedDocuments action keys, so a wording
     * change belongs in both places.
     */
    @RBEntry("Described By Documents")
    public static final String DESCRIBED_BY_DOC_TABLE_HEADER = "DESCRIBED_BY_DOC_TABLE_HEADER";
    @RBEntry("Referenced By Documents")
    public static final String REFERENCED_BY_DOC_TABLE_HEADER = "REFERENCED_BY_DOC_TABLE_HEADER";
    /**
     * Edit and Add texts differ only in the verb. COMMENT_TEXTAREA_HEADER below is the neutral
     * form without either verb.
     */
    @RBEntry("Edit Comment")
    public static final String EDIT_COMMENT_TEXTAREA_HEADER = "EDIT_COMMENT_TEXTAREA_HEADER";
    @RBEntry("Add Comment")
    public static final String ADD_COMMENT_TEXTAREA_HEADER = "ADD_COMMENT_TEXTAREA_HEADER";
    @RBEntry("Comment")
    public static final String COMMENT_TEXTAREA_HEADER = "COMMENT_TEXTAREA_HEADER";

    /**
     * table view labels
     **/
    @RBEntry("Default")
    public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_NAME = "RELATED_DOC_TABLE_VIEW_DEFAULT_NAME";
    /**
     * Name and description pair for the related-documents default table view. The name is the
     * short "Default", and this key carries the longer explanatory phrase.
     */
    @RBEntry("Default Table View name")
    public static final String RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP = "RELATED_DOC_TABLE_VIEW_DEFAULT_DESCIP";

    /**
     * Auto checkout message
     **/
    @RBEntry("Document will be Checked-Out.  The object you wish to edit will be checked out to you for editing.")
    public static final String DOC_AUTO_CHECKOUT_MSG = "DOC_AUTO_CHECKOUT_MSG";

    /**
     * Documents category name
     **/
    @RBEntry("Documents")
    public static final String DOCUMENTS_CATEGORY_NAME = "DOCUMENTS_CATEGORY_NAME";

    /**
     * Preference Constants
     **/
    @RBEntry("Name Uniqueness Validation Types")
    public static final String DEFAULT_NAME_UNIQUENESS_PREF_NAME = "DEFAULT_NAME_UNIQUENESS_PREF_NAME";
    /**
     * Preference texts come as name/short/long triples. This short form labels the same preference
     * whose full name is DEFAULT_NAME_UNIQUENESS_PREF_NAME.
     */
    @RBEntry("Name Uniqueness")
    public static final String DEFAULT_NAME_UNIQUENESS_PREF_SHORT = "DEFAULT_NAME_UNIQUENESS_PREF_SHORT";
    /**
     * The help text is HTML (<p>, <li>) and spells out five choices. Those choices correspond to
     * the five *_PREF_VALUE labels that follow, so renaming an option in one place without the
     * other leaves the help out of step with the choices offered.
     */
    @RBEntry("How do you want to validate the uniqueness of document names?<p>The options are: <li>Do not check (Duplicate names are allowed) <li>Warn the user (User is notified about duplicate names within same folder) <li>Warn the user (User is notified about duplicate names within same context) <li>Force unique names within same Context (Duplicate names are not allowed) <li>Force unique names within same Folder (Duplicate names are not allowed) <p>The default value is Warn the user (User is notified about duplicate names within same folder).")
    public static final String DEFAULT_NAME_UNIQUENESS_PREF_LONG = "DEFAULT_NAME_UNIQUENESS_PREF_LONG";
    /**
     * The only one of the five option labels under which duplicate names are accepted without any
     * notice.
     */
    @RBEntry("Do not check")
    public static final String NON_UNIQUE_NAME_UNIQUENESS_PREF_VALUE = "NON_UNIQUE_NAME_UNIQUENESS_PREF_VALUE";
    /**
     * The warning and force labels name their scope (folder or context) in the text itself. That
     * scope is what tells apart the pairs that otherwise share wording.
     */
    @RBEntry("Warn the user - Check unique names within same folder")
    public static final String WARNING_NAME_UNIQUENESS_PREF_VALUE = "WARNING_NAME_UNIQUENESS_PREF_VALUE";
    /**
     * Force variant for context scope. It pairs with ERROR_DOC_DUP_NAME_CONTEXT further down,
     * whose text says the name already exists in this context.
     */
    @RBEntry("Force unique names within same context")
    public static final String UNIQUE_NAME_UNIQUENESS_CONTEXT_PREF_VALUE = "UNIQUE_NAME_UNIQUENESS_CONTEXT_PREF_VALUE";
    /**
     * Force variant for folder scope. It pairs with ERROR_DOC_DUP_NAME_FOLDER, whose text asks for
     * a different name or folder.
     */
    @RBEntry("Force unique names within same folder")
    public static final String UNIQUE_NAME_UNIQUENESS_FOLDER_PREF_VALUE = "UNIQUE_NAME_UNIQUENESS_FOLDER_PREF_VALUE";
    /**
     * The context-scoped warning option is declared last, though the long help above lists it
     * third among the five choices.
     */
    @RBEntry("Warn the user - Check unique names within same context")
    public static final String WARNING_NAME_UNIQUENESS_CONTEXT_PREF_VALUE = "WARNING_NAME_UNIQUENESS_CONTEXT_PREF_VALUE";

    /**
     * Another name/short/long preference triple, this time for showing the Title attribute.
     */
    @RBEntry("Title Attribute")
    public static final String SHOW_TITLE_FIELD_PREF_NAME = "SHOW_TITLE_FIELD_PREF_NAME";
    /**
     * The short form states what the preference governs, while the long form below tells the user
     * which answer to pick.
     */
    @RBEntry("Determines whether the Title attribute will be displayed for documents.")
    public static final String SHOW_TITLE_FIELD_PREF_DESC_SHORT = "SHOW_TITLE_FIELD_PREF_DESC_SHORT";
    /**
     * The text states the default as No. The text itself does not set that value.
     */
    @RBEntry("Select Yes if you want to display the Title attribute for documents. The default value is No.")
    public static final String SHOW_TITLE_FIELD_PREF_DESC_LONG = "SHOW_TITLE_FIELD_PREF_DESC_LONG";

    /**
     *
     * Document Related Object Table Actions
     *
     **/
    @RBEntry("Parts")
    public static final String PRIVATE_CONSTANT_0 = "document.relatedDocumentsParts.description";

    /**
     * From here on, many constants have numbered names and the key carries the meaning as
     * "document.<action>.<property>". This action has only a description entry, so a tooltip or
     * icon lookup for it finds nothing here.
     */
    @RBEntry("Part Instances")
    public static final String PRIVATE_CONSTANT_1 = "document.relatedDocumentPartInstances.description";

    /**
     * Same text as REFERENCES_DOC_TABLE_HEADER but under an action key. The two are looked up
     * separately and can drift apart if only one is edited.
     */
    @RBEntry("References Documents")
    public static final String PRIVATE_CONSTANT_2 = "document.relatedDocumentsDocuments.description";

    /**
     * Same text as REFERENCED_BY_DOC_TABLE_HEADER, held under the action key for
     * relatedDocumentsReferencedBy.
     */
    @RBEntry("Referenced By Documents")
    public static final String PRIVATE_CONSTANT_3 = "document.relatedDocumentsReferencedBy.description";

    /**
     * Three entries describe related_delete_references_doc: a one-word description, a longer
     * tooltip and an icon file name. All three share the key prefix before the final dot.
     */
    @RBEntry("Remove")
    public static final String PRIVATE_CONSTANT_4 = "document.related_delete_references_doc.description";
    /**
     * Tooltips repeat the object acted on ("References Document"), where the description keeps
     * only the verb.
     */
    @RBEntry("Remove References Document")
    public static final String PRIVATE_CONSTANT_5 = "document.related_delete_references_doc.tooltip";
    /**
     * Icon values are image file names, not prose. Like every other file name, window size and
     * applet string here, they carry RBPseudo(false).
     */
    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "document.related_delete_references_doc.icon";

    /**
     * The copy action is the only one in this bundle with both an icon and a disabled_icon
     * property. Its three text entries follow the usual description/tooltip pattern.
     */
    @RBEntry("Copy")
    public static final String PRIVATE_CONSTANT_7 = "document.related_copy_references_doc.description";
    /**
     * The tooltip names the clipboard as the copy target, which the paste actions below read from.
     */
    @RBEntry("Copy to Clipboard")
    public static final String PRIVATE_CONSTANT_8 = "document.related_copy_references_doc.tooltip";
    /**
     * Default icon for the copy action, paired with the disabled_icon entry that follows it.
     */
    @RBEntry("copy.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_9 = "document.related_copy_references_doc.icon";
    /**
     * Supplies the disabled_icon property, a different image file from copy.gif above. The key
     * differs from the icon key only in its last segment.
     */
    @RBEntry("export_collapse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "document.related_copy_references_doc.disabled_icon";

    /**
     * Plain paste has description, tooltip and icon but no title or window size. The "Paste
     * Selection" action below adds both.
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_11 = "document.related_paste_references_doc.description";
    /**
     * The tooltip names both the object pasted and its source, the clipboard.
     */
    @RBEntry("Paste References Document from Clipboard")
    public static final String PRIVATE_CONSTANT_12 = "document.related_paste_references_doc.tooltip";
    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_13 = "document.related_paste_references_doc.icon";

    /**
     * Paste Selection adds a moreurlinfo and a title, which plain paste lacks.
     */
    @RBEntry("Paste Selection")
    public static final String PRIVATE_CONSTANT_14 = "document.related_paste_select_references_doc.description";
    /**
     * Longer hover text for the paste-selection action.
     */
    @RBEntry("Paste Selection of References Document from Clipboard")
    public static final String PRIVATE_CONSTANT_15 = "document.related_paste_select_references_doc.tooltip";
    /**
     * Icon file differs from plain paste (paste_select.gif versus paste.gif), so the two actions
     * look distinct.
     */
    @RBEntry("paste_select.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_16 = "document.related_paste_select_references_doc.icon";
    /**
     * Window-size strings are comma-separated key=value pairs. This one asks for 700 wide by 550
     * tall; keep the "height=…,width=…" shape when editing.
     */
    @RBEntry("height=550,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_17 = "document.related_paste_select_references_doc.moreurlinfo";
    /**
     * Window title for the paste-selection action, longer than its one-line description.
     */
    @RBEntry("Paste Selection of References Document")
    public static final String PRIVATE_CONSTANT_18 = "document.related_paste_select_references_doc.title";

    /**
     * Add action for references documents, with all five properties: description, tooltip, icon,
     * moreurlinfo and title.
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_19 = "document.related_add_references_doc.description";
    /**
     * Tooltip and title below share this exact text under separate keys.
     */
    @RBEntry("Add References Document")
    public static final String PRIVATE_CONSTANT_20 = "document.related_add_references_doc.tooltip";
    /**
     * Standard add icon, reused in spirit by other add actions under different file names.
     */
    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_21 = "document.related_add_references_doc.icon";
    /**
     * Larger window than paste selection: 1000 wide by 950 tall.
     */
    @RBEntry("height=950,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_22 = "document.related_add_references_doc.moreurlinfo";
    /**
     * Title duplicates the tooltip text above; each key must be edited on its own.
     */
    @RBEntry("Add References Document")
    public static final String PRIVATE_CONSTANT_23 = "document.related_add_references_doc.title";

    /**
     * "Associate New" creates a document and links it in one action. The tooltip below spells this
     * out for the references relationship.
     */
    @RBEntry("Associate New")
    public static final String PRIVATE_CONSTANT_24 = "document.related_doc_createDocumentWizard.description";
    /**
     * Longer hover text naming both the creation and the association.
     */
    @RBEntry("Create and associate a references document")
    public static final String PRIVATE_CONSTANT_25 = "document.related_doc_createDocumentWizard.tooltip";
    /**
     * Same newdoc.gif file as the main document.create action further down.
     */
    @RBEntry("newdoc.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_26 = "document.related_doc_createDocumentWizard.icon";
    /**
     * Title for the window opened by Associate New.
     */
    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_27 = "document.related_doc_createDocumentWizard.title";
    /**
     * Opens at 820 wide by 1000 tall, the same size as both desktop-integration "Associate New"
     * variants below.
     */
    @RBEntry("height=1000,width=820")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_28 = "document.related_doc_createDocumentWizard.moreurlinfo";

    /**
     * Add/Edit Comment Dialog action
     **/
    @RBEntry("Add/Edit Comment")
    public static final String PRIVATE_CONSTANT_29 = "document.related_addEditCommentWizard.description";
    /**
     * Description, tooltip and title all read "Add/Edit Comment" under three keys. They can
     * diverge only if each is edited separately.
     */
    @RBEntry("Add/Edit Comment")
    public static final String PRIVATE_CONSTANT_30 = "document.related_addEditCommentWizard.tooltip";
    /**
     * Title text for the add/edit comment window.
     */
    @RBEntry("Add/Edit Comment")
    public static final String PRIVATE_CONSTANT_31 = "document.related_addEditCommentWizard.title";
    /**
     * Comment icon file name.
     */
    @RBEntry("comment.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_32 = "document.related_addEditCommentWizard.icon";
    /**
     * A narrow window, 400 wide by 550 tall.
     */
    @RBEntry("height=550,width=400")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_33 = "document.related_addEditCommentWizard.moreurlinfo";

    /**
     * Related document actions used by Windchill Desktop Integration Client
     **/

    @RBEntry("Associate New")
    public static final String PRIVATE_CONSTANT_34 = "document.related_doc_create_wizard_part_references.description";
    /**
     * The desktop-integration variants reuse the "Associate New" description but use "Add New
     * Document" as the tooltip. Their keys differ only in the _part_references and _part_described
     * suffixes.
     */
    @RBEntry("Add New Document")
    public static final String PRIVATE_CONSTANT_35 = "document.related_doc_create_wizard_part_references.tooltip";
    /**
     * Same icon file as the other create-document actions.
     */
    @RBEntry("newdoc.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_36 = "document.related_doc_create_wizard_part_references.icon";
    /**
     * Window title for the part-references create action.
     */
    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_37 = "document.related_doc_create_wizard_part_references.title";
    /**
     * Same 820 by 1000 window as related_doc_createDocumentWizard.
     */
    @RBEntry("height=1000,width=820")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_38 = "document.related_doc_create_wizard_part_references.moreurlinfo";

    /**
     * Second variant, keyed by _part_described. Its texts match the _part_references set entry for
     * entry.
     */
    @RBEntry("Associate New")
    public static final String PRIVATE_CONSTANT_39 = "document.related_doc_create_wizard_part_described.description";
    /**
     * Same tooltip text as the part-references variant.
     */
    @RBEntry("Add New Document")
    public static final String PRIVATE_CONSTANT_40 = "document.related_doc_create_wizard_part_described.tooltip";
    /**
     * Same icon file as the part-references variant.
     */
    @RBEntry("newdoc.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_41 = "document.related_doc_create_wizard_part_described.icon";
    /**
     * Same title as the part-references variant.
     */
    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_42 = "document.related_doc_create_wizard_part_described.title";
    /**
     * Same window size as the part-references variant.
     */
    @RBEntry("height=1000,width=820")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_43 = "document.related_doc_create_wizard_part_described.moreurlinfo";

    /**
     * Document Actions
     **/

    @RBEntry("attach_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_44 = "document.add_attachment.icon";
    /**
     * Add Attachment uses one text for both description and tooltip, with its icon declared just
     * before.
     */
    @RBEntry("Add Attachment")
    public static final String PRIVATE_CONSTANT_45 = "document.add_attachment.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Add Attachment")
    public static final String PRIVATE_CONSTANT_46 = "document.add_attachment.tooltip";
    /**
     * Same 390 by 220 window as the Add URL action below, so the two attachment dialogs open at
     * one size.
     */
    @RBEntry("height=220,width=390")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_47 = "document.add_attachment.moreurlinfo";

    /**
     * Document Actions - Add Link
     **/

    @RBEntry("url_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_48 = "document.add_url_attachment.icon";
    /**
     * URL attachment action, structured exactly like add_attachment with icon, description,
     * tooltip and window size.
     */
    @RBEntry("Add URL")
    public static final String PRIVATE_CONSTANT_49 = "document.add_url_attachment.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Add URL")
    public static final String PRIVATE_CONSTANT_50 = "document.add_url_attachment.tooltip";
    /**
     * Matches the add_attachment window size.
     */
    @RBEntry("height=220,width=390")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_51 = "document.add_url_attachment.moreurlinfo";

    /**
     * Document Actions - Check In
     **/

    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_52 = "document.checkin.description";
    /**
     * Check In has title, description and tooltip all equal. The desktop-integration "dsb.checkin"
     * set further down uses a different window size.
     */
    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_53 = "document.checkin.title";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_54 = "document.checkin.tooltip";
    /**
     * Check-in icon, also used by dsb.checkin.
     */
    @RBEntry("checkin.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_55 = "document.checkin.icon";
    /**
     * 620 wide by 500 tall, narrower than the 775-wide dsb.checkin window.
     */
    @RBEntry("height=500,width=620")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_56 = "document.checkin.moreurlinfo";

    /**
     * The create-name step uses the short label "Attributes", while the wizard steps below say
     * "Set Attributes".
     */
    @RBEntry("Attributes")
    public static final String PRIVATE_CONSTANT_57 = "document.create_name_step.description";

    /**
     * Description and title pair for the create set-attributes step.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_58 = "document.createDocumentSetAttributesWizStep.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_59 = "document.createDocumentSetAttributesWizStep.title";

    /**
     * Setting Types and Attributes in separate steps for both Create and Create multiple processes.
     **/

    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_60 = "document.createDocumentSetTypeAndAttributesWizStep.description";
    /**
     * The type-and-attributes step shows the same "Set Attributes" text as the plain attributes
     * step; only the key tells them apart.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_61 = "document.createDocumentSetTypeAndAttributesWizStep.title";

    /**
     * This key ends in DEFINE_ITEM_WIZ_STEP_LABEL rather than description or title. The same
     * suffix is used by the create, createMulti and createDocTemplate step labels further down.
     */
    @RBEntry("Define Document")
    public static final String PRIVATE_CONSTANT_64 = "document.defineItemWizStep.DEFINE_ITEM_WIZ_STEP_LABEL";

    /**
     * Set Identity Attributes step for create multiple documents
     **/
    @RBEntry("Set Identity Attributes")
    public static final String PRIVATE_CONSTANT_65 = "document.setUniqueAttributesWizStepForCreateMulti.description";
    /**
     * Identity-attributes step for creating several documents; description and title match.
     */
    @RBEntry("Set Identity Attributes")
    public static final String PRIVATE_CONSTANT_66 = "document.setUniqueAttributesWizStepForCreateMulti.title";

    /**
     * Set Attributes step for create multiple documents
     **/
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_67 = "document.setAttributesWizStepForCreateMulti.description";
    /**
     * Set Attributes step for the multi-create wizard, again with equal description and title.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_68 = "document.setAttributesWizStepForCreateMulti.title";

    /**
     * Set Additional Attributes step for create multiple documents
     **/
    @RBEntry("Set Additional Attributes")
    public static final String PRIVATE_CONSTANT_69 = "document.setCommonAttributesWizStepForCreateMulti.description";
    /**
     * Additional-attributes step for the multi-create wizard.
     */
    @RBEntry("Set Additional Attributes")
    public static final String PRIVATE_CONSTANT_70 = "document.setCommonAttributesWizStepForCreateMulti.title";

    /***
     * Start Document Actions
     **/

    @RBEntry("content_downloadlatest.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_71 = "document.downloadLatestIteration.icon";
    /**
     * Only an icon and a tooltip are given for downloadLatestIteration, with no description or
     * title.
     */
    @RBEntry("Download Latest Iteration")
    public static final String PRIVATE_CONSTANT_72 = "document.downloadLatestIteration.tooltip";

    /**
     * Tooltip and title for the file-selection applet action.
     */
    @RBEntry("Select Files")
    public static final String PRIVATE_CONSTANT_73 = "document.dragAndDropFileSelectionApplet.tooltip";
    /**
     * Title repeats the tooltip.
     */
    @RBEntry("Select Files")
    public static final String PRIVATE_CONSTANT_74 = "document.dragAndDropFileSelectionApplet.title";
    /**
     * Applet parameters as comma-separated key=value pairs. The cache_archive list separates jar
     * names with "::" so the commas still delimit pairs; class gives the applet as a
     * slash-separated path, and width/height size it at 300 by 50.
     */
    @RBEntry("java_archive=wt/security/security.jar,cabinets=wt/security/security.cab,SCRIPTABLE=true,MAYSCRIPT=true,validEmptyFile=false,acceptFileDrop=true,cache_archive=wtClientChecker.jar::contentCust.jar::contentDSU.jar::contentFCS.jar::lib/HTTPClient.jar::content3rdParty.jar::content.jar,cache_option=Plugin,width=300,height=50,class=com/lorlevik/windchill/enterprise/attachments/applets/FileSelectUploadApplet,method=fileSelectionAndUploadApplet,multiSelect=true")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_75 = "document.dragAndDropFileSelectionApplet.moreurlinfo";

    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_76 = "document.create.title";
    /**
     * The create action uses "New Document" for title, description and tooltip.
     */
    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_77 = "document.create.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("New Document")
    public static final String PRIVATE_CONSTANT_78 = "document.create.tooltip";
    /**
     * Same newdoc.gif file as the related-document create actions.
     */
    @RBEntry("newdoc.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_79 = "document.create.icon";
    /**
     * 720 wide by 850 tall.
     */
    @RBEntry("height=850,width=720")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_80 = "document.create.moreurlinfo";

    /**
     * Template creation reuses create_tbar.gif, the same file as doc_create_template further down.
     */
    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_81 = "document.createDocTemplate.icon";
    /**
     * Description, title and tooltip all read "New Document Template".
     */
    @RBEntry("New Document Template")
    public static final String PRIVATE_CONSTANT_82 = "document.createDocTemplate.description";
    @RBEntry("New Document Template")
    public static final String PRIVATE_CONSTANT_83 = "document.createDocTemplate.title";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("New Document Template")
    public static final String PRIVATE_CONSTANT_84 = "document.createDocTemplate.tooltip";
    /**
     * 830 wide by 925 tall.
     */
    @RBEntry("height=925,width=830")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_85 = "document.createDocTemplate.moreurlinfo";

    /**
     * Attribute step for the template wizard; description and title match.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_91 = "document.createDocTemplateSetAttributesStep.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_92 = "document.createDocTemplateSetAttributesStep.title";

    /**
     * Define Document step on Doc. Template wizard
     **/

    @RBEntry("Define Document")
    public static final String PRIVATE_CONSTANT_93 = "document.defineItemsTemplateWizStep.description";
    /**
     * Define Document step on the template wizard, keyed apart from the plain create wizard's
     * step.
     */
    @RBEntry("Define Document")
    public static final String PRIVATE_CONSTANT_94 = "document.defineItemsTemplateWizStep.title";

    /**
     * Attribute step for create-from-template.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_95 = "document.createFromTemplateSetAttributesWizStep.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_96 = "document.createFromTemplateSetAttributesWizStep.title";

    /**
     * Title, description and tooltip share "New Document from Template".
     */
    @RBEntry("New Document from Template")
    public static final String PRIVATE_CONSTANT_97 = "document.createFromTemplateWizard.title";
    @RBEntry("New Document from Template")
    public static final String PRIVATE_CONSTANT_98 = "document.createFromTemplateWizard.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("New Document from Template")
    public static final String PRIVATE_CONSTANT_99 = "document.createFromTemplateWizard.tooltip";
    /**
     * Same icon file as doc_create_from_template below.
     */
    @RBEntry("createFromTemplate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_100 = "document.createFromTemplateWizard.icon";
    /**
     * Same 830 width as the template-creation window but 750 tall.
     */
    @RBEntry("height=750,width=830")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_101 = "document.createFromTemplateWizard.moreurlinfo";

    /**
     * Shared-document creation, with icon, description, tooltip, window size and title.
     */
    @RBEntry("shared_document_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_107 = "document.create_shared_doc.icon";
    /**
     * Description and tooltip share the text.
     */
    @RBEntry("New Shared Document")
    public static final String PRIVATE_CONSTANT_108 = "document.create_shared_doc.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("New Shared Document")
    public static final String PRIVATE_CONSTANT_109 = "document.create_shared_doc.tooltip";
    /**
     * 600 wide by 575 tall.
     */
    @RBEntry("height=575,width=600")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_110 = "document.create_shared_doc.moreurlinfo";
    /**
     * Title repeats the description.
     */
    @RBEntry("New Shared Document")
    public static final String PRIVATE_CONSTANT_111 = "document.create_shared_doc.title";

    /**
     * The disable/enable pair has only description and tooltip entries, with no icon here.
     */
    @RBEntry("Disable")
    public static final String PRIVATE_CONSTANT_112 = "document.disable.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Disable")
    public static final String PRIVATE_CONSTANT_113 = "document.disable.tooltip";

    /**
     * Older-style create-from-template action with a shorter description than its tooltip.
     */
    @RBEntry("createFromTemplate.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_114 = "document.doc_create_from_template.icon";
    /**
     * Description is shorter than the tooltip below.
     */
    @RBEntry("Create from Template")
    public static final String PRIVATE_CONSTANT_115 = "document.doc_create_from_template.description";
    /**
     * Tooltip adds "Document" to the description.
     */
    @RBEntry("Create Document from Template")
    public static final String PRIVATE_CONSTANT_116 = "document.doc_create_from_template.tooltip";
    /**
     * Much smaller than the createFromTemplateWizard window: 575 by 395.
     */
    @RBEntry("height=395,width=575")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_117 = "document.doc_create_from_template.moreurlinfo";
    /**
     * Same icon file as createDocTemplate.
     */
    @RBEntry("create_tbar.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_118 = "document.doc_create_template.icon";
    /**
     * Description is shorter than the tooltip below.
     */
    @RBEntry("Create Template")
    public static final String PRIVATE_CONSTANT_119 = "document.doc_create_template.description";
    /**
     * Tooltip adds "Document" to the description.
     */
    @RBEntry("Create Document Template")
    public static final String PRIVATE_CONSTANT_120 = "document.doc_create_template.tooltip";
    /**
     * 580 wide by 345 tall.
     */
    @RBEntry("height=345,width=580")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_121 = "document.doc_create_template.moreurlinfo";

    /**
     * doc_multi_create and createMulti below use the same icon and the same 1200 by 900 window but
     * different wording ("Create" versus "New").
     */
    @RBEntry("document_create_multiple.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_122 = "document.doc_multi_create.icon";
    /**
     * Description and tooltip share the "Create Multiple Documents" text.
     */
    @RBEntry("Create Multiple Documents")
    public static final String PRIVATE_CONSTANT_123 = "document.doc_multi_create.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Create Multiple Documents")
    public static final String PRIVATE_CONSTANT_124 = "document.doc_multi_create.tooltip";
    /**
     * Same window size as createMulti.
     */
    @RBEntry("height=900,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_125 = "document.doc_multi_create.moreurlinfo";

    /**
     * Title uses "New" where doc_multi_create uses "Create".
     */
    @RBEntry("New Multiple Documents")
    public static final String PRIVATE_CONSTANT_126 = "document.createMulti.title";
    /**
     * Same icon file as doc_multi_create.
     */
    @RBEntry("document_create_multiple.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_127 = "document.createMulti.icon";
    /**
     * Description repeats the title.
     */
    @RBEntry("New Multiple Documents")
    public static final String PRIVATE_CONSTANT_128 = "document.createMulti.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("New Multiple Documents")
    public static final String PRIVATE_CONSTANT_129 = "document.createMulti.tooltip";
    /**
     * Same window size as doc_multi_create.
     */
    @RBEntry("height=900,width=1200")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_130 = "document.createMulti.moreurlinfo";

    /**
     * Attribute step for the edit wizard.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_131 = "document.editDocAttributesWizStep.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_132 = "document.editDocAttributesWizStep.title";

    /**
     * Edit has title, description and tooltip all "Edit"; dsb.edit further down repeats this set
     * with a larger window.
     */
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_133 = "document.edit.title";
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_134 = "document.edit.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_135 = "document.edit.tooltip";
    /**
     * Same edit.gif file as dsb.edit.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_136 = "document.edit.icon";
    /**
     * 740 by 710, smaller than the 780 by 850 dsb.edit window.
     */
    @RBEntry("height=710,width=740")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_137 = "document.edit.moreurlinfo";

    /**
     * Title and description use "Check Out"; the tooltip below writes "Check out".
     */
    @RBEntry("Check Out and Edit")
    public static final String PRIVATE_CONSTANT_138 = "document.checkoutAndEdit.title";
    @RBEntry("Check Out and Edit")
    public static final String PRIVATE_CONSTANT_139 = "document.checkoutAndEdit.description";
    /**
     * Tooltip differs from the title only in the case of "out".
     */
    @RBEntry("Check out and Edit")
    public static final String PRIVATE_CONSTANT_140 = "document.checkoutAndEdit.tooltip";
    /**
     * Check-out-and-edit icon.
     */
    @RBEntry("ckout_edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_141 = "document.checkoutAndEdit.icon";
    /**
     * Slightly smaller than the plain edit window: 710 by 680.
     */
    @RBEntry("height=680,width=710")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_142 = "document.checkoutAndEdit.moreurlinfo";

    /**
     * Counterpart of the disable pair above, again with only description and tooltip.
     */
    @RBEntry("Enable")
    public static final String PRIVATE_CONSTANT_143 = "document.enable.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Enable")
    public static final String PRIVATE_CONSTANT_144 = "document.enable.tooltip";

    /**
     * The rename action opens a 375 by 220 window, while renameDocumentWizard below opens at 475
     * by 500.
     */
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_145 = "document.rename.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_146 = "document.rename.tooltip";
    /**
     * Rename dialog size.
     */
    @RBEntry("height=220,width=375")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_147 = "document.rename.moreurlinfo";
    /**
     * Wizard form of rename, with description, title, tooltip, window size and icon.
     */
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_148 = "document.renameDocumentWizard.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_149 = "document.renameDocumentWizard.title";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_150 = "document.renameDocumentWizard.tooltip";
    /**
     * Same 475 by 500 size as the wizard step below.
     */
    @RBEntry("height=500,width=475")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_151 = "document.renameDocumentWizard.moreurlinfo";
    /**
     * Rename icon file.
     */
    @RBEntry("rename.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_152 = "document.renameDocumentWizard.icon";

    /**
     * The rename wizard step carries its own window size and tooltip, unlike the other step
     * entries here.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_153 = "document.renameDocumentWizardStep.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_154 = "document.renameDocumentWizardStep.title";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_155 = "document.renameDocumentWizardStep.tooltip";
    /**
     * Same size as renameDocumentWizard.
     */
    @RBEntry("height=500,width=475")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_156 = "document.renameDocumentWizardStep.moreurlinfo";

    /**
     * Only a window size is given for document.update, 620 wide by 445 tall.
     */
    @RBEntry("height=445,width=620")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_157 = "document.update.moreurlinfo";

    /**
     * View action: description, a longer tooltip and an icon.
     */
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_158 = "document.view.description";
    /**
     * Tooltip names the object whose details are shown.
     */
    @RBEntry("View Details of Document")
    public static final String PRIVATE_CONSTANT_159 = "document.view.tooltip";
    /**
     * Details icon file.
     */
    @RBEntry("details.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_160 = "document.view.icon";

    /**
     * Document Action ends
     **/

    /**
     * Document specific actions Available Columns
     **/
    @RBEntry("Enabled Version")
    public static final String ENABLED_VERSION = "ENABLED_VERSION";
    /**
     * Column labels for document-specific available columns; plain text with no placeholders.
     */
    @RBEntry("Location")
    public static final String LOCATION = "LOCATION";
    /**
     * Short label next to ENABLED_VERSION.
     */
    @RBEntry("Enabled")
    public static final String ENABLED = "ENABLED";

    /**
     * Document Template specific actions
     **/
    @RBEntry("Template")
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * Affirmative text for the Template column.
     */
    @RBEntry("Yes")
    public static final String TEMPLATE_YES = "TEMPLATE_YES";
    /**
     * Pure format with no words: it joins two arguments with " - ". "Spec" and "0001" give "Spec -
     * 0001".
     */
    @RBEntry("{0} - {1}")
    public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
    /**
     * Label ends in a colon, like the other form labels in this bundle.
     */
    @RBEntry("Template:")
    public static final String TEMPLATE_LABEL = "TEMPLATE_LABEL";
    /**
     * Contains HTML bold markup around Template, so it is meant for an HTML-rendering area.
     */
    @RBEntry("The primary content will be uploaded from the <b>Template</b> you selected")
    public static final String TEMPLATE_SELECTION_MESSAGE = "TEMPLATE_SELECTION_MESSAGE";
    /**
     * Same wording as the checkbox quoted in DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_LONG; keep both
     * in step.
     */
    @RBEntry("Check out and download")
    public static final String CHECKOUT_DOWNLOAD = "CHECKOUT_DOWNLOAD";
    /**
     * The text ends with a trailing space.
     */
    @RBEntry("Currently no templates are available for this context ")
    public static final String NO_TEMPLATES = "NO_TEMPLATES";

    /**
     * Preferences
     **/

    @RBEntry("Document from Template Filename")
    public static final String RENAME_FILE_NEW_FROM_TEMPLATE_NAME = "RENAME_FILE_NEW_FROM_TEMPLATE_NAME";

    /**
     * Short form of the filename preference triple.
     */
    @RBEntry("Determines the filename for a newly created document from template.")
    public static final String RENAME_FILE_NEW_FROM_TEMPLATE_SHORT = "RENAME_FILE_NEW_FROM_TEMPLATE_SHORT";

    /**
     * The tokens are written as &lt;name&gt; and so on, so that HTML shows the angle brackets
     * literally instead of reading the tokens as tags. The text gives &lt;number&gt;_&lt;name&gt;
     * as the default and lists six example patterns.
     */
    @RBEntry("Specify the default filename for a newly created document from template by entering string values such as those in the following examples. Default is &lt;number&gt;_&lt;name&gt;. <BR>&lt;templateFilename&gt; &lt;name&gt; &lt;number&gt;<BR> &lt;templateFilename&gt; &lt;name&gt;<BR> &lt;templateFilename&gt; &lt;number&gt;<BR> &lt;templateFilename&gt; - &lt;name&gt; - &lt;number&gt;<BR> &lt;name&gt;_some_string_&lt;number&gt;<BR> &lt;number&gt; -- &lt;name&gt;")
    public static final String RENAME_FILE_NEW_FROM_TEMPLATE_LONG = "RENAME_FILE_NEW_FROM_TEMPLATE_LONG";

    /**
     * Triple for the filename-length preference.
     */
    @RBEntry("Document from Template Filename Length")
    public static final String FILE_TRUNC_LENGTH_NAME = "FILE_TRUNC_LENGTH_NAME";

    /**
     * Short form stating what the preference governs.
     */
    @RBEntry("Determines the length of the filename for a newly created document from template.")
    public static final String FILE_TRUNC_LENGTH_SHORT = "FILE_TRUNC_LENGTH_SHORT";

    /**
     * The long text states a default of 40 characters. It also says the extension is added after
     * the base name is truncated, so the base alone is cut to that length.
     */
    @RBEntry("Specify the length allowed for the filename of a newly created document from template. The filename will be truncated after the specified length is reached. The extension of the filename is added after this base is created. The default is 40 characters.")
    public static final String FILE_TRUNC_LENGTH_LONG = "FILE_TRUNC_LENGTH_LONG";

    /***
     * Document Structure
     **/

    @RBEntry("One or more selected document(s) is already a child. Please select another one.")
    public static final String DUPLICATE_DOCUMENTS = "DUPLICATE_DOCUMENTS";

    /**
     * Label for adding child documents to a structure; the DOCSTRCT action keys below give icon,
     * tooltip and description.
     */
    @RBEntry("Add Documents")
    public static final String ADD_CHILDREN = "ADD_CHILDREN";
    @RBEntry("doc_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_164 = "document.DOCSTRCTADDCHILDREN.icon";
    /**
     * Tooltip for adding children.
     */
    @RBEntry("Add Child Documents to Structure")
    public static final String PRIVATE_CONSTANT_165 = "document.DOCSTRCTADDCHILDREN.tooltip";
    /**
     * Description repeats ADD_CHILDREN's text under a separate key.
     */
    @RBEntry("Add Documents")
    public static final String PRIVATE_CONSTANT_166 = "document.DOCSTRCTADDCHILDREN.description";

    /**
     * Reorder action for structure children.
     */
    @RBEntry("structure_reorder.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_167 = "document.DOCSTRCTREORDERCHILDREN.icon";
    /**
     * Tooltip for reordering children.
     */
    @RBEntry("Reorder Child Documents in Structure")
    public static final String PRIVATE_CONSTANT_168 = "document.DOCSTRCTREORDERCHILDREN.tooltip";
    /**
     * Short description for the reorder action.
     */
    @RBEntry("Reorder Documents")
    public static final String PRIVATE_CONSTANT_169 = "document.DOCSTRCTREORDERCHILDREN.description";

    /**
     * Remove action for structure children.
     */
    @RBEntry("doc_remove.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_170 = "document.DOCSTRCTREMOVECHILDREN.icon";
    /**
     * Tooltip for removing children.
     */
    @RBEntry("Remove Child Documents from Structure")
    public static final String PRIVATE_CONSTANT_171 = "document.DOCSTRCTREMOVECHILDREN.tooltip";
    /**
     * Short description for the remove action.
     */
    @RBEntry("Remove Documents")
    public static final String PRIVATE_CONSTANT_172 = "document.DOCSTRCTREMOVECHILDREN.description";

    /**
     * Windchill Desktop Integration client Document Actions
     **/

    /* ----------check out----------- */

    @RBEntry("Check Out")
    public static final String PRIVATE_CONSTANT_173 = "dsb.checkout.description";
    /**
     * The "dsb." prefix separates desktop-integration actions from the "document." actions of the
     * same name.
     */
    @RBEntry("Check Out")
    public static final String PRIVATE_CONSTANT_174 = "dsb.checkout.title";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Check Out")
    public static final String PRIVATE_CONSTANT_175 = "dsb.checkout.tooltip";
    /**
     * 475 by 500 check-out window.
     */
    @RBEntry("height=500,width=475")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_176 = "dsb.checkout.moreurlinfo";
    /**
     * Check-out icon file.
     */
    @RBEntry("checkout.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_177 = "dsb.checkout.icon";

    /* ------check in------------ */

    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_178 = "dsb.checkin.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_179 = "dsb.checkin.title";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Check In")
    public static final String PRIVATE_CONSTANT_180 = "dsb.checkin.tooltip";
    /**
     * 775 by 550, wider than the document.checkin window.
     */
    @RBEntry("height=550,width=775")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_181 = "dsb.checkin.moreurlinfo";
    /**
     * Same checkin.gif as document.checkin.
     */
    @RBEntry("checkin.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_182 = "dsb.checkin.icon";

    /* ------------edit--------------- */

    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_183 = "dsb.edit.title";
    /**
     * Description repeats the title.
     */
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_184 = "dsb.edit.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_185 = "dsb.edit.tooltip";
    /**
     * Same edit.gif as document.edit.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_186 = "dsb.edit.icon";
    /**
     * 780 by 850.
     */
    @RBEntry("height=850,width=780")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_187 = "dsb.edit.moreurlinfo";

    /**
     * Check Out and Download has a description, a fuller tooltip and an icon, with no window size.
     */
    @RBEntry("Check Out and Download")
    public static final String PRIVATE_CONSTANT_188 = "dsb.checkout_and_download.description";
    /**
     * Tooltip names the primary file as what is downloaded.
     */
    @RBEntry("Check out document and download primary file")
    public static final String PRIVATE_CONSTANT_189 = "dsb.checkout_and_download.tooltip";
    /**
     * Check-out-and-download icon file.
     */
    @RBEntry("checkout_download.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_190 = "dsb.checkout_and_download.icon";

    /**
     * Windchill Desktop Integration client paste file task
     **/

    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_191 = "document.PasteInDSB.description";
    /**
     * Paste for the desktop client uses "Paste" for description, title and tooltip.
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_192 = "document.PasteInDSB.title";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Paste")
    public static final String PRIVATE_CONSTANT_193 = "document.PasteInDSB.tooltip";
    /**
     * Same 775 by 550 size as dsb.checkin.
     */
    @RBEntry("height=550,width=775")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_194 = "document.PasteInDSB.moreurlinfo";
    /**
     * Same paste.gif as the related paste action.
     */
    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_195 = "document.PasteInDSB.icon";

    /**
     * Preference for default check out behavior of New Document from Template
     **/
    @RBEntry("Check Out New Document from Template")
    public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE = "DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE";

    /**
     * Short form of the check-out-from-template preference.
     */
    @RBEntry("Sets the default check out behavior for the New Document from Template action.")
    public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_SHORT = "DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_SHORT";

    /**
     * Escaped quotes (\") put literal quote marks around the checkbox name. The text states a
     * default of Yes.
     */
    @RBEntry("Select Yes if you want the \"Check out and download\" check box on the New Document from Template action to be selected by default. This means that when the document is created it will be checked out to the creator. If you select No, the check box is cleared by default and the user must select it if they want the new document to be checked out. The default is Yes.")
    public static final String DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_LONG = "DEFAULT_CHECKOUT_CREATE_FROM_TEMPLATE_LONG";

    /**
     * Document TableView Resources
     **/
    @RBEntry("Default Document View")
    public static final String WTDOCUMENT_TABLEVIEW_NAME = "WTDOCUMENT_TABLEVIEW_NAME"; // Owner Entry
    /**
     * Description key of the default document table view.
     */
    @RBEntry("Default Document Search Table View")
    public static final String WTDOCUMENT_TABLEVIEW_DESC = "WTDOCUMENT_TABLEVIEW_DESC"; // Description Entry
    /**
     * Displayed type label for the table view.
     */
    @RBEntry("Document")
    public static final String WTDOCUMENT_TABLEVIEW_LABEL = "WTDOCUMENT_TABLEVIEW_LABEL"; // Displayed Type

    /**
     * Common Soft Type Resources
     **/
    @RBEntry("Define Details")
    public static final String SOFT_STEP_NAME = "SOFT_STEP_NAME";
    /**
     * SOFT_STEP_NAME and SOFT_STEP_LABEL share the text "Define Details".
     */
    @RBEntry("Define Details")
    public static final String SOFT_STEP_LABEL = "SOFT_STEP_LABEL";
    /**
     * Another "Name" text, separate from NAME_COLUMN.
     */
    @RBEntry("Name")
    public static final String NAME_COLUMN_LABEL = "NAME_COLUMN_LABEL";
    /**
     * Form labels end in colons.
     */
    @RBEntry("Type:")
    public static final String TYPE = "TYPE";
    /**
     * Description label, also ending in a colon.
     */
    @RBEntry("Description:")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Checkbox label with no placeholder.
     */
    @RBEntry("Keep checked out")
    public static final String KEEP_CHECKEDOUT_LABEL = "KEEP_CHECKEDOUT_LABEL";

    /**
     * validation resources
     **/
    @RBEntry("A file is required.")
    public static final String FILE_REQUIRED = "FILE_REQUIRED";

    /**
     * title for "Define Document" wizard step
     **/
    @RBEntry("Define Document")
    public static final String PRIVATE_CONSTANT_196 = "document.create.DEFINE_ITEM_WIZ_STEP_LABEL";

    /**
     * Define Document label for the multi-create wizard, using the same key suffix as the
     * single-create step.
     */
    @RBEntry("Define Document")
    public static final String PRIVATE_CONSTANT_197 = "document.createMulti.DEFINE_ITEM_WIZ_STEP_LABEL";

    /**
     * title for "Define Document Template" wizard step
     **/
    @RBEntry("Define Document Template")
    public static final String PRIVATE_CONSTANT_198 = "document.createDocTemplate.DEFINE_ITEM_WIZ_STEP_LABEL";

    /**
     * Icon label in table views
     **/
    @RBEntry("Content Type Icon")
    public static final String CONTENT_TYPE_ICON = "CONTENT_TYPE_ICON";

    /**
     * Security Label Resources
     **/
    @RBEntry("ATTENTION: Unsupported security label selection.\n\nWindchill Desktop Integration does not support creating documents outside of your security clearance.\nTo create this document, you must change the security label selection to match your clearance.\nTo create a document outside of your security clearance, you must use the browser-based Windchill client for document creation.")
    public static final String UNSUPPORTED_SECURITYLABELS = "UNSUPPORTED_SECURITYLABELS";

    /**
     * Template counterpart of UNSUPPORTED_SECURITYLABELS. Both use \n\n for blank-line spacing and
     * single \n between sentences.
     */
    @RBEntry("ATTENTION: Unsupported security label selection.\n\nWindchill Desktop Integration does not support creating document templates outside of your security clearance.\nTo create this document template, you must change the security label selection to match your clearance.\nTo create a document template outside of your security clearance, you must use the browser-based Windchill client for document template creation.")
    public static final String UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES = "UNSUPPORTED_SECURITYLABELS_FOR_TEMPLATES";

    /**
     * Header text "Documents", the same wording as DOCUMENTS_CATEGORY_NAME under another key.
     */
    @RBEntry("Documents")
    public static final String DOC_TEXTAREA_HEADER = "DOC_TEXTAREA_HEADER";

    /**
     * Table view label
     **/
    @RBEntry("Create Multidocument View")
    public static final String WTDOCUMENT_CREATE_VIEW_LABEL = "WTDOCUMENT_CREATE_VIEW_LABEL";

    /**
     * Error and warning messages checking for duplicate Document names
     **/
    @RBEntry("A document with the name {0} already exists in this context. Choose a different name or context.")
    public static final String ERROR_DOC_DUP_NAME_CONTEXT = "ERROR_DOC_DUP_NAME_CONTEXT";
    /**
     * The error texts mirror the OK/Cancel warnings near the top but drop the option to continue.
     * ERROR_DOC_DUP_NAME_CONTEXT just above is the context version.
     */
    @RBEntry("A document with the name {0} already exists in this folder. Choose a different name or folder.")
    public static final String ERROR_DOC_DUP_NAME_FOLDER = "ERROR_DOC_DUP_NAME_FOLDER";
    /**
     * Two-name error; {0} and {1} fill in argument order, as in MULT_WARN_DOC_DUP_NAME.
     */
    @RBEntry("The documents with the names {0} and {1} already exist in this context. Choose different name or context.")
    public static final String MULT_ERROR_DOC_DUP_NAME_CONTEXT = "MULT_ERROR_DOC_DUP_NAME_CONTEXT";
    /**
     * Folder form of the two-name error.
     */
    @RBEntry("The documents with the names {0} and {1} already exist in the selected folder. Choose different name or folder.")
    public static final String MULT_ERROR_DOC_DUP_NAME_FOLDER = "MULT_ERROR_DOC_DUP_NAME_FOLDER";

    /**
     * Default template option for combobox for template selection
     **/
    @RBEntry("-- Select a Template --")
    public static final String DEFAULT_TEMPLATE_OPTION = "DEFAULT_TEMPLATE_OPTION";
    /**
     * Empty-list placeholder shown in place of DEFAULT_TEMPLATE_OPTION.
     */
    @RBEntry("-- No Templates Available --")
    public static final String EMPTY_TEMPLATE_BOX = "EMPTY_TEMPLATE_BOX";

    /**
     * Related Objects actions
     */
    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_199 = "object.docs row actions new.description";
    /**
     * These keys contain spaces ("object.docs row actions new.tooltip"). The spaces are part of
     * the key and must match exactly at lookup.
     */
    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_200 = "object.docs row actions new.tooltip";

    /**
     * Description for the "Add to" row action.
     */
    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_201 = "object.docs row actions add.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Add to")
    public static final String PRIVATE_CONSTANT_202 = "object.docs row actions add.tooltip";

    /**
     * Description for the "Compare" row action.
     */
    @RBEntry("Compare")
    public static final String PRIVATE_CONSTANT_203 = "object.docs row actions compare.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Compare")
    public static final String PRIVATE_CONSTANT_204 = "object.docs row actions compare.tooltip";

    /**
     * Download Documents To Compressed File Action
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String PRIVATE_CONSTANT_205 = "document.downloadDocumentsToCompressedFile.title";
    /**
     * Export icon, also used by downloadDocsToCompressedFile.
     */
    @RBEntry("export.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_206 = "document.downloadDocumentsToCompressedFile.icon";
    /**
     * Description repeats the title.
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String PRIVATE_CONSTANT_207 = "document.downloadDocumentsToCompressedFile.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String PRIVATE_CONSTANT_208 = "document.downloadDocumentsToCompressedFile.tooltip";

    /**
     * Upload Documents From Compressed File Action
     */

    @RBEntry("Upload Documents from Compressed File")
    public static final String PRIVATE_CONSTANT_209 = "document.uploadDocumentsFromCompressedFile.title";
    /**
     * Import icon for the upload action.
     */
    @RBEntry("import.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_210 = "document.uploadDocumentsFromCompressedFile.icon";
    /**
     * Description repeats the title.
     */
    @RBEntry("Upload Documents from Compressed File")
    public static final String PRIVATE_CONSTANT_211 = "document.uploadDocumentsFromCompressedFile.description";
    /**
     * Tooltip is the lower-case form of the title.
     */
    @RBEntry("Upload documents from compressed file")
    public static final String PRIVATE_CONSTANT_212 = "document.uploadDocumentsFromCompressedFile.tooltip";

    /**
     * Other Document Resources
     */
    @RBEntry("Content")
    public static final String PRIVATE_CONSTANT_213 = "object.docContentInfoDetails.description";

    /**
     * "object." keys hold tab and section labels.
     */
    @RBEntry("Related Objects")
    public static final String PRIVATE_CONSTANT_214 = "object.docRelatedObjectsInfo.description";

    /**
     * Window size for the upload action, 700 by 650. It is declared apart from the other upload
     * entries but shares their key prefix.
     */
    @RBEntry("height=650,width=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_215 = "document.uploadDocumentsFromCompressedFile.moreurlinfo";

    /**
     * Success message for the compressed-file upload.
     */
    @RBEntry("Upload from compressed file successful")
    public static final String OBJECT_CREATE_SUCCESSFUL_UPLOAD = "OBJECT_CREATE_SUCCESSFUL_UPLOAD";
    /**
     * History tab label.
     */
    @RBEntry("History")
    public static final String PRIVATE_CONSTANT_216 = "object.docObjectsHistoryTab.description";

    /**
     * Another "Set Attributes" step, keyed for type-and-attributes in multi-create.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_217 = "document.setTypeAndAttributesWizStepForCreateMulti.description";
    /**
     * Title repeats the description.
     */
    @RBEntry("Set Attributes")
    public static final String PRIVATE_CONSTANT_218 = "document.setTypeAndAttributesWizStepForCreateMulti.title";

    /**
     * Labels for each context kind, each ending in a colon.
     */
    @RBEntry("Program Name:")
    public static final String PROGRAM_EXPORT_FILE_LABEL = "PROGRAM_EXPORT_FILE_LABEL";

    /**
     * Project label.
     */
    @RBEntry("Project Name:")
    public static final String PROJECT_EXPORT_FILE_LABEL = "PROJECT_EXPORT_FILE_LABEL";

    /**
     * Product label.
     */
    @RBEntry("Product Name:")
    public static final String PRODUCT_EXPORT_FILE_LABEL = "PRODUCT_EXPORT_FILE_LABEL";

    /**
     * Library label.
     */
    @RBEntry("Library Name:")
    public static final String LIBRARY_EXPORT_FILE_LABEL = "LIBRARY_EXPORT_FILE_LABEL";

    /**
     * Organization label.
     */
    @RBEntry("Organization Name:")
    public static final String ORG_EXPORT_FILE_LABEL = "ORG_EXPORT_FILE_LABEL";

    /**
     * Site is the only one of these labels without "Name".
     */
    @RBEntry("Site:")
    public static final String SITE_EXPORT_FILE_LABEL = "SITE_EXPORT_FILE_LABEL";

    /**
     * Exception messages
     *
     */
    @RBEntry("Error while checking for duplicate document name.")
    public static final String ERROR_DOC_DUP_NAME_CHECK_FAILED = "ERROR_DOC_DUP_NAME_CHECK_FAILED";
    /**
     * Plain message with no placeholder.
     */
    @RBEntry("Folder not found.")
    public static final String FOLDER_NOT_FOUND = "FOLDER_NOT_FOUND";

    // resources for DND DTI
    @RBEntry("CONFIRM: Refresh table?\n\nChanging the Type will clear any existing data and reset the table to the default View (the table only appears if a valid type is chosen).")
    public static final String TYPE_CHANGE_CONFIRM = "TYPE_CHANGE_CONFIRM";

    /**
     * \n\n leaves a blank line before {0}, which takes the list of documents as one argument.
     */
    @RBEntry("The following documents were not iterated because you do not have access to them:\n\n{0}")
    public static final String NO_ACCESS_ERROR = "NO_ACCESS_ERROR";

    /**
     * Single-name prompt ending in a question, with {0} for the repeated name.
     */
    @RBEntry("Multiple entries found with document name {0}.\n\nDo you wish to continue?")
    public static final String WARN_MULTI_DOC_DUP_NAME_START = "WARN_MULTI_DOC_DUP_NAME_START";

    /**
     * Same prompt as TYPE_CHANGE_CONFIRM but without the warning that existing data is cleared.
     */
    @RBEntry("CONFIRM: Refresh table?\n\nChanging the Type will reset the table to the default View (the table only appears if a valid type is chosen).")
    public static final String TYPE_CHANGE_CONFIRM_DND_DTI = "TYPE_CHANGE_CONFIRM_DND_DTI";

    /**
     * None of the selected objects are valid
     */
    @RBEntry("ATTENTION: No Valid Objects Selected.\n\nOnly Documents are eligible for the action Download Documents To Compressed File.\n\nPlease click OK to return to the page.")
    public static final String NONE_OF_THE_SELECTED_OBJECTS_ARE_VALID = "NONE_OF_THE_SELECTED_OBJECTS_ARE_VALID";

    /**
     * Some of the selected objects are valid
     */
    @RBEntry("ATTENTION: Ineligible Objects Selected.\n\nOnly documents are eligible for Download Documents To Compressed File.\n\nClick OK to continue.\n\nIneligible objects will be ignored.")
    public static final String SOME_OF_THE_SELECTED_OBJECTS_ARE_VALID = "SOME_OF_THE_SELECTED_OBJECTS_ARE_VALID";

    /**
     * Multi download applet resources
     */
    @RBEntry("Keep document open")
    public static final String KEEP_DOC_OPEN_LABEL = "KEEP_DOC_OPEN_LABEL";

    /**
     * Download Documents To Compressed File without validation
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_TITLE = "document.downloadDocsToCompressedFile.title";
    /**
     * Second download-to-compressed-file action keyed "downloadDocsToCompressedFile". Its texts
     * match downloadDocumentsToCompressedFile, but the key differs, so each set is looked up on
     * its own.
     */
    @RBEntry("export.gif")
    @RBPseudo(false)
    public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_ICON = "document.downloadDocsToCompressedFile.icon";
    /**
     * Description repeats the title.
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_DESC = "document.downloadDocsToCompressedFile.description";
    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Download Documents To Compressed File")
    public static final String DOWN_DOC_COMPRESSED_FILE_WO_VALIDATION_TOOLTIP = "document.downloadDocsToCompressedFile.tooltip";

    // Favorites default to display in DSB Explorer
    @RBEntry("Recently Accessed")
    public static final String RECENTLY_ACCESSED = "RECENTLY_ACCESSED";

    /**
     * The four choices here match the options listed in
     * PREF_DEFAULT_CONTEXT_LIST_LONG_DESCRIPTION.
     */
    @RBEntry("Favorites")
    public static final String FAVORITES = "FAVORITES";

    /**
     * Combined choice, named in the long description as the default.
     */
    @RBEntry("Recently Accessed + Favorites")
    public static final String RECENTLY_ACCESSED_PLUS_FAVORITES = "RECENTLY_ACCESSED_PLUS_FAVORITES";

    /**
     * Choice showing all contexts.
     */
    @RBEntry("All")
    public static final String ALL = "ALL";

    /**
     * Name of the default-context preference.
     */
    @RBEntry("Default contexts under Windchill Documents in Windows Explorer")
    public static final String PREF_DEFAULT_CONTEXT_LIST_DISPLAY = "PREF_DEFAULT_CONTEXT_LIST_DISPLAY";

    /**
     * Short form of the same preference.
     */
    @RBEntry("This preference controls the default list of contexts displayed in Windows Explorer when using Windchill Desktop Integration.")
    public static final String PREF_DEFAULT_CONTEXT_LIST_DESCRIPTION = "PREF_DEFAULT_CONTEXT_LIST_DESCRIPTION";

    /**
     * HTML help that lists the four choices above. The inline style uses single quotes inside the
     * string.
     */
    @RBEntry("Controls the list of available contexts under <B>Windchill Documents</B> when viewing Windchill folders in Windows Explorer using Desktop Integration connected to an active Windchill server. The options are:<UL style='list-style:disc inside none'><LI>Recently Accessed + Favorites - displays the recently accessed and Favorite contexts (default)</LI><LI>Recently Accessed - displays the recently accessed contexts</LI><LI>Favorites - displays the Favorite contexts</LI><LI>All - displays all contexts</LI></UL>")
    public static final String PREF_DEFAULT_CONTEXT_LIST_LONG_DESCRIPTION = "PREF_DEFAULT_CONTEXT_LIST_LONG_DESCRIPTION";

    /**
     * Another row-action pair whose key contains spaces.
     */
    @RBEntry("Open in")
    public static final String PRIVATE_CONSTANT_219 = "object.docs row actions open.description";
    /**
     * Tooltip repeats the description.
     */
    @RBEntry("Open in")
    public static final String PRIVATE_CONSTANT_220 = "object.docs row actions open.tooltip";

    /**
     * Keys "201" to "206" are bare numbers, so no other entry may reuse those values. The texts
     * carry HTML bold and italic markup.
     */
    @RBEntry("Link to this <b><i>specific</i></b> version and <b><i>iteration</i></b>.")
    public static final String SPECIFIC_ITERATION = "201";

    /**
     * Key "202".
     */
    @RBEntry("Link to this <b><i>specific</i></b> version")
    public static final String SPECIFIC_VERSION = "202";

    /**
     * Key "203".
     */
    @RBEntry("Link to <b><i>latest</i></b> version")
    public static final String LATEST_VERSION = "203";

    /**
     * Key "204".
     */
    @RBEntry("Link to <b><i>latest</i></b> version in state")
    public static final String LATEST_IN_STATE = "204";

    /**
     * Key "205"; the constant is named PROJECT_LOCATION while the text reads "Folder Location:".
     */
    @RBEntry("Folder Location:")
    public static final String PROJECT_LOCATION = "205";

    /**
     * Key "206".
     */
    @RBEntry("Reference Behavior:")
    public static final String REFERENCE_BEHAVIOR = "206";

    /**
     * Check in behavior from DSB
     */

    @RBEntry("Windchill Desktop Integration Check In Behaviour")
    public static final String CHECKIN_BEHAVIOUR_FROM_DTI = "CHECKIN_BEHAVIOUR_FROM_DTI";

    /**
     * Short form of the desktop check-in preference.
     */
    @RBEntry("Determines whether attribute modification is allowed during document checkin from Windchill Desktop Integration.")
    public static final String CHECKIN_BEHAVIOUR_FROM_DTI_SHORT = "CHECKIN_BEHAVIOUR_FROM_DTI_SHORT";

    /**
     * Built by joining string literals with +. As a compile-time constant it remains valid inside
     * the annotation, and the pieces run together with no separator added.
     */
    @RBEntry("Select <B>Yes</B> to include a step in the Windchill Desktop Integration <B>Check In</B> window "
            + "that allows users to modify the document attributes. " + "Select <B>No</B> to disable this feature "
            + "and remove this step during checkin. " + "The default value is <B>Yes</B>.")
    public static final String CHECKIN_BEHAVIOUR_FROM_DTI_LONG = "CHECKIN_BEHAVIOUR_FROM_DTI_LONG";

    /**
     * The email action keys are held in named constants, unlike most other action keys here.
     */
    @RBEntry("Email Document")
    public static final String SEND_EMAIL_TITLE = "document.emailPage.title";

    /**
     * Icon file name with a capital E.
     */
    @RBEntry("Email.gif")
    @RBPseudo(false)
    public static final String SEND_EMAIL_ICON = "document.emailPage.icon";

    /**
     * Description repeats the title.
     */
    @RBEntry("Email Document")
    public static final String SEND_EMAIL_DESC = "document.emailPage.description";

    /**
     * Tooltip repeats the title.
     */
    @RBEntry("Email Document")
    public static final String SEND_EMAIL_TOOLTIP = "document.emailPage.tooltip";

    /**
     * Plain key with the same text as the action title.
     */
    @RBEntry("Email Document")
    public static final String EMAIL_DOCUMENT_TITLE = "EMAIL_DOCUMENT_TITLE";

    /**
     * The label ends with a trailing space.
     */
    @RBEntry("Additional text: ")
    public static final String EMAIL_MSG_ADDITIONAL_TEXT = "EMAIL_MSG_ADDITIONAL_TEXT";

    /**
     * Success text with no placeholder.
     */
    @RBEntry("E-mail  sent successfully")
    public static final String EMAIL_SENT_SUCCESSFUL = "EMAIL_SENT_SUCCESSFUL";

    /**
     * Shown when the upload limit set by the preference below is exceeded.
     */
    @RBEntry("Number of allowable documents exceeded. Please contact your administrator.")
    public static final String UPLOAD_ZIP_MAXIMUM_ERROR = "UPLOAD_ZIP_MAXIMUM_ERROR";

    /**
     * Name of the upload-limit preference.
     */
    @RBEntry("Compressed File Upload Limit")
    public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME";

    /**
     * Escaped quotes mark the action name in the short form.
     */
    @RBEntry("Controls how many documents can be uploaded through the \"Upload Documents from Compressed File\" action.")
    public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME_SHORT = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME_SHORT";

    /**
     * Concatenated HTML help: it states that 0 means no limit, that 0 is the default, and that
     * exceeding the limit creates no documents.
     */
    @RBEntry("Use this preference to limit how many documents can be uploaded at once when using the <b>Upload Documents from Compressed File</b> action. "
            + "If this threshold is exceeded, the operation will be stopped and no documents will be created. " + "A value of 0 indicates that no limit is set."
            + "<br>The default value is 0.")
    public static final String DOCUMENTS_IN_ZIP_THRESHOLD_NAME_LONG = "DOCUMENTS_IN_ZIP_THRESHOLD_NAME_LONG";

    /**
     * 1400 by 1400, the largest window size in this bundle.
     */
    @RBEntry("height=1400,width=1400")
    @RBPseudo(false)
    public static final String EMAIL_DOCUMENT_MOREURLINFO = "document.emailPage.moreurlinfo";

    /**
     * Label whose own text limits the option to users with the desktop client installed.
     */
    @RBEntry("Use my own Outlook client (valid only when user has Desktop Integration client installed)")
    public static final String OWN_EMAIL_CLIENT_LABEL = "OWN_EMAIL_CLIENT_LABEL";

}
