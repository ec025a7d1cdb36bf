/*
 * Defines English text for activity, risk, resource and subscription screens as a
 * WTListResourceBundle. Each constant holds a lookup key and its RBEntry holds the text shown for
 * it. Callers look text up by the key string, so renaming a constant leaves lookups intact, but
 * changing its value breaks them. The zh_CN bundle reuses the same RBUUID and key values, so a key
 * added or changed here must be matched there.
 */
package com.lorlevik.netmarkets.projectActivity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names this bundle family; localized variants declare the same value to be tied to
 * it.
 */
@RBUUID("com.lorlevik.netmarkets.projectActivity.projectActivityResource")
public final class projectActivityResource extends WTListResourceBundle {

    @RBEntry("Update Status")
    public static final String UPDATE_STATUS = "0";

    @RBEntry("Category:")
    public static final String CATEGORY = "1";

    @RBEntry("Choose Notifications")
    public static final String CHOOSE_NOTI = "2";

    @RBEntry("New Activity (Classic)")
    public static final String CREATE_ACTIVITY_TITLE = "3";

    @RBEntry("Due Date:")
    public static final String DEADLINE = "4";

    @RBEntry("Description:")
    public static final String DESCRIPTION = "5";

    @RBEntry("Estimated Finish:")
    public static final String ESTIMATED_FINISH_DATE = "6";

    @RBEntry("Finish Date:")
    public static final String FINISH_DATE = "7";

    @RBEntry("Force due date using deliverables")
    public static final String FORCE_DEADLINE_USE_DELI = "8";

    @RBEntry("Identify Activity")
    public static final String IDENTIFY_ACTIVITY = "9";

    @RBEntry("Identify Risk")
    public static final String IDENTIFY_RISK = "10";

    @RBEntry("Identity")
    public static final String IDENTITY = "11";

    @RBEntry("Activity Creation")
    public static final String CREATE_ACTIVITY_DESC = "12";

    @RBEntry("Activity Deliverables")
    public static final String ACTIVITY_DELI = "13";

    @RBEntry("Activity Name:")
    public static final String ACTIVITY_NAME = "14";

    @RBEntry("Activity Assignee:")
    public static final String ACTIVITY_ASSIGNEE = "15";

    /**
     * Four-digit keys such as 1501 and the 4301 to 4306 group sit beside their two-digit
     * neighbors; what matters is that each value is unique, not that the values run in numeric
     * order.
     */
    @RBEntry("Activity Owner:")
    public static final String ACTIVITY_OWNER = "1501";

    @RBEntry("Activity Timeline")
    public static final String ACTIVITY_TIMELINE = "16";

    @RBEntry("Activity Update")
    public static final String UPDATE_ACTIVITY_DESC = "17";

    @RBEntry("Activities")
    public static final String ACTIVITIES = "18";

    @RBEntry("My Activities")
    public static final String MY_ACTIVITY = "19";

    @RBEntry("Notifications")
    public static final String NOTIFICATION = "20";

    /**
     * Lowercase variant of the NOTIFICATION text under its own key; SUBSCRIBE_LOW mirrors
     * SUBSCRIBE_TITLE the same way.
     */
    @RBEntry("notifications")
    public static final String NOTIFICATIONS = "21";

    @RBEntry("Done:")
    public static final String PERCENT_COMPLETE = "22";

    @RBEntry("Project:")
    public static final String PROJECT = "23";

    @RBEntry("Risk Description:")
    public static final String RISK_DESC = "24";

    @RBEntry("Risk:")
    public static final String RISK = "25";

    @RBEntry("Should be Completed By:")
    public static final String FORCE_DEADLINE = "26";

    @RBEntry("State:")
    public static final String STATE = "28";

    @RBEntry("Status Description:")
    public static final String STATUS_DESC = "29";

    @RBEntry("Status:")
    public static final String STATUS = "30";

    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_TITLE = "31";

    @RBEntry("subscribe")
    public static final String SUBSCRIBE_LOW = "32";

    /**
     * Title and label keys carry identical text here, as do the create pair 3 and 37 and the
     * subscribe pair 31 and 36, yet each remains a separate key so a translation can differ.
     */
    @RBEntry("Edit Activity (Classic)")
    public static final String UPDATE_ACTIVITY_TITLE = "33";

    @RBEntry("Edit Activity (Classic)")
    public static final String UPDATE_ACTIVITY_LABEL = "34";

    @RBEntry("Subscription Creation")
    public static final String SUBSCRIBE_DESC = "35";

    @RBEntry("Subscribe")
    public static final String SUBSCRIBE_LABEL = "36";

    @RBEntry("New Activity (Classic)")
    public static final String CREATE_ACTIVITY_LABEL = "37";

    /**
     * {0} is a message argument the caller supplies, e.g. 75 yields 75%; this is the only entry
     * here marked RBPseudo(false).
     */
    @RBEntry("{0}%")
    @RBPseudo(false)
    public static final String PERCENT = "39";

    /**
     * The caller supplies {0}; the leading caret is part of the literal text.
     */
    @RBEntry("^ Today, {0}")
    public static final String TODAY = "40";

    @RBEntry("Resources")
    public static final String RESOURCES = "41";

    @RBEntry("Identify Resources")
    public static final String IDENTIFY_RESOURCES = "42";

    @RBEntry("Activity Resource")
    public static final String ACTIVITY_RESOURCE = "43";

    @RBEntry("Resources:")
    public static final String RESOURCES_LABEL = "4301";

    @RBEntry("Name")
    public static final String RESOURCES_NAME_COL_HEADING = "4302";

    @RBEntry("Type")
    public static final String RESOURCES_TYPE_COL_HEADING = "4303";

    @RBEntry("All Resources")
    public static final String ALL_RESOURCES_HEADING = "4305";

    @RBEntry("Selected Resources")
    public static final String SELECTED_RESOURCES_HEADING = "4306";

    @RBEntry("Duration:")
    public static final String ACTIVITY_DURATION = "44";

    @RBEntry("days")
    public static final String DURATION_UNITS = "4401";

    @RBEntry("Predecessors:")
    public static final String PREDECESSOR_ACTIVITIES = "45";

    @RBEntry("Override Task Status")
    public static final String OVERRIDE_ACTIVITY_STATUS = "46";

    @RBEntry("Position")
    public static final String POSITION = "47";

    @RBEntry("Choose Position")
    public static final String CHOOSE_POSITION = "48";

    /**
     * Unlike the numbered keys, these two use descriptive strings as keys, while their constant
     * names are generic.
     */
    @RBEntry("Project Activity Name:")
    public static final String PRIVATE_CONSTANT_0 = "PROJECT_ACTIVITY_NAME_PTY";

    @RBEntry("Show Project Activity detail page")
    public static final String PRIVATE_CONSTANT_1 = "PROJECT_ACTIVITY_TOOL_TIP";
}
