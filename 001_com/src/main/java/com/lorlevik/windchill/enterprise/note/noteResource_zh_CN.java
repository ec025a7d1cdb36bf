/*
 * Supplies Simplified Chinese display text for the note screens, tables, pickers, preferences and
 * error messages. Each public constant holds a lookup key string, and the RBEntry annotation on it
 * holds the text returned for that key. The class has no methods and no state beyond these
 * constants. The RBUUID names the base bundle noteResource in this package, and the _zh_CN suffix
 * follows the Java naming convention for a Simplified Chinese locale bundle.
 */
package com.lorlevik.windchill.enterprise.note;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Lookups match on the key string each constant holds, not on the constant's name. Changing a
 * value changes which text callers that pass the constant receive. Each key string in this class
 * is distinct.
 */
@RBUUID("com.lorlevik.windchill.enterprise.note.noteResource")
public final class noteResource_zh_CN extends WTListResourceBundle {
   /**
    * Error message shown when the user doesn't have check out rights
    **/
   @RBEntry("无法检出对象 '{0}'。您可能没有执行此操作的足够访问权限。")
   public static final String CHECKOUT_FAILED                       = "0";

   /**
    * Error message shown when the remove note action fails.
    **/
   @RBEntry("试图移除注解时出现致命错误! 未找到 NoteHolderNoteLink。")
   public static final String REMOVENOTE_FAILED                       = "1";

   /**
    * Notes Table
    **/
   @RBEntry("相关部件")
   public static final String NOTE_RELATED_PARTS_TITLE                = "note.relatedParts.NOTE_RELATED_PARTS_TITLE";

   /**
    * Title and column labels for the related-parts table use keys under the note.relatedParts
    * prefix.
    */
   @RBEntry("视图")
   public static final String VIEW                                    = "note.relatedParts.VIEW";

   /**
    * DEFAULT and FULL name two table views. Each has a companion entry whose key adds a
    * Description suffix, and these keys use underscores instead of the dotted form used by most
    * other keys here.
    */
   @RBEntry("名称和编号")
   public static final String DEFAULT                                 = "note_relatedTableViews_default";

   @RBEntry("部件相关注解的默认视图")
   public static final String DEFAULTDESCRIPTION                      = "note_relatedTableViews_defaultDescription";

   @RBEntry("完整视图")
   public static final String FULL                                    = "note_relatedTableViews_full";

   @RBEntry("添加的组织和版本")
   public static final String FULLDESCRIPTION                         = "note_relatedTableViews_fullDescription";

   /**
    * Same text as NOTESTABLELABEL further down but under a separate key, so the two labels can be
    * reworded independently.
    */
   @RBEntry("注解")
   public static final String NOTESTABLETITLE                         = "note.relatedNotes.tableTitle";

   @RBEntry("检索号")
   public static final String FINDNUMBER                              = "note.relatedNotes.findNumber";

   @RBEntry("编号")
   public static final String NUMBER                                  = "note.relatedNotes.number";

   @RBEntry("名称")
   public static final String NAME                                    = "note.relatedNotes.name";

   @RBEntry("注解文本")
   public static final String TEXT                                    = "note.relatedNotes.text";

   @RBEntry("共享")
   public static final String SHARE                                   = "note.relatedNotes.statusShare";

   @RBEntry("常规")
   public static final String GENERAL                                 = "note.relatedNotes.statusGeneral";

   /**
    * These three keys are a fully qualified class name, with 1 and 2 appended for the two
    * visibility values. They are opaque strings to the bundle, so the package path inside them is
    * matched literally.
    */
   @RBEntry("可见性")
   public static final String VISIBILITY                              = "com.lorlevik.windchill.enterprise.note.datautilities.VisibilityDataUtility";

   @RBEntry("显示")
   public static final String SHOW                                    = "com.lorlevik.windchill.enterprise.note.datautilities.VisibilityDataUtility1";

   @RBEntry("隐藏")
   public static final String HIDE                                    = "com.lorlevik.windchill.enterprise.note.datautilities.VisibilityDataUtility2";

   /**
    * Uses the same class-name key pattern as the visibility entries, with a different class name.
    */
   @RBEntry("类型")
   public static final String TYPE                                    = "com.lorlevik.windchill.enterprise.note.datautilities.SoftTypeNameDataUtility";

   @RBEntry("启用的版本")
   public static final String ENABLEDVERSION                          = "com.lorlevik.windchill.enterprise.note.datautilities.EnabledTemplateVersionDataUtility";


   /**
    * BlockHeading Properties
    **/
   @RBEntry("添加注解")
   public static final String ADDNOTELABEL                            = "note.addNotes.addNotesLabel";

   @RBEntry("模板")
   public static final String TEMPLATELABEL                           = "note.templatePicker.label";

   @RBEntry("注解模板")
   public static final String NOTE_TEMPLATE_LABEL                     = "note.templatePicker.title";

   /**
    * This entry is the error text shown by the template picker when no template has been chosen,
    * and it carries no placeholders.
    */
   @RBEntry("失败- 注意: 缺少必需的信息。请选择一个注解模板")
   public static final String NOTE_TEMPLATE_ERROR                     = "note.templatePicker.error";

   @RBEntry("已启用")
   public static final String ENABLELABEL                             = "note.templateWizard.enablelabel";

   /**
    * BOM table labels share the note.relatedBOM prefix and separate assembly fields from child
    * fields.
    */
   @RBEntry("相关的 BOM")
   public static final String NOTE_RELATED_BOM_TITLE                  = "note.relatedBOM.NOTE_RELATED_BOM_TITLE";

   @RBEntry("装配编号")
   public static final String ASSEMBLYNUMBER                          = "note.relatedBOM.ASSEMBLYNUMBER";

   @RBEntry("装配组织 ID")
   public static final String ASSEMBLYORGID                           = "note.relatedBOM.ASSEMBLYORGID";

   @RBEntry("装配版本")
   public static final String ASSEMBLYVERSION                         = "note.relatedBOM.ASSEMBLYVERSION";

   @RBEntry("子检索号")
   public static final String CHILDFINDNUMBER                         = "note.relatedBOM.CHILDFINDNUMBER";

   @RBEntry("子编号")
   public static final String CHILDNUMBER                             = "note.relatedBOM.CHILDNUMBER";

   @RBEntry("子项名称")
   public static final String CHILDNAME                               = "note.relatedBOM.CHILDNAME";

   /**
    * Unlike its neighbours, this key ends in quantityURL rather than matching the constant name.
    * Since only the key string is matched, it must stay as written.
    */
   @RBEntry("数量")
   public static final String QUANTITY                                = "note.notesReport.quantityURL";

   @RBEntry("部件名称")
   public static final String PART_NAME                               = "note.notesReport.PART_NAME";

   @RBEntry("版本")
   public static final String VERSION                                 = "note.notesReport.partVersion";

   @RBEntry("部件编号")
   public static final String PART_NUMBER                             = "note.notesReport.partNumber";

   @RBEntry("注解编号")
   public static final String NOTE_NUMBER                             = "note.notesReport.noteNumber";

   /**
    * The edit-note and edit-template wizard titles are separate keys, so each wizard can be
    * relabelled alone.
    */
   @RBEntry("编辑注解")
   public static final String EDITNOTELABEL                           = "note.editNoteWizard.title";

   @RBEntry("编辑注解模板")
   public static final String EDITTEMPLATELABEL                       = "note.editNoteTemplateWizard.title";

   /**
    * Picker Search Properties
    **/
   @RBEntry("默认注解视图")
   public static final String DEFAULT_NOTE_VIEW                       = "note_pickerSearchNoteForAdd";

   /**
    * Repeats the text of DEFAULT_NOTE_VIEW, so the picker view's description shows the same words
    * as its name.
    */
   @RBEntry("默认注解视图")
   public static final String DEFAULT_NOTE_VIEW_DESCRIPTION           = "note_pickerSearchNoteForAddDescription";

   /**
    * This entry is the placeholder choice shown before a type is picked, and its key has no dotted
    * prefix.
    */
   @RBEntry("-- 选择类型 --")
   public static final String SELECT_A_TYPE                           = "createNoteTypePickerDefault";

   /**
    * Custom Preferences
    **/
   @RBEntry("注解默认可变类型")
   public static final String NOTE_SOFTYPE                            = "note.softtype.preference.displayName";

   @RBEntry("注解默认可变类型的逻辑标识符")
   public static final String NOTE_SOFTTYPE_DESCR                     = "note.softtype.preference.description";

   /**
    * The double quotes around ${internet_domain_name} are escaped with backslashes so they stay
    * inside the Java string literal. The token itself is stored as literal text in this entry.
    */
   @RBEntry("注解默认可变类型的逻辑标识符。 \"${internet_domain_name}\" 将扩展为动态文档逻辑标识符 (于安装时创建) 的默认交换域名。如果此首选项值发生更改，类型和属性管理器中注解可变类型的逻辑标识符也必须更改。")
   public static final String NOTE_SOFTTYPE_LONG_DESCR                = "note.softtype.preference.long.description";

   /**
    * Error messages
    **/
   @RBEntry("注意: 部件已检出。\\n无法将注解添加到 '{0}'，因为此部件已由另一个用户 ('{1}') 检出。")
   public static final String ADD_ACTION_NOT_PERMITTED                = "relatedNote_AddActionNotPermitted";

   /**
    * Placeholder {0} is filled with the object named in the message and {1} with the other user,
    * in argument order. The add, reorder and edit messages use the same two-argument layout.
    */
   @RBEntry("注意: 部件已检出。\n无法将注解从 '{0}' 移除，因为此部件已由另一个用户 ('{1}') 检出。")
   public static final String REMOVE_ACTION_NOT_PERMITTED             = "relatedNote_RemoveActionNotPermitted";

   @RBEntry("注意: 部件已检出。\\n无法重新排序 '{0}' 的注解，因为此部件已由另一个用户 ('{1}') 检出。")
   public static final String REORDER_ACTION_NOT_PERMITTED            = "relatedNote_ReOrderActionNotPermitted";

   @RBEntry("注意: 注解已检出。\\n无法编辑注解 '{0}' ，因为已由另一个用户 ('{1}') 检出。")
   public static final String EDIT_ACTION_NOT_PERMITTED               = "editNote_EditActionNotPermitted";

   /**
    * This is the only message in this group without placeholders, so it needs no arguments.
    */
   @RBEntry("注意: 操作被拒")
   public static final String EDIT_ACTION_DENIED                      = "editNote_EditActionDenied";

   /**
    * These are labels for the two tables in the notes report, the single-level BOM and the notes
    * list.
    */
   @RBEntry("单级物料清单")
   public static final String BOMTABLELABEL                           = "note.notesReport.BOMTableLabel";

   @RBEntry("注解")
   public static final String NOTESTABLELABEL                         = "note.notesReport.NotesTableLabel";

   /**
    * Freeze column values
    **/
   @RBEntry("重新排序注解")
   public static final String REORDER_NOTES_LABEL                     = "related.notes.table.freezeColumn.ReorderNote.label";

   /**
    * These labels belong to the freeze-column settings of the related-notes table, under the
    * related.notes.table.freezeColumn prefix.
    */
   @RBEntry("添加或移除注解")
   public static final String ADD_REMOVE_NOTE_LABEL                   = "related.notes.table.freezeColumn.AddRemoveNote.label";

   /**
    * This key is a bare word with no prefix, unlike the dotted keys beside it, so it is matched
    * exactly as reorderedList.
    */
   @RBEntry("重新排序的列表")
   public static final String REORDERED_NOTES_LIST_LABEL              = "reorderedList";

}
