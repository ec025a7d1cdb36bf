/*
 * Holds the display text for the forum topic screens as a list resource bundle. Each public
 * constant's string value is the lookup key, and the annotation above it gives the default text
 * for that key. Code refers to an entry by its constant name, and the bundle returns the text for
 * the current locale. Entries cover labels, table column headers, error and confirmation messages,
 * and per-action sets of icon, title, tooltip, description and popup size. Some messages take a
 * {0} argument, which the caller fills in when the text is formatted.
 */
package com.lorlevik.netmarkets.forumTopic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** This class contains the translatable string data for this package.
 */
@RBUUID("com.lorlevik.netmarkets.forumTopic.forumTopicResource")
public final class forumTopicResource extends WTListResourceBundle {

    ////////////////////////////////////////////////////////////////////
    ////  Formatted Tooltip (contentFormats)
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Creating Topic")
    public static final String CREATE_TOPIC_LABEL = "1";

    ////////////////////////////////////////////////////////////////////
    ////  Labels
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Topics/Comments")
    public static final String NAME = "3";
    /**
     * Short numeric keys such as "1", "3" and "4" are plain strings, not numbers. A new entry
     * needs a value not already used in this class, because two constants with the same value name
     * the same entry.
     */
    @RBEntry("Objects")
    public static final String OBJECTS = "4";
    @RBEntry("Subscribe/Unsubscribe")
    public static final String SUBSCRIBE = "5";
    @RBEntry("Topic Name")
    public static final String TOPIC_NAME = "6";
    /**
     * Key "6a" is its own entry, separate from "6" above. The two texts differ only by the
     * trailing colon, so the caller picks one by the constant it references.
     */
    @RBEntry("Topic Name:")
    public static final String TOPIC_NAME_LABEL = "6a";
    @RBEntry("Forum Topic Name")
    public static final String FORUM_TOPIC_NAME = "7";
    @RBEntry("A name is required.")
    public static final String ENTER_TOPIC_NAME = "8";
    @RBEntry("No discussion found for this object")
    public static final String NO_FORUM_FOUND = "9";
    @RBEntry("Created By")
    public static final String CREATED_BY = "10";
    @RBEntry("Date")
    public static final String DATE = "11";
    @RBEntry("Actions")
    public static final String ACTIONS = "12";
    @RBEntry("The object being accessed was not found in the database.")
    public static final String OBJECT_NO_LONGER_EXISTS = "13";
    @RBEntry("Standard Forum")
    public static final String STANDARD_FORUM = "14";
    /**
     * The {0} slot takes one argument: formatting with the subject name "Pump" gives "Pump
     * Discussion Forum".
     */
    @RBEntry("{0} Discussion Forum")
    public static final String FORUM_FOR_SUBJECT = "15";
    @RBEntry("Project Discussion")
    public static final String PROJECT_DISCUSSION_FORUM = "15a";
    /**
     * "15a_prg" extends the "15a" pattern but is still a distinct key. The four discussion names
     * 15a, 15a_prg, 15b and 15c are four separate entries.
     */
    @RBEntry("Program Discussion")
    public static final String PROGRAM_DISCUSSION_FORUM = "15a_prg";
    @RBEntry("Product Discussion")
    public static final String PRODUCT_DISCUSSION_FORUM = "15b";
    @RBEntry("Library Discussion")
    public static final String LIBRARY_DISCUSSION_FORUM = "15c";
    @RBEntry("Comments")
    public static final String COMMENTS = "16";
    @RBEntry("Tree View")
    public static final String TREE_VIEW = "17";
    @RBEntry("Table View")
    public static final String TABLE_VIEW = "18";
    @RBEntry("Discussions")
    public static final String FORUM_TABLE_NAME = "19";
    @RBEntry("Subject")
    public static final String SUBJECT = "20";
    /**
     * The rejected name fills {0}, so "Design" gives "A topic by the name of Design already
     * exists." followed by the request to choose another name. The text keeps two spaces before
     * "Please".
     */
    @RBEntry("A topic by the name of {0} already exists.  Please choose a different name.")
    public static final String UNIQUENESS = "21";
    @RBEntry("Illegal character(s) in Topic name")
    public static final String INVALID_TOPIC_NAME = "22";
    /**
     * Unlike OBJECT_NO_LONGER_EXISTS, this text covers both a lack of access and a missing object,
     * so one message serves either case.
     */
    @RBEntry("You do not have access to this object or it does not exist")
    public static final String OBJECT_DELETED = "23";
    ////////////////////////////////////////////////////////
    //Table View Labels
    ///////////////////////////////////////////////////////
    @RBEntry("Discussion Posting")
    public static final String DISCUSSIONPOSTING_TABLEVIEW_LABEL = "DISCUSSIONPOSTING_TABLEVIEW_LABEL";

    /**
     * From here on, many keys repeat the constant name itself, while the entries above use short
     * numeric keys.
     */
    @RBEntry("Default Discussion Posting View")
    public static final String DISCUSSIONPOSTING_TABLEVIEW_NAME = "DISCUSSIONPOSTING_TABLEVIEW_NAME";

    @RBEntry("Default Discussion Posting Search Table View")
    public static final String DISCUSSIONPOSTING_TABLEVIEW_DESC = "DISCUSSIONPOSTING_TABLEVIEW_DESC";

    @RBEntry("Discussion Topic")
    public static final String DISCUSSIONPOSTING_THEDISCUSSIONTOPICREFERENCE_NAME = "DISCUSSIONPOSTING_THEDISCUSSIONTOPICREFERENCE_NAME";

    ////////////////////////////////////////////////////////////////////
    ////  Info * Tooltip (actions)
    ////////////////////////////////////////////////////////////////////

    @RBEntry("height=550,width=640")
    @RBPseudo(false)
    public static final String CREATE_TOPIC_DIMENSIONS = "forumTopic.create.moreurlinfo";
    /**
     * This entry, the size entry just above it and the three below share the prefix
     * forumTopic.create and differ only by suffix. The moreurlinfo value height=550,width=640
     * gives a popup 550 high and 640 wide. The icon and size entries carry RBPseudo(false), which
     * sets them apart from the display text entries.
     */
    @RBEntry("topic_new.png")
    @RBPseudo(false)
    public static final String CREATE_TOPIC_ICON = "forumTopic.create.icon";
    @RBEntry("New Topic")
    public static final String CREATE_TOPIC_TITLE = "forumTopic.create.title";
    /**
     * The title, description and tooltip all read "New Topic" but are separate keys, so any one of
     * them can be reworded without changing the others.
     */
    @RBEntry("New Topic")
    public static final String CREATE_TOPIC_DESC = "forumTopic.create.description";
    @RBEntry("New Topic")
    public static final String CREATE_TOPIC_TOOLTIP = "forumTopic.create.tooltip";
    /**
     * Distinct from SUBSCRIBE, whose text is "Subscribe/Unsubscribe". This entry reads only
     * "Subscribe".
     */
    @RBEntry("Subscribe")
    public static final String SUBSCRIBETOPIC = "SUBSCRIBETOPIC";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Create Topic Wizard
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Attributes")
    public static final String ATTRIBUTES = "ATTRIBUTES";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Add Participants
    ////////////////////////////////////////////////////////////////////

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String TOPIC_ADD_PARTICIPANTS_ICON = "forumTopic.addParticipants.icon";
    /**
     * Follows the same suffix pattern with the prefix forumTopic.addParticipants. Its popup size
     * works out to 500 high and 650 wide.
     */
    @RBEntry("Add Participants")
    public static final String TOPIC_ADD_PARTICIPANTS_TOOLTIP = "forumTopic.addParticipants.tooltip";
    @RBEntry("height=500,width=650")
    @RBPseudo(false)
    public static final String TOPIC_ADD_PARTICIPANTS_URLINFO = "forumTopic.addParticipants.moreurlinfo";
    @RBEntry("Add Participants")
    public static final String TOPIC_ADD_PARTICIPANTS_TITLE = "forumTopic.addParticipants.title";
    @RBEntry("Add Participants")
    public static final String TOPIC_ADD_PARTICIPANTS_DESC = "forumTopic.addParticipants.description";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Close Topic
    ////////////////////////////////////////////////////////////////////

    @RBEntry("lock.gif")
    @RBPseudo(false)
    public static final String TOPIC_CLOSE_ICON = "forumTopic.close.icon";
    @RBEntry("Close Topic")
    public static final String TOPIC_CLOSE_TOOLTIP = "forumTopic.close.tooltip";
    @RBEntry("Close Topic")
    public static final String TOPIC_CLOSE_TITLE = "forumTopic.close.title";
    @RBEntry("Close Topic")
    public static final String TOPIC_CLOSE_DESC = "forumTopic.close.description";
    /**
     * Takes the topic name as {0}. ERROR_EDIT_TOPIC_NOT_ALLOWED below has the same form for
     * editing.
     */
    @RBEntry("You do not have appropriate rights to close '{0}' topic.")
    public static final String ERROR_TOPIC_CLOSE = "ERROR_TOPIC_CLOSE";

    @RBEntry("You do not have appropriate rights to edit '{0}' topic.")
    public static final String ERROR_EDIT_TOPIC_NOT_ALLOWED = "ERROR_EDIT_TOPIC_NOT_ALLOWED";

    ////////////////////////////////////////////////////////////////////
    ////  Table - Participants
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Full Name")
    public static final String PARTICIPANT_FULL_NAME = "PARTICIPANT_FULL_NAME";

    /**
     * Column headers for the participants table, alongside the table title that follows.
     */
    @RBEntry("User Name")
    public static final String PARTICIPANT_USER_NAME = "PARTICIPANT_USER_NAME";

    @RBEntry("Participants")
    public static final String PARTICIPANTS_TABLE_TITLE = "PARTICIPANTS_TABLE_TITLE";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Topic Create Wizard Step
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Set Attributes")
    public static final String TOPIC_CREATE_STEP_TITLE = "forumTopic.create_topic_step.title";

    @RBEntry("Topics Closed")
    public static final String TOPICS_CLOSED = "TOPICS_CLOSED";

    @RBEntry("Edit Draft")
    public static final String EDIT_DRAFT = "EDIT_DRAFT";

    @RBEntry("Delete Discussions")
    public static final String DELETE_DISCUSSION = "DELETE_DISCUSSION";

    /**
     * The wording "topic(s)" lets one string serve whether one row or several are selected.
     */
    @RBEntry("Are you sure you want to close the selected topic(s)?")
    public static final String CONFIRM_CLOSE_TOPIC = "CONFIRM_CLOSE_TOPIC";

    @RBEntry("Last Modified")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";

    @RBEntry("Modified By")
    public static final String MODIFIED_BY = "MODIFIED_BY";

    @RBEntry("Participants")
    public static final String PARTICIPANTS = "PARTICIPANTS";

    @RBEntry("New Comments")
    public static final String NEW_COMMENTS = "NEW_COMMENTS";

    /**
     * A separate key from NEW_COMMENTS, so the total and the per-item label can differ.
     */
    @RBEntry("Total New Comments")
    public static final String TOTAL_NEW_COMMENTS = "TOTAL_NEW_COMMENTS";

    @RBEntry("Last Comment Date")
    public static final String LAST_POST_DATE = "LAST_POST_DATE";

    /**
     * Same text as the forumTopic.editTopic entries further down, but under a different key.
     */
    @RBEntry("Edit Topic")
    public static final String EDIT_TOPIC = "EDIT_TOPIC";

    @RBEntry("My Discussions")
    public static final String DISCUSSION_INBOX_TITLE = "DISCUSSION_INBOX_TITLE";

    @RBEntry("Topics")
    public static final String INBOX_TOPICS_LABEL = "INBOX_TOPICS_LABEL";

    @RBEntry("Status")
    public static final String INBOX_STATUS_LABEL = "INBOX_STATUS_LABEL";

    @RBEntry("Created On")
    public static final String INBOX_CREATED_ON_LABEL = "INBOX_CREATED_ON_LABEL";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Edit Topic
    ////////////////////////////////////////////////////////////////////

    @RBEntry("edit.png")
    @RBPseudo(false)
    public static final String TOPIC_EDIT_ICON = "forumTopic.editTopic.icon";
    /**
     * The edit group follows the same suffix pattern with the prefix forumTopic.editTopic. Its
     * tooltip, title and description all read "Edit Topic".
     */
    @RBEntry("Edit Topic")
    public static final String TOPIC_EDIT_TOOLTIP = "forumTopic.editTopic.tooltip";
    @RBEntry("Edit Topic")
    public static final String TOPIC_EDIT_TITLE = "forumTopic.editTopic.title";
    @RBEntry("Edit Topic")
    public static final String TOPIC_EDIT_DESC = "forumTopic.editTopic.description";

    @RBEntry("Forum Subject")
    public static final String FORUM_SUBJECTOBJECT = "FORUM_SUBJECTOBJECT";
    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Subscribe Topic
    ////////////////////////////////////////////////////////////////////

    @RBEntry("wtcore/images/disc_subscribe.gif")
    @RBPseudo(false)
    public static final String TOPIC_SUBS_ICON = "forumTopic.subscribe.icon";
    /**
     * The subscribe and unsubscribe icons include the wtcore/images/ folder path, unlike the bare
     * file names of the other icons in this class.
     */
    @RBEntry("Subscribe to Topic")
    public static final String TOPIC_SUBS_TOOLTIP = "forumTopic.subscribe.tooltip";
    @RBEntry("Subscribe to Topic")
    public static final String TOPIC_SUBS_TITLE = "forumTopic.subscribe.title";
    @RBEntry("Subscribe")
    public static final String TOPIC_SUBS_DESC = "forumTopic.subscribe.description";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Unsubscribe Topic
    ////////////////////////////////////////////////////////////////////

    @RBEntry("wtcore/images/disc_unsubscribe.gif")
    @RBPseudo(false)
    public static final String TOPIC_UNSUBS_ICON = "forumTopic.unsubscribe.icon";
    /**
     * In the unsubscribe group, only the tooltip is the long form. The title and description are
     * just "Unsubscribe".
     */
    @RBEntry("Unsubscribe from Topic")
    public static final String TOPIC_UNSUBS_TOOLTIP = "forumTopic.unsubscribe.tooltip";
    @RBEntry("Unsubscribe")
    public static final String TOPIC_UNSUBS_TITLE = "forumTopic.unsubscribe.title";
    @RBEntry("Unsubscribe")
    public static final String TOPIC_UNSUBS_DESC = "forumTopic.unsubscribe.description";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Delete Topic
    ////////////////////////////////////////////////////////////////////

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String TOPIC_DELETE_ICON = "forumTopic.delete.icon";
    /**
     * The tooltip names the topic, while the title and description read only "Delete".
     */
    @RBEntry("Delete Topic")
    public static final String TOPIC_DELETE_TOOLTIP = "forumTopic.delete.tooltip";
    @RBEntry("Delete")
    public static final String TOPIC_DELETE_TITLE = "forumTopic.delete.title";
    @RBEntry("Delete")
    public static final String TOPIC_DELETE_DESC = "forumTopic.delete.description";

    ////////////////////////////////////////////////////////////////////
    ////  Managed Form Resources - Topic - Info
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Comments")
    public static final String INFO_TAB_TITLE = "forumTopic.commentsTable.description";

    /**
     * This key starts with object. rather than forumTopic., so a lookup must use this exact
     * string.
     */
    @RBEntry("Details")
    public static final String INFO_TAB_DESCRIPTION = "object.topic_info_details.description";

    ////////////////////////////////////////////////////////////////////
    ////  Action - Adding and removing self from Participants
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Remove Me")
    public static final String REMOVE_ME_FROM_PARTICIPANTS_DESC = "forumTopic.removeMeFromRecipient.description";

    /**
     * Each of the remove-me and add-me groups has only a description and an icon entry, with no
     * title or tooltip.
     */
    @RBEntry("removeuser.gif")
    @RBPseudo(false)
    public static final String REMOVE_ME_FROM_PARTICIPANTS_ICON = "forumTopic.removeMeFromRecipient.icon";

    @RBEntry("Add me")
    public static final String ADD_ME_TO_PARTICIPANTS_DESC = "forumTopic.addMeAsRecipient.description";

    /**
     * Reuses add16x16.gif, the same file as TOPIC_ADD_PARTICIPANTS_ICON.
     */
    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String ADD_ME_TO_PARTICIPANTS_ICON = "forumTopic.addMeAsRecipient.icon";

    ////////////////////////////////////////////////////////////////////
    ////  Column / Attribute Labels
    ////////////////////////////////////////////////////////////////////

    @RBEntry("Topic Link")
    public static final String TOPIC_LINK_COLUMN_LABEL = "TOPIC_LINK_COLUMN_LABEL";

    @RBEntry("Is topic closed")
    public static final String IS_TOPIC_CLOSED_LABEL = "IS_TOPIC_CLOSED_LABEL";

    @RBEntry("This topic is closed")
    public static final String TOPIC_CLOSED_INFO_LABEL = "TOPIC_CLOSED_INFO_LABEL";

    /**
     * The view popup is 750 high and 800 wide, the largest size among the three moreurlinfo
     * entries.
     */
    @RBEntry("height=750,width=800")
    @RBPseudo(false)
    public static final String TOPIC_VIEW_PAGE_DIMENSIONS = "forumTopic.view.moreurlinfo";
    /**
     * PRIVATE_CONSTANT_14 through 16 hold the view description, title and tooltip. The tooltip
     * uses a lower-case "information", unlike the other two.
     */
    @RBEntry("View Information")
    public static final String PRIVATE_CONSTANT_14 = "forumTopic.view.description";
    @RBEntry("View Information")
    public static final String PRIVATE_CONSTANT_15 = "forumTopic.view.title";
    @RBEntry("View information")
    public static final String PRIVATE_CONSTANT_16 = "forumTopic.view.tooltip";

    @RBEntry("Search")
    public static final String LABEL_SEARCH_BUTTON = "LABEL_SEARCH_BUTTON";

    @RBEntry("Add")
    public static final String LABEL_ADD_BUTTON = "LABEL_ADD_BUTTON";

    @RBEntry("Remove")
    public static final String LABEL_REMOVE_BUTTON = "LABEL_REMOVE_BUTTON";

    /**
     * LABEL_ALL_LIST reads "All", while LABEL_ALL_COMBO below reads "All Participants". Use the
     * one whose constant matches the control.
     */
    @RBEntry("All")
    public static final String LABEL_ALL_LIST = "LABEL_ALL_LIST";

    @RBEntry("Selected")
    public static final String LABEL_SELECTED_LIST = "LABEL_SELECTED_LIST";

    @RBEntry("Team")
    public static final String LABEL_TEAM_COMBO = "LABEL_TEAM_COMBO";

    @RBEntry("All Participants")
    public static final String LABEL_ALL_COMBO = "LABEL_ALL_COMBO";
}
