/*
 * Holds the default display text for the content replication administration screens: rule
 * management and merging, replication schedules and jobs, the related admin links, and action
 * buttons. Each public static final String constant is a lookup key, and the @RBEntry annotation
 * on it supplies the text that WTListResourceBundle returns for that key. Callers pass the key,
 * not the text, so the key string is what must stay stable; the constant's Java name matters only
 * to code that references it. The class holds only constants and has no methods, so there is no
 * shared state or call order to respect.
 */
package com.lorlevik.windchill.enterprise.replication;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.replication.replicationResource")
public final class replicationResource extends WTListResourceBundle {
    /**
     * Each constant is a static final String set from a literal, so Java copies its value into
     * every class that reads it. Changing a key string therefore only takes effect in those
     * classes after they are recompiled. The numeric keys are not in file order (23 to 25 come
     * before 1), and lookups go by the key string alone.
     */
    @RBEntry("ATTENTION: Select exactly two rules to perform merge.")
    public static final String MERGE_RULES_ERR_MSG = "23";
    /**
     * Label shown above the details of one rule while merging; it pairs with
     * MERGE_RULES_LBL_SEL_RULES below, which heads the list of the rules picked.
     */
    @RBEntry("Details about the replication rule:")
    public static final String MERGE_RULES_LBL_DETAILS = "24";
    @RBEntry("Selected rules for merge operation:")
    public static final String MERGE_RULES_LBL_SEL_RULES = "25";
    /**
     * Key "1" starts the numbered run of rule-management labels; from here the keys mostly rise in
     * file order, but a new entry must still pick a key no other constant in this class uses.
     */
    @RBEntry("Manage Rules")
    public static final String MANAGE_RULES_TITLE = "1";
    /**
     * RULE_NAME here and CONTEXT_NAME further down both show "Name", yet each has its own key, so
     * changing or translating one leaves the other unchanged.
     */
    @RBEntry("Name")
    public static final String RULE_NAME = "2";

    @RBEntry("Created On")
    public static final String CREATED_ON = "3"; 

    @RBEntry("Last Modified")
    public static final String LAST_MODIFIED = "4";

    /**
     * The constant is named CONTAINER but its text reads "Context"; callers get the word "Context"
     * whatever the constant name suggests.
     */
    @RBEntry("Context")
    public static final String CONTAINER = "5";

    @RBEntry("Content Replication Rules")
    public static final String REP_RULES = "6"; 

    @RBEntry("Merge Content Replication Rules")
    public static final String MERGE_RULES_TITLE = "7";

    @RBEntry("Selected Replication Rules")
    public static final String MERGING_RULES = "8";

    @RBEntry("New Content Replication Rule")
    public static final String NEW_RULE_TITLE = "9";

    /**
     * The asterisk and the trailing space are part of the returned text, so the caller receives "*
     * Name: " exactly and should not add its own marker or separator.
     */
    @RBEntry("* Name: ")
    public static final String NEW_RULE_NAME_LABEL = "10";

    @RBEntry("Description:")
    public static final String DESCRIPTION_LABEL = "11";

    /**
     * Keys 12, 13 and 14 label the three steps of the new-rule wizard in order: Details, Context
     * Criteria, Selection Criteria. The step descriptions follow at 15, 16 and 37.
     */
    @RBEntry("Details")
    public static final String NEW_REPLICATION_RULE_WIZARD_STEP_01_LABEL = "12";
    @RBEntry("Context Criteria")
    public static final String NEW_REPLICATION_RULE_WIZARD_STEP_02_LABEL = "13";
    @RBEntry("Selection Criteria")
    public static final String NEW_REPLICATION_RULE_WIZARD_STEP_03_LABEL = "14";

    /**
     * The same sentence is stored again under key "500"
     * (REPLICATION_NEW_RULE_DETAILS_PAGE_DESCRIPTION); the two are separate entries, so editing
     * one leaves the other as it is.
     */
    @RBEntry("Provide details about the replication rule you want to create. This information will help you identify your replication rule.")
    public static final String DETAILS_PAGE_DESCRIPTION = "15";

    @RBEntry("Define the container set to be included in the new replication rule.")
    public static final String CONTEXT_CRITERIA_PAGE_DESCRIPTION = "16";

    @RBEntry("Name")
    public static final String CONTEXT_NAME = "17";

    @RBEntry("Created By")
    public static final String CREATED_BY = "18";

    /**
     * The key jumps from "18" to "21"; keys 19 and 20 are not used by any constant in this class.
     */
    @RBEntry("Owner")
    public static final String OWNER = "21";

    @RBEntry("Context")
    public static final String CONTEXT_TABLE_TITLE = "22";

    /**
     * Titles for the rename, save-as and import dialogs; the matching button labels are the
     * renameRuleWizard, copyRuleWizard and importRuleWizard entries further down.
     */
    @RBEntry("Rename Rule")
    public static final String RENAME_REPL_RULE_TITLE = "27";
    @RBEntry("Save Rule As")
    public static final String COPY_OF_REPL_RULE_TITLE = "28";
    @RBEntry("Import Replication Rule")
    public static final String IMPORT_RULE_TITLE = "29";

    // Create new Scheduler constants
    @RBEntry("New Replication Schedule")
    public static final String NEW_SCHEDULE = "30";

    @RBEntry("Replication Schedule")
    public static final String REPLICATION_SCHEDULE = "31";

    @RBEntry("Gathering Rules")
    public static final String NEW_SCHEDULE_STEP2 = "32";

    /**
     * A near-identical sentence is stored under replication.newSchedule_Step2.embeddedHelp; the
     * two texts differ in one word ("applicable" against "applying"), so a caller sees different
     * wording depending on which key it uses.
     */
    @RBEntry("Select a target replica vault. All the rules applicable to the selected target replica vault will be used to collect objects for replication.")
    public static final String NEW_SCHEDULE_STEP2_DESCRIPTION = "33";
    @RBEntry("Provide input for schedule-specific parameters.")
    public static final String NEW_SCHEDULE_STEP3_DESCRIPTION = "34";

    @RBEntry("Click Find to select a target replica vault:")
    public static final String TARGET_VAULT_DESCRIPTION = "35";
    /**
     * Unlike the "* Name: " label, the asterisk here has no space after it; the spacing comes from
     * this text, not from the screen that shows it.
     */
    @RBEntry("*Target Replica Vault:")
    public static final String TARGET_VAULT_LABEL = "36";
    @RBEntry("Define selection criteria to be included in the new replication rule.")
    public static final String SELECT_CRITERIA_PAGE_DESC = "37";

    // Replication scheduler administrator
    @RBEntry("Replication Scheduler")
    public static final String REPLICATION_SCHEDULE_ADMIN = "39";
    /**
     * Keys 40 to 43 are the schedule table title and its columns (last run, target vault, status);
     * 44 to 48 do the same for the job table.
     */
    @RBEntry("Content Replication Schedules")
    public static final String REPLICATION_SCHEDULE_ADMIN_TITLE = "40";

    @RBEntry("Last Run")
    public static final String REPLICATION_SCHEDULE_ADMIN_LAST_RUN = "41";

    @RBEntry("Target Replica Vault")
    public static final String REPLICATION_SCHEDULE_ADMIN_TARGET_VAULT = "42";
    @RBEntry("Status")
    public static final String REPLICATION_SCHEDULE_ADMIN_STATUS = "43";
    @RBEntry("Start Time")
    public static final String JOB_START_TIME = "44";
    @RBEntry("End Time")
    public static final String JOB_END_TIME = "45";
    /**
     * Column header for the number of items replicated so far; it is read against JOB_TOTAL_ITEMS,
     * key 47, to show progress.
     */
    @RBEntry("Items Replicated")
    public static final String JOB_ITEMS_COMPLETED = "46";
    @RBEntry("Total Items")
    public static final String JOB_TOTAL_ITEMS = "47";
    @RBEntry("Content Replication Jobs")
    public static final String JOB_TABLE_TITLE = "48";

    // Edit components
    @RBEntry("Replica Sites")
    public static final String REPLICA_SITES_LABEL = "51";

    /**
     * The text starts with a space before the asterisk, so " *Start At:" keeps that leading space
     * wherever it is shown.
     */
    @RBEntry(" *Start At:")
    public static final String START_AT_LABEL = "52";

    @RBEntry("Frequency")
    public static final String FREQUENCY_LABEL = "53";

    /**
     * The "\n\n" puts a blank line between the heading and the instruction when the message is
     * shown as plain text; ATTENTION_NEXT_RUN_BEFORE_VALIDATE (key 73) uses the same layout for
     * the next-run date.
     */
    @RBEntry("ATTENTION: Invalid Information\n\nSupply begin date for the schedule as today's date or a date in future.")
    public static final String ATTENTION_START_TIME_VALIDATE = "54";
    /**
     * The text of keys 55 and 56 describes the input rule to the user; the check that raises each
     * message is made by the caller, so the wording and the check must agree.
     */
    @RBEntry("ATTENTION: Frequency cannot be zero or blank.")
    public static final String ATTENTION_DAY_INPUT = "55";
    @RBEntry("ATTENTION: Days must be a positive integer.")
    public static final String ATTENTION_INTEGER_VALIDATE = "56";
    @RBEntry("Hours")
    public static final String LABEL_HRS = "57";
    @RBEntry("Minutes")
    public static final String LABEL_MINS = "58";
    @RBEntry("* Details")
    public static final String DETAILS_LABEL = "59";
    @RBEntry("Edit Content Replication Schedule")
    public static final String EDIT_SCHEDULE = "60";

    @RBEntry("Specify schedule type, frequency, and next run date and time for the schedule.")
    public static final String EDIT_SCHEDULE_STEP2_DESCRIPTION = "61";

    @RBEntry("Schedule Type")
    public static final String SCHEDULE_TYPE = "62";

    @RBEntry("Next Run")
    public static final String NEXT_RUN = "63";

    /**
     * Keys 64 to 66 name the schedule types; the third is the first two joined by "+", so a screen
     * that lists all three shows the combined type as its own choice.
     */
    @RBEntry("Scheduled")
    public static final String SCHEDULED = "64";

    @RBEntry("Predictive")
    public static final String PREDICTIVE = "65";

    @RBEntry("Scheduled+Predictive")
    public static final String SCHEDULED_PREDICTIVE = "66";

    /**
     * The text ends with a space after the period, which is returned along with the rest of the
     * message.
     */
    @RBEntry("ATTENTION: Input next run date. ")
    public static final String ATTENTION_NEXT_RUN_VALIDATE = "67";

    @RBEntry("Edit Context Criteria")
    public static final String EDIT_CONTEXT_CRITERIA = "68";

    @RBEntry("Edit Selection Criteria")
    public static final String EDIT_SELECTION_CRITERIA = "69";

    @RBEntry("Update context set included in the replication rule.")
    public static final String EDIT_RULES_STEP1 = "70";

    @RBEntry("Update selection criteria for the replication rule.")
    public static final String EDIT_RULES_STEP2 = "71";

    @RBEntry("Edit")
    public static final String EDIT_RULES = "72";

    /**
     * Parallel to ATTENTION_START_TIME_VALIDATE but for the next-run date, with the same "\n\n"
     * gap between heading and instruction.
     */
    @RBEntry("ATTENTION: Invalid Information.\n\nSupply next run date for the schedule as today's date or a date in future.")
    public static final String ATTENTION_NEXT_RUN_BEFORE_VALIDATE = "73";

    /**
     * Keys 74 to 76 are section headings; 81 and 82 below carry the same words under different
     * keys and are looked up separately.
     */
    @RBEntry("Job Information")
    public static final String JOB_INFO = "74";
    @RBEntry("Schedule Information")
    public static final String SCHEDULE_INFO = "75";
    @RBEntry("Rule Information")
    public static final String RULE_INFO = "76";
    @RBEntry("Target Replica Vault")
    public static final String TARGET_VAULT_TABLE = "77";

    @RBEntry("Site")
    public static final String TARGET_VAULT_TABLE_SITE = "78";
    /**
     * Singular type names for a job and a schedule, for places that name the kind of object rather
     * than a table or page.
     */
    @RBEntry("Content Replication Job")
    public static final String REPL_RECORD_TYPE_NAME = "79";

    @RBEntry("Content Replication Schedule")
    public static final String REPL_SCHEDULE_TYPE_NAME = "80";

    @RBEntry("Job Information")
    public static final String REPLICATION_JOB_INFO = "81";

    @RBEntry("Schedule Information")
    public static final String REPLICATIONS_SCHEDULE_INFO = "82";
    /**
     * From key 83 to 91 the entries come in name/description pairs (Site Administration, the
     * replication scheduler, Vault Configuration, Vaulting Rules, Revaulting Scheduler); each
     * description follows its name's key, apart from the scheduler description at 85.
     */
    @RBEntry("Site Administration")
    public static final String SITE_MANAGER = "83";

    @RBEntry("Manage sites, and import and export security keys")
    public static final String SITE_MANAGER_DESCRIPTION = "84";

    @RBEntry("Manage schedules and jobs for replication of content files")
    public static final String REPLICATION_SCHEDULE_ADMIN_DESCRIPTION = "85";

    @RBEntry("Vault Configuration")
    public static final String VAULT_CONFIGURATION = "86";

    @RBEntry("Manage sites, vaults, folders, and mounts")
    public static final String VAULT_CONFIGURATION_DESCRIPTION = "87";
    @RBEntry("Vaulting Rules")
    public static final String VAULTING_RULES = "88";

    @RBEntry("Manage vaulting rules for content files")
    public static final String VAULTING_RULES_DESCRIPTION = "89";
    @RBEntry("Revaulting Scheduler")
    public static final String REVAULTING_SCHEDULER = "90";

    @RBEntry("Manage schedules for revaulting jobs")
    public static final String REVAULTING_SCHEDULER_DESCRIPTION = "91";

    @RBEntry("Replica Vaults")
    public static final String REPLICA_VAULTS_LABEL = "92";

    /**
     * From here on the key is a readable string, not a number, and the constant names
     * PRIVATE_CONSTANT_n carry no meaning; only the key string identifies the entry.
     */
    @RBEntry("Object Types")
    public static final String PRIVATE_CONSTANT_0 = "OBJECT_TYPE_PICKER_LABEL";

    /**
     * Two entries both read "All" (ALL_SCHEDULES and ALL_JOBS); keeping separate keys lets the
     * schedule and job view lists be worded on their own.
     */
    @RBEntry("All")
    public static final String PRIVATE_CONSTANT_1 = "ALL_SCHEDULES";
    @RBEntry("All Schedules description")
    public static final String PRIVATE_CONSTANT_2 = "ALL_SCHEDULES_VIEW_DESC";
    @RBEntry("Latest Schedules")
    public static final String PRIVATE_CONSTANT_3 = "LATEST_SCHEDULES";
    @RBEntry("Latest Schedules description")
    public static final String PRIVATE_CONSTANT_4 = "LATEST_SCHEDULES_VIEW_DESC";
    @RBEntry("All")
    public static final String PRIVATE_CONSTANT_5 = "ALL_JOBS";
    @RBEntry("All Jobs description")
    public static final String PRIVATE_CONSTANT_6 = "ALL_JOBS_VIEW_DESC";
    @RBEntry("Latest Jobs")
    public static final String PRIVATE_CONSTANT_7 = "LATEST_JOBS";
    @RBEntry("Latest Jobs Description")
    public static final String PRIVATE_CONSTANT_8 = "LATEST_JOBS_VIEW_DESC";

    // Command tooltips
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_9 = "replication.deleteReplicationJob.description";
    /**
     * Keys of the form replication.<action>.<property> group the texts of one action: description
     * for its label, tooltip for hover text, icon for its image, and moreurlinfo for window
     * settings.
     */
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_10 = "replication.deleteReplicationJob.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "replication.deleteReplicationJob.icon";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_12 = "replication.deleteReplicationJobForRow.description";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_13 = "replication.deleteReplicationJobForRow.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 = "replication.deleteReplicationJobForRow.icon";
    @RBEntry("View replication schedules")
    public static final String PRIVATE_CONSTANT_15 = "replication.replicationScheduleToggle.description";
    @RBEntry("View Replication Schedules")
    public static final String PRIVATE_CONSTANT_16 = "replication.replicationScheduleToggle.tooltip";
    @RBEntry("schedule.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_17 = "replication.replicationScheduleToggle.icon";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_18 = "replication.deleteReplicationSchedule.description";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_19 = "replication.deleteReplicationSchedule.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_20 = "replication.deleteReplicationSchedule.icon";
    @RBEntry("View replication jobs")
    public static final String PRIVATE_CONSTANT_21 = "replication.replicationJobToggle.description";
    @RBEntry("View Replication Jobs")
    public static final String PRIVATE_CONSTANT_22 = "replication.replicationJobToggle.tooltip";
    @RBEntry("repl_job.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_23 = "replication.replicationJobToggle.icon";
    @RBEntry("Manage replication rules")
    public static final String PRIVATE_CONSTANT_24 = "replication.manageReplicationRules.description";
    @RBEntry("Manage Replication Rules")
    public static final String PRIVATE_CONSTANT_25 = "replication.manageReplicationRules.tooltip";
    @RBEntry("rules_manage.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_26 = "replication.manageReplicationRules.icon";
    @RBEntry("New replication schedule")
    public static final String PRIVATE_CONSTANT_27 = "replication.newReplicationSchedule.description";
    @RBEntry("New Replication Schedule")
    public static final String PRIVATE_CONSTANT_28 = "replication.newReplicationSchedule.tooltip";
    @RBEntry("schedule_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_29 = "replication.newReplicationSchedule.icon";
    /**
     * The value is a comma-separated width=...,height=... pair in the form of a browser window
     * feature string; here it asks for a window 580 wide and 520 high.
     */
    @RBEntry("width=580,height=520")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_98 = "replication.newReplicationSchedule.moreurlinfo";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_30 = "replication.deleteReplicationScheduleForRow.description";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_31 = "replication.deleteReplicationScheduleForRow.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_32 = "replication.deleteReplicationScheduleForRow.icon";
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_33 = "replication.editReplicationSchedule.description";
    @RBEntry("Edit the replication schedule")
    public static final String PRIVATE_CONSTANT_34 = "replication.editReplicationSchedule.tooltip";
    /**
     * PRIVATE_CONSTANT_99 sits among the 30s in the file, so constant numbers neither follow file
     * order nor have to be contiguous.
     */
    @RBEntry("width=650,height=550")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_99 = "replication.editReplicationSchedule.moreurlinfo";
    /**
     * Disable and Enable are separate actions with their own keys; only enableReplicationSchedule
     * has an icon entry among these.
     */
    @RBEntry("Disable")
    public static final String PRIVATE_CONSTANT_36 = "replication.disableReplicationSchedule.description";
    @RBEntry("Disable")
    public static final String PRIVATE_CONSTANT_37 = "replication.disableReplicationSchedule.tooltip";
    @RBEntry("Enable")
    public static final String PRIVATE_CONSTANT_39 = "replication.enableReplicationSchedule.description";
    @RBEntry("Enable")
    public static final String PRIVATE_CONSTANT_40 = "replication.enableReplicationSchedule.tooltip";
    @RBEntry("start.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_41 = "replication.enableReplicationSchedule.icon";
    /**
     * The tooltip here is just "New" while the description is "New replication rule", so the
     * shorter text appears on hover.
     */
    @RBEntry("New replication rule")
    public static final String PRIVATE_CONSTANT_42 = "replication.createReplicationRule.description";
    @RBEntry("New")
    public static final String PRIVATE_CONSTANT_43 = "replication.createReplicationRule.tooltip";
    @RBEntry("rule_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_44 = "replication.createReplicationRule.icon";
    @RBEntry("Merge replication rules")
    public static final String PRIVATE_CONSTANT_45 = "replication.mergeRulesWizard.description";
    @RBEntry("Merge Rules")
    public static final String PRIVATE_CONSTANT_46 = "replication.mergeRulesWizard.tooltip";
    @RBEntry("rules_merge.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_47 = "replication.mergeRulesWizard.icon";
    /**
     * Window size for the merge wizard, 600 wide and 580 high, in the same width/height form as
     * the other moreurlinfo entries.
     */
    @RBEntry("width=600,height=580")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_48 = "replication.mergeRulesWizard.moreurlinfo";
    @RBEntry("Import rule")
    public static final String PRIVATE_CONSTANT_49 = "replication.importRuleWizard.description";
    @RBEntry("Import")
    public static final String PRIVATE_CONSTANT_50 = "replication.importRuleWizard.tooltip";
    @RBEntry("import.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_51 = "replication.importRuleWizard.icon";
    /**
     * PRIVATE_CONSTANT_233 is out of sequence with its neighbours; as with every key here, only
     * the string value decides which text is returned.
     */
    @RBEntry("width=650,height=450")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_233 = "replication.importRuleWizard.moreurlinfo";
    /**
     * The edit, save-as, rename and export actions have description and tooltip entries but no
     * icon or window-size entry in this class.
     */
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_52 = "replication.editRuleWizard.description";
    @RBEntry("Edit")
    public static final String PRIVATE_CONSTANT_53 = "replication.editRuleWizard.tooltip";
    @RBEntry("Save As")
    public static final String PRIVATE_CONSTANT_55 = "replication.copyRuleWizard.description";
    @RBEntry("Save As")
    public static final String PRIVATE_CONSTANT_56 = "replication.copyRuleWizard.tooltip";
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_58 = "replication.renameRuleWizard.description";
    @RBEntry("Rename")
    public static final String PRIVATE_CONSTANT_59 = "replication.renameRuleWizard.tooltip";
    @RBEntry("Export")
    public static final String PRIVATE_CONSTANT_61 = "replication.exportRule.description";
    @RBEntry("Export")
    public static final String PRIVATE_CONSTANT_62 = "replication.exportRule.tooltip";
    @RBEntry("Folder")
    public static final String PRIVATE_CONSTANT_64 = "replication.folderSelector.description";
    @RBEntry("Folder")
    public static final String PRIVATE_CONSTANT_65 = "replication.folderSelector.tooltip";
    @RBEntry("folder.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_66 = "replication.folderSelector.icon";
    @RBEntry("Exclude")
    public static final String PRIVATE_CONSTANT_67 = "replication.objectExclude.description";
    @RBEntry("Exclude")
    public static final String PRIVATE_CONSTANT_68 = "replication.objectExclude.tooltip";
    @RBEntry("object_exclude.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_69 = "replication.objectExclude.icon";
    @RBEntry("Include")
    public static final String PRIVATE_CONSTANT_70 = "replication.objectInclude.description";
    @RBEntry("Include")
    public static final String PRIVATE_CONSTANT_71 = "replication.objectInclude.tooltip";
    @RBEntry("object_include.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_72 = "replication.objectInclude.icon";
    @RBEntry("Domain")
    public static final String PRIVATE_CONSTANT_73 = "replication.domainSelector.description";
    @RBEntry("Domain")
    public static final String PRIVATE_CONSTANT_74 = "replication.domainSelector.tooltip";
    @RBEntry("domain.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_75 = "replication.domainSelector.icon";

    // Other
    @RBEntry("Gathering Rules")
    public static final String PRIVATE_CONSTANT_76 = "replication.newSchedule_Step2.description";
    /**
     * The embeddedHelp key carries the helper sentence for the same wizard step whose title is the
     * matching description key above it.
     */
    @RBEntry("Select a target replica vault. All the rules applying to the selected target replica vault will be used to collect objects for replication.")
    public static final String PRIVATE_CONSTANT_77 = "replication.newSchedule_Step2.embeddedHelp";
    @RBEntry("Scheduling Options")
    public static final String PRIVATE_CONSTANT_78 = "replication.newSchedule_Step3.description";
    @RBEntry("Provide input for schedule-specific parameters.")
    public static final String PRIVATE_CONSTANT_79 = "replication.newSchedule_Step3.embeddedHelp";

    /**
     * Label for adding a row of selection criteria; the deleteCriteria entries below supply the
     * matching remove action.
     */
    @RBEntry("Add")
    public static final String PRIVATE_CONSTANT_80 = "replication.addSelectCriteria.description";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_81 = "replication.deleteCriteria.description";
    @RBEntry("Delete")
    public static final String PRIVATE_CONSTANT_82 = "replication.deleteCriteria.tooltip";
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_83 = "replication.deleteCriteria.icon";

    /**
     * Here the constant name and its key string are the same, so either form reaches the same
     * text.
     */
    @RBEntry("Criteria must have a valid target replica vault.")
    public static final String ERR_TARGET_VAULT_NOT_ADDED = "ERR_TARGET_VAULT_NOT_ADDED";
    /**
     * The trailing asterisk is part of the label text, placed after the word rather than before it
     * as in "* Name: ".
     */
    @RBEntry("Target Replica Vault*")
    public static final String PRIVATE_CONSTANT_192 = "REPLICATION_VAULTPICKER_ID";
    @RBEntry("Vault")
    public static final String PRIVATE_CONSTANT_211 = "VAULT_PICKER_TITLE";

    /**
     * The description is the short button label, while the tooltip spells out that the repair
     * applies to a collection criteria rule.
     */
    @RBEntry("Repair")
    public static final String PRIVATE_CONSTANT_85 = "replication.repairRule.description";
    @RBEntry("Repair collection criteria rule")
    public static final String PRIVATE_CONSTANT_86 = "replication.repairRule.tooltip";
    @RBEntry("repair_failure.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_87 = "replication.repairRule.icon";

    // Attribute information
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_88 = "object.replicationRuleTabSet.description";
    /**
     * Several entries here read "Details" under different object.* and replication.* keys, one for
     * each tab set or panel, so each can be reworded without touching the others.
     */
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_89 = "object.replicationRuleInfoTables.description";
    @RBEntry("Context")
    public static final String PRIVATE_CONSTANT_90 = "replication.replCriteriaInfoContext.description";
    @RBEntry("Collection Criteria")
    public static final String PRIVATE_CONSTANT_91 = "replication.replCriteriaInfoAttribute.description";
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_92 = "object.replicationJobInfoTables.description";
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_93 = "replication.replicationJobAttrPanel.description";
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_94 = "object.replicationScheduleInfoTables.description";
    @RBEntry("Primary Attributes")
    public static final String PRIVATE_CONSTANT_95 = "replication.replicationScheduleAttrPanel.description";
    @RBEntry("Jobs")
    public static final String PRIVATE_CONSTANT_96 = "replication.replScheduleInfo.description";
    @RBEntry("Details")
    public static final String PRIVATE_CONSTANT_97 = "object.replicationScheduleTabSet.description";
    /**
     * Heading for the target vault panel on rule information pages, next to the context and
     * collection criteria headings above.
     */
    @RBEntry("Target Replica Vault")
    public static final String PRIVATE_CONSTANT_100 = "replication.replCriteriaInfoTargetVault.description";

    // Other
    @RBEntry("rule")
    public static final String PRIVATE_CONSTANT_101 = "replication.rule";
    /**
     * Keys 186 to 191 label the criteria fields a rule can filter on; the asterisk in "Object
     * Type*" is part of the text, as with the vault picker label.
     */
    @RBEntry("Object Type*")
    public static final String PRIVATE_CONSTANT_186 = "REPLICATION_OBJECTTYPE_ID";
    @RBEntry("Life Cycle State")
    public static final String PRIVATE_CONSTANT_187 = "REPLICATION_LIFECYCLESTATE_ID";
    @RBEntry("Iteration")
    public static final String PRIVATE_CONSTANT_188 = "REPLICATION_ITERATIONINFO_IDENTIFIER_ITERATIONID";
    @RBEntry("View")
    public static final String PRIVATE_CONSTANT_189 = "REPLICATION_VIEW_ID";
    @RBEntry("Creator")
    public static final String PRIVATE_CONSTANT_190 = "REPLICATION_CREATOR_ID";
    @RBEntry("Created")
    public static final String PRIVATE_CONSTANT_191 = "REPLICATION_THEPERSISTINFO_CREATESTAMP";

		/**
		 * Keys 500 to 502 start a separate numeric range after the lower ones; the first repeats
		 * the text of key 15 under its own key.
		 */
		@RBEntry("Provide details about the replication rule you want to create. This information will help you identify your replication rule.")
		public static final String REPLICATION_NEW_RULE_DETAILS_PAGE_DESCRIPTION = "500";

		/**
		 * The {0} marks where the caller's first argument is put into the message, the site in
		 * question here; the "\n" starts a new line before the second sentence.
		 */
		@RBEntry("ATTENTION: No default target vault found for site: {0}. \nA replication rule cannot be created without a target replica vault.")
		public static final String ERROR_VAULTS_NOT_FOUND_FOR_SITE_RULE = "501";
		/**
		 * Same pattern as key 501 with {0} for the site, but the message is about creating a
		 * schedule and asks for an enabled default vault.
		 */
		@RBEntry("ATTENTION: No Enabled default target vault found for site: {0}. \nA replication schedule cannot be created without a enabled default target replica vault.")
		public static final String ERROR_VAULTS_NOT_FOUND_FOR_SITE_SCHEDULE = "502";
}
