/*
 * Supplies simplified-Chinese text for the table framework's resource bundle. Each public String
 * constant is a lookup key, and the RBEntry annotation above it holds the text returned for that
 * key. RBUUID ties this class to the base bundle com.lorlevik.core.ui.tableRB, and the _zh_CN
 * suffix follows Java's locale naming so that a zh_CN lookup resolves here. The class declares no
 * methods, so every lookup goes through its WTListResourceBundle parent. Callers match on the
 * constant values, so changing a value string breaks lookups, while renaming a constant only
 * breaks compiled references.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource bundle supports the Table framework.
 */
@RBUUID("com.lorlevik.core.ui.tableRB")
public final class tableRB_zh_CN extends WTListResourceBundle {

    /**
     * The PRIVATE_CONSTANT_0 to PRIVATE_CONSTANT_3 names say nothing about their keys (VERSION,
     * REVISION, NUMBER, TYPE), so the key string is the only link to callers.
     */
    @RBEntry("版本")
    public static final String PRIVATE_CONSTANT_0 = "VERSION";

    @RBEntry("修订版本")
    public static final String PRIVATE_CONSTANT_1 = "REVISION";

    @RBEntry("编号")
    public static final String PRIVATE_CONSTANT_2 = "NUMBER";

    @RBEntry("类型")
    public static final String PRIVATE_CONSTANT_3 = "TYPE";

    /**
     * View entries come in pairs: a *_TABLEVIEW_NAME short label and a *_DESCRIPTION sentence
     * saying what the view shows; adding a view means adding both.
     */
    @RBEntry("全部")
    public static final String ALL_TABLEVIEW_NAME = "ALL_TABLEVIEW_NAME";

    @RBEntry("所有对象的视图。")
    public static final String ALL_TABLEVIEW_DESCRIPTION = "ALL_TABLEVIEW_DESCRIPTION";

    @RBEntry("部件")
    public static final String PART_TABLEVIEW_NAME = "PART_TABLEVIEW_NAME";

    @RBEntry("仅显示部件的视图。")
    public static final String PART_TABLEVIEW_DESCRIPTION = "PART_TABLEVIEW_DESCRIPTION";

    @RBEntry("文档")
    public static final String DOC_TABLEVIEW_NAME = "DOC_TABLEVIEW_NAME";

    @RBEntry("仅显示文档的视图。")
    public static final String DOC_TABLEVIEW_DESCRIPTION = "DOC_TABLEVIEW_DESCRIPTION";

    @RBEntry("CAD文档")
    public static final String CAD_DOC_TABLEVIEW_NAME = "CAD_DOC_TABLEVIEW_NAME";

    @RBEntry("仅显示 CAD 文档的视图。")
    public static final String CAD_DOC_TABLEVIEW_DESCRIPTION = "CAD_DOC_TABLEVIEW_DESCRIPTION";

    @RBEntry("注解")
    public static final String NOTES_TABLEVIEW_NAME = "NOTES_TABLEVIEW_NAME";

    @RBEntry("仅显示注解的视图。")
    public static final String NOTES_TABLEVIEW_DESCRIPTION = "NOTES_TABLEVIEW_DESCRIPTION";

    @RBEntry("动态文档")
    public static final String DYNAMIC_DOCUMENT_TABLEVIEW_NAME = "DYNAMIC_DOCUMENT_TABLEVIEW_NAME";

    @RBEntry("仅显示动态文档的视图。")
    public static final String DYNAMIC_DOCUMENT_TABLEVIEW_DESCRIPTION = "DYNAMIC_DOCUMENT_TABLEVIEW_DESCRIPTION";

    /**
     * This pair breaks the suffix pattern: the name key PROMOTION_ITEMS_TABLEVIEW goes with
     * PROMOTION_OBJECTS_TABLEVIEW_DESCRIPTION, so one key cannot be derived from the other.
     */
    @RBEntry("升级对象")
    public static final String PROMOTION_ITEMS_TABLEVIEW = "PROMOTION_ITEMS_TABLEVIEW";

    @RBEntry("仅显示要执行升级操作的对象视图。")
    public static final String PROMOTION_OBJECTS_TABLEVIEW_DESCRIPTION = "PROMOTION_OBJECTS_TABLEVIEW_DESCRIPTION";

    /**
     * Likewise MPM_PROCESS_PLAN_TABLEVIEW goes with MPM_PROCESS_TABLEVIEW_DESCRIPTION, and
     * MPM_RESOURCE_TABLEVIEW below has no _NAME suffix.
     */
    @RBEntry("工艺计划")
    public static final String MPM_PROCESS_PLAN_TABLEVIEW = "MPM_PROCESS_PLAN_TABLEVIEW";

    @RBEntry("仅显示工艺计划的视图。")
    public static final String MPM_PROCESS_TABLEVIEW_DESCRIPTION = "MPM_PROCESS_TABLEVIEW_DESCRIPTION";

    @RBEntry("制造资源")
    public static final String MPM_RESOURCE_TABLEVIEW = "MPM_RESOURCE_TABLEVIEW";

    @RBEntry("仅显示制造资源的视图。")
    public static final String MPM_RESOURCE_TABLEVIEW_DESCRIPTION = "MPM_RESOURCE_TABLEVIEW_DESCRIPTION";

    @RBEntry("变型规范")
    public static final String VARSPEC_TABLEVIEW_NAME = "VARSPEC_TABLEVIEW_NAME";

    @RBEntry("仅显示变型规范的视图。")
    public static final String VARSPEC_TABLEVIEW_DESCRIPTION = "VARSPEC_TABLEVIEW_DESCRIPTION";

    @RBEntry("需求")
    public static final String REQUIREMENTS_TABLEVIEW_NAME = "REQUIREMENTS_TABLEVIEW_NAME";

    @RBEntry("仅显示需求的视图。")
    public static final String REQUIREMENTS_TABLEVIEW_DESCRIPTION = "REQUIREMENTS_TABLEVIEW_DESCRIPTION";

    @RBEntry("自定义 ...")
    public static final String CUSTOMIZE_TABLE_VIEW = "CUSTOMIZE_TABLE_VIEW";

    /**
     * Dotted keys such as table.saveAsView.description take an object.action.property shape,
     * unlike the upper-case keys around them; the PRIVATE_CONSTANT_4 and PRIVATE_CONSTANT_41 names
     * give no hint of this.
     */
    @RBEntry("另存为视图...")
    public static final String PRIVATE_CONSTANT_4 = "table.saveAsView.description";

    @RBEntry("保存视图")
    public static final String PRIVATE_CONSTANT_41 = "table.saveView.description";

    /**
     * '{'0'}' quotes each brace, so under java.text.MessageFormat quoting rules the braces come
     * out as a literal {0} rather than an argument slot.
     */
    @RBEntry("是否要保存新视图 '{'0'}'?")
    public static final String CONFIRM_SAVE_AS_VIEW = "CONFIRM_SAVE_AS_VIEW";

    @RBEntry("用户视图 '{'0'}'")
    public static final String DEFAULT_TABLE_VIEW_NAME = "DEFAULT_TABLE_VIEW_NAME";

    @RBEntry("相关的可表示对象")
    public static final String RELATED_REPRESENTABLES_TABLEVIEW_NAME = "RELATED_REPRESENTABLES_TABLEVIEW_NAME";

    @RBEntry("已发布的内容文档")
    public static final String PUBLISHED_CONTENT_DOCUMENTS_TABLEVIEW_NAME = "PUBLISHED_CONTENT_DOCUMENTS_TABLEVIEW_NAME";

    @RBEntry("选项集")
    public static final String OPTIONSET_TABLEVIEW_NAME = "OPTIONSET_TABLEVIEW_NAME";

    @RBEntry("仅显示选项集的视图。")
    public static final String OPTIONSET_TABLEVIEW_DESCRIPTION = "OPTIONSET_TABLEVIEW_DESCRIPTION";

    @RBEntry("选择")
    public static final String CHOICE_TABLEVIEW_NAME = "CHOICE_TABLEVIEW_NAME";

    @RBEntry("仅显示选择的视图。")
    public static final String CHOICE_TABLEVIEW_DESCRIPTION = "CHOICE_TABLEVIEW_DESCRIPTION";

    /**
     * Two HTML non-breaking-space entities give the header cell width without visible text, so
     * this value contains no words to translate.
     */
    @RBEntry("&nbsp;&nbsp;")
    public static final String EMPTY_COLUMN_HEADER = "EMPTY_COLUMN_HEADER";

    @RBEntry("按常规状态排序")
    public static final String GEN_STATUS_COL_TOOLTIP = "GEN_STATUS_COL_TOOLTIP";

    @RBEntry("按共享状况排序")
    public static final String SHARE_STATUS_COL_TOOLTIP = "SHARE_STATUS_COL_TOOLTIP";

    @RBEntry("按对象类型指示符排序")
    public static final String TYPE_COL_TOOLTIP = "TYPE_COL_TOOLTIP";
    
    @RBEntry("标识")
    public static final String IDENTITY_COLUMN_NAME = "IDENTITY_COLUMN_NAME";

    @RBEntry("检出者")
    public static final String LOCKER_NAME = "LOCKER_NAME";

    @RBEntry("所有者")
    public static final String OWNERSHIP_OWNER_NAME = "OWNERSHIP_OWNER_NAME";

    @RBEntry("容器所有者")
    public static final String CONTAINER_OWNER_NAME = "CONTAINER_OWNER_NAME";

    @RBEntry("文件柜")
    public static final String CABINET_NAME = "CABINET_NAME";

    @RBEntry("默认文件柜")
    public static final String DEFAULT_CABINET_NAME = "DEFAULT_CABINET_NAME";

    @RBEntry("讨论主题")
    public static final String THE_DISCUSSION_TOPIC_REFERENCE_NAME = "THE_DISCUSSION_TOPIC_REFERENCE_NAME";

    @RBEntry("主持者")
    public static final String HOST_NAME = "HOST_NAME";

    @RBEntry("格式")
    public static final String FORMAT_NAME = "FORMAT_NAME";

    @RBEntry("从项目中共享")
    public static final String PROJECT_SHARE_FROM = "PROJECT_SHARE_FROM";

    @RBEntry("在项目群中共享")
    public static final String PROGRAM_SHARE_FROM = "PROGRAM_SHARE_FROM";

    @RBEntry("共享到项目或项目群")
    public static final String SHARED_TO_PROJECT_OR_PROGRAM = "SHARED_TO_PROJECT_OR_PROGRAM";

    /**
     * The dotted keys from here to note.createNoteFromTemplate.description label creation actions,
     * each keyed by object kind and action name with a .description suffix.
     */
    @RBEntry("新建")
    public static final String PRIVATE_CONSTANT_5 = "object.folder_file_new.description";

    @RBEntry("文档")
    public static final String PRIVATE_CONSTANT_6 = "document.create.description";

    @RBEntry("自模板的文档")
    public static final String PRIVATE_CONSTANT_7 = "document.createFromTemplateWizard.description";

    @RBEntry("共享文档")
    public static final String PRIVATE_CONSTANT_9 = "document.create_shared_doc.description";

    @RBEntry("多个文档")
    public static final String PRIVATE_CONSTANT_10 = "document.createMulti.description";

    /**
     * The same text as PART_TABLEVIEW_NAME sits under a different key; the two entries are
     * independent, so editing one leaves the other unchanged.
     */
    @RBEntry("部件")
    public static final String PRIVATE_CONSTANT_11 = "part.createPartWizard.description";

    @RBEntry("共享部件")
    public static final String PRIVATE_CONSTANT_12 = "part.createSharedPart.description";

    @RBEntry("多个部件")
    public static final String PRIVATE_CONSTANT_13 = "part.createMultiPart.description";

    @RBEntry("基线")
    public static final String PRIVATE_CONSTANT_14 = "baseline.createBaseline.description";

    @RBEntry("文件夹")
    public static final String PRIVATE_CONSTANT_15 = "folder.create.description";

    @RBEntry("链接")
    public static final String PRIVATE_CONSTANT_16 = "bookmark.add_link.description";

    @RBEntry("问题报告")
    public static final String PRIVATE_CONSTANT_17 = "problemReport.create.description";

    @RBEntry("更改请求")
    public static final String PRIVATE_CONSTANT_18 = "changeRequest.create.description";

    @RBEntry("超差")
    public static final String PRIVATE_CONSTANT_19 = "variance.create.description";

    @RBEntry("更改通告")
    public static final String PRIVATE_CONSTANT_20 = "changeNotice.create.description";

    @RBEntry("升级请求")
    public static final String PRIVATE_CONSTANT_21 = "promotionRequest.create.description";

    @RBEntry("注解")
    public static final String PRIVATE_CONSTANT_22 = "note.createNote.description";

    @RBEntry("自模板的注解")
    public static final String PRIVATE_CONSTANT_23 = "note.createNoteFromTemplate.description";

    @RBEntry("编辑多个对象")
    public static final String PRIVATE_CONSTANT_24 = "object.editMultiObjects.description";

    /**
     * Description and tooltip for the multi-edit action share one text but stay separate keys, so
     * each can be changed alone.
     */
    @RBEntry("编辑多个对象")
    public static final String PRIVATE_CONSTANT_26 = "object.editMultiObjects.tooltip";

    /**
     * This value is an image file name, not display text, so it must keep matching the icon's file
     * name and is not translated.
     */
    @RBEntry("object_multiple_edit.png")
    public static final String PRIVATE_CONSTANT_27 = "object.editMultiObjects.icon";

    /**
     * Column Header names
     */
    @RBEntry("对象类型指示符")
    public static final String ICON = "ICON";
    
    /**
     * Column header labels begin here, starting with the ICON entry above this one.
     */
    @RBEntry("查看信息")
    public static final String INFO_ACTION = "INFO_ACTION";
    
    @RBEntry("常规状态")
    public static final String GENERAL_STATUS = "GENERAL_STATUS";
    
    @RBEntry("更改状况")
    public static final String CHANGE_STATUS = "CHANGE_STATUS";

    @RBEntry("共享状况")
    public static final String SHARE_STATUS = "SHARE_STATUS";
    
    @RBEntry("消息状态")
    public static final String MESSAGE_STATUS = "MESSAGE_STATUS";

    /**
     * These three messages explain why sorting on a status column is unavailable when a result set
     * is too large; no count appears in the text.
     */
    @RBEntry("需要按照“共享状态”排序的结果过多")
    public static final String SHARED_STATUS_SORT_DISABLED = "SHARED_STATUS_SORT_DISABLED";

    @RBEntry("需要按照“更改状态”排序的结果过多")
    public static final String CHANGE_STATUS_SORT_DISABLED = "CHANGE_STATUS_SORT_DISABLED";

    @RBEntry("需要按照“常规状态”排序的结果过多")
    public static final String GENERAL_STATUS_SORT_DISABLED = "GENERAL_STATUS_SORT_DISABLED";

    @RBEntry("结果过多，无法按“措施项状况”排序")
    public static final String CHANGE_ACTION_STATUS_DISABLED = "CHANGE_ACTION_STATUS_DISABLED";

    /**
     * A general form of the messages above, with the quoted {0} standing where the column name
     * goes.
     */
    @RBEntry("结果太多，无法按  '{'0'}' 排序")
    public static final String NON_SORTABLE_TOOLTIP = "NON_SORTABLE_TOOLTIP";

    @RBEntry("仅查看选定对象")
    public static final String VIEW_SELECTED_OBJECTS_ONLY = "VIEW_SELECTED_OBJECTS_ONLY";

    @RBEntry("已发送至 PDM")
    public static final String SENT_TO_PDM = "SENT_TO_PDM";

    /**
     * Uses the named token selected rather than a numeric index, with # outside the quoted braces.
     */
    @RBEntry("已选择 #'{'selected'}' 个对象")
    public static final String TABLE_SELECTED_MESSAGE = "TABLE_SELECTED_MESSAGE";

    @RBEntry("已显示 #{displayed} 个对象，共 #{total} 个")
    public static final String TABLE_DISPLAYED_MESSAGE = "TABLE_DISPLAYED_MESSAGE";

    /**
     * The leading space is part of the value, so anything appended directly before this text stays
     * separated from it.
     */
    @RBEntry(" 共 #'{'total'}' 个对象")
    public static final String TABLE_DISPLAYED_LOAD_COMPLETE_MESSAGE = "TABLE_DISPLAYED_LOAD_COMPLETE_MESSAGE";

    @RBEntry("已显示 #{displayed} 个对象，对象总数超过 #{total} 个")
    public static final String TABLE_DISPLAYED_MORE_MESSAGE = "TABLE_DISPLAYED_MORE_MESSAGE";

    @RBEntry("已避免使用")
    public static final String DEPRECATED = "DEPRECATED";

    @RBEntry("已放弃")
    public static final String ABANDONED = "ABANDONED";

    @RBEntry("属性")
    public static final String ATTR_HEADER = "ATTR_HEADER";

    @RBEntry("属性")
    public static final String ATTR_COLUMN_HEADER = "ATTR_COLUMN_HEADER";

    @RBEntry("值")
    public static final String VALUE_HEADER = "VALUE_HEADER";

    /**
     * Argument order is reversed relative to the words: {1} is the current page and {0} the total,
     * so arguments (5, 2) read as page 2 of 5.
     */
    @RBEntry("第 '{'1'}' 页，共 '{'0'}' 页")
    public static final String PAGING_PAGE_X_OF_N = "PAGING_PAGE_X_OF_N";

    @RBEntry("第一页")
    public static final String PAGING_FIRST_PAGE = "PAGING_FIRST_PAGE";

    @RBEntry("最后一页")
    public static final String PAGING_LAST_PAGE = "PAGING_LAST_PAGE";

    @RBEntry("上一页")
    public static final String PAGING_PREVIOUS_PAGE = "PAGING_PREVIOUS_PAGE";

    @RBEntry("下一页")
    public static final String PAGING_NEXT_PAGE = "PAGING_NEXT_PAGE";

    @RBEntry("刷新")
    public static final String REFRESH = "REFRESH";

    @RBEntry("在表格中搜索")
    public static final String SEARCH_IN_TABLE = "SEARCH_IN_TABLE";

    @RBEntry("清除")
    public static final String CLEAR_SEARCH_IN_TABLE = "CLEAR_SEARCH_IN_TABLE";

    @RBEntry("正在搜索...")
    public static final String SEARCH_IN_PROGRESS = "SEARCH_IN_PROGRESS";

    @RBEntry("找到 '{'0'}' 个匹配项")
    public static final String SEARCH_MATCHES_MESSAGE = "SEARCH_MATCHES_MESSAGE";

    /**
     * Same text as SEARCH_MATCHES_MESSAGE because Chinese needs no singular form; the key is kept
     * so the singular lookup still gets a zh_CN value.
     */
    @RBEntry("找到 '{'0'}' 个匹配项")
    public static final String SEARCH_ONE_MATCH_MESSAGE = "SEARCH_ONE_MATCH_MESSAGE";

    @RBEntry("未找到匹配项")
    public static final String SEARCH_NO_MATCHES_MESSAGE = "SEARCH_NO_MATCHES_MESSAGE";

    /**
     * Variant for when matching stops at a limit: the quoted {0} is read as "more than" that
     * number.
     */
    @RBEntry("找到 '{'0'}' 个以上匹配项")
    public static final String SEARCH_MATCHES_PAGE_LIMIT_MESSAGE = "SEARCH_MATCHES_PAGE_LIMIT_MESSAGE";

    /**
     * Entries from here through the wrap labels name column-menu actions: sorting, column choice,
     * grouping, locking and wrapping.
     */
    @RBEntry("升序排序")
    public static final String TABLE_COLUMN_SORT_ASCENDING_TEXT = "TABLE_COLUMN_SORT_ASCENDING_TEXT";

    @RBEntry("降序排序")
    public static final String TABLE_COLUMN_SORT_DESCENDING_TEXT = "TABLE_COLUMN_SORT_DESCENDING_TEXT";

    @RBEntry("列")
    public static final String TABLE_COLUMNS_TEXT = "TABLE_COLUMNS_TEXT";

    @RBEntry("按此字段分组")
    public static final String TABLE_COLUMN_GROUP_BY_TEXT = "TABLE_COLUMN_GROUP_BY_TEXT";

    @RBEntry("在组中显示")
    public static final String TABLE_COLUMN_SHOW_IN_GROUPS_TEXT = "TABLE_COLUMN_SHOW_IN_GROUPS_TEXT";

    @RBEntry("锁定")
    public static final String TABLE_COLUMN_LOCK_TEXT = "TABLE_COLUMN_LOCK_TEXT";

    @RBEntry("解锁")
    public static final String TABLE_COLUMN_UNLOCK_TEXT = "TABLE_COLUMN_UNLOCK_TEXT";

    @RBEntry("自动换行")
    public static final String TABLE_COLUMN_WRAP_TEXT = "TABLE_COLUMN_WRAP_TEXT";

    @RBEntry("取消自动换行")
    public static final String TABLE_COLUMN_UNWRAP_TEXT = "TABLE_COLUMN_UNWRAP_TEXT";

    @RBEntry("项")
    public static final String GROUP_TEXT_TPL_ITEM = "GROUP_TEXT_TPL_ITEM";

    /**
     * Identical to GROUP_TEXT_TPL_ITEM for the same no-plural reason as the search messages.
     */
    @RBEntry("项")
    public static final String GROUP_TEXT_TPL_ITEMS = "GROUP_TEXT_TPL_ITEMS";

    /**
     * Save-As tooltips
     */
    @RBEntry("另存为视图...")
    public static final String PRIVATE_CONSTANT_25 = "table.saveAsView.tooltip";

    /**
     * Tooltip twin of table.saveView.description, with the same text under a separate key.
     */
    @RBEntry("保存视图")
    public static final String PRIVATE_CONSTANT_251 = "table.saveView.tooltip";

    /**
     * Fixed marketing text with no placeholders, so it is shown exactly as written.
     */
    @RBEntry("您正在使用 Windchill，这是基于 Web 的主产品数据管理信息库，允许世界各地的用户在种类繁多的来源中访问最新的准确信息。效率更高。了解更多。获取更多。")
    public static final String TABLE_TEXT = "TABLE_TEXT";

    /**
     * Status label meaning superseded, used alongside the DEPRECATED and ABANDONED labels above.
     */
    @RBEntry("已取代")
    public static final String SUPERSEDE_STATUS = "SUPERSEDE_STATUS";

    /**
     * Message text saying the selected view has no strikethrough configuration; it takes no
     * arguments.
     */
    @RBEntry("选定视图未配置删除线功能。")
    public static final String STRIKETHROUGH_NOT_CONFIGURED = "STRIKETHROUGH_NOT_CONFIGURED";
}
