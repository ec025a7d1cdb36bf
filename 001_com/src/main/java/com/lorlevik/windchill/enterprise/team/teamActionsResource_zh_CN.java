/*
 * Supplies Simplified Chinese labels, tooltips and titles, plus icon file names and popup window
 * sizes, for team and shared-team actions. Each public constant holds a lookup key of the form
 * prefix.action.property, and the @RBEntry on it holds the value returned for that key. The class
 * has no methods or state, so every lookup goes through the WTListResourceBundle base. Entries
 * marked @RBPseudo(false) are file names or size specs rather than prose.
 */
package com.lorlevik.windchill.enterprise.team;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.team.teamActionsResource")
public final class teamActionsResource_zh_CN extends WTListResourceBundle
{
   @RBEntry("addRole.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_0 = "team.addRolesToTeam.icon";

   /**
    * Keys sharing the team.addRolesToTeam prefix belong to one action; the last segment
    * (description, tooltip, icon, moreurlinfo) selects which property of that action is looked up.
    */
   @RBEntry("添加角色")
   @RBComment("Name of the \"addRolesToTeam\" action")
   public static final String PRIVATE_CONSTANT_1 = "team.addRolesToTeam.description";

   @RBEntry("将角色添加至团队")
   @RBComment("Tool-tip of the \"addRolesToTeam\" action")
   public static final String PRIVATE_CONSTANT_2 = "team.addRolesToTeam.tooltip";

   /**
    * A moreurlinfo value is a comma-separated list of name=value pairs. Here the popup is 750 high
    * and 420 wide.
    */
   @RBEntry("height=750,width=420")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_3 = "team.addRolesToTeam.moreurlinfo";

   /**
    * Entries for one action need not appear in a fixed order: this block puts description and
    * tooltip before the icon, unlike the block above.
    */
   @RBEntry("添加成员")
   @RBComment("Name of the \"addUsersToRole\" action")
   public static final String PRIVATE_CONSTANT_4 = "team.addUsersToRole.description";

   @RBEntry("将参与者添加到团队中")
   @RBComment("Tool-tip of the \"addUsersToRole\" action")
   public static final String PRIVATE_CONSTANT_5 = "team.addUsersToRole.tooltip";

   @RBEntry("adduser.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_6 = "team.addUsersToRole.icon";

   /**
    * At 992 high by 772 wide, this is the tallest popup size in this bundle.
    */
   @RBEntry("height=992,width=772")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_7 = "team.addUsersToRole.moreurlinfo";

   /**
    * The same text serves as both label and tooltip, but each key still needs its own entry
    * because lookups are by the full key string.
    */
   @RBEntry("替换用户")
   @RBComment("Name of the \"replaceUserInTeam\" action")
   public static final String PRIVATE_CONSTANT_8 = "team.replaceUserInTeam.description";

   @RBEntry("替换用户")
   @RBComment("Tool-tip of the \"replaceUserInTeam\" action")
   public static final String PRIVATE_CONSTANT_9 = "team.replaceUserInTeam.tooltip";

   @RBEntry("replaceUser.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_10 = "team.replaceUserInTeam.icon";

   /**
    * The replace-user popup is 565 high and 675 wide.
    */
   @RBEntry("height=565,width=675")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_11 = "team.replaceUserInTeam.moreurlinfo";
   
   /* ****************
    * Email Members / Team
    * ****************
    */

   @RBEntry("电子邮件")
   @RBComment("The display name of the \"emailMembers\" action.")
   public static final String PRIVATE_CONSTANT_12 = "team.emailMembers.description";

   /**
    * This tooltip text is repeated verbatim as the emailMembers title further down.
    */
   @RBEntry("发送电子邮件至选定成员")
   @RBComment("The tool tip shown on the \"emailMembers\" action.")
   public static final String PRIVATE_CONSTANT_13 = "team.emailMembers.tooltip";

   @RBEntry("Email.gif")
   @RBPseudo(false)
   @RBComment("The icon shown on the \"emailMembers\" action.")
   public static final String PRIVATE_CONSTANT_14 = "team.emailMembers.icon";

   @RBEntry("height=750,width=850")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_15 = "team.emailMembers.moreurlinfo";

   /**
    * PRIVATE_CONSTANT_89 sits between _15 and _16. The key is the string value, so neither the
    * declaration order nor the number in the constant name affects which text is returned.
    */
   @RBEntry("发送电子邮件至选定成员")
   @RBComment("The display title of the \"emailMembers\" action.")
   public static final String PRIVATE_CONSTANT_89 = "team.emailMembers.title";

   @RBEntry("发送电子邮件至团队")
   @RBComment("The display name of the \"emailTeam\" action.")
   public static final String PRIVATE_CONSTANT_16 = "team.emailTeam.description";

   @RBEntry("发送电子邮件至整个团队")
   @RBComment("The tool tip shown on the \"emailTeam\" action.")
   public static final String PRIVATE_CONSTANT_17 = "team.emailTeam.tooltip";

   /**
    * Email.gif is shared by emailMembers, emailTeam and emailTeamOwners. Changing one of these
    * entries leaves the others unchanged.
    */
   @RBEntry("Email.gif")
   @RBPseudo(false)
   @RBComment("The icon shown on the \"emailTeam\" action.")
   public static final String PRIVATE_CONSTANT_18 = "team.emailTeam.icon";

   /**
    * The email-team popup uses the same 750 by 850 size as emailMembers.
    */
   @RBEntry("height=750,width=850")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_19 = "team.emailTeam.moreurlinfo";

   /**
    * Like _89, this out-of-sequence constant completes the emailTeam group with a title key.
    */
   @RBEntry("发送电子邮件至团队")
   @RBComment("The display title of the \"emailTeam\" action.")
   public static final String PRIVATE_CONSTANT_90 = "team.emailTeam.title";

    /* ******************
   * Resync with groups
   * *******************
   */
   
   @RBEntry("group.gif")
   @RBPseudo(false)
   @RBComment("Icon of the \"resyncWithGroups\" action")
   public static final String PRIVATE_CONSTANT_20 = "team.resyncWithGroups.icon";

   /**
    * The icon for this action is declared before its label, so the group for one prefix spans the
    * entries just above and below.
    */
   @RBEntry("刷新组")
   @RBComment("Name of the \"resyncWithGroups\" action")
   public static final String PRIVATE_CONSTANT_21 = "team.resyncWithGroups.description";

   @RBEntry("同步团队和组")
   @RBComment("Tool-tip of the \"resyncWithGroups\" action")
   public static final String PRIVATE_CONSTANT_22 = "team.resyncWithGroups.tooltip";

   /**
    * modifyRolePrivileges has no section header of its own, but its own prefix keeps it separate
    * from the resync entries.
    */
   @RBEntry("profile.gif")
   @RBPseudo(false)
   @RBComment("The icon of the \"modifyRolePrivileges\" action.")
   public static final String PRIVATE_CONSTANT_23 = "team.modifyRolePrivileges.icon";

   @RBEntry("配置角色")
   @RBComment("The display name of the \"modifyRolePrivileges\" action.")
   public static final String PRIVATE_CONSTANT_24 = "team.modifyRolePrivileges.description";

   @RBEntry("显示或隐藏所选团队角色的操作")
   @RBComment("The tooltip of the \"modifyRolePrivileges\" action.")
   public static final String PRIVATE_CONSTANT_25 = "team.modifyRolePrivileges.tooltip";

   /**
    * The role-configuration popup is 770 high and 650 wide.
    */
   @RBEntry("height=770,width=650")
   @RBPseudo(false)
   @RBComment("Local Window Dimensions")
   public static final String PRIVATE_CONSTANT_26 = "team.modifyRolePrivileges.moreurlinfo";

   /**
    * removeUsersFromTeam defines icon, description and tooltip but no moreurlinfo key, unlike the
    * add and replace actions above.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_27 = "team.removeUsersFromTeam.icon";

   @RBEntry("移除")
   @RBComment("Name of the \"removeUsersFromTeam\" action")
   public static final String PRIVATE_CONSTANT_28 = "team.removeUsersFromTeam.description";

   @RBEntry("移除角色或参与者")
   @RBComment("Tool-tip of the \"removeUsersFromTeam\" action")
   public static final String PRIVATE_CONSTANT_29 = "team.removeUsersFromTeam.tooltip";

   /*
     * ****************
     * Shared Team Picker
     * ****************
     */

    @RBEntry("共享团队选取器")
    @RBComment("Name of the \"Shared Team Picker\" action")
    public static final String PRIVATE_CONSTANT_30 = "containerteam.sharedTeamPicker.description";

    /**
     * These keys use the containerteam prefix, not team or sharedTeam, so lookups for the picker
     * must use that prefix.
     */
    @RBEntry("共享团队选取器共用组件")
    @RBComment("ToolTip of the \"Shared Team Picker\" action")
    public static final String PRIVATE_CONSTANT_31 = "containerteam.sharedTeamPicker.tooltip";

    /**
     * adduser.gif is also the icon for addUsersToRole, so the picker and that action show the same
     * image.
     */
    @RBEntry("adduser.gif")
    @RBPseudo(false)
    @RBComment("Shared Team Picker action icon")
    public static final String PRIVATE_CONSTANT_32 = "containerteam.sharedTeamPicker.icon";

    /**
     * The picker popup is 550 high and 450 wide, narrower than the other team popups here.
     */
    @RBEntry("height=550,width=450")
    @RBPseudo(false)
    @RBComment("Shared Team Picker Local Window Dimensions")
    public static final String PRIVATE_CONSTANT_33 = "containerteam.sharedTeamPicker.moreurlinfo";


  /*
  * ************************
  *  Shared Team Actions
   *************************
  * */

  @RBEntry("新建共享团队")
  public static final String PRIVATE_CONSTANT_34 = "sharedTeam.createTeam.description";

  /**
   * Description, title and tooltip for createTeam all carry identical text, yet each is a separate
   * key.
   */
  @RBEntry("新建共享团队")
  public static final String PRIVATE_CONSTANT_35 = "sharedTeam.createTeam.title";

  @RBEntry("新建共享团队")
  public static final String PRIVATE_CONSTANT_36 = "sharedTeam.createTeam.tooltip";

  /**
   * The create-shared-team popup is 540 high and 600 wide.
   */
  @RBEntry("height=540,width=600")
  @RBPseudo(false)
  @RBComment("Local Window Dimensions")
  public static final String PRIVATE_CONSTANT_37 = "sharedTeam.createTeam.moreurlinfo";

  /**
   * create_tbar.gif is the only toolbar-style icon name in the create group.
   */
  @RBEntry("create_tbar.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_38 = "sharedTeam.createTeam.icon";

  /*
     * ************************
     *  Update Shared Team
     *************************
     * */


  @RBEntry("编辑团队")
  public static final String PRIVATE_CONSTANT_39 = "sharedTeam.updateTeam.description";

  /**
   * The updateTeam group mirrors createTeam, with the same four property kinds plus an icon.
   */
  @RBEntry("编辑团队")
  public static final String PRIVATE_CONSTANT_40 = "sharedTeam.updateTeam.title";

  @RBEntry("编辑共享团队的信息")
  public static final String PRIVATE_CONSTANT_41 = "sharedTeam.updateTeam.tooltip";

  /**
   * The edit popup is 500 high and 600 wide, 40 shorter than the create popup.
   */
  @RBEntry("height=500,width=600")
  @RBPseudo(false)
  @RBComment("Local Window Dimensions")
  public static final String PRIVATE_CONSTANT_42 = "sharedTeam.updateTeam.moreurlinfo";

  @RBEntry("participants_edit.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_43 = "sharedTeam.updateTeam.icon";

  /*
    * ************************
    *  SHow Team Uses
    *************************
    * */


  @RBEntry("显示团队使用")
  public static final String PRIVATE_CONSTANT_44 = "sharedTeam.show_team_uses.description";

  /**
   * show_team_uses defines no moreurlinfo key, so this bundle supplies no window size for it.
   */
  @RBEntry("显示团队使用")
  public static final String PRIVATE_CONSTANT_45 = "sharedTeam.show_team_uses.title";

  @RBEntry("显示团队使用")
  public static final String PRIVATE_CONSTANT_46 = "sharedTeam.show_team_uses.tooltip";

  @RBEntry("team_uses_report.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_47 = "sharedTeam.show_team_uses.icon";

   /**
    * The listTeamCC keys use the team prefix even though they sit among sharedTeam blocks.
    */
   @RBEntry("showTeam.gif")
   @RBPseudo(false)
   @RBComment("The Icon of the \"listTeamCC\" action.")
   public static final String PRIVATE_CONSTANT_48 = "team.listTeamCC.icon";

   @RBEntry("成员")
   @RBComment("Name of the \"listTeamCC\" action.")
   public static final String PRIVATE_CONSTANT_49 = "team.listTeamCC.description";

   @RBEntry("成员")
   @RBComment("Tooltip of the \"listTeamCC\" action.")
   public static final String PRIVATE_CONSTANT_50 = "team.listTeamCC.tooltip";

   // Team Paste Related Attributes
   @RBEntry("paste.gif")
   @RBPseudo(false)
   @RBComment("The icon of the \"Team paste\" action.")
   public static final String PRIVATE_CONSTANT_51 = "team.teamPaste.icon";

   /**
    * teamPaste and pasteTeam are distinct keys with the same label and icon. Merging them would
    * break lookups that use either key.
    */
   @RBEntry("粘贴")
   @RBComment("Name of the \"Team paste\" action.")
   public static final String PRIVATE_CONSTANT_52 = "team.teamPaste.description";

   @RBEntry("粘贴")
   @RBComment("Tooltip of the \"Team paste\" action.")
   public static final String PRIVATE_CONSTANT_53 = "team.teamPaste.tooltip";

 /* ****************
  * Create Shared Team Steps
  ****************
  */

  @RBEntry("新建共享团队")
  public static final String PRIVATE_CONSTANT_54 = "sharedTeam.team_properties_step.description";

  /**
   * The step title repeats the createTeam text, so the wizard step and its action read alike.
   */
  @RBEntry("新建共享团队")
  public static final String PRIVATE_CONSTANT_55 = "sharedTeam.team_properties_step.title";


  /**
   * The importSharedTeam group has no section header and sits inside the create-steps block. Its
   * own prefix keeps it apart from those steps.
   */
  @RBEntry("import.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_56 = "sharedTeam.importSharedTeam.icon";

  @RBEntry("导入共享团队")
  public static final String PRIVATE_CONSTANT_57 = "sharedTeam.importSharedTeam.description";

  @RBEntry("导入共享团队")
  public static final String PRIVATE_CONSTANT_58 = "sharedTeam.importSharedTeam.tooltip";

  @RBEntry("导入共享团队")
  public static final String PRIVATE_CONSTANT_59 = "sharedTeam.importSharedTeam.title";

  /**
   * The import popup is 300 high and 600 wide.
   */
  @RBEntry("height=300,width=600")
  @RBPseudo(false)
  @RBComment("Local Window Dimensions")
  public static final String PRIVATE_CONSTANT_60 = "sharedTeam.importSharedTeam.moreurlinfo";

  @RBEntry("export.gif")
  @RBPseudo(false)
  public static final String PRIVATE_CONSTANT_61 = "sharedTeam.exportSharedTeam.icon";

  @RBEntry("导出共享团队")
  public static final String PRIVATE_CONSTANT_62 = "sharedTeam.exportSharedTeam.description";

  @RBEntry("导出共享团队")
  public static final String PRIVATE_CONSTANT_63 = "sharedTeam.exportSharedTeam.tooltip";

  @RBEntry("导出共享团队")
  public static final String PRIVATE_CONSTANT_64 = "sharedTeam.exportSharedTeam.title";

  /**
   * Export uses the same 300 by 600 size as import.
   */
  @RBEntry("height=300,width=600")
  @RBPseudo(false)
  @RBComment("Local Window Dimensions")
  public static final String PRIVATE_CONSTANT_65 = "sharedTeam.exportSharedTeam.moreurlinfo";

  /*
   * ********************************
   * Email Team Owners
   * ********************************
   */

  @RBEntry("Email.gif")
  @RBPseudo(false)
  @RBComment("The icon shown on the \"emailTeamOwners\" action.")
  public static final String PRIVATE_CONSTANT_66 = "sharedTeam.emailTeamOwners.icon";

  /**
   * emailTeamOwners defines icon, description and tooltip but no moreurlinfo or title key, unlike
   * the emailMembers and emailTeam groups.
   */
  @RBEntry("向团队所有者发送电子邮件")
  @RBComment("The display name of the \"emailTeamOwners\" action.")
  public static final String PRIVATE_CONSTANT_67 = "sharedTeam.emailTeamOwners.description";

  @RBEntry("向团队所有者发送电子邮件")
  @RBComment("The tool tip shown on the \"emailTeamOwners\" action.")
  public static final String PRIVATE_CONSTANT_68 = "sharedTeam.emailTeamOwners.tooltip";

  /*
   * ****************
   * Delete Team
   * ****************
   */

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_69 = "sharedTeam.deleteTeam.icon";

    /**
     * The deleteTeam label and tooltip share one text.
     */
    @RBEntry("删除团队")
    @RBComment("Name of the \"deleteTeam\" action")
    public static final String PRIVATE_CONSTANT_70 = "sharedTeam.deleteTeam.description";

    @RBEntry("删除团队")
    @RBComment("Tooltip of the \"deleteTeam\" action")
    public static final String PRIVATE_CONSTANT_71 = "sharedTeam.deleteTeam.tooltip";

  /**
   * enableTeam and disableTeam define only description and tooltip, with no icon or size keys.
   */
  @RBEntry("启用团队")
  @RBComment("Name of the \"enableTeam\" action")
  public static final String PRIVATE_CONSTANT_72 = "sharedTeam.enableTeam.description";

  @RBEntry("启用团队")
  @RBComment("Tooltip of the \"enableTeam\" action")
  public static final String PRIVATE_CONSTANT_73 = "sharedTeam.enableTeam.tooltip";

  @RBEntry("禁用团队")
  @RBComment("Name of the \"disableTeam\" action")
  public static final String PRIVATE_CONSTANT_74 = "sharedTeam.disableTeam.description";

  @RBEntry("禁用团队")
  @RBComment("Tooltip of the \"disableTeam\" action")
  public static final String PRIVATE_CONSTANT_75 = "sharedTeam.disableTeam.tooltip";

  /*=============================Paste Team details====================================================*/

  @RBEntry("paste.gif")
  @RBPseudo(false)
  @RBComment("The icon of the \"pasteTeam\" action.")
  public static final String PRIVATE_CONSTANT_76 = "team.pasteTeam.icon";

 /**
  * Same label as teamPaste, kept under the separate pasteTeam key.
  */
 @RBEntry("粘贴")
 @RBComment("Name of the \"pasteTeam\" action.")
 public static final String PRIVATE_CONSTANT_77 = "team.pasteTeam.description";

 @RBEntry("粘贴")
 @RBComment("Tooltip of the \"pasteTeam\" action.")
 public static final String PRIVATE_CONSTANT_78 = "team.pasteTeam.tooltip";

 /**
  * cut.gif is returned as-is for the list_cut action icon.
  */
 @RBEntry("cut.gif")
 @RBPseudo(false)
 public static final String PRIVATE_CONSTANT_79 = "team.list_cut.icon";

 @RBEntry("剪切")
 @RBComment("The name of the \"list_cut\" action.")
 public static final String PRIVATE_CONSTANT_80 = "team.list_cut.description";

 @RBEntry("剪切选定对象")
 @RBComment("The tooltip of the \"list_cut\" action.")
 public static final String PRIVATE_CONSTANT_81 = "team.list_cut.tooltip";

 /**
  * The attributePanel keys label a tab rather than an action, but they follow the same
  * prefix.property pattern.
  */
 @RBEntry("属性")
 @RBComment("Tab name for the attribute panel of a shared team")
 public static final String PRIVATE_CONSTANT_82 = "sharedTeam.attributePanel.description";

 @RBEntry("共享团队的属性")
 @RBComment("Tooltip for the attribute panel of a shared team")
 public static final String PRIVATE_CONSTANT_83 = "sharedTeam.attributePanel.tooltip";

  /*
   *-------------------------------------------------------------------------
   * Table fields
   *-------------------------------------------------------------------------
   */

  @RBEntry("成员")
  @RBComment("Tab name for the ShowTeamTable Search Panel")
  public static final String PRIVATE_CONSTANT_84 = "sharedTeam.sharedTeamTable.description";

  /**
   * This is the only value in the bundle that ends with a Chinese full stop.
   */
  @RBEntry("共享团队的团队表格。")
  @RBComment("Tool tip for the ShowTeamTable Search Panel")
  public static final String PRIVATE_CONSTANT_85 = "sharedTeam.sharedTeamTable.tooltip";

  /**
   * These keys use the object prefix, so lookups for the details view go through
   * object.SharedTeamInfoDetails rather than sharedTeam.
   */
  @RBEntry("详细信息")
  @RBComment("The Object display name of the \"SharedTeamInfoDetails\"")
  public static final String PRIVATE_CONSTANT_86 = "object.SharedTeamInfoDetails.title";

  @RBEntry("详细信息")
  @RBComment("The Object display Secondary Name of the \"SharedTeamInfoDetails\"")
  public static final String PRIVATE_CONSTANT_87 = "object.SharedTeamInfoDetails.description";

  /**
   * The tooltip completes the three-key group (title, description, tooltip) for
   * SharedTeamInfoDetails.
   */
  @RBEntry("共享团队的详细信息")
  @RBComment("Tool tip for the Object display name of the \"SharedTeamInfoDetails\"")
  public static final String PRIVATE_CONSTANT_88 = "object.SharedTeamInfoDetails.tooltip";

}
