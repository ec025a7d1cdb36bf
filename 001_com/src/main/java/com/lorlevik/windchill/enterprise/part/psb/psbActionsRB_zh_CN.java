/*
 * Supplies the Simplified Chinese texts, icon file names and extra URL settings for a set of
 * structure actions: inserting, removing, checking in and out, editing, filtering, comparing,
 * opening, reporting and pasting parts. It does this as a Java list resource bundle whose _zh_CN
 * suffix makes it the variant chosen for the zh_CN locale. Each public constant holds a lookup
 * key, and the RBEntry annotation on it holds the value returned for that key. Callers look values
 * up by the key string, so the constant name matters only to Java code that references it. Most
 * keys follow psb.<action>.<property>, where property is description, title, tooltip, icon or
 * moreurlinfo. The class has no methods and no mutable state, so editing a key string breaks
 * lookups under the old string, while editing an RBEntry only changes what the user sees.
 */
package com.lorlevik.windchill.enterprise.part.psb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is this class's package plus the base name psbActionsRB, which is the class name
 * without its _zh_CN locale suffix, so the entries here are the Chinese values for that base
 * bundle's keys.
 */
@RBUUID("com.lorlevik.windchill.enterprise.part.psb.psbActionsRB")
public final class psbActionsRB_zh_CN extends WTListResourceBundle {
   /**
    * 插入新的 means "Insert new". The same label fills the description, title and tooltip of this
    * split variant, and the structure and uses groups below reuse it under their own keys.
    */
   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTURESPLITGWT_DESCRIPTION = "psb.insertNewPartStructureSplitGWT.description";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTURESPLITGWT_TITLE = "psb.insertNewPartStructureSplitGWT.title";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTURESPLITGWT_TOOLTIP = "psb.insertNewPartStructureSplitGWT.tooltip";

   /**
    * Icon entries hold an image file name rather than display text, so they are not translated.
    * newpart.gif is also the icon of the two insert-new groups that follow.
    */
   @RBEntry("newpart.gif")
   public static final String PSB_INSERTNEWPARTSTRUCTURESPLITGWT_ICON = "psb.insertNewPartStructureSplitGWT.icon";

   /**
    * A moreurlinfo value is a comma-separated list of name=value settings. This one sets iconClass
    * alone, to gca-add-icon, the same class used by the other insert and add actions in this
    * bundle.
    */
   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTNEWPARTSTRUCTURESPLITGWT_MOREURLINFO = "psb.insertNewPartStructureSplitGWT.moreurlinfo";

   /**
    * The values match the split variant above, but the key psb.insertNewPartStructureGWT is
    * separate, so each action can be relabelled without touching the other.
    */
   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTUREGWT_DESCRIPTION = "psb.insertNewPartStructureGWT.description";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTUREGWT_TITLE = "psb.insertNewPartStructureGWT.title";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTSTRUCTUREGWT_TOOLTIP = "psb.insertNewPartStructureGWT.tooltip";

   @RBEntry("newpart.gif")
   public static final String PSB_INSERTNEWPARTSTRUCTUREGWT_ICON = "psb.insertNewPartStructureGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTNEWPARTSTRUCTUREGWT_MOREURLINFO = "psb.insertNewPartStructureGWT.moreurlinfo";

   /**
    * The uses variant differs from the structure variant only in the action segment of its keys
    * (insertNewPartUsesGWT), so a lookup under a mistyped segment would not find these values.
    */
   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTUSESGWT_DESCRIPTION = "psb.insertNewPartUsesGWT.description";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTUSESGWT_TITLE = "psb.insertNewPartUsesGWT.title";

   @RBEntry("插入新的")
   public static final String PSB_INSERTNEWPARTUSESGWT_TOOLTIP = "psb.insertNewPartUsesGWT.tooltip";

   @RBEntry("newpart.gif")
   public static final String PSB_INSERTNEWPARTUSESGWT_ICON = "psb.insertNewPartUsesGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTNEWPARTUSESGWT_MOREURLINFO = "psb.insertNewPartUsesGWT.moreurlinfo";

   /**
    * 插入多个新的 means "Insert multiple new"; it is the insert-new label with 多个 ("multiple") added.
    * The icon switches to part_createmultiple.gif while the iconClass stays gca-add-icon.
    */
   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTSTRUCTUREGWT_DESCRIPTION = "psb.insertMultiNewPartStructureGWT.description";

   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTSTRUCTUREGWT_TITLE = "psb.insertMultiNewPartStructureGWT.title";

   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTSTRUCTUREGWT_TOOLTIP = "psb.insertMultiNewPartStructureGWT.tooltip";

   @RBEntry("part_createmultiple.gif")
   public static final String PSB_INSERTMULTINEWPARTSTRUCTUREGWT_ICON = "psb.insertMultiNewPartStructureGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTMULTINEWPARTSTRUCTUREGWT_MOREURLINFO = "psb.insertMultiNewPartStructureGWT.moreurlinfo";

   /**
    * The uses counterpart of insert multiple new carries the same text, icon and iconClass as the
    * structure group above, under insertMultiNewPartUsesGWT keys.
    */
   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTUSESGWT_DESCRIPTION = "psb.insertMultiNewPartUsesGWT.description";

   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTUSESGWT_TITLE = "psb.insertMultiNewPartUsesGWT.title";

   @RBEntry("插入多个新的")
   public static final String PSB_INSERTMULTINEWPARTUSESGWT_TOOLTIP = "psb.insertMultiNewPartUsesGWT.tooltip";

   @RBEntry("part_createmultiple.gif")
   public static final String PSB_INSERTMULTINEWPARTUSESGWT_ICON = "psb.insertMultiNewPartUsesGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTMULTINEWPARTUSESGWT_MOREURLINFO = "psb.insertMultiNewPartUsesGWT.moreurlinfo";

   /**
    * 插入现有的 means "Insert existing". The icon file becomes add16x16.gif, but the iconClass setting
    * is still gca-add-icon, so the two icon properties of one action can point at different
    * styles.
    */
   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREGWT_DESCRIPTION = "psb.insertExistingPartStructureGWT.description";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREGWT_TITLE = "psb.insertExistingPartStructureGWT.title";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREGWT_TOOLTIP = "psb.insertExistingPartStructureGWT.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREGWT_ICON = "psb.insertExistingPartStructureGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREGWT_MOREURLINFO = "psb.insertExistingPartStructureGWT.moreurlinfo";

   /**
    * The uses variant of insert existing mirrors the structure group field for field. Nothing ties
    * the two groups together, so a change to one has to be repeated in the other by hand.
    */
   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESGWT_DESCRIPTION = "psb.insertExistingPartUsesGWT.description";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESGWT_TITLE = "psb.insertExistingPartUsesGWT.title";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESGWT_TOOLTIP = "psb.insertExistingPartUsesGWT.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PSB_INSERTEXISTINGPARTUSESGWT_ICON = "psb.insertExistingPartUsesGWT.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTEXISTINGPARTUSESGWT_MOREURLINFO = "psb.insertExistingPartUsesGWT.moreurlinfo";

   /**
    * The JCA insert-existing group lists its tooltip, icon and moreurlinfo before its description
    * and title. Each value is found by its key, so the order of entries in the class does not
    * change any lookup.
    */
   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREJCA_TOOLTIP = "psb.insertExistingPartStructureJCA.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREJCA_ICON = "psb.insertExistingPartStructureJCA.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREJCA_MOREURLINFO = "psb.insertExistingPartStructureJCA.moreurlinfo";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREJCA_DESCRIPTION = "psb.insertExistingPartStructureJCA.description";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTSTRUCTUREJCA_TITLE = "psb.insertExistingPartStructureJCA.title";

   /**
    * This is the JCA uses variant, again labelled 插入现有的 with add16x16.gif and gca-add-icon, keyed
    * under insertExistingPartUsesJCA.
    */
   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESJCA_DESCRIPTION = "psb.insertExistingPartUsesJCA.description";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESJCA_TITLE = "psb.insertExistingPartUsesJCA.title";

   @RBEntry("插入现有的")
   public static final String PSB_INSERTEXISTINGPARTUSESJCA_TOOLTIP = "psb.insertExistingPartUsesJCA.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PSB_INSERTEXISTINGPARTUSESJCA_ICON = "psb.insertExistingPartUsesJCA.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_INSERTEXISTINGPARTUSESJCA_MOREURLINFO = "psb.insertExistingPartUsesJCA.moreurlinfo";

   /**
    * 移除 means "Remove" and fills the description and title. The tooltip adds 选定的 ("selected"), and
    * the iconClass switches from the add style to cat-remove-icon.
    */
   @RBEntry("移除")
   public static final String PSB_REMOVEGWT_DESCRIPTION = "psb.removeGWT.description";

   @RBEntry("移除")
   public static final String PSB_REMOVEGWT_TITLE = "psb.removeGWT.title";

   @RBEntry("移除选定的")
   public static final String PSB_REMOVEGWT_TOOLTIP = "psb.removeGWT.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String PSB_REMOVEGWT_ICON = "psb.removeGWT.icon";

   @RBEntry("iconClass=cat-remove-icon")
   @RBPseudo(false)
   public static final String PSB_REMOVEGWT_MOREURLINFO = "psb.removeGWT.moreurlinfo";

   /**
    * The constant names spell REMOVE_CHILD_PART with underscores, while the key segment is
    * camel-case removeChildPartGWT. The key has to be copied exactly; it cannot be derived from
    * the constant name.
    */
   @RBEntry("移除")
   public static final String PSB_REMOVE_CHILD_PART_GWT_DESCRIPTION = "psb.removeChildPartGWT.description";

   @RBEntry("移除")
   public static final String PSB_REMOVE_CHILD_PART_GWT_TITLE = "psb.removeChildPartGWT.title";

   @RBEntry("移除选定的")
   public static final String PSB_REMOVE_CHILD_PART_GWT_TOOLTIP = "psb.removeChildPartGWT.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String PSB_REMOVE_CHILD_PART_GWT_ICON = "psb.removeChildPartGWT.icon";

   @RBEntry("iconClass=cat-remove-icon")
   @RBPseudo(false)
   public static final String PSB_REMOVE_CHILD_PART_GWT_MOREURLINFO = "psb.removeChildPartGWT.moreurlinfo";

   /**
    * Unlike the two remove groups above, the occurrence-removal tooltip is plain 移除, without 选定的.
    */
   @RBEntry("移除")
   public static final String PSB_REMOVEOCCURRENCEGWT_DESCRIPTION = "psb.removeOccurrenceGWT.description";

   @RBEntry("移除")
   public static final String PSB_REMOVEOCCURRENCEGWT_TITLE = "psb.removeOccurrenceGWT.title";

   @RBEntry("移除")
   public static final String PSB_REMOVEOCCURRENCEGWT_TOOLTIP = "psb.removeOccurrenceGWT.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String PSB_REMOVEOCCURRENCEGWT_ICON = "psb.removeOccurrenceGWT.icon";

   @RBEntry("iconClass=cat-remove-icon")
   @RBPseudo(false)
   public static final String PSB_REMOVEOCCURRENCEGWT_MOREURLINFO = "psb.removeOccurrenceGWT.moreurlinfo";

   /**
    * 重命名 means "Rename". Only the title ends in "...", which sets the title apart from the
    * description and tooltip; the same pattern recurs for check-in, attribute editing and save-as.
    */
   @RBEntry("重命名")
   public static final String PSB_RENAMEGWT_DESCRIPTION = "psb.renameGWT.description";

   @RBEntry("重命名...")
   public static final String PSB_RENAMEGWT_TITLE = "psb.renameGWT.title";

   @RBEntry("重命名")
   public static final String PSB_RENAMEGWT_TOOLTIP = "psb.renameGWT.tooltip";

   @RBEntry("rename.gif")
   public static final String PSB_RENAMEGWT_ICON = "psb.renameGWT.icon";

   @RBEntry("iconClass=cat-rename-icon")
   @RBPseudo(false)
   public static final String PSB_RENAMEGWT_MOREURLINFO = "psb.renameGWT.moreurlinfo";

   /**
    * 检入 means "Check in". This large-icon variant uses checkin_24.gif, and its title has no
    * trailing "...", whereas the next group uses checkin.gif and the title 检入....
    */
   @RBEntry("检入")
   public static final String PSB_CHECKINWITHLARGEICONGWT_DESCRIPTION = "psb.checkinWithLargeIconGWT.description";

   @RBEntry("检入")
   public static final String PSB_CHECKINWITHLARGEICONGWT_TITLE = "psb.checkinWithLargeIconGWT.title";

   @RBEntry("检入")
   public static final String PSB_CHECKINWITHLARGEICONGWT_TOOLTIP = "psb.checkinWithLargeIconGWT.tooltip";

   @RBEntry("checkin_24.gif")
   public static final String PSB_CHECKINWITHLARGEICONGWT_ICON = "psb.checkinWithLargeIconGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKINWITHLARGEICONGWT_MOREURLINFO = "psb.checkinWithLargeIconGWT.moreurlinfo";

   /**
    * The key psb.checkinGWT is distinct from psb.checkin and psb.checkin1 further down, which
    * carry similar texts under a key family without the GWT suffix.
    */
   @RBEntry("检入")
   public static final String PSB_CHECKINGWT_DESCRIPTION = "psb.checkinGWT.description";

   @RBEntry("检入...")
   public static final String PSB_CHECKINGWT_TITLE = "psb.checkinGWT.title";

   @RBEntry("检入")
   public static final String PSB_CHECKINGWT_TOOLTIP = "psb.checkinGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_CHECKINGWT_ICON = "psb.checkinGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKINGWT_MOREURLINFO = "psb.checkinGWT.moreurlinfo";

   /**
    * The split check-in copies every value of psb.checkinGWT under its own keys, including the
    * "..." title and the cat-checkin-icon class.
    */
   @RBEntry("检入")
   public static final String PSB_CHECKINSPLITGWT_DESCRIPTION = "psb.checkinSplitGWT.description";

   @RBEntry("检入...")
   public static final String PSB_CHECKINSPLITGWT_TITLE = "psb.checkinSplitGWT.title";

   @RBEntry("检入")
   public static final String PSB_CHECKINSPLITGWT_TOOLTIP = "psb.checkinSplitGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_CHECKINSPLITGWT_ICON = "psb.checkinSplitGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKINSPLITGWT_MOREURLINFO = "psb.checkinSplitGWT.moreurlinfo";

   /**
    * Part check-in keys put "part" inside the action segment (psb.partCheckinGWT), while the
    * constants insert PART_ after PSB_. Lookups use only the dotted key.
    */
   @RBEntry("检入")
   public static final String PSB_PART_CHECKINGWT_DESCRIPTION = "psb.partCheckinGWT.description";

   @RBEntry("检入...")
   public static final String PSB_PART_CHECKINGWT_TITLE = "psb.partCheckinGWT.title";

   @RBEntry("检入")
   public static final String PSB_PART_CHECKINGWT_TOOLTIP = "psb.partCheckinGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_PART_CHECKINGWT_ICON = "psb.partCheckinGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_PART_CHECKINGWT_MOREURLINFO = "psb.partCheckinGWT.moreurlinfo";

   /**
    * The split form of part check-in repeats the psb.partCheckinGWT values, with checkin.gif and
    * the titled ellipsis.
    */
   @RBEntry("检入")
   public static final String PSB_PART_CHECKINSPLITGWT_DESCRIPTION = "psb.partCheckinSplitGWT.description";

   @RBEntry("检入...")
   public static final String PSB_PART_CHECKINSPLITGWT_TITLE = "psb.partCheckinSplitGWT.title";

   @RBEntry("检入")
   public static final String PSB_PART_CHECKINSPLITGWT_TOOLTIP = "psb.partCheckinSplitGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_PART_CHECKINSPLITGWT_ICON = "psb.partCheckinSplitGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_PART_CHECKINSPLITGWT_MOREURLINFO = "psb.partCheckinSplitGWT.moreurlinfo";

   /**
    * The title here is plain 检入 without "...", as in the large-icon check-in, even though the icon
    * is the small checkin.gif.
    */
   @RBEntry("检入")
   public static final String PSB_PART_CHECKINANDREMOVEGWT_DESCRIPTION = "psb.partCheckinAndRemoveGWT.description";

   @RBEntry("检入")
   public static final String PSB_PART_CHECKINANDREMOVEGWT_TITLE = "psb.partCheckinAndRemoveGWT.title";

   @RBEntry("检入")
   public static final String PSB_PART_CHECKINANDREMOVEGWT_TOOLTIP = "psb.partCheckinAndRemoveGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_PART_CHECKINANDREMOVEGWT_ICON = "psb.partCheckinAndRemoveGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_PART_CHECKINANDREMOVEGWT_MOREURLINFO = "psb.partCheckinAndRemoveGWT.moreurlinfo";

   /**
    * 检出 means "Check out". All three texts are identical, the icon is checkout.gif and the
    * iconClass is cat-checkout-icon.
    */
   @RBEntry("检出")
   public static final String PSB_CHECKOUTGWT_DESCRIPTION = "psb.checkoutGWT.description";

   @RBEntry("检出")
   public static final String PSB_CHECKOUTGWT_TITLE = "psb.checkoutGWT.title";

   @RBEntry("检出")
   public static final String PSB_CHECKOUTGWT_TOOLTIP = "psb.checkoutGWT.tooltip";

   @RBEntry("checkout.gif")
   public static final String PSB_CHECKOUTGWT_ICON = "psb.checkoutGWT.icon";

   @RBEntry("iconClass=cat-checkout-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKOUTGWT_MOREURLINFO = "psb.checkoutGWT.moreurlinfo";

   /**
    * 撤消检出 means "Undo check out". The key segment is spelled undocheckoutGWT, and lookups must use
    * that exact form.
    */
   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTGWT_DESCRIPTION = "psb.undocheckoutGWT.description";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTGWT_TITLE = "psb.undocheckoutGWT.title";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTGWT_TOOLTIP = "psb.undocheckoutGWT.tooltip";

   @RBEntry("uncheckout.gif")
   public static final String PSB_UNDOCHECKOUTGWT_ICON = "psb.undocheckoutGWT.icon";

   @RBEntry("iconClass=cat-undocheckout-icon")
   @RBPseudo(false)
   public static final String PSB_UNDOCHECKOUTGWT_MOREURLINFO = "psb.undocheckoutGWT.moreurlinfo";

   /**
    * 编辑属性值 means "Edit attribute values". The title adds "...", and the icon is
    * attribute_value_edit.gif with class cat-editattributeusage-icon.
    */
   @RBEntry("编辑属性值")
   public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_DESCRIPTION = "psb.editAttrValuesUsageLinksGWT.description";

   @RBEntry("编辑属性值...")
   public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_TITLE = "psb.editAttrValuesUsageLinksGWT.title";

   @RBEntry("编辑属性值")
   public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_TOOLTIP = "psb.editAttrValuesUsageLinksGWT.tooltip";

   @RBEntry("attribute_value_edit.gif")
   public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_ICON = "psb.editAttrValuesUsageLinksGWT.icon";

   @RBEntry("iconClass=cat-editattributeusage-icon")
   @RBPseudo(false)
   public static final String PSB_EDITATTRVALUESUSAGELINKSGWT_MOREURLINFO = "psb.editAttrValuesUsageLinksGWT.moreurlinfo";

   /**
    * 编辑使用关系属性 means "Edit usage relationship attributes". The same values recur under
    * psb.editUsageLinkTreeGWT just below and under psb.editusage later on.
    */
   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGELINKGWT_DESCRIPTION = "psb.editUsageLinkGWT.description";

   @RBEntry("编辑使用关系属性...")
   public static final String PSB_EDITUSAGELINKGWT_TITLE = "psb.editUsageLinkGWT.title";

   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGELINKGWT_TOOLTIP = "psb.editUsageLinkGWT.tooltip";

   @RBEntry("edit_part.gif")
   public static final String PSB_EDITUSAGELINKGWT_ICON = "psb.editUsageLinkGWT.icon";

   @RBEntry("iconClass=cat-editusage-icon")
   @RBPseudo(false)
   public static final String PSB_EDITUSAGELINKGWT_MOREURLINFO = "psb.editUsageLinkGWT.moreurlinfo";

   /**
    * The tree variant of usage-link editing keeps edit_part.gif and cat-editusage-icon, so in the
    * shown values it differs from psb.editUsageLinkGWT only by key.
    */
   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGELINKTREEGWT_DESCRIPTION = "psb.editUsageLinkTreeGWT.description";

   @RBEntry("编辑使用关系属性...")
   public static final String PSB_EDITUSAGELINKTREEGWT_TITLE = "psb.editUsageLinkTreeGWT.title";

   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGELINKTREEGWT_TOOLTIP = "psb.editUsageLinkTreeGWT.tooltip";

   @RBEntry("edit_part.gif")
   public static final String PSB_EDITUSAGELINKTREEGWT_ICON = "psb.editUsageLinkTreeGWT.icon";

   @RBEntry("iconClass=cat-editusage-icon")
   @RBPseudo(false)
   public static final String PSB_EDITUSAGELINKTREEGWT_MOREURLINFO = "psb.editUsageLinkTreeGWT.moreurlinfo";

   /**
    * 编辑公用属性 means "Edit common attributes". The "..." title and the attribute_edit.gif icon match
    * the later psb.editCommonAtts group.
    */
   @RBEntry("编辑公用属性")
   public static final String PSB_EDITCOMMONATTRSGWT_DESCRIPTION = "psb.editCommonAttrsGWT.description";

   @RBEntry("编辑公用属性...")
   public static final String PSB_EDITCOMMONATTRSGWT_TITLE = "psb.editCommonAttrsGWT.title";

   @RBEntry("编辑公用属性")
   public static final String PSB_EDITCOMMONATTRSGWT_TOOLTIP = "psb.editCommonAttrsGWT.tooltip";

   @RBEntry("attribute_edit.gif")
   public static final String PSB_EDITCOMMONATTRSGWT_ICON = "psb.editCommonAttrsGWT.icon";

   /**
    * This value combines three settings split on commas: iconClass=cat-editCommonAtts-icon,
    * height=550 and width=750. The later psb.editCommonAtts entry sets the iconClass alone.
    */
   @RBEntry("iconClass=cat-editCommonAtts-icon,height=550,width=750")
   @RBPseudo(false)
   public static final String PSB_EDITCOMMONATTRSGWT_MOREURLINFO = "psb.editCommonAttrsGWT.moreurlinfo";

   /**
    * 管理替换部件 means "Manage replacement parts". This group defines only a description, title and
    * tooltip, with no icon or moreurlinfo key.
    */
   @RBEntry("管理替换部件")
   public static final String PSB_REPLACEMENTSGWT_DESCRIPTION = "psb.replacementsGWT.description";

   @RBEntry("管理替换部件")
   public static final String PSB_REPLACEMENTSGWT_TITLE = "psb.replacementsGWT.title";

   @RBEntry("管理替换部件")
   public static final String PSB_REPLACEMENTSGWT_TOOLTIP = "psb.replacementsGWT.tooltip";

   /**
    * 结构 means "Structure". Like the replacements group, it holds text entries only.
    */
   @RBEntry("结构")
   public static final String PSB_PRODUCTSTRUCTUREGWT_DESCRIPTION = "psb.productStructureGWT.description";

   @RBEntry("结构")
   public static final String PSB_PRODUCTSTRUCTUREGWT_TITLE = "psb.productStructureGWT.title";

   @RBEntry("结构")
   public static final String PSB_PRODUCTSTRUCTUREGWT_TOOLTIP = "psb.productStructureGWT.tooltip";

   /**
    * 新建配置上下文 means "New configuration context".
    */
   @RBEntry("新建配置上下文")
   public static final String PSB_NEWPARGWT_DESCRIPTION = "psb.newPARGWT.description";

   @RBEntry("新建配置上下文")
   public static final String PSB_NEWPARGWT_TITLE = "psb.newPARGWT.title";

   @RBEntry("新建配置上下文")
   public static final String PSB_NEWPARGWT_TOOLTIP = "psb.newPARGWT.tooltip";

   /**
    * This moreurlinfo holds only size settings, height=750 and width=650, with no iconClass. Its
    * icon below is a .png file rather than a .gif.
    */
   @RBEntry("height=750,width=650")
   @RBPseudo(false)
   public static final String PSB_NEWPARGWT_MOREURLINFO = "psb.newPARGWT.moreurlinfo";

   @RBEntry("configuration_context_create.png")
   @RBPseudo(false)
   public static final String PSB_NEWPARGWT_ICON = "psb.newPARGWT.icon";

   /**
    * 显示具体值 means "Display occurrences". 具体值 is the term this bundle uses for occurrence
    * throughout.
    */
   @RBEntry("显示具体值")
   public static final String PSB_DISPLAYOCCURRENCESGWT_DESCRIPTION = "psb.displayOccurrencesGWT.description";

   @RBEntry("显示具体值")
   public static final String PSB_DISPLAYOCCURRENCESGWT_TITLE = "psb.displayOccurrencesGWT.title";

   @RBEntry("显示具体值")
   public static final String PSB_DISPLAYOCCURRENCESGWT_TOOLTIP = "psb.displayOccurrencesGWT.tooltip";

   @RBEntry("showoccurrences.gif")
   public static final String PSB_DISPLAYOCCURRENCESGWT_ICON = "psb.displayOccurrencesGWT.icon";

   @RBEntry("iconClass=cat-showoccurrences-icon")
   @RBPseudo(false)
   public static final String PSB_DISPLAYOCCURRENCESGWT_MOREURLINFO = "psb.displayOccurrencesGWT.moreurlinfo";

   /**
    * The view names use keys equal to their own constant names, such as PSB_USES_TABLE_VIEW_NAME,
    * instead of the dotted form. 使用表格 means "Uses table".
    */
   @RBEntry("使用表格")
   public static final String PSB_USES_TABLE_VIEW_NAME = "PSB_USES_TABLE_VIEW_NAME";

   /**
    * 具体值表格 means "Occurrence table".
    */
   @RBEntry("具体值表格")
   public static final String PSB_OCCURRENCE_TABLE_VIEW_NAME = "PSB_OCCURRENCE_TABLE_VIEW_NAME";

   /**
    * 结构树 means "Structure tree".
    */
   @RBEntry("结构树")
   public static final String PSB_TREE_TABLE_VIEW_NAME = "PSB_TREE_TABLE_VIEW_NAME";

   /**
    * The value reads "Default view containing usage relationship details".
    */
   @RBEntry("包含使用关系详细信息的默认视图")
   public static final String PSB_TREE_USEAGE_VIEW_NAME = "PSB_TREE_USEAGE_VIEW_NAME";

   /**
    * 查找检出项表格 means "Find checked-out items table", and the next entry, 插入现有的搜索结果表格, means "Insert
    * existing search results table".
    */
   @RBEntry("查找检出项表格")
   public static final String PSB_FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME = "PSB_FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME";

   @RBEntry("插入现有的搜索结果表格")
   public static final String PSB_INSERT_EXISTING_SEARCH_RESULTS_TABLE_VIEW_NAME = "PSB_INSERT_EXISTING_SEARCH_RESULTS_TABLE_VIEW_NAME";

   /**
    * 选取器树 means "Picker tree". The DEFAULT_TABLEVIEW_NAME entry that follows is 默认值, "Default".
    */
   @RBEntry("选取器树")
   public static final String PSBPICKER_TREE_TABLE_VIEW_NAME = "PSBPICKER_TREE_TABLE_VIEW_NAME";

   @RBEntry("默认值")
   public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

   /**
    * 与部件结构比较 means "Compare with part structure"; as with the other dialogs, the title alone ends
    * in "...".
    */
   @RBEntry("与部件结构比较")
   public static final String PSB_LAUNCHSTRUCTURECOMPAREGWT_DESCRIPTION = "psb.launchStructureCompareGWT.description";

   @RBEntry("与部件结构比较...")
   public static final String PSB_LAUNCHSTRUCTURECOMPAREGWT_TITLE = "psb.launchStructureCompareGWT.title";

   @RBEntry("与部件结构比较")
   public static final String PSB_LAUNCHSTRUCTURECOMPAREGWT_TOOLTIP = "psb.launchStructureCompareGWT.tooltip";

   /**
    * Here the icon entry is also marked RBPseudo(false), like the moreurlinfo entries. The
    * moreurlinfo below sets height=800 and width=900.
    */
   @RBEntry("dual_structure_compare.gif")
   @RBPseudo(false)
   public static final String PSB_LAUNCHSTRUCTURECOMPAREGWT_ICON = "psb.launchStructureCompareGWT.icon";

   @RBEntry("height=800,width=900")
   @RBPseudo(false)
   public static final String PSB_LAUNCHSTRUCTURECOMPAREGWT_MOREURLINFO = "psb.launchStructureCompareGWT.moreurlinfo";

   /**
    * 分配表达式 means "Assign expression". Its moreurlinfo has three pairs: height=600, width=800 and
    * status=yes.
    */
   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOPTIONALITYGWT_DESCRIPTION = "psb.assignOptionalityGWT.description";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOPTIONALITYGWT_TITLE = "psb.assignOptionalityGWT.title";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOPTIONALITYGWT_TOOLTIP = "psb.assignOptionalityGWT.tooltip";

   @RBEntry("assign_choices.gif")
   public static final String PSB_ASSIGNOPTIONALITYGWT_ICON = "psb.assignOptionalityGWT.icon";

   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String PSB_ASSIGNOPTIONALITYGWT_MOREURLINFO = "psb.assignOptionalityGWT.moreurlinfo";

   /**
    * The occurrence-level assign-expression group repeats the values of psb.assignOptionalityGWT,
    * including the three-pair moreurlinfo and assign_choices.gif.
    */
   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOCCURRENCESOPTIONALITYGWT_DESCRIPTION = "psb.assignOccurrencesOptionalityGWT.description";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOCCURRENCESOPTIONALITYGWT_TITLE = "psb.assignOccurrencesOptionalityGWT.title";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGNOCCURRENCESOPTIONALITYGWT_TOOLTIP = "psb.assignOccurrencesOptionalityGWT.tooltip";

   @RBEntry("assign_choices.gif")
   public static final String PSB_ASSIGNOCCURRENCESOPTIONALITYGWT_ICON = "psb.assignOccurrencesOptionalityGWT.icon";

   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String PSB_ASSIGNOCCURRENCESOPTIONALITYGWT_MOREURLINFO = "psb.assignOccurrencesOptionalityGWT.moreurlinfo";

   /**
    * 另存为 means "Save as". The moreurlinfo sets width=1200 and height=400, a width three times the
    * height.
    */
   @RBEntry("另存为")
   public static final String PSB_SAVEASGWT_DESCRIPTION = "psb.saveAsGWT.description";

   @RBEntry("另存为...")
   public static final String PSB_SAVEASGWT_TITLE = "psb.saveAsGWT.title";

   @RBEntry("另存为")
   public static final String PSB_SAVEASGWT_TOOLTIP = "psb.saveAsGWT.tooltip";

   @RBEntry("saveas.gif")
   public static final String PSB_SAVEASGWT_ICON = "psb.saveAsGWT.icon";

   @RBEntry("height=400,width=1200")
   @RBPseudo(false)
   public static final String PSB_SAVEASGWT_MOREURLINFO = "psb.saveAsGWT.moreurlinfo";

   /**
    * 新建部件配置 means "New part configuration"; its moreurlinfo gives equal sides, height=650 and
    * width=650.
    */
   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIGGWT_DESCRIPTION = "psb.newPartConfigGWT.description";

   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIGGWT_TITLE = "psb.newPartConfigGWT.title";

   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIGGWT_TOOLTIP = "psb.newPartConfigGWT.tooltip";

   @RBEntry("part_config_create.gif")
   public static final String PSB_NEWPARTCONFIGGWT_ICON = "psb.newPartConfigGWT.icon";

   @RBEntry("height=650,width=650")
   @RBPseudo(false)
   public static final String PSB_NEWPARTCONFIGGWT_MOREURLINFO = "psb.newPartConfigGWT.moreurlinfo";

   /**
    * 管理注解 means "Manage notes". The key segment manageNotes has no GWT suffix, and only text
    * entries are defined.
    */
   @RBEntry("管理注解")
   public static final String PSB_MANAGENOTES_DESCRIPTION = "psb.manageNotes.description";

   @RBEntry("管理注解")
   public static final String PSB_MANAGENOTES_TITLE = "psb.manageNotes.title";

   @RBEntry("管理注解")
   public static final String PSB_MANAGENOTES_TOOLTIP = "psb.manageNotes.tooltip";

   /**
    * 编辑部件 means "Edit part" and uses edit.gif, while the split group after it shortens the label
    * to 编辑, "Edit", with the same icon.
    */
   @RBEntry("编辑部件")
   public static final String PSB_EDITGWT_DESCRIPTION = "psb.editGWT.description";

   @RBEntry("编辑部件")
   public static final String PSB_EDITGWT_TITLE = "psb.editGWT.title";

   @RBEntry("编辑部件")
   public static final String PSB_EDITGWT_TOOLTIP = "psb.editGWT.tooltip";

   @RBEntry("edit.gif")
   public static final String PSB_EDITGWT_ICON = "psb.editGWT.icon";

   @RBEntry("编辑")
   public static final String PSB_EDITSPLITGWT_DESCRIPTION = "psb.editSplitGWT.description";

   @RBEntry("编辑")
   public static final String PSB_EDITSPLITGWT_TITLE = "psb.editSplitGWT.title";

   @RBEntry("编辑")
   public static final String PSB_EDITSPLITGWT_TOOLTIP = "psb.editSplitGWT.tooltip";

   @RBEntry("edit.gif")
   public static final String PSB_EDITSPLITGWT_ICON = "psb.editSplitGWT.icon";

   /**
    * 当前筛选器 means "Current filter" for the description and title. The tooltip is longer: 查看当前结构筛选器,
    * "View current structure filter".
    */
   @RBEntry("当前筛选器")
   public static final String PSB_FILTERPROPERTIES_DESCRIPTION = "psb.filterProperties.description";

   @RBEntry("当前筛选器")
   public static final String PSB_FILTERPROPERTIES_TITLE = "psb.filterProperties.title";

   @RBEntry("查看当前结构筛选器")
   public static final String PSB_FILTERPROPERTIES_TOOLTIP = "psb.filterProperties.tooltip";

   @RBEntry("filter_structure_current.png")
   @RBPseudo(false)
   public static final String PSB_FILTERPROPERTIES_ICON = "psb.filterProperties.icon";

   /**
    * 编辑筛选器 means "Edit filter". The tooltip expands it to "Edit structure filter", and the icon
    * filter_structure_edit_24.png carries RBPseudo(false).
    */
   @RBEntry("编辑筛选器")
   public static final String PSB_EDITFILTER_DESCRIPTION = "psb.editFilter.description";

   @RBEntry("编辑筛选器")
   public static final String PSB_EDITFILTER_TITLE = "psb.editFilter.title";

   @RBEntry("编辑结构筛选器")
   public static final String PSB_EDITFILTER_TOOLTIP = "psb.editFilter.tooltip";

   @RBEntry("filter_structure_edit_24.png")
   @RBPseudo(false)
   public static final String PSB_EDITFILTER_ICON = "psb.editFilter.icon";

   /**
    * 已保存筛选器 means "Saved filters", with the tooltip "Saved structure filters" and a .png icon.
    */
   @RBEntry("已保存筛选器")
   public static final String PSB_SAVEDFILTERS_DESCRIPTION = "psb.savedFilters.description";

   @RBEntry("已保存筛选器")
   public static final String PSB_SAVEDFILTERS_TITLE = "psb.savedFilters.title";

   @RBEntry("保存的结构筛选器")
   public static final String PSB_SAVEDFILTERS_TOOLTIP = "psb.savedFilters.tooltip";

   @RBEntry("filter_structure_saved.png")
   @RBPseudo(false)
   public static final String PSB_SAVEDFILTERS_ICON = "psb.savedFilters.icon";

   /**
    * 比较 means "Compare". This group defines no moreurlinfo, only texts and compare_24.png.
    */
   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONSGWT_DESCRIPTION = "psb.compareActionsGWT.description";

   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONSGWT_TITLE = "psb.compareActionsGWT.title";

   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONSGWT_TOOLTIP = "psb.compareActionsGWT.tooltip";

   @RBEntry("compare_24.png")
   @RBPseudo(false)
   public static final String PSB_COMPAREACTIONSGWT_ICON = "psb.compareActionsGWT.icon";

   /**
    * 打开方式 means "Open with". The later non-GWT psb.openActions group uses plain 打开, "Open", with a
    * different icon.
    */
   @RBEntry("打开方式")
   public static final String PSB_OPENACTIONSGWT_DESCRIPTION = "psb.openActionsGWT.description";

   @RBEntry("打开方式")
   public static final String PSB_OPENACTIONSGWT_TITLE = "psb.openActionsGWT.title";

   @RBEntry("打开方式")
   public static final String PSB_OPENACTIONSGWT_TOOLTIP = "psb.openActionsGWT.tooltip";

   @RBEntry("open_in_24.png")
   @RBPseudo(false)
   public static final String PSB_OPENACTIONSGWT_ICON = "psb.openActionsGWT.icon";

   /**
    * The label means "Open in product structure browser".
    */
   @RBEntry("在产品结构浏览器中打开")
   public static final String PSB_OPENINPSEGWT_DESCRIPTION = "psb.openInPSEGWT.description";

   @RBEntry("在产品结构浏览器中打开")
   public static final String PSB_OPENINPSEGWT_TITLE = "psb.openInPSEGWT.title";

   @RBEntry("在产品结构浏览器中打开")
   public static final String PSB_OPENINPSEGWT_TOOLTIP = "psb.openInPSEGWT.tooltip";

   @RBEntry("pim_launch.gif")
   @RBPseudo(false)
   public static final String PSB_OPENINPSEGWT_ICON = "psb.openInPSEGWT.icon";

   /**
    * The psb-openInPSE-icon class is shared with the next two open-in groups, even though their
    * keys and labels differ.
    */
   @RBEntry("iconClass=psb-openInPSE-icon")
   @RBPseudo(false)
   public static final String PSB_OPENINPSEGWT_MOREURLINFO = "psb.openInPSEGWT.moreurlinfo";

   /**
    * The label means "Open in manufacturing associative part structure browser", keyed under
    * openInMAPSBGWT.
    */
   @RBEntry("在制造关联部件结构浏览器中打开")
   public static final String PSB_OPENINMAPSBGWT_DESCRIPTION = "psb.openInMAPSBGWT.description";

   @RBEntry("在制造关联部件结构浏览器中打开")
   public static final String PSB_OPENINMAPSBGWT_TITLE = "psb.openInMAPSBGWT.title";

   @RBEntry("在制造关联部件结构浏览器中打开")
   public static final String PSB_OPENINMAPSBGWT_TOOLTIP = "psb.openInMAPSBGWT.tooltip";

   @RBEntry("pim_launch.gif")
   @RBPseudo(false)
   public static final String PSB_OPENINMAPSBGWT_ICON = "psb.openInMAPSBGWT.icon";

   @RBEntry("iconClass=psb-openInPSE-icon")
   @RBPseudo(false)
   public static final String PSB_OPENINMAPSBGWT_MOREURLINFO = "psb.openInMAPSBGWT.moreurlinfo";

   /**
    * The label means "Open in service associative part structure viewer", keyed under
    * openInSAPSBGWT, with the same pim_launch.gif icon.
    */
   @RBEntry("在服务关联部件结构阅览器中打开")
   public static final String PSB_OPENINSAPSBGWT_DESCRIPTION = "psb.openInSAPSBGWT.description";

   @RBEntry("在服务关联部件结构阅览器中打开")
   public static final String PSB_OPENINSAPSBGWT_TITLE = "psb.openInSAPSBGWT.title";

   @RBEntry("在服务关联部件结构阅览器中打开")
   public static final String PSB_OPENINSAPSBGWT_TOOLTIP = "psb.openInSAPSBGWT.tooltip";

   @RBEntry("pim_launch.gif")
   @RBPseudo(false)
   public static final String PSB_OPENINSAPSBGWT_ICON = "psb.openInSAPSBGWT.icon";

   @RBEntry("iconClass=psb-openInPSE-icon")
   @RBPseudo(false)
   public static final String PSB_OPENINSAPSBGWT_MOREURLINFO = "psb.openInSAPSBGWT.moreurlinfo";

   /**
    * The label means "Open in manufacturing product structure browser". Unlike the three groups
    * above, it uses its own icon, openin_man_pse.gif, and the class psb-openInMPSE-icon.
    */
   @RBEntry("在制造产品结构浏览器中打开")
   public static final String PSB_OPENINMPSEGWT_DESCRIPTION = "psb.openInMPSEGWT.description";

   @RBEntry("在制造产品结构浏览器中打开")
   public static final String PSB_OPENINMPSEGWT_TITLE = "psb.openInMPSEGWT.title";

   @RBEntry("在制造产品结构浏览器中打开")
   public static final String PSB_OPENINMPSEGWT_TOOLTIP = "psb.openInMPSEGWT.tooltip";

   @RBEntry("openin_man_pse.gif")
   @RBPseudo(false)
   public static final String PSB_OPENINMPSEGWT_ICON = "psb.openInMPSEGWT.icon";

   @RBEntry("iconClass=psb-openInMPSE-icon")
   @RBPseudo(false)
   public static final String PSB_OPENINMPSEGWT_MOREURLINFO = "psb.openInMPSEGWT.moreurlinfo";

   /**
    * The label names a viewer application. This group has an icon marked RBPseudo(false) but no
    * moreurlinfo entry.
    */
   @RBEntry("在 Creo View 中打开")
   public static final String PSB_OPENINPRODUCTVIEWGWT_DESCRIPTION = "psb.openInProductViewGWT.description";

   @RBEntry("在 Creo View 中打开")
   public static final String PSB_OPENINPRODUCTVIEWGWT_TITLE = "psb.openInProductViewGWT.title";

   @RBEntry("在 Creo View 中打开")
   public static final String PSB_OPENINPRODUCTVIEWGWT_TOOLTIP = "psb.openInProductViewGWT.tooltip";

   @RBEntry("creo_view.png")
   @RBPseudo(false)
   public static final String PSB_OPENINPRODUCTVIEWGWT_ICON = "psb.openInProductViewGWT.icon";

   /**
    * 在可视化选项卡中打开 means "Open in visualization tab", and the group holds texts only.
    */
   @RBEntry("在可视化选项卡中打开")
   public static final String PSB_OPENINVIZTABGWT_DESCRIPTION = "psb.openInVIZTabGWT.description";

   @RBEntry("在可视化选项卡中打开")
   public static final String PSB_OPENINVIZTABGWT_TITLE = "psb.openInVIZTabGWT.title";

   @RBEntry("在可视化选项卡中打开")
   public static final String PSB_OPENINVIZTABGWT_TOOLTIP = "psb.openInVIZTabGWT.tooltip";

   /**
    * 新建 means "New". The group has a new_24.png icon, and the specific new-object actions follow.
    */
   @RBEntry("新建")
   public static final String PSB_NEWACTIONSGWT_DESCRIPTION = "psb.newActionsGWT.description";

   @RBEntry("新建")
   public static final String PSB_NEWACTIONSGWT_TITLE = "psb.newActionsGWT.title";

   @RBEntry("新建")
   public static final String PSB_NEWACTIONSGWT_TOOLTIP = "psb.newActionsGWT.tooltip";

   @RBEntry("new_24.png")
   @RBPseudo(false)
   public static final String PSB_NEWACTIONSGWT_ICON = "psb.newActionsGWT.icon";

   /**
    * 新建问题报告 means "New problem report"; this group and the next two carry no icon entries.
    */
   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORTGWT_DESCRIPTION = "psb.newProblemReportGWT.description";

   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORTGWT_TITLE = "psb.newProblemReportGWT.title";

   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORTGWT_TOOLTIP = "psb.newProblemReportGWT.tooltip";

   /**
    * 新建更改请求 means "New change request".
    */
   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUESTGWT_DESCRIPTION = "psb.newChangeRequestGWT.description";

   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUESTGWT_TITLE = "psb.newChangeRequestGWT.title";

   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUESTGWT_TOOLTIP = "psb.newChangeRequestGWT.tooltip";

   /**
    * 新建超差 means "New variance".
    */
   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCEGWT_DESCRIPTION = "psb.newVarianceGWT.description";

   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCEGWT_TITLE = "psb.newVarianceGWT.title";

   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCEGWT_TOOLTIP = "psb.newVarianceGWT.tooltip";

   /**
    * 新建升级请求 means "New promotion request". The tree key promotionRequestTreeGWT and the plain key
    * promotionRequestGWT below share promotereqst_create.gif.
    */
   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTTREEGWT_DESCRIPTION = "psb.newPromotionRequestTreeGWT.description";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTTREEGWT_TITLE = "psb.newPromotionRequestTreeGWT.title";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTTREEGWT_TOOLTIP = "psb.newPromotionRequestTreeGWT.tooltip";

   @RBEntry("promotereqst_create.gif")
   @RBPseudo(false)
   public static final String PSB_NEWPROMOTIONREQUESTTREEGWT_ICON = "psb.newPromotionRequestTreeGWT.icon";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTGWT_DESCRIPTION = "psb.newPromotionRequestGWT.description";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTGWT_TITLE = "psb.newPromotionRequestGWT.title";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUESTGWT_TOOLTIP = "psb.newPromotionRequestGWT.tooltip";

   @RBEntry("promotereqst_create.gif")
   @RBPseudo(false)
   public static final String PSB_NEWPROMOTIONREQUESTGWT_ICON = "psb.newPromotionRequestGWT.icon";

   /**
    * 新建表示 means "New representation". Tree and non-tree keys again carry identical values.
    */
   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONTREEGWT_DESCRIPTION = "psb.newRepresentationTreeGWT.description";

   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONTREEGWT_TITLE = "psb.newRepresentationTreeGWT.title";

   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONTREEGWT_TOOLTIP = "psb.newRepresentationTreeGWT.tooltip";

   /**
    * Unlike the bare file names elsewhere, this icon value is a relative path that steps up two
    * directories before naming create_rep.gif.
    */
   @RBEntry("../../wt/clients/images/wvs/create_rep.gif")
   @RBPseudo(false)
   public static final String PSB_NEWREPRESENTATIONTREEGWT_ICON = "psb.newRepresentationTreeGWT.icon";

   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONGWT_DESCRIPTION = "psb.newRepresentationGWT.description";

   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONGWT_TITLE = "psb.newRepresentationGWT.title";

   @RBEntry("新建表示")
   public static final String PSB_NEWREPRESENTATIONGWT_TOOLTIP = "psb.newRepresentationGWT.tooltip";

   @RBEntry("../../wt/clients/images/wvs/create_rep.gif")
   @RBPseudo(false)
   public static final String PSB_NEWREPRESENTATIONGWT_ICON = "psb.newRepresentationGWT.icon";

   /**
    * 添加至 means "Add to", shown with the add_to_24.png icon.
    */
   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONSGWT_DESCRIPTION = "psb.addToActionsGWT.description";

   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONSGWT_TITLE = "psb.addToActionsGWT.title";

   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONSGWT_TOOLTIP = "psb.addToActionsGWT.tooltip";

   @RBEntry("add_to_24.png")
   @RBPseudo(false)
   public static final String PSB_ADDTOACTIONSGWT_ICON = "psb.addToActionsGWT.icon";

   /**
    * 报告 means "Reports". The report groups that follow set only height and width in their
    * moreurlinfo.
    */
   @RBEntry("报告")
   public static final String PSB_PSBREPORTSGWT_DESCRIPTION = "psb.psbReportsGWT.description";

   @RBEntry("报告")
   public static final String PSB_PSBREPORTSGWT_TITLE = "psb.psbReportsGWT.title";

   @RBEntry("报告")
   public static final String PSB_PSBREPORTSGWT_TOOLTIP = "psb.psbReportsGWT.tooltip";

   @RBEntry("reports_24.png")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTSGWT_ICON = "psb.psbReportsGWT.icon";

   /**
    * 多级组件列表 means "Multi-level component list".
    */
   @RBEntry("多级组件列表")
   public static final String PSB_PSBREPORTMULTILEVELCOMPLISTGWT_DESCRIPTION = "psb.psbReportMultiLevelCompListGWT.description";

   @RBEntry("多级组件列表")
   public static final String PSB_PSBREPORTMULTILEVELCOMPLISTGWT_TITLE = "psb.psbReportMultiLevelCompListGWT.title";

   @RBEntry("多级组件列表")
   public static final String PSB_PSBREPORTMULTILEVELCOMPLISTGWT_TOOLTIP = "psb.psbReportMultiLevelCompListGWT.tooltip";

   /**
    * This report moreurlinfo is 550 high by 650 wide. The BOM reports further down widen to 1150,
    * except the consolidated single-level BOM.
    */
   @RBEntry("height=550,width=650")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTMULTILEVELCOMPLISTGWT_MOREURLINFO = "psb.psbReportMultiLevelCompListGWT.moreurlinfo";

   /**
    * 单级综合 BOM means "Single-level consolidated BOM". It keeps the narrower 550 by 650 size rather
    * than the 1150 width of the plain single-level BOM below.
    */
   @RBEntry("单级综合 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELCONSOLBOMGWT_DESCRIPTION = "psb.psbReportSingleLevelConsolBOMGWT.description";

   @RBEntry("单级综合 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELCONSOLBOMGWT_TITLE = "psb.psbReportSingleLevelConsolBOMGWT.title";

   @RBEntry("单级综合 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELCONSOLBOMGWT_TOOLTIP = "psb.psbReportSingleLevelConsolBOMGWT.tooltip";

   @RBEntry("height=550,width=650")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTSINGLELEVELCONSOLBOMGWT_MOREURLINFO = "psb.psbReportSingleLevelConsolBOMGWT.moreurlinfo";

   /**
    * 单级 BOM means "Single-level BOM"; its moreurlinfo is height=550,width=1150.
    */
   @RBEntry("单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMGWT_DESCRIPTION = "psb.psbReportSingleLevelBOMGWT.description";

   @RBEntry("单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMGWT_TITLE = "psb.psbReportSingleLevelBOMGWT.title";

   @RBEntry("单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMGWT_TOOLTIP = "psb.psbReportSingleLevelBOMGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTSINGLELEVELBOMGWT_MOREURLINFO = "psb.psbReportSingleLevelBOMGWT.moreurlinfo";

   /**
    * 具有注解的单级 BOM means "Single-level BOM with notes".
    */
   @RBEntry("具有注解的单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMWITHNOTESGWT_DESCRIPTION = "psb.psbReportSingleLevelBOMWithNotesGWT.description";

   @RBEntry("具有注解的单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMWITHNOTESGWT_TITLE = "psb.psbReportSingleLevelBOMWithNotesGWT.title";

   @RBEntry("具有注解的单级 BOM")
   public static final String PSB_PSBREPORTSINGLELEVELBOMWITHNOTESGWT_TOOLTIP = "psb.psbReportSingleLevelBOMWithNotesGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTSINGLELEVELBOMWITHNOTESGWT_MOREURLINFO = "psb.psbReportSingleLevelBOMWithNotesGWT.moreurlinfo";

   /**
    * 多级 BOM means "Multi-level BOM".
    */
   @RBEntry("多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMGWT_DESCRIPTION = "psb.psbReportMultiLevelBOMGWT.description";

   @RBEntry("多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMGWT_TITLE = "psb.psbReportMultiLevelBOMGWT.title";

   @RBEntry("多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMGWT_TOOLTIP = "psb.psbReportMultiLevelBOMGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTMULTILEVELBOMGWT_MOREURLINFO = "psb.psbReportMultiLevelBOMGWT.moreurlinfo";

   /**
    * 具有替换部件的多级 BOM means "Multi-level BOM with replacement parts".
    */
   @RBEntry("具有替换部件的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHREPLACEMENTSGWT_DESCRIPTION = "psb.psbReportMultiLevelBOMWithReplacementsGWT.description";

   @RBEntry("具有替换部件的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHREPLACEMENTSGWT_TITLE = "psb.psbReportMultiLevelBOMWithReplacementsGWT.title";

   @RBEntry("具有替换部件的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHREPLACEMENTSGWT_TOOLTIP = "psb.psbReportMultiLevelBOMWithReplacementsGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHREPLACEMENTSGWT_MOREURLINFO = "psb.psbReportMultiLevelBOMWithReplacementsGWT.moreurlinfo";

   /**
    * This value reads "Multi-level BOM with AML/AVL", and the next group drops the AVL part to
    * read "Multi-level BOM with AML"; both use 550 by 1150.
    */
   @RBEntry("具有 AML/AVL 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLAVLGWT_DESCRIPTION = "psb.psbReportMultiLevelBOMWithAMLAVLGWT.description";

   @RBEntry("具有 AML/AVL 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLAVLGWT_TITLE = "psb.psbReportMultiLevelBOMWithAMLAVLGWT.title";

   @RBEntry("具有 AML/AVL 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLAVLGWT_TOOLTIP = "psb.psbReportMultiLevelBOMWithAMLAVLGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLAVLGWT_MOREURLINFO = "psb.psbReportMultiLevelBOMWithAMLAVLGWT.moreurlinfo";

   @RBEntry("具有 AML 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLGWT_DESCRIPTION = "psb.psbReportMultiLevelBOMWithAMLGWT.description";

   @RBEntry("具有 AML 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLGWT_TITLE = "psb.psbReportMultiLevelBOMWithAMLGWT.title";

   @RBEntry("具有 AML 的多级 BOM")
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLGWT_TOOLTIP = "psb.psbReportMultiLevelBOMWithAMLGWT.tooltip";

   @RBEntry("height=550,width=1150")
   @RBPseudo(false)
   public static final String PSB_PSBREPORTMULTILEVELBOMWITHAMLGWT_MOREURLINFO = "psb.psbReportMultiLevelBOMWithAMLGWT.moreurlinfo";

   /**
    * 单一源 OEM 部件 means "Single-source OEM parts". This report returns to the 550 by 650 size.
    */
   @RBEntry("单一源 OEM 部件")
   public static final String PSB_SINGLESOURCEOEMPARTSGWT_DESCRIPTION = "psb.singleSourceOEMPartsGWT.description";

   @RBEntry("单一源 OEM 部件")
   public static final String PSB_SINGLESOURCEOEMPARTSGWT_TITLE = "psb.singleSourceOEMPartsGWT.title";

   @RBEntry("单一源 OEM 部件")
   public static final String PSB_SINGLESOURCEOEMPARTSGWT_TOOLTIP = "psb.singleSourceOEMPartsGWT.tooltip";

   @RBEntry("height=550,width=650")
   @RBPseudo(false)
   public static final String PSB_SINGLESOURCEOEMPARTSGWT_MOREURLINFO = "psb.singleSourceOEMPartsGWT.moreurlinfo";

   /**
    * 唯一制造商部件 means "Unique manufacturer parts", also 550 by 650.
    */
   @RBEntry("唯一制造商部件")
   public static final String PSB_UNIQUEMANUFACTURERPARTSGWT_DESCRIPTION = "psb.uniqueManufacturerPartsGWT.description";

   @RBEntry("唯一制造商部件")
   public static final String PSB_UNIQUEMANUFACTURERPARTSGWT_TITLE = "psb.uniqueManufacturerPartsGWT.title";

   @RBEntry("唯一制造商部件")
   public static final String PSB_UNIQUEMANUFACTURERPARTSGWT_TOOLTIP = "psb.uniqueManufacturerPartsGWT.tooltip";

   @RBEntry("height=550,width=650")
   @RBPseudo(false)
   public static final String PSB_UNIQUEMANUFACTURERPARTSGWT_MOREURLINFO = "psb.uniqueManufacturerPartsGWT.moreurlinfo";

   /**
    * 管理删除的具体值 means "Manage deleted occurrences", keyed under displayDeletedBuildReferencesGWT.
    */
   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESGWT_DESCRIPTION = "psb.displayDeletedBuildReferencesGWT.description";

   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESGWT_TITLE = "psb.displayDeletedBuildReferencesGWT.title";

   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESGWT_TOOLTIP = "psb.displayDeletedBuildReferencesGWT.tooltip";

   /**
    * The nested remove action keeps 移除 for all three texts.
    */
   @RBEntry("移除")
   public static final String PSB_REMOVEDELETEDBUILDREFERENCESGWT_DESCRIPTION = "psb.removeDeletedBuildReferencesGWT.description";

   @RBEntry("移除")
   public static final String PSB_REMOVEDELETEDBUILDREFERENCESGWT_TITLE = "psb.removeDeletedBuildReferencesGWT.title";

   @RBEntry("移除")
   public static final String PSB_REMOVEDELETEDBUILDREFERENCESGWT_TOOLTIP = "psb.removeDeletedBuildReferencesGWT.tooltip";

   /**
    * This remove icon is marked RBPseudo(false), while the remove16x16.gif entries earlier in the
    * bundle carry no such mark.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String PSB_REMOVEDELETEDBUILDREFERENCESGWT_ICON = "psb.removeDeletedBuildReferencesGWT.icon";

   /**
    * These labels for deleted occurrences use their constant names as keys. 部件编号 means "Part
    * number".
    */
   @RBEntry("部件编号")
   public static final String DBR_CORRESPONDING_PART_LABEL = "DBR_CORRESPONDING_PART_LABEL";

   /**
    * CAD 编号 means "CAD number".
    */
   @RBEntry("CAD 编号")
   public static final String DBR_CAD_CHILD_LABEL = "DBR_CAD_CHILD_LABEL";

   /**
    * 位号 means "Reference designator".
    */
   @RBEntry("位号")
   public static final String DBR_MEMBER_LINK_LABEL = "DBR_MEMBER_LINK_LABEL";

   /**
    * 删除时间 means "Deletion time".
    */
   @RBEntry("删除时间")
   public static final String DBR_DELETED_DATE_LABEL = "DBR_DELETED_DATE_LABEL";

   /**
    * 从 CAD 装配中移除 means "Remove from CAD assembly".
    */
   @RBEntry("从 CAD 装配中移除")
   public static final String DBR_PUBLISH_TO_CAD_LABEL = "DBR_PUBLISH_TO_CAD_LABEL";

   /**
    * The JCA counterpart of the deleted-occurrence manager shares the GWT group's label.
    */
   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESJCA_DESCRIPTION = "psb.displayDeletedBuildReferencesJCA.description";

   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESJCA_TITLE = "psb.displayDeletedBuildReferencesJCA.title";

   @RBEntry("管理删除的具体值")
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESJCA_TOOLTIP = "psb.displayDeletedBuildReferencesJCA.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String PSB_DISPLAYDELETEDBUILDREFERENCESJCA_ICON = "psb.displayDeletedBuildReferencesJCA.icon";

   /**
    * Group labels each have only a description key; this one is 编辑, "Edit".
    */
   @RBEntry("编辑")
   public static final String PSB_EDITINGGROUPGWT_DESCRIPTION = "psb.editingGroupGWT.description";

   /**
    * 检出/检入 means "Check out/Check in", and the slash is part of the displayed text.
    */
   @RBEntry("检出/检入")
   public static final String PSB_CHECKINOUTGROUPGWT_DESCRIPTION = "psb.checkInOutGroupGWT.description";

   /**
    * 剪贴板 means "Clipboard"; the entries after it are 查看 "View" and 筛选器 "Filter".
    */
   @RBEntry("剪贴板")
   public static final String PSB_CLIPBOARDGROUPGWT_DESCRIPTION = "psb.clipboardGroupGWT.description";

   @RBEntry("查看")
   public static final String PSB_VIEWINGGROUPGWT_DESCRIPTION = "psb.viewingGroupGWT.description";

   @RBEntry("筛选器")
   public static final String PSB_FILTERGROUPGWT_DESCRIPTION = "psb.filterGroupGWT.description";

   /**
    * 工具 means "Tools". The next two labels are 新建/添加至 "New/Add to" and 报告 "Reports".
    */
   @RBEntry("工具")
   public static final String PSB_TOOLSGROUPGWT_DESCRIPTION = "psb.toolsGroupGWT.description";

   @RBEntry("新建/添加至")
   public static final String PSB_NEWADDTOGROUPGWT_DESCRIPTION = "psb.newAddToGroupGWT.description";

   @RBEntry("报告")
   public static final String PSB_PSBREPORTSGROUPGWT_DESCRIPTION = "psb.psbReportsGroupGWT.description";

   /**
    * 设置空间近似度筛选器 means "Set spatial proximity filter". The icon is edit_ec.gif and the class is
    * cat-expansioncriteria-icon.
    */
   @RBEntry("设置空间近似度筛选器")
   public static final String PSB_SETPROXIMITYEXPANSIONCRITERIAGWT_DESCRIPTION = "psb.setProximityExpansionCriteriaGWT.description";

   @RBEntry("设置空间近似度筛选器")
   public static final String PSB_SETPROXIMITYEXPANSIONCRITERIAGWT_TITLE = "psb.setProximityExpansionCriteriaGWT.title";

   @RBEntry("设置空间近似度筛选器")
   public static final String PSB_SETPROXIMITYEXPANSIONCRITERIAGWT_TOOLTIP = "psb.setProximityExpansionCriteriaGWT.tooltip";

   @RBEntry("edit_ec.gif")
   public static final String PSB_SETPROXIMITYEXPANSIONCRITERIAGWT_ICON = "psb.setProximityExpansionCriteriaGWT.icon";

   @RBEntry("iconClass=cat-expansioncriteria-icon")
   @RBPseudo(false)
   public static final String PSB_SETPROXIMITYEXPANSIONCRITERIAGWT_MOREURLINFO = "psb.setProximityExpansionCriteriaGWT.moreurlinfo";

   /**
    * The key segment is psbExpandSubmenuGWT, not the expandSubmenuGWT that the constant name
    * suggests. The value means "Expand levels of selected item".
    */
   @RBEntry("展开选定项级别")
   public static final String PSB_EXPANDSUBMENUGWT_DESCRIPTION = "psb.psbExpandSubmenuGWT.description";

   @RBEntry("展开选定项级别")
   public static final String PSB_EXPANDSUBMENUGWT_TOOLTIP = "psb.psbExpandSubmenuGWT.tooltip";

   @RBEntry("展开选定项级别")
   public static final String PSB_EXPANDSUBMENUGWT_TITLE = "psb.psbExpandSubmenuGWT.title";

   /**
    * These keys start with object. instead of psb., so lookups for the context submenu use that
    * prefix. 展开级别 means "Expand levels".
    */
   @RBEntry("展开级别")
   public static final String PSB_EXPANDCONTEXTSUBMENUGWT_DESCRIPTION = "object.psbExpandContextSubmenuGWT.description";

   @RBEntry("展开级别")
   public static final String PSB_EXPANDCONTEXTSUBMENUGWT_TOOLTIP = "object.psbExpandContextSubmenuGWT.tooltip";

   @RBEntry("展开级别")
   public static final String PSB_EXPANDCONTEXTSUBMENUGWT_TITLE = "object.psbExpandContextSubmenuGWT.title";

   /**
    * 采购环境 means "Sourcing context". The next entry, 查找采购环境..., means "Find sourcing context..."
    * and is itself stored under a description key.
    */
   @RBEntry("采购环境")
   public static final String PSB_SOURCINGCONTEXTGWT_DESCRIPTION = "psb.sourcingContextGWT.description";

   @RBEntry("查找采购环境...")
   public static final String PSB_FINDSOURCINGCONTEXTGWT_DESCRIPTION = "psb.findSourcingContextGWT.description";

   /**
    * The description and tooltip read "Show only this part", while the title further down reads
    * 相关具体值, "Related occurrences".
    */
   @RBEntry("仅显示此部件")
   public static final String PSB_SHOWONLYRELATEDOCCURRENCESGWT_DESCRIPTION = "psb.showOnlyRelatedOccurrencesGWT.description";

   @RBEntry("仅显示此部件")
   public static final String PSB_SHOWONLYRELATEDOCCURRENCESGWT_TOOLTIP = "psb.showOnlyRelatedOccurrencesGWT.tooltip";

   @RBEntry("相关具体值")
   public static final String PSB_SHOWONLYRELATEDOCCURRENCESGWT_TITLE = "psb.showOnlyRelatedOccurrencesGWT.title";

   /**
    * 我的检出 means "My check-outs". The tooltip below expands it to "Find my checked-out items in the
    * structure".
    */
   @RBEntry("我的检出")
   public static final String PSB_FINDCHECKOUTITEMSGWT_DESCRIPTION = "psb.findCheckoutItemsGWT.description";

   @RBEntry("我的检出")
   public static final String PSB_FINDCHECKOUTITEMSGWT_TITLE = "psb.findCheckoutItemsGWT.title";

   @RBEntry("my_checkouts.png")
   public static final String PSB_FINDCHECKOUTITEMSGWT_ICON = "psb.findCheckoutItemsGWT.icon";

   @RBEntry("在结构中查找我的检出项")
   public static final String PSB_FINDCHECKOUTITEMSGWT_TOOLTIP = "psb.findCheckoutItemsGWT.tooltip";

   /**
    * Check-in-and-remove uses 检入 for all three texts with the small checkin.gif icon.
    */
   @RBEntry("检入")
   public static final String PSB_CHECKINANDREMOVEGWT_DESCRIPTION = "psb.checkinAndRemoveGWT.description";

   @RBEntry("检入")
   public static final String PSB_CHECKINANDREMOVEGWT_TITLE = "psb.checkinAndRemoveGWT.title";

   @RBEntry("检入")
   public static final String PSB_CHECKINANDREMOVEGWT_TOOLTIP = "psb.checkinAndRemoveGWT.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_CHECKINANDREMOVEGWT_ICON = "psb.checkinAndRemoveGWT.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKINANDREMOVEGWT_MOREURLINFO = "psb.checkinAndRemoveGWT.moreurlinfo";

   /**
    * 比较信息 means "Compare information".
    */
   @RBEntry("比较信息")
   public static final String PSB_COMPAREINFOGWT_DESCRIPTION = "psb.compareInfoGWT.description";

   /**
    * The title key is compareinformation.title, outside the psb. prefix, so lookups for this title
    * use that string.
    */
   @RBEntry("比较信息")
   public static final String PSB_COMPAREINFOGWT_TITLE = "compareinformation.title";

   @RBEntry("比较信息")
   public static final String PSB_COMPAREINFOGWT_TOOLTIP = "psb.compareInfoGWT.tooltip";

   @RBEntry("information_compare.gif")
   public static final String PSB_COMPAREINFOGWT_ICON = "psb.compareInfoGWT.icon";

   @RBEntry("iconClass=cat-compareinformation-icon")
   @RBPseudo(false)
   public static final String PSB_COMPAREINFOGWT_MOREURLINFO = "psb.compareInfoGWT.moreurlinfo";

   /**
    * Undo-check-out-and-remove mirrors psb.undocheckoutGWT in text, icon and class.
    */
   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTANDREMOVEGWT_DESCRIPTION = "psb.undocheckoutAndRemoveGWT.description";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTANDREMOVEGWT_TITLE = "psb.undocheckoutAndRemoveGWT.title";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUTANDREMOVEGWT_TOOLTIP = "psb.undocheckoutAndRemoveGWT.tooltip";

   @RBEntry("uncheckout.gif")
   public static final String PSB_UNDOCHECKOUTANDREMOVEGWT_ICON = "psb.undocheckoutAndRemoveGWT.icon";

   @RBEntry("iconClass=cat-undocheckout-icon")
   @RBPseudo(false)
   public static final String PSB_UNDOCHECKOUTANDREMOVEGWT_MOREURLINFO = "psb.undocheckoutAndRemoveGWT.moreurlinfo";

   /**
    * This is the large-icon check-out with checkout_24.gif. Its iconClass below is
    * cat-checkoutActions-icon rather than the cat-checkout-icon used by the plain check-out.
    */
   @RBEntry("检出")
   public static final String PSB_CHECKOUTWITHLARGEICONGWT_DESCRIPTION = "psb.checkoutWithLargeIconGWT.description";

   @RBEntry("检出")
   public static final String PSB_CHECKOUTWITHLARGEICONGWT_TITLE = "psb.checkoutWithLargeIconGWT.title";

   @RBEntry("检出")
   public static final String PSB_CHECKOUTWITHLARGEICONGWT_TOOLTIP = "psb.checkoutWithLargeIconGWT.tooltip";

   @RBEntry("checkout_24.gif")
   public static final String PSB_CHECKOUTWITHLARGEICONGWT_ICON = "psb.checkoutWithLargeIconGWT.icon";

   @RBEntry("iconClass=cat-checkoutActions-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKOUTWITHLARGEICONGWT_MOREURLINFO = "psb.checkoutWithLargeIconGWT.moreurlinfo";

   /**
    * 分配现有部件实例 means "Allocate existing part instance". The constant is named LABEL, but its key is
    * a description key.
    */
   @RBEntry("分配现有部件实例")
   public static final String PSB_ALLOCATE_EXISTING_ACTION_LABEL = "psb.allocateExistingPartInstance.description";

   /**
    * 显示/隐藏相关信息 means "Show/hide related information". The constants drop the PSB_ prefix, but the
    * keys still begin with psb.
    */
   @RBEntry("显示/隐藏相关信息")
   public static final String RELATED_OBJECTS_GWT_DESC = "psb.relatedObjectsGWT.description";

   @RBEntry("显示/隐藏相关信息")
   public static final String RELATED_OBJECTS_GWT_TITLE = "psb.relatedObjectsGWT.title";

   @RBEntry("显示/隐藏相关信息")
   public static final String RELATED_OBJECTS_GWT_TOOLTIP = "psb.relatedObjectsGWT.tooltip";

   @RBEntry("show_related.gif")
   public static final String RELATED_OBJECTS_GWT_ICON = "psb.relatedObjectsGWT.icon";

   @RBEntry("iconClass=part-related-icon")
   @RBPseudo(false)
   public static final String RELATED_OBJECTS_MOREURLINFO = "psb.relatedObjectsGWT.moreurlinfo";

   /**
    * In the large-icon variant the description and title shorten to 显示/隐藏, "Show/hide", while the
    * tooltip keeps the full phrase.
    */
   @RBEntry("显示/隐藏")
   public static final String RELATED_OBJECTS_WITH_LARGE_ICON_GWT_DESC = "psb.relatedObjectsWithLargeIconGWT.description";

   @RBEntry("显示/隐藏")
   public static final String RELATED_OBJECTS_WITH_LARGE_ICON_GWT_TITLE = "psb.relatedObjectsWithLargeIconGWT.title";

   @RBEntry("显示/隐藏相关信息")
   public static final String RELATED_OBJECTS_WITH_LARGE_ICON_GWT_TOOLTIP = "psb.relatedObjectsWithLargeIconGWT.tooltip";

   @RBEntry("show_related_24.png")
   @RBPseudo(false)
   public static final String RELATED_OBJECTS_WITH_LARGE_ICON_GWT_ICON = "psb.relatedObjectsWithLargeIconGWT.icon";

   /**
    * 添加参考文档 means "Add reference document". This group has a moreurlinfo but no icon entry.
    */
   @RBEntry("添加参考文档")
   public static final String ADD_REF_DOC_GWT_DESC = "psb.addRelatedRefDocGWT.description";

   @RBEntry("添加参考文档")
   public static final String ADD_REF_DOC_GWT_TITLE = "psb.addRelatedRefDocGWT.title";

   @RBEntry("添加参考文档")
   public static final String ADD_REF_DOC_GWT_TOOLTIP = "psb.addRelatedRefDocGWT.tooltip";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String ADD_REF_DOC_GWT_MOREURLINFO = "psb.addRelatedRefDocGWT.moreurlinfo";

   /**
    * 添加说明方文档 means "Add describing document", again with gca-add-icon.
    */
   @RBEntry("添加说明方文档")
   public static final String ADD_DES_DOC_GWT_DESC = "psb.addRelatedDesDocGWT.description";

   @RBEntry("添加说明方文档")
   public static final String ADD_DES_DOC_GWT_TITLE = "psb.addRelatedDesDocGWT.title";

   @RBEntry("添加说明方文档")
   public static final String ADD_DES_DOC_GWT_TOOLTIP = "psb.addRelatedDesDocGWT.tooltip";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String ADD_DES_DOC_GWT_MOREURLINFO = "psb.addRelatedDesDocGWT.moreurlinfo";

   /**
    * 粘贴 means "Paste". The tree variant uses paste.gif with the class
    * cat-pastefromwindchillclipboard-icon.
    */
   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_DESC = "psb.pasteFromClipboardToTreeGWT.description";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_TITLE = "psb.pasteFromClipboardToTreeGWT.title";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_TOOLTIP = "psb.pasteFromClipboardToTreeGWT.tooltip";

   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_ICON = "psb.pasteFromClipboardToTreeGWT.icon";

   @RBEntry("iconClass=cat-pastefromwindchillclipboard-icon")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_GWT_MOREURLINFO = "psb.pasteFromClipboardToTreeGWT.moreurlinfo";

   /**
    * The table variant of paste repeats the tree variant's values under
    * pasteFromClipboardToTableGWT keys.
    */
   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TABLE_GWT_DESC = "psb.pasteFromClipboardToTableGWT.description";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TABLE_GWT_TITLE = "psb.pasteFromClipboardToTableGWT.title";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TABLE_GWT_TOOLTIP = "psb.pasteFromClipboardToTableGWT.tooltip";

   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TABLE_GWT_ICON = "psb.pasteFromClipboardToTableGWT.icon";

   @RBEntry("iconClass=cat-pastefromwindchillclipboard-icon")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TABLE_GWT_MOREURLINFO = "psb.pasteFromClipboardToTableGWT.moreurlinfo";

   /**
    * In the large-icon paste, the tooltip is the fuller 从剪贴板粘贴, "Paste from clipboard", and the
    * icon is paste_24.png.
    */
   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_WITH_LARGE_ICON_GWT_DESC = "psb.pasteFromClipboardToTreeWithLargeIconGWT.description";

   @RBEntry("粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_WITH_LARGE_ICON_GWT_TITLE = "psb.pasteFromClipboardToTreeWithLargeIconGWT.title";

   @RBEntry("从剪贴板粘贴")
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_WITH_LARGE_ICON_GWT_TOOLTIP = "psb.pasteFromClipboardToTreeWithLargeIconGWT.tooltip";

   @RBEntry("paste_24.png")
   @RBPseudo(false)
   public static final String PASTE_FROM_CLIPBOARD_TO_TREE_WITH_LARGE_ICON_GWT_ICON = "psb.pasteFromClipboardToTreeWithLargeIconGWT.icon";

   /**
    * 粘贴选择对象 means "Paste selected objects".
    */
   @RBEntry("粘贴选择对象")
   public static final String PASTE_SELECT_TO_TREE_GWT_DESC = "psb.pasteSelectToTreeGWT.description";

   @RBEntry("粘贴选择对象 ")
   public static final String PASTE_SELECT_TO_TREE_GWT_TITLE = "psb.pasteSelectToTreeGWT.title";

   @RBEntry("粘贴选择对象")
   public static final String PASTE_SELECT_TO_TREE_GWT_TOOLTIP = "psb.pasteSelectToTreeGWT.tooltip";

   @RBEntry("paste_select.gif")
   public static final String PASTE_SELECT_TO_TREE_GWT_ICON = "psb.pasteSelectToTreeGWT.icon";

   @RBEntry("iconClass=cat-pasteSelect-icon")
   @RBPseudo(false)
   public static final String PASTE_SELECT_TO_TREE_GWT_MOREURLINFO = "psb.pasteSelectToTreeGWT.moreurlinfo";

   /**
    * 从剪贴板粘贴选定部件 means "Paste selected parts from clipboard". Its iconClass,
    * cat-pasteSelectInUses-icon, differs from the tree variant's cat-pasteSelect-icon.
    */
   @RBEntry("从剪贴板粘贴选定部件")
   public static final String PASTE_SELECT_TO_TABLE_GWT_DESC = "psb.pasteSelectToTableGWT.description";

   @RBEntry("从剪贴板粘贴选定部件")
   public static final String PASTE_SELECT_TO_TABLE_GWT_TITLE = "psb.pasteSelectToTableGWT.title";

   @RBEntry("从剪贴板粘贴选定部件")
   public static final String PASTE_SELECT_TO_TABLE_GWT_TOOLTIP = "psb.pasteSelectToTableGWT.tooltip";

   @RBEntry("paste_select.gif")
   public static final String PASTE_SELECT_TO_TABLE_GWT_ICON = "psb.pasteSelectToTableGWT.icon";

   @RBEntry("iconClass=cat-pasteSelectInUses-icon")
   @RBPseudo(false)
   public static final String PASTE_SELECT_TO_TABLE_GWT_MOREURLINFO = "psb.pasteSelectToTableGWT.moreurlinfo";

   /**
    * 在结构中选择 means "Select in structure". Like the uses-table counterpart below, it has no icon
    * entry.
    */
   @RBEntry("在结构中选择")
   public static final String SELECT_IN_TREE_GWT_DESC = "psb.selectInTreeGWT.description";

   @RBEntry("在结构中选择")
   public static final String SELECT_IN_TREE_GWT_TITLE = "psb.selectInTreeGWT.title";

   @RBEntry("在结构中选择")
   public static final String SELECT_IN_TREE_GWT_TOOLTIP = "psb.selectInTreeGWT.tooltip";

   @RBEntry("iconClass=cat-selectinstructuretree-icon")
   @RBPseudo(false)
   public static final String SELECT_IN_TREE_GWT_MOREURLINFO = "psb.selectInTreeGWT.moreurlinfo";

   /**
    * 在使用情况表中选择 means "Select in uses table".
    */
   @RBEntry("在使用情况表中选择")
   public static final String SELECT_IN_TABLE_GWT_DESC = "psb.selectInTableGWT.description";

   @RBEntry("在使用情况表中选择")
   public static final String SELECT_IN_TABLE_GWT_TITLE = "psb.selectInTableGWT.title";

   @RBEntry("在使用情况表中选择")
   public static final String SELECT_IN_TABLE_GWT_TOOLTIP = "psb.selectInTableGWT.tooltip";

   @RBEntry("iconClass=cat-selectinusestab-icon")
   @RBPseudo(false)
   public static final String SELECT_IN_TABLE_GWT_MOREURLINFO = "psb.selectInTableGWT.moreurlinfo";

   /**
    * 更新分布目标 means "Update distribution target".
    */
   @RBEntry("更新分布目标")
   public static final String UPDATE_DIST_TARGET_GWT_DESC = "psb.updateDistributionTargetGWT.description";

   @RBEntry("更新分布目标")
   public static final String UPDATE_DIST_TARGET_GWT_TITLE = "psb.updateDistributionTargetGWT.title";

   @RBEntry("更新分布目标")
   public static final String UPDATE_DIST_TARGET_GWT_TOOLTIP = "psb.updateDistributionTargetGWT.tooltip";

   /**
    * The value holds three pairs: iconClass=gca-add-icon, height=500 and width=1000.
    */
   @RBEntry("iconClass=gca-add-icon,height=500,width=1000")
   @RBPseudo(false)
   public static final String UPDATE_DIST_TARGET_GWT_MOREURLINFO = "psb.updateDistributionTargetGWT.moreurlinfo";

   /**
    * From here, many keys drop the GWT suffix, such as psb.addusage, psb.rename and psb.checkin,
    * and carry their own copies of the earlier texts.
    */
   @RBEntry("插入现有的")
   public static final String PSB_ADDUSAGE_DESCRIPTION = "psb.addusage.description";

   @RBEntry("插入现有的")
   public static final String PSB_ADDUSAGE_TITLE = "psb.addusage.title";

   @RBEntry("插入现有的")
   public static final String PSB_ADDUSAGE_TOOLTIP = "psb.addusage.tooltip";

   @RBEntry("add16x16.gif")
   public static final String PSB_ADDUSAGE_ICON = "psb.addusage.icon";

   @RBEntry("iconClass=gca-add-icon")
   @RBPseudo(false)
   public static final String PSB_ADDUSAGE_MOREURLINFO = "psb.addusage.moreurlinfo";

   /**
    * Rename without the GWT suffix keeps the "..." title and rename.gif.
    */
   @RBEntry("重命名")
   public static final String PSB_RENAME_DESCRIPTION = "psb.rename.description";

   @RBEntry("重命名...")
   public static final String PSB_RENAME_TITLE = "psb.rename.title";

   @RBEntry("重命名")
   public static final String PSB_RENAME_TOOLTIP = "psb.rename.tooltip";

   @RBEntry("rename.gif")
   public static final String PSB_RENAME_ICON = "psb.rename.icon";

   @RBEntry("iconClass=cat-rename-icon")
   @RBPseudo(false)
   public static final String PSB_RENAME_MOREURLINFO = "psb.rename.moreurlinfo";

   /**
    * psb.checkin pairs the large checkin_24.gif with a plain title, while psb.checkin1 below pairs
    * checkin.gif with 检入....
    */
   @RBEntry("检入")
   public static final String PSB_CHECKIN_DESCRIPTION = "psb.checkin.description";

   @RBEntry("检入")
   public static final String PSB_CHECKIN_TITLE = "psb.checkin.title";

   @RBEntry("检入")
   public static final String PSB_CHECKIN_TOOLTIP = "psb.checkin.tooltip";

   @RBEntry("checkin_24.gif")
   public static final String PSB_CHECKIN_ICON = "psb.checkin.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKIN_MOREURLINFO = "psb.checkin.moreurlinfo";

   @RBEntry("检入")
   public static final String PSB_CHECKIN1_DESCRIPTION = "psb.checkin1.description";

   @RBEntry("检入...")
   public static final String PSB_CHECKIN1_TITLE = "psb.checkin1.title";

   @RBEntry("检入")
   public static final String PSB_CHECKIN1_TOOLTIP = "psb.checkin1.tooltip";

   @RBEntry("checkin.gif")
   public static final String PSB_CHECKIN1_ICON = "psb.checkin1.icon";

   @RBEntry("iconClass=cat-checkin-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKIN1_MOREURLINFO = "psb.checkin1.moreurlinfo";

   /**
    * The plain check-out key group matches psb.checkoutGWT in every value shown.
    */
   @RBEntry("检出")
   public static final String PSB_CHECKOUT_DESCRIPTION = "psb.checkout.description";

   @RBEntry("检出")
   public static final String PSB_CHECKOUT_TITLE = "psb.checkout.title";

   @RBEntry("检出")
   public static final String PSB_CHECKOUT_TOOLTIP = "psb.checkout.tooltip";

   @RBEntry("checkout.gif")
   public static final String PSB_CHECKOUT_ICON = "psb.checkout.icon";

   @RBEntry("iconClass=cat-checkout-icon")
   @RBPseudo(false)
   public static final String PSB_CHECKOUT_MOREURLINFO = "psb.checkout.moreurlinfo";

   /**
    * The plain undo-check-out key group keeps uncheckout.gif and cat-undocheckout-icon.
    */
   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUT_DESCRIPTION = "psb.undocheckout.description";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUT_TITLE = "psb.undocheckout.title";

   @RBEntry("撤消检出")
   public static final String PSB_UNDOCHECKOUT_TOOLTIP = "psb.undocheckout.tooltip";

   @RBEntry("uncheckout.gif")
   public static final String PSB_UNDOCHECKOUT_ICON = "psb.undocheckout.icon";

   @RBEntry("iconClass=cat-undocheckout-icon")
   @RBPseudo(false)
   public static final String PSB_UNDOCHECKOUT_MOREURLINFO = "psb.undocheckout.moreurlinfo";

   /**
    * psb.editusage is a third copy of the usage-relationship editing texts.
    */
   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGE_DESCRIPTION = "psb.editusage.description";

   @RBEntry("编辑使用关系属性...")
   public static final String PSB_EDITUSAGE_TITLE = "psb.editusage.title";

   @RBEntry("编辑使用关系属性")
   public static final String PSB_EDITUSAGE_TOOLTIP = "psb.editusage.tooltip";

   @RBEntry("edit_part.gif")
   public static final String PSB_EDITUSAGE_ICON = "psb.editusage.icon";

   @RBEntry("iconClass=cat-editusage-icon")
   @RBPseudo(false)
   public static final String PSB_EDITUSAGE_MOREURLINFO = "psb.editusage.moreurlinfo";

   /**
    * This group copies the common-attributes texts. Its moreurlinfo sets the iconClass without the
    * height and width found in the GWT variant.
    */
   @RBEntry("编辑公用属性")
   public static final String PSB_EDITCOMMONATTS_DESCRIPTION = "psb.editCommonAtts.description";

   @RBEntry("编辑公用属性...")
   public static final String PSB_EDITCOMMONATTS_TITLE = "psb.editCommonAtts.title";

   @RBEntry(" 编辑公用属性")
   public static final String PSB_EDITCOMMONATTS_TOOLTIP = "psb.editCommonAtts.tooltip";

   @RBEntry("attribute_edit.gif")
   public static final String PSB_EDITCOMMONATTS_ICON = "psb.editCommonAtts.icon";

   @RBEntry("iconClass=cat-editCommonAtts-icon")
   @RBPseudo(false)
   public static final String PSB_EDITCOMMONATTS_MOREURLINFO = "psb.editCommonAtts.moreurlinfo";

   /**
    * Save-as without GWT keeps the same 400 by 1200 size as psb.saveAsGWT.
    */
   @RBEntry("另存为")
   public static final String PSB_SAVEAS_DESCRIPTION = "psb.saveAs.description";

   @RBEntry("另存为...")
   public static final String PSB_SAVEAS_TITLE = "psb.saveAs.title";

   @RBEntry("另存为")
   public static final String PSB_SAVEAS_TOOLTIP = "psb.saveAs.tooltip";

   @RBEntry("saveas.gif")
   public static final String PSB_SAVEAS_ICON = "psb.saveAs.icon";

   @RBEntry("height=400,width=1200")
   @RBPseudo(false)
   public static final String PSB_SAVEAS_MOREURLINFO = "psb.saveAs.moreurlinfo";

   /**
    * This part-configuration group has no moreurlinfo, unlike psb.newPartConfigGWT with its 650 by
    * 650 size.
    */
   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIG_DESCRIPTION = "psb.newPartConfig.description";

   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIG_TITLE = "psb.newPartConfig.title";

   @RBEntry("新建部件配置")
   public static final String PSB_NEWPARTCONFIG_TOOLTIP = "psb.newPartConfig.tooltip";

   @RBEntry("part_config_create.gif")
   public static final String PSB_NEWPARTCONFIG_ICON = "psb.newPartConfig.icon";

   /**
    * The key segment edit-split contains a hyphen, unlike the camel-case segments elsewhere.
    */
   @RBEntry("编辑")
   public static final String PSB_EDIT_SPLIT_DESCRIPTION = "psb.edit-split.description";

   @RBEntry("编辑")
   public static final String PSB_EDIT_SPLIT_TITLE = "psb.edit-split.title";

   @RBEntry("编辑")
   public static final String PSB_EDIT_SPLIT_TOOLTIP = "psb.edit-split.tooltip";

   @RBEntry("edit.gif")
   public static final String PSB_EDIT_SPLIT_ICON = "psb.edit-split.icon";

   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONS_DESCRIPTION = "psb.compareActions.description";

   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONS_TITLE = "psb.compareActions.title";

   @RBEntry("比较")
   public static final String PSB_COMPAREACTIONS_TOOLTIP = "psb.compareActions.tooltip";

   @RBEntry("compare_24.png")
   @RBPseudo(false)
   public static final String PSB_COMPAREACTIONS_ICON = "psb.compareActions.icon";

   /**
    * 打开 means "Open", and this group's icon is folder_24.png.
    */
   @RBEntry("打开")
   public static final String PSB_OPENACTIONS_DESCRIPTION = "psb.openActions.description";

   @RBEntry("打开")
   public static final String PSB_OPENACTIONS_TITLE = "psb.openActions.title";

   @RBEntry("打开")
   public static final String PSB_OPENACTIONS_TOOLTIP = "psb.openActions.tooltip";

   @RBEntry("folder_24.png")
   @RBPseudo(false)
   public static final String PSB_OPENACTIONS_ICON = "psb.openActions.icon";

   /**
    * The label names a viewer application, and no icon entry is given for this action.
    */
   @RBEntry("在 ProductView 中打开")
   public static final String PSB_OPENINPRODUCTVIEW_DESCRIPTION = "psb.openInProductView.description";

   @RBEntry("在 ProductView 中打开")
   public static final String PSB_OPENINPRODUCTVIEW_TITLE = "psb.openInProductView.title";

   @RBEntry("在 ProductView 中打开")
   public static final String PSB_OPENINPRODUCTVIEW_TOOLTIP = "psb.openInProductView.tooltip";

   /**
    * The plain new-actions group repeats 新建 with new_24.png. The problem report, change request,
    * variance and promotion request entries follow under keys without the GWT suffix.
    */
   @RBEntry("新建")
   public static final String PSB_NEWACTIONS_DESCRIPTION = "psb.newActions.description";

   @RBEntry("新建")
   public static final String PSB_NEWACTIONS_TITLE = "psb.newActions.title";

   @RBEntry("新建")
   public static final String PSB_NEWACTIONS_TOOLTIP = "psb.newActions.tooltip";

   @RBEntry("new_24.png")
   @RBPseudo(false)
   public static final String PSB_NEWACTIONS_ICON = "psb.newActions.icon";

   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORT_DESCRIPTION = "psb.newProblemReport.description";

   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORT_TITLE = "psb.newProblemReport.title";

   @RBEntry("新建问题报告")
   public static final String PSB_NEWPROBLEMREPORT_TOOLTIP = "psb.newProblemReport.tooltip";

   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUEST_DESCRIPTION = "psb.newChangeRequest.description";

   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUEST_TITLE = "psb.newChangeRequest.title";

   @RBEntry("新建更改请求")
   public static final String PSB_NEWCHANGEREQUEST_TOOLTIP = "psb.newChangeRequest.tooltip";

   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCE_DESCRIPTION = "psb.newVariance.description";

   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCE_TITLE = "psb.newVariance.title";

   @RBEntry("新建超差")
   public static final String PSB_NEWVARIANCE_TOOLTIP = "psb.newVariance.tooltip";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUEST_DESCRIPTION = "psb.newPromotionRequest.description";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUEST_TITLE = "psb.newPromotionRequest.title";

   @RBEntry("新建升级请求")
   public static final String PSB_NEWPROMOTIONREQUEST_TOOLTIP = "psb.newPromotionRequest.tooltip";

   /**
    * Add-to and reports in this family reuse the same labels and 24-pixel .png icons as their GWT
    * counterparts.
    */
   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONS_DESCRIPTION = "psb.addToActions.description";

   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONS_TITLE = "psb.addToActions.title";

   @RBEntry("添加至")
   public static final String PSB_ADDTOACTIONS_TOOLTIP = "psb.addToActions.tooltip";

   @RBEntry("add_to_24.png")
   @RBPseudo(false)
   public static final String PSB_ADDTOACTIONS_ICON = "psb.addToActions.icon";

   @RBEntry("报告")
   public static final String PSB_REPORTS_DESCRIPTION = "psb.reports.description";

   @RBEntry("报告")
   public static final String PSB_REPORTS_TITLE = "psb.reports.title";

   @RBEntry("报告")
   public static final String PSB_REPORTS_TOOLTIP = "psb.reports.tooltip";

   @RBEntry("reports_24.png")
   @RBPseudo(false)
   public static final String PSB_REPORTS_ICON = "psb.reports.icon";

   /**
    * These plain group labels duplicate the GWT group labels above, with the reports group keyed
    * reportsGroup rather than psbReportsGroupGWT.
    */
   @RBEntry("编辑")
   public static final String PSB_EDITINGGROUP_DESCRIPTION = "psb.editingGroup.description";

   @RBEntry("检出/检入")
   public static final String PSB_CHECKINOUTGROUP_DESCRIPTION = "psb.checkInOutGroup.description";

   @RBEntry("剪贴板")
   public static final String PSB_CLIPBOARDGROUP_DESCRIPTION = "psb.clipboardGroup.description";

   @RBEntry("查看")
   public static final String PSB_VIEWINGGROUP_DESCRIPTION = "psb.viewingGroup.description";

   @RBEntry("筛选器")
   public static final String PSB_FILTERGROUP_DESCRIPTION = "psb.filterGroup.description";

   @RBEntry("工具")
   public static final String PSB_TOOLSGROUP_DESCRIPTION = "psb.toolsGroup.description";

   @RBEntry("新建/添加至")
   public static final String PSB_NEWADDTOGROUP_DESCRIPTION = "psb.newAddToGroup.description";

   @RBEntry("报告")
   public static final String PSB_REPORTSGROUP_DESCRIPTION = "psb.reportsGroup.description";

   /**
    * Occurrence editing is labelled 编辑 and uses edit.gif with cat-editOccurrenceGWT-icon.
    */
   @RBEntry("编辑")
   public static final String PSB_EDITOCCURRENCEGWT_DESCRIPTION = "psb.editOccurrenceGWT.description";

   @RBEntry("编辑")
   public static final String PSB_EDITOCCURRENCEGWT_TITLE = "psb.editOccurrenceGWT.title";

   @RBEntry("编辑")
   public static final String PSB_EDITOCCURRENCEGWT_TOOLTIP = "psb.editOccurrenceGWT.tooltip";

   @RBEntry("edit.gif")
   public static final String PSB_EDITOCCURRENCEGWT_ICON = "psb.editOccurrenceGWT.icon";

   @RBEntry("iconClass=cat-editOccurrenceGWT-icon")
   @RBPseudo(false)
   public static final String PSB_EDITOCCURRENCEGWT_MOREURLINFO = "psb.editOccurrenceGWT.moreurlinfo";

   /**
    * 替换部件 means "Replace part", text only.
    */
   @RBEntry("替换部件")
   public static final String PSB_REPLACEPARTGWT_DESCRIPTION = "psb.replacePartGWT.description";

   @RBEntry("替换部件")
   public static final String PSB_REPLACEPARTGWT_TITLE = "psb.replacePartGWT.title";

   @RBEntry("替换部件")
   public static final String PSB_REPLACEPARTGWT_TOOLTIP = "psb.replacePartGWT.tooltip";

   /**
    * The object.-prefixed submenu keys start here. 插入 means "Insert"; the following submenus are
    * 编辑 "Edit", 查看 "View" and 显示 "Display".
    */
   @RBEntry("插入")
   public static final String PSB_ADDINSERTRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbAddInsertRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("插入")
   public static final String PSB_ADDINSERTRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbAddInsertRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("插入")
   public static final String PSB_ADDINSERTRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbAddInsertRelatedPartsTreeContextSubmenuGWT.tooltip";

   @RBEntry("编辑")
   public static final String PSB_EDITRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbEditRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("编辑")
   public static final String PSB_EDITRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbEditRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("编辑")
   public static final String PSB_EDITRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbEditRelatedPartsTreeContextSubmenuGWT.tooltip";

   @RBEntry("查看")
   public static final String PSB_VIEWRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbViewRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("查看")
   public static final String PSB_VIEWRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbViewRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("查看")
   public static final String PSB_VIEWRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbViewRelatedPartsTreeContextSubmenuGWT.tooltip";

   @RBEntry("显示")
   public static final String PSB_DISPLAYRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbDisplayRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("显示")
   public static final String PSB_DISPLAYRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbDisplayRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("显示")
   public static final String PSB_DISPLAYRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbDisplayRelatedPartsTreeContextSubmenuGWT.tooltip";

   /**
    * 替换 means "Replace". This submenu and the ones after it define only a description, title and
    * tooltip each.
    */
   @RBEntry("替换")
   public static final String PSB_REPLACERELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbReplaceRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("替换")
   public static final String PSB_REPLACERELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbReplaceRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("替换")
   public static final String PSB_REPLACERELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbReplaceRelatedPartsTreeContextSubmenuGWT.tooltip";

   /**
    * The 新建 and 添加至 submenus reuse the "New" and "Add to" labels under object. keys.
    */
   @RBEntry("新建")
   public static final String PSB_NEWRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbNewRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("新建")
   public static final String PSB_NEWRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbNewRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("新建")
   public static final String PSB_NEWRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbNewRelatedPartsTreeContextSubmenuGWT.tooltip";

   @RBEntry("添加至")
   public static final String PSB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbAddToRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("添加至")
   public static final String PSB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbAddToRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("添加至")
   public static final String PSB_ADDTORELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbAddToRelatedPartsTreeContextSubmenuGWT.tooltip";

   /**
    * The compare and open-with submenus reuse 比较 and 打开方式.
    */
   @RBEntry("比较")
   public static final String PSB_COMPARERELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbCompareRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("比较")
   public static final String PSB_COMPARERELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbCompareRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("比较")
   public static final String PSB_COMPARERELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbCompareRelatedPartsTreeContextSubmenuGWT.tooltip";

   @RBEntry("打开方式")
   public static final String PSB_OPENINRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbOpenInRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("打开方式")
   public static final String PSB_OPENINRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbOpenInRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("打开方式")
   public static final String PSB_OPENINRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbOpenInRelatedPartsTreeContextSubmenuGWT.tooltip";

   /**
    * The CAD submenu shows the literal CAD in all three texts.
    */
   @RBEntry("CAD")
   public static final String PSB_CADRELATEDPARTSTREECONTEXTSUBMENUGWT_DESCRIPTION = "object.psbCADRelatedPartsTreeContextSubmenuGWT.description";

   @RBEntry("CAD")
   public static final String PSB_CADRELATEDPARTSTREECONTEXTSUBMENUGWT_TITLE = "object.psbCADRelatedPartsTreeContextSubmenuGWT.title";

   @RBEntry("CAD")
   public static final String PSB_CADRELATEDPARTSTREECONTEXTSUBMENUGWT_TOOLTIP = "object.psbCADRelatedPartsTreeContextSubmenuGWT.tooltip";

   /**
    * 添加相关信息 means "Add related information". Here the tooltip is listed first, which has no effect
    * on lookup.
    */
   @RBEntry("添加相关信息")
   public static final String PSB_ADD_UPDATE_RELATED_INFORMATION_SUBMENU_GWT_TOOLTIP = "object.addUpdateRelatedInformationSubmenuGWT.tooltip";

   @RBEntry("添加相关信息")
   public static final String PSB_ADD_UPDATE_RELATED_INFORMATION_SUBMENU_GWT_DESCRIPTION = "object.addUpdateRelatedInformationSubmenuGWT.description";

   @RBEntry("添加相关信息")
   public static final String PSB_ADD_UPDATE_RELATED_INFORMATION_SUBMENU_GWT_TITLE = "object.addUpdateRelatedInformationSubmenuGWT.title";

   /**
    * 自定义操作 means "Custom action".
    */
   @RBEntry("自定义操作")
   public static final String PSB_CUSTOMACTIONGWT_DESCRIPTION = "psb.customActionGWT.description";

   @RBEntry("自定义操作")
   public static final String PSB_CUSTOMACTIONGWT_TITLE = "psb.customActionGWT.title";

   @RBEntry("自定义操作")
   public static final String PSB_CUSTOMACTIONGWT_TOOLTIP = "psb.customActionGWT.tooltip";

   /**
    * The constants say BUILDOCCURRENCES, but the keys use createOccurrencesGWT. 自动创建具体值 means
    * "Automatically create occurrences".
    */
   @RBEntry("自动创建具体值")
   public static final String PSB_BUILDOCCURRENCES_GWT_DESCRIPTION = "psb.createOccurrencesGWT.description";

   @RBEntry("自动创建具体值")
   public static final String PSB_BUILDOCCURRENCES_GWT_TITLE = "psb.createOccurrencesGWT.title";

   /**
    * The tooltip reads "Automatically create occurrences of parts in the structure where
    * occurrences do not exist in the system".
    */
   @RBEntry("在系统中不存在具体值的结构中自动创建部件的具体值")
   public static final String PSB_BUILDOCCURRENCES_GWT_TOOLTIP = "psb.createOccurrencesGWT.tooltip";

   @RBEntry("edit.gif")
   public static final String PSB_BUILDOCCURRENCES_GWT_ICON = "psb.createOccurrencesGWT.icon";

   @RBEntry("iconClass=cat-editOccurrenceGWT-icon")
   @RBPseudo(false)
   public static final String PSB_BUILDOCCURRENCES_GWT_MOREURLINFO = "psb.createOccurrencesGWT.moreurlinfo";

   /**
    * 添加制造商部件 means "Add manufacturer part". The AVL group below reads 添加厂商部件, "Add vendor part".
    */
   @RBEntry("添加制造商部件")
   public static final String PSB_ADD_AML_GWT_DESCRIPTION = "psb.addAMLGWT.description";

   @RBEntry("添加制造商部件")
   public static final String PSB_ADD_AML_GWT_TITLE = "psb.addAMLGWT.title";

   @RBEntry("添加制造商部件")
   public static final String PSB_ADD_AML_GWT_TOOLTIP = "psb.addAMLGWT.tooltip";

   @RBEntry("添加厂商部件")
   public static final String PSB_ADD_AVL_GWT_DESCRIPTION = "psb.addAVLGWT.description";

   @RBEntry("添加厂商部件")
   public static final String PSB_ADD_AVL_GWT_TITLE = "psb.addAVLGWT.title";

   @RBEntry("添加厂商部件")
   public static final String PSB_ADD_AVL_GWT_TOOLTIP = "psb.addAVLGWT.tooltip";

   /**
    * 分配适用性 means "Assign applicability". This submenu has only a title and a tooltip.
    */
   @RBEntry("分配适用性")
   public static final String PSB_ASSIGN_APPLICABILITY_SUBMENU_TITLE = "object.psbAssignApplicabilitySubmenuGWT.title";

   @RBEntry("分配适用性")
   public static final String PSB_ASSIGN_APPLICABILITY_SUBMENU_TOOLTIP = "object.psbAssignApplicabilitySubmenuGWT.tooltip";

   /**
    * This item-level assign-expression group reuses 分配表达式 and assign_choices.gif but defines no
    * moreurlinfo.
    */
   @RBEntry("分配表达式")
   public static final String PSB_ASSIGN_ITEM_OPTIONALITY_DESC = "psb.assignItemOptionalityGWT.description";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGN_ITEM_OPTIONALITY_TITLE = "psb.assignItemOptionalityGWT.title";

   @RBEntry("分配表达式")
   public static final String PSB_ASSIGN_ITEM_OPTIONALITY_TOOLTIP = "psb.assignItemOptionalityGWT.tooltip";

   @RBEntry("assign_choices.gif")
   public static final String PSB_ASSIGN_ITEM_OPTIONALITY_ICON = "psb.assignItemOptionalityGWT.icon";

   /**
    * 发布到 CAD means "Publish to CAD".
    */
   @RBEntry("发布到 CAD")
   public static final String PSB_PARTTOCADBUILDGWT_DESCRIPTION = "psb.partToCadBuildGWT.description";

   @RBEntry("发布到 CAD")
   public static final String PSB_PARTTOCADBUILDGWT_TITLE = "psb.partToCadBuildGWT.title";

   @RBEntry("发布到 CAD")
   public static final String PSB_PARTTOCADBUILDGWT_TOOLTIP = "psb.partToCadBuildGWT.tooltip";
}
