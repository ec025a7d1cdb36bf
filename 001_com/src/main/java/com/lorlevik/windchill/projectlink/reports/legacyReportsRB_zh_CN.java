/*
 * Gives Chinese texts for the report labels of the zh_CN locale. It repeats every key of the base
 * bundle, in the same order, with a translated @RBEntry text in place of the English one. Under
 * ResourceBundle lookup, a zh_CN request is served from here first, and a key absent here falls
 * back to the base English text. Each constant value must equal its base value exactly, because
 * the value is the key.
 */
package com.lorlevik.windchill.projectlink.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID repeats the base bundle's value instead of naming this class, marking these entries
 * as a translation of that bundle rather than a separate bundle.
 */
@RBUUID(value = "com.lorlevik.windchill.projectlink.reports.legacyReportsRB")
public final class legacyReportsRB_zh_CN extends WTListResourceBundle {

    /**
     * As in the base class, the spaced and unspaced Report Name keys share one text, so both
     * spellings translate alike.
     */
    @RBEntry("报告名称")
    public static final String PRIVATE_CONSTANT_0 = "Report Name";

    @RBEntry("报告名称")
    public static final String REPORT_NAME = "ReportName";

    @RBEntry("容器")
    public static final String PRIVATE_CONSTANT_1 = "ContainerRef";

    /**
     * Status and State get different Chinese words here and below, so lookups by the two keys
     * still return distinct texts, just as they do in English.
     */
    @RBEntry("状况")
    public static final String PRIVATE_CONSTANT_2 = "Status";

    @RBEntry("名称")
    public static final String PRIVATE_CONSTANT_3 = "Name";

    @RBEntry("类型")
    public static final String PRIVATE_CONSTANT_4 = "Type";

    @RBEntry("备注")
    public static final String PRIVATE_CONSTANT_5 = "Comments";

    @RBEntry("版本")
    public static final String PRIVATE_CONSTANT_6 = "Version";

    @RBEntry("状态")
    public static final String PRIVATE_CONSTANT_7 = "State";

    @RBEntry("创建者")
    public static final String PRIVATE_CONSTANT_8 = "Creator";

    @RBEntry("修改者")
    public static final String PRIVATE_CONSTANT_9 = "Modified By";

    @RBEntry("上次修改时间")
    public static final String PRIVATE_CONSTANT_10 = "Last Modified";

    @RBEntry("上下文")
    public static final String PRIVATE_CONSTANT_11 = "Context";

    @RBEntry("最后期限")
    public static final String PRIVATE_CONSTANT_12 = "Deadline";

    @RBEntry("完成")
    public static final String PRIVATE_CONSTANT_13 = "Done";

    @RBEntry("所有者")
    public static final String PRIVATE_CONSTANT_14 = "Owner";

    /**
     * The translated text puts a space between the words although the key ObjectID has none. Only
     * the text may differ; the key must stay exactly as in the base.
     */
    @RBEntry("对象 ID")
    public static final String PRIVATE_CONSTANT_15 = "ObjectID";

    @RBEntry("风险级别")
    public static final String PRIVATE_CONSTANT_16 = "Risk Level";

    @RBEntry("完成范围")
    public static final String PRIVATE_CONSTANT_42 = "DoneInRange";

    /**
     * URL stays in Latin letters inside the translated text, and the key is left unchanged.
     */
    @RBEntry("信息页 URL")
    public static final String PRIVATE_CONSTANT_43 = "InfoPageURL";

    @RBEntry("状况图像 URL")
    public static final String PRIVATE_CONSTANT_44 = "StatusImageURL";

    @RBEntry("执行者")
    public static final String PRIVATE_CONSTANT_17 = "Executed By";

    @RBEntry("报告日期")
    public static final String PRIVATE_CONSTANT_18 = "Report Date";

    @RBEntry("每个状况的工作项")
    public static final String WORK_ITEMS_PER_STATUS = "Work Items per Status";

    @RBEntry("每个风险级别的工作项")
    public static final String WORK_ITEMS_PER_RISK_LEVEL = "Work Items per Risk Level";

    @RBEntry("完成百分比片区中的工作项")
    public static final String WORK_ITEMS_IN_PERCENT_DONE_SLABS = "Work Items in Percent Done Slabs";

    @RBEntry("工作项")
    public static final String WORK_ITEMS = "Work Items";

    @RBEntry("打开每个状况的工作项")
    public static final String OPEN_WORK_ITEMS_PER_STATUS = "Open Work Items per Status";

    @RBEntry("每个完成百分比片区中的开启工作项")
    public static final String OPEN_WORK_ITEMS_IN_PERCENT_DONE_SLABS = "Open Work Items Per Percent Done Slabs";

    @RBEntry("每个风险级别的有风险工作项")
    public static final String AT_RISK_WORK_ITEMS_PER_RISK_LEVEL = "At Risk Work Items Per Risk Level";


    /**
     * Each paired key again maps to one text, so the upper-case and label-spelled keys of a report
     * show the same Chinese label. Editing one text without its partner would make the two lookups
     * return different labels.
     */
    @RBEntry("我的开启的工作")
    public static final String MY_OPEN_WORK = "MY_OPEN_WORK";

    @RBEntry("我的开启的工作")
    public static final String PRIVATE_CONSTANT_19 = "My Open Work";

    @RBEntry("我的已完成工作")
    public static final String MY_CLOSED_WORK = "MY_CLOSED_WORK";

    @RBEntry("我的已完成工作")
    public static final String PRIVATE_CONSTANT_20 = "My Closed Work";

    @RBEntry("我的有风险的工作")
    public static final String MY_AT_RISK_WORK = "MY_AT_RISK_WORK";

    @RBEntry("我的有风险的工作")
    public static final String PRIVATE_CONSTANT_21 = "My At Risk Work";

    @RBEntry("我的逾期工作")
    public static final String MY_OVERDUE_WORK = "MY_OVERDUE_WORK";

    @RBEntry("我的逾期工作")
    public static final String PRIVATE_CONSTANT_22 = "My Overdue Work";

    @RBEntry("我的未开始工作")
    public static final String MY_WORK_NOT_STARTED = "MY_WORK_NOT_STARTED";

    @RBEntry("我的未开始工作")
    public static final String PRIVATE_CONSTANT_23 = "My Work Not Started";

    @RBEntry("我的更改日志")
    public static final String MY_CHANGE_LOG = "MY_CHANGE_LOG";

    @RBEntry("我的更改日志")
    public static final String PRIVATE_CONSTANT_28 = "My Change Log";

    /**
     * The non-My entries follow the base order, so keys can be checked against legacyReportsRB by
     * comparing the two classes line by line.
     */
    @RBEntry("项目操控板")
    public static final String PROJECT_DASHBOARD = "PROJECT_DASHBOARD";

    @RBEntry("项目操控板")
    public static final String PRIVATE_CONSTANT_30 = "Project Dashboard";

    @RBEntry("开启的工作")
    public static final String OPEN_WORK = "OPEN_WORK";

    @RBEntry("开启的工作")
    public static final String PRIVATE_CONSTANT_31 = "Open Work";

    @RBEntry("已完成工作")
    public static final String CLOSED_WORK = "CLOSED_WORK";

    @RBEntry("已完成工作")
    public static final String PRIVATE_CONSTANT_32 = "Closed Work";

    @RBEntry("有风险的工作")
    public static final String AT_RISK_WORK = "AT_RISK_WORK";

    @RBEntry("有风险的工作")
    public static final String PRIVATE_CONSTANT_33 = "At Risk Work";

    @RBEntry("逾期工作")
    public static final String OVERDUE_WORK = "OVERDUE_WORK";

    @RBEntry("逾期工作")
    public static final String PRIVATE_CONSTANT_34 = "Overdue Work";

    /**
     * This text differs from the My Work Not Started text, matching the base class, where Items
     * and Work also differ.
     */
    @RBEntry("未启动项")
    public static final String ITEMS_NOT_STARTED = "ITEMS_NOT_STARTED";

    @RBEntry("未启动项")
    public static final String PRIVATE_CONSTANT_35 = "Items Not Started";

    @RBEntry("更改日志")
    public static final String CHANGE_LOG = "CHANGE_LOG";

    /**
     * The last pair's values match the base's final pair, so the two classes hold one identical
     * key set.
     */
    @RBEntry("更改日志")
    public static final String PRIVATE_CONSTANT_40 = "Change Log";
}
