/*
 * Supplies the simplified-Chinese display texts for configurable link tables and their toolbar
 * actions, as a list resource bundle keyed by string constants. Each public constant's value is
 * the lookup key, and the RBEntry annotation on it carries the text returned for that key, so
 * callers pass the constant instead of writing key literals. The entries form three groups: status
 * and error messages keyed by their own constant name, action properties keyed by dotted strings,
 * and preference and history-table labels. The class holds no methods or mutable state; all
 * lookups go through its base class.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Java picks this class for the zh_CN locale because its name is the base bundle name plus the
 * _zh_CN suffix; the RBUUID value carries that same base name.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.configurableLinkObjectResource")
public final class configurableLinkObjectResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * The string value, not the field name, is the lookup key, so two constants with different
	 * names but equal values would resolve to the same entry.
	 */
	@RBEntry("默认值")
   	public static final String CONFIGURABLE_LINK_TABLE_VIEW_DEFAULT_NAME = "CONFIGURABLE_LINK_TABLE_VIEW_DEFAULT_NAME";
	
	@RBEntry("链接的对象")
   	public static final String CONFIGURABLE_LINK_TABLE_HEADER = "CONFIGURABLE_LINK_TABLE_HEADER";
	
	@RBEntry("默认表格视图名称")
   	public static final String CONFIGURABLE_LINK_TABLE_VIEW_DEFAULT_DESCIP = "CONFIGURABLE_LINK_TABLE_VIEW_DEFAULT_DESCIP";
       
    /**
     * Add, paste and remove each have a full-failure and a partial-failure message, so an outcome
     * where only part of the selection failed can be reported apart from one where everything
     * failed.
     */
    @RBEntry("添加操作失败") 
    public static final String ADD_ACTION_FAILURE = "ADD_ACTION_FAILURE";
    
    @RBEntry("添加操作部分失败")
    public static final String ADD_ACTION_PARTIAL_FAILURE = "ADD_ACTION_PARTIAL_FAILURE";
    
    @RBEntry("粘贴操作失败")
    public static final String PASTE_ACTION_FAILURE = "PASTE_ACTION_FAILURE";
       
    @RBEntry("粘贴操作部分失败")
    public static final String PASTE_ACTION_PARTIAL_FAILURE = "PASTE_ACTION_PARTIAL_FAILURE";
    
    /**
     * The empty-selection texts cover paste, add, remove and copy. They are kept apart from the
     * no-valid-relationship texts that follow, which apply when objects were chosen but cannot be
     * linked.
     */
    @RBEntry("剪贴板内没有要粘贴的选定对象。")
    public static final String NO_OBJECTS_SELECTED_IN_CLIPBOARD = "NO_OBJECTS_SELECTED_IN_CLIPBOARD";
             
    @RBEntry("未选择任何要添加的对象。")
    public static final String NO_OBJECTS_SELECTED_TO_ADD = "NO_OBJECTS_SELECTED_TO_ADD";
    
    /**
     * The NO_VALID pair covers selections where no object has a relationship defined to the
     * target, and the SOME_INVALID pair covers the mixed case. The paste wording refers to the
     * clipboard and the add wording to the selection.
     */
    @RBEntry("剪贴板中的对象与目标对象之间，未定义有效的关系。")
    public static final String NO_VALID_OBJECTS_SELECTED_TO_PASTE = "NO_VALID_OBJECTS_SELECTED_TO_PASTE";
    
    @RBEntry("选定对象与目标对象之间，未定义有效的关系。")
    public static final String NO_VALID_OBJECTS_SELECTED_TO_ADD = "NO_VALID_OBJECTS_SELECTED_TO_ADD";
    
    @RBEntry("某些剪贴板中的对象没有定义与目标对象之间有效的关系。")
    public static final String SOME_INVALID_OBJECTS_SELECTED_TO_PASTE = "SOME_INVALID_OBJECTS_SELECTED_TO_PASTE";
        
    @RBEntry("某些选定对象与目标对象之间，未定义有效的关系。")
    public static final String SOME_INVALID_OBJECTS_SELECTED_TO_ADD = "SOME_INVALID_OBJECTS_SELECTED_TO_ADD";
    
    @RBEntry("未选择任何要移除的对象")
    public static final String NO_OBJECTS_SELECTED_TO_REMOVE = "NO_OBJECTS_SELECTED_TO_REMOVE";
    
    @RBEntry("移除操作失败") 
    public static final String REMOVE_ACTION_FAILURE = "REMOVE_ACTION_FAILURE";
    
    @RBEntry("移除操作部分失败") 
    public static final String REMOVE_ACTION_PARTIAL_FAILURE = "REMOVE_ACTION_PARTIAL_FAILURE";
    
    @RBEntry("成功的复制")
    public static final String COPY_ACTION_SUCCESS = "COPY_ACTION_SUCCESS";
       
    /**
     * Takes one positional argument {0}, the number of copied objects; with 3 the text starts "3
     * 个对象".
     */
    @RBEntry("{0} 个对象已复制到剪贴板")
    public static final String COPY_ACTION_SUCCESS_DETAIL = "COPY_ACTION_SUCCESS_DETAIL";
    
    @RBEntry("复制操作失败")
    public static final String COPY_ACTION_FAILURE = "COPY_ACTION_FAILURE";
   
	@RBEntry("未选择任何要复制的对象")
	public static final String NO_OBJECTS_SELECTED_TO_COPY = "NO_OBJECTS_SELECTED_TO_COPY";
	
	@RBEntry("添加新文档操作失败")
	public static final String ADD_NEW_DOC_ACTION_FAILURE = "ADD_NEW_DOC_ACTION_FAILURE";
	
	@RBEntry("添加新部件操作失败")
	public static final String ADD_NEW_PART_ACTION_FAILURE = "ADD_NEW_PART_ACTION_FAILURE";   
	
	@RBEntry("此链接没有为该操作进行配置。")
	public static final String LINK_TYPE_NOT_CONFIGURED = "LINK_TYPE_NOT_CONFIGURED";   
    
    /**
     * Takes two positional arguments shown as "{0} - {1}" inside the confirmation question, so
     * they must be supplied in that order.
     */
    @RBEntry("'{0} - {1}' 将被检出。您是否要继续?")
    public static final String OBJECT_AUTO_CHECKOUT_MSG = "OBJECT_AUTO_CHECKOUT_MSG";
   
   	@RBEntry("可配置链接表")
   	public static final String CONFIGURABLELINK_ADD_TABLEVIEW_LABEL = "CONFIGURABLELINK_ADD_TABLEVIEW_LABEL";
   	
   	@RBEntry("默认视图")
   	public static final String CONFIGURABLELINK_ADD_TABLEVIEW_NAME = "CONFIGURABLELINK_ADD_TABLEVIEW_NAME";
   	
   	/**
   	 * This diagnostic names the toolbar delegate class through which a table ID must be
   	 * registered. It holds no {n} arguments, so the class name and path in it are fixed text and
   	 * stay as written if the delegate is renamed.
   	 */
   	@RBEntry("配置错误: 请求上未设置此操作的配置链接类型。最可能的原因是启动操作的表 ID 当前未注册。表 ID 必须通过 ConfigurableLinkTableToolbarActionCommandDelegate 注册以设置可配置链接类型。有关工作示例，请参见 <windchill>/codebase/com/lorlevik/windchill/enterprise/ConfigurableLinkExamples-service.properties 的即装即用版本。")
  	public static final String CONFIGURABLELINK_ACTION_REGISTRATION_ERROR = "CONFIGURABLELINK_ACTION_REGISTRATION_ERROR";
  	
   	/**
   	 * From here on the keys follow the form "objectType.actionName.property", for example
   	 * object.configurableLink_add with description, tooltip, icon, moreurlinfo and title. The
   	 * PRIVATE_CONSTANT_n field names carry no meaning; only their values act as keys.
   	 */
   	@RBEntry("添加现有的")
   	public static final String PRIVATE_CONSTANT_0 = "object.configurableLink_add.description";
   	
   	@RBEntry("添加现有的对象")
   	public static final String PRIVATE_CONSTANT_1 = "object.configurableLink_add.tooltip";
   	
    /**
     * Entries marked RBPseudo(value=false) hold non-prose values, such as an image file name here
     * and size settings elsewhere, instead of readable sentences.
     */
    @RBPseudo(value=false)
   	@RBEntry("add16x16.gif")
   	public static final String PRIVATE_CONSTANT_2 = "object.configurableLink_add.icon";
   	
    /**
     * The moreurlinfo values use the form "height=H,width=W". This one gives 950 by 1000;
     * pasteSelect uses 550 by 700, and newPart and editMulti use 700 by 800.
     */
    @RBPseudo(value=false)
    @RBEntry("height=950,width=1000")
    public static final String PRIVATE_CONSTANT_3 = "object.configurableLink_add.moreurlinfo";
    
   	@RBEntry("添加对象到关联表")
   	public static final String PRIVATE_CONSTANT_4 = "object.configurableLink_add.title";
   	
   	/**
   	 * Paste has only description, tooltip and icon. The pasteSelect entries that follow add their
   	 * own title and moreurlinfo size.
   	 */
   	@RBEntry("粘贴")
   	public static final String PRIVATE_CONSTANT_5 = "object.configurableLink_paste.description";
   	
   	@RBEntry("粘贴")
   	public static final String PRIVATE_CONSTANT_6 = "object.configurableLink_paste.tooltip";
   	
    @RBPseudo(value=false)
   	@RBEntry("paste.gif")
   	public static final String PRIVATE_CONSTANT_7 = "object.configurableLink_paste.icon";
   	
   	@RBEntry("选择要粘贴的对象")
   	public static final String PRIVATE_CONSTANT_8 = "object.configurableLink_pasteSelect.title";
   	
   	@RBEntry("粘贴选择对象")
   	public static final String PRIVATE_CONSTANT_9 = "object.configurableLink_pasteSelect.tooltip";
   	
   	@RBEntry("粘贴选择对象")
   	public static final String PRIVATE_CONSTANT_10 = "object.configurableLink_pasteSelect.description";
   	
	@RBPseudo(value=false)
   	@RBEntry("paste_select.gif")
   	public static final String PRIVATE_CONSTANT_11 = "object.configurableLink_pasteSelect.icon";
   	
	@RBPseudo(value=false)
   	@RBEntry("height=550,width=700")
   	public static final String PRIVATE_CONSTANT_12 = "object.configurableLink_pasteSelect.moreurlinfo";
   	
   	@RBEntry("复制")
   	public static final String PRIVATE_CONSTANT_13 = "object.configurableLink_copy.description";
   	
   	@RBEntry("复制选定对象")
   	public static final String PRIVATE_CONSTANT_14 = "object.configurableLink_copy.tooltip";
   	
  	@RBPseudo(value=false)
   	@RBEntry("copy.gif")
   	public static final String PRIVATE_CONSTANT_15 = "object.configurableLink_copy.icon";
   	
   	/**
   	 * The new-document and new-part actions use the document. and part. prefixes instead of
   	 * object., so their keys differ from the generic actions in object type as well as action
   	 * name.
   	 */
   	@RBEntry("添加新文档")
   	public static final String PRIVATE_CONSTANT_16 = "document.configurableLink_newDoc.description";
   	
   	@RBEntry("添加新文档")
   	public static final String PRIVATE_CONSTANT_17 = "document.configurableLink_newDoc.tooltip";
   	
    @RBPseudo(value=false)
   	@RBEntry("newdoc.gif")
   	public static final String PRIVATE_CONSTANT_18 = "document.configurableLink_newDoc.icon";
   	
    @RBPseudo(value=false)
   	@RBEntry("height=950,width=1000")
   	public static final String PRIVATE_CONSTANT_19 = "document.configurableLink_newDoc.moreurlinfo";
   	
   	@RBEntry("创建并关联新文档")
   	public static final String PRIVATE_CONSTANT_20 = "document.configurableLink_newDoc.title";
   	
   	@RBEntry("添加新部件")
   	public static final String PRIVATE_CONSTANT_21 = "part.configurableLink_newPart.description";
   	
   	@RBEntry("添加新部件")
   	public static final String PRIVATE_CONSTANT_22 = "part.configurableLink_newPart.tooltip";
   	
   	@RBPseudo(value=false)
   	@RBEntry("newpart.gif")
   	public static final String PRIVATE_CONSTANT_23 = "part.configurableLink_newPart.icon";
   	
    @RBPseudo(value=false)
   	@RBEntry("height=700,width=800")
   	public static final String PRIVATE_CONSTANT_24 = "part.configurableLink_newPart.moreurlinfo";
   	
   	@RBEntry("创建并关联新部件")
   	public static final String PRIVATE_CONSTANT_25 = "part.configurableLink_newPart.title";

    /**
     * Remove carries only description, tooltip and icon, with no title or moreurlinfo entry.
     */
    @RBEntry("移除")
    public static final String PRIVATE_CONSTANT_26 = "object.configurableLink_remove.description";
    
   	@RBEntry("移除选定的")
   	public static final String PRIVATE_CONSTANT_27 = "object.configurableLink_remove.tooltip";
   	
    @RBPseudo(value=false)
   	@RBEntry("remove16x16.gif")
   	public static final String PRIVATE_CONSTANT_28 = "object.configurableLink_remove.icon";
   	
    /**
     * The editMulti action uses one text for description, tooltip and title, and adds a tabletitle
     * property that the other actions lack.
     */
    @RBEntry("编辑链接属性")
    public static final String PRIVATE_CONSTANT_29 = "object.configurableLink_editMulti.description";
   	
    @RBEntry("编辑链接属性")
    public static final String PRIVATE_CONSTANT_30 = "object.configurableLink_editMulti.tooltip";
    
    @RBPseudo(value=false)
    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_31 = "object.configurableLink_editMulti.icon";
   	
    @RBPseudo(value=false)
    @RBEntry("height=700,width=800")
    public static final String PRIVATE_CONSTANT_32 = "object.configurableLink_editMulti.moreurlinfo";
   	   	
    @RBEntry("编辑链接属性")
    public static final String PRIVATE_CONSTANT_33 = "object.configurableLink_editMulti.title";
    
    @RBEntry("属性")
    public static final String  PRIVATE_CONSTANT_34 = "object.configurableLink_editMulti.tabletitle";
    
    /**
     * Change request, change notice and problem report each get description, tooltip, icon and
     * title, but no moreurlinfo size.
     */
    @RBEntry("添加新的更改请求")
    public static final String PRIVATE_CONSTANT_35 = "changeRequest.configurableLink_newChangeRequest.description";
   	
    @RBEntry("添加新的更改请求")
    public static final String PRIVATE_CONSTANT_36 = "changeRequest.configurableLink_newChangeRequest.tooltip";
    
    @RBPseudo(value=false)
    @RBEntry("chgreqst_create.gif")
    public static final String PRIVATE_CONSTANT_37 = "changeRequest.configurableLink_newChangeRequest.icon";
   	   	
    @RBEntry("创建并关联新的更改请求")
    public static final String PRIVATE_CONSTANT_38 = "changeRequest.configurableLink_newChangeRequest.title";
    
    @RBEntry("添加新的更改通告")
    public static final String PRIVATE_CONSTANT_39 = "changeNotice.configurableLink_newChangeNotice.description";
   	
    @RBEntry("添加新的更改通告")
    public static final String PRIVATE_CONSTANT_40 = "changeNotice.configurableLink_newChangeNotice.tooltip";
    
    @RBPseudo(value=false)
    @RBEntry("chgnotice_create.gif")
    public static final String PRIVATE_CONSTANT_41 = "changeNotice.configurableLink_newChangeNotice.icon";
   	   	
    @RBEntry("创建并关联新的更改通告")
    public static final String PRIVATE_CONSTANT_42 = "changeNotice.configurableLink_newChangeNotice.title";
    
    @RBEntry("添加新的问题报告")
    public static final String PRIVATE_CONSTANT_43 = "problemReport.configurableLink_newProblemReport.description";
   	
    @RBEntry("添加新的问题报告")
    public static final String PRIVATE_CONSTANT_44 = "problemReport.configurableLink_newProblemReport.tooltip";
    
    @RBPseudo(value=false)
    @RBEntry("probrpt_create.gif")
    public static final String PRIVATE_CONSTANT_45 = "problemReport.configurableLink_newProblemReport.icon";
   	   	
    @RBEntry("创建并关联新的问题报告")
    public static final String PRIVATE_CONSTANT_46 = "problemReport.configurableLink_newProblemReport.title";
    
	/**
	 * These are the failure texts for the three create-and-link change actions, alongside
	 * ADD_NEW_DOC_ACTION_FAILURE and ADD_NEW_PART_ACTION_FAILURE above.
	 */
	@RBEntry("“添加新的更改通告”操作失败")
	public static final String ADD_NEW_CHANGE_NOTICE_ACTION_FAILURE = "ADD_NEW_CHANGE_NOTICE_ACTION_FAILURE";
   	
	@RBEntry("“添加新的更改请求”操作失败")
	public static final String ADD_NEW_CHANGE_REQUEST_ACTION_FAILURE = "ADD_NEW_CHANGE_REQUEST_ACTION_FAILURE";
   	
	@RBEntry("“添加新的问题报告”操作失败")
	public static final String ADD_NEW_PROBLEM_REPORT_ACTION_FAILURE = "ADD_NEW_PROBLEM_REPORT_ACTION_FAILURE";
	
	/**
	 * Uses the same "{0} - {1}" argument pair as OBJECT_AUTO_CHECKOUT_MSG, here for a parent
	 * object that must be checked out manually.
	 */
	@RBEntry("此操作需要检出父项对象。请手动检出以下对象: '{0} - {1}'")
	public static final String MANUAL_CHECKOUT_REQUIRED_MSG = "MANUAL_CHECKOUT_REQUIRED_MSG";
   	
	/**
	 * The category name and description group the preference labels that follow under one heading.
	 */
	@RBEntry("可配置链接")
	public static final String CONFIG_LINKS_CATEGORY_NAME = "CONFIG_LINKS_CATEGORY_NAME";
   	
	@RBEntry("可配置链接首选项")
	public static final String CONFIG_LINKS_CATEGORY_DESC = "CONFIG_LINKS_CATEGORY_DESC";
   	
	/**
	 * The name, short description and long description together label one preference. The long
	 * text states that the default is No and lists which revise operations copy the links forward
	 * and which do not.
	 */
	@RBEntry("副本转发可配置修订链接")
	public static final String COPY_LINKS_PREF_NAME = "COPY_LINKS_PREF_NAME";
	
	@RBEntry("副本转发可配置修订链接至子对象的新版本。")
	public static final String COPY_LINKS_PREF_SHORT_DESC = "COPY_LINKS_PREF_SHORT_DESC";
   	
	@RBEntry("在修订可配置修订链接的子对象时，副本转发可配置修订链接至新修订。此行为应用于“修订”、“新建视图版本”、“新的一次性版本”，但不适用于“插入部件”或“插入文档”。默认值为“否”。")
	public static final String COPY_LINKS_PREF_LONG_DESC = "COPY_LINKS_PREF_LONG_DESC";
	
	/**
	 * Takes no arguments, so the same fixed text appears whatever part of the XML configuration
	 * failed.
	 */
	@RBEntry("由于 XML 配置问题，无法完成此操作。请与系统管理员联系。")
	public static final String DEFAULT_VALUE_INITIALIZATION_ERROR = "DEFAULT_VALUE_INITIALIZATION_ERROR";
	
	/**
	 * Six keys share one text, covering description, title and tooltip for both the history action
	 * and the history table. Separate keys let each one be translated on its own even though the
	 * values are equal now.
	 */
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_ACTION_DESC = "object.configurableRevisionLinkHistory.description";
	
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_ACTION_TITLE = "object.configurableRevisionLinkHistory.title";
	
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_ACTION_TOOLTIP = "object.configurableRevisionLinkHistory.tooltip";
	
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_DESC = "object.historyTable_configurableRevisionLink.description";
	
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_TITLE = "object.historyTable_configurableRevisionLink.title";
	
	@RBEntry("可配置修订链接历史记录")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_TOOLTIP = "object.historyTable_configurableRevisionLink.tooltip";
	
	/**
	 * These are the column headers of the history table: parent, child, event, link type, event
	 * date and user.
	 */
	@RBEntry("父项")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_PARENT = "configurableRevisionLinkHistory_parent";
	
	@RBEntry("子项")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_CHILD = "configurableRevisionLinkHistory_child";
	
	@RBEntry("事件")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_EVENT = "configurableRevisionLinkHistory_event";
	
	@RBEntry("链接类型")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_LINKTYPE = "configurableRevisionLinkHistory_linkType";
	
	@RBEntry("事件日期")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_DATE = "configurableRevisionLinkHistory_date";
	
	@RBEntry("用户")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_USER = "configurableRevisionLinkHistory_user";
	
	/**
	 * The two event values shown in the event column are create and delete.
	 */
	@RBEntry("创建")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_CREATE_EVENT = "CONFIGURABLE_REVISION_LINK_HISTORY_CREATE_EVENT";
	
	@RBEntry("删除")
	public static final String CONFIGURABLE_REVISION_LINK_HISTORY_DELETE_EVENT = "CONFIGURABLE_REVISION_LINK_HISTORY_DELETE_EVENT";
}
