/*
 * Simplified Chinese labels, icons and size settings for the work set actions and tabs, as the
 * zh_CN variant of the workSetActionsRB bundle. Keys follow the pattern
 * workSet.<action>.<property>, where the property is description, title, tooltip, icon or
 * moreurlinfo. The string value of each constant is its key, so the field names play no part in a
 * lookup. Text entries are translated, while icon and moreurlinfo entries hold file names and
 * width and height settings kept as literal values. The tab labels at the end use an object.
 * prefix instead.
 */
package com.lorlevik.windchill.enterprise.workSet;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base workSetActionsRB bundle, which marks this class as its zh_CN variant;
 * each key here has to match a key of that base bundle to take effect.
 */
@RBUUID("com.lorlevik.windchill.enterprise.workSet.workSetActionsRB")
public final class workSetActionsRB_zh_CN extends WTListResourceBundle
{
   /**
    * The create wizard block gives the same label to description, title and tooltip; the lookup
    * picks one of these purely by the key's last segment.
    */
   @RBEntry("新建工作集")
   @RBComment("Tooltip for the wizard to Create a WorkSet")
   static public final String PRIVATE_CONSTANT_0 = "workSet.createWorkSetWizard.description";

   @RBEntry("新建工作集")
   @RBComment("Title for the wizard to Create a WorkSet")
   static public final String PRIVATE_CONSTANT_1 = "workSet.createWorkSetWizard.title";

   @RBEntry("新建工作集")
   @RBComment("Tooltip for the wizard to Create a WorkSet")
   static public final String PRIVATE_CONSTANT_2 = "workSet.createWorkSetWizard.tooltip";

   @RBEntry("netmarkets/images/workset_create.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_3 = "workSet.createWorkSetWizard.icon";

   /**
    * A comma-separated pair of width and height settings rather than display text, here 800 by
    * 700. Editing the numbers changes those sizes, not any label.
    */
   @RBEntry("width=800,height=700")
   @RBComment("Morurlinfo for the wizard to Create a WorkSet")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_4 = "workSet.createWorkSetWizard.moreurlinfo";

   /**
    * The component add action puts a short label in description and a longer one in title and
    * tooltip, so the two can differ on screen.
    */
   @RBEntry("添加")
   @RBComment("Label for the action workSet.add to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_5 = "workSet.related_add_component.description";

   @RBEntry("添加组件")
   @RBComment("Label for the action workSet.add to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_6 = "workSet.related_add_component.title";

   @RBEntry("添加组件")
   @RBComment("Label for the action workSet.add to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_7 = "workSet.related_add_component.tooltip";

   /**
    * Only a bare file name is given; the same add16x16.gif is reused by the reference document add
    * action further down.
    */
   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_8 = "workSet.related_add_component.icon";

   /**
    * Each related-table action shown with a moreurlinfo entry (component add and remove, document
    * add, paste and remove) uses height 950 and width 1000.
    */
   @RBEntry("height=950,width=1000")
   @RBComment("Label for the action workSet.add to the WorkSet Components tab menu")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_9 = "workSet.related_add_component.moreurlinfo";

   /**
    * The component remove block mirrors the add block, using remove16x16.gif and the same sizing.
    */
   @RBEntry("移除")
   @RBComment("Label for the action workSet.delete to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_10 = "workSet.related_delete_component.description";

   @RBEntry("移除组件")
   @RBComment("Label for the action workSet.delete to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_11 = "workSet.related_delete_component.title";

   @RBEntry("移除组件")
   @RBComment("Label for the action workSet.delete to the WorkSet Components tab menu")
   static public final String PRIVATE_CONSTANT_12 = "workSet.related_delete_component.tooltip";

   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_13 = "workSet.related_delete_component.icon";

   @RBEntry("height=950,width=1000")
   @RBComment("Label for the action workSet.delete to the WorkSet Components tab menu")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_14 = "workSet.related_delete_component.moreurlinfo";

   /**
    * Edit and checkout-and-edit share the icon multi_update.gif and height 500 by width 600, so
    * they differ only in their text.
    */
   @RBEntry("编辑")
   @RBComment("Label for the action workSet.edit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_15 = "workSet.edit.description";

   @RBEntry("编辑工作集")
   @RBComment("Label for the action workSet.edit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_16 = "workSet.edit.title";

   @RBEntry("编辑工作集")
   @RBComment("Label for the action workSet.edit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_17 = "workSet.edit.tooltip";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_18 = "workSet.edit.icon";

   @RBEntry("height=500,width=600")
   @RBComment("Label for the action workSet.edit to the WorkSet Info page and files list menu")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_19 = "workSet.edit.moreurlinfo";

   /**
    * Here description, title and tooltip carry three different strings, unlike most other actions,
    * where title and tooltip are equal.
    */
   @RBEntry("检出并编辑")
   @RBComment("Label for the action workSet.checkoutAndEdit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_20 = "workSet.checkoutAndEdit.description";

   @RBEntry("编辑工作集")
   @RBComment("Label for the action workSet.checkoutAndEdit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_21 = "workSet.checkoutAndEdit.title";

   @RBEntry("检出并编辑工作集")
   @RBComment("Label for the action workSet.checkoutAndEdit to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_22 = "workSet.checkoutAndEdit.tooltip";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_23 = "workSet.checkoutAndEdit.icon";

   @RBEntry("height=500,width=600")
   @RBComment("Label for the action workSet.checkoutAndEdit to the WorkSet Info page and files list menu")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_24 = "workSet.checkoutAndEdit.moreurlinfo";

   
   /**
    * For delete, description and tooltip hold the same text and the icon is delete.gif.
    */
   @RBEntry("删除")
   @RBComment("Label for the action workSet.deleteWorkSet to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_25 = "workSet.deleteWorkSet.description";

   @RBEntry("删除")
   @RBComment("Label for the action workSet.deleteWorkSet to the WorkSet Info page and files list menu")
   static public final String PRIVATE_CONSTANT_26 = "workSet.deleteWorkSet.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_27 = "workSet.deleteWorkSet.icon";


   @RBEntry("添加")
   static public final String PRIVATE_CONSTANT_28 = "workSet.related_add_document.description";

   @RBEntry("添加参考文档")
   static public final String PRIVATE_CONSTANT_29 = "workSet.related_add_document.title";

   @RBEntry("添加参考文档")
   static public final String PRIVATE_CONSTANT_30 = "workSet.related_add_document.tooltip";

   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_31 = "workSet.related_add_document.icon";

   @RBEntry("height=950,width=1000")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_32 = "workSet.related_add_document.moreurlinfo";

   /**
    * Paste uses paste.gif and the shared 950 by 1000 sizing.
    */
   @RBEntry("粘贴")
   @RBComment("Label for the action workSet.related_paste_document to the Document tab menu")
   static public final String PRIVATE_CONSTANT_33 = "workSet.related_paste_document.description";

   @RBEntry("从剪贴板粘贴参考文档")
   @RBComment("Label for the action workSet.related_paste_document to the Document tab menu")
   static public final String PRIVATE_CONSTANT_34 = "workSet.related_paste_document.title";

   @RBEntry("从剪贴板粘贴参考文档")
   @RBComment("Label for the action workSet.related_paste_document to the Document tab menu")
   static public final String PRIVATE_CONSTANT_35 = "workSet.related_paste_document.tooltip";
   
   @RBEntry("paste.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_36 = "workSet.related_paste_document.icon";

   @RBEntry("height=950,width=1000")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_37 = "workSet.related_paste_document.moreurlinfo";


   @RBEntry("移除")
   @RBComment("Label for the action workSet.related_remove_document to the Documents tab menu")
   static public final String PRIVATE_CONSTANT_38 = "workSet.related_remove_document.description";
   
   @RBEntry("移除参考文档")
   @RBComment("Label for the action workSet.related_remove_document to the Documents tab menu")
   static public final String PRIVATE_CONSTANT_39 = "workSet.related_remove_document.title";

   @RBEntry("移除参考文档")
   @RBComment("Label for the action workSet.related_remove_document to the Documents tab menu")
   static public final String PRIVATE_CONSTANT_40 = "workSet.related_remove_document.tooltip";

   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_41 = "workSet.related_remove_document.icon";

   @RBEntry("height=950,width=1000")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_42 = "workSet.related_remove_document.moreurlinfo";


   /**
    * Entries for the components tab: three text entries plus a 800 by 700 moreurlinfo, with no
    * icon.
    */
   @RBEntry("组件")
   @RBComment("Tooltip for the tab in a WorkSet Components table")
   static public final String PRIVATE_CONSTANT_46 = "workSet.relatedWorkSetComponents.description";
   
   @RBEntry("相关组件")
   @RBComment("Tooltip for the tab in a WorkSet Components table")
   static public final String PRIVATE_CONSTANT_47 = "workSet.relatedWorkSetComponents.title";

   @RBEntry("相关组件")
   @RBComment("Tooltip for the tab in a WorkSet Components table")
   static public final String PRIVATE_CONSTANT_48 = "workSet.relatedWorkSetComponents.tooltip";

   @RBEntry("width=800,height=700")
   @RBComment("Tooltip for the tab in a WorkSet Components table")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_49 = "workSet.relatedWorkSetComponents.moreurlinfo";
   
   /**
    * Tooltip and description for the related work sets share one label, and likewise for the
    * documents tab below. A readable field name such as RELATED_WORK_SETS_DESC does not change the
    * key, which is still the string value.
    */
   @RBEntry("工作集")
   static public final String PRIVATE_CONSTANT_50 = "workSet.relatedWorkSets.tooltip";
   
   @RBEntry("工作集")
   static public final String RELATED_WORK_SETS_DESC = "workSet.relatedWorkSets.description";

   @RBEntry("文档")
   static public final String PRIVATE_CONSTANT_52 = "workSet.relatedWorkSetDocuments.tooltip";

   @RBEntry("文档")
   static public final String PRIVATE_CONSTANT_53 = "workSet.relatedWorkSetDocuments.description";

   /**
    * The document create wizard gives description, tooltip and title three distinct strings and
    * uses a taller 1000 by 820 size.
    */
   @RBEntry("关联新建内容")
   static public final String PRIVATE_CONSTANT_54 = "workSet.workSet_create_doc_wizard.description";

   @RBEntry("创建并关联文档")
   static public final String PRIVATE_CONSTANT_55 = "workSet.workSet_create_doc_wizard.tooltip";

   @RBEntry("newdoc.gif")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_56 = "workSet.workSet_create_doc_wizard.icon";

   @RBEntry("新建文档")
   static public final String PRIVATE_CONSTANT_57 = "workSet.workSet_create_doc_wizard.title";

   @RBEntry("height=1000,width=820")
   @RBPseudo(false)
   static public final String PRIVATE_CONSTANT_58 = "workSet.workSet_create_doc_wizard.moreurlinfo";
   
   /**
    * Tab labels are keyed under object.workSet…Tab.description rather than workSet., so renaming
    * the prefix would stop them from matching.
    */
   @RBEntry("详细信息")
   @RBComment("Details Tab in a WorkSet")
   static public final String DETAILS_TAB = "object.workSetDetailsTab.description";
   
   @RBEntry("相关对象")
   @RBComment("Related Objects tab in a WorkSet")
   static public final String RELATED_OBJECTS_TAB = "object.workSetRelatedObjectsTab.description";
   
   @RBEntry("进程")
   @RBComment("Process Tab in a WorkSet")
   static public final String PROCESS_TAB = "object.workSetProcessTab.description";
   
   @RBEntry("历史记录")
   @RBComment("History Tab in a WorkSet")
   static public final String HISTORY_TAB = "object.workSetHistoryTab.description";
}
