package com.lorlevik.windchill.enterprise.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resources for the Baseline actions.
 */
@RBUUID("com.lorlevik.windchill.enterprise.baseline.baselineActionsRB")
public final class baselineActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Definition of baseline action to delete selected Baseline object.
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_0 =
            "baseline.deleteBaseline.description";

    /**
     * The tooltip is longer than the one-word description so the hover text still names the
     * baseline.
     */
    @RBEntry("删除基线")
    public static final String PRIVATE_CONSTANT_1 =
            "baseline.deleteBaseline.tooltip";

    /**
     * The entry text is an image file name, not displayed wording, and is marked with
     * RBPseudo(false) like the other icon and size entries.
     */
    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 =
            "baseline.deleteBaseline.icon";

    /**
     * Definition of baseline action to add selected Baseline object(s) to workspace.
     **/
    @RBEntry("添加至工作区")
    public static final String PRIVATE_CONSTANT_3 =
    "baseline.addToWorkspace.title";

    /**
     * Title and description carry the same text but keep separate keys, so either can be reworded
     * without the other.
     */
    @RBEntry("添加至工作区")
    public static final String PRIVATE_CONSTANT_4 = "baseline.addToWorkspace.description";

    @RBEntry("将基线对象添加到工作区")
    public static final String PRIVATE_CONSTANT_5 = "baseline.addToWorkspace.tooltip";

    /**
     * This icon value carries a directory path, while every other icon entry here is a bare file
     * name.
     */
    @RBEntry("com/lorlevik/windchill/uwgm/cadx/images/add_workspace.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "baseline.addToWorkspace.icon";

    /**
     * Like the other size entries, this value names its fields height and width; it asks for
     * 600 high by 900 wide.
     */
    @RBEntry("height=600,width=900")
    @RBPseudo(false)
    public static final String ADD_TO_WORKSPACE_WINDOW_SIZE = "baseline.addToWorkspace.moreurlinfo";

    /**
     * Definition of baseline action to lock selected Baseline object.
     **/
    @RBEntry("锁定基线")
    public static final String PRIVATE_CONSTANT_7 =
            "baseline.lockBaseline.title";

    /**
     * One-word description; the title and tooltip entries carry the fuller wording that names the
     * baseline.
     */
    @RBEntry("锁定")
    public static final String PRIVATE_CONSTANT_8 =
            "baseline.lockBaseline.description";

    @RBEntry("锁定基线")
    public static final String PRIVATE_CONSTANT_9 =
            "baseline.lockBaseline.tooltip";

    @RBEntry("lock.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 =
            "baseline.lockBaseline.icon";

    /**
     * Definition of baseline action to unlock selected Baseline object.
     **/
    @RBEntry("解锁基线")
    public static final String PRIVATE_CONSTANT_11 =
            "baseline.unlockBaseline.title";

    /**
     * One-word description; the title and tooltip entries carry the fuller wording that names the
     * baseline.
     */
    @RBEntry("解锁")
    public static final String PRIVATE_CONSTANT_12 =
            "baseline.unlockBaseline.description";

    @RBEntry("解锁基线")
    public static final String PRIVATE_CONSTANT_13 =
            "baseline.unlockBaseline.tooltip";

    @RBEntry("unlock.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 =
            "baseline.unlockBaseline.icon";

    /**
     * Definition of baseline action to copy selected Baseline object.
     **/
    @RBEntry("复制")
    public static final String PRIVATE_CONSTANT_15 =
            "baseline.copyBaseline.title";

    /**
     * Title and description share the one word for copy; only the tooltip says that the selection
     * is copied.
     */
    @RBEntry("复制")
    public static final String PRIVATE_CONSTANT_16 =
            "baseline.copyBaseline.description";

    @RBEntry("复制选定对象")
    public static final String PRIVATE_CONSTANT_17 =
            "baseline.copyBaseline.tooltip";

    /**
     * The key string on the right, not the constant name, is what a lookup matches; constant names
     * here can be renamed without touching the text shown.
     */
    @RBEntry("copy.gif")
    public static final String PRIVATE_CONSTANT_18 =
            "baseline.copyBaseline.icon";

    /**
     * Definition of baseline action to add members to selected Baseline object.
     **/
    @RBEntry("添加对象")
    public static final String PRIVATE_CONSTANT_19 =
            "baseline.addMembers.description";

    @RBEntry("将对象添加到基线")
    public static final String PRIVATE_CONSTANT_20 =
            "baseline.addMembers.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_21 =
            "baseline.addMembers.icon";

    /**
     * Definition of baseline action to paste members to selected Baseline object.
     **/
    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_22 =
            "baseline.pasteMembers.description";

    @RBEntry("将对象粘贴到基线")
    public static final String PRIVATE_CONSTANT_23 =
            "baseline.pasteMembers.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_24 =
            "baseline.pasteMembers.icon";

    /**
     * Definition of baseline action to remove members from selected Baseline object.
     **/
    @RBEntry("移除 ")
    public static final String PRIVATE_CONSTANT_25 =
            "baseline.removeMembers.description";

    @RBEntry("移除选定的")
    public static final String PRIVATE_CONSTANT_26 =
            "baseline.removeMembers.tooltip";

    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_27 =
            "baseline.removeMembers.icon";

    /**
     * Definitions of baseline actions to set primary baseline object.
     **/
    @RBEntry("设为主要对象")
    public static final String PRIVATE_CONSTANT_28 =
            "baseline.setPrimary.description";

    /**
     * Tooltip for setting the primary object; the reset tooltip below negates this same phrase.
     */
    @RBEntry("将当前基线对象设置为主要对象")
    public static final String PRIVATE_CONSTANT_29 =
            "baseline.setPrimary.tooltip";

    @RBEntry("primary_set.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_30 =
            "baseline.setPrimary.icon";

    /**
     * Reset tooltip reuses the set-primary phrase prefixed by a cancel verb, so rewording one
     * should be matched in the other.
     */
    @RBEntry("取消将当前基线对象设置为主要对象")
    public static final String PRIVATE_CONSTANT_31 =
            "baseline.resetPrimary.tooltip";

    /**
     * Definition of baseline action to add members to selected Baseline object (NPA variant).
     **/
    @RBEntry("添加")
    public static final String PRIVATE_CONSTANT_32 =
            "baseline.addMembersNPA.description";

    /**
     * Shares its text with the add-to-baseline tooltips further down.
     */
    @RBEntry("将一个或多个对象添加到基线")
    public static final String PRIVATE_CONSTANT_33 =
            "baseline.addMembersNPA.tooltip";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_34 =
            "baseline.addMembersNPA.icon";

    /**
     * Definition of baseline action to paste members to selected Baseline object (NPA variant).
     **/
    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_35 =
            "baseline.pasteMembersNPA.description";

    @RBEntry("将有效对象从剪贴板粘贴到基线")
    public static final String PRIVATE_CONSTANT_36 =
            "baseline.pasteMembersNPA.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_37 =
            "baseline.pasteMembersNPA.icon";

    /**
     * Definitions of baseline actions to set primary Baseline member (NPA variant).
     **/
    @RBEntry("设为主要对象")
    public static final String PRIVATE_CONSTANT_38 =
            "baseline.setPrimaryNPA.description";

    /**
     * The NPA variant repeats the text of the plain set-primary tooltip word for word.
     */
    @RBEntry("将当前基线对象设置为主要对象")
    public static final String PRIVATE_CONSTANT_39 =
            "baseline.setPrimaryNPA.tooltip";

    @RBEntry("primary_set.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_40 =
            "baseline.setPrimaryNPA.icon";

    /**
     * The NPA reset tooltip repeats the plain reset tooltip word for word.
     */
    @RBEntry("取消将当前基线对象设置为主要对象")
    public static final String PRIVATE_CONSTANT_41 =
            "baseline.resetPrimaryNPA.tooltip";

    /**
     * Definition of baseline action to add objects to a baseline.
     **/
    @RBEntry("添加至基线")
    public static final String PRIVATE_CONSTANT_42 =
            "baseline.addToBaseline.title";

    @RBEntry("添加至基线")
    public static final String PRIVATE_CONSTANT_43 =
            "baseline.addToBaseline.description";

    @RBEntry("将一个或多个对象添加到基线")
    public static final String PRIVATE_CONSTANT_44 =
            "baseline.addToBaseline.tooltip";

    @RBEntry("baseline_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_45 =
            "baseline.addToBaseline.icon";

    /**
     * Comma-separated name=value pairs, here 400 high by 950 wide; the single-object variant below
     * carries the same pair.
     */
    @RBEntry("height=400,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_46 =
            "baseline.addToBaseline.moreurlinfo";

    /**
     * Definition of baseline action to add objects to a baseline (single variant).
     **/
    @RBEntry("添加至基线")
    public static final String PRIVATE_CONSTANT_47 =
            "baseline.addToBaselineSingle.title";

    /**
     * The single variant repeats the title, description and tooltip of the plain add-to-baseline
     * action.
     */
    @RBEntry("添加至基线")
    public static final String PRIVATE_CONSTANT_48 =
            "baseline.addToBaselineSingle.description";

    @RBEntry("将一个或多个对象添加到基线")
    public static final String PRIVATE_CONSTANT_49 =
            "baseline.addToBaselineSingle.tooltip";

    @RBEntry("baseline_add.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_50 =
            "baseline.addToBaselineSingle.icon";

    /**
     * Same 400 by 950 pair as the plain add-to-baseline entry, so a size change to one is likely
     * wanted in the other.
     */
    @RBEntry("height=400,width=950")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_51 =
            "baseline.addToBaselineSingle.moreurlinfo";

    /**
     * Definition of baseline action to add objects to a baseline as a step.
     **/
    @RBEntry("添加至基线")
    public static final String PRIVATE_CONSTANT_52 =
            "baseline.addToBaselineStep.description";

    /**
     * Definition of baseline action to create a new baseline object.
     **/
    @RBEntry("新建基线")
    public static final String PRIVATE_CONSTANT_53 =
            "baseline.createBaseline.title";

    @RBEntry("新建基线")
    public static final String PRIVATE_CONSTANT_54 =
            "baseline.createBaseline.description";

    @RBEntry("创建一个新基线")
    public static final String PRIVATE_CONSTANT_55 =
            "baseline.createBaseline.tooltip";

    @RBEntry("baseline_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_56 =
            "baseline.createBaseline.icon";

    /**
     * Square 650 by 650; the edit entry further down keeps the 650 width but drops the height to
     * 590.
     */
    @RBEntry("height=650,width=650")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_57 =
            "baseline.createBaseline.moreurlinfo";

    /**
     * Definition of baseline action update a baseline, specifically, to edit attributes.
     **/
    @RBEntry("编辑基线")
    public static final String PRIVATE_CONSTANT_58 =
            "baseline.updateBaseline.title";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_59 =
            "baseline.updateBaseline.description";

    @RBEntry("编辑基线属性")
    public static final String PRIVATE_CONSTANT_60 =
            "baseline.updateBaseline.tooltip";

    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_61 =
            "baseline.updateBaseline.icon";

    /**
     * 590 high by 650 wide, 60 shorter than the create entry.
     */
    @RBEntry("height=590,width=650")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_62 =
            "baseline.updateBaseline.moreurlinfo";

    /**
     * Definition of action to replace a member of a baseline.
     **/
    @RBEntry("替换对象")
    public static final String PRIVATE_CONSTANT_63 =
            "baseline.replaceMember.title";

    /**
     * The description reads replace member while the title reads replace object; the
     * replace-object icon label further down also uses the member wording.
     */
    @RBEntry("替换成员")
    public static final String PRIVATE_CONSTANT_64 =
            "baseline.replaceMember.description";

    @RBEntry("使用另一个版本替换该对象")
    public static final String PRIVATE_CONSTANT_65 =
            "baseline.replaceMember.tooltip";

    /**
     * 375 high by 485 wide, the smallest size entry in this bundle.
     */
    @RBEntry("height=375,width=485")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_66 =
            "baseline.replaceMember.moreurlinfo";

    @RBEntry("object_replace.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_67 =
            "baseline.replaceMember.icon";

    /**
     * Revision tree description.
     **/
    @RBEntry("选择版本")
    public static final String PRIVATE_CONSTANT_68 =
            "baseline.revisionTree.description";

    /**
     * Baseline objects description.
     **/
    @RBEntry("基线对象")
    public static final String PRIVATE_CONSTANT_69 =
            "baseline.baselineObjects.description";

    /**
     * Label for the replace object action icon.
     **/
    @RBEntry("替换成员")
    public static final String REPLACE_OBJECT_ACTION_ICON =
            "REPLACE_OBJECT_ACTION_ICON";

    /**
     * Label for the set primary action icon.
     **/
    @RBEntry("设为主要对象")
    public static final String SET_PRIMARY_ACTION_ICON =
            "SET_PRIMARY_ACTION_ICON";

    /**
     * Label for the primary object indicator icon.
     **/
    @RBEntry("主要对象指示符")
    public static final String PRIMARY_OBJECT_INDICATOR_ICON =
            "PRIMARY_OBJECT_INDICATOR_ICON";

    /**
     * Definition of action to unlock a Federated object within the baseline.
     **/
    @RBEntry("解锁联合对象")
    public static final String PRIVATE_CONSTANT_71 =
            "baseline.unlockFederatedObject.description";

    /**
     * Description and tooltip share the same text for the federated unlock action.
     */
    @RBEntry("解锁联合对象")
    public static final String PRIVATE_CONSTANT_72 =
            "baseline.unlockFederatedObject.tooltip";

    /**
     * Reuses the same image file as the baseline unlock action.
     */
    @RBEntry("unlock.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_73 =
            "baseline.unlockFederatedObject.icon";

    /**
     * Definitions for actions buttons
     **/
    @RBEntry("确定(<u class='mnemonic'>O</u>)")
    public static final String okButton = "baseline.okButton.description";

    /**
     * Keep this hotkey in step with the letter underlined in the okButton label above; both use
     * the letter O, so changing one alone leaves the shown mnemonic and the key that fires it out
     * of agreement.
     */
    @RBEntry("o")
    @RBPseudo(false)
    public static final String okButtonHotKey = "baseline.okButton.hotkey";

}
