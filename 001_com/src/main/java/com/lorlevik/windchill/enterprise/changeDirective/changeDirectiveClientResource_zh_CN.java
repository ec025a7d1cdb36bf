/*
 * Supplies Simplified Chinese display text for change directive screens: each public constant's
 * value is a lookup key, and its RBEntry annotation holds the text for that key. Callers pass the
 * constant rather than the literal, so each key is written in one place. The class holds only
 * constants and declares no methods. Several keys share identical text, and some keys differ from
 * their field names, so lookups and translations must go by the constant's value.
 */
package com.lorlevik.windchill.enterprise.changeDirective;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the bundle without a locale suffix, while the class name adds _zh_CN, the
 * standard Java resource bundle suffix, so these texts answer requests for the zh_CN locale under
 * that base name.
 */
@RBUUID("com.lorlevik.windchill.enterprise.changeDirective.changeDirectiveClientResource")
public final class changeDirectiveClientResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * This text is repeated under CONFIGURATION_ITEM and CONFIGURATION_ITEMS, but each is a
	 * separate key, so editing one entry leaves the others unchanged.
	 */
	@RBEntry("配置项")
	public static final String IMPACTED_ITEMS_TABLE = "IMPACTED_ITEMS_TABLE";
	
	@RBEntry("影响更改指令")
	public static final String IMPACTING_ITEMS_TABLE = "IMPACTING_ITEMS_TABLE";
	
	@RBEntry("更改操作")
	public static final String CHANGE_ACTIONS_TABLE = "CHANGE_ACTIONS_TABLE";
	
	@RBEntry("显示配置")
	public static final String DISPLAY_CONFIGURATIONS_TABLE = "DISPLAY_CONFIGURATIONS_TABLE";
	
	@RBEntry("修改堆栈")
	public static final String MODIFICATIONSTACK_TABLE = "MODIFICATIONSTACK_TABLE";
	
	@RBEntry("更改指令")
	public static final String IMPACTINGDIRECTIVEANDACTIONSTABLE = "IMPACTINGDIRECTIVEANDACTIONSTABLE";
	
	@RBEntry("CINs")
	public static final String IMPACTINGCINSANDACTIONSTABLE = "IMPACTINGCINSANDACTIONSTABLE";
	
	@RBEntry("更改通告")
	public static final String IMPACTINGCHANGENOTESANDACTIONSTABLE = "IMPACTINGCHANGENOTESANDACTIONSTABLE";
	
	@RBEntry("属性")
	public static final String ATTRIBUTES_TABLE = "ATTRIBUTES_TABLE";
	
	@RBEntry("设置属性")
	public static final String SET_ATTRIBUTES_STEP_LABEL = "SET_ATTRIBUTES_STEP_LABEL";
	
	/**
	 * The key is "EDIT_ATTRIBUTES_STEP_LABEL", not the field name, so code that resolves the key
	 * from a literal instead of this constant must use that string.
	 */
	@RBEntry("编辑属性")
	public static final String EDIT_ATTRIBUTES = "EDIT_ATTRIBUTES_STEP_LABEL";
	
	@RBEntry("-- 选择类型 --")
	public static final String SELECT_A_TYPE = "SELECT_A_TYPE";
	
	/**
	 * The text embeds HTML that underlines R as the mnemonic, so it must be rendered as HTML or
	 * the tags show literally; RELATED_CHG_ACTION_ITEMS_DESCRIPTION carries the same text under
	 * its own dotted key.
	 */
	@RBEntry("相关对象(<U class='mnemonic'>R</U>)")
	public static final String RELATED_DIR_ITEMS_DESCRIPTION = "object.relatedDirItems.description";
	
	/**
	 * Each hotkey key shares the object.<name> prefix of the description just above and differs
	 * only in its last segment; this value is a lowercase r while the underlined letter is an
	 * uppercase R, and RBPseudo(false) sets these single-letter values apart from the surrounding
	 * display text.
	 */
	@RBEntry("r")
	@RBPseudo(false)
	public static final String RELATED_DIR_ITEMS_HOTKEY = "object.relatedDirItems.hotkey";
	
	@RBEntry("相关对象(<U class='mnemonic'>R</U>)")
	public static final String RELATED_CHG_ACTION_ITEMS_DESCRIPTION = "object.relatedChgActionItems.description";
	
	@RBEntry("r")
	@RBPseudo(false)
	public static final String RELATED_CHG_ACTION_ITEMS_HOTKEY = "object.relatedChgActionItems.hotkey";
	
	@RBEntry("修改堆栈(<U class='mnemonic'>M</U>)")
	public static final String MODIFICATION_STACK_DESCRIPTION = "object.modificationStack.description";
	
	/**
	 * This hotkey is an uppercase M, the same case as the underlined letter in its description,
	 * unlike the lowercase r and n hotkeys elsewhere.
	 */
	@RBEntry("M")
	@RBPseudo(false)
	public static final String MODIFICATION_STACK_HOTKEY = "object.modificationStack.hotkey";
	
	@RBEntry("协作(<U class='mnemonic'>n</U>)")
	public static final String ACTION_COLLABORATION_DESCRIPTION = "object.actioncollaboration.description";
	
	@RBEntry("n")
	@RBPseudo(false)
	public static final String ACTION_COLLABORATION_HOTKEY = "object.actioncollaboration.hotkey";
    
    @RBEntry("有效性范围")
    public static final String EFFECTIVITY_RANGE = "EFFECTIVITY_RANGE";
    
    @RBEntry("位置")
    public static final String LOCATION_LABEL = "LOCATION_LABEL";
	
    @RBEntry("更改指令")
    public static final String CHANGE_DIRECTIVE = "CHANGE_DIRECTIVE";

    @RBEntry("更改操作")
    public static final String CHANGE_ACTIONS = "CHANGE_ACTIONS";

    @RBEntry("配置项")
    public static final String CONFIGURATION_ITEM = "CONFIGURATION_ITEM";
    
    @RBEntry("影响更改指令")
    public static final String CHANGE_DIRECTIVES_TABLE = "CHANGE_DIRECTIVES_TABLE";
    
    @RBEntry("相关的更改操作")
    public static final String RELATEDCHANGEACTIONS = "RELATEDCHANGEACTIONS";

    @RBEntry("状况")
    public static final String STATUS = "STATUS";

    @RBEntry("当前状况")
    public static final String CURRENT_STATUS = "CURRENT_STATUS";

    @RBEntry("可用状态")
    public static final String AVAILABLE_STATUS = "AVAILABLE_STATUS";
    
    @RBEntry("相关的更改操作")
    public static final String RELATED_CHANGE_ACTIONS = "RELATED_CHANGE_ACTIONS";
    
    @RBEntry("拥有更改指令")
    public static final String OWNING_CHANGE = "OWNING_CHANGE";
    
    /**
     * The text ends in a space, as does ACTIONSTATE's, and that space is part of the returned
     * value, so text appended after it is separated without adding one.
     */
    @RBEntry("拥有 ")
    public static final String OWNING = "OWNING";
    
    @RBEntry("完成者")
    public static final String FULFILLED_BY = "FULFILLED_BY";
    
    @RBEntry("编号")
    public static final String ICONPLUSNUMBER = "ICONPLUSNUMBER";
    
    @RBEntry("有效性")
    public static final String EFFECTIVITY = "EFFECTIVITY";
    
    @RBEntry("状况 ")
    public static final String ACTIONSTATE = "ACTIONSTATE";
    
    @RBEntry("计算状况")
    public static final String CALCULATIONSTATUS = "CALCULATIONSTATUS";
    
    /**
     * The field INFO_PAGE maps to the longer key CHANGE_DIRECTIVES_VIEW_INFO_PAGE; the table views
     * that follow each pair a name key with a description key.
     */
    @RBEntry("信息页面")
    public static final String INFO_PAGE = "CHANGE_DIRECTIVES_VIEW_INFO_PAGE";
    
    @RBEntry("计算状况")
    public static final String EFFCALCULATIONSTATUS = "EFFCALCULATIONSTATUS";
    
    @RBEntry("链接对象")
    public static final String LINK_OBJECT = "LINK_OBJECT";
    
    @RBEntry("默认值")
    public static final String CHANGE_DIRECTIVES_VIEW_DEFAULT_NAME = "CHANGE_DIRECTIVES_VIEW_DEFAULT_NAME";
    
    @RBEntry("默认表格视图名称")
    public static final String CHANGE_DIRECTIVES_VIEW_DEFAULT_DESC = "CHANGE_DIRECTIVES_VIEW_DEFAULT_DESC";

    @RBEntry("前置任务")
    public static final String PREDECESSORS = "PREDECESSORS";

    @RBEntry("表格视图显示前置任务操作")
    public static final String PREDECESSORS_DESC = "PREDECESSORS_DESC";

    @RBEntry("作为结构")
    public static final String ASSTRUCTUREVIEW = "ASSTRUCTUREVIEW";

    @RBEntry("显示结构内表格的视图 ")
    public static final String ASSTRUCTUREVIEW_DESCRIPTION = "ASSTRUCTUREVIEW_DESCRIPTION";
    
    /**
     * Error texts begin here; none of them holds a placeholder, so any object name or count has to
     * be shown apart from the text.
     */
    @RBEntry("无法保存更改指令。对象为空值或不是一个更改指令。")
    public static final String CREATE_CHANGEDIRECTIVE_ERROR = "CREATE_CHANGEDIRECTIVE_ERROR";
    
    @RBEntry("无法成功修改更改操作状态。")
    public static final String MODIFY_CHANGEACTION_STATUS_ERROR = "MODIFY_CHANGEACTION_STATUS_ERROR";
    
    @RBEntry("类型")
    public static final String DISPLAYTYPE = "DISPLAYTYPE";
    
    @RBEntry("查找配置项")
    public static final String FIND_IMPACTED_ITEMS = "FIND_IMPACTED_ITEMS";
    
    @RBEntry("查找更改指令")
    public static final String FIND_DIRECTIVES = "FIND_DIRECTIVES";

    @RBEntry("修改更改操作状态")
    public static final String MODIFY_STATUS = "MODIFY_STATUS";
    
    @RBEntry("无法成功添加配置项。")
    public static final String IMPACTED_ITEMS_PROCESSING_ERRORHEADER = "IMPACTED_ITEMS_PROCESSING_ERRORHEADER";
    
    /**
     * The embedded newline escapes split this message into three lines, which show as breaks only
     * where the display honours newlines.
     */
    @RBEntry("将配置项添加到更改指令时出现错误。\n请确保您添加的对象类型正确。\n请联络您的系统管理员。")
    public static final String IMPACTED_ITEMS_PROCESSING_ERROR = "IMPACTED_ITEMS_PROCESSING_ERROR";
    
    @RBEntry("无法移除选定配置项。")
    public static final String REMOVE_IMPACTED_ITEMS_ERRORHEADER = "REMOVE_IMPACTED_ITEMS_ERRORHEADER";
    
    @RBEntry("无法成功移除添加更改指令。")
    public static final String ADD_DIRECTIVES_PROCESSING_ERRORHEADER = "ADD_DIRECTIVES_PROCESSING_ERRORHEADER";
    
    /**
     * These texts end with a colon and read as a lead-in to a list of the already-linked items.
     */
    @RBEntry("以下各项已关联到此对象:")
    public static final String ITEM_ALREADY_EXISTS = "ITEM_ALREADY_EXISTS";
    
    @RBEntry("以下配置项已关联到此对象:")
    public static final String ITEM_ALREADY_EXISTS_CONFIGURATION_ITEMS = "ITEM_ALREADY_EXISTS_CONFIGURATION_ITEMS";
  
    @RBEntry("以下更改指令已关联到此对象:")
    public static final String ITEM_ALREADY_EXISTS_CHANGEDIRECTIVES = "ITEM_ALREADY_EXISTS_CHANGEDIRECTIVES";
    
    @RBEntry("该操作由意外的页面启动。")
    public static final String INVALID_PAGEOID = "INVALID_PAGEOID";
    
    @RBEntry("您没有更改一个或多个更改指令的权限。请联络您的系统管理员。")
    public static final String NO_EDITACCESS_DIRECTIVES = "NO_EDITACCESS_DIRECTIVES";
    
    @RBEntry("无法移除选定更改指令。")
    public static final String REMOVE_DIRECTIVES_PROCESSING_ERRORHEADER = "REMOVE_DIRECTIVES_PROCESSING_ERRORHEADER";
    
    
    @RBEntry("如果更改指令的更改操作可以由特定配置项的设计解决方案来满足，则不能删除该配置项与更改指令之间的关联。")
    public static final String ITEM_ALREADY_SOLVED = "ITEM_ALREADY_SOLVED";
    
    @RBEntry("添加操作失败，因为该对象已由另一位用户更新。 ")
    public static final String CONCURRENT_UPDATE_CHANGEDIRECTIVE = "CONCURRENT_UPDATE_CHANGEDIRECTIVE";

    @RBEntry("添加操作失败，因为一个或多个对象已由另一位用户更新。")
    public static final String CONCURRENT_UPDATE_CHANGEDIRECTIVES = "CONCURRENT_UPDATE_CHANGEDIRECTIVES";
    
    /**
     * Singular and plural keys carry the same text here, as CHANGEDIRECTIVES does with
     * CHANGE_DIRECTIVE.
     */
    @RBEntry("配置项")
    public static final String CONFIGURATION_ITEMS = "CONFIGURATION_ITEMS";
   
    @RBEntry("更改指令")
    public static final String CHANGEDIRECTIVES = "CHANGEDIRECTIVES";
    
    @RBEntry("无法创建更改指令，由于该编号不唯一。 ")
    public static final String UNIQUENESS_VIOLATION_ERROR = "UNIQUENESS_VIOLATION_ERROR";
    
    @RBEntry("无法移除配置项，因为它和处于已解决状态的更改操作关联。")
    public static final String REMOVE_CI_ERROR = "REMOVE_CI_ERROR";
    
    @RBEntry("您无法从更改指令移除更改操作。")
    public static final String REMOVE_NONCI_ERROR = "REMOVE_NONCI_ERROR";
    
    @RBEntry("试图移除配置项时出现错误。")
    public static final String REMOVE_ERROR = "REMOVE_ERROR";
    
    @RBEntry("未定义有效的配置项类型。")
    public static final String IMPACTED_ITEMS_ASSOCIATION_ERROR = "IMPACTED_ITEMS_ASSOCIATION_ERROR";
    
    /**
     * A new entry is added as another annotated public static final String; its value must differ
     * from every other key's value, since two fields with the same value would name a single key.
     */
    @RBEntry("未能成功处理更改。")
    public static final String UNABLE_PROCESS_CHANGES = "UNABLE_PROCESS_CHANGES";
    
    
}
