/*
 * Supplies the default report labels for a localized resource bundle. Each public String
 * constant's value is a lookup key, and the @RBEntry text above it is the label returned for that
 * key. The zh_CN class repeats the same keys with Chinese texts. The en, en_GB and en_US classes
 * return empty contents, so lookups in those locales fall back through the ResourceBundle parent
 * chain to the texts here. Nothing here holds state or needs a call order: only the key strings
 * and their texts matter.
 */
package com.lorlevik.windchill.projectlink.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class declares this same RBUUID value, which ties its texts to these keys, so the two
 * values must stay equal.
 */
@RBUUID(value = "com.lorlevik.windchill.projectlink.reports.legacyReportsRB")
public final class legacyReportsRB extends WTListResourceBundle {

    /**
     * The key is the constant's value, not its name. This entry is found under the key with a
     * space, and REPORT_NAME below is found under the key without one. Both give the same label,
     * so a caller using either spelling gets identical text.
     */
    @RBEntry("Report Name")
    public static final String PRIVATE_CONSTANT_0 = "Report Name";

    @RBEntry("Report Name")
    public static final String REPORT_NAME = "ReportName";

    /**
     * Key and label differ here: a lookup uses ContainerRef and shows Container, so the key must
     * not be shortened to match the label.
     */
    @RBEntry("Container")
    public static final String PRIVATE_CONSTANT_1 = "ContainerRef";

    @RBEntry("Status")
    public static final String PRIVATE_CONSTANT_2 = "Status";

    @RBEntry("Name")
    public static final String PRIVATE_CONSTANT_3 = "Name";

    @RBEntry("Type")
    public static final String PRIVATE_CONSTANT_4 = "Type";

    @RBEntry("Comments")
    public static final String PRIVATE_CONSTANT_5 = "Comments";

    @RBEntry("Version")
    public static final String PRIVATE_CONSTANT_6 = "Version";

    @RBEntry("State")
    public static final String PRIVATE_CONSTANT_7 = "State";

    @RBEntry("Creator")
    public static final String PRIVATE_CONSTANT_8 = "Creator";

    /**
     * Some keys contain spaces, such as this one and Last Modified, so a caller must pass the
     * exact string including the space; ObjectID below has none.
     */
    @RBEntry("Modified By")
    public static final String PRIVATE_CONSTANT_9 = "Modified By";

    @RBEntry("Last Modified")
    public static final String PRIVATE_CONSTANT_10 = "Last Modified";

    @RBEntry("Context")
    public static final String PRIVATE_CONSTANT_11 = "Context";

    @RBEntry("Deadline")
    public static final String PRIVATE_CONSTANT_12 = "Deadline";

    @RBEntry("Done")
    public static final String PRIVATE_CONSTANT_13 = "Done";

    @RBEntry("Owner")
    public static final String PRIVATE_CONSTANT_14 = "Owner";

    @RBEntry("ObjectID")
    public static final String PRIVATE_CONSTANT_15 = "ObjectID";

    @RBEntry("Risk Level")
    public static final String PRIVATE_CONSTANT_16 = "Risk Level";

    /**
     * These three keys join their words with no spaces, unlike most entries above, while their
     * labels spell the words out with spaces.
     */
    @RBEntry("Done In Range")
    public static final String PRIVATE_CONSTANT_42 = "DoneInRange";

    @RBEntry("Info Page URL")
    public static final String PRIVATE_CONSTANT_43 = "InfoPageURL";

    @RBEntry("Status Image URL")
    public static final String PRIVATE_CONSTANT_44 = "StatusImageURL";

    @RBEntry("Executed By")
    public static final String PRIVATE_CONSTANT_17 = "Executed By";

    @RBEntry("Report Date")
    public static final String PRIVATE_CONSTANT_18 = "Report Date";

    /**
     * From here on, each key is the label text itself, so key and English label read identically.
     */
    @RBEntry("Work Items per Status")
    public static final String WORK_ITEMS_PER_STATUS = "Work Items per Status";

    @RBEntry("Work Items per Risk Level")
    public static final String WORK_ITEMS_PER_RISK_LEVEL = "Work Items per Risk Level";

    @RBEntry("Work Items in Percent Done Slabs")
    public static final String WORK_ITEMS_IN_PERCENT_DONE_SLABS = "Work Items in Percent Done Slabs";

    @RBEntry("Work Items")
    public static final String WORK_ITEMS = "Work Items";

    @RBEntry("Open Work Items per Status")
    public static final String OPEN_WORK_ITEMS_PER_STATUS = "Open Work Items per Status";

    @RBEntry("Open Work Items Per Percent Done Slabs")
    public static final String OPEN_WORK_ITEMS_IN_PERCENT_DONE_SLABS = "Open Work Items Per Percent Done Slabs";

    @RBEntry("At Risk Work Items Per Risk Level")
    public static final String AT_RISK_WORK_ITEMS_PER_RISK_LEVEL = "At Risk Work Items Per Risk Level";


    /**
     * Each report below has two entries: an upper-case key with underscores and a key spelled like
     * the label, both mapped to the same text. A report looked up by either form therefore shows
     * one label. Adding a report means adding both forms here and in zh_CN to keep them in step.
     */
    @RBEntry("My Open Work")
    public static final String MY_OPEN_WORK = "MY_OPEN_WORK";

    @RBEntry("My Open Work")
    public static final String PRIVATE_CONSTANT_19 = "My Open Work";

    @RBEntry("My Closed Work")
    public static final String MY_CLOSED_WORK = "MY_CLOSED_WORK";

    @RBEntry("My Closed Work")
    public static final String PRIVATE_CONSTANT_20 = "My Closed Work";

    @RBEntry("My At Risk Work")
    public static final String MY_AT_RISK_WORK = "MY_AT_RISK_WORK";

    @RBEntry("My At Risk Work")
    public static final String PRIVATE_CONSTANT_21 = "My At Risk Work";

    @RBEntry("My Overdue Work")
    public static final String MY_OVERDUE_WORK = "MY_OVERDUE_WORK";

    @RBEntry("My Overdue Work")
    public static final String PRIVATE_CONSTANT_22 = "My Overdue Work";

    @RBEntry("My Work Not Started")
    public static final String MY_WORK_NOT_STARTED = "MY_WORK_NOT_STARTED";

    @RBEntry("My Work Not Started")
    public static final String PRIVATE_CONSTANT_23 = "My Work Not Started";

    @RBEntry("My Change Log")
    public static final String MY_CHANGE_LOG = "MY_CHANGE_LOG";

    @RBEntry("My Change Log")
    public static final String PRIVATE_CONSTANT_28 = "My Change Log";

    /**
     * The entries from here mirror the My entries above without that prefix and use the same
     * paired upper-case and label-spelled keys.
     */
    @RBEntry("Project Dashboard")
    public static final String PROJECT_DASHBOARD = "PROJECT_DASHBOARD";

    @RBEntry("Project Dashboard")
    public static final String PRIVATE_CONSTANT_30 = "Project Dashboard";

    @RBEntry("Open Work")
    public static final String OPEN_WORK = "OPEN_WORK";

    @RBEntry("Open Work")
    public static final String PRIVATE_CONSTANT_31 = "Open Work";

    @RBEntry("Closed Work")
    public static final String CLOSED_WORK = "CLOSED_WORK";

    @RBEntry("Closed Work")
    public static final String PRIVATE_CONSTANT_32 = "Closed Work";

    @RBEntry("At Risk Work")
    public static final String AT_RISK_WORK = "AT_RISK_WORK";

    @RBEntry("At Risk Work")
    public static final String PRIVATE_CONSTANT_33 = "At Risk Work";

    @RBEntry("Overdue Work")
    public static final String OVERDUE_WORK = "OVERDUE_WORK";

    @RBEntry("Overdue Work")
    public static final String PRIVATE_CONSTANT_34 = "Overdue Work";

    /**
     * ITEMS_NOT_STARTED is the counterpart of MY_WORK_NOT_STARTED, but its label reads Items
     * rather than Work. The key and label therefore cannot be derived just by dropping the My
     * prefix.
     */
    @RBEntry("Items Not Started")
    public static final String ITEMS_NOT_STARTED = "ITEMS_NOT_STARTED";

    @RBEntry("Items Not Started")
    public static final String PRIVATE_CONSTANT_35 = "Items Not Started";

    @RBEntry("Change Log")
    public static final String CHANGE_LOG = "CHANGE_LOG";

    /**
     * The zh_CN class ends with this same Change Log pair, and both classes list the same keys in
     * the same order.
     */
    @RBEntry("Change Log")
    public static final String PRIVATE_CONSTANT_40 = "Change Log";
}
