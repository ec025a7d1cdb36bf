/*
 * Supplies the default English text for user-interface messages, one entry per public String
 * constant: the @RBEntry annotation holds the text, and the constant's value is the key the entry
 * is looked up by. The class extends WTListResourceBundle, so the platform's resource machinery
 * reads these annotated constants, and callers name an entry through the constant. There are no
 * methods and no mutable state. @RBComment notes guide translators, @RBPseudo(false) marks entries
 * that stay literal, and {0}-style placeholders receive arguments by position when the text is
 * formatted.
 */
package com.lorlevik.netmarkets.util;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier string equals this class's fully qualified name, so moving or renaming the class
 * leaves the two out of step unless both are changed together.
 */
@RBUUID("com.lorlevik.netmarkets.util.utilResource")
public final class utilResource extends WTListResourceBundle {
    /**
     * Every field in this class follows the same shape: the field name is what Java code refers
     * to, and the string value is the key stored in the bundle. Because each value is a
     * compile-time constant, the compiler inlines it into callers, so changing a key needs those
     * callers recompiled. No two fields may share a value, or they would name the same entry.
     */
    @RBEntry("Software")
    public static final String SFTW = "0";

    /**
     * The run of dots is part of the stored text, so it appears exactly as written wherever the
     * entry is shown.
     */
    @RBEntry("Downloading .....")
    public static final String REDIRECT_MESSAGE = "1";

    @RBEntry("Overview")
    public static final String OVIEW = "2";

    @RBEntry("Help")
    public static final String HELP = "3";

    /**
     * The key "4" and the "4b" entry below are a pair. Letter suffixes group related entries under
     * a numeric neighbour, and keys need not be contiguous: there is no "4a" entry.
     */
    @RBEntry("Powered by Windchill")
    public static final String PWRD_BY_WC = "4";

    @RBEntry("http://www.lorlevik.com/appserver/mkt/products/home.jsp?&k=37")
    @RBPseudo(false)
    public static final String PWRD_BY_WC_WEBSITE = "4b";

    /**
     * Keys "5" through "5k" hold About-dialog titles. Entries 5, 5a–5d, 5j and 5k begin with
     * "About", while 5e–5i hold the bare names, so a title and its name are separate entries that
     * can be translated separately.
     */
    @RBEntry("About Windchill")
    public static final String ABOUT = "5";

    @RBEntry("About Windchill ProjectLink")
    public static final String ABOUT_PROJECTLINK = "5a";

    @RBEntry("About Windchill PDMLink")
    public static final String ABOUT_PDMLINK = "5b";

    @RBEntry("About Pro/INTRALINK")
    public static final String ABOUT_PROI = "5c";

    @RBEntry("About Arbortext Content Manager")
    public static final String ABOUT_ARBORTEXT_CM = "5d";

    /**
     * Unlike the "About …" entries around it, this text is only the platform name, even though the
     * field name starts with ABOUT.
     */
    @RBEntry("Windchill")
    public static final String ABOUT_WC = "5e";

    @RBEntry("Windchill ProjectLink")
    public static final String PROJECTLINK = "5f";

    @RBEntry("Windchill PDMLink")
    public static final String PDMLINK = "5g";

    @RBEntry("Pro/INTRALINK")
    public static final String PROI = "5h";

    @RBEntry("Arbortext Content Manager")
    public static final String ARBORTEXT_CM = "5i";

    @RBEntry("About PTC Windchill PDM Essentials")
    public static final String ABOUT_SMB = "5j";

    @RBEntry("About PTC Global Product Development Package I")
    public static final String ABOUT_SMBGPD = "5k";

    /**
     * The key jumps from "5k" to "7" with no "6", which is allowed because lookup goes by exact
     * key and never by position.
     */
    @RBEntry("Indicates required fields.")
    public static final String REQ_FIELDS = "7";

    /**
     * The two leading spaces are part of the value and are shown wherever the label is used;
     * trimming them would change the rendered label.
     */
    @RBEntry("  Back")
    public static final String PREV = "8";

    @RBEntry("Next")
    public static final String NEXT = "9";

    /**
     * OK ("10") and OKb ("10b") hold the same default text under different keys, so a locale can
     * word them differently. "10a" sits between them for the finish button.
     */
    @RBEntry("OK")
    public static final String OK = "10";
    @RBEntry("Finish")
    public static final String FINISH = "10a";
    @RBEntry("OK")
    public static final String OKb = "10b";
    @RBEntry("Cancel")
    public static final String CANCEL = "11";

    @RBEntry("Apply")
    public static final String APPLY = "12";

    @RBEntry("Steps")
    public static final String STEPS = "13";

    /**
     * This entry differs from STEPS only by the trailing colon. The wizard that uses it gets its
     * own key, so the two can be translated independently.
     */
    @RBEntry("Steps:")
    public static final String STEPS_NEW_WIZARD = "13a";

    /**
     * ERROR_PAGE_TITLE and ERROR_TABLE_TITLE share the same default text but keep separate keys,
     * "14" and "15", so page title and table title can diverge per locale.
     */
    @RBEntry("Windchill Error")
    public static final String ERROR_PAGE_TITLE = "14";

    @RBEntry("Windchill Error")
    public static final String ERROR_TABLE_TITLE = "15";

    @RBEntry("- Pick an Action -")
    public static final String ACTION = "16";

    @RBEntry("Display Menu")
    public static final String ACTION_TOOLTIP = "17";

    @RBEntry("Are you sure you want to delete the selected object(s)?")
    public static final String CONFIRM_DELETE = "18";

    /**
     * The key mixes a number with a word suffix. {0} receives the count, so with 3 as the argument
     * the text reads "Are you sure you want to delete the selected 3 object(s)?"
     */
    @RBEntry("Are you sure you want to delete the selected {0} object(s)?")
    public static final String CONFIRM_DELETE_WITH_NUM = "18_withnum";
    
    /**
     * Key "18e" is declared before "18d". The order of declarations has no effect, because each
     * entry is found by its key value alone.
     */
    @RBEntry("Are you sure you want to delete all non-latest iterations?")
    public static final String CONFIRM_DELETE_NON_LATEST_ITERATIONS = "18e";
    
    @RBEntry("Are you sure you want to delete all the iteration(s)?")
    public static final String CONFIRM_DELETE_ITERATIONS = "18d";

    /**
     * The message is built by joining string literals with +. An annotation element must be a
     * constant expression, so only literals and constants can be combined here. Each "\n\n" puts
     * an empty line between paragraphs, which sets the final question apart from the explanation.
     */
    @RBEntry("You selected an action to DELETE this project. \n\n" + "When you DELETE a project, it is not immediately removed from the database but it disappears from your project list and others cannot search for information in the project.  A site or organization administrator can restore a project if you deleted it by mistake or" + " they can EMPTY a project at which point it can no longer be restored." + "\n\n" + "Are you sure you want to delete this project?")
    public static final String CONFIRM_DELETE_PROJECT = "18c";

    /**
     * The "_prg" suffix marks the program variant of the project entry with the same base key
     * ("18c" and "18c_prg"). The two texts are parallel except for project versus program, so
     * keeping them matching requires editing both.
     */
    @RBEntry("You selected an action to DELETE this program. \n\n" + "When you DELETE a program, it is not immediately removed from the database but it disappears from your program list and others cannot search for information in the program.  A site or organization administrator can restore a program if you deleted it by mistake or" + " they can EMPTY a program at which point it can no longer be restored." + "\n\n" + "Are you sure you want to delete this program?")
    public static final String CONFIRM_DELETE_PROGRAM = "18c_prg";

    @RBEntry("Are you sure you want to remove the selected object(s)?")
    public static final String CONFIRM_REMOVE = "18b";

    /**
     * Key "18a" pairs with "18a_prg" below. The embedded "\n\n" breaks and the concatenated
     * sentences follow the same layout as the delete-project message.
     */
    @RBEntry("You selected an action to CANCEL this project. \n\n" + "When you CANCEL a project, its content will not be available for update.  All running routings are terminated following cancelation and all tasks and assignments associated with the project are not available for update for members, however create/update of activities and assignments is allowed for project managers and owners." + " Project managers can optionally restart a canceled project." + "\n\n" + "Are you sure you want to cancel this project?")
    public static final String CONFIRM_CANCEL1 = "18a";

    @RBEntry("You selected an action to CANCEL this program. \n\n" + "When you CANCEL a program, its content will not be available for update.  All running routings are terminated following cancelation and all tasks and assignments associated with the program are not available for update for members, however create/update of activities and assignments is allowed for program managers and owners." + " Program managers can optionally restart a canceled program." + "\n\n" + "Are you sure you want to cancel this program?")
    public static final String CONFIRM_CANCEL1_PROGRAM = "18a_prg";

    /**
     * The "19" family of keys continues with letter suffixes, "19a" to "19j", for the suspend,
     * complete, resume, start, undo-checkout and view-change confirmations that follow.
     */
    @RBEntry("Are you sure you want to cancel and delete this?")
    public static final String CONFIRM_CANCEL2 = "19";

    @RBEntry("You have selected the action to suspend this project. \n\n" + "Project managers can create and update information in a suspended project; however, other team members only have read access to information.  If the project plan is executing, update of activities and tasks is allowed for project managers and owners.  To restart the project and resend the invitations, select Start from the project action drop-down list." + " \n\n" + "Are you sure you want to suspend this project?")
    public static final String CONFIRM_SUSPEND = "19a";

    /**
     * Like the other "_prg" entries, this mirrors the project text under key "19a_prg", with
     * "project" replaced by "program" throughout.
     */
    @RBEntry("You have selected the action to suspend this program. \n\n" + "Program managers can create and update information in a suspended program; however, other team members only have read access to information.  If the program plan is executing, update of activities and tasks is allowed for program managers and owners.  To restart the program and resend the invitations, select Start from the program action drop-down list." + " \n\n" + "Are you sure you want to suspend this program?")
    public static final String CONFIRM_SUSPEND_PROGRAM = "19a_prg";

    /**
     * The text on the alert messages that ask the user to confirm their actions on the project/program info pages
     **/
    @RBEntry("Are you sure you want to complete this project?")
    @RBComment("Completes a project thus closing all tasks, etc.")
    public static final String CONFIRM_COMPLETE = "19b";

    @RBComment("Completes a program thus closing all tasks, etc.")
    @RBEntry("Are you sure you want to complete this program?")
    public static final String CONFIRM_COMPLETE_PROGRAM = "19b_prg";

    @RBComment("Resumes a suspended project resending all invitations")
    @RBEntry("Are you sure you want to resume this project?")
    public static final String CONFIRM_RESUME = "19c";

    @RBComment("Resumes a suspended program resending all invitations")
    @RBEntry("Are you sure you want to resume this program?")
    public static final String CONFIRM_RESUME_PROGRAM = "19c_prg";

    @RBComment("Starts a pending project.")
    @RBEntry("Are you sure you want to start this project?")
    public static final String CONFIRM_START = "19d";

    @RBComment("Starts a pending program.")
    @RBEntry("Are you sure you want to start this program?")
    public static final String CONFIRM_START_PROGRAM = "19d_prg";

    @RBComment("Alert message displayed on undo checkout.")
    @RBEntry("If you undo the checkout, you will lose any changes made to this object. Are you sure you want to undo the checkout?")
    public static final String CONFIRM_UNDO_CHECKOUT = "19e";

    @RBComment("Alert message displayed on undo edit checkout.")
    @RBEntry("Do you wish to undo the Check Out on this object? You will lose any changes since last iteration.")
    public static final String CONFIRM_UNDO_EDIT_CHECKOUT = "19f";

    /**
     * This entry and the two after it cover three cases: selections only ("19g"), selections plus
     * search criteria ("19h"), and search criteria only ("19i"). Each embeds "\n" so the question
     * sits on its own line.
     */
    @RBComment("Alert message displayed to confirm the view change.")
    @RBEntry("Changing your table view will deselect any objects that are currently selected.\n" + "Do you want to continue?")
    public static final String CONFIRM_VIEW_CHANGE = "19g";

    @RBComment("Alert message displayed to warn that the view change will remove the existing filters.")
    @RBEntry("Changing the table view will remove your search criteria and deselect \n" + "any objects that are currently selected. Do you want to continue?")
    public static final String CONFIRM_VIEW_CHANGE_WITH_SELECTIONS_FILTER = "19h";

    @RBComment("Alert message displayed to warn that the view change will remove the existing filters.")
    @RBEntry("Changing the table view will remove your search criteria.\n" + "Do you want to continue?")
    public static final String CONFIRM_VIEW_CHANGE_WITH_FILTER = "19i";

    /**
     * {0} receives the view's name. With "My Parts" as the argument the text reads "View, My
     * Parts, does not exist."
     */
    @RBComment("Alert message displayed when a view is not found.")
    @RBEntry("View, {0}, does not exist.")
    public static final String VIEW_NOT_FOUND_ALERT = "19j";

    @RBEntry("No Objects to Display")
    @RBComment("Message when no entries are in a table")
    public static final String NO_ENTRIES = "21";

    @RBComment("Contextual help label")
    @RBEntry("?")
    public static final String HELP_LABEL = "22";

    @RBComment("Message displayed when there are no valid wizard action items to display in actions menu")
    @RBEntry("No valid actions to display.")
    public static final String NO_VALID_WIZARDS_ACTIONS = "23";

    @RBComment("Button to sort column")
    @RBEntry("Sort")
    public static final String SORT = "24";

    @RBComment("Label in Filter dialog box where the table name is filled in")
    @RBEntry("filter by")
    public static final String FILTER_BY = "25";

    @RBComment("Label of button in Filter dialog box to remove the filter")
    @RBEntry("Remove filter")
    public static final String REMOVE_FILTER = "26";

    @RBComment("Label of hover text that describes a collapsed column")
    @RBEntry("Collapse column")
    public static final String COLLAPSE_COLUMN = "27";

    @RBComment("Label of button for collapsing a zoomable region")
    @RBEntry("Collapse")
    public static final String COLLAPSE = "30";

    @RBComment("Label of button for expanding a zoomable region")
    @RBEntry("Expand")
    public static final String EXPAND = "31";

    /**
     * From here on some keys are words equal to their field names instead of numbers. Both kinds
     * sit in the same key space, so a new word key must not collide with any existing value.
     */
    @RBComment("Description for button for collapsing a zoomable left pane")
    @RBEntry("Collapse left pane")
    public static final String COLLAPSE_LEFT_PANE = "COLLAPSE_LEFT_PANE";

    @RBComment("Description for button for expanding a zoomable left pane")
    @RBEntry("Expand left pane")
    public static final String EXPAND_LEFT_PANE = "EXPAND_LEFT_PANE";

    @RBComment("Link for platform matrix in About windchill info")
    @RBEntry("Windchill ProjectLink platform matrix")
    public static final String PLATFORMMATRIX = "34";

    @RBComment("error message title for JSP exceptions")
    @RBEntry("Windchill JSP Exception")
    public static final String ERROR_EXCEPTION = "38";

    @RBComment("Menu label for switching projects/programs")
    @RBEntry("- Switch Projects -")
    public static final String SWITCH = "39";

    @RBComment("action menu label")
    @RBEntry("- Project Actions -")
    public static final String PROJ_ACTION = "40";

    @RBComment("error for when view filters everything out in a table")
    @RBEntry("Selected View resulted in an empty table.  View ignored.")
    public static final String ALL_FILTERED = "41";

    @RBComment("error for when a null action is selected in an action menu")
    @RBEntry("Action was not found, verify that you have a valid language selected in your browser's preferences")
    public static final String NULL_ACTION = "42";

    @RBComment("error for when a user performs an action but nothing was selected")
    @RBEntry("Nothing selected.")
    public static final String NONE_CHECKED = "43";

    /**
     * GBL_HELP and HELP_BUTTON carry the same translator note but different text, "Help ?" versus
     * "?", under keys "44" and "44a".
     */
    @RBComment("tooltip for generic table help button")
    @RBEntry("Help ?")
    public static final String GBL_HELP = "44";

    @RBComment("tooltip for generic table help button")
    @RBEntry("?")
    public static final String HELP_BUTTON = "44a";

    /**
     * The HTML <BR> tag is part of the stored value, so a translation must keep the tag for the
     * line break to appear where the text is rendered as HTML.
     */
    @RBComment("Message for progress bar indicating to continue to parent window while operation completes.")
    @RBEntry("The parent window is available for use during this action. <BR>This window will close itself when the operation completes.")
    public static final String SIT_TIGHT = "55";

    @RBComment("Caption for details of progress bar indicating current operation actively running")
    @RBEntry("Current Work:")
    public static final String CURRENT_WORK = "56";

    @RBComment("Caption for details of progress bar showing previously completed work")
    @RBEntry("History:")
    public static final String HISTORY = "57";

    /**
     * The translator note names "Percent" or "Steps" as the argument. With "Percent" the text
     * reads "Percent Progress".
     */
    @RBComment("Message shown over progress bar when actually reading progress number. Will be initial message over the nonfunctional progress bar. Arg is 'Percent' or 'Steps'.")
    @RBEntry("{0} Progress")
    public static final String PROGRESS = "58";

    @RBComment("Message shown over progress bar when operation has completed.")
    @RBEntry("Complete")
    public static final String COMPLETE = "59";

    @RBComment("Message shown in progress bar when completed and starting to work on processing results.")
    @RBEntry("Generating result")
    public static final String GENERATING_RESULT = "60";

    @RBComment("Message shown in progress bar when operation failed.")
    @RBEntry("Operation failed")
    public static final String OPERATION_FAILED = "61";

    @RBComment("Error message for users selecting unsuitable fields")
    @RBEntry("Please choose unique attributes.")
    public static final String UNIQUENESS_ERROR = "62";

    /**
     * The labels for Adobe Icon shown on the utilities page
     **/
    @RBEntry("Learn")
    public static final String TUT = "TUT";

    /**
     * The leading space is part of the value, like the two spaces before "Back" above.
     */
    @RBEntry(" View:")
    public static final String C_VIEW = "C_VIEW";

    @RBEntry("Windchill Visualization")
    public static final String WC_VIS = "WC_VIS";

    @RBEntry("PDF")
    @RBPseudo(false)
    public static final String PDF = "PDF";

    @RBEntry("HTML")
    @RBPseudo(false)
    public static final String HTML = "HTML";

    @RBEntry("Flash")
    @RBPseudo(false)
    public static final String FLASH = "FLASH";

    /**
     * The labels for Library page, above the topic areas
     **/
    @RBEntry("Windchill ProjectLink")
    @RBPseudo(false)
    public static final String LIB_TITLE_1 = "LIB_TITLE_1";

    /**
     * The Library-page entries mostly come in groups: a title, then a "_PDF" and often an "_HTML"
     * entry holding a file name. The field names tie each file name to its title, for example
     * PJL_ADMIN_GUIDE with PJL_ADMIN_GUIDE_PDF and PJL_ADMIN_GUIDE_HTML.
     */
    @RBEntry("Windchill ProjectLink Manual Updates")
    public static final String REF_DOCS = "REF_DOCS";

    @RBEntry("Download manuals that have been updated since this release from the Reference Documents section of the PTC Web site.")
    public static final String REF_DOCS_DIS = "REF_DOCS_DIS";

    @RBEntry("http://www.lorlevik.com/cgi/cs/doc/document.pl?product=WPL")
    @RBPseudo(false)
    public static final String REF_DOCS_LNK = "REF_DOCS_LNK";

    @RBEntry("Reference Documents")
    public static final String EXT_HLP_LNK = "EXT_HLP_LNK";

    @RBEntry("What's New in Windchill ProjectLink 7.0")
    public static final String WHATS_NEW = "WHATS_NEW";

    @RBEntry("PJLWhatsNew.pdf")
    public static final String WHATS_NEW_FILE = "WHATS_NEW_FILE";

    @RBEntry("Windchill ProjectLink Installation Guide")
    public static final String PJL_INSTALL_GUIDE = "PJL_INSTALL_GUIDE";

    @RBEntry("PJLInstallConfigGuide.pdf")
    public static final String PJL_INSTALL_GUIDE_PDF = "PJL_INSTALL_GUIDE_PDF";

    @RBEntry("CAD Manager Installation and Configuration Guide")
    public static final String CAD_MGR_INSTALL_GUIDE = "CAD_MGR_INSTALL_GUIDE";

    @RBEntry("PJL_CADMInstallConfig.pdf")
    public static final String CAD_MGR_INSTALL_GUIDE_PDF = "CAD_MGR_INSTALL_GUIDE_PDF";

    /**
     * The labels for Library page, above the topic areas
     **/
    @RBEntry("Windchill ProjectLink Upgrade and Migration Guide")
    public static final String MIGRATION_GUIDE = "MIGRATION_GUIDE";

    /**
     * This guide has both a PDF and an HTML file name, while PJL_INSTALL_GUIDE above has only a
     * PDF entry, so not every title has both forms.
     */
    @RBEntry("PJLUpgradeMigrationGuide.pdf")
    public static final String MIGRATION_GUIDE_PDF = "MIGRATION_GUIDE_PDF";

    @RBEntry("PJLUpgradeMigrationGuide.html")
    public static final String MIGRATION_GUIDE_HTML = "MIGRATION_GUIDE_HTML";

    @RBEntry("Windchill ProjectLink Administrator's Guide")
    public static final String PJL_ADMIN_GUIDE = "PJL_ADMIN_GUIDE";

    @RBEntry("PJLAdminGuide.pdf")
    public static final String PJL_ADMIN_GUIDE_PDF = "PJL_ADMIN_GUIDE_PDF";

    @RBEntry("PJLAdminGuide.html")
    public static final String PJL_ADMIN_GUIDE_HTML = "PJL_ADMIN_GUIDE_HTML";

    @RBEntry("Windchill System Administrator's Guide")
    public static final String SYS_ADMIN_GUIDE = "SYS_ADMIN_GUIDE";

    @RBEntry("WCSysAdguide.pdf")
    public static final String SYS_ADMIN_GUIDE_PDF = "SYS_ADMIN_GUIDE_PDF";

    @RBEntry("WCSysAdguide.html")
    public static final String SYS_ADMIN_GUIDE_HTML = "SYS_ADMIN_GUIDE_HTML";

    @RBEntry("Windchill Business Administrator's Guide")
    public static final String BUS_ADMIN_GUIDE = "BUS_ADMIN_GUIDE";

    @RBEntry("WCBusAdguide.pdf")
    public static final String BUS_ADMIN_GUIDE_PDF = "BUS_ADMIN_GUIDE_PDF";

    @RBEntry("WCBusAdguide.html")
    public static final String BUS_ADMIN_GUIDE_HTML = "BUS_ADMIN_GUIDE_HTML";

    @RBEntry("Windchill Performance Tuning Guide")
    public static final String PERF_TUNE_GUIDE = "PERF_TUNE_GUIDE";

    @RBEntry("WCPerfTuningGuide.pdf")
    public static final String PERF_TUNE_GUIDE_PDF = "PERF_TUNE_GUIDE_PDF";

    @RBEntry("WCPerfTuningGuide.html")
    public static final String PERF_TUNE_GUIDE_HTML = "PERF_TUNE_GUIDE_HTML";

    /**
     * ADMIN_OL_HLP and DTD_REF have titles only, with no file-name companion entries.
     */
    @RBEntry("Windchill ProjectLink Administrator's Online Help")
    public static final String ADMIN_OL_HLP = "ADMIN_OL_HLP";

    @RBEntry("Windchill ProjectLink DTD Reference")
    public static final String DTD_REF = "DTD_REF";

    @RBEntry("Windchill ProjectLink User's Guide")
    public static final String PJL_USER_GUIDE = "PJL_USER_GUIDE";

    @RBEntry("PJLUsersGuide.pdf")
    public static final String PJL_USER_GUIDE_PDF = "PJL_USER_GUIDE_PDF";

    @RBEntry("PJLUsersGuide.html")
    public static final String PJL_USER_GUIDE_HTML = "PJL_USER_GUIDE_HTML";

    @RBEntry("Windchill ProjectLink User's Online Help")
    public static final String PJL_USER_OL_HELP = "PJL_USER_OL_HELP";

    /**
     * The tutorial entries pair a heading with a "_DIS" description: TUTORIALS with TUTORIALS_DIS,
     * TUT_FLASH with TUT_FLASH_DIS, and TUT_WEB_TRAIN with TUT_WEB_TRAIN_DIS.
     */
    @RBEntry("Additional Training Materials")
    public static final String TUTORIALS = "TUTORIALS";

    @RBEntry("Demonstrations of ProjectLink capabilities and use.")
    public static final String TUTORIALS_DIS = "TUTORIALS_DIS";

    @RBEntry("Interactive Tutorials")
    public static final String TUT_FLASH = "TUT_FLASH";

    @RBEntry("Download free tutorials for off-line Windchill ProjectLink training.")
    public static final String TUT_FLASH_DIS = "TUT_FLASH_DIS";

    @RBEntry("Web-based Training")
    public static final String TUT_WEB_TRAIN = "TUT_WEB_TRAIN";

    @RBEntry("Purchase self-paced, web-based Windchill ProjectLink training courses.")
    public static final String TUT_WEB_TRAIN_DIS = "TUT_WEB_TRAIN_DIS";

    /**
     * The value is an image file name, not display text, and GET_FLASH_IMG is stored alongside the
     * link entry that follows.
     */
    @RBEntry("get_flashplayer.gif")
    public static final String GET_FLASH_IMG = "GET_FLASH_IMG";

    @RBEntry("http://www.macromedia.com/go/getflashplayer/")
    @RBPseudo(false)
    public static final String FLASH_LNK = "FLASH_LNK";

    /**
     * This heading opens the CAD guide block. Each guide there has a title entry followed by
     * "_PDF" and "_HTML" file-name entries with matching field-name prefixes.
     */
    @RBEntry("CAD Manager Documentation")
    public static final String CAD_LIB_TITLE = "CAD_LIB_TITLE";

    @RBEntry("CAD Manager User's Guide for AutoCAD")
    public static final String AUTOCAD_GUIDE = "AUTOCAD_GUIDE";

    @RBEntry("PJL_CADMAutoCadUsersGuide.pdf")
    public static final String AUTOCAD_GUIDE_PDF = "AUTOCAD_GUIDE_PDF";

    @RBEntry("PJL_CADMAutoCadUsersGuide.html")
    public static final String AUTOCAD_GUIDE_HTML = "AUTOCAD_GUIDE_HTML";

    @RBEntry("CAD Manager User's Guide for CATIA")
    public static final String CATIA_GUIDE = "CATIA_GUIDE";

    @RBEntry("PJL_CADMCatiaUsersGuide.pdf")
    public static final String CATIA_GUIDE_PDF = "CATIA_GUIDE_PDF";

    @RBEntry("PJL_CADMCatiaUsersGuide.html")
    public static final String CATIA_GUIDE_HTML = "CATIA_GUIDE_HTML";

    @RBEntry("CAD Manager User's Guide for I-DEAS")
    public static final String IDEAS_GUIDE = "IDEAS_GUIDE";

    @RBEntry("PJL_CADMIdeasUsersGuide.pdf")
    public static final String IDEAS_GUIDE_PDF = "IDEAS_GUIDE_PDF";

    @RBEntry("PJL_CADMIdeasUsersGuide.html")
    public static final String IDEAS_GUIDE_HTML = "IDEAS_GUIDE_HTML";

    @RBEntry("CAD Manager User's Guide for Unigraphics")
    public static final String UG_GUIDE = "UG_GUIDE";

    @RBEntry("PJL_CADMUnigraphicsUsersGuide.pdf")
    public static final String UG_GUIDE_PDF = "UG_GUIDE_PDF";

    /**
     * The file-name prefix of this entry differs from the PDF entry above it. The value is used
     * exactly as written, so the two files are looked up under those two distinct names.
     */
    @RBEntry("PDM_CADMUnigraphicsUsersGuide.html")
    public static final String UG_GUIDE_HTML = "UG_GUIDE_HTML";

    @RBEntry("CAD Manager User's Guide for SolidWorks")
    public static final String SW_GUIDE = "SW_GUIDE";

    @RBEntry("PJL_CADMSolidWorksUsersGuide.pdf")
    public static final String SW_GUIDE_PDF = "SW_GUIDE_PDF";

    @RBEntry("PJL_CADMSolidworksUsersGuide.html")
    public static final String SW_GUIDE_HTML = "SW_GUIDE_HTML";

    @RBEntry("CAD Manager User's Guide for Pro/DESKTOP")
    public static final String PRO_DESKTOP_GUIDE = "PRO_DESKTOP_GUIDE";

    @RBEntry("PJL_CADMProDUsersGuide.pdf")
    public static final String PRO_DESKTOP_GUIDE_PDF = "PRO_DESKTOP_GUIDE_PDF";

    @RBEntry("PJL_CADMProDUsersGuide.html")
    public static final String PRO_DESKTOP_GUIDE_HTML = "PRO_DESKTOP_GUIDE_HTML";

    @RBEntry("Windchill ProjectLink Comprehensive Feature List")
    public static final String PJL_FEATURES = "PJL_FEATURES";

    /**
     * Last of the Library-page entries. This feature-list title has only a PDF file-name
     * companion.
     */
    @RBEntry("WCPJLFeatureList.pdf")
    public static final String PJL_FEATURES_PDF = "PJL_FEATURES_PDF";

    /**
     * End PJL Library constants
     **/
    @RBComment("Label for release of Windchill")
    @RBEntry("Release:")
    public static final String RELEASE = "70";

    /**
     * Numeric keys resume at "70" after "62", and "70" to "72" hold the labels of the release
     * information block.
     */
    @RBComment("Label for Datecode of windchill release")
    @RBEntry("Datecode:")
    public static final String DATE_CODE = "71";

    @RBComment("Label for assembly list")
    @RBEntry("Installed Assemblies")
    public static final String INSTALLED_ASSEMBLIES = "72";

    @RBComment("Label for closing of a popup window")
    @RBEntry("Close")
    public static final String CLOSE = "73";

    @RBComment("Checkbox text for appending the cut/paste clipboard")
    @RBEntry("Append New Objects")
    public static final String APPEND_TO_CLIPBOARD = "74";

    /**
     * CB_METHOD is the prompt, and "76" (Copied) and "77" (Cut) are its two choices.
     */
    @RBComment("Preference for how objects on the clipboard should be treated (check box)")
    @RBEntry("Objects on the clipboard should be treated as:")
    public static final String CB_METHOD = "75";

    @RBComment("Choice of the type of clipboard")
    @RBEntry("Copied")
    public static final String CB_METHOD_COPY = "76";

    @RBComment("Choice of the type of clipboard")
    @RBEntry("Cut")
    public static final String CB_METHOD_CUT = "77";

    @RBEntry("Select all rows")
    @RBComment("Mouse hover description")
    public static final String SELECT_ALL = "78";

    /**
     * The key is a dotted name rather than a number or a word, and PRIVATE_CONSTANT_0 and
     * PRIVATE_CONSTANT_1 are public despite their names. Callers refer to them by field name and
     * lookup uses the dotted value.
     */
    @RBEntry("Copy Page")
    @RBComment("text that is displayed on the buttons and menus")
    public static final String PRIVATE_CONSTANT_0 = "object.copyPage.description";

    @RBComment("tooltip for the copypage action used by gridtables")
    @RBEntry("Copy this page to the clipboard")
    public static final String PRIVATE_CONSTANT_1 = "object.copyPage.tooltip";

    @RBComment("Option to view entire list of objects in condensed table")
    @RBEntry("View Entire List")
    public static final String VIEW_ALL = "80";

    @RBComment("Message describing list of recently displayed items")
    @RBEntry("Recently Accessed:")
    public static final String RECENT = "81";

    /**
     * Keys "82" to "86", plus "102" further down, each caption one "Recent …" list. "81" is the
     * general heading.
     */
    @RBComment("Caption for list of recently viewed projects")
    @RBEntry("Recent Projects:")
    public static final String RECENT_PROJECTS = "82";

    @RBComment("Caption for list of recently viewed Products")
    @RBEntry("Recent Products:")
    public static final String RECENT_PRODUCTS = "83";

    @RBComment("Caption for list of recently viewed changes")
    @RBEntry("Recent Changes:")
    public static final String RECENT_CHANGES = "84";

    @RBComment("Caption for list of recently viewed libraries")
    @RBEntry("Recent Libraries:")
    public static final String RECENT_LIBRARIES = "85";

    @RBComment("Caption for list of recently viewed organizations")
    @RBEntry("Recent Organizations:")
    public static final String RECENT_ORGANIZATIONS = "86";

    /**
     * The text equals COPY_SUCCESS_MSG_TITLE, then "\n\n", then COPY_SUCCESS_MSG, all defined
     * below. With 4 as the argument it reads "CONFIRMATION: Successful copy", an empty line, then
     * "4 object(s) copied to the clipboard".
     */
    @RBComment("Label for indicating that objects have been added to the clipboard")
    @RBEntry("CONFIRMATION: Successful copy\n\n{0} object(s) copied to the clipboard")
    public static final String ADD_CLIP = "87";

    @RBComment("Description of the Help tab that leads to more information.")
    @RBEntry("Help")
    public static final String COMMON_HELP = "88";

    @RBComment("Description of a link to a publications page")
    @RBEntry("Publications")
    public static final String PUBS = "89";

    @RBComment("message indicating successful copy of the URL")
    @RBEntry("URL added to clipboard")
    public static final String COPY_PAGE_MESSAGE = "90";

    /**
     * Unlike ADD_CLIP, this text has no "CONFIRMATION: " prefix, so it is not the same as
     * CUT_SUCCESS_MSG_TITLE joined to CUT_SUCCESS_MSG.
     */
    @RBComment("Label for indicating that objects have been cut and added to the clipboard")
    @RBEntry("Successful cut\n\n{0} object(s) were cut and added to the clipboard")
    public static final String ADD_CLIP_CUT = "91";

    /**
     * {0} is appended after the colon. With "Bracket A" as the argument the text reads "Objects
     * added to your hot links: Bracket A".
     */
    @RBComment("Confirming objects are being added to hotlist")
    @RBEntry("Objects added to your hot links: {0}")
    public static final String ADD_TO_HOTLIST = "92";

    @RBComment("Label noting that content has been removed")
    @RBEntry("Content Removed")
    public static final String CONTENT_REMOVED = "93";

    @RBComment("Label noting that an object has been marked for deletion")
    @RBEntry("Marked For Delete")
    public static final String MARKED_FOR_DELETE = "94";

    @RBComment("Message indicating creation of objects.")
    @RBEntry("Multiple objects successfully created.")
    public static final String MULTI_OBJECTS_SUCCESSFULLY_CREATED = "95";

    /**
     * Keys "object", "document" and "part" are plain lowercase words. Each text takes the created
     * item's identifier as {0}; for example, "D-17" gives "Document D-17 was successfully
     * created."
     */
    @RBComment("Message indicating creation of object.")
    @RBEntry("Object {0} was successfully created.")
    public static final String OBJECT_SUCCESSFULLY_CREATED = "object";

    @RBComment("Message indicating creation of document.")
    @RBEntry("Document {0} was successfully created.")
    public static final String DOCUMENT_SUCCESSFULLY_CREATED = "document";

    @RBComment("Message indicating creation of part.")
    @RBEntry("Part {0} was successfully created.")
    public static final String PART_SUCCESSFULLY_CREATED = "part";

    @RBComment("Message indicating that one or more links were successfully created.")
    @RBEntry("Link(s) successfully created.")
    public static final String LINKS_CREATED = "96";

    @RBComment("Label shown in hidden drop layer when dragging file into a location")
    @RBEntry("Drop Files Here")
    public static final String DROPFILESHERE = "97";

    /**
     * handling constants related to the js library and security
     **/
    @RBComment("when more than one object is selected for an operation that needs one folder or no selection")
    @RBEntry("You have selected more than one object. For this operation, select either one folder or no objects.")
    public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";

    @RBComment("when the selected object is not a folder for an operation that needs one folder or no selection")
    @RBEntry("You have selected an object that is not a folder. For this operation, select either one folder or no objects.")
    public static final String NO_FOLDER_SELECTED = "NO_FOLDER_SELECTED";

    /**
     * The key is numeric ("98") while its neighbours use word keys, which is allowed since both
     * kinds share one key space.
     */
    @RBComment("when a user tries to input html tags into a table element - when html injection security is enabled")
    @RBEntry("HTML tags are not allowed to be used as input. There is a security risk that it contains a malicious script.")
    public static final String SECURITY_BLOCKED = "98";

    @RBComment("when a user tries to refresh a table when no object is selected.")
    @RBEntry("No object selected to process.")
    public static final String NO_OBJECT_SELECTED = "NO_OBJECT_SELECTED";

    @RBEntry("- Pick a View -")
    @RBComment("Combobox nothing is selected view")
    public static final String SELECT_VIEW = "99";

    @RBEntry("Full List")
    @RBComment("Text on the top of the condensed table")
    public static final String SEE_ALL = "100";

    @RBEntry("Required field(s) not entered.")
    @RBComment("Error message shown when required fields of a dialog are not entered")
    public static final String MISSING_REQUIRED_FIELD = "101";

    @RBEntry("Recent Work Packages:")
    @RBComment("Caption for list of recently viewed work packages")
    public static final String RECENT_PACKAGES = "102";

    @RBEntry("Are you sure you want to terminate this route?")
    @RBComment("Alert message when the user terminates a process.")
    public static final String TERMINATE_CONFIRMATION = "103";

    @RBEntry("Select all rows on this page")
    @RBComment("Mouse hover description for check box on table")
    public static final String SELECT_ALL_CURRENT_PAGE = "104";

    /**
     * {0} becomes part of the span's id and {1} is the count. With "docs" and 5 as arguments the
     * text becomes "(<span id='docs_scount'>5</span> objects selected)". The markup is part of the
     * value, so a translation must keep the span elements and their id attributes.
     */
    @RBEntry("(<span id='{0}_scount'>{1}</span> objects selected)")
    @RBComment("Table refresher.sjsp. Displays the number of objects selected out of total objects")
    public static final String ITEMS_SELECTED = "105";

    /**
     * Key "106a" has no "106" entry beside it. Keys are matched exactly, so the suffix does not
     * need a base entry.
     */
    @RBEntry("Sort by Required")
    @RBComment("tooltip on a sorting arrow")
    public static final String SORT_BYa = "106a";

    @RBEntry("Type")
    @RBComment("Block heading")
    public static final String TYPE = "107";

    @RBEntry("Show previous 10 pages")
    @RBComment("Message when mouse over on previous 10 page navigation button")
    public static final String PREV_TEN = "108";

    @RBEntry("Show next 10 pages")
    @RBComment("Message when mouse over on next 10 page navigation button")
    public static final String NEXT_TEN = "109";

    @RBEntry("First")
    @RBComment("Label of text link to go to first page")
    public static final String FIRST = "110";

    @RBEntry("Last")
    @RBComment("Label of text link to go to last page")
    public static final String LAST = "111";

    @RBEntry("Displays all objects on a single page")
    @RBComment("Label for the tooltip for the view all action")
    public static final String SEE_ALL_TOOLTIP = "112";

    @RBEntry("Paged List")
    @RBComment("Text on the top of the see all table")
    public static final String PAGED = "113";

    /**
     * The word key PAGED_TOOLTIP sits among numeric neighbours ("112", "113", "114").
     */
    @RBEntry("Displays set number of objects per page")
    @RBComment("Label for tooltip for view paged ")
    public static final String PAGED_TOOLTIP = "PAGED_TOOLTIP";

    @RBComment("Message that pops up when a name is required. ")
    @RBEntry("Please enter a name.")
    public static final String NAME_REQUIRED = "114";

    /**
     * PASTE_IGNORE ("115") and PASTE_SUCCESSFUL ("115a") both take the pasted count as {0} but
     * differ in wording: "Attention" versus "ATTENTION", and "Object(s)" versus "Objects".
     */
    @RBComment("This message shows if any of the pasted objects were unable to be ignored to prevent duplicate")
    @RBEntry("Attention: Paste Action Successful.\n\n" + "Object(s) successfully pasted: {0}")
    public static final String PASTE_IGNORE = "115";

    @RBComment("Confirmation message shown upon successful paste action.")
    @RBEntry("ATTENTION: Paste Action Successful.\n\n" + "Objects successfully pasted: {0}")
    public static final String PASTE_SUCCESSFUL = "115a";

    @RBComment("This message shows if any of the pasted objects were unable to be ignored to prevent duplicate")
    @RBEntry("Objects that cannot be pasted into this location: {0}")
    public static final String PASTE_IGNORE_B = "115b";

    /**
     * ITEMS and ITEM hold the plural and singular form, and the caller's choice of key decides the
     * wording. ITEMS with 25 and 140 gives "(<span id='pageSize'>25</span> of <span
     * id='totalRows'>140</span> total objects)".
     */
    @RBComment("Status displayed in title bar of table when all nodes are expanded")
    @RBEntry("(<span id='pageSize'>{0}</span> of <span id='totalRows'>{1}</span> total objects)")
    public static final String ITEMS = "116";

    @RBComment("Status displayed in title bar of table when all nodes are expanded")
    @RBEntry("(<span id='pageSize'>{0}</span> of <span id='totalRows'>{1}</span> total object)")
    public static final String ITEM = "116a";

    /**
     * TOTAL_ITEMS says "total objects", TOTAL_ITEM uses the singular "object", and ZERO_ITEM
     * ("116d") uses the plural "objects" without "total". Each takes the row count as {0} inside
     * the totalRows span.
     */
    @RBComment("Status displayed in title bar of table when all nodes are expanded")
    @RBEntry("(<span id='totalRows'>{0}</span> total objects)")
    public static final String TOTAL_ITEMS = "116b";

    @RBComment("Status displayed in title bar of table when all nodes are expanded")
    @RBEntry("(<span id='totalRows'>{0}</span> object)")
    public static final String TOTAL_ITEM = "116c";

    @RBComment("Status displayed in title bar of table when all nodes are expanded")
    @RBEntry("(<span id='totalRows'>{0}</span> objects)")
    public static final String ZERO_ITEM = "116d";

    /**
     * This entry has four placeholders: {0} and {2} prefix the span ids, and {1} and {3} are the
     * counts. With "docs", 3, "docs" and 40 it becomes "(<span id='docs_scount'>3</span> of <span
     * id='docs_footerTotalRows'>40</span> total objects selected)".
     */
    @RBComment("Status displayed in footer bar of table ")
    @RBEntry("(<span id='{0}_scount'>{1}</span> of <span id='{2}_footerTotalRows'>{3}</span> total objects selected)")
    public static final String TOTAL_FOOTER_ITEMS = "116e";

    @RBComment("Select row to enable action buttons in tables")
    @RBEntry("Select row")
    public static final String SELECT_ROW = "117";

    @RBComment("Used for OBTable if table has noscript tag")
    @RBEntry("JavaScript is not accessible")
    public static final String NOSCRIPT_TAG = "118";

    @RBComment("Label by locale in About Windchill popup")
    @RBEntry("Locale:")
    public static final String LOCALE = "119";

    @RBComment("If there is no locale support is installed in your current locale")
    @RBEntry("There is no non-default locale support installed")
    public static final String NO_LOCALE = "120";

    @RBComment("Label by product in About Windchill popup")
    @RBEntry("Product:")
    public static final String PRODUCT = "121";

    @RBComment("Alternate text for current page of multi-page document wizard")
    @RBEntry("Current Step: {0}")
    public static final String CURRENT_STEP_TOOLTIP = "122";

    /**
     * {0} is the step number and {1} the step name. With 2 and "Attributes" the text reads "Go to
     * Step 2: Attributes". NOTVISITED_STEP_TOOLTIP has the same shape without "Go to".
     */
    @RBComment("Alternate text for visited page of multi-page document wizard")
    @RBEntry("Go to Step {0}: {1}")
    public static final String VISITED_STEP_TOOLTIP = "123";

    @RBComment("Alternate text for not visited page of multi-page document wizard")
    @RBEntry("Step {0}: {1}")
    public static final String NOTVISITED_STEP_TOOLTIP = "124";

    @RBComment("Message shown when more than two objects are selected")
    @RBEntry("More than two objects selected")
    public static final String MORE_THAN_TWO_OBJECTS_SELECTED = "125";

    @RBComment("Text message for disabled cookies")
    @RBEntry("Your browser must accept cookies to use this feature")
    public static final String COOKIES_ARE_DISABLED = "126";

    @RBComment("Text Description for active")
    @RBEntry("Active")
    public static final String ACTIVE = "127";

    @RBComment("Alternative text for help orientation")
    @RBEntry("Online help for accessibility")
    public static final String HELP_ORIENTATION = "128";

    @RBComment("Alternative text for show paging controls")
    @RBEntry("Show paging controls in list title bar")
    public static final String SHOW_PAGING_MESSAGE = "129";

    @RBComment("Alternative text for hide paging controls")
    @RBEntry("Hide paging controls in list title bar")
    public static final String HIDE_PAGING_MESSAGE = "130";

    @RBComment("Alternative text for clear all selections")
    @RBEntry("Clear all selections across all pages")
    public static final String CLEAR_ALL_SELECTION_MESSAGE = "131";

    @RBComment("String appended to \"path:\" when selected objects only are viewable")
    @RBEntry("View selected objects only ")
    public static final String SELECTED_ONLY = "132";

    @RBComment("Defines the String for Freeze column Dynamic Table")
    @RBEntry("Freeze Column")
    public static final String FREEZE_COLUMNS = "133";

    @RBComment("Defines the String for Unfreeze column Dynamic Table")
    @RBEntry("Unfreeze Columns")
    public static final String UNFREEZE_COLUMNS = "134";

    @RBComment("Alternative text for the progress bar")
    @RBEntry("Progress bar")
    public static final String PROGRESS_BAR = "135";

    /**
     * The figure 1000 is fixed in the wording and is not an argument; only {0} varies. With 250 as
     * the argument the second line reads "De-select 250 row(s) and re-select the 'View selected
     * objects only'."
     */
    @RBComment("Label in table if user selects more than 1000 objects and select 'View selected objects only'")
    @RBEntry("'View selected objects only' is unavailable when more than 1000 rows have been selected.\n" + "De-select {0} row(s) and re-select the 'View selected objects only'.")
    public static final String GREATER_THAN_1000 = "136";

    @RBEntry("Table display options")
    @RBComment("Menu button hovertext on the gear icon")
    public static final String DISPLAY_OPTION_TOOLTIP = "138";

    @RBEntry("Are you sure you want to delete the process?")
    @RBComment("Alert message when the user deletes a process.")
    public static final String P_DELETE_CONFIRMATION = "139";

    @RBEntry("Are you sure you want to terminate the process?")
    @RBComment("Alert message when the user terminates a process.")
    public static final String P_TERMINATE_CONFIRMATION = "140";

    @RBComment("Alert message to confirm the restart of selected object.")
    @RBEntry("Are you sure you want to restart the selected object?")
    public static final String CONFIRM_COMPONENT_RESTART = "141";

    @RBEntry("Required fields above not entered or invalid. ")
    @RBComment("Error message shown when required fields of a dialog are not entered or one of the fields has invalid value.")
    public static final String MISSING_REQUIRED_DRIVER_ATTRIBUTES = "142";

    @RBEntry("Are you sure you want to subscribe to the process?")
    @RBComment("Alert message when the user subscribes to a process.")
    public static final String P_SUBSCRIBE_CONFIRMATION = "143";

    @RBComment("Alert message to confirm the deletion of selected object.")
    @RBEntry("Are you sure you want to delete the selected object?")
    public static final String CONFIRM_COMPONENT_DELETE = "144";

    /**
     * MAX_DATASOURCE_LIMIT_REACHED_MESSAGE ("145") and the table-level entry ("146") share the
     * same default text and translator note but have separate keys, so they can diverge per
     * locale.
     */
    @RBComment("Text message for max datasource limit reached")
    @RBEntry("WARNING: Table size limit reached")
    public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE = "145";

    @RBComment("Text message for max datasource limit reached")
    @RBEntry("WARNING: Table size limit reached")
    public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TABLE_LEVEL = "146";

    @RBComment("Accessible button text for stop loading action")
    @RBEntry("Stop Loading")
    public static final String STOP_LOADING = "147";

    @RBComment("Text message for cancelled loading by user")
    @RBEntry("WARNING: Table loading stopped")
    public static final String LOADING_CANCELLED_BY_USER = "148";

    @RBComment("Text message for max datasource limit reached")
    @RBEntry("If your object is not in the table, either narrow your search criteria, use the View drop-down to apply a filter, or click Next.")
    public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_2 = "149";

    /**
     * The sorting warnings come in two pairs, each a short WARNING line plus a longer detail:
     * "150"/"151" for a table still loading, and "152"/"153" for a table that hit its size limit.
     */
    @RBComment("Text message when sorting on a table which does not load all the values.")
    @RBEntry("WARNING: Only loaded objects were sorted")
    public static final String SORTING_ON_INCOMPLETE_DATA_WARNING_MESSAGE = "150";

    @RBComment("Detailed text message when sorting on a table which does not load all the values")
    @RBEntry("If you did not find the object you are looking for, allow the table to finish loading and sort again.")
    public static final String SORTING_ON_INCOMPLETE_DATA_DETAILED_MESSAGE = "151";

    @RBComment("Text message when sorting on a table which does not load all the values because of the max table limit.")
    @RBEntry("WARNING: Only objects in the table were sorted")
    public static final String SORTING_WHEN_MAX_LIMIT_REACHED_WARNING = "152";

    @RBComment("Detailed text message when sorting on a table which does not load all the values  because of the max table limit.")
    @RBEntry("If you did not find the object you are looking for, narrow your search criteria, apply a filter by using a table view, or click Next and sort again.")
    public static final String SORTING_WHEN_MAX_LIMIT_REACHED_DETAILED_MESSAGE = "153";

    @RBComment("Text message for max datasource limit reached")
    @RBEntry("WARNING: Tree size limit reached")
    public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TREE_LEVEL = "154";

    @RBComment("Text message for max datasource limit reached")
    @RBEntry("The tree cannot be expanded further. Collapse unneeded nodes or use Find in Tree to locate your object(s).")
    public static final String MAX_DATASOURCE_LIMIT_REACHED_MESSAGE_TREE = "155";

    @RBComment("Text message for query limit reached")
    @RBEntry("WARNING: Query limit reached")
    public static final String QUERY_LIMIT_REACHED = "156";

    @RBComment("Detailed text message for query limit reached")
    @RBEntry("If you do not see your object, search within the table, use the View drop-down to apply a filter, or click Next")
    public static final String QUERY_LIMIT_REACHED_DETAILED_MESSAGE = "157";

    @RBComment("Text message for cancelled loading by user")
    @RBEntry("WARNING: Tree loading stopped")
    public static final String TREE_LOADING_CANCELLED_BY_USER = "158";

    /**
     * Entries with the FIT_ prefix and the results-link entries after them use keys equal to their
     * field names. FIT_NO_MATCH takes the search text as {0}, so "bolt" gives: No match found for
     * "bolt".
     */
    @RBComment("FindInTree default searchbox string display")
    @RBEntry("Find in tree")
    public static final String FIT_FIND_IN_PROMPT = "FIT_FIND_IN_PROMPT";

    @RBComment("A generic 'no search results' string")
    @RBEntry("No match found for \"{0}\"")
    public static final String FIT_NO_MATCH = "FIT_NO_MATCH";

    @RBComment("FindInTree next button tooltip")
    @RBEntry("Next match")
    public static final String FIT_SEARCH_NEXT_TOOLTIP = "FIT_SEARCH_NEXT_TOOLTIP";

    @RBComment("FindInTree previous button tooltip")
    @RBEntry("Previous match")
    public static final String FIT_SEARCH_PREV_TOOLTIP = "FIT_SEARCH_PREV_TOOLTIP";

    @RBComment("FindInTree search textbox tooltip")
    @RBEntry("Enter text to search for in tree")
    public static final String FIT_SEARCH_TEXTBOX_TOOLTIP = "FIT_SEARCH_TEXTBOX_TOOLTIP";

    @RBComment("FindInTree more results link text")
    @RBEntry("More Results")
    public static final String MORE_RESULTS_TOOLTIP = "MORE_RESULTS_TOOLTIP";

    @RBComment("FindInTree previous results link text")
    @RBEntry("Previous Results")
    public static final String PREVIOUS_RESULT_TOOLTIP = "PREVIOUS_RESULT_TOOLTIP";

    @RBComment("FindInTree load more results - previous link text")
    @RBEntry("Previous")
    public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";

    @RBComment("FindInTree load more results - next link text")
    @RBEntry("Next")
    public static final String NEXT_PAGE = "NEXT_PAGE";

    @RBEntry("Resize table")
    @RBComment("Table pane resize message")
    public static final String PANEL_RESIZER_TOOLTIP = "PANEL_RESIZER_TOOLTIP";

    @RBEntry("If you close this tab, your configuration will be lost.\nDo you still want to close the tab?")
    @RBComment("Alert message when closing customized tab in dashboard.")
    public static final String CONFIRM_CLOSE_TAB = "CONFIRM_CLOSE_TAB";

    /**
     * Commonly used server side messages
     **/
    @RBEntry("ERROR: ")
    @RBComment("Prefix text before printing the error message")
    public static final String SERVER_ERROR = "SERVER_ERROR";

    /**
     * The trailing space after the question mark is part of the stored value.
     */
    @RBEntry("Navigating to the next or previous page will deselect currently selected objects.\n" + "Do you want to continue? ")
    public static final String NXT_PRE_WARNING_MSG = "NXT_PRE_WARNING_MSG";

    @RBEntry("No results found.")
    public static final String NO_ITEMS = "NO_ITEMS";

    /**
     * {0} is the limit that was exceeded. With 500 as the argument the text reads "Results limit
     * of 500 exceeded".
     */
    @RBEntry("Results limit of {0} exceeded")
    public static final String TOO_MANY_ITEMS = "TOO_MANY_ITEMS";

    @RBEntry("Collapse table")
    @RBComment("Restricted view - Collapsing table")
    public static final String COLLAPSE_TABLE = "COLLAPSE_TABLE";

    @RBEntry("Expand table")
    @RBComment("Restricted view - Expanding table")
    public static final String EXPAND_TABLE = "EXPAND_TABLE";

    /**
     * The field name SaVE_VIEW differs in letter case from its key "SAVE_VIEW". Java code must use
     * the field name as written, while lookup uses the upper-case key.
     */
    @RBEntry("Save View")
    @RBComment("Save View - Saving provided view")
    public static final String SaVE_VIEW = "SAVE_VIEW";

    /*
     * loading properties below
     */
    @RBEntry("WARNING: The maximum recommended number of objects has been loaded in this tree. Loading more objects may cause the browser to perform slower or to crash altogether. Collapsing expanded nodes will help to alleviate this concern. Do you want to continue loading objects anyway ?")
    public static final String UNBOUNDED_LOAD = "UNBOUNDED_LOAD";

    @RBEntry("CONFIRMATION: Successful copy")
    @RBComment("Title of a successful copy message.")
    public static final String COPY_SUCCESS_MSG_TITLE = "COPY_SUCCESS_MSG_TITLE";

    /**
     * COPY_SUCCESS_MSG_TITLE and COPY_SUCCESS_MSG split ADD_CLIP's text into a separate title and
     * body, and the cut pair below does the same for a cut. With 4 as the argument the body reads
     * "4 object(s) copied to the clipboard".
     */
    @RBEntry("{0} object(s) copied to the clipboard")
    @RBComment("Message indicating how many objects were copied to the clipboard.")
    public static final String COPY_SUCCESS_MSG = "COPY_SUCCESS_MSG";

    @RBEntry("CONFIRMATION: Successful cut")
    @RBComment("Title of a successful cut message.")
    public static final String CUT_SUCCESS_MSG_TITLE = "CUT_SUCCESS_MSG_TITLE";

    @RBEntry("{0} object(s) were cut and added to the clipboard")
    @RBComment("Message indicating how many objects were cut and added to the clipboard.")
    public static final String CUT_SUCCESS_MSG = "CUT_SUCCESS_MSG";

    @RBEntry("Invalid Selection.")
    @RBComment("Invalid object selection.")
    public static final String INVALID_SELECTION = "INVALID_SELECTION";

    /**
     * The category label and the preference label share the text "Client Customization" but keep
     * separate keys, so each can be translated on its own.
     */
    @RBEntry("Client Customization")
    @RBComment("Client customization examples and utilities - Preference Category label")
    public static final String CUSTOMIZATION_CATEGORY = "CUSTOMIZATION_CATEGORY";

    @RBEntry("Client Customization")
    @RBComment("Client customization examples and utilities - Preference label")
    public static final String CUSTOMIZATION_PREF_NAME = "CUSTOMIZATION_PREF_NAME";

    @RBEntry("Value that determines if the client customization examples and tools should be enabled in the UI")
    @RBComment("Client customization examples and utilities - Preference description")
    public static final String CUSTOMIZATION_PREF_DESC = "CUSTOMIZATION_PREF_DESC";

    /**
     * Last entry. The embedded "\n" puts "Click Ok to continue." on its own line beneath the
     * warning.
     */
    @RBEntry("The object that is modified or uploaded without checkout in active workspace, will be replaced. \n" + "Click Ok to continue.")
    @RBComment("Confirmation before replacing an object modified without checkout in the active workspace")
    public static final String REPLACE_PRIVATE_COPY = "REPLACE_PRIVATE_COPY";
}
