/*
 * Supplies the default display texts for the meeting report labels. Each public constant's value
 * is the lookup key, and its @RBEntry annotation holds the text shown for that key. Here every key
 * equals its own English text. meetingReportsResource_zh_CN repeats the same keys under the same
 * @RBUUID with Chinese texts. The _en, _en_GB and _en_US classes hold no entries, so lookups for
 * those locales fall through the standard parent chain to this bundle.
 */
package com.lorlevik.netmarkets.meeting.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the local resource for meeting reports.
 */

@RBUUID("com.lorlevik.netmarkets.meeting.reports.meetingReportsResource")
public class meetingReportsResource extends WTListResourceBundle {

   
    /**
     * These are compile-time constants, so callers compile the value in. Changing a value renames
     * the key: the zh_CN constant of the same name needs the same new value, and callers need
     * recompiling.
     */
    @RBEntry("Meeting Agenda Report")
    public static final String MEETING_AGENDA_REPORT = "Meeting Agenda Report";


    @RBEntry("Meeting Minutes Report")
    public static final String MEETING_MINUTES_REPORT = "Meeting Minutes Report";


    @RBEntry("Cognos Report Design Note Review")
    public static final String COGNOS_REPORT_DESIGN_NOTE_REVIEW = "Cognos Report Design Note Review";

    @RBEntry("Date and Time")
    public static final String DATE_AND_TIME = "Date and Time";
    
    @RBEntry("Meeting Type")
    public static final String MEETING_TYPE = "Meeting Type";

    @RBEntry("Location")
    public static final String MEETING_LOCATION = "Location";

    @RBEntry("Teleconference Phone Number")
    public static final String TELECONFERENCE_PHONE_NUMBER = "Teleconference Phone Number";

    @RBEntry("Teleconference Information")
    public static final String TELECONFERENCE_INFORMATION = "Teleconference Information";

    @RBEntry("Agenda")
    public static final String AGENDA = "Agenda";

    @RBEntry("Minutes")
    public static final String MINUTES = "Minutes";

    @RBEntry("Participants")
    public static final String PARTICIPANTS = "Participants";

    @RBEntry("Meeting Objects")
    public static final String MEETING_OBJECTS = "Meeting Objects";
    
    @RBEntry("Meeting Agenda")
    public static final String MEETING_AGENDA = "Meeting Agenda";

    @RBEntry("Meeting Minutes")
    public static final String MEETING_MINUTES = "Meeting Minutes";
    
    @RBEntry("Date")
    public static final String DATE = "Date";
    
    @RBEntry("Page")
    public static final String PAGE = "Page";
    
    @RBEntry("Full Name")
    public static final String FULL_NAME = "Full Name";

    /**
     * Keys are compared as case-sensitive strings, so this lower-case "email" key will not match
     * an "Email" lookup.
     */
    @RBEntry("email")
    public static final String EMAIL = "email";

    @RBEntry("Organization")
    public static final String ORGANIZATION = "Organization";

    @RBEntry("Number")
    public static final String NUMBER = "Number";

    @RBEntry("Version")
    public static final String VERSION = "Version";

    @RBEntry("Name")
    public static final String NAME = "Name";

    @RBEntry("Context")
    public static final String CONTEXT = "Context";

    @RBEntry("State")
    public static final String STATE = "State";
}
