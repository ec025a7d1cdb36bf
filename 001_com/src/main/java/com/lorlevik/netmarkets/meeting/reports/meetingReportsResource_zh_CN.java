/*
 * Gives the Simplified Chinese texts for the meeting report labels. The standard resource bundle
 * lookup picks it for the zh_CN locale in place of meetingReportsResource. It carries the same
 * @RBUUID and the same constant values as the base class, so each entry here replaces the base
 * text for that key one for one. The constant values stay in English because they are the keys;
 * only the @RBEntry strings are translated.
 */
package com.lorlevik.netmarkets.meeting.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the local resource for Meeting reports.
 *
 */

@RBUUID("com.lorlevik.netmarkets.meeting.reports.meetingReportsResource")
public class meetingReportsResource_zh_CN extends WTListResourceBundle {

    /**
     * A key left out of this class falls back along the parent chain, ending at the English text
     * in meetingReportsResource. A key added to the base therefore shows in English here until it
     * is added to this class too.
     */
    @RBEntry("会议议程报告")
    public static final String MEETING_AGENDA_REPORT = "Meeting Agenda Report";


    @RBEntry("会议备忘录报告")
    public static final String MEETING_MINUTES_REPORT = "Meeting Minutes Report";


    @RBEntry("Cognos 报表设计备注审阅")
    public static final String COGNOS_REPORT_DESIGN_NOTE_REVIEW = "Cognos Report Design Note Review";

    @RBEntry("日期和时间")
    public static final String DATE_AND_TIME = "Date and Time";
    
    @RBEntry("会议类型")
    public static final String MEETING_TYPE = "Meeting Type";

    @RBEntry("位置")
    public static final String MEETING_LOCATION = "Location";

    @RBEntry("电话会议的电话号码")
    public static final String TELECONFERENCE_PHONE_NUMBER = "Teleconference Phone Number";

    @RBEntry("电话会议信息")
    public static final String TELECONFERENCE_INFORMATION = "Teleconference Information";

    @RBEntry("议程")
    public static final String AGENDA = "Agenda";

    @RBEntry("备忘录")
    public static final String MINUTES = "Minutes";

    @RBEntry("参与者")
    public static final String PARTICIPANTS = "Participants";

    @RBEntry("会议对象")
    public static final String MEETING_OBJECTS = "Meeting Objects";
    
    @RBEntry("会议议程")
    public static final String MEETING_AGENDA = "Meeting Agenda";

    @RBEntry("会议备忘录")
    public static final String MEETING_MINUTES = "Meeting Minutes";
 
    @RBEntry("日期")
    public static final String DATE = "Date";
    
    @RBEntry("页面")
    public static final String PAGE = "Page";

    @RBEntry("全名")
    public static final String FULL_NAME = "Full Name";

    @RBEntry("电子邮件")
    public static final String EMAIL = "email";

    @RBEntry("组织")
    public static final String ORGANIZATION = "Organization";

    @RBEntry("编号")
    public static final String NUMBER = "Number";

    @RBEntry("版本")
    public static final String VERSION = "Version";

    @RBEntry("名称")
    public static final String NAME = "Name";

    @RBEntry("上下文")
    public static final String CONTEXT = "Context";

    @RBEntry("状态")
    public static final String STATE = "State";
}
