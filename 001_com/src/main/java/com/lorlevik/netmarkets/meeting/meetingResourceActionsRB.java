/*
 * Maps the meeting UI's action keys to their default display text, icon file names and window size
 * settings through the wt.util.resource annotations. Each public constant holds a lookup key, and
 * the @RBEntry on it holds the value returned for that key. Keys follow the form
 * meeting.action.property, where the property is icon, tooltip, description or moreurlinfo, so one
 * action is described by a run of adjacent constants. The zh_CN class shares this class's @RBUUID
 * and overrides the same keys with Chinese text, while the empty English locale classes define
 * nothing and leave these values to answer. Any key that a locale class lacks falls back to the
 * value here.
 */
package com.lorlevik.netmarkets.meeting;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the resource bundle file for all the action buttons, links and menu related strings.
 */
@RBUUID("com.lorlevik.netmarkets.meeting.meetingResourceActionsRB") 
public final class meetingResourceActionsRB extends WTListResourceBundle
{
	
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_PARTICIPANT_ICON = "meeting.addParticipant.icon";
	
	/**
	 * The tooltip and the description of an action are separate keys, and here their text differs,
	 * since the tooltip names the meeting as the target. A locale class must define each key on
	 * its own to translate it.
	 */
	@RBEntry("Add Participants to Meeting")
	public static final String ADD_PARTICIPANT_TOOLTIP = "meeting.addParticipant.tooltip";
	
	@RBEntry("Add Participants")
	public static final String ADD_PARTICIPANT_DESCRIPTION = "meeting.addParticipant.description";
	
	/**
	 * This value is a comma-separated height and width pair, 1000 by 1000, not display text. It
	 * belongs to the addParticipant action only through the shared key prefix
	 * meeting.addParticipant.
	 */
	@RBEntry("height=1000,width=1000")
	@RBPseudo(false)
	public static final String ADD_PARTICIPANT_MORE_URL_INFO = "meeting.addParticipant.moreurlinfo";
	
	/**
	 * This group has the same four-entry shape as the participant action above, but its keys sit
	 * under meeting.addMeetingObject.
	 */
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_MEETING_OBJECT_ICON = "meeting.addMeetingObject.icon";
	
	@RBEntry("Add Objects to Meeting")
	public static final String ADD_MEETING_OBJECT_TOOLTIP = "meeting.addMeetingObject.tooltip";
	
	@RBEntry("Add Meeting Objects")
	public static final String ADD_MEETING_OBJECT_DESCRIPTION = "meeting.addMeetingObject.description";
	
	@RBEntry("height=1000,width=1000")
	@RBPseudo(false)
	public static final String ADD_MEETING_OBJECT_MORE_URL_INFO = "meeting.addMeetingObject.moreurlinfo";
    
    /**
     * These five entries give table titles and have only a description property. The lookup key is
     * the string value, not the constant name, so a constant can be renamed safely, but editing
     * the string breaks any lookup that still uses the old key.
     */
    @RBEntry("Minutes Documents")
    public static final String MEETING_MINUTES_TABLE="meeting.relatedMeetingMinutes.description";
    
    @RBEntry("Agenda Documents")
    public static final String MEETING_AGENDAS_TABLE="meeting.relatedMeetingAgendas.description";
    
    @RBEntry("Meeting Objects")
    public static final String MEETING_SUBJECTS_TABLE="meeting.relatedMeetingSubjects.description";

    @RBEntry("Participants")
    public static final String MEETING_PARTICIPANTS_TABLE="meeting.relatedMeetingParticipants.description";
    
    @RBEntry("Meetings")
    public static final String RELATED_MEETINGS_TABLE = "meeting.relatedMeetings.description";
  
    /**
     * From here on, each action group has only icon, tooltip and description keys, with no
     * moreurlinfo. For every agenda and minutes action, the tooltip and the description carry the
     * same text.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_AGENDA_ICON="meeting.addAgenda.icon";
    
    @RBEntry("Add Agenda")
    public static final String ADD_AGENDA_TOOLTIP="meeting.addAgenda.tooltip";
    
    @RBEntry("Add Agenda")
    public static final String ADD_AGENDA_DESCRIPTION="meeting.addAgenda.description";
   
    /**
     * The remove actions for agenda, minutes, participants and subjects all point to the one file
     * name remove16x16.gif.
     */
    @RBEntry("remove16x16.gif")
    public static final String REMOVE_AGENDA_ICON="meeting.removeAgenda.icon";
    
    @RBEntry("Remove Agenda")
    public static final String REMOVE_AGENDA_TOOLTIP="meeting.removeAgenda.tooltip";
    
    @RBEntry("Remove Agenda")
    public static final String REMOVE_AGENDA_DESCRIPTION="meeting.removeAgenda.description";
    
    /**
     * Paste pairs exist for agenda, minutes and subject, but not for participants. Each pair uses
     * paste.gif for Paste and paste_select.gif for Paste Selected.
     */
    @RBEntry("paste.gif")
    public static final String PASTE_AGENDA_ICON="meeting.pasteAgenda.icon";
    
    @RBEntry("Paste")
    public static final String PASTE_AGENDA_TOOLTIP="meeting.pasteAgenda.tooltip";
    
    @RBEntry("Paste")
    public static final String PASTE_AGENDA_DESCRIPTION="meeting.pasteAgenda.description";
    
    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_AGENDA_ICON="meeting.pasteSelectedAgenda.icon";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_AGENDA_TOOLTIP="meeting.pasteSelectedAgenda.tooltip";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_AGENDA_DESCRIPTION="meeting.pasteSelectedAgenda.description";
    
    @RBEntry("add16x16.gif")
    public static final String ADD_MINUTES_ICON="meeting.addMinutes.icon";
    
    @RBEntry("Add Minutes")
    public static final String ADD_MINUTES_TOOLTIP="meeting.addMinutes.tooltip";
    
    @RBEntry("Add Minutes")
    public static final String ADD_MINUTES_DESCRIPTION="meeting.addMinutes.description";
    
    @RBEntry("remove16x16.gif")
    public static final String REMOVE_MINUTES_ICON="meeting.removeMinutes.icon";
    
    @RBEntry("Remove Minutes")
    public static final String REMOVE_MINUTES_TOOLTIP="meeting.removeMinutes.tooltip";
    
    @RBEntry("Remove Minutes")
    public static final String REMOVE_MINUTES_DESCRIPTION="meeting.removeMinutes.description";
    
    @RBEntry("paste.gif")
    public static final String PASTE_MINUTES_ICON="meeting.pasteMinutes.icon";
    
    @RBEntry("Paste")
    public static final String PASTE_MINUTES_TOOLTIP="meeting.pasteMinutes.tooltip";
    
    @RBEntry("Paste")
    public static final String PASTE_MINUTES_DESCRIPTION="meeting.pasteMinutes.description";
    
    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_MINUTES_ICON="meeting.pasteSelectedMinutes.icon";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_MINUTES_TOOLTIP="meeting.pasteSelectedMinutes.tooltip";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_MINUTES_DESCRIPTION="meeting.pasteSelectedMinutes.description";
    
    
    
    /**
     * These keys use addParticipantToTable rather than addParticipant. Their text is the same as
     * the ADD_PARTICIPANT entries above, but they are separate keys, so editing one group leaves
     * the other unchanged.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_PARTICIPANT_TO_TABLE_ICON="meeting.addParticipantToTable.icon";
    
    @RBEntry("Add Participants to Meeting")
    public static final String ADD_PARTICIPANT_TO_TABLE_TOOLTIP="meeting.addParticipantToTable.tooltip";
    
    @RBEntry("Add Participants")
    public static final String ADD_PARTICIPANT_TO_TABLE_DESCRIPTION="meeting.addParticipantToTable.description";
    
    @RBEntry("remove16x16.gif")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_ICON="meeting.removeParticipantFromTable.icon";
    
    @RBEntry("Remove Participants from Meeting")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_TOOLTIP="meeting.removeParticipantFromTable.tooltip";
    
    @RBEntry("Remove Participants")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_DESCRIPTION="meeting.removeParticipantFromTable.description";
    
    
    
    /**
     * The add text says Meeting Subject while the remove text says Subject Object, and the zh_CN
     * class mirrors that wording.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_SUBJECT_ICON="meeting.addSubject.icon";
    
    @RBEntry("Add Meeting Subject to Meeting")
    public static final String ADD_SUBJECT_TOOLTIP="meeting.addSubject.tooltip";
    
    @RBEntry("Add Meeting Subject")
    public static final String ADD_SUBJECT_DESCRIPTION="meeting.addSubject.description";
    
    @RBEntry("remove16x16.gif")
    public static final String REMOVE_SUBJECT_ICON="meeting.removeSubject.icon";
    
    @RBEntry("Remove Subject Object from Meeting")
    public static final String REMOVE_SUBJECT_TOOLTIP="meeting.removeSubject.tooltip";
    
    @RBEntry("Remove Subject Object")
    public static final String REMOVE_SUBJECT_DESCRIPTION="meeting.removeSubject.description";
    
    @RBEntry("paste.gif")
    public static final String PASTE_SUBJECT_ICON="meeting.pasteSubject.icon";
    
    @RBEntry("Paste")
    public static final String PASTE_SUBJECT_TOOLTIP="meeting.pasteSubject.tooltip";
    
    @RBEntry("Paste")
    public static final String PASTE_SUBJECT_DESCRIPTION="meeting.pasteSubject.description";
    
    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_SUBJECT_ICON="meeting.pasteSelectedSubject.icon";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_SUBJECT_TOOLTIP="meeting.pasteSelectedSubject.tooltip";
    
    @RBEntry("Paste Selected")
    public static final String PASTE_SELECTED_SUBJECT_DESCRIPTION="meeting.pasteSelectedSubject.description";

    /**
     * This is the only icon value with a .png name; every other icon here is a .gif. The cancel
     * action has an icon key and no tooltip or description.
     */
    @RBEntry("meeting_cancel.png")
    public static final String CANCEL_ICON = "meeting.cancel.icon";
    
    /**
     * Both report actions define only a description key, with no icon or tooltip.
     */
    @RBEntry("Generate Minutes Document")
    public static final String GENERATE_MINUTES_REPORT_DESC = "meeting.generateMinutesReport.description";
    
    @RBEntry("Generate Agenda Document")
    public static final String GENERATE_AGENDA_REPORT_DESC = "meeting.generateAgendaReport.description";
}
