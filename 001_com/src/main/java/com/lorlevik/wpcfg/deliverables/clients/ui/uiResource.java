package com.lorlevik.wpcfg.deliverables.clients.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the default resource file for the deliverables administration UI.
 */
@RBUUID("com.lorlevik.wpcfg.deliverables.clients.ui.uiResource")
public final class uiResource extends WTListResourceBundle {
    /**
     * The help system folder
     */
    @RBEntry("com/lorlevik/wpcfg/help/en/")
    public static final String PRIVATE_CONSTANT_0 = "helpFolder";

    /**
     * The prefix of help link
     */
    @RBEntry("To_Edit_Deliverables_Makers.htm")
    public static final String PRIVATE_CONSTANT_1 = "Help/";

    /**
     * Help file entry for the admin panel
     */
    @RBEntry("To_Edit_Deliverables_Makers.htm")
    public static final String PRIVATE_CONSTANT_2 = "Help/DeliverablesAdminPanel";

    /**
     * Help file entry for the help button
     */
    @RBEntry("To_Edit_Deliverables_Makers.htm")
    public static final String PRIVATE_CONSTANT_3 = "Help/DeliverablesAdminPanel/helpBtn";

    /**
     * The button label for adding a delivarible.
     */
    @RBEntry("Add")
    public static final String ADD = "0";

    /**
     *  The tooltip for the ADD button.
     */
    @RBEntry("Add new deliverable")
    public static final String ADDTOOLTIP = "1";

    /**
     * The button label for editing a deliverable
     */
    @RBEntry("Edit")
    public static final String EDIT = "2";

    /**
     * The button label for viewing a deliverable.
     */
    @RBEntry("View")
    public static final String VIEW = "2a";

    /**
     * The tooltip for the EDIT button.
     */
    @RBEntry("Edit selected deliverable")
    public static final String EDITTOOLTIP = "3";

    /**
     * The tooltip for the VIEW button.
     */
    @RBEntry("View selected deliverable")
    public static final String VIEWTOOLTIP = "3a";

    /**
     * The button label for setting the order
     */
    @RBEntry("Set order")
    public static final String SETORDER = "4";

    /**
     * The tooltip for the SET ORDER button
     */
    @RBEntry("Edit predecessors for selected deliverable")
    public static final String SETORDERTOOLTIP = "5";

    /**
     * The button label for removing a deliverable
     */
    @RBEntry("Remove")
    public static final String REMOVE = "6";

    /**
     * The tooltip for the REMOVE button
     */
    @RBEntry("Remove selected deliverable(s)")
    public static final String REMOVETOOLTIP = "7";

    /**
     * The button label for testing produceable deliverables
     */
    @RBEntry("Test")
    public static final String TEST = "8";

    /**
     * The tooltip for the TEST button
     */
    @RBEntry("Test selected deliverable(s)")
    public static final String TESTTOOLTIP = "9";

    /**
     * The button label for closing the Deliverables admin panel
     */
    @RBEntry("Close")
    public static final String CLOSE = "10";

    /**
     * The tooltip for the CLOSE button
     */
    @RBEntry("Close Deliverables Administrator")
    public static final String CLOSETOOLTIP = "11";

    /**
     * The Name column for the deliverable table
     */
    @RBEntry("Name")
    public static final String NAME = "12";

    /**
     * The Maker column for the Deliverable table
     */
    @RBEntry("Maker")
    public static final String MAKER = "13";

    /**
     * The confirmation message displayed when removing a deliverable
     */
    @RBEntry("Are you sure to delete selected makers?")
    public static final String REMOVEMESSAGE = "14";

    /**
     * The 'Select Maker' dialog's Title.
     */
    @RBEntry("Select Deliverables Maker")
    public static final String DELIVERABLEMAKERTITLE = "15";

    /**
     * The message dialog that displays when they attempt to edit the predecessors
     * of a deliverable that has no valid predecessors.
     */
    @RBEntry("Sorry, according to defined dependency order this deliverable cannot have any predecessors.")
    public static final String DEPENDENCYEMPTYMESSAGE = "16";

    /**
     * The label for the LEFT pane of the dependencies edit dialog.
     */
    @RBEntry("Available deliverables")
    public static final String AVAILABLEDELIVERABLES = "17";

    /**
     * The label for the RIGHT pane of the dependencies edit dialog.
     */
    @RBEntry("Required deliverables")
    public static final String REQUIREDDELIVERABLES = "18";

    /**
     * The title for the dependencies edit dialog.
     * (For instance "Select required deliverables for ABC").
     */
    @RBEntry("Select required deliverables for {0}")
    public static final String SELECTDIALOGTITLE = "19";

    /**
     * The button label for viewing the help
     */
    @RBEntry("Help")
    public static final String HELP = "21";

    /**
     * The tooltip for the HELP button
     */
    @RBEntry("Help")
    public static final String HELPTOOLTIP = "22";

    /**
     * The Statusbar message for the help button
     */
    @RBEntry("Help...")
    public static final String STATUSBARHELPMESSAGE = "23";

    /**
     * The Statusbar message for the CLOSE button
     */
    @RBEntry("Closing...")
    public static final String STATUSBARCLOSEMESSAGE = "24";

    /**
     * The Statusbar message for the REMOVE button
     */
    @RBEntry("Removing a DeliverableMaker...")
    public static final String STATUSBARREMOVEMESSAGE = "25";

    /**
     * The Statusbar message for the TEST button
     */
    @RBEntry("Testing DeliverableMakers...")
    public static final String STATUSBARTESTMESSAGE = "26";

    /**
     * The Statusbar message for the SET DEPENDENCE button
     */
    @RBEntry("Setting dependencies...")
    public static final String STATUSBARDEPENDENCEMESSAGE = "27";

    /**
     * The Statusbar message for the EDIT button
     */
    @RBEntry("Editing a DeliverableMaker...")
    public static final String STATUSBAREDITMESSAGE = "28";

    /**
     * The Statusbar message for the VIEW button
     */
    @RBEntry("Viewing a DeliverableMaker...")
    public static final String STATUSBARVIEWMESSAGE = "28a";

    /**
     * The Statusbar message for the ADD button
     */
    @RBEntry("Selecting a DeliverableMaker...")
    public static final String STATUSBARADDMESSAGE = "29";

    /**
     * The message sent when the test was successul
     */
    @RBEntry("The deliverable was sucessfully requested.  Please check the MethodServer log for more details.")
    public static final String TESTDELIVERABLESSUCCESSFUL = "30";

    /**
     * The message sent when the test was unsuccessul
     */
    @RBEntry("The deliverable was not sucessfully requested.  Please check the MethodServer log for more details.")
    public static final String TESTDELIVERABLESFAILURE = "31";

    /**
     * The message sent when attempting to display the help system, but it cant be displayed since
     * the admin applet is null.
     */
    @RBEntry("The help system cannot be displayed because the applet is null.")
    public static final String CANNOT_SHOW_HELP = "32";

}
