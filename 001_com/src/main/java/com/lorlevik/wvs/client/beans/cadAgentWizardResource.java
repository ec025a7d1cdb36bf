/*
 * Supplies the localizable texts for a multi-step wizard that adds, edits and deletes worker
 * definitions for a visualization worker agent. Each public constant is a lookup key, and the
 * RBEntry annotation beside it gives that key's default text. Callers pass a constant to fetch the
 * text for the current locale. The constants follow the wizard's order: the worker list, then host
 * and data type, location, execution command, daemon port or telnet account, common file system
 * and distributed agent setup, ending with a summary. Texts containing {0}, {1} or {2} are
 * patterns, so callers must supply arguments in that position order.
 */
package com.lorlevik.wvs.client.beans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier repeats this class's fully qualified name, so a rename or package move
 * must change both together. Key values must stay distinct within the bundle, because a lookup by
 * key yields a single text.
 */
@RBUUID("com.lorlevik.wvs.client.beans.cadAgentWizardResource")
public final class cadAgentWizardResource extends WTListResourceBundle {

    /**
     * wizard control
     **/
    @RBEntry("Visualization - Worker Agent Wizard")
    public static final String WIZARD_TITLE = "1001";

    /**
     * Pattern with the step number at {0}; formatting with 3, for example, yields "Worker
     * Configuration Wizard - Step:3".
     */
    @RBEntry("Worker Configuration Wizard - Step:{0}")
    public static final String STEP_HEADING = "1002";

    /**
     * Column header texts for the worker table: worker, host and type. They match what
     * STEP1_HELP_WORKER_DISPLAY says each row shows: an identifying number, the host machine and
     * the data type.
     */
    @RBEntry("Worker")
    public static final String TABLEWORKER = "1003";

    @RBEntry("Host")
    public static final String TABLEHOST = "1004";

    @RBEntry("Type")
    public static final String TABLETYPE = "1005";

    /**
     * step 1 - select edit, delete or add worker
     **/
    @RBEntry("Worker Configuration")
    public static final String CAD_WORKER_CONFIGURATION = "1010";

    /**
     * The description tells the user to press Close, whose button text is the separate CLOSE key.
     * If one text changes without the other, the description names a button that no longer reads
     * that way.
     */
    @RBEntry("The list at left displays all currently defined Workers. Select from the options below or Close to leave the Configuration Wizard.")
    public static final String STEP1_DESCRIPTION = "1011";

    // buttons
    @RBEntry("Add Worker")
    public static final String ADD_WORKER = "1012";

    @RBEntry("Edit Worker")
    public static final String EDIT_WORKER = "1013";

    @RBEntry("Delete Worker")
    public static final String DELETE_WORKER = "1014";

    /**
     * Save File and Reload Worker Agent are the buttons the navigation help explains. Per that
     * text, saving writes the changes to disk and reloading makes the agent re-read the saved
     * file, so a reload reflects edits only after a save.
     */
    @RBEntry("Save File")
    public static final String SAVE_FILE = "1015";

    @RBEntry("Reload Worker Agent")
    public static final String RELOAD = "1016";

    /**
     * Show Help and Hide Help are separate keys, one for each state of the help display.
     */
    @RBEntry("Show Help")
    public static final String SHOW_HELP = "1017";

    @RBEntry("Hide Help")
    public static final String HIDE_HELP = "1018";

    @RBEntry("Close")
    public static final String CLOSE = "1019";

    /**
     * Return, Back, Next and Apply are navigation texts. STEP1_HELP_NAVIGATION says Next registers
     * changes before moving ahead, so the labels and that description should stay consistent.
     */
    @RBEntry("Return to Worker Agent Administration")
    public static final String RETURN = "1020";

    @RBEntry("Back")
    public static final String BACK = "1021";

    @RBEntry("Next")
    public static final String NEXT = "1022";

    @RBEntry("Apply")
    public static final String APPLY = "1023";

    /**
     * Help texts use keys from 1050 upward, separate from the 1010 range used for this step's
     * visible labels. Most later steps repeat the split, for example 1100s for the step two labels
     * and 1150s for its help.
     */
    @RBEntry("The Worker Configuration Wizard provides a simple interface for administering Workers. "
        + "You have three options: Add a new worker, Edit an existing worker, or Delete an existing worker.")
    public static final String STEP1_HELP_INTRO = "1050";

    @RBEntry("This may be used to create a new worker and configure that worker over several steps. "
        + "You will identify the host machine where the worker executes and the data type supported in the next step. "
        + "Answer all questions until the Finish screen to completely configure the worker.")
    public static final String STEP1_HELP_ADD_WORKER = "1051";

    @RBEntry("This option may be used to change a current worker's configuration or to "
        + "simply check all settings. "
        + "To check settings simply move through the steps making no changes. "
        + "If a worker is missing a particular setting default values will be set as it is checked. "
        + "You will select the desired worker from a dropdown list in the next step. "
        + "Answer all questions until the Finish screen to completely configure the worker.")
    public static final String STEP1_HELP_EDIT_WORKER = "1052";

    @RBEntry("Use this option to remove an unused worker. "
        + "The next step will allow you to select the desired worker from a dropdown list. "
        + "Use the Delete button to remove the worker. "
        + "Choose Done when finished to return to this screen. "
        + "Warning: Deletions are permanent. Once a worker has been deleted no previous settings may be recovered.")
    public static final String STEP1_HELP_DELETE_WORKER = "1053";

    /**
     * A heading key paired with the body text under the next key; the navigation help below
     * follows the same heading-plus-body pairing.
     */
    @RBEntry("Worker Display")
    public static final String STEP1_HELP_WORKER_DISPLAY_HEAD = "1054";

    @RBEntry("The display at the top left gives each worker a unique identifying number and displays the host machine and data type the worker supports")
    public static final String STEP1_HELP_WORKER_DISPLAY = "1055";

    @RBEntry("Navigation")
    public static final String STEP1_HELP_NAVIGATION_HEAD = "1056";

    /**
     * Three-argument pattern whose placeholders stand where button names belong. {0} is the button
     * that saves to disk, {1} the one that makes the agent re-read the file, and {2} the one that
     * closes the screen. Passing them in another order puts the wrong button name at each spot.
     */
    @RBEntry("When moving through the Worker Configuration Wizard use the Next button to "
        + "register changes and move ahead to the next step. Use the Back button to go to a "
        + "previous screen. Once changes have been made these can be saved to disk using the "
        + "{0} button which only appears when there are potentially changes to save. Once "
        + "saved, the {1} button will cause the Worker Agent to re-read the saved file. "
        + "{2} closes this screen.")
    public static final String STEP1_HELP_NAVIGATION = "1057";

    /**
     * step 2 edit worker
     **/
    @RBEntry("Edit Worker")
    public static final String HEADING_EDIT_WORKER = "1100";

    /**
     * step 2 - delete worker
     **/
    @RBEntry("Delete Worker")
    public static final String HEADING_DELETE_WORKER = "1101";

    // step 2 edit description
    @RBEntry("Select a Worker to edit from the dropdown list.")
    public static final String STEP2A_DESCRIPTION = "1102";

    // step 2 delete description
    @RBEntry("Select a Worker to delete from the dropdown list.")
    public static final String STEP2B_DESCRIPTION = "1103";

    // underneath comboBox
    @RBEntry("Select a worker to edit.")
    public static final String EDIT_ACTION = "1104";

    /**
     * Same text as STEP2_HELP_DELETE_2 but under its own key, so the prompt under the dropdown and
     * the help line can be translated or changed independently.
     */
    @RBEntry("Press the Delete button to remove the worker.")
    public static final String DELETE_ACTION = "1105";

    /**
     * Label for the worker dropdown in step two, shared by the edit and delete variants. The
     * prompt beneath it comes separately from EDIT_ACTION or DELETE_ACTION.
     */
    @RBEntry("Worker:")
    public static final String WORKER = "1106";

    // buttons
    @RBEntry("Edit")
    public static final String EDIT = "1107";

    @RBEntry("Delete")
    public static final String DELETE = "1108";

    // empty combobox message
    @RBEntry("There are no workers currently defined.")
    public static final String NO_WORKERS_DEFINED = "1109";

    /**
     * Step two help comes in two parallel sets, each a heading plus three numbered lines: one for
     * editing (1150 to 1153) and one for deleting (1154 to 1157).
     */
    @RBEntry("To Edit a Worker")
    public static final String STEP2_HELP_EDIT_WORKER_HEAD = "1150";

    @RBEntry("Select the worker from the dropdown list")
    public static final String STEP2_HELP_EDIT_1 = "1151";

    @RBEntry("Press the Edit button to start editing the worker definition")
    public static final String STEP2_HELP_EDIT_2 = "1152";

    @RBEntry("Press Back if no change is to be made")
    public static final String STEP2_HELP_EDIT_3 = "1153";

    @RBEntry("To Delete a Worker")
    public static final String STEP2_HELP_DELETE_WORKER_HEAD = "1154";

    @RBEntry("Select the worker from the dropdown list")
    public static final String STEP2_HELP_DELETE_1 = "1155";

    @RBEntry("Press the Delete button to remove the worker.")
    public static final String STEP2_HELP_DELETE_2 = "1156";

    @RBEntry("Press Done when all deletions have been made.")
    public static final String STEP2_HELP_DELETE_3 = "1157";

    /**
     * step 3 add worker
     **/
    @RBEntry("Add Worker")
    public static final String HEADING_ADD_WORKER = "1200";

    /**
     * Step three has a description, two field labels and three help sentences: two for the host
     * field and one for the data type.
     */
    @RBEntry("Enter the Host machine name and the Data Type that the new Worker will support.")
    public static final String STEP3_DESCRIPTION = "1201";

    @RBEntry("Host:")
    public static final String HOST_LABEL = "1202";

    @RBEntry("Data Type:")
    public static final String DATA_TYPE_LABEL = "1203";

    /**
     * The host help spans HOST1 and HOST2, two consecutive sentences about the same field. The
     * second adds that the CAD system must also be installed on that machine.
     */
    @RBEntry("The Host field holds the DNS host name of the machine where the worker is installed and will be executing.")
    public static final String STEP3_HELP_HOST1 = "1250";

    @RBEntry("This machine must also have the appropriate CAD system installed on it.")
    public static final String STEP3_HELP_HOST2 = "1251";

    @RBEntry("The Data Type field identifies the CAD data type that will be supported by this worker. ")
    public static final String STEP3_HELP_DATATYPE = "1252";

    /**
     * step 4
     **/
    @RBEntry("Worker Location")
    public static final String HEADING_WORKER_LOCATION = "1300";

    /**
     * Pattern whose {0} is the worker's host name, with the sentence left open after "which is" as
     * a lead-in to the three location choices. With host cadhost it becomes "The Worker executes
     * on host:cadhost which is".
     */
    @RBEntry("The Worker executes on host:{0} which is")
    public static final String STEP4_DESCRIPTION = "1301";

    /**
     * The three location choices line up, in order, with this step's help texts OPTION1, OPTION2
     * and OPTION3 and with the summary host-type values WINDCHILL_SERVER, NT_SEPARATE and
     * UNIX_SEPARATE.
     */
    @RBEntry("The Windchill Server")
    public static final String LOCATION1 = "1302";

    @RBEntry("A different Windows NT machine")
    public static final String LOCATION2 = "1303";

    @RBEntry("A different UNIX machine")
    public static final String LOCATION3 = "1304";

    /**
     * The intro says exactly one of the three options must be chosen. The option texts that follow
     * are numbered in the same order as LOCATION1 to LOCATION3.
     */
    @RBEntry("You must select one of the three options to identify how your Windchill and Workers are physically setup.")
    public static final String STEP4_HELP_INTRO = "1350";

    @RBEntry("This option should be selected if the Windchill Server and Worker are installed on the same physical machine.")
    public static final String STEP4_HELP_OPTION1_TEXT = "1351";

    /**
     * The second location option has two help sentences. TEXT2 adds that the WorkerDaemon must be
     * running for remote start and stop to work.
     */
    @RBEntry("This option should be selected if the Worker is being installed on a different Windows NT machine than Windchill.")
    public static final String STEP4_HELP_OPTION2_TEXT1 = "1352";

    @RBEntry("This option will require the WorkerDaemon application to be running for remote stop and start functionality to work.")
    public static final String STEP4_HELP_OPTION2_TEXT2 = "1353";

    @RBEntry("This option should be selected if the Worker is being installed on a remote UNIX system ")
    public static final String STEP4_HELP_OPTION3_TEXT = "1354";

    /**
     * step 5 - Worker Execution
     **/
    @RBEntry("Worker Execution Command")
    public static final String HEADING_WORKER_EXECUTION = "1400";

    /**
     * {0} names the host on which the command's path is local. With cadhost the middle reads
     * "(with path local to cadhost)".
     */
    @RBEntry("Specify the command (with path local to {0}) which will start the worker executable and a timeout value.")
    public static final String STEP5_DESCRIPTION = "1401";

    @RBEntry("Select type of Worker:")
    public static final String LABEL_WORKER_TYPE = "1402";

    @RBEntry("Worker")
    public static final String CHOICE_CAD_WORKER = "1403";

    @RBEntry("Distributed Agent")
    public static final String CHOICE_DISTRIBUTED_AGENT = "1404";

    @RBEntry("Execute command: ")
    public static final String LABEL_EXECUTE_COMMAND = "1405";

    /**
     * Unlike most keys here, this one uses the constant's own name instead of a number. Any key
     * string works as long as no other constant in the bundle has the same value.
     */
    @RBEntry("Execute locally: ")
    public static final String LABEL_EXECUTE_LOCALLY = "LABEL_EXECUTE_LOCALLY";

    @RBEntry("Startup Time (sec):")
    public static final String LABEL_STARTUP_TIME = "1406";

    /**
     * The label itself limits Max Instances to setups without file synchronization, echoing
     * STEP5_HELP_MAX_INSTANCES.
     */
    @RBEntry("Max Instances (Non-File Synchronization only):")
    public static final String LABEL_MAX_INSTANCES = "1407";

    @RBEntry("AutoStart:")
    public static final String LABEL_AUTOSTART = "1408";

    /**
     * AutoIdleStop and AutoBusyStop are labelled in seconds, while AutoStart and AutoErrorStop
     * carry no unit. This matches the help texts, which treat the first pair as durations and the
     * second pair as options to select.
     */
    @RBEntry("AutoIdleStop (sec):")
    public static final String LABEL_AUTOIDLESTOP = "1409";

    @RBEntry("AutoErrorStop:")
    public static final String LABEL_AUTOERRORSTOP = "1410";

    @RBEntry("AutoBusyStop (sec):")
    public static final String LABEL_AUTOBUSYSTOP = "1411";

    @RBEntry("Rule used to invoke Worker:")
    public static final String LABEL_WORKER_RULE = "1412";

    @RBEntry("Available Time:")
    public static final String LABEL_AVAILABLE_TIME = "1413";

    @RBEntry("Type of Worker")
    public static final String STEP5_HELP_WORKER_TYPE_HEADING = "1450";

    /**
     * Help for the choice between CHOICE_CAD_WORKER and CHOICE_DISTRIBUTED_AGENT. The DCA help
     * texts further down apply only to the second choice.
     */
    @RBEntry("Specify if a standard Worker is to be configured, or a Distributed Agent "
        + "that will be capable of servicing distributed requests to Gateway populated data.")
    public static final String STEP5_HELP_WORKER_TYPE = "1451";

    @RBEntry("You need to specify the command which can be used to start the worker executable on {0}.")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION1 = "1452";

    /**
     * One of two help variants for the execute command. OPTION1 only asks for the command, while
     * this one adds that a command, if set, must begin with a prefix from the named property. Both
     * take the host at {0}, and this one is also a name-valued key.
     */
    @RBEntry("Specify the command which will start the worker executable on {0}. "
        + "If set, the command must begin with one of the prefixes specified by the \"worker.exe.whitelist.prefixes\" properties.")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2 = "STEP5_HELP_EXECUTE_COMMAND_OPTION2";

    /**
     * Paragraph P1 covers the Execute locally case. Of the two P2 paragraphs that follow, one is
     * for a UNIX host and one for a Windows host; each explains the case where the option is off.
     */
    @RBEntry("If the Execute locally option is selected, the command is local to the Windchill machine and the Windchill server "
        + "executes it directly. The command decides how to start the worker executable on {0}.")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P1 = "1453";

    /**
     * {0} appears twice and each occurrence takes the same first argument, so one host name fills
     * both.
     */
    @RBEntry("If the Execute locally option is not selected, the command is local to {0} and is executed with a Telnet session from "
        + "the Windchill server into {0}.  Since the Telnet session "
        + "closes after the command has been issued, you must place \"nohup\" before the Execution Command to start the worker.  "
        + "Otherwise the worker will terminate when the Telnet session ends.")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_UNIX = "1454";

    /**
     * The doubled quote in server''s is the MessageFormat escape for a single apostrophe. It is
     * needed because this text is a pattern with {0}; formatted, it reads "...at the Windchill
     * server's request." A lone quote would be consumed as a quoting mark and vanish from the
     * output.
     */
    @RBEntry("If the Execute locally option is not selected, the command is local to {0} and the Worker Daemon will execute it "
        + "on {0} at the Windchill server''s request.")
    public static final String STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_WIN = "STEP5_HELP_EXECUTE_COMMAND_OPTION2_P2_WIN";

    /**
     * Also a name-valued key. The quoted location names inside the text repeat LOCATION2 and
     * LOCATION3 word for word, so renaming those choices means editing this text too.
     */
    @RBEntry("The Execute locally option is available when \"A different Windows NT machine\" or \"A different UNIX machine\" is selected "
        + "in the Worker Location window.  It specifies whether the Execute command is local to the Windchill machine or to {0}.")
    public static final String STEP5_HELP_EXECUTE_LOCALLY = "STEP5_HELP_EXECUTE_LOCALLY";

    /**
     * {0} receives the full command syntax. The next four keys each describe one argument of that
     * syntax through their own {0}, and STEP5_HELP_DCA_COMMAND_6 wraps a complete example.
     */
    @RBEntry("In the case of a Distributed Agent, the machine running the Agent must have access to wt.jar, and this must be in the CLASSPATH. You may create a script to start the Agent, and set the CLASSPATH before running the command to start the Agent. The command syntax is: {0}")
    public static final String STEP5_HELP_DCA_COMMAND_1 = "1456";

    @RBEntry("{0} is the hostname where the central Worker Agent is running")
    public static final String STEP5_HELP_DCA_COMMAND_2 = "1457";

    @RBEntry("{0} is the port number on which the Worker Agent is listening")
    public static final String STEP5_HELP_DCA_COMMAND_3 = "1458";

    @RBEntry("{0} is the host on which the Distributed Agent is running")
    public static final String STEP5_HELP_DCA_COMMAND_4 = "1459";

    @RBEntry("{0} Type of worker the Distributed Agent is running")
    public static final String STEP5_HELP_DCA_COMMAND_5 = "1460";

    @RBEntry("For example {0}")
    public static final String STEP5_HELP_DCA_COMMAND_6 = "1461";

    /**
     * Startup time is a duration in seconds that should cover both the worker and the CAD system
     * starting and confirming. The text warns that too small a value makes starts unreliable.
     */
    @RBEntry("Specify an amount of time in seconds that it will take for the worker and the CAD "
        + "system to completely start, initialize, and be able to return a message confirming this. If this value is not large enough "
        + "you will not be able to start the worker reliably.")
    public static final String STEP5_HELP_STARTUP_TIME = "1462";

    @RBEntry("Specify the maximum number of instances of this worker that can be "
        + "started. You should only set this value greater than 1 if the worker machine is capable of running multiple copies "
        + "of the CAD application effectively (ie multiprocessor, sufficent memory resources) and you are not configuring the "
        + "worker to use File Synchronization.")
    public static final String STEP5_HELP_MAX_INSTANCES = "1463";

    /**
     * Narrows the general max-instances advice: for a Distributed Agent the count may only be 1,
     * though several workers may point at the same agent.
     */
    @RBEntry("In the case of a Distributed Agent, the maximum number of instances may only be 1. "
        + "Multiple workers may be configured to this Agent.")
    public static final String STEP5_HELP_DCA_MAX_INSTANCES = "1464";

    @RBEntry("Select this option to have the worker started automatically whenever it "
        + "is needed. You should use this option if you want your system to automatically startup after a re-boot or if "
        + "you want the Worker agent to automatically satisfy heavy demand. ")
    public static final String STEP5_HELP_AUTOSTART = "1465";

    /**
     * Says an empty field or 0 disables the idle stop. STEP5_HELP_AUTOBUSYSTOP uses the same rule
     * for busy time, so the two should change together.
     */
    @RBEntry("Specify an amount of time in seconds that will determine how long the "
        + "worker can remain idle before it is automatically stopped. If you leave this field empty (or 0) the worker will "
        + "not be stopped automatically from idle time. You should use this option if you need to release the CAD license when "
        + "it is not being used.")
    public static final String STEP5_HELP_AUTOIDLESTOP = "1466";

    /**
     * AutoErrorStop is an option to select with no duration, unlike the idle and busy stops on
     * either side of it.
     */
    @RBEntry("Select this option to have the worker automatically stopped whenever it "
        + "returns an error from a conversion request. You should use this option if you need to make sure that the CAD "
        + "application is not left in an unstable state after an error condition.")
    public static final String STEP5_HELP_AUTOERRORSTOP = "1467";

    @RBEntry("Specify an amount of time in seconds that will determine how long the "
        + "worker can spend on a single conversion request without automatically being stopped when it finishes that conversion. "
        + "If you leave this field empty (or 0) the worker will not be stopped automatically from busy time. You should "
        + "use this option if you need to make sure that all the memory used by the CAD application is released "
        + "after a large conversion job.")
    public static final String STEP5_HELP_AUTOBUSYSTOP = "1468";

    /**
     * This worker rule takes comma-separated entries, per WORKER_RULE2, while the distributed
     * agent rule in step eight takes space-separated entries, per AGENT_RULE2 and its label. The
     * two sets of help texts must not be swapped.
     */
    @RBEntry("This is used to determine which Worker to send specific requests. In this "
        + "case a Worker with a \"distrule\" is being used instead of a Distributed Worker Agent, when the worker is responsible "
        + "for the download of files.  The value entered can be one of three different forms: The value can be the start "
        + "of the URL to the content in ProIntralink. The value can be a pnfs reference to a file vault. The value can "
        + "be a Site name to a File Server. If a match is obtained, then the data will be processed by this Worker.")
    public static final String STEP5_HELP_WORKER_RULE1 = "1469";

    @RBEntry("In the case of multiple entries, these are delimited by a comma.")
    public static final String STEP5_HELP_WORKER_RULE2 = "1470";

    /**
     * Describes a comma-separated list in which each entry is a start and end time with an
     * optional trailing day of week. It belongs to the field labelled by LABEL_AVAILABLE_TIME.
     */
    @RBEntry("Control the availability of this worker by listing the time and days that the worker should be enabled. This is a comma-separated list of times in the following format: <start-time> - <end-time> [- <day-of-week>]. See Windchill help center for more information.")
    public static final String STEP5_HELP_AVAILABLE_TIME = "1471";

    /**
     * step 6a worker daemon
     **/
    @RBEntry("Worker Daemon Port")
    public static final String HEADING_WORKER_DAEMON = "1500";

    /**
     * Step six has two variants: 6a (the 1500s) asks for the WorkerDaemon port on a Windows host,
     * and 6b (the 1510s) asks for a telnet account on a UNIX host. These match the second and
     * third location choices.
     */
    @RBEntry("Specify the port number that the WorkerDaemon running on {0} listens to:")
    public static final String STEP6A_DESCRIPTION = "1501";

    @RBEntry("Port Number:")
    public static final String LABEL_PORT_NUMBER = "1502";

    /**
     * step 6b telnet account
     **/
    @RBEntry("Telnet Account")
    public static final String HEADING_TELNET_ACCOUNT = "1510";

    @RBEntry("Specify the user account on {0} which can be used to start the Worker:")
    public static final String STEP6B_DESCRIPTION = "1511";

    @RBEntry("Username:")
    public static final String LABEL_USERNAME = "1512";

    @RBEntry("Password:")
    public static final String LABEL_PASSWORD = "1513";

    @RBEntry("Shell Prompt:")
    public static final String LABEL_SHELL_PROMPT = "1514";

    /**
     * Two-argument pattern: {0} is where the worker is started and {1} is the machine the telnet
     * session reaches.
     */
    @RBEntry("The Worker Agent is able to start the worker on {0} only if it can establish a standard telnet session with {1}")
    public static final String STEP6_HELP_UNIX = "1550";

    @RBEntry("You must provide an account on {0} that can be used to execute the worker. "
        + "It must be possible to login to this account, via telnet, and start the worker.")
    public static final String STEP6_HELP_USERNAME1 = "1551";

    /**
     * The username help spans USERNAME1 and USERNAME2. The second defines the 'clean' login the
     * account must have for an unattended start.
     */
    @RBEntry("The login account that you provide must have a 'clean' login. A 'clean' login means that there are "
        + "no interactive login scripts, all required environment variables are "
        + "defined automatically, and no special commands are required to start the worker.")
    public static final String STEP6_HELP_USERNAME2 = "1552";

    @RBEntry("A password for the above account.")
    public static final String STEP6_HELP_PASSWORD = "1553";

    /**
     * The shell prompt help spans two keys: PROMPT1 explains the waiting and PROMPT2 what happens
     * once the prompt is seen.
     */
    @RBEntry(" The shell prompt that the Worker Agent will see when logged in to the "
        + "account. When the Worker Agent logs in to the account it will wait for this "
        + "system prompt.")
    public static final String STEP6_HELP_SHELL_PROMPT1 = "1554";

    @RBEntry("Once the prompt is detected the worker executable will be started. If you cannot "
        + "do this manually then the Worker Agent will not be able to do it either.")
    public static final String STEP6_HELP_SHELL_PROMPT2 = "1555";

    @RBEntry("The WorkerDaemon application must exist and be running on the same NT machine "
        + "as the remote Worker.")
    public static final String STEP6_HELP_NT = "1556";

    @RBEntry("This specifies the TCP/IP port number that the WorkerDaemon will be listening "
        + "to. By default this is port 601.")
    public static final String STEP6_HELP_PORT_NUMBER = "1557";

    @RBEntry("WorkerDaemon")
    public static final String STEP6_HELP_WORKER_DAEMON_HEADING = "1558";

    /**
     * Same two-argument shape as STEP6_HELP_UNIX: {0} is where the worker starts and {1} is where
     * the WorkerDaemon must run.
     */
    @RBEntry("The WorkerDaemon must exist and be running on the same NT machine as the remote Worker. The Worker Agent is able to "
        + "start the worker on {0} only if a WorkerDaemon is running on "
        + "{1}. The WorkerDaemon should therefore be configured to run as a service.")
    public static final String STEP6_HELP_WORKER_DAEMON = "1559";

    /**
     * step 7 - common file system
     **/
    @RBEntry("Common File System")
    public static final String HEADING_FILE_SYSTEM = "1600";

    @RBEntry("Please enter two paths to a common file system.")
    public static final String STEP7_DESCRIPTION = "1601";

    @RBEntry("Windchill Machine Path:")
    public static final String LABEL_WC_PATH = "1602";

    /**
     * Label pattern that puts a name before "Path (Worker):". STEP7_HELP_2 and STEP7_HELP_3 use
     * the same {0} for that path, so all three should get the same argument.
     */
    @RBEntry("{0} Path (Worker):")
    public static final String LABEL_WORKER_PATH = "1603";

    @RBEntry("FTP Username:")
    public static final String LABEL_FTP_USERNAME = "1604";

    @RBEntry("FTP Password:")
    public static final String LABEL_FTP_PASSWORD = "1605";

    /**
     * These help texts wrap FTP and FTPS in <b> tags, so they are written for a component that
     * renders HTML. The step's labels and description carry no markup.
     */
    @RBEntry("The Worker running on {0} and the Worker Agent running on the Windchill machine must be "
        + "able to see a common physical file system. This can be accomplished by using "
        + "a network filesystem such as Microsoft Windows Networking or NFS, or with <b>FTP</b> or <b>FTPS</b>.")
    public static final String STEP7_HELP_1 = "1650";

    @RBEntry("You must identify a common directory which both machines can access. If you "
        + "are using a network filesystem, this directory can exist on any machine "
        + "in the network but you must be able to mount the directory on both the "
        + "Windchill machine and the Worker machine. If you are using <b>FTP</b> or <b>FTPS</b>, the "
        + "Windchill machine must be able to connect with an FTP server running on "
        + "the Worker machine and the {0} Path must be a directory which is "
        + "local to the Worker machine.")
    public static final String STEP7_HELP_2 = "1651";

    /**
     * Shares the {0} worker path name with the label pattern. It has no other placeholders, so the
     * folder names in its example are fixed text in every locale.
     */
    @RBEntry("If you use <b>FTP</b> or <b>FTPS</b>, the Windchill Machine Path and the {0} Path must be exactly the same physical location, except that the Windchill Machine Path starts with <b>FTP</b> or <b>FTPS</b>. For example: , if the FTP server virtual root named \"ftproot\" is mapped to the physical folder path /opt/apache/res/home/ftproot and the Common File-System is to be located in the oltemp sub-folder therein, the paths should be configured as follows:")
    public static final String STEP7_HELP_3 = "1652";

    /**
     * Per this text, the FTP connection reuses the step 6b account, and the FTP fields are needed
     * only when FTP or FTPS is used.
     */
    @RBEntry("The <b>FTP</b> or <b>FTPS</b> connection is established using the same account specified for starting a UNIX worker. If you are using a network filesystem, the FTP account information is not required.")
    public static final String STEP7_HELP_4 = "1653";

    @RBEntry("Note: The path the Worker machine uses must not contain any special characters which the worker cannot handle. For example, Creo running on NT does not allow spaces in a path.")
    public static final String STEP7_HELP_5 = "1654";

    @RBEntry("The mount path of the common directory as seen from the Worker machine.")
    public static final String STEP7_HELP_CADWORKER_MOUNT = "1655";

    @RBEntry("The mount path of the common directory as seen from the Windchill machine.")
    public static final String STEP7_HELP_WINDCHILL_MOUNT = "1656";

    /**
     * Name-valued key like LABEL_EXECUTE_LOCALLY. It adds a note to the FTP and FTPS help above.
     */
    @RBEntry("Note:  Windchill FTPS supports only Explicit FTPS mode; Implicit FTPS mode is "
        + "not supported.  Thus, in a Windchill configuration, the FTPS client will explicitly "
        + "request security from an FTPS server, and subsequently invoke a mutually "
        + "agreed encryption method.")
    public static final String STEP7_NOTE_FTPS_EXPLICIT_MODE = "STEP7_NOTE_FTPS_EXPLICIT_MODE";

    /**
     * step 8 - distributed agent
     **/
    @RBEntry("Distributed Agent Configuration")
    public static final String HEADING_AGENT_CONFIG = "1700";

    /**
     * In the agent labels, {0} is the agent's host. LABEL_AGENT_LOGDIR has no placeholder and
     * needs no argument.
     */
    @RBEntry("Port on host {0} on which the Distributed Agent will listen:")
    public static final String LABEL_AGENT_PORT = "1701";

    /**
     * The label itself states the space-delimited rule format, which STEP8_HELP_AGENT_RULE2
     * repeats.
     */
    @RBEntry("Rule used to invoke Agent (specify start of URL to match against in a space delimited list):")
    public static final String LABEL_AGENT_RULE = "1702";

    @RBEntry("Temporary transfer directory on host {0}")
    public static final String LABEL_AGENT_TEMPDIR = "1703";

    @RBEntry("Directory in which log data is to be saved")
    public static final String LABEL_AGENT_LOGDIR = "1704";

    /**
     * The advice to use a port above 1000 on UNIX is wording in this text only.
     */
    @RBEntry("Specify the port number on which the Distributed Agent will be listening. "
        + "When configuring the Worker, this number will be specified, in order that "
        + "the Distributed Agent and Worker may communicate. On UNIX systems ensure that "
        + "this is greater than 1000.")
    public static final String STEP8_HELP_AGENT_PORT = "1750";

    @RBEntry("This is used to determine which Distributed Agent to send specific requests. "
        + "The value entered is matched against the start of the URL to the content in ProIntralink. "
        + "If a match is obtained, then the data will be processed by this Distributed Agent.")
    public static final String STEP8_HELP_AGENT_RULE1 = "1751";

    @RBEntry("In the case of multiple entries, these are delimited by a space.")
    public static final String STEP8_HELP_AGENT_RULE2 = "1752";

    @RBEntry("Specify a temporary directory that the Distributed Agent will be able to create and has write access.")
    public static final String STEP8_HELP_AGENT_TEMPDIR = "1753";

    @RBEntry("Specify a directory where the Distributed Agent will write logging information. "
        + "The Agent will create this directory if it does not already exist.")
    public static final String STEP8_HELP_AGENT_LOGDIR = "1754";

    /**
     * step 9 - distributed worker execution
     **/
    @RBEntry("Distributed Worker Execution Command")
    public static final String HEADING_DCA_EXECUTION = "1800";

    /**
     * Step nine has only a heading and this help line here. The help says AutoIdleStop,
     * AutoErrorStop and AutoBusyStop come from the Distributed Agent definition rather than being
     * set per worker.
     */
    @RBEntry("The selection of AutoIdleStop, AutoErrorStop and AutoBusyStop will be taken from the definition of the Distributed Agent.")
    public static final String STEP9_HELP_1 = "1850";

    /**
     * step 10 - summary
     **/
    @RBEntry("Worker Summary Information")
    public static final String HEADING_SUMMARY = "1900";

    /**
     * Two summary lead-ins, both with the worker identifier at {0}. 10A's "changing" fits an
     * edited worker and 10B's "configuring" fits a newly added one; with 4, 10B reads "You have
     * just finished configuring Worker 4 as follows:".
     */
    @RBEntry("You have just finished changing Worker {0} as follows:")
    public static final String STEP10A_DESCRIPTION = "1901";

    @RBEntry("You have just finished configuring Worker {0} as follows:")
    public static final String STEP10B_DESCRIPTION = "1902";

    @RBEntry("Host Type:")
    public static final String LABEL_HOST_TYPE = "1903";

    /**
     * Values shown beside LABEL_HOST_TYPE, one per step four location choice, in the same order as
     * LOCATION1 to LOCATION3.
     */
    @RBEntry("Windchill server")
    public static final String WINDCHILL_SERVER = "1904";

    @RBEntry("Windows NT - separate")
    public static final String NT_SEPARATE = "1905";

    @RBEntry("UNIX - separate")
    public static final String UNIX_SEPARATE = "1906";

    /**
     * The summary labels mirror earlier fields: the daemon port and telnet account from step six,
     * the transfer directories from step seven, and the agent port, rule and directories from step
     * eight.
     */
    @RBEntry("Worker Daemon Port:")
    public static final String LABEL_DAEMON_PORT = "1907";

    @RBEntry("Telnet Account:")
    public static final String LABEL_TELNET_ACCOUNT = "1908";

    @RBEntry("Worker Transfer Directory:")
    public static final String LABEL_WORKER_TRANSFER_DIR = "1909";

    @RBEntry("Windchill Transfer Directory:")
    public static final String LABEL_WINDCHILL_TRANSFER_DIR = "1910";

    @RBEntry("Worker Execute Command:")
    public static final String LABEL_WORKER_COMMAND = "1911";

    @RBEntry("Distributed Agent Execute Command:")
    public static final String LABEL_AGENT_COMMAND = "1912";

    @RBEntry("Startup Time:")
    public static final String LABEL_STARTUPTIME = "1913";

    @RBEntry("Distributed Agent Configuration Port:")
    public static final String LABEL_DCA_PORT = "1914";

    @RBEntry("Rule:")
    public static final String LABEL_RULE = "1915";

    @RBEntry("Transfer Directory:")
    public static final String LABEL_TRANSFER_DIR = "1916";

    @RBEntry("Log Directory:")
    public static final String LABEL_LOG_DIR = "1917";

    @RBEntry("Distributed Worker Execute Command:")
    public static final String LABEL_DIST_WORKER_COMMAND = "1918";

    /**
     * True and False as keys, so boolean settings in the summary can appear in the reader's
     * language.
     */
    @RBEntry("True")
    public static final String LABEL_TRUE = "1919";

    @RBEntry("False")
    public static final String LABEL_FALSE = "1920";

}
