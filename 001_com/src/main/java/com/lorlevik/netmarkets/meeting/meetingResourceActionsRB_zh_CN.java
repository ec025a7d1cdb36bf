/*
 * Supplies simplified Chinese values for the same action keys as the default meeting action
 * bundle. Each constant repeats a key string from that class, and its @RBEntry holds the text
 * returned when the zh_CN locale is chosen. The @RBUUID has the same value as the default class's,
 * which ties this class to that bundle instead of starting a new one. Icon file names and the
 * height and width settings are copied unchanged, so only the tooltip, description and table title
 * values differ from the default. Any key absent here falls back to the default value.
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
public final class meetingResourceActionsRB_zh_CN extends WTListResourceBundle {
    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String ADD_PARTICIPANT_ICON = "meeting.addParticipant.icon";

    @RBEntry("添加参与者到会议")
    public static final String ADD_PARTICIPANT_TOOLTIP = "meeting.addParticipant.tooltip";

    @RBEntry("添加参与者")
    public static final String ADD_PARTICIPANT_DESCRIPTION = "meeting.addParticipant.description";

    /**
     * This is a size setting rather than text, so it is copied as is from the default entry.
     */
    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String ADD_PARTICIPANT_MORE_URL_INFO = "meeting.addParticipant.moreurlinfo";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String ADD_MEETING_OBJECT_ICON = "meeting.addMeetingObject.icon";

    @RBEntry("添加对象到会议")
    public static final String ADD_MEETING_OBJECT_TOOLTIP = "meeting.addMeetingObject.tooltip";

    @RBEntry("添加会议对象")
    public static final String ADD_MEETING_OBJECT_DESCRIPTION = "meeting.addMeetingObject.description";

    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String ADD_MEETING_OBJECT_MORE_URL_INFO = "meeting.addMeetingObject.moreurlinfo";

    /**
     * These are the titles for the five related tables. Each key must match the default class
     * exactly, or the default English title is returned instead of this one.
     */
    @RBEntry("备忘录文档")
    public static final String MEETING_MINUTES_TABLE = "meeting.relatedMeetingMinutes.description";

    @RBEntry("议程文档")
    public static final String MEETING_AGENDAS_TABLE = "meeting.relatedMeetingAgendas.description";

    @RBEntry("会议对象")
    public static final String MEETING_SUBJECTS_TABLE = "meeting.relatedMeetingSubjects.description";

    @RBEntry("参与者")
    public static final String MEETING_PARTICIPANTS_TABLE = "meeting.relatedMeetingParticipants.description";

    @RBEntry("会议")
    public static final String RELATED_MEETINGS_TABLE = "meeting.relatedMeetings.description";

    /**
     * The agenda and minutes actions use one translation for both tooltip and description, keeping
     * the same pairing as the default class.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_AGENDA_ICON = "meeting.addAgenda.icon";

    @RBEntry("添加议程")
    public static final String ADD_AGENDA_TOOLTIP = "meeting.addAgenda.tooltip";

    @RBEntry("添加议程")
    public static final String ADD_AGENDA_DESCRIPTION = "meeting.addAgenda.description";

    @RBEntry("remove16x16.gif")
    public static final String REMOVE_AGENDA_ICON = "meeting.removeAgenda.icon";

    @RBEntry("移除议程")
    public static final String REMOVE_AGENDA_TOOLTIP = "meeting.removeAgenda.tooltip";

    @RBEntry("移除议程")
    public static final String REMOVE_AGENDA_DESCRIPTION = "meeting.removeAgenda.description";

    /**
     * Paste has the same translation for the agenda, minutes and subject actions, but each action
     * keeps its own key, so one can be reworded without touching the others.
     */
    @RBEntry("paste.gif")
    public static final String PASTE_AGENDA_ICON = "meeting.pasteAgenda.icon";

    @RBEntry("粘贴")
    public static final String PASTE_AGENDA_TOOLTIP = "meeting.pasteAgenda.tooltip";

    @RBEntry("粘贴")
    public static final String PASTE_AGENDA_DESCRIPTION = "meeting.pasteAgenda.description";

    /**
     * Paste Selected follows the same pattern: one shared translation under three separate keys,
     * with the paste_select.gif icon unchanged.
     */
    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_AGENDA_ICON = "meeting.pasteSelectedAgenda.icon";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_AGENDA_TOOLTIP = "meeting.pasteSelectedAgenda.tooltip";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_AGENDA_DESCRIPTION = "meeting.pasteSelectedAgenda.description";

    @RBEntry("add16x16.gif")
    public static final String ADD_MINUTES_ICON = "meeting.addMinutes.icon";

    @RBEntry("添加备忘录")
    public static final String ADD_MINUTES_TOOLTIP = "meeting.addMinutes.tooltip";

    @RBEntry("添加备忘录")
    public static final String ADD_MINUTES_DESCRIPTION = "meeting.addMinutes.description";

    @RBEntry("remove16x16.gif")
    public static final String REMOVE_MINUTES_ICON = "meeting.removeMinutes.icon";

    @RBEntry("移除备忘录")
    public static final String REMOVE_MINUTES_TOOLTIP = "meeting.removeMinutes.tooltip";

    @RBEntry("移除备忘录")
    public static final String REMOVE_MINUTES_DESCRIPTION = "meeting.removeMinutes.description";

    @RBEntry("paste.gif")
    public static final String PASTE_MINUTES_ICON = "meeting.pasteMinutes.icon";

    @RBEntry("粘贴")
    public static final String PASTE_MINUTES_TOOLTIP = "meeting.pasteMinutes.tooltip";

    @RBEntry("粘贴")
    public static final String PASTE_MINUTES_DESCRIPTION = "meeting.pasteMinutes.description";

    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_MINUTES_ICON = "meeting.pasteSelectedMinutes.icon";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_MINUTES_TOOLTIP = "meeting.pasteSelectedMinutes.tooltip";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_MINUTES_DESCRIPTION = "meeting.pasteSelectedMinutes.description";

    /**
     * The addParticipantToTable entries reuse the translations of the addParticipant entries
     * above, under separate keys.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_PARTICIPANT_TO_TABLE_ICON = "meeting.addParticipantToTable.icon";

    @RBEntry("添加参与者到会议")
    public static final String ADD_PARTICIPANT_TO_TABLE_TOOLTIP = "meeting.addParticipantToTable.tooltip";

    @RBEntry("添加参与者")
    public static final String ADD_PARTICIPANT_TO_TABLE_DESCRIPTION = "meeting.addParticipantToTable.description";

    @RBEntry("remove16x16.gif")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_ICON = "meeting.removeParticipantFromTable.icon";

    @RBEntry("从会议中移除参与者")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_TOOLTIP = "meeting.removeParticipantFromTable.tooltip";

    @RBEntry("移除参与者")
    public static final String REMOVE_PARTICIPANT_FROM_TABLE_DESCRIPTION = "meeting.removeParticipantFromTable.description";

    /**
     * The subject tooltips keep the default wording split, translating Meeting Subject for add and
     * Subject Object for remove.
     */
    @RBEntry("add16x16.gif")
    public static final String ADD_SUBJECT_ICON = "meeting.addSubject.icon";

    @RBEntry("添加会议主题到会议")
    public static final String ADD_SUBJECT_TOOLTIP = "meeting.addSubject.tooltip";

    @RBEntry("添加会议主题")
    public static final String ADD_SUBJECT_DESCRIPTION = "meeting.addSubject.description";

    @RBEntry("remove16x16.gif")
    public static final String REMOVE_SUBJECT_ICON = "meeting.removeSubject.icon";

    @RBEntry("从会议中移除主题对象")
    public static final String REMOVE_SUBJECT_TOOLTIP = "meeting.removeSubject.tooltip";

    @RBEntry("移除主题对象")
    public static final String REMOVE_SUBJECT_DESCRIPTION = "meeting.removeSubject.description";

    @RBEntry("paste.gif")
    public static final String PASTE_SUBJECT_ICON = "meeting.pasteSubject.icon";

    @RBEntry("粘贴")
    public static final String PASTE_SUBJECT_TOOLTIP = "meeting.pasteSubject.tooltip";

    @RBEntry("粘贴")
    public static final String PASTE_SUBJECT_DESCRIPTION = "meeting.pasteSubject.description";

    @RBEntry("paste_select.gif")
    public static final String PASTE_SELECTED_SUBJECT_ICON = "meeting.pasteSelectedSubject.icon";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_SUBJECT_TOOLTIP = "meeting.pasteSelectedSubject.tooltip";

    @RBEntry("粘贴选定项")
    public static final String PASTE_SELECTED_SUBJECT_DESCRIPTION = "meeting.pasteSelectedSubject.description";

    /**
     * Cancel has only an icon key, and its .png file name is the same as in the default class.
     */
    @RBEntry("meeting_cancel.png")
    public static final String CANCEL_ICON = "meeting.cancel.icon";

    /**
     * The report actions carry only a translated description, matching the default class, which
     * also defines no icon or tooltip for them.
     */
    @RBEntry("生成备忘录文档")
    public static final String GENERATE_MINUTES_REPORT_DESC = "meeting.generateMinutesReport.description";

    @RBEntry("生成议程文档")
    public static final String GENERATE_AGENDA_REPORT_DESC = "meeting.generateAgendaReport.description";
}
