/*
 * Supplies Simplified Chinese texts and icon settings for the actions of the workspace browser
 * table. Apart from the two table view names, constants come in groups sharing a key of the form
 * wsb.<action>.<property>, with description, title and tooltip texts, usually an icon entry and,
 * for a few actions, a moreurlinfo entry. The constant's value, not its Java name, is the key
 * stored in the bundle. The @RBUUID value ties this class to its base bundle, and the _zh_CN
 * suffix lets ResourceBundle select it for that locale.
 */
package com.lorlevik.windchill.uwgm.cadx.wsb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.wsb.wsbActionsRB")
public final class wsbActionsRB_zh_CN extends WTListResourceBundle {

   /**
    * TableView Names
    **/
   @RBEntry("默认视图")
   public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

   /**
    * The two table view names use keys equal to their constant names, unlike the dotted action
    * keys that follow.
    */
   @RBEntry("工作区浏览器表格")
   public static final String WSB_TABLE_VIEW_NAME = "WSB_TABLE_VIEW_NAME";

   //checkinGWT
   @RBEntry("检入")
   public static final String WSB_CHECKINGWT_DESCRIPTION = "wsb.checkinGWT.description";

   /**
    * Description, title and tooltip may carry the same text, as here, but each is a separate key,
    * so changing one label leaves the other two unchanged.
    */
   @RBEntry("检入")
   public static final String WSB_CHECKINGWT_TITLE = "wsb.checkinGWT.title";

   @RBEntry("检入")
   public static final String WSB_CHECKINGWT_TOOLTIP = "wsb.checkinGWT.tooltip";

   /**
    * Icon entries hold image file names or paths rather than translated text; this one is a bare
    * file name, while several later icons give a slash-separated resource path.
    */
   @RBEntry("checkin.gif")
   public static final String WSB_CHECKINGWT_ICON = "wsb.checkinGWT.icon";

   @RBPseudo(false)
   @RBEntry("iconClass=cat-checkin-icon")
   public static final String WSB_CHECKINGWT_MOREURLINFO = "wsb.checkinGWT.moreurlinfo";

   //checkoutGWT
   @RBEntry("检出")
   public static final String WSB_CHECKOUTGWT_DESCRIPTION = "wsb.checkoutGWT.description";

   @RBEntry("检出")
   public static final String WSB_CHECKOUTGWT_TITLE = "wsb.checkoutGWT.title";

   @RBEntry("检出")
   public static final String WSB_CHECKOUTGWT_TOOLTIP = "wsb.checkoutGWT.tooltip";

   @RBEntry("checkout.gif")
   public static final String WSB_CHECKOUTGWT_ICON = "wsb.checkoutGWT.icon";

   /**
    * Same form as the check-in entry: a literal iconClass setting excluded from
    * pseudo-localization, with the class name changed per action.
    */
   @RBPseudo(false)
   @RBEntry("iconClass=cat-checkout-icon")
   public static final String WSB_CHECKOUTGWT_MOREURLINFO = "wsb.checkoutGWT.moreurlinfo";


   //undocheckoutGWT
   @RBEntry("撤消检出")
   public static final String WSB_UNDOCHECKOUTGWT_DESCRIPTION = "wsb.undocheckoutGWT.description";

   @RBEntry("撤消检出")
   public static final String WSB_UNDOCHECKOUTGWT_TITLE = "wsb.undocheckoutGWT.title";

   @RBEntry("撤消检出")
   public static final String WSB_UNDOCHECKOUTGWT_TOOLTIP = "wsb.undocheckoutGWT.tooltip";

   /**
    * The icon file name (uncheckout.gif) does not follow the action key (undocheckoutGWT), so
    * neither can be derived from the other.
    */
   @RBEntry("uncheckout.gif")
   public static final String WSB_UNDOCHECKOUTGWT_ICON = "wsb.undocheckoutGWT.icon";

   @RBPseudo(false)
   @RBEntry("iconClass=cat-undocheckout-icon")
   public static final String WSB_UNDOCHECKOUTGWT_MOREURLINFO = "wsb.undocheckoutGWT.moreurlinfo";


   //editSplitGWT
   @RBEntry("编辑")
   public static final String WSB_EDITSPLITGWT_DESCRIPTION = "wsb.editSplitGWT.description";

   @RBEntry("编辑")
   public static final String WSB_EDITSPLITGWT_TITLE = "wsb.editSplitGWT.title";

   @RBEntry("编辑")
   public static final String WSB_EDITSPLITGWT_TOOLTIP = "wsb.editSplitGWT.tooltip";

   /**
    * The editSplitGWT group ends here with no moreurlinfo entry; only check-in, check-out, undo
    * check-out and edit attributes have one.
    */
   @RBEntry("edit.gif")
   public static final String WSB_EDITSPLITGWT_ICON = "wsb.editSplitGWT.icon";

   //editAttributesGWT
   @RBEntry("编辑属性")
   public static final String WSB_EDITATTRSGWT_DESCRIPTION = "wsb.editAttributesGWT.description";

   /**
    * The constants are named EDITATTRS but their keys spell editAttributesGWT; only the key string
    * is stored, so renaming a constant leaves the bundle unchanged while editing the string
    * changes the key. This title also ends with an ellipsis that the description and tooltip lack.
    */
   @RBEntry("编辑属性...")
   public static final String WSB_EDITATTRSGWT_TITLE = "wsb.editAttributesGWT.title";

   @RBEntry("编辑属性")
   public static final String WSB_EDITATTRSGWT_TOOLTIP = "wsb.editAttributesGWT.tooltip";

   @RBEntry("attribute_edit.gif")
   public static final String WSB_EDITATTRSGWT_ICON = "wsb.editAttributesGWT.icon";

   @RBPseudo(false)
   @RBEntry("iconClass=cat-editCommonAtts-icon")
   public static final String WSB_EDITATTRSGWT_MOREURLINFO = "wsb.editAttributesGWT.moreurlinfo";

   //editAssociationsGWT
   @RBEntry("编辑关联")
   public static final String WSB_EDITASSOCIATIONSGWT_DESCRIPTION = "wsb.editAssociationsGWT.description";

   /**
    * The editAssociationsGWT group has no icon entry, only description, title and tooltip.
    */
   @RBEntry("编辑关联")
   public static final String WSB_EDITASSOCIATIONSGWT_TITLE = "wsb.editAssociationsGWT.title";

   @RBEntry("编辑关联")
   public static final String WSB_EDITASSOCIATIONSGWT_TOOLTIP = "wsb.editAssociationsGWT.tooltip";

   //autoAssociateGWT
   @RBEntry("自动关联")
   public static final String WSB_AUTOASSOCIATEGWT_DESCRIPTION = "wsb.autoAssociateGWT.description";

   @RBEntry("自动关联")
   public static final String WSB_AUTOASSOCIATEGWT_TITLE = "wsb.autoAssociateGWT.title";

   @RBEntry("自动关联")
   public static final String WSB_AUTOASSOCIATEGWT_TOOLTIP = "wsb.autoAssociateGWT.tooltip";

   /**
    * Unlike the bare file names above, this icon is given as a full resource path.
    */
   @RBEntry("com/lorlevik/windchill/cadx/images/associate_auto.gif")
   public static final String WSB_AUTOASSOCIATEGWT_ICON = "wsb.autoAssociateGWT.icon";

   //setStateGWT
   @RBEntry("设置状态")
   public static final String WSB_SETSTATEGWT_DESCRIPTION = "wsb.setStateGWT.description";

   @RBEntry("设置状态")
   public static final String WSB_SETSTATEGWT_TITLE = "wsb.setStateGWT.title";

   @RBEntry("设置状态")
   public static final String WSB_SETSTATEGWT_TOOLTIP = "wsb.setStateGWT.tooltip";

    /**
     * Path-style icon like the auto-associate one, under the same cadx/images folder.
     */
    @RBEntry("com/lorlevik/windchill/cadx/images/setstate_cmd.gif")
   public static final String WSB_SETSTATEGWT_ICON = "wsb.setStateGWT.icon";

   //addGWT
   @RBEntry("添加")
   public static final String WSB_ADDGWT_DESCRIPTION = "wsb.addGWT.description";

   @RBEntry("添加")
   public static final String WSB_ADDGWT_TITLE = "wsb.addGWT.title";

   @RBEntry("添加")
   public static final String WSB_ADDGWT_TOOLTIP = "wsb.addGWT.tooltip";

   /**
    * The add and remove icons use 16x16 file names, the only ones here that name a size.
    */
   @RBEntry("add16x16.gif")
   public static final String WSB_ADDGWT_ICON = "wsb.addGWT.icon";

   //removeGWT
   @RBEntry("移除")
   public static final String WSB_REMOVEGWT_DESCRIPTION = "wsb.removeGWT.description";

   @RBEntry("移除")
   public static final String WSB_REMOVEGWT_TITLE = "wsb.removeGWT.title";

   @RBEntry("移除")
   public static final String WSB_REMOVEGWT_TOOLTIP = "wsb.removeGWT.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String WSB_REMOVEGWT_ICON = "wsb.removeGWT.icon";

   //newGroupGWT
   @RBEntry("新建")
   public static final String WSB_NEWGROUPGWT_DESCRIPTION = "wsb.newGroupGWT.description";


   //newCadDocGWT
   @RBEntry("CAD 文档")
   public static final String WSB_NEWCADDOCGWT_DESCRIPTION = "wsb.newCadDocGWT.description";

   /**
    * The newGroupGWT group above has only a description; the CAD document, part, data and graphics
    * groups each pair a short title with a longer tooltip that adds the word for "new".
    */
   @RBEntry("CAD 文档")
   public static final String WSB_NEWCADDOCGWT_TITLE = "wsb.newCadDocGWT.title";

   @RBEntry("新建 CAD 文档")
   public static final String WSB_NEWCADDOCGWT_TOOLTIP = "wsb.newCadDocGWT.tooltip";

   /**
    * Path-style icon, under the same cadx/images folder as the auto-associate and set-state icons.
    */
   @RBEntry("com/lorlevik/windchill/cadx/images/createcaddoc_cmd.gif")
   public static final String WSB_NEWCADDOCGWT_ICON = "wsb.newCadDocGWT.icon";

   //newPartGWT
   @RBEntry("部件")
   public static final String WSB_NEWPARTGWT_DESCRIPTION = "wsb.newPartGWT.description";

   @RBEntry("部件")
   public static final String WSB_NEWPARTGWT_TITLE = "wsb.newPartGWT.title";

   @RBEntry("新建部件")
   public static final String WSB_NEWPARTGWT_TOOLTIP = "wsb.newPartGWT.tooltip";

   @RBEntry("newpart.gif")
   public static final String WSB_NEWPARTGWT_ICON = "wsb.newPartGWT.icon";
   
   //newDataGWT
   @RBEntry("数据")
   public static final String WSB_NEWDATAGWT_DESCRIPTION = "wsb.newDataGWT.description";

   /**
    * The newDataGWT and newGraphicsGWT groups have no icon entry.
    */
   @RBEntry("数据")
   public static final String WSB_NEWDATAGWT_TITLE = "wsb.newDataGWT.title";

   @RBEntry("新建数据")
   public static final String WSB_NEWDATAGWT_TOOLTIP = "wsb.newDataGWT.tooltip";
   
   
   //newGraphicsGWT
   @RBEntry("图形")
   public static final String WSB_NEWGRAPHICSGWT_DESCRIPTION = "wsb.newGraphicsGWT.description";

   @RBEntry("图形")
   public static final String WSB_NEWGRAPHICSGWT_TITLE = "wsb.newGraphicsGWT.title";

   @RBEntry("新建图形")
   public static final String WSB_NEWGRAPHICSGWT_TOOLTIP = "wsb.newGraphicsGWT.tooltip";
   
   //newRevisionGWT
   @RBEntry("修订版本")
   public static final String WSB_NEWREVISIONGWT_DESCRIPTION = "wsb.newRevisionGWT.description";

   /**
    * The revision group follows the creation groups' pattern of a short title and a "new ..."
    * tooltip, and adds an icon.
    */
   @RBEntry("修订版本")
   public static final String WSB_NEWREVISIONGWT_TITLE = "wsb.newRevisionGWT.title";

   @RBEntry("新建修订版本")
   public static final String WSB_NEWREVISIONGWT_TOOLTIP = "wsb.newRevisionGWT.tooltip";

   @RBEntry("revise.gif")
   public static final String WSB_NEWREVISIONGWT_ICON = "wsb.newRevisionGWT.icon";

   //saveAsGWT
   @RBEntry("另存为")
   public static final String WSB_SAVEASGWT_DESCRIPTION = "wsb.saveAsGWT.description";

   @RBEntry("另存为")
   public static final String WSB_SAVEASGWT_TITLE = "wsb.saveAsGWT.title";

   @RBEntry("另存为")
   public static final String WSB_SAVEASGWT_TOOLTIP = "wsb.saveAsGWT.tooltip";

   @RBEntry("saveas.gif")
   public static final String WSB_SAVEASGWT_ICON = "wsb.saveAsGWT.icon";

   //renameGWT
   @RBEntry("重命名")
   public static final String WSB_RENAMEGWT_DESCRIPTION = "wsb.renameGWT.description";

   @RBEntry("重命名")
   public static final String WSB_RENAMEGWT_TITLE = "wsb.renameGWT.title";

   @RBEntry("重命名")
   public static final String WSB_RENAMEGWT_TOOLTIP = "wsb.renameGWT.tooltip";

   @RBEntry("rename.gif")
   public static final String WSB_RENAMEGWT_ICON = "wsb.renameGWT.icon";

   //openInCreoGWT
   @RBEntry("在 Creo 中打开")
   public static final String WSB_OPENINCREOGWT_DESCRIPTION = "wsb.openInCreoGWT.description";

   @RBEntry("在 Creo 中打开")
   public static final String WSB_OPENINCREOGWT_TITLE = "wsb.openInCreoGWT.title";

   @RBEntry("在 Creo 中打开")
   public static final String WSB_OPENINCREOGWT_TOOLTIP = "wsb.openInCreoGWT.tooltip";

   /**
    * Path-style icon in the cadx/images folder, unlike the open-in-viewer icon below, which is a
    * bare file name.
    */
   @RBEntry("com/lorlevik/windchill/cadx/images/openinproe_cmd.gif")
   public static final String WSB_OPENINCREOGWT_ICON = "wsb.openInCreoGWT.icon";
   
   //openInCreoViewGWT
   @RBEntry("在 Creo View 中打开")
   public static final String WSB_OPENINCREOVIEWGWT_DESCRIPTION = "wsb.openInCreoViewGWT.description";

   @RBEntry("在 Creo View 中打开")
   public static final String WSB_OPENINCREOVIEWGWT_TITLE = "wsb.openInCreoViewGWT.title";

   @RBEntry("在 Creo View 中打开")
   public static final String WSB_OPENINCREOVIEWGWT_TOOLTIP = "wsb.openInCreoViewGWT.tooltip";

   /**
    * The only PNG icon in this bundle; all the other icon entries name GIF files.
    */
   @RBEntry("creo_view.png")
   public static final String WSB_OPENINCREOVIEWGWT_ICON = "wsb.openInCreoViewGWT.icon";
   
   //refreshGWT
   @RBEntry("刷新")
   public static final String WSB_REFRESHGWT_DESCRIPTION = "wsb.refreshGWT.description";

   @RBEntry("刷新")
   public static final String WSB_REFRESHGWT_TITLE = "wsb.refreshGWT.title";

   @RBEntry("刷新")
   public static final String WSB_REFRESHGWT_TOOLTIP = "wsb.refreshGWT.tooltip";

   /**
    * The same word is the REFRESH_WORKSPACE text in the ws bundle under key 1; the two entries are
    * independent, so editing one does not change the other.
    */
   @RBEntry("refresh.gif")
   public static final String WSB_REFRESHGWT_ICON = "wsb.refreshGWT.icon";

   //updateGWT
   @RBEntry("更新")
   public static final String WSB_UPDATEGWT_DESCRIPTION = "wsb.updateGWT.description";

   @RBEntry("更新")
   public static final String WSB_UPDATEGWT_TITLE = "wsb.updateGWT.title";

   @RBEntry("更新")
   public static final String WSB_UPDATEGWT_TOOLTIP = "wsb.updateGWT.tooltip";

    /**
     * This path lies under uwgm/cadx/images, not the cadx/images folder used by the other
     * path-style icons in this class.
     */
    @RBEntry("com/lorlevik/windchill/uwgm/cadx/images/renew_cmd.gif")
   public static final String WSB_UPDATEGWT_ICON = "wsb.updateGWT.icon";
   
 
}
