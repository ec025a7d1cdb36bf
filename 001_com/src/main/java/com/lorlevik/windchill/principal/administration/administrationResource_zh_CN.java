/*
 * Supplies Simplified Chinese values for the same keys as the base administrationResource bundle,
 * so a zh_CN lookup finds its text here first. Each constant repeats the base key string exactly;
 * a key spelled differently here would override nothing and the base English text would show
 * instead. Window sizes and image names are copied unchanged from the base, and placeholders and
 * mnemonic markup are kept inside the translated strings so formatting works the same way in both
 * locales.
 */
package com.lorlevik.windchill.principal.administration;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's identifier rather than one built from this class name, marking these
 * entries as translations of that bundle.
 */
@RBUUID("com.lorlevik.windchill.principal.administration.administrationResource")
public final class administrationResource_zh_CN extends WTListResourceBundle {
   
	/**
	 * Field names, key strings and order mirror the base class and only the annotation texts
	 * differ; a key added to the base and not here resolves to the English text.
	 */
	@RBEntry("操作")
	public static final String ACTIONS = "ACTIONS";
	
	@RBEntry("参与者管理")
	public static final String PARTICIPANT_ADMINISTRATION_TABLE_TITLE = "PARTICIPANT_ADMINISTRATION_TABLE_TITLE";

	@RBEntry("参与者管理")
	public static final String WIN_TITLE_PARTICIPANT_ADMINISTRATION_LIST = "WIN_TITLE_PARTICIPANT_ADMINISTRATION_LIST";
	
	@RBEntry("可分辨名称")
	public static final String COLUMN_HEADER_DISTINGUISHED_NAME = "COLUMN_HEADER_DISTINGUISHED_NAME";
	
	@RBEntry("用户属性")
	public static final String USER_ATTRIBUTES_TABLE_TITLE = "USER_ATTRIBUTES_TABLE_TITLE";
	
	@RBEntry("配置文件")
	public static final String PROFILES_TABLE_TITLE = "PROFILES_TABLE_TITLE";
	
	@RBEntry("组")
	public static final String GROUPS_TABLE_TITLE = "GROUPS_TABLE_TITLE";
	
	@RBEntry("成员")
	public static final String MEMBERS_TABLE_TITLE = "MEMBERS_TABLE_TITLE";
	
	@RBEntry("添加参与者")
	public static final String ADD_PARTICIPANT_TITLE = "principal.addParticipantToPAList.title";

	@RBEntry("添加参与者")
	public static final String ADD_PARTICIPANT_DESCRIPTION = "principal.addParticipantToPAList.description";
 
	/**
	 * Size and icon values marked RBPseudo(false) are identical to the base entries, so a change
	 * to a window size or image has to be made in both classes.
	 */
	@RBEntry("height=865,width=750")
    @RBPseudo(false)
    public static final String ADD_PARTICIPANT_MOREURL = "principal.addParticipantToPAList.moreurlinfo";
 
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_PARTICIPANT_ICON = "principal.addParticipantToPAList.icon";
	
	@RBEntry("将参与者添加至表中")
	public static final String ADD_PARTICIPANT_TOOLTIP = "principal.addParticipantToPAList.tooltip";
    
    @RBEntry("移除参与者")
	public static final String REMOVE_PARTICIPANT_TITLE = "principal.removeParticipantFromPAList.title";

	@RBEntry("移除参与者")
	public static final String REMOVE_PARTICIPANT_DESCRIPTION = "principal.removeParticipantFromPAList.description";
	
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String REMOVE_PARTICIPANT_ICON = "principal.removeParticipantFromPAList.icon";
	
	@RBEntry("从表中移除参与者")
	public static final String REMOVE_PARTICIPANT_TOOLTIP = "principal.removeParticipantFromPAList.tooltip";

	@RBEntry("从缓存中移除")
	public static final String REMOVE_FROM_CACHE_TITLE = "principal.removeParticipantFromCache.title";

	@RBEntry("从缓存中移除")
	public static final String REMOVE_FROM_CACHE_DESCRIPTION = "principal.removeParticipantFromCache.description";

	@RBEntry("../../wtcore/images/user_purge.gif")
	@RBPseudo(false)
	public static final String REMOVE_FROM_CACHE_ICON = "principal.removeParticipantFromCache.icon";
	
	@RBEntry("从缓存中移除")
	public static final String REMOVE_FROM_CACHE_TOOLTIP = "principal.removeParticipantFromCache.tooltip";
	
	@RBEntry("从 Windchill 删除")
	public static final String DELETE_FROM_WINDCHILL_TITLE = "principal.deleteParticipantFromWindchill.title";

	@RBEntry("从 Windchill 删除")
	public static final String DELETE_FROM_WINDCHILL_DESCRIPTION = "principal.deleteParticipantFromWindchill.description";

	@RBEntry("../../wtcore/images/user_delete.gif")
	@RBPseudo(false)
	public static final String DELETE_FROM_WINDCHILL_ICON = "principal.deleteParticipantFromWindchill.icon";

	@RBEntry("从 Windchill 删除参与者")
	public static final String DELETE_FROM_WINDCHILL_TOOLTIP = "principal.deleteParticipantFromWindchill.tooltip";

	@RBEntry("从 Windchill 和 Windchill Directory Server 中删除")
	public static final String DELETE_PARTICIPANT_TITLE = "principal.deleteParticipant.title";

	@RBEntry("从 Windchill 和 Windchill Directory Server 中删除")
	public static final String DELETE_PARTICIPANT_DESCRIPTION = "principal.deleteParticipant.description";

	@RBEntry("../../wtcore/images/user_deletecompletely.gif")
	@RBPseudo(false)
	public static final String DELETE_PARTICIPANT_ICON = "principal.deleteParticipant.icon";
	
	@RBEntry("从 Windchill 和 Windchill Directory Server 中删除")
	public static final String DELETE_PARTICIPANT_TOOLTIP = "principal.deleteParticipant.tooltip";
        
    @RBEntry("搜索已断开连接的参与者")
    public static final String FIND_DISCONNECTED_TITLE = "principal.find_disconnected.title";

	@RBEntry("搜索已断开连接的参与者")
    public static final String FIND_DISCONNECTED_DESCRIPTION = "principal.find_disconnected.description";

	@RBEntry("search.gif")
	@RBPseudo(false)
	public static final String FIND_DISCONNECTED_ICON = "principal.find_disconnected.icon";
	
	@RBEntry("搜索已断开连接的参与者")
	public static final String FIND_DISCONNECTED_TOOLTIP = "principal.find_disconnected.tooltip";

    @RBEntry("清除参与者缓存")
	public static final String PURGE_CACHE_TITLE = "principal.purge_cache.title";

	@RBEntry("清除参与者缓存")
	public static final String PURGE_CACHE_DESCRIPTION = "principal.purge_cache.description";

	@RBEntry("../../wtcore/images/cache_purge.gif")
	@RBPseudo(false)
	public static final String PURGE_CACHE_ICON = "principal.purge_cache.icon";
	
	@RBEntry("清除参与者缓存")
	public static final String PURGE_CACHE_TOOLTIP = "principal.purge_cache.tooltip";
    
	@RBEntry("重新连接已断开的参与者")
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_TITLE = "principal.reconnectDisconnectedPrincipal.title";

	@RBEntry("重新连接已断开的参与者")
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_DESCRIPTION = "principal.reconnectDisconnectedPrincipal.description";

	@RBEntry("../../wtcore/images/obj_update.gif")
	@RBPseudo(false)
	public static final String RECONNECT_DISCONNECTED_PRINCIPAL_ICON = "principal.reconnectDisconnectedPrincipal.icon";
	
	@RBEntry("重新连接已断开的参与者")
	public static final String RECONNECT_DISCONNECTED_PRINCIPAL_TOOLTIP = "principal.reconnectDisconnectedPrincipal.tooltip";

	@RBEntry("height=728,width=802")
    @RBPseudo(false)
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_MOREURLINFO = "principal.reconnectDisconnectedPrincipal.moreurlinfo";

	@RBEntry("确定要从参与者缓存中移除选定对象吗?")
    public static final String CONFIRM_PURGE_PRINCIPAL = "CONFIRM_PURGE_PRINCIPAL";
    
    @RBEntry("确定要清除整个参与者缓存吗?")
    public static final String CONFIRM_PURGE_CACHE = "CONFIRM_PURGE_CACHE";

    @RBEntry("确定要从 Windchill 删除选定的对象吗?")
    public static final String CONFIRM_DELETE_FROM_WINDCHILL = "CONFIRM_DELETE_FROM_WINDCHILL";

    /**
     * The translation keeps the three parts of the English text: participants in read-only
     * directory servers are skipped, the others are deleted, then the prompt to click OK, named
     * here by its Chinese label 确定.
     */
    @RBEntry("存储在只读Directory Server 中的参与者不会被删除。其他所选参与者会从 Windchill 和 Windchill Directory Server 中删除。单击“确定”继续。")
    public static final String CONFIRM_DELETE_FROM_WINDCHILL_AND_DS = "CONFIRM_DELETE_FROM_WINDCHILL_AND_DS";

	@RBEntry("已断开连接的参与者")
    public static final String DISCONNECTED_PRINCIPALS = "DISCONNECTED_PRINCIPALS";
    
	@RBEntry("清除了整个参与者缓存。")
    public static final String PARTICIPANT_CACHE_PURGED = "PARTICIPANT_CACHE_PURGED";

	/**
	 * The figure 100 appears twice here as in the English text; it is written literally, so
	 * changing the number means editing this entry too.
	 */
	@RBEntry("“参与者管理”表格中的参与者数目大于 100 个。只能保留前 100 个参与者。确实要继续吗?")
    public static final String NAVIGATE_AWAY = "NAVIGATE_AWAY";

    /**
     * Chinese has no A to underline, so the mnemonic letter sits in parentheses after 应用 inside
     * the same <u class='mnemonic'> markup, matching the untranslated hotkey below.
     */
    @RBEntry("应用(<u class='mnemonic'>A</u>)")
    public static final String PRINCIPAL_APPLY_BUTTON_TITLE = "principal.principalApplyButton.title";

    @RBEntry("应用(<u class='mnemonic'>A</u>)")
    public static final String PRINCIPAL_APPLY_BUTTON_DESCRIPTION = "principal.principalApplyButton.description";

    /**
     * The hotkey stays the Latin letter a, the same letter underlined in the title above.
     */
    @RBEntry("a")
    public static final String PRINCIPAL_APPLY_BUTTON_HOTKEY = "principal.principalApplyButton.hotkey";

    // Messages
	@RBEntry("用户无法删除自己的用户对象。")
	public static final String DELETE_SELF_ERROR = "DELETE_SELF_ERROR";

    /**
     * {0} and the two newlines before it are kept from the English text, so the same argument
     * fills the list after the translated heading.
     */
    @RBEntry("无法对以下参与者完成该操作:\n\n{0}")
    public static final String DELETE_PARTICIPANT_FAILURE = "DELETE_PARTICIPANT_FAILURE";

    /**
     * Identical to the base details pattern: arguments A and B yield A - B followed by two
     * newlines, so joined results look the same in both locales.
     */
    @RBEntry("{0} - {1}\n\n")
    public static final String DELETE_PARTICIPANT_FAILURE_DETAILS = "DELETE_PARTICIPANT_FAILURE_DETAILS";

	/**
	 * A message without placeholders, needing no formatting arguments.
	 */
	@RBEntry("您没有访问该对象的权限，或者对象不存在。")
	public static final String OBJECT_GONE = "OBJECT_GONE";

    /**
     * Column header texts are looked up by the same keys as in the base class.
     */
    @RBEntry("全名")
    public static final String COLUMN_HEADER_FULL_NAME = "COLUMN_HEADER_FULL_NAME";

    @RBEntry("状况")
    public static final String COLUMN_HEADER_STATUS = "COLUMN_HEADER_STATUS";
}
