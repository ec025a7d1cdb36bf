/*
 * Supplies Simplified Chinese text for the mass change action: the launch action, its define and
 * preview wizard steps, the part and document usage operations, and the include and exclude filter
 * actions. Entries for one action share a group.action prefix and differ only in the last segment:
 * title, description, tooltip, icon or moreurlinfo. Icon and launch window entries hold file names
 * or sizes rather than text and are marked RBPseudo(false).
 */
package com.lorlevik.windchill.enterprise.massChange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The launch window spec lists width before height, 800 wide and 700 high, which is the reverse
 * order of the other bundles here. Step keys mix casing (masschangeStep versus
 * massChange_previewList), so keys must be copied exactly. The four part usage operations (add,
 * replace, remove, change) and the two document operations define only a title key. Include and
 * exclude each define title, description and tooltip with the same single word, a gif icon, and a
 * moreurlinfo entry with no text and no RBPseudo marker.
 */
@RBUUID("com.lorlevik.windchill.enterprise.massChange.massChangeActionsRB")
public final class massChangeActionsRB_zh_CN extends WTListResourceBundle {

	/** 
	 * 操作助手的启动操作的标题。
	 */
	
	@RBEntry("执行全局更改")
	public static final String LAUNCH_MASS_CHANGE_TITLE = "massChange.launchMassChange.title";
	
	/** 
	 * 操作助手的启动操作的描述。
	 */
	@RBEntry("全局更改")
	public static final String LAUNCH_MASS_CHANGE_DESCRIPTION = "massChange.launchMassChange.description";
	
	/** 
	 * 操作助手的启动操作的工具提示。
	 */
	@RBEntry("执行全局更改")
	public static final String LAUNCH_MASS_CHANGE_TOOLTIP = "massChange.launchMassChange.tooltip";
	
	/** 
	 * 操作助手的启动操作的图标。
	 */
	@RBEntry("auto_mass_edit.png")
	@RBPseudo(false)
	public static final String LAUNCH_MASS_CHANGE_ICON = "massChange.launchMassChange.icon";
	
	/** 
	 * 操作助手的启动操作的额外 URL 信息
	 */
	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String LAUNCH_MASS_CHANGE_MOREURLINFO = "massChange.launchMassChange.moreurlinfo";
	
	/**
	 * 第一步的标题
	 */
	@RBEntry("定义全局更改")
	public static final String MASS_CHANGE_STEP_TITLE = "massChange.masschangeStep.title";
	
	/**
	 * 第一步的描述
	 */
	@RBEntry("全局更改操作")
	public static final String MASS_CHANGE_STEP_DESCRIPTION = "massChange.masschangeStep.description";
	
	/**
	 * 第二步的标题
	 */
	@RBEntry("预览全局更改")
	public static final String MASS_CHANGE_PREVIEW_LIST_TITLE = "massChange.massChange_previewList.title";
	
	/**
	 * 第二步的描述
	 */
	@RBEntry("全局更改预览列表")
	public static final String MASS_CHANGE_PREVIEW_LIST_DESCRIPTION = "massChange.massChange_previewList.description";
	
	/** 
	 * 选择现有部分标题操作。
	 */
	@RBEntry("插入现有的部件")
	public static final String ADD_PART_USAGE_TITLE = "massChange.addPartUsage.title";
	/** 
	 * 替换现有的部分标题操作。
	 */
	@RBEntry("替换现有部件")
	public static final String REPLACE_PART_USAGE_TITLE = "massChange.replacePartUsage.title";
	/** 
	 * 删除部件使用关系标题的操作。
	 */
	@RBEntry("移除部件使用关系")
	public static final String REMOVE_PART_USAGE_TITLE = "massChange.removePartUsage.title";
	/** 
	 * 更改部件使用关系的操作标题。
	 */
	@RBEntry("编辑部件使用关系")
	public static final String CHANGE_PART_USAGE_TITLE = "massChange.changePartUsage.title";
	/** 
	 * 选择现有文档操作标题。
	 */
	@RBEntry("插入现有的文档")
	public static final String ADD_DOCUMENT_USAGE_TITLE = "massChange.addDocumentUsage.title";
	/** 
	 * 删除相关文档标题的操作。
	 */
	@RBEntry("移除相关文档")
	public static final String REMOVE_DOCUMENT_USAGE_TITLE = "massChange.removeDocumentUsage.title";
	/** 
	 * 扫描作为"包括"标题的操作类型。
	 */
	@RBEntry("包括")
	public static final String MASSCHANGE_INCLUDE_TITLE = "massChange.include.title";
	/** 
	 * 描述扫描的操作类型作为"包括"。
	 */
	@RBEntry("包括")
	public static final String MASSCHANGE_INCLUDE_DESCRIPTION = "massChange.include.description";
	/** 
	 * 工具提示描述为"包括"扫描的操作类型。
	 */
	@RBEntry("包括")
	public static final String MASSCHANGE_INCLUDE_TOOLTIP = "massChange.include.tooltip";
	/** 
	 * 图标的描述为"包括"扫描的操作类型。
	 */
	@RBEntry("object_include.gif")
	@RBPseudo(false)
	public static final String MASSCHANGE_INCLUDE_ICON = "massChange.include.icon";
	/** 
	 * 扫描作为"包括"的操作类型的额外 URL 信息
	 */
	@RBEntry("")
	public static final String MASSCHANGE_INCLUDE_MOREURLINFO = "massChange.include.moreurlinfo";
	/** 
	 * 扫描的操作类型作为"排除"标题。
	 */
	@RBEntry("排除")
	public static final String MASSCHANGE_EXCLUDE_TITLE = "massChange.exclude.title";
	/** 
	 * 描述为"排除"扫描的操作类型。
	 */
	@RBEntry("排除")
	public static final String MASSCHANGE_EXCLUDE_DESCRIPTION = "massChange.exclude.description";
	/** 
	 *  工具提示描述为 "排除"扫描的操作类型。
	 */
	@RBEntry("排除")
	public static final String MASSCHANGE_EXCLUDE_TOOLTIP = "massChange.exclude.tooltip";
	

	
	/** 
	 * 图标的描述为"排除"扫描的操作类型。
	 */
	@RBEntry("object_exclude.gif")
	@RBPseudo(false)
	public static final String MASSCHANGE_EXCLUDE_ICON = "massChange.exclude.icon";
	
	/** 
	 * 可选网址排除其作为"排除"扫描的操作类型。
	 */
	@RBEntry("")
	public static final String MASSCHANGE_EXCLUDE_MOREURLINFO = "massChange.exclude.moreurlinfo";
}
