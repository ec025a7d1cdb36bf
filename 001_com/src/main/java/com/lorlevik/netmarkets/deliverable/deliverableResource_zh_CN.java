/*
 * Supplies Simplified Chinese display text for the deliverable bundle's keys. Each constant
 * repeats the key value of the matching constant in the base deliverableResource class, and its
 * RBEntry text replaces the English text when lookups run for the zh_CN locale. Any key absent
 * here would resolve from the base class through the bundle parent chain and show English instead.
 * Unlike the empty English locale classes, this class extends WTListResourceBundle and declares
 * its entries with annotations in the same form as the base.
 */
package com.lorlevik.netmarkets.deliverable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle's own string, not a locale-specific one, and it matches the
 * RBUUID on deliverableResource.
 */
@RBUUID("com.lorlevik.netmarkets.deliverable.deliverableResource")
public final class deliverableResource_zh_CN extends WTListResourceBundle {

    /**
     * Key values here are looked up by string and match the base exactly: 0 here answers for DESC
     * there. A mismatched value would leave the Chinese text unreachable through the base
     * constant.
     */
    @RBEntry("说明:")
    public static final String DESC = "0";

    @RBEntry("可交付结果所有者:")
    public static final String DELI_OWNER = "1";

    @RBEntry("最后期限:")
    public static final String DEADLINE = "2";

    @RBEntry("主题:")
    public static final String TARGET_OBJECT = "4";

    @RBEntry("当前生命周期状态:")
    public static final String LIFECYCLE_STATE = "5";

    @RBEntry("状况:")
    public static final String STATUS = "6";

    @RBEntry("状况说明:")
    public static final String STATUS_DESC = "7";

    @RBEntry("估计完成时间:")
    public static final String ESTIMATED_FINI_DATE = "8";

    @RBEntry("风险:")
    public static final String RISK = "10";

    @RBEntry("风险说明:")
    public static final String RISK_DESC = "11";

    @RBEntry("开始日期:")
    public static final String START_DATE = "12";

    @RBEntry("完成日期:")
    public static final String FINISH_DATE = "13";

    @RBEntry("状态:")
    public static final String STATE = "14";

    @RBEntry("项目:")
    public static final String PROJECT = "15";

    @RBEntry("新建可交付结果 (典型)")
    public static final String CREATE_DELI_TITLE = "16";

    @RBEntry("标识可交付结果")
    public static final String IDENTIFY_DELI = "17";

    @RBEntry("选取通知")
    public static final String NOTIFICATIONS = "18";

    @RBEntry("标识风险")
    public static final String IDENTIFY_RISK = "19";

    @RBEntry("可交付结果的创建")
    public static final String CREATE_DELI_DESC = "20";

    @RBEntry("选取通知")
    public static final String CHOOSE_NOTI = "21";

    @RBEntry("可交付结果名称:")
    public static final String DELI_NAME = "22";

    @RBEntry("类别:")
    public static final String CATEGORY = "24";

    @RBEntry("无")
    public static final String NONE = "25";

    @RBEntry("活动:")
    public static final String ACTIVITY_HOLDER = "26";
    
    /**
     * As in the base, 26a is a key separate from 26, so both the Activity label and the
     * checked-out marker get their own Chinese text.
     */
    @RBEntry("(检出)")
    public static final String CHECKED_OUT = "26a";
    
    /**
     * The same text serves SUBSCRIBE, SUBSCRIBE_TITLE and SUBSCRIBE_LABEL, mirroring the base,
     * where all three read Subscribe.
     */
    @RBEntry("预订")
    public static final String SUBSCRIBE = "27";

    @RBEntry("通知")
    public static final String NOTIFICATION = "28";

    @RBEntry("编辑可交付结果 (典型)")
    public static final String UPDATE_DELI_TITLE = "29";

    @RBEntry("可交付结果更新")
    public static final String UPDATE_DELI_DESC = "30";

    @RBEntry("更新状况")
    public static final String UPDATE_STATUS = "31";

    /******************************************
     * Form Labels
     *****************************************/

    @RBEntry("新建可交付结果 (典型)")
    public static final String CREATE_DELI_LABEL = "32";

    @RBEntry("标识")
    public static final String IDENTITY = "33";

    @RBEntry("预订")
    public static final String SUBSCRIBE_TITLE = "34";

    @RBEntry("预订创建")
    public static final String SUBSCRIBE_DESC = "35";

    @RBEntry("预订")
    public static final String SUBSCRIBE_LABEL = "36";

    @RBEntry("编辑可交付结果 (典型)")
    public static final String UPDATE_DELI_LABEL = "37";

    /******************************************
     * Portlets
     *****************************************/

    @RBEntry("我的可交付结果")
    public static final String MY_DELI = "38";

    @RBEntry("可交付结果")
    public static final String DELIVERABLES = "39";

    /******************************************
     * Views
     *****************************************/

    @RBEntry("默认值")
    public static final String DEFAULT_VIEW = "40";

    @RBEntry("自定义")
    public static final String CUSTOM_VIEW = "41";

    @RBEntry("里程碑:")
    public static final String MILESTONES = "42";

    // percent formatter
    @RBEntry("{0}%")
    public static final String PERCENT = "50";

    /**
     * The {0} placeholder is kept, so callers pass the same argument as for the English text: with
     * Part A the result is Part A 不是一个有效选择。
     */
    @RBEntry("{0} 不是一个有效选择。")
    public static final String INVALID_SELECTION = "51";

    @RBEntry("可交付结果:")
    public static final String DELIVERABLES_LINK = "52";

    @RBEntry("文档")
    public static final String DOCUMENTS = "53";

    @RBEntry("部件")
    public static final String PARTS = "54";
    
    @RBEntry("{0} 不是一个有效选择。")
    public static final String JSP_INVALID_SELECTION = "55";
    
    @RBEntry("所有可交付结果")
    public static final String VIEW_ALL_DELIVERABLES = "60";

    @RBEntry("我的可交付结果")
    public static final String VIEW_DELIVERABLE_I_OWN = "61";

    @RBEntry("逾期")
    public static final String VIEW_OVERDUE_DELIVERABLES = "62";
	
    @RBEntry("已完成")
    public static final String VIEW_COMPLETED_DELIVERABLES = "63";

    @RBEntry("未完成")
    public static final String VIEW_UNCOMPLETED_DELIVERABLES = "64";
    
    @RBEntry("具有风险")
    public static final String VIEW_DELIVERABLES_AT_RISK = "65";
    	
    @RBEntry("按项目查看所有交付项")
    public static final String VIEW_ALL_BY_PROJECT = "67";
    
    /******************************************
     * Resource Keys
     *****************************************/

    @RBEntry("持续时间 (天):")
    public static final String DELI_DURATION = "69";

    /**
     * The placeholder comes first here because Chinese puts the owner before the noun. The
     * argument Alpha gives Alpha 的可交付结果, where the English pattern gives Deliverables for Alpha.
     */
    @RBEntry("{0} 的可交付结果")
    public static final String DELIVERABLES_FOR = "70";
        
    @RBEntry("主题")
    public static final String PICKER_LABEL = "80";
    
    /**
     * PICKER_LABEL and PICKER_TITLE share one text here, because Chinese does not mark the plural
     * that separates Subject and Subjects in the base.
     */
    @RBEntry("主题")
    public static final String PICKER_TITLE = "81";

    /**
     * As in the base, the column headers from 100 on drop the trailing colon that the form labels
     * carry.
     */
    @RBEntry("名称")
    public static final String NAME_COLUMN = "100";

    @RBEntry("操作")
    public static final String ACTIONS_COLUMN = "101";

    @RBEntry("最后期限")
    public static final String DEADLINE_COLUMN = "102";

    @RBEntry("完成")
    public static final String PERCENT_COMPLETE_COLUMN = "103";

    @RBEntry("所有者")
    public static final String OWNER_COLUMN = "104";

    @RBEntry("状态")
    public static final String STATE_COLUMN = "105";

    @RBEntry("状况")
    public static final String STATUS_COLUMN = "106";

    @RBEntry("可交付结果")
    public static final String DELIVERABLES_TABLE = "107";

    @RBEntry("开始日期")
    public static final String DELIVERABLE_START_DATE = "108";

    @RBEntry("完成日期")
    public static final String DELIVERABLE_FINISH_DATE = "109";

    @RBEntry("可交付结果 (典型)")
    public static final String CLASSIC_DELIVERABLES_TABLE = "110";


  /*************************************************************************
   * Deliverable Property Name Localization
   ************************************************************************/

  @RBEntry("显示可交付结果详细信息页面")
  public static final String DELIVERABLE_TOOL_TIP = "DELIVERABLE_TOOL_TIP";

  /**
   * These keys equal their constant names. Their texts repeat DELI_NAME and DESC but stay separate
   * entries, so each can change alone.
   */
  @RBEntry("可交付结果名称:")
  public static final String DELIVERABLE_NAME_PTY = "DELIVERABLE_NAME_PTY";

  @RBEntry("说明:")
  public static final String DESCRIPTION_PTY = "DESCRIPTION_PTY";
}
