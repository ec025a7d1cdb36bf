/*
 * Supplies Simplified Chinese display text for the history views. Each public String constant is a
 * lookup key, and the RBEntry annotation on it holds the text returned for that key. The RBUUID
 * names the base bundle, and the _zh_CN suffix follows the Java ResourceBundle naming rule that
 * makes this class that bundle's zh_CN variant. Lookups use the constant's string value, not the
 * field name, so a value that differs from the base bundle's key is never matched.
 */
package com.lorlevik.windchill.enterprise.history;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * This resource bundle is used in the Windchill history views UI
 */

@RBUUID("com.lorlevik.windchill.enterprise.history.historyResource")
public final class historyResource_zh_CN extends WTListResourceBundle {
	/**
     * Views for different content
     */
	@RBEntry("小版本历史记录")
    public static final String PRIVATE_CONSTANT_0        = "history.iterationHistory.description";
	/**
	 * These dotted keys follow a history.<name>.description pattern. Several of their texts
	 * reappear later under numeric keys, such as PRIVATE_CONSTANT_1 and VERSION_TITLE, so changing
	 * a wording means editing each key that carries it.
	 */
	@RBEntry("版本历史记录")
    public static final String PRIVATE_CONSTANT_1          = "history.versionHistory.description";
	@RBEntry("当前修订版本")
    public static final String PRIVATE_CONSTANT_2         = "history.currentRevision.description";
	@RBEntry("另存为历史记录")
    public static final String PRIVATE_CONSTANT_3          = "history.saveAsHistory.description";
	@RBEntry("成熟度历史记录")
    public static final String PRIVATE_CONSTANT_4         = "history.maturityHistory.description";
	@RBEntry("修订版本历史记录")
    public static final String PRIVATE_CONSTANT_5         = "history.revisionHistory.description";
	@RBEntry("备用历史记录")
    public static final String PRIVATE_CONSTANT_6= "history.alternateHistory.description";
	@RBEntry("有效性历史记录")
    public static final String PRIVATE_CONSTANT_7 = "history.effectivityHistory.description";
	
	@RBEntry("生命周期历史记录")
    public static final String PRIVATE_CONSTANT_8 = "history.legacyLCHistory.description";
	
	@RBEntry("时间表")
    public static final String PRIVATE_CONSTANT_9        = "history.timelineHistory.description";
	
	/**
	 * The viewEffectivityGroupHistory entries share one prefix with description, title, tooltip,
	 * icon and moreurlinfo suffixes. The description and tooltip carry identical text.
	 */
	@RBEntry("查看有效性更改历史记录")
    public static final String PRIVATE_CONSTANT_10       = "history.viewEffectivityGroupHistory.description";
	@RBEntry("有效性更改历史记录")
    public static final String PRIVATE_CONSTANT_11      = "history.viewEffectivityGroupHistory.title";
	@RBEntry("查看有效性更改历史记录")
    public static final String PRIVATE_CONSTANT_12      = "history.viewEffectivityGroupHistory.tooltip";
	/**
	 * The icon and moreurlinfo entries hold a GIF filename and a comma-separated height/width pair
	 * rather than Chinese text. They are the only entries in this class marked RBPseudo(false).
	 */
	@RBEntry("effectivity_view.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_13       = "history.viewEffectivityGroupHistory.icon";
    @RBEntry("height=500,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14       = "history.viewEffectivityGroupHistory.moreurlinfo";
    
	/**
     * general Details
     */
	@RBEntry("合格")
    public static final String APPROVED                   = "30";
	/**
	 * Numeric keys are plain strings matched by exact text, so "40" and "040" would be different
	 * keys.
	 */
	@RBEntry("保存自")
    public static final String SAVED_FROM                 = "40";
	@RBEntry("保存到")
    public static final String SAVED_TO                   = "41";
	@RBEntry("默认值")
    public static final String DEFAULT_VIEW               = "45";
	@RBEntry("默认视图说明")
    public static final String DEFAULT_VIEW_DESC          = "46";
	@RBEntry("有效性历史记录")
    public static final String EFFECTIVITY_VIEW           = "47";
	@RBEntry("有效性视图说明")
    public static final String EFFECTIVITY_VIEW_DESC      = "48";
	@RBEntry(" 常规")
    public static final String GENERAL_VIEW               = "50";
	@RBEntry("常规视图说明")
    public static final String GENERAL_VIEW_DESC          = "51";
	@RBEntry("当前修订版本")
    public static final String CURRENT_REVISION_VIEW      = "52";
	@RBEntry("当前修订版本视图说明")
    public static final String CURRENT_REVISION_VIEW_DESC = "53";
	@RBEntry("小版本历史记录")
    public static final String ITERATION_TITLE            = "56";
	@RBEntry("修订版本历史记录")
    public static final String REVISION_TITLE             = "57";
	/**
	 * VERSION_TITLE uses "71" although it sits between the "57" and "58" entries, so declaration
	 * order does not follow key order. Before adding an entry, check the whole class for a free
	 * key, not just the next number in sequence.
	 */
	@RBEntry("版本历史记录")
    public static final String VERSION_TITLE              = "71";
	@RBEntry("成熟度历史记录")
    public static final String MATURITY_TITLE             = "58";
	@RBEntry("另存为历史记录")
    public static final String SAVEAS_TITLE               = "59";
	@RBEntry("生命周期模板")
    public static final String LIFECYLE_TEMPLATE             = "62";
	/**
	 * LIFECYLE_TEMPLATE_REASSIGNMENT shows the same text as LIFECYCLE_VOTING_COMMENT under key
	 * "84".
	 */
	@RBEntry("备注")
    public static final String LIFECYLE_TEMPLATE_REASSIGNMENT= "63";
	@RBEntry("小版本")
    public static final String ITERATION                  = "64";
	@RBEntry("保存者")
    public static final String SAVED_BY                   = "65";
	@RBEntry("保存日期")
    public static final String SAVED_ON                   = "66";
	@RBEntry("未发布")
    public static final String UNRELEASED                 = "67";
	@RBEntry("生命周期历史记录")
    public static final String LEGACY_LCHISTORY                 = "68";
	@RBEntry("时间表历史记录")
    public static final String THIRD_LEVEL_TIMELINE_HISTORY   = "69";
	@RBEntry("版本历史记录")
    public static final String THIRD_LEVEL_HISTORY_VERSION   = "70";
	/**
	 * From here, several keys equal their own field names instead of numbers. Both key styles
	 * share one bundle, and each is matched only by its exact string.
	 */
	@RBEntry("有效性更改历史记录")
	public static final String EFFECTIVITY_CHANGE_HISTORY_TITLE =    "EFFECTIVITY_CHANGE_HISTORY_TITLE";
	@RBEntry("授权更改")
	public static final String AUTHORIZING_CHANGE =  "AUTHORIZING_CHANGE";
	@RBEntry("修改者")
	public static final String EFFECTIVITY_MODIFIED_BY =    "EFFECTIVITY_MODIFIED_BY";
	@RBEntry("修改时间")
	public static final String EFFECTIVITY_MODIFIED_ON =  "EFFECTIVITY_MODIFIED_ON";
	
	/**
	 *Save As Columns
	 */
	@RBEntry("另存为名称")
	public static final String SAVE_AS_NAME =  "SAVE_AS_NAME";
	
	@RBEntry("编号")
	public static final String ORIG_NUMBER =    "ORIG_NUMBER";
	@RBEntry("名称")
	public static final String ORIG_NAME =  "ORIG_NAME";
	/**
	 * Lifecycle Columns
	 */
	@RBEntry("生命周期历史记录")
	public static final String LIFECYCLE_HISTORY =  "72";
	@RBEntry("投票历史记录")
	public static final String LIFECYCLE_VOTING_HISTORY =  "73";
	@RBEntry("生命周期名称")
	public static final String LIFECYCLE_NAME =  "74";
	@RBEntry("类型")
	public static final String LIFECYCLE_TYPE =  "75";
	@RBEntry("团队")
	public static final String LIFECYCLE_TEAM =  "76";
	@RBEntry("状态")
	public static final String LIFECYCLE_STATE =  "77";
	@RBEntry("操作")
	public static final String LIFECYCLE_ACTION =  "78";
	@RBEntry("用户")
	public static final String LIFECYCLE_USER =  "79";
	@RBEntry("日期")
	public static final String LIFECYCLE_DATE = "80";
	@RBEntry("角色")
	public static final String LIFECYCLE_VOTING_ROLE = "81";
	@RBEntry("签名者")
	public static final String LIFECYCLE_VOTING_SIGNER = "82";
	@RBEntry("投票")
	public static final String LIFECYCLE_VOTE = "83";
	@RBEntry("备注")
	public static final String LIFECYCLE_VOTING_COMMENT = "84";
	@RBEntry("基本")
	public static final String LIFECYCLE_TYPE_BASIC = "85";
	@RBEntry("高级")
	public static final String LIFECYCLE_TYPE_ADVANCED = "86";

	@RBEntry("开始合并日期")
	public static final String START_INCORPORATION_DATE =  "START_INCORPORATION_DATE";
	@RBEntry("结束合并日期")
	public static final String END_INCORPORATION_DATE =  "END_INCORPORATION_DATE";
	@RBEntry("工作负责人")
	public static final String LIFECYCLE_VOTING_ASSIGNEE =  "LIFECYCLE_VOTING_ASSIGNEE";
}
