/*
 * Supplies simplified Chinese labels, icon file names and extra URL options for the actions,
 * submenus and table views of the apsb structure browser, as a locale bundle on the Windchill
 * resource bundle classes. Each public constant holds a lookup key, and the RBEntry annotation on
 * that constant holds the value returned for the key in this locale. Most keys follow the pattern
 * prefix.actionName.property, where property is description, title, tooltip, icon or moreurlinfo,
 * so one action spans up to five entries that share the middle segment. Lookups match the key
 * string, not the constant name, so the key text must be kept exactly as written even where the
 * two do not mirror each other.
 */
package com.lorlevik.windchill.enterprise.associativity.part.apsb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle that this class localizes. The _zh_CN suffix on the class
 * name follows the Java ResourceBundle locale naming scheme, so together they route a lookup of
 * that bundle under the zh_CN locale to this class. Every field is a compile-time String constant,
 * so Java copies its value into each class that references it. A changed key therefore only
 * reaches those classes after they are recompiled.
 */
@RBUUID("com.lorlevik.windchill.enterprise.associativity.part.apsb.apsbActionsRB")
public final class apsbActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Label for 'Find Check Out Item' menu item.
     **/
    @RBEntry("我的检出")
    public static final String APSB_FIND_CHECKOUT_ITEMS_APSB_DESCRIPTION = "apsb.findCheckoutItemsASPB.description";

    /**
     * The title repeats the description text; only the last key segment tells the entries of one
     * action apart. The action segment of these keys is spelled findCheckoutItemsASPB, and lookups
     * match that exact spelling rather than the constant name.
     */
    @RBEntry("我的检出")
    public static final String APSB_FIND_CHECKOUT_ITEMS_APSB_TITLE = "apsb.findCheckoutItemsASPB.title";

    /**
     * Unlike the description and title, the tooltip carries a longer phrase, so hover text can
     * differ from the menu label for the same action.
     */
    @RBEntry("在结构中查找我的检出项")
    public static final String APSB_FIND_CHECKOUT_ITEMS_APSB_TOOLTIP = "apsb.findCheckoutItemsASPB.tooltip";

    /**
     * Icon entries hold an image file name with its extension rather than display text. Here it is
     * a PNG, while the remove action below uses a GIF, so the extension is part of the value and
     * not implied.
     */
    @RBEntry("my_checkouts.png")
    public static final String APSB_FIND_CHECKOUT_ITEMS_APSB_ICON = "apsb.findCheckoutItemsASPB.icon";

    /**
     * These entries belong to the removePartsAPSB action. Its moreurlinfo entry further down has
     * the constant name APSB_REMOVE_PARTSGWT_MOREURLINFO, which breaks the naming used by its
     * siblings, but its key still sits under apsb.removePartsAPSB, and that key is what ties it to
     * this group.
     */
    @RBEntry("移除")
    public static final String APSB_REMOVE_PARTS_APSB_DESCRIPTION = "apsb.removePartsAPSB.description";

    @RBEntry("移除")
    public static final String APSB_REMOVE_PARTS_APSB_TITLE = "apsb.removePartsAPSB.title";

    /**
     * The tooltip adds words to the shared title text. The same pairing of title and tooltip
     * recurs for every remove action in this class.
     */
    @RBEntry("移除选定的")
    public static final String APSB_REMOVE_PARTS_APSB_TOOLTIP = "apsb.removePartsAPSB.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String APSB_REMOVE_PARTS_APSB_ICON = "apsb.removePartsAPSB.icon";

    /**
     * Action display information for Remove Parts action
     **/

    @RBEntry("iconClass=cat-remove-icon")
    @RBPseudo(false)
    public static final String APSB_REMOVE_PARTSGWT_MOREURLINFO = "apsb.removePartsAPSB.moreurlinfo";

    /**
     * Label for 'Insert Existing' menu item for Part Structure.
     **/
    @RBEntry("插入现有的")
    public static final String APSB_INSERT_EXISTING_PART_STRUCTURE_APSB_DESCRIPTION = "apsb.insertExistingPartStructureAPSB.description";

    /**
     * These entries belong to the insertExistingPartStructureAPSB action, and all three text
     * entries carry the same wording. The constant names of this group keep the APSB_ prefix,
     * while the insert-new group below drops it; only the keys matter for lookup.
     */
    @RBEntry("插入现有的")
    public static final String APSB_INSERT_EXISTING_PART_STRUCTURE_APSB_TITLE = "apsb.insertExistingPartStructureAPSB.title";

    @RBEntry("插入现有的")
    public static final String APSB_INSERT_EXISTING_PART_STRUCTURE_APSB_TOOLTIP = "apsb.insertExistingPartStructureAPSB.tooltip";

    /**
     * This action shares add16x16.gif with every other insert-existing action further down, so a
     * change to that image file affects all of them at once.
     */
    @RBEntry("add16x16.gif")
    public static final String APSB_INSERT_EXISTING_PART_STRUCTURE_APSB_ICON = "apsb.insertExistingPartStructureAPSB.icon";

    /**
     * Label for 'Insert' menu item.
     **/
    @RBEntry("插入新的")
    public static final String INSERT_PART_STRUCTURE_APSB_DESCRIPTION = "apsb.insertPartStructureAPSB.description";

    /**
     * These entries belong to insertPartStructureAPSB. Its description, title and tooltip are
     * identical, so a wording change has to be made in all three entries to stay consistent.
     */
    @RBEntry("插入新的")
    public static final String INSERT_PART_STRUCTURE_APSB_TITLE = "apsb.insertPartStructureAPSB.title";

    @RBEntry("插入新的")
    public static final String INSERT_PART_STRUCTURE_APSB_TOOLTIP = "apsb.insertPartStructureAPSB.tooltip";

    /**
     * Every moreurlinfo entry in this class is a name=value option string rather than words to
     * translate, and every one of them carries RBPseudo(false). Here the iconClass setting sits
     * alongside a separate icon file entry for the same action.
     */
    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String INSERT_PART_STRUCTURE_APSB_MOREURLINFO = "apsb.insertPartStructureAPSB.moreurlinfo";

    /**
     * The icon entry comes after the moreurlinfo entry. Declaration order inside the class has no
     * effect, because each value is reached by its own key.
     */
    @RBEntry("newpart.gif")
    public static final String INSERT_PART_STRUCTURE_APSB_ICON = "apsb.insertPartStructureAPSB.icon";

    @RBEntry("插入多个新的")
    public static final String INSERT_MULTI_PART_STRUCTURE_APSB_DESCRIPTION = "apsb.insertMultiPartStructureAPSB.description";

    @RBEntry("插入多个新的")
    public static final String INSERT_MULTI_PART_STRUCTURE_APSB_TITLE = "apsb.insertMultiPartStructureAPSB.title";

    @RBEntry("插入多个新的")
    public static final String INSERT_MULTI_PART_STRUCTURE_APSB_TOOLTIP = "apsb.insertMultiPartStructureAPSB.tooltip";

    /**
     * This multi-insert action has its own image file but reuses the gca-add-icon iconClass of the
     * single insert action. The two actions are told apart by their keys,
     * insertMultiPartStructureAPSB versus insertPartStructureAPSB.
     */
    @RBEntry("part_createmultiple.gif")
    public static final String INSERT_MULTI_PART_STRUCTURE_APSB_ICON = "apsb.insertMultiPartStructureAPSB.icon";

    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String INSERT_MULTI_PART_STRUCTURE_APSB_MOREURLINFO = "apsb.insertMultiPartStructureAPSB.moreurlinfo";

    /**
     * These constants abbreviate the action as EQ_LINK, while their keys spell it out as
     * updateEquivalenceLinkAPSB. Anyone searching for the key text will find it only in the string
     * values.
     */
    @RBEntry("更新为当前上游对等部件")
    public static final String APSB_UPDATE_EQ_LINK_DESCRIPTION = "apsb.updateEquivalenceLinkAPSB.description";

    @RBEntry("更新为当前上游对等部件")
    public static final String APSB_UPDATE_EQ_LINK_TITLE = "apsb.updateEquivalenceLinkAPSB.title";

    @RBEntry("更新为当前上游对等部件")
    public static final String APSB_UPDATE_EQ_LINK_TOOLTIP = "apsb.updateEquivalenceLinkAPSB.tooltip";

    /**
     * The annotation order is reversed here, with RBPseudo before RBEntry. Java does not care
     * about that order. This is one of the few icon entries that carries RBPseudo(false); most
     * icon entries in this class do not.
     */
    @RBPseudo(false)
    @RBEntry("equivalent_object_refresh.png")
    public static final String APSB_UPDATE_EQ_LINK_ICON = "apsb.updateEquivalenceLinkAPSB.icon";

    /** Pulldown menu item for Copy */

    @RBEntry("复制")
    public static final String PART_COPY_APSB_DESC = "apsb.partCopyAPSB.description";

    /**
     * From this group on, many constants end in DESC or run TOOLTIP into the prefix, as in
     * PART_COPY_APSBTOOLTIP. The keys still end in the full words description and tooltip, so the
     * constant suffix says nothing about the key.
     */
    @RBEntry("复制")
    public static final String PART_COPY_APSB_TITLE = "apsb.partCopyAPSB.title";

    @RBEntry("复制")
    public static final String PART_COPY_APSBTOOLTIP = "apsb.partCopyAPSB.tooltip";

    @RBEntry("copy.gif")
    public static final String PART_COPY_APSB_ICON = "apsb.partCopyAPSB.icon";

    /** Pulldown menu item for New Downstream Branch and Upstream Version */

    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_UPSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamBranchUpstreamVersionAPSB.description";

    /**
     * The six groups from here on come in pairs that differ only in UpstreamVersion versus
     * DownstreamVersion inside the key. They share the same Chinese text in pairs. Each key is
     * looked up on its own, so editing one member of a pair leaves the other unchanged.
     */
    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_UPSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamBranchUpstreamVersionAPSB.title";

    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_UPSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamBranchUpstreamVersionAPSB.tooltip";

    /**
     * The branch and view groups, in both the upstream and downstream sets, all use
     * version_view_create.gif, while both part groups use newpart.gif. That makes four entries
     * that share one file name.
     */
    @RBEntry("version_view_create.gif")
    public static final String NEW_DOWNSTREAM_BRANCH_UPSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamBranchUpstreamVersionAPSB.icon";

    /** Pulldown menu item for New Downstream View and Upstream Version */

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_UPSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamViewUpstreamVersionAPSB.description";

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_UPSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamViewUpstreamVersionAPSB.title";

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_UPSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamViewUpstreamVersionAPSB.tooltip";

    @RBEntry("version_view_create.gif")
    public static final String NEW_DOWNSTREAM_VIEW_UPSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamViewUpstreamVersionAPSB.icon";

    /** Pulldown menu item for New Downstream Part and Upstream Version */

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_UPSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamPartUpstreamVersionAPSB.description";

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_UPSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamPartUpstreamVersionAPSB.title";

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_UPSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamPartUpstreamVersionAPSB.tooltip";

    /**
     * This group shares newpart.gif with insertPartStructureAPSB above, so a different image for
     * one of them requires only a new value in that entry.
     */
    @RBEntry("newpart.gif")
    public static final String NEW_DOWNSTREAM_PART_UPSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamPartUpstreamVersionAPSB.icon";

    /** Pulldown menu item for New Downstream Branch and Downstream Version */

    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_DOWNSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamBranchDownstreamVersionAPSB.description";

    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_DOWNSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamBranchDownstreamVersionAPSB.title";

    @RBEntry("新建下游分支")
    public static final String NEW_DOWNSTREAM_BRANCH_DOWNSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamBranchDownstreamVersionAPSB.tooltip";

    @RBEntry("version_view_create.gif")
    public static final String NEW_DOWNSTREAM_BRANCH_DOWNSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamBranchDownstreamVersionAPSB.icon";

    /** Pulldown menu item for New Downstream View and Downstream Version */

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_DOWNSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamViewDownstreamVersionAPSB.description";

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_DOWNSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamViewDownstreamVersionAPSB.title";

    @RBEntry("新建下游视图")
    public static final String NEW_DOWNSTREAM_VIEW_DOWNSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamViewDownstreamVersionAPSB.tooltip";

    @RBEntry("version_view_create.gif")
    public static final String NEW_DOWNSTREAM_VIEW_DOWNSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamViewDownstreamVersionAPSB.icon";

    /** Pulldown menu item for New Downstream Part and Downstream Version */

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_DOWNSTREAM_VERSION_APSB_DESC = "apsb.newDownstreamPartDownstreamVersionAPSB.description";

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_DOWNSTREAM_VERSION_APSB_TITLE = "apsb.newDownstreamPartDownstreamVersionAPSB.title";

    @RBEntry("新建下游部件")
    public static final String NEW_DOWNSTREAM_PART_DOWNSTREAM_VERSION_APSB_TOOLTIP = "apsb.newDownstreamPartDownstreamVersionAPSB.tooltip";

    @RBEntry("newpart.gif")
    public static final String NEW_DOWNSTREAM_PART_DOWNSTREAM_VERSION_APSB_ICON = "apsb.newDownstreamPartDownstreamVersionAPSB.icon";

    /** Pulldown menu item for Paste As Is */

    @RBEntry("粘贴")
    public static final String PASTE_AS_IS_APSB_DESC = "apsb.pasteAsIsAPSB.description";

    /**
     * All three text entries of this paste action are identical, and its icon is paste.png, which
     * no other group uses.
     */
    @RBEntry("粘贴")
    public static final String PASTE_AS_IS_APSB_TITLE = "apsb.pasteAsIsAPSB.title";

    @RBEntry("粘贴")
    public static final String PASTE_AS_IS_APSB_TOOLTIP = "apsb.pasteAsIsAPSB.tooltip";

    @RBEntry("paste.png")
    public static final String PASTE_AS_IS_APSB_ICON = "apsb.pasteAsIsAPSB.icon";

    /** Pulldown menu item for Paste As New Branch */

    @RBEntry("粘贴为新分支")
    public static final String PASTE_AS_NEW_BRANCH_APSB_DESC = "apsb.pasteAsNewBranchAPSB.description";

    @RBEntry("粘贴为新分支")
    public static final String PASTE_AS_NEW_BRANCH_APSB_TITLE = "apsb.pasteAsNewBranchAPSB.title";

    @RBEntry("粘贴为新分支")
    public static final String PASTE_AS_NEW_BRANCH_APSB_TOOLTIP = "apsb.pasteAsNewBranchAPSB.tooltip";

    /**
     * Paste as new branch and paste as new view share paste_select.png, while paste as new part
     * below has its own image. Their text entries differ.
     */
    @RBEntry("paste_select.png")
    public static final String PASTE_AS_NEW_BRANCH_APSB_ICON = "apsb.pasteAsNewBranchAPSB.icon";

    /** Pulldown menu item for Paste As New View */

    @RBEntry("粘贴为新视图")
    public static final String PASTE_AS_NEW_VIEW_APSB_DESC = "apsb.pasteAsNewViewAPSB.description";

    @RBEntry("粘贴为新视图")
    public static final String PASTE_AS_NEW_VIEW_APSB_TITLE = "apsb.pasteAsNewViewAPSB.title";

    @RBEntry("粘贴为新视图")
    public static final String PASTE_AS_NEW_VIEW_APSB_TOOLTIP = "apsb.pasteAsNewViewAPSB.tooltip";

    @RBEntry("paste_select.png")
    public static final String PASTE_AS_NEW_VIEW_APSB_ICON = "apsb.pasteAsNewViewAPSB.icon";

    /** Pulldown menu item for Paste As New Part */

    @RBEntry("粘贴为新部件")
    public static final String PASTE_AS_NEW_PART_APSB_DESC = "apsb.pasteAsNewPartAPSB.description";

    @RBEntry("粘贴为新部件")
    public static final String PASTE_AS_NEW_PART_APSB_TITLE = "apsb.pasteAsNewPartAPSB.title";

    @RBEntry("粘贴为新部件")
    public static final String PASTE_AS_NEW_PART_APSB_TOOLTIP = "apsb.pasteAsNewPartAPSB.tooltip";

    @RBEntry("paste_new_part.png")
    public static final String PASTE_AS_NEW_PART_APSB_ICON = "apsb.pasteAsNewPartAPSB.icon";

    /** Pulldown menu item for New Alternate BOM Downstream Version */

    @RBEntry("新建备用 BOM")
    public static final String NEW_ALTERNATE_BOM_DOWNSTREAM_VERSION_APSB_DESC = "apsb.newAlternateBOMDownstreamVersionAPSB.description";

    @RBEntry("新建备用 BOM")
    public static final String NEW_ALTERNATE_BOM_DOWNSTREAM_VERSION_APSB_TITLE = "apsb.newAlternateBOMDownstreamVersionAPSB.title";

    @RBEntry("新建备用 BOM")
    public static final String NEW_ALTERNATE_BOM_DOWNSTREAM_VERSION_APSB_TOOLTIP = "apsb.newAlternateBOMDownstreamVersionAPSB.tooltip";

    /**
     * The alternate BOM group and the new branch group after it both target the downstream version
     * but use separate images, branch_new_alternate.png and branch_new.png.
     */
    @RBEntry("branch_new_alternate.png")
    public static final String NEW_ALTERNATE_BOM_DOWNSTREAM_VERSION_APSB_ICON = "apsb.newAlternateBOMDownstreamVersionAPSB.icon";

    /**
     * This group has no descriptive comment of its own. Its keys sit under
     * apsb.newBranchDownstreamVersionAPSB, distinct from newDownstreamBranchDownstreamVersionAPSB
     * above, so both groups must be kept.
     */
    @RBEntry("新建分支")
    public static final String NEW_BRANCH_DOWNSTREAM_VERSION_APSB_DESC = "apsb.newBranchDownstreamVersionAPSB.description";

    @RBEntry("新建分支")
    public static final String NEW_BRANCH_DOWNSTREAM_VERSION_APSB_TITLE = "apsb.newBranchDownstreamVersionAPSB.title";

    @RBEntry("新建分支")
    public static final String NEW_BRANCH_DOWNSTREAM_VERSION_APSB_TOOLTIP = "apsb.newBranchDownstreamVersionAPSB.tooltip";

    @RBEntry("branch_new.png")
    public static final String NEW_BRANCH_DOWNSTREAM_VERSION_APSB_ICON = "apsb.newBranchDownstreamVersionAPSB.icon";

    /** Label for 'Select Equivalent Parts' menu item. **/

    @RBEntry("选择另一侧的对等部件")
    public static final String SELECT_EQUIVALENT_PARTS_APSB_DESC = "apsb.selectEquivalentPartsAPSB.description";

    @RBEntry("选择另一侧的对等部件 ")
    public static final String SELECT_EQUIVALENT_PARTS_APSB_TITLE = "apsb.selectEquivalentPartsAPSB.title";

    @RBEntry("选择另一侧的对等部件")
    public static final String SELECT_EQUIVALENT_PARTS_APSB_TOOLTIP = "apsb.selectEquivalentPartsAPSB.tooltip";

    @RBEntry("equivalent_part_select.png")
    public static final String SELECT_EQUIVALENT_PARTS_APSB_ICON = "apsb.selectEquivalentPartsAPSB.icon";

    /**
     * These keys use the object. prefix instead of apsb., and this group has no icon or
     * moreurlinfo entry. Only the three text properties are defined for the expand submenu.
     */
    @RBEntry("展开级别")
    public static final String APSB_EXPAND_CONTEXT_SUBMENUGWT_DESCRIPTION = "object.apsbExpandContextSubmenuGWT.description";

    @RBEntry("展开级别")
    public static final String APSB_EXPAND_CONTEXT_SUBMENUGWT_TITLE = "object.apsbExpandContextSubmenuGWT.title";

    @RBEntry("展开级别")
    public static final String APSB_EXPAND_CONTEXT_SUBMENUGWT_TOOLTIP = "object.apsbExpandContextSubmenuGWT.tooltip";

    /**
     * The document structure groups that follow all come as an insert-existing and remove pair
     * with five entries each: three texts, an icon and a moreurlinfo. They repeat the texts,
     * images and iconClass values of the part actions. Only the middle key segment, such as
     * insertExistingAPSBDescDocGWT, separates them.
     */
    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_DESCRIPTION = "apsb.insertExistingAPSBDescDocGWT.description";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_TITLE = "apsb.insertExistingAPSBDescDocGWT.title";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_TOOLTIP = "apsb.insertExistingAPSBDescDocGWT.tooltip";

    @RBEntry("add16x16.gif")
    public static final String APSB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_ICON = "apsb.insertExistingAPSBDescDocGWT.icon";

    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String APSB_INSERTEXISTINGDESCDOCSTRUCTUREGWT_MOREURLINFO = "apsb.insertExistingAPSBDescDocGWT.moreurlinfo";

    /**
     * Remove groups set the tooltip apart from the title and pair remove16x16.gif with the
     * cat-remove-icon iconClass, mirroring removePartsAPSB at the top of the class.
     */
    @RBEntry("移除")
    public static final String APSB_REMOVEDESCDOCGWT_DESCRIPTION = "apsb.removeAPSBDescDocGWT.description";

    @RBEntry("移除")
    public static final String APSB_REMOVEDESCDOCGWT_TITLE = "apsb.removeAPSBDescDocGWT.title";

    @RBEntry("移除选定的")
    public static final String APSB_REMOVEDESCDOCGWT_TOOLTIP = "apsb.removeAPSBDescDocGWT.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String APSB_REMOVEDESCDOCGWT_ICON = "apsb.removeAPSBDescDocGWT.icon";

    @RBEntry("iconClass=cat-remove-icon")
    @RBPseudo(false)
    public static final String APSB_REMOVEDESCDOCGWT_MOREURLINFO = "apsb.removeAPSBDescDocGWT.moreurlinfo";

    /**
     * This group follows the same five-entry layout as the DescDoc insert group. Here RefDoc in
     * the key middle segment is the only difference, while the values are identical.
     */
    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGREFDOCSTRUCTUREGWT_DESCRIPTION = "apsb.insertExistingAPSBRefDocGWT.description";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGREFDOCSTRUCTUREGWT_TITLE = "apsb.insertExistingAPSBRefDocGWT.title";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGREFDOCSTRUCTUREGWT_TOOLTIP = "apsb.insertExistingAPSBRefDocGWT.tooltip";

    @RBEntry("add16x16.gif")
    public static final String APSB_INSERTEXISTINGREFDOCSTRUCTUREGWT_ICON = "apsb.insertExistingAPSBRefDocGWT.icon";

    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String APSB_INSERTEXISTINGREFDOCSTRUCTUREGWT_MOREURLINFO = "apsb.insertExistingAPSBRefDocGWT.moreurlinfo";

    @RBEntry("移除")
    public static final String APSB_REMOVEREFDOCGWT_DESCRIPTION = "apsb.removeAPSBRefDocGWT.description";

    @RBEntry("移除")
    public static final String APSB_REMOVEREFDOCGWT_TITLE = "apsb.removeAPSBRefDocGWT.title";

    @RBEntry("移除选定的")
    public static final String APSB_REMOVEREFDOCGWT_TOOLTIP = "apsb.removeAPSBRefDocGWT.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String APSB_REMOVEREFDOCGWT_ICON = "apsb.removeAPSBRefDocGWT.icon";

    @RBEntry("iconClass=cat-remove-icon")
    @RBPseudo(false)
    public static final String APSB_REMOVEREFDOCGWT_MOREURLINFO = "apsb.removeAPSBRefDocGWT.moreurlinfo";

    // APSB Assistant View table names.

    @RBEntry("与筛选器匹配的下游对等部件的最新非已链接小版本")
    public static final String APSB_DOWNSTREAM_NON_LINKED_LATEST_ITR_TABLE_VIEW_NAME = "APSB_DOWNSTREAM_NON_LINKED_LATEST_ITR_TABLE_VIEW_NAME";

    /**
     * Table view name constants hold a key equal to the constant name itself, with no dotted
     * segments. This follows a different key scheme from the action entries, and that scheme has
     * to be kept for these lookups.
     */
    @RBEntry("与筛选器匹配的上游对等部件的最新非已链接小版本")
    public static final String APSB_UPSTREAM_NON_LINKED_LATEST_ITR_TABLE_VIEW_NAME = "APSB_UPSTREAM_NON_LINKED_LATEST_ITR_TABLE_VIEW_NAME";

    /**
     * Command in APSB used to open part as a upstream BOM.
     **/
    @RBEntry("将部件作为上游 BOM 打开")
    public static final String APSB_OPENPARTASUPSTREAMBOMACTIONAPSB_DESCRIPTION = "apsb.openPartAsUpstreamBOMActionAPSB.description";

    /**
     * Open as upstream BOM and open as downstream BOM share part_open.png and differ only in their
     * text. Neither group defines a moreurlinfo entry.
     */
    @RBEntry("将部件作为上游 BOM 打开")
    public static final String APSB_OPENPARTASUPSTREAMBOMACTIONAPSB_TITLE = "apsb.openPartAsUpstreamBOMActionAPSB.title";

    @RBEntry("将部件作为上游 BOM 打开")
    public static final String APSB_OPENPARTASUPSTREAMBOMACTIONAPSB_TOOLTIP = "apsb.openPartAsUpstreamBOMActionAPSB.tooltip";

    @RBEntry("part_open.png")
    public static final String APSB_OPENPARTASUPSTREAMBOMACTIONAPSB_ICON = "apsb.openPartAsUpstreamBOMActionAPSB.icon";

    /**
     * Command in APSB used to open part as a downstream BOM.
     **/
    @RBEntry("将部件作为下游 BOM 打开")
    public static final String APSB_OPENPARTASDOWNSTREAMBOMACTIONAPSB_DESCRIPTION = "apsb.openPartAsDownstreamBOMActionAPSB.description";

    @RBEntry("将部件作为下游 BOM 打开")
    public static final String APSB_OPENPARTASDOWNSTREAMBOMACTIONAPSB_TITLE = "apsb.openPartAsDownstreamBOMActionAPSB.title";

    @RBEntry("将部件作为下游 BOM 打开")
    public static final String APSB_OPENPARTASDOWNSTREAMBOMACTIONAPSB_TOOLTIP = "apsb.openPartAsDownstreamBOMActionAPSB.tooltip";

    @RBEntry("part_open.png")
    public static final String APSB_OPENPARTASDOWNSTREAMBOMACTIONAPSB_ICON = "apsb.openPartAsDownstreamBOMActionAPSB.icon";

    /**
     * These five entries follow the same layout as the DescDoc and RefDoc groups, here for the
     * EPMDoc key segment.
     */
    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_DESCRIPTION = "apsb.insertExistingAPSBEPMDocGWT.description";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_TITLE = "apsb.insertExistingAPSBEPMDocGWT.title";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_TOOLTIP = "apsb.insertExistingAPSBEPMDocGWT.tooltip";

    @RBEntry("add16x16.gif")
    public static final String APSB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_ICON = "apsb.insertExistingAPSBEPMDocGWT.icon";

    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String APSB_INSERTEXISTINGEPMDOCSTRUCTUREGWT_MOREURLINFO = "apsb.insertExistingAPSBEPMDocGWT.moreurlinfo";

    @RBEntry("移除")
    public static final String APSB_REMOVEEPMDOCGWT_DESCRIPTION = "apsb.removeAPSBEPMDocGWT.description";

    @RBEntry("移除")
    public static final String APSB_REMOVEEPMDOCGWT_TITLE = "apsb.removeAPSBEPMDocGWT.title";

    @RBEntry("移除选定的")
    public static final String APSB_REMOVEEPMDOCGWT_TOOLTIP = "apsb.removeAPSBEPMDocGWT.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String APSB_REMOVEEPMDOCGWT_ICON = "apsb.removeAPSBEPMDocGWT.icon";

    @RBEntry("iconClass=cat-remove-icon")
    @RBPseudo(false)
    public static final String APSB_REMOVEEPMDOCGWT_MOREURLINFO = "apsb.removeAPSBEPMDocGWT.moreurlinfo";

    /**
     * This is another table view name whose key equals its constant name, like the two earlier
     * ones.
     */
    @RBEntry("搜索结果表格")
    public static final String APSB_SEARCH_RESULTS_TABLE_VIEW_NAME = "APSB_SEARCH_RESULTS_TABLE_VIEW_NAME";

    /**
     * The DEFAULT_TABLEVIEW_NAME key carries no APSB prefix, unlike the other table view keys in
     * this class.
     */
    @RBEntry("默认值")
    public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

    /**
     * The insert and remove pair for part uses follows the same five-entry layout as the document
     * groups. The remove group's key segment, removeAPSBChildPartGWT, does not repeat the PartUses
     * wording of the insert key.
     */
    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGPARTUSESGWT_DESCRIPTION = "apsb.insertExistingAPSBPartUsesGWT.description";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGPARTUSESGWT_TITLE = "apsb.insertExistingAPSBPartUsesGWT.title";

    @RBEntry("插入现有的")
    public static final String APSB_INSERTEXISTINGPARTUSESGWT_TOOLTIP = "apsb.insertExistingAPSBPartUsesGWT.tooltip";

    @RBEntry("add16x16.gif")
    public static final String APSB_INSERTEXISTINGPARTUSESGWT_ICON = "apsb.insertExistingAPSBPartUsesGWT.icon";

    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String APSB_INSERTEXISTINGPARTUSESGWT_MOREURLINFO = "apsb.insertExistingAPSBPartUsesGWT.moreurlinfo";

    @RBEntry("移除")
    public static final String APSB_REMOVECHILDPARTGWT_DESCRIPTION = "apsb.removeAPSBChildPartGWT.description";

    @RBEntry("移除")
    public static final String APSB_REMOVECHILDPARTGWT_TITLE = "apsb.removeAPSBChildPartGWT.title";

    @RBEntry("移除选定的")
    public static final String APSB_REMOVECHILDPARTGWT_TOOLTIP = "apsb.removeAPSBChildPartGWT.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String APSB_REMOVECHILDPARTGWT_ICON = "apsb.removeAPSBChildPartGWT.icon";

    @RBEntry("iconClass=cat-remove-icon")
    @RBPseudo(false)
    public static final String APSB_REMOVECHILDPARTGWT_MOREURLINFO = "apsb.removeAPSBChildPartGWT.moreurlinfo";

    /**
     * The constant names read ASSIGNOPTIONALITYGWT, while the keys put APSB before GWT:
     * assignOptionalityAPSBGWT.
     */
    @RBEntry("分配表达式")
    public static final String APSB_ASSIGNOPTIONALITYGWT_DESCRIPTION = "apsb.assignOptionalityAPSBGWT.description";

    @RBEntry("分配表达式")
    public static final String APSB_ASSIGNOPTIONALITYGWT_TITLE = "apsb.assignOptionalityAPSBGWT.title";

    @RBEntry("分配表达式")
    public static final String APSB_ASSIGNOPTIONALITYGWT_TOOLTIP = "apsb.assignOptionalityAPSBGWT.tooltip";

    @RBEntry("assign_choices.gif")
    public static final String APSB_ASSIGNOPTIONALITYGWT_ICON = "apsb.assignOptionalityAPSBGWT.icon";

    /**
     * This moreurlinfo value differs from all the others. Instead of an iconClass it is a
     * comma-separated list of window settings: height 600, width 800, status yes.
     */
    @RBEntry("height=600,width=800,status=yes")
    @RBPseudo(false)
    public static final String APSB_ASSIGNOPTIONALITYGWT_MOREURLINFO = "apsb.assignOptionalityAPSBGWT.moreurlinfo";

    /**
     * Filter commands in APSB.
     **/

    @RBEntry("编辑筛选器")
    public static final String editFilter_description = "apsb.editFilterAPSB.description";

    /**
     * The filter constants use lower camel case with an underscore, as in editFilter_description.
     * Their keys still follow the apsb.actionName.property pattern, so the naming change does not
     * affect lookup.
     */
    @RBEntry("编辑筛选器")
    public static final String editFilter_title = "apsb.editFilterAPSB.title";

    @RBEntry("编辑筛选器")
    public static final String editFilter_tooltip = "apsb.editFilterAPSB.tooltip";

    /**
     * Each of the three filter icons carries RBPseudo(false), like the update equivalence icon
     * above. The annotation is placed before RBEntry.
     */
    @RBPseudo(false)
    @RBEntry("filter_structure_edit.png")
    public static final String editFilter_icon = "apsb.editFilterAPSB.icon";

    @RBEntry("当前筛选器")
    public static final String filterProperties_description = "apsb.filterPropertiesAPSB.description";

    @RBEntry("当前筛选器")
    public static final String filterProperties_title = "apsb.filterPropertiesAPSB.title";

    @RBEntry("当前筛选器")
    public static final String filterProperties_tooltip = "apsb.filterPropertiesAPSB.tooltip";

    @RBPseudo(false)
    @RBEntry("filter_structure_current.png")
    public static final String filterProperties_icon = "apsb.filterPropertiesAPSB.icon";

    /**
     * The saved filters group mirrors the edit and current filter groups. All three text entries
     * repeat one phrase, and a dedicated filter_structure image is used.
     */
    @RBEntry("已保存筛选器")
    public static final String savedFilters_description = "apsb.savedFiltersAPSB.description";

    @RBEntry("已保存筛选器")
    public static final String savedFilters_title = "apsb.savedFiltersAPSB.title";

    @RBEntry("已保存筛选器")
    public static final String savedFilters_tooltip = "apsb.savedFiltersAPSB.tooltip";

    @RBPseudo(false)
    @RBEntry("filter_structure_saved.png")
    public static final String savedFilters_icon = "apsb.savedFiltersAPSB.icon";

    /**
     * These constants are named PSB_EDITGWT, but their keys sit under apsb.editPartAPSB. As
     * elsewhere, only the key string links the entry to a lookup.
     */
    @RBEntry("编辑部件")
    public static final String PSB_EDITGWT_DESCRIPTION = "apsb.editPartAPSB.description";

    @RBEntry("编辑部件")
    public static final String PSB_EDITGWT_TITLE = "apsb.editPartAPSB.title";

    @RBEntry("编辑部件")
    public static final String PSB_EDITGWT_TOOLTIP = "apsb.editPartAPSB.tooltip";

    @RBEntry("edit.gif")
    public static final String PSB_EDITGWT_ICON = "apsb.editPartAPSB.icon";

    /**
     * The show occurrences and hide occurrences groups use the same icon file and the same
     * iconClass. Only their text entries and keys, apsbDisplayOccurrencesGWT versus
     * apsbHideOccurrencesGWT, differ.
     */
    @RBEntry("Show Occurrences")
    public static final String APSB_DISPLAYOCCURRENCESGWT_DESCRIPTION = "apsb.apsbDisplayOccurrencesGWT.description";

    @RBEntry("Show Occurrences")
    public static final String APSB_DISPLAYOCCURRENCESGWT_TITLE = "apsb.apsbDisplayOccurrencesGWT.title";

    /**
     * The tooltip differs from the title only in the case of the second word, so lookups of the
     * two keys return different strings.
     */
    @RBEntry("Show occurrences")
    public static final String APSB_DISPLAYOCCURRENCESGWT_TOOLTIP = "apsb.apsbDisplayOccurrencesGWT.tooltip";

    @RBEntry("showoccurrences.gif")
    public static final String APSB_DISPLAYOCCURRENCESGWT_ICON = "apsb.apsbDisplayOccurrencesGWT.icon";

    @RBEntry("iconClass=cat-showoccurrences-icon")
    @RBPseudo(false)
    public static final String APSB_DISPLAYOCCURRENCESGWT_MOREURLINFO = "apsb.apsbDisplayOccurrencesGWT.moreurlinfo";

    @RBEntry("Hide Occurrences")
    public static final String APSB_HIDEOCCURRENCESGWT_DESCRIPTION = "apsb.apsbHideOccurrencesGWT.description";

    @RBEntry("Hide Occurrences")
    public static final String APSB_HIDEOCCURRENCESGWT_TITLE = "apsb.apsbHideOccurrencesGWT.title";

    @RBEntry("Hide occurrences")
    public static final String APSB_HIDEOCCURRENCESGWT_TOOLTIP = "apsb.apsbHideOccurrencesGWT.tooltip";

    @RBEntry("showoccurrences.gif")
    public static final String APSB_HIDEOCCURRENCESGWT_ICON = "apsb.apsbHideOccurrencesGWT.icon";

    /**
     * The last moreurlinfo entry follows the same rule as the others: an iconClass option string
     * marked RBPseudo(false). Here it is identical to the show occurrences entry.
     */
    @RBEntry("iconClass=cat-showoccurrences-icon")
    @RBPseudo(false)
    public static final String APSB_HIDEOCCURRENCESGWT_MOREURLINFO = "apsb.apsbHideOccurrencesGWT.moreurlinfo";

}
