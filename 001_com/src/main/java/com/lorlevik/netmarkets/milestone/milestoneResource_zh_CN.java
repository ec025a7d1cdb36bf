/*
 * Supplies the Simplified Chinese texts for the milestone pages. The standard bundle lookup
 * chooses it in place of milestoneResource for the zh_CN locale. Every constant keeps the base
 * class's name and key value, so each @RBEntry here replaces the English text for the same numeric
 * or word key. The class declares the same @RBUUID as the base, and a key missing here falls back
 * along the parent chain to the English text.
 */
package com.lorlevik.netmarkets.milestone;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.milestone.milestoneResource")
public final class milestoneResource_zh_CN extends WTListResourceBundle {
	/**
	 * Key values must match milestoneResource exactly, because lookup goes by value. A value
	 * changed only here would attach the translation to a key callers never ask for.
	 */
	@RBEntry("更新状况")
	public static final String	UPDATE_STATUS						= "0";

	@RBEntry("类别:")
	public static final String	CATEGORY							= "1";

	@RBEntry("选取通知")
	public static final String	CHOOSE_NOTI							= "2";

	@RBEntry("新建里程碑 (典型)")
	public static final String	CREATE_MILE_TITLE					= "3";

    @RBEntry("最后期限:")
	public static final String	DEADLINE							= "4";

    @RBEntry("说明:")
	public static final String	DESCRIPTION							= "5";

    @RBEntry("强制使用可交付结果的最后期限")
    public static final String	FORCE_DEADLINE_USE_DELI             = "8";
	
    @RBEntry("标识里程碑")
	public static final String	IDENTIFY_MILE						= "9";

    @RBEntry("标识风险")
	public static final String	IDENTIFY_RISK						= "10";

    @RBEntry("标识")
	public static final String	IDENTITY							= "11";

    @RBEntry("里程碑创建")
	public static final String	CREATE_MILE_DESC					= "12";

    @RBEntry("里程碑可交付结果")
	public static final String	MILE_DELI							= "13";

    @RBEntry("里程碑名称:")
	public static final String	MILE_NAME							= "14";

    @RBEntry("里程碑所有者:")
	public static final String	MILE_OWNER							= "15";

    @RBEntry("里程碑时间表")
	public static final String	MILE_TIMELINE						= "16";

    @RBEntry("里程碑更新")
	public static final String	UPDATE_MILE_DESC					= "17";

    @RBEntry("里程碑")
	public static final String	MILESTONES							= "18";
	
    @RBEntry("我的里程碑")
	public static final String	MY_MILE								= "19";

    /**
     * NOTIFICATION and NOTIFICATIONS differ only in capitalisation in English and share one text
     * here. They stay separate keys so either can change alone.
     */
    @RBEntry("通知")
	public static final String	NOTIFICATION						= "20";

    @RBEntry("通知")
	public static final String	NOTIFICATIONS						= "21";

    @RBEntry("完成:")
	public static final String	PERCENT_COMPLETE					= "22";

    @RBEntry("项目:")
	public static final String	PROJECT								= "23";

	@RBEntry("风险说明:")
	public static final String	RISK_DESC							= "24";

    @RBEntry("风险:")
	public static final String	RISK								= "25";

	@RBEntry("开始日期:")
	public static final String	START_DATE							= "27";

    @RBEntry("状态:")
	public static final String	STATE								= "28";

    @RBEntry("状况说明:")
	public static final String	STATUS_DESC							= "29";

    @RBEntry("状况:")
	public static final String	STATUS								= "30";

    /**
     * SUBSCRIBE_TITLE, SUBSCRIBE_LOW and SUBSCRIBE_LABEL all carry the same text in this bundle,
     * while their keys stay distinct.
     */
    @RBEntry("预订")
	public static final String	SUBSCRIBE_TITLE						= "31";

    @RBEntry("预订")
	public static final String	SUBSCRIBE_LOW						= "32";

    @RBEntry("编辑里程碑 (典型)")
	public static final String	UPDATE_MILE_TITLE					= "33";

    @RBEntry("编辑里程碑 (典型)")
	public static final String	UPDATE_MILE_LABEL					= "34";

    @RBEntry("预订创建")
	public static final String	SUBSCRIBE_DESC						= "35";

    @RBEntry("预订")
	public static final String	SUBSCRIBE_LABEL						= "36";

    @RBEntry("新建里程碑 (典型)")
	public static final String	CREATE_MILE_LABEL					= "37";

    /**
     * The {0} placeholder is kept unchanged because formatting fills it by position; the text
     * around it may move for word order.
     */
    @RBEntry("{0}%")
	public static final String	PERCENT								= "39";
	
    /**
     * The comma here is the full-width form, and the {0} placeholder after it still takes the
     * first argument.
     */
    @RBEntry("今天，{0}")
	public static final String	TODAY								= "40";
	
    @RBEntry("估计开始时间:")
	public static final String	PLANNED_START						= "41";

    @RBEntry("前置任务:")
	public static final String	PREDECESSORS						= "42";

    @RBEntry("修改时间表")
	public static final String	MODIFY_TIMELINE_TITLE				= "45";

    @RBEntry("修改时间表")
	public static final String	MODIFY_TIMELINE_DESCRIPTION			= "46";

    @RBEntry("修改时间表")
	public static final String	MODIFY_TIMELINE_LABEL				= "47";

	@RBEntry("带有最后期限的可用里程碑和汇总:")
	public static final String	ALL_MILESTONES						= "48";
	
	@RBEntry("为该时间表选定里程碑和汇总:")
	public static final String	TIMELINE_MILESTONES					= "49";

    @RBEntry("添加 >>")
	public static final String	ADD									= "50";

    @RBEntry("<< 移除")
	public static final String	REMOVE								= "51";
	
	@RBEntry("时间表")
	public static final String	TIMELINE							= "52";
	
    @RBEntry("持续时间:")
	public static final String	MILESTONE_DURATION_LABEL		= "53";

    @RBEntry("天")
	public static final String	DURATION_UNITS						= "54";

    @RBEntry("定位")
	public static final String	POSITION							= "55";

    @RBEntry("选取定位")
	public static final String	CHOOSE_POSITION						= "56";

	@RBEntry("自动完成里程碑")
	public static final String	AUTOMATICALLY_COMPLETE_MILESTONE	= "57";

	/**
	 * The word keys below match the base class's word keys character for character, just as the
	 * numeric keys do.
	 */
	@RBEntry("里程碑名称:")
	public static final String	PRIVATE_CONSTANT_0					= "MILESTONE_NAME_PTY";
	
	@RBEntry("显示里程碑详细信息页面")
	public static final String	PRIVATE_CONSTANT_1					= "MILESTONE_TOOL_TIP";

    @RBEntry("添加可交付结果")
	public static final String	ADD_DELIVERABLE_TITLE				= "60";

    @RBEntry("添加可交付结果")
	public static final String	ADD_DELIVERABLE_DESCRIPTION			= "61";

    @RBEntry("添加可交付结果")
	public static final String	ADD_DELIVERABLE_LABEL				= "62";

	@RBEntry("该项目的有效可交付结果:")
	public static final String	ALL_DELIVERABLES					= "63";
	
	@RBEntry("选定要附加至该里程碑的可交付结果:")
	public static final String	MILESTONE_DELIVERABLES				= "64";
}
