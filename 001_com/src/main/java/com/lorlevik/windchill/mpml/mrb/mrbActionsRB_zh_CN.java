/*
 * Supplies Chinese labels and settings for the manufacturing resource browser's table views,
 * toolbar actions and preferences, in the zh_CN locale. Each constant's value is the lookup key,
 * and its annotation holds the text returned for that key. Actions are grouped by a shared key
 * prefix such as mrb.mpmCheckinGWT, with one entry per suffix: description, title and tooltip, and
 * for some actions icon and moreurlinfo. Icon and moreurlinfo entries hold file names, image paths
 * or iconClass settings rather than translated words, so they must be kept as they are when the
 * text is edited.
 */
package com.lorlevik.windchill.mpml.mrb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is the base bundle name without the locale suffix, following the same convention as the
 * mfgprocess Chinese bundle, so every key value here has to match the base bundle's keys exactly.
 */
@RBUUID("com.lorlevik.windchill.mpml.mrb.mrbActionsRB")
public final class mrbActionsRB_zh_CN extends WTListResourceBundle {

   // Title
   @RBEntry("制造资源阅览器")
   public static final String MRB_TITLE = "mrb.title";

   // Table View name
   @RBEntry("制造资源阅览器")
   public static final String MRB_TREE_TABLE_VIEW_NAME = "MRB_TREE_TABLE_VIEW_NAME";

   /**
    * View-name keys are plain constant-style strings rather than dotted action keys; this label
    * means Compatibility.
    */
   @RBEntry("兼容性")
   public static final String MRB_COMPATIBILITY_TABLE_VIEW_NAME = "MRB_COMPATIBILITY_TABLE_VIEW_NAME";

   /**
    * Label for the default table view, reading "default value".
    */
   @RBEntry("默认值")
   public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

   /**
    * =========================================================================
    *                                 Actions
    * =========================================================================
    */

   @RBEntry("检入")
   public static final String MRB_MPMCHECKINGWT_DESCRIPTION = "mrb.mpmCheckinGWT.description";

   /**
    * Only the title carries an ellipsis, while the description and tooltip show the bare Check In
    * text.
    */
   @RBEntry("检入...")
   public static final String MRB_MPMCHECKINGWT_TITLE = "mrb.mpmCheckinGWT.title";

   @RBEntry("检入")
   public static final String MRB_MPMCHECKINGWT_TOOLTIP = "mrb.mpmCheckinGWT.tooltip";

   /**
    * Icon entries give an image file name rather than display text, so they are not translated.
    */
   @RBEntry("checkin.gif")
   public static final String MRB_MPMCHECKINGWT_ICON = "mrb.mpmCheckinGWT.icon";
   
   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String MRB_MPMCHECKINGWT_MOREURLINFO = "mrb.mpmCheckinGWT.moreurlinfo";

   /**
    * Check Out uses one wording for its description, title and tooltip.
    */
   @RBEntry("检出")
   public static final String MRB_MPMCHECKOUTGWT_DESCRIPTION = "mrb.mpmCheckoutGWT.description";

   @RBEntry("检出")
   public static final String MRB_MPMCHECKOUTGWT_TITLE = "mrb.mpmCheckoutGWT.title";

   @RBEntry("检出")
   public static final String MRB_MPMCHECKOUTGWT_TOOLTIP = "mrb.mpmCheckoutGWT.tooltip";

   @RBEntry("checkout.gif")
   public static final String MRB_MPMCHECKOUTGWT_ICON = "mrb.mpmCheckoutGWT.icon";

   @RBEntry("iconClass=cat-checkout-icon")
   @RBPseudo(false)
   public static final String MRB_MPMCHECKOUTGWT_MOREURLINFO = "mrb.mpmCheckoutGWT.moreurlinfo";   

   /**
    * Undo Check Out follows the same five-suffix pattern as check-in and check-out.
    */
   @RBEntry("撤消检出")
   public static final String MRB_MPMUNDOCHECKOUTGWT_DESCRIPTION = "mrb.mpmUndocheckoutGWT.description";

   @RBEntry("撤消检出")
   public static final String MRB_MPMUNDOCHECKOUTGWT_TITLE = "mrb.mpmUndocheckoutGWT.title";

   @RBEntry("撤消检出")
   public static final String MRB_MPMUNDOCHECKOUTGWT_TOOLTIP = "mrb.mpmUndocheckoutGWT.tooltip";

   @RBEntry("uncheckout.gif")
   public static final String MRB_MPMUNDOCHECKOUTGWT_ICON = "mrb.mpmUndocheckoutGWT.icon";
   
   @RBEntry("iconClass=cat-undocheckout-icon")
   @RBPseudo(false)
   public static final String MRB_MPMUNDOCHECKOUTGWT_MOREURLINFO = "mrb.mpmUndocheckoutGWT.moreurlinfo";

   /**
    * =========================================================================
    *                           Preferences and more
    * =========================================================================
    */
	
   @RBEntry("制造资源阅览器")
   public static final String MRB_CATEGORY = "MRB_CATEGORY";

   /**
    * Preference entries pair a _NAME key for the label with a _DESC key for its explanation. This
    * one names on-demand loading of the structure in the Visualization tab.
    */
   @RBEntry("根据需要在“可视化”选项卡中加载结构")
   public static final String ON_DEMAND_LOAD_VISUALIZATION_PREF_NAME = "ON_DEMAND_LOAD_VISUALIZATION_PREF_NAME";

   @RBEntry("定义是否自动加载“可视化”选项卡。")
   public static final String ON_DEMAND_LOAD_VISUALIZATION_PREF_DESC = "ON_DEMAND_LOAD_VISUALIZATION_PREF_DESC";


   /**
    * The text states its unit as a percentage, so keep the unit if the wording changes.
    */
   @RBEntry("设置已播放工作中心的透明程度 (%)")
   public static final String PLAYBACK_TRANSPARENCY_PREF_DESC = "PLAYBACK_TRANSPARENCY_PREF_DESC";
   
   /**
    * The unit here is seconds, for the pause between work centers during playback.
    */
   @RBEntry("回放时工作中心之间的延隔 (秒)")
   public static final String PLAYBACK_DELAY_PREF_DESC = "PLAYBACK_DELAY_PREF_DESC";
   
   /**
    * Means automatic zoom.
    */
   @RBEntry("自动缩放")
   public static final String AUTOMATIC_REFRAME_PREF_DESC = "AUTOMATIC_REFRAME_PREF_DESC";

   /**
    * Load Structure in Creo View; its three text suffixes share one wording, and its icon is a PNG
    * file, unlike the GIF icons of the other actions.
    */
   @RBEntry("在 Creo View 中加载结构")
   public static final String MRB_LOAD_DATA_IN_PV_GWT_DESC = "mrb.loadDataInPVMRBGWT.description";

   @RBEntry("在 Creo View 中加载结构")
   public static final String MRB_LOAD_DATA_IN_PV_GWT_TITLE = "mrb.loadDataInPVMRBGWT.title";

   @RBEntry("在 Creo View 中加载结构")
   public static final String MRB_LOAD_DATA_IN_PV_GWT_TOOLTIP = "mrb.loadDataInPVMRBGWT.tooltip";

   @RBEntry("creo_view.png")
   public static final String MRB_LOAD_DATA_IN_PV_GWT_ICON = "mrb.loadDataInPVMRBGWT.icon";

   /**
    * Copy action for the resource tree picker. Its key prefix differs from the later
    * mrb.copyToWindchillGWT action even though both display the same copy text.
    */
   @RBEntry("复制")
   public static final String COPY_RESOURCE_PICKER_GWT_DESC = "mrb.MRBTreePickerResourcesCopyGWT.description";

   @RBEntry("复制")
   public static final String COPY_RESOURCE_PICKER_GWT_TITLE = "mrb.MRBTreePickerResourcesCopyGWT.title";

   /**
    * The constant name drops the _GWT part its siblings have; lookups match only on the key value.
    */
   @RBEntry("复制")
   public static final String COPY_RESOURCE_PICKER_TOOLTIP= "mrb.MRBTreePickerResourcesCopyGWT.tooltip";

   /**
    * Paste as resource instance; no icon entry is given for this prefix here.
    */
   @RBEntry("粘贴为资源实例")
   public static final String PASTE_RESOURCE_INSTANCE_GWT_DESC = "mrb.pasteResourceInstanceGWT.description";

   @RBEntry("粘贴为资源实例")
   public static final String PASTE_RESOURCE_INSTANCE_GWT_TITLE = "mrb.pasteResourceInstanceGWT.title";

   @RBEntry("粘贴为资源实例")
   public static final String PASTE_RESOURCE_INSTANCE_TOOLTIP = "mrb.pasteResourceInstanceGWT.tooltip";

   /**
    * Remove action; the separate mrbRemoveChildGWT action at the end of the file uses the same
    * text and icon file.
    */
   @RBEntry("移除")
   public static final String MRB_REMOVE_GWT_DESCRIPTION = "mrb.mrbRemoveGWT.description";

   @RBEntry("移除")
   public static final String MRB_REMOVE_GWT_TITLE = "mrb.mrbRemoveGWT.title";

   @RBEntry("移除")
   public static final String MRB_REMOVE_GWT_TOOLTIP = "mrb.mrbRemoveGWT.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String MRB_REMOVE_GWT_ICON = "mrb.mrbRemoveGWT.icon";
   
   /**
    * Name of the uses table view.
    */
   @RBEntry("使用表格")
   public static final String MRB_USES_TABLE_VIEW_NAME = "MRB_USES_TABLE_VIEW_NAME";

   /**
    * Description and title read Insert New, while the tooltip spells out Insert New Resource.
    */
   @RBEntry("插入新的")
   public static final String MRB_INSERT_NEW_GWT_DESCRIPTION = "mrb.insertNewResourceInTreeGWT.description";
   
   @RBEntry("插入新的")
   public static final String MRB_INSERT_NEW_GWT_TITLE = "mrb.insertNewResourceInTreeGWT.title";

   @RBEntry("插入新建资源")
   public static final String MRB_INSERT_NEW_GWT_TOOLTIP = "mrb.insertNewResourceInTreeGWT.tooltip";

   /**
    * Here the icon is a full package-style image path rather than a bare file name, and the
    * insertNewResourceUsesGWT action reuses the same path.
    */
   @RBEntry("com/lorlevik/windchill/explorer/config/images/resource_create.gif")
   public static final String MRB_INSERT_NEW_GWT_ICON = "mrb.insertNewResourceInTreeGWT.icon";

   @RBEntry("插入新建资源")
   public static final String MRB_INSERT_NEW_RESOURCE_USES_GWT_DESCRIPTION = "mrb.insertNewResourceUsesGWT.description";
      
   @RBEntry("插入新建资源")
   public static final String MRB_INSERT_NEW_RESOURCE_USES_GWT_TITLE = "mrb.insertNewResourceUsesGWT.title";

   @RBEntry("插入新建资源")
   public static final String MRB_INSERT_NEW_RESOURCE_USES_GWT_TOOLTIP = "mrb.insertNewResourceUsesGWT.tooltip";

   @RBEntry("com/lorlevik/windchill/explorer/config/images/resource_create.gif")
   public static final String MRB_INSERT_NEW_RESOURCE_USES_GWT_ICON = "mrb.insertNewResourceUsesGWT.icon";

   /**
    * Generate Work Instructions; the description, title and tooltip share one string.
    */
   @RBEntry("生成工作指示")
   public static final String MRB_OPENWORKINSTRUCTION_GWT_DESCRIPTION = "mrb.openWorkInstructionGWT.description";

   @RBEntry("生成工作指示")
   public static final String MRB_OPENWORKINSTRUCTION_GWT_TITLE = "mrb.openWorkInstructionGWT.title";

   @RBEntry("生成工作指示")
   public static final String MRB_OPENWORKINSTRUCTION_GWT_TOOLTIP = "mrb.openWorkInstructionGWT.tooltip";

   /**
    * The named form value = sets the same annotation element that other entries set positionally.
    */
   @RBEntry(value = "netmarkets/images/work_instruction.gif")
   @RBPseudo(false)
   public static final String MRB_OPENWORKINSTRUCTION_GWT_ICON = "mrb.openWorkInstructionGWT.icon";

   /**
    * Paste from the clipboard into the tree; a separate paste action for the table follows with
    * its own keys.
    */
   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_DESC = "mrb.pasteFromClipboardToTreeGWT.description";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_TITLE= "mrb.pasteFromClipboardToTreeGWT.title";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_TOOLTIP= "mrb.pasteFromClipboardToTreeGWT.tooltip";

   @RBEntry(value = "paste.gif")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_ICON = "mrb.pasteFromClipboardToTreeGWT.icon";
   
   /**
    * The iconClass uses the cat- prefix, whereas the table paste action's moreurlinfo uses docsb-.
    */
   @RBEntry("iconClass=cat-pastefromwindchillclipboard-icon")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_MOREURLINFO = "mrb.pasteFromClipboardToTreeGWT.moreurlinfo";

   /**
    * Copy action under the mrb.copyToWindchillGWT prefix, showing the same copy text as the picker
    * copy action.
    */
   @RBEntry("复制")
   public static final String MRB_COPYTOWINDCHILLGWT_DESCRIPTION = "mrb.copyToWindchillGWT.description";

   @RBEntry("复制")
   public static final String MRB_COPYTOWINDCHILLGWT_TITLE = "mrb.copyToWindchillGWT.title";

   @RBEntry("复制")
   public static final String MRB_COPYTOWINDCHILLGWT_TOOLTIP = "mrb.copyToWindchillGWT.tooltip";

   @RBEntry("copy.gif")
   public static final String MRB_COPYTOWINDCHILLGWT_ICON = "mrb.copyToWindchillGWT.icon";
   
   @RBEntry("iconClass=cat-copytowindchill-icon")
   @RBPseudo(false)
   public static final String MRB_COPYTOWINDCHILLGWT_MOREURLINFO = "mrb.copyToWindchillGWT.moreurlinfo";

   @RBEntry("粘贴")
   public static final String MRB_PASTEFROMCLIPBOARDTOTABLEGWT_DESC = "mrb.pasteFromClipboardToTableGWT.description";

   @RBEntry("粘贴")
   public static final String MRB_PASTEFROMCLIPBOARDTOTABLEGWT_TITLE = "mrb.pasteFromClipboardToTableGWT.title";

   @RBEntry("粘贴")
   public static final String MRB_PASTEFROMCLIPBOARDTOTABLEGWT_TOOLTIP = "mrb.pasteFromClipboardToTableGWT.tooltip";

   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String MRB_PASTEFROMCLIPBOARDTOTABLEGWT_ICON = "mrb.pasteFromClipboardToTableGWT.icon";
   
   @RBEntry("iconClass=docsb-pastefromwindchillclipboard-icon")
   @RBPseudo(false)
   public static final String MRB_PASTEFROMCLIPBOARDTOTABLEGWT_MOREURLINFO = "mrb.pasteFromClipboardToTableGWT.moreurlinfo";

   /**
    * Open in Creo View; no icon or moreurlinfo entry is defined for this prefix here.
    */
   @RBEntry("在 Creo View 中打开")
   public static final String MRB_OPENINPRODUCTVIEWGWT_DESCRIPTION = "mrb.openInProductViewGWT.description";

   @RBEntry("在 Creo View 中打开")
   public static final String MRB_OPENINPRODUCTVIEWGWT_TITLE = "mrb.openInProductViewGWT.title";

   @RBEntry("在 Creo View 中打开")
   public static final String MRB_OPENINPRODUCTVIEWGWT_TOOLTIP = "mrb.openInProductViewGWT.tooltip";
   
   /**
    * Table view name for process plan localization.
    */
   @RBEntry("工艺计划本地化")
   public static final String MRB_PROCESS_PLAN_LOCALIZATION_TABLE_VIEW_NAME = "MRB_PROCESS_PLAN_LOCALIZATION_TABLE_VIEW_NAME";
   
   /**
    * Constant names start with PPB_ while the key values start with mrb.; the bundle matches only
    * on the key value.
    */
   @RBEntry("插入现有工艺计划")
   public static final String PPB_ADD_PROCESS_PLAN_LOCALIZATION_GWT_DESCRIPTION = "mrb.addProcessPlanLocalizationGWT.description";
   
   @RBEntry("插入现有工艺计划")
   public static final String PPB_ADD_PROCESS_PLAN_LOCALIZATION_GWT_TITLE = "mrb.addProcessPlanLocalizationGWT.title";

   @RBEntry("插入现有工艺计划")
   public static final String PPB_ADD_PROCESS_PLAN_LOCALIZATION_GWT_TOOLTIP = "mrb.addProcessPlanLocalizationGWT.tooltip";

   /**
    * Icon given as a path under netmarkets/images rather than a bare file name.
    */
   @RBEntry("netmarkets/images/process_plan_add.gif")
   public static final String PPB_ADD_PROCESS_PLAN_LOCALIZATION_GWT_ICON = "mrb.addProcessPlanLocalizationGWT.icon";
   
   /**
    * Remove for a child row; the mrbRemoveChildGWT prefix keeps it apart from mrbRemoveGWT even
    * though the text and icon match.
    */
   @RBEntry("移除")
   public static final String MRB_REMOVE_CHILD_GWT_DESCRIPTION = "mrb.mrbRemoveChildGWT.description";
   
   @RBEntry("移除")
   public static final String MRB_REMOVE_CHILD_GWT_TITLE = "mrb.mrbRemoveChildGWT.title";
   
   @RBEntry("移除")
   public static final String MRB_REMOVE_CHILD_GWT_TOOLTIP = "mrb.mrbRemoveChildGWT.tooltip";
   
   @RBEntry("remove16x16.gif")
   public static final String MRB_REMOVE_CHILD_GWT_ICON = "mrb.mrbRemoveChildGWT.icon"; 
}
