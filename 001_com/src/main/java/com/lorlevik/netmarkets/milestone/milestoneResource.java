/*
 * Holds the default English texts for the milestone pages. Each public constant's value is the
 * lookup key, and its @RBEntry annotation gives the text for it. Keys are short numeric strings
 * rather than the text, so wording can change without touching callers, but the key values must
 * stay fixed. The numbers are unique but not consecutive, and two entries use word keys instead.
 * milestoneResource_zh_CN repeats the same values under the same @RBUUID with Chinese texts, and
 * the empty English-locale classes pass lookups back here.
 */
package com.lorlevik.netmarkets.milestone;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.milestone.milestoneResource")
public final class milestoneResource extends WTListResourceBundle {
	/**
	 * Keys are compile-time constants, so callers compile them in: renumbering an entry leaves
	 * already-compiled callers asking for the old key. A new entry needs a value not used anywhere
	 * in this class.
	 */
	@RBEntry("Update Status")
	public static final String	UPDATE_STATUS						= "0";

	/**
	 * Several texts end in a colon that is part of the stored text, and the zh_CN bundle keeps it
	 * too.
	 */
	@RBEntry("Category:")
	public static final String	CATEGORY							= "1";

	@RBEntry("Choose Notifications")
	public static final String	CHOOSE_NOTI							= "2";

	@RBEntry("New Milestone (Classic)")
	public static final String	CREATE_MILE_TITLE					= "3";

    @RBEntry("Deadline:")
	public static final String	DEADLINE							= "4";

    @RBEntry("Description:")
	public static final String	DESCRIPTION							= "5";

    @RBEntry("Force deadline using deliverables")
    public static final String	FORCE_DEADLINE_USE_DELI             = "8";
	
    @RBEntry("Identify Milestone")
	public static final String	IDENTIFY_MILE						= "9";

    @RBEntry("Identify Risk")
	public static final String	IDENTIFY_RISK						= "10";

    @RBEntry("Identity")
	public static final String	IDENTITY							= "11";

    @RBEntry("Milestone Creation")
	public static final String	CREATE_MILE_DESC					= "12";

    @RBEntry("Milestone Deliverables")
	public static final String	MILE_DELI							= "13";

    @RBEntry("Milestone Name:")
	public static final String	MILE_NAME							= "14";

    @RBEntry("Milestone Owner:")
	public static final String	MILE_OWNER							= "15";

    @RBEntry("Milestone Timeline")
	public static final String	MILE_TIMELINE						= "16";

    @RBEntry("Milestone Update")
	public static final String	UPDATE_MILE_DESC					= "17";

    @RBEntry("Milestones")
	public static final String	MILESTONES							= "18";
	
    @RBEntry("My Milestones")
	public static final String	MY_MILE								= "19";

    /**
     * NOTIFICATION and NOTIFICATIONS differ only in the case of their text. They sit under
     * separate keys "20" and "21", so each can be worded on its own.
     */
    @RBEntry("Notifications")
	public static final String	NOTIFICATION						= "20";

    @RBEntry("notifications")
	public static final String	NOTIFICATIONS						= "21";

    @RBEntry("Done:")
	public static final String	PERCENT_COMPLETE					= "22";

    @RBEntry("Project:")
	public static final String	PROJECT								= "23";

	@RBEntry("Risk Description:")
	public static final String	RISK_DESC							= "24";

    @RBEntry("Risk:")
	public static final String	RISK								= "25";

	@RBEntry("Start Date:")
	public static final String	START_DATE							= "27";

    @RBEntry("State:")
	public static final String	STATE								= "28";

    @RBEntry("Status Description:")
	public static final String	STATUS_DESC							= "29";

    @RBEntry("Status:")
	public static final String	STATUS								= "30";

    @RBEntry("Subscribe")
	public static final String	SUBSCRIBE_TITLE						= "31";

    @RBEntry("subscribe")
	public static final String	SUBSCRIBE_LOW						= "32";

    /**
     * This entry and UPDATE_MILE_LABEL share a text but keep separate keys. The same holds for the
     * create, modify-timeline and add-deliverable groups.
     */
    @RBEntry("Edit Milestone (Classic)")
	public static final String	UPDATE_MILE_TITLE					= "33";

    @RBEntry("Edit Milestone (Classic)")
	public static final String	UPDATE_MILE_LABEL					= "34";

    @RBEntry("Subscription Creation")
	public static final String	SUBSCRIBE_DESC						= "35";

    @RBEntry("Subscribe")
	public static final String	SUBSCRIBE_LABEL						= "36";

    @RBEntry("New Milestone (Classic)")
	public static final String	CREATE_MILE_LABEL					= "37";

    /**
     * {0} is a format placeholder for the first argument; formatting this pattern with 75 gives
     * "75%".
     */
    @RBEntry("{0}%")
	public static final String	PERCENT								= "39";
	
    /**
     * The first argument is placed after "Today, "; with "3 PM" the result is "Today, 3 PM".
     */
    @RBEntry("Today, {0}")
	public static final String	TODAY								= "40";
	
    @RBEntry("Estimated Start:")
	public static final String	PLANNED_START						= "41";

    @RBEntry("Predecessors:")
	public static final String	PREDECESSORS						= "42";

    @RBEntry("Modify Timeline")
	public static final String	MODIFY_TIMELINE_TITLE				= "45";

    @RBEntry("Modify Timeline")
	public static final String	MODIFY_TIMELINE_DESCRIPTION			= "46";

    @RBEntry("Modify Timeline")
	public static final String	MODIFY_TIMELINE_LABEL				= "47";

	@RBEntry("Available Milestones and Summary Activities with a deadline:")
	public static final String	ALL_MILESTONES						= "48";
	
	@RBEntry("Selected Milestones and Summary Activities to use in the timeline:")
	public static final String	TIMELINE_MILESTONES					= "49";

    @RBEntry("Add >>")
	public static final String	ADD									= "50";

    @RBEntry("<< Remove")
	public static final String	REMOVE								= "51";
	
	@RBEntry("Timeline")
	public static final String	TIMELINE							= "52";
	
    @RBEntry("Duration:")
	public static final String	MILESTONE_DURATION_LABEL		= "53";

    @RBEntry("days")
	public static final String	DURATION_UNITS						= "54";

    @RBEntry("Position")
	public static final String	POSITION							= "55";

    @RBEntry("Choose Position")
	public static final String	CHOOSE_POSITION						= "56";

	@RBEntry("Allow milestone to complete automatically")
	public static final String	AUTOMATICALLY_COMPLETE_MILESTONE	= "57";

	/**
	 * The two entries below use word keys instead of numbers, so they cannot clash with the
	 * numeric keys. "MILESTONE_NAME_PTY" carries the same text as key "14" but is looked up
	 * separately.
	 */
	@RBEntry("Milestone Name:")
	public static final String	PRIVATE_CONSTANT_0					= "MILESTONE_NAME_PTY";
	
	@RBEntry("Show Milestone detail page")
	public static final String	PRIVATE_CONSTANT_1					= "MILESTONE_TOOL_TIP";

    @RBEntry("Add Deliverables")
	public static final String	ADD_DELIVERABLE_TITLE				= "60";

    @RBEntry("Add Deliverables")
	public static final String	ADD_DELIVERABLE_DESCRIPTION			= "61";

    @RBEntry("Add Deliverables")
	public static final String	ADD_DELIVERABLE_LABEL				= "62";

	@RBEntry("Available deliverables from this project:")
	public static final String	ALL_DELIVERABLES					= "63";
	
	@RBEntry("Selected deliverables to attach to this milestone:")
	public static final String	MILESTONE_DELIVERABLES				= "64";
}
