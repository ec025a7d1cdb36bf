/*
 * Maps string keys to the English text shown on the forum comment (posting) screens. Each public
 * constant is a lookup key, and the annotation above it holds the text for that key. A lookup
 * passes the key string to the bundle, so the constant's value identifies the entry, not its Java
 * name. Two key styles sit side by side: short numbered keys for labels and messages, and dotted
 * keys of the form forumPosting.action.property for action titles, tooltips, descriptions, icons
 * and window parameters. Entries marked RBPseudo(false) hold image paths and parameter strings
 * rather than prose.
 */
package com.lorlevik.netmarkets.forumPosting;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Gives the bundle its identifier string, which matches the fully qualified class name here, so
 * renaming or moving the class leaves the two different unless this string changes with it.
 */
@RBUUID("com.lorlevik.netmarkets.forumPosting.forumPostingResource")
public final class forumPostingResource extends WTListResourceBundle {

    /**
     * Key values must be unique within the bundle, because two constants with the same value would
     * name one entry. Several entries share text, such as the two Reply to Comment entries under
     * keys 7 and 9. They stay separate because their keys differ, so each can be reworded on its
     * own.
     */
    @RBEntry("Comment Creation")
    public static final String CREATE_POSTING_DESC = "0";
    
    @RBEntry("Creating Comment")
    public static final String CREATE_POSTING_LABEL = "1";
    
    @RBEntry("New Comment")
    public static final String CREATE_POSTING_TITLE = "2";
    
    @RBEntry("details")
    public static final String DETAILS = "3";
    
    @RBEntry("Message:")
    public static final String MESSAGE = "4";
    
    @RBEntry("Comment Details")
    public static final String POSTING_DETAILS = "5";
    
    @RBEntry("Reply Details")
    public static final String REPLY_DETAILS = "6";
    
    @RBEntry("Reply to Comment")
    public static final String REPLY_POSTING_DESC = "7";
    
    @RBEntry("Replying to Comment")
    public static final String REPLY_POSTING_LABEL = "8";
    
    @RBEntry("Reply to Comment")
    public static final String REPLY_POSTING_TITLE = "9";
    
    @RBEntry("Subject:")
    public static final String SUBJECT = "10";
    
    @RBEntry("Subscribe")
    public static final String SUBSCRIBE = "11";
    
    @RBEntry("Date")
    public static final String DATE = "12";
    
    @RBEntry("Creator")
    public static final String CREATOR = "13";
	
	/**
	 * Keys 14 and 14b are paired labels for the project and program forms of the same field, and
	 * 48 and 48b repeat the pairing further down. A letter suffix adds a key beside a numbered one
	 * without changing the numbers of later entries.
	 */
	@RBEntry("Project:")
    public static final String PROJECT = "14";
    
    @RBEntry("Program:")
    public static final String PROGRAM = "14b";
	
    @RBEntry("Object:")
    public static final String SUBJECT_OF_FORUM = "15";
	
    @RBEntry("Topic:")
    public static final String TOPIC = "16";
	
    @RBEntry("Parent Comment:")
    public static final String PARENT_POSTING = "17";
	
    @RBEntry("Discussion Name:")
    public static final String FORUM = "18";
	
    @RBEntry("The object you are trying to access has been deleted.")
    public static final String OBJECT_NO_LONGER_EXISTS = "19";
	
    /**
     * This message names Step 1 and the next one names Step 3, so the wording depends on the order
     * of the steps it is shown with, and moving a step means updating both texts.
     */
    @RBEntry("Please enter a value for required field *Message in Step 1")
    public static final String ENTER_REQUIRED_FIELD = "20";
    
    /**
     * The \n puts a line break into the text, separating the ATTENTION line from the instruction
     * that follows.
     */
    @RBEntry("ATTENTION: Value required.\nA Link Name has been added for Step 3, making the URL a required field. Enter a value in the URL field to continue.")
    public static final String URL_NAME_REQUIRED = "20a";
	
    /**
     * Holds only the prefix, with no trailing space.
     */
    @RBEntry("RE:")
    public static final String REPLY_PREFIX = "21";
	
    @RBEntry("Attachments")
    public static final String ATTACHMENTS = "22";
	
    @RBEntry("Attachment Name:")
    public static final String FILE_NAME = "23";
    
    @RBEntry("URL")
    public static final String URL = "24";
    
    @RBEntry("Please enter a valid URL.")
    public static final String MALFORMED_URL_ERROR = "25";
	
    @RBEntry("Subscribe to comment")
    public static final String SUBSCRIBE_TO_POSTING = "26";
	
    @RBEntry("File:")
    public static final String FILE = "27";
    
    @RBEntry("Attach a file")
    public static final String ATTACH_A_FILE = "28";
	
    @RBEntry("Attach an object")
    public static final String ATTACH_OBJECT = "29";
	
    @RBEntry("Choose the type of attachment (imported file or URL) and add to posting")
    public static final String ATTACHMENT_PAGE_HEADING = "30";
    
    @RBEntry("Attach to Comment")
    public static final String ATTACH_TO_POSTING = "31";
    
    @RBEntry("Remove")
    public static final String REMOVE_ATTACHMENT = "32";
    
    @RBEntry("Add Attachments")
    public static final String ADD_ATTACHMENTS = "34";
    
    @RBEntry("Add Links")
    public static final String ADD_LINKS =  "35";
    
    /**
     * The limit of five appears only in this wording, and nothing in this entry enforces it.
     */
    @RBEntry("Attach up to five files. The name of the attachment will be the file name.")
    public static final String ATTACHMENT_INSTRUCTIONS = "36";
    
    @RBEntry("Link Name:")
    public static final String LINK_NAME = "37";
    
    @RBEntry("A message is required.")
    public static final String MESSAGE_ERROR = "38";
    
	@RBEntry("Program Discussion")
	public static final String PROGRAM_DISCUSSION_FORUM = "39";
	
    @RBEntry("Add Comment")
    public static final String CREATE_DETAILS = "40";
    
    @RBEntry("Project Discussion")
    public static final String PROJECT_DISCUSSION = "41";
	
    @RBEntry("Standard Discussion")
    public static final String STANDARD_DISCUSSION = "42";
    
    @RBEntry("Subject of Discussion")
    public static final String SUBJECT_OF_FORUM_NEW = "43";
    
    @RBEntry("Discussion Name")
    public static final String FORUM_NEW = "44";
    
    @RBEntry("Topic")
    public static final String TOPIC_NEW = "45";
    
    @RBEntry("Subject")
    public static final String SUBJECT_NEW = "46";
    
    @RBEntry("Message")
    public static final String MESSAGE_NEW = "47";
    
	@RBEntry("Project")
	public static final String PROJECT_NEW = "48";
	
	@RBEntry("Program")
	public static final String PROGRAM_NEW = "48b";
   
    @RBEntry("File")
    public static final String FILE_NEW = "49";
    
    @RBEntry("Link Name")
    public static final String LINK_NAME_NEW = "50";
    
    @RBEntry("Parent Comment")
    public static final String PARENT_POSTING_NEW = "51";
    
    /**
     * Unlike the numbered entries, this key is the constant's own name, a third key style in the
     * same bundle.
     */
    @RBEntry("Clear")
    public static final String CLEAR_ATTACHMENT = "CLEAR_ATTACHMENT";
    
    /**
     * From here, keys follow forumPosting.action.property. Entries that share an action name and
     * differ only in the last segment (title, tooltip, icon, description, moreurlinfo) describe
     * one action.
     */
    @RBEntry("New Comment")
    public static final String POSTING_CREATE_TITLE = "forumPosting.create.title";
    
    @RBEntry("New Comment")
    public static final String POSTING_CREATE_TOOLTIP = "forumPosting.create.tooltip";
    
    /**
     * RBPseudo(false) marks the value as not for pseudo-translation, so an image path like this
     * one is kept exactly as written instead of being altered like wording.
     */
    @RBEntry("wtcore/images/disc_posting_create.gif")
    @RBPseudo(false)
    public static final String POSTING_CREATE_ICON = "forumPosting.create.icon";
    
    @RBEntry("New Comment")
    public static final String POSTING_CREATE_DESC = "forumPosting.create.description";
    
    /**
     * The moreurlinfo value is a comma-separated list of name=value pairs, here a height of 520
     * and a width of 850, so its syntax matters rather than its wording. The reply entry below
     * uses the same form with 430 and 805.
     */
    @RBEntry("height=520,width=850")
    @RBPseudo(false)
    public static final String POSTING_CREATE_DIMENSIONS = "forumPosting.create.moreurlinfo";
    
    /*** Saving Draft **/
    @RBEntry("Save Draft")
    public static final String SAVE_DRAFT_TITLE = "forumPosting.saveDraftButton.title";
    
    /**
     * Pairs with the Save Draft title entry above; the bundle defines no icon or tooltip key for
     * this action.
     */
    @RBEntry("Save Draft")
    public static final String SAVE_DRAFT_DESCRIPTION = "forumPosting.saveDraftButton.description";
    
    @RBEntry("New Comment")
    public static final String POSTING_DETAILS_STEP_TITLE = "forumPosting.posting_details_step.title";

    /**
     * This icon value is a bare file name, while the other icons use a wtcore/images/ path; both
     * forms are stored unchanged.
     */
    @RBEntry("rename.png")
    @RBPseudo(false)
    public static final String POSTING_EDIT_DRAFT_ICON = "forumPosting.editDraft.icon";

    @RBEntry("Edit Comment")
    public static final String POSTING_EDIT_DRAFT_TITLE = "forumPosting.editDraft.title";
    
    @RBEntry("Edit Comment")
    public static final String POSTING_EDIT_DRAFT_DESCRIPTION = "forumPosting.editDraft.description";
    
    @RBEntry("Edit Comment")
    public static final String POSTING_EDIT_DRAFT_TOOLTIP = "forumPosting.editDraft.tooltip";
    
	/**
	 * The reply keys follow the create keys, with their own icon, window size, description and
	 * tooltip.
	 */
	@RBEntry("wtcore/images/disc_posting_reply.gif")
    @RBPseudo(false)
    public static final String   POSTING_REPLY_ICON                       = "forumPosting.reply.icon";

    @RBEntry("height=430,width=805")
    @RBPseudo(false)
    public static final String   POSTING_REPLY_MOREURLINFO                       = "forumPosting.reply.moreurlinfo";

    @RBEntry("Reply to Comment")
    public static final String   POSTING_REPLY_DESC                      = "forumPosting.reply.description";

    @RBEntry("Reply to Comment")
    public static final String   POSTING_REPLY_TOOLTIP                   = "forumPosting.reply.tooltip";

    /**
     * The attachment and link steps each get description, tooltip and title keys. Their text
     * matches numbered keys 34 and 35, but the entries are kept separate from them.
     */
    @RBEntry("Add Attachments")
    public static final String   POSTING_ATTACH_DESC                       = "forumPosting.attachment_step.description";

    @RBEntry("Add Attachments")
    public static final String   POSTING_ATTACH_TOOLTIP                    = "forumPosting.attachment_step.tooltip";

    @RBEntry("Add Attachments")
    public static final String   POSTING_ATTACH_TITLE                       = "forumPosting.attachment_step.title";

    @RBEntry("Add Links")
    public static final String   POSTING_LINKS_DESC                       = "forumPosting.links_step.description";

    @RBEntry("Add Links")
    public static final String   POSTING_LINKS_TOOLTIP                    = "forumPosting.links_step.tooltip";

    @RBEntry("Add Links")
    public static final String   POSTING_LINKS_TITLE                       = "forumPosting.links_step.title";

    @RBEntry("Attach to Comment")
    public static final String   POSTING_ATTACH_TO_POST_DESC               = "forumPosting.attachToPosting.description";

    @RBEntry("Attach to Comment")
    public static final String   POSTING_ATTACH_TO_POST_TOOLTIP            = "forumPosting.attachToPosting.tooltip";
    
    @RBEntry("wtcore/images/disc_subscribe.gif")
    @RBPseudo(false)
    public static final String   POSTING_SUBS_ICON                       = "forumPosting.subscribe.icon";

    @RBEntry("Subscribe to Comment")
    public static final String   POSTING_SUBS_TOOLTIP                    = "forumPosting.subscribe.tooltip";

    @RBEntry("Subscribe to Comment")
    public static final String   POSTING_SUBS_TITLE                       = "forumPosting.subscribe.title";

    @RBEntry("Subscribe")
    public static final String   POSTING_SUBS_DESC                       = "forumPosting.subscribe.description";
        
    @RBEntry("wtcore/images/disc_unsubscribe.gif")
    @RBPseudo(false)
    public static final String   POSTING_UNSUBS_ICON                       = "forumPosting.unsubscribe.icon";

    @RBEntry("Unsubscribe from Comment")
    public static final String   POSTING_UNSUBS_TOOLTIP                    = "forumPosting.unsubscribe.tooltip";

    @RBEntry("Unsubscribe")
    public static final String   POSTING_UNSUBS_TITLE                       = "forumPosting.unsubscribe.title";

    @RBEntry("Unsubscribe")
    public static final String   POSTING_UNSUBS_DESC                       = "forumPosting.unsubscribe.description";
        
    /**
     * Title and description read Delete, while the tooltip reads Delete Comment, so only the
     * tooltip names what is deleted.
     */
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String   POSTING_DELETE_ICON                       = "forumPosting.delete.icon";

    @RBEntry("Delete Comment")
    public static final String   POSTING_DELETE_TOOLTIP                    = "forumPosting.delete.tooltip";

    @RBEntry("Delete")
    public static final String   POSTING_DELETE_TITLE                       = "forumPosting.delete.title";

    @RBEntry("Delete")
    public static final String   POSTING_DELETE_DESC                       = "forumPosting.delete.description";
    
    @RBEntry("Search")
    public static final String   POSTING_SEARCH_FOR_ATTACH_DESC                       = "forumPosting.search_for_attachments.description";
    
    @RBEntry("Search")
    public static final String   POSTING_SEARCH_FOR_ATTACH_TOOLTIP                       = "forumPosting.search_for_attachments.tooltip";

    /**
     * The value lmt=20 is a raw name=value parameter for the search action rather than wording,
     * which is why it carries RBPseudo(false).
     */
    @RBEntry("lmt=20")
    @RBPseudo(false)
    public static final String   POSTING_SEARCH_FOR_ATTACH_MOREURLINFO                       = "forumPosting.search_for_attachments.moreurlinfo";
    
    ///////////////////////////////////////Entry View page resource strings////////////////////////////////////
    
    @RBEntry("Entry")
    public static final String   LABEL_ENTRY_VIEW                       = "LABEL_ENTRY_VIEW";
    
    /**
     * The entry view label and description use keys equal to their constant names, like
     * CLEAR_ATTACHMENT.
     */
    @RBEntry("Entry View")
    public static final String   DESC_ENTRY_VIEW                       = "DESC_ENTRY_VIEW";
}
