/*
 * Supplies the Simplified Chinese (zh_CN) text for the representations-and-markups screens. It
 * covers table headers and tooltips, detail labels and delete and paste confirmations. It also
 * covers the headings and reasons shown when an action is refused, such as delete, unlock,
 * post-publish, re-publish or changing the default representation. Each entry pairs a key constant
 * with its translated text through an RBEntry annotation. Every constant's value equals its own
 * name, and callers look text up by that value, so renaming one side without the other breaks the
 * lookup. Entries containing {n} placeholders expect the caller to supply arguments when the text
 * is displayed.
 */
package com.lorlevik.windchill.enterprise.wvs.repsAndMarkups;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, not this class. Under the standard ResourceBundle naming
 * scheme, the _zh_CN suffix on the class name is what makes a zh_CN locale request resolve to this
 * class.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.repsAndMarkups.repsAndMarkupsResource")
public final class repsAndMarkupsResource_zh_CN extends WTListResourceBundle {
   // Table header columns
   @RBEntry("表示/注释")
   public static final String TABLE_LABEL = "TABLE_LABEL";

   /**
    * Alternate table label whose text covers only the markup half of TABLE_LABEL; the caller
    * decides which of the two keys to request.
    */
   @RBEntry("注释")
   public static final String TABLE_LABEL_ALTERNATE = "TABLE_LABEL_ALTERNATE";

   @RBEntry("名称")
   public static final String TYPE_AND_NAME_COLUMN = "TYPE_AND_NAME_COLUMN";

   @RBEntry("说明")
   public static final String DESCRIPTION_COLUMN = "DESCRIPTION_COLUMN";

   @RBEntry("详细信息")
   public static final String DETAILS_COLUMN = "DETAILS_COLUMN";

   @RBEntry("锁定者")
   public static final String LOCKEDBY_COLUMN = "LOCKEDBY_COLUMN";

   @RBEntry("所有者")
   public static final String OWNER_COLUMN = "OWNER_COLUMN";

   @RBEntry("上次修改时间")
   public static final String DATE_COLUMN = "DATE_COLUMN";

   @RBEntry("创建时间")
   public static final String CREATE_DATE_COLUMN = "CREATE_DATE_COLUMN";

   /**
    * {0} receives the paste target supplied by the caller, so the prompt names whatever object the
    * selection is going into.
    */
   @RBEntry("将选择对象粘贴至 {0}")
   public static final String PASTE_SELECT_TARGET = "PASTE_SELECT_TARGET";

   @RBEntry("默认表示")
   public static final String DEFAULT_REPRESENTATION_TOOLTIP = "DEFAULT_REPRESENTATION_TOOLTIP";

   @RBEntry("非默认表示")
   public static final String NON_DEFAULT_REPRESENTATION_TOOLTIP = "NON_DEFAULT_REPRESENTATION_TOOLTIP";

   @RBEntry("注释文件夹")
   public static final String MARKUP_FOLDER_TOOLTIP = "MARKUP_FOLDER_TOOLTIP";

   // Details	
   @RBEntry("结构")
   public static final String PART_DESCRIPTION = "PART_DESCRIPTION";

   /**
    * Same text as PART_DESCRIPTION; the keys stay separate so another locale can word them
    * differently without any caller changing.
    */
   @RBEntry("结构")
   public static final String PAR_DESCRIPTION = "PAR_DESCRIPTION";

   @RBEntry("部件列表结构")
   public static final String PARTLIST_DESCRIPTION = "PARTLIST_DESCRIPTION";

   @RBEntry("工艺计划结构")
   public static final String MPMPROCESSPLAN_DESCRIPTION = "MPMPROCESSPLAN_DESCRIPTION";

   @RBEntry("工步结构")
   public static final String MPMSEQUENCE_DESCRIPTION = "MPMSEQUENCE_DESCRIPTION";

   @RBEntry("操作结构")
   public static final String MPMOPERATION_DESCRIPTION = "MPMOPERATION_DESCRIPTION";

   @RBEntry("CAD 结构")
   public static final String CADDOCUMENT_DESCRIPTION = "CADDOCUMENT_DESCRIPTION";

   @RBEntry("内容")
   public static final String DOCUMENT_DESCRIPTION = "DOCUMENT_DESCRIPTION";

   @RBEntry("默认配置规范")
   public static final String PART_DETAILS = "PART_DETAILS";

   @RBEntry("配置上下文定义")
   public static final String PAR_DETAILS = "PAR_DETAILS";

   /**
    * Same text as PART_DETAILS, kept as its own key for the same reason as the description pair
    * above.
    */
   @RBEntry("默认配置规范")
   public static final String CADDOCUMENT_DETAILS = "CADDOCUMENT_DETAILS";

   @RBEntry("默认视图")
   public static final String DOCUMENT_DETAILS = "DOCUMENT_DETAILS";

   /**
    * {0} is filled with the markup type. The copy-forward and autoload entries that follow are
    * complete phrases with no argument, so the caller chooses the enabled or disabled key rather
    * than passing a state value.
    */
   @RBEntry("类型: {0}")
   public static final String MARKUP_TYPE = "MARKUP_TYPE";

   @RBEntry("副本转发: 已启用")
   public static final String MARKUP_COPY_FORWARD_ENABLED = "MARKUP_COPY_FORWARD_ENABLED";

   @RBEntry("副本转发: 已禁用")
   public static final String MARKUP_COPY_FORWARD_DISABLED = "MARKUP_COPY_FORWARD_DISABLED";

   @RBEntry("自动加载: 已启用")
   public static final String MARKUP_AUTOLOAD_ENABLED = "MARKUP_AUTOLOAD_ENABLED";

   @RBEntry("自动加载: 已禁用")
   public static final String MARKUP_AUTOLOAD_DISABLED = "MARKUP_AUTOLOAD_DISABLED";

   @RBEntry("使用的基线筛选器")
   public static final String BASELINE_NAV_CRITERIA_USED = "BASELINE_NAV_CRITERIA_USED";

   // Delete Confirm
   @RBEntry("{0} 及其注释")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_REPRESENTATION = "REPSANDMARKUPS_DELETE_CONFIRM_REPRESENTATION";

   /**
    * Takes no argument; the quoted term uses the same wording as DEFAULT_REPRESENTATION_TOOLTIP so
    * the two read consistently.
    */
   @RBEntry("当您完成此操作时，应选择新的“默认表示”。")
   public static final String REPSANDMARKUPS_DELETE_DEFAULT_REPRESENTATION_WARNING = "REPSANDMARKUPS_DELETE_DEFAULT_REPRESENTATION_WARNING";

   /**
    * The entry is only the placeholder, so this confirmation line is exactly the name the caller
    * passes in, with no translated wording around it.
    */
   @RBEntry("{0}")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_MARKUP = "REPSANDMARKUPS_DELETE_CONFIRM_MARKUP";

   @RBEntry("文件夹 - {0} 及其注释")
   public static final String REPSANDMARKUPS_DELETE_CONFIRM_MARKUP_FOLDER = "REPSANDMARKUPS_DELETE_CONFIRM_MARKUP_FOLDER";

   // Delete Deny	
   @RBEntry("注意: 无法执行删除操作")
   public static final String REPSANDMARKUPS_DELETE_DENY_HEADING = "REPSANDMARKUPS_DELETE_DENY_HEADING";

   @RBEntry("{0} 无法由该操作删除。")
   public static final String REPSANDMARKUPS_DELETE_DENY = "REPSANDMARKUPS_DELETE_DENY";

   /**
    * Takes two arguments that bind by index, not by position, so a translation may reorder {0} and
    * {1} without callers changing the order they pass them.
    */
   @RBEntry("{0} 被动关联自 {1}.")
   public static final String REPSANDMARKUPS_DELETE_DENY_ASSOCIATED_REPRESENTATION = "REPSANDMARKUPS_DELETE_DENY_ASSOCIATED_REPRESENTATION";

   @RBEntry("{0} 由另一个用户锁定。")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_LOCKED = "REPSANDMARKUPS_DELETE_DENY_MARKUP_LOCKED";

   @RBEntry("{0} 已与 {1} 关联。")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_ASSOCIATED = "REPSANDMARKUPS_DELETE_DENY_MARKUP_ASSOCIATED";

   @RBEntry("您没有删除 {0} 的权限。")
   public static final String REPSANDMARKUPS_DELETE_DENY_MARKUP_NO_PERMISSION = "REPSANDMARKUPS_DELETE_DENY_MARKUP_NO_PERMISSION";

   // Paste Deny
   @RBEntry("注意: 无法执行粘贴操作")
   public static final String REPSANDMARKUPS_PASTE_DENIED_HEADING = "REPSANDMARKUPS_PASTE_DENIED_HEADING";

   @RBEntry("剪贴板上没有可粘贴到 {0} 的项。")
   public static final String REPSANDMARKUPS_PASTE_DENIED_NO_ELIGIBLE = "REPSANDMARKUPS_PASTE_DENIED_NO_ELIGIBLE";

   // Forward Markup Deny
   @RBEntry("注意: 启用/禁用副本转发无法执行")
   public static final String FORWARD_MARKUP_DENY_HEADING = "FORWARD_MARKUP_DENY_HEADING";

   @RBEntry("在继续之前，您必须锁定注释。")
   public static final String FORWARD_MARKUP_DENY_OWNER = "FORWARD_MARKUP_DENY_OWNER";

   // Unlock Markup Deny
   @RBEntry("注意: 无法执行解锁注释操作")
   public static final String UNLOCK_MARKUP_DENY_HEADING = "UNLOCK_MARKUP_DENY_HEADING";

   @RBEntry("只有锁定注释的用户或管理员，才能将其解锁。")
   public static final String UNLOCK_MARKUP_DENY = "UNLOCK_MARKUP_DENY";

   // New Representation deny
   @RBEntry("注意: 无法创建新表示")
   public static final String NEW_REP_DENY_HEADING = "NEW_REP_DENY_HEADING";

   // Save Representation Deny
   @RBEntry("注意: 无法执行保存表示操作")
   public static final String SAVE_REP_DENY_HEADING = "SAVE_REP_DENY_HEADING";

   // Post Publish Deny
   @RBEntry("注意: 无法执行后发布操作")
   public static final String POST_PUBLISH_DENY_HEADING = "POST_PUBLISH_DENY_HEADING";

   @RBEntry("不支持针对 {0} 的张贴发布。")
   public static final String POST_PUBLISH_DENY_NOT_ENABLED = "POST_PUBLISH_DENY_NOT_ENABLED";

   @RBEntry("{0} 不与 CAD 文档相关。")
   public static final String POST_PUBLISH_DENY_NO_EPM = "POST_PUBLISH_DENY_NO_EPM";

   @RBEntry("该表示与 {0} 不相关。")
   public static final String POST_PUBLISH_DENY_REPRESENTATION_NOT_DERIVED = "POST_PUBLISH_DENY_REPRESENTATION_NOT_DERIVED";

   @RBEntry("未能找到手工张贴发布规则 {0}。")
   public static final String POST_PUBLISH_DENY_NO_MANUAL_RULE = "POST_PUBLISH_DENY_NO_MANUAL_RULE";

   /**
    * {0} names the object being post-published; the timeout message below takes no argument and
    * can be shown under this heading as is.
    */
   @RBEntry("后发布 {0}")
   public static final String POST_PUBLISHING_HEADING = "POST_PUBLISHING_HEADING";

   @RBEntry("后发布超时。")
   public static final String POST_PUBLISHING_TIMED_OUT = "POST_PUBLISHING_TIMED_OUT";

   // Re-Publish Deny
   @RBEntry("注意: 无法执行重新发布操作")
   public static final String RE_PUBLISH_DENY_HEADING = "RE_PUBLISH_DENY_HEADING";

   @RBEntry("{0} 不是衍生自符合重新发布条件的数据。")
   public static final String RE_PUBLISH_DENY_NOT_DERIVED = "RE_PUBLISH_DENY_NOT_DERIVED";

   @RBEntry("{0} 具有注释。")
   public static final String RE_PUBLISH_DENY_HAS_MARKUPS = "RE_PUBLISH_DENY_HAS_MARKUPS";

   @RBEntry("{0} 被标记为不可发布或由于筛选器而未发布。")
   public static final String RE_PUBLISH_DENY_MARKED_NOT_PUBLISHABLE = "RE_PUBLISH_DENY_MARKED_NOT_PUBLISHABLE";

   /**
    * The queued and error messages both take a single {0}, so one caller can format either outcome
    * with the same value.
    */
   @RBEntry("{0} 已加入队列等待重新发布。")
   public static final String RE_PUBLISH_QUEUED = "RE_PUBLISH_QUEUED";

   @RBEntry("在将 {0} 加入队列等待重新发布时出错。")
   public static final String RE_PUBLISH_ERROR = "RE_PUBLISH_ERROR";

   /**
    * Unlike the other re-publish messages, this one has no placeholder, so it reports the filtered
    * outcome without naming any item.
    */
   @RBEntry("由于过滤器的原因，未重新发布数据。不进行发布操作。")
   public static final String RE_PUBLISH_FILTERED = "RE_PUBLISH_FILTERED";

   // Set Default Representation Deny
   @RBEntry("注意: 默认的表示无法更改")
   public static final String SET_DEFAULT_REPRESENTATION_DENY_HEADING = "SET_DEFAULT_REPRESENTATION_DENY_HEADING";

   /**
    * Neither this message nor its heading takes an argument, so both can be shown without any
    * context from the caller.
    */
   @RBEntry("您没有设置或创建“默认表示”的权限。")
   public static final String CHANGE_DEFAULT_REPRESENTATION_DENY = "CHANGE_DEFAULT_REPRESENTATION_DENY";

}
