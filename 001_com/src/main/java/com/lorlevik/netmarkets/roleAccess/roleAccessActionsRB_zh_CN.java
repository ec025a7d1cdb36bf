/*
 * Supplies Simplified Chinese display texts and fixed settings for the role-access profile
 * actions, looked up by the key string each constant holds. Keys follow
 * roleAccess.<action>.<property>, where the property is title, description, tooltip, icon or
 * moreurlinfo; wizard steps use the same scheme with a _step suffix on the action part. The _zh_CN
 * class-name suffix makes standard resource-bundle lookup choose these entries for that locale.
 * Entries holding image file names or size settings rather than readable text are flagged
 * RBPseudo(false).
 */
package com.lorlevik.netmarkets.roleAccess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the bundle family that this class localizes; the locale comes from the class-name suffix,
 * not from this annotation.
 */
@RBUUID("com.lorlevik.netmarkets.roleAccess.roleAccessActionsRB")
public final class roleAccessActionsRB_zh_CN extends WTListResourceBundle {
   /**
    * The value is an image file name, not text, so it is flagged RBPseudo(false); the last key
    * segment, icon, says which property of modifyRolePrivileges it fills.
    */
   @RBEntry("profile.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_0 = "roleAccess.modifyRolePrivileges.icon";

   /**
    * Description, title and tooltip of modifyRolePrivileges share one text, so editing only one of
    * them makes the label and hover text differ.
    */
   @RBEntry("配置角色的操作")
   public static final String PRIVATE_CONSTANT_1 = "roleAccess.modifyRolePrivileges.description";

   /**
    * Lookup uses the key string on the right, not the constant name, so this descriptive name and
    * the numbered names elsewhere work the same way.
    */
   @RBEntry("配置角色的操作")
   public static final String MODIFY_ROLE_PRIVILEGES_TITLE = "roleAccess.modifyRolePrivileges.title";

   @RBEntry("配置角色的操作")
   public static final String PRIVATE_CONSTANT_2 = "roleAccess.modifyRolePrivileges.tooltip";

   /**
    * Size settings as comma-separated name=value pairs, here height 800 and width 600; this is
    * configuration rather than prose, hence RBPseudo(false).
    */
   @RBEntry("height=800,width=600")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_3 = "roleAccess.modifyRolePrivileges.moreurlinfo";

   /**
    * The _step keys label the wizard step of the same action and repeat its text.
    */
   @RBEntry("配置角色的操作")
   public static final String PRIVATE_CONSTANT_4 = "roleAccess.modifyRolePrivileges_step.title";

   @RBEntry("配置角色的操作")
   public static final String PRIVATE_CONSTANT_5 = "roleAccess.modifyRolePrivileges_step.tooltip";

   @RBEntry("配置角色的操作")
   public static final String PRIVATE_CONSTANT_6 = "roleAccess.modifyRolePrivileges_step.description";

   @RBEntry("reset.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_7 = "roleAccess.undoRolePrivileges.icon";

   @RBEntry("恢复配置文件设置")
   public static final String PRIVATE_CONSTANT_8 = "roleAccess.undoRolePrivileges.description";

   @RBEntry("恢复配置文件设置")
   public static final String PRIVATE_CONSTANT_9 = "roleAccess.undoRolePrivileges.tooltip";

   /**
    * For this step the title, tooltip and description differ, with the tooltip as the longest of
    * the three.
    */
   @RBEntry("设置属性可见性")
   public static final String PRIVATE_CONSTANT_10 = "roleAccess.profile_create_attribute_step.title";

   @RBEntry("将可变属性与此配置文件关联并设置属性可见性")
   public static final String PRIVATE_CONSTANT_11 = "roleAccess.profile_create_attribute_step.tooltip";

   @RBEntry("与可变属性相关联")
   public static final String PRIVATE_CONSTANT_12 = "roleAccess.profile_create_attribute_step.description";

   @RBEntry("关联其它可变属性")
   public static final String PRIVATE_CONSTANT_13 = "roleAccess.profile_create_add_attributes_step.title";

   @RBEntry("关联其它可变属性")
   public static final String PRIVATE_CONSTANT_14 = "roleAccess.profile_create_add_attributes_step.tooltip";

   @RBEntry("关联其它可变属性")
   public static final String PRIVATE_CONSTANT_15 = "roleAccess.profile_create_add_attributes_step.description";

   /**
    * The addAttributes title is the same text as profile_create_attribute_step.title, so both
    * places show the same heading.
    */
   @RBEntry("设置属性可见性")
   public static final String PRIVATE_CONSTANT_16 = "roleAccess.addAttributes.title";

   @RBEntry("关联其它可变属性并设置可见性")
   public static final String PRIVATE_CONSTANT_17 = "roleAccess.addAttributes.tooltip";

   @RBEntry("关联其它可变属性")
   public static final String PRIVATE_CONSTANT_18 = "roleAccess.addAttributes.description";

   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_19 = "roleAccess.addAttributes.icon";

   /**
    * memberPaste and pasteProfile use the same icon and the same texts under separate keys, so
    * each can be changed without affecting the other.
    */
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_20 = "roleAccess.memberPaste.icon";

   @RBEntry("粘贴")
   public static final String PRIVATE_CONSTANT_21 = "roleAccess.memberPaste.description";

   @RBEntry("粘贴")
   public static final String PRIVATE_CONSTANT_22 = "roleAccess.memberPaste.tooltip";

   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_23 = "roleAccess.pasteProfile.icon";

   @RBEntry("粘贴")
   public static final String PRIVATE_CONSTANT_24 = "roleAccess.pasteProfile.description";

   @RBEntry("粘贴")
   public static final String PRIVATE_CONSTANT_25 = "roleAccess.pasteProfile.tooltip";

   @RBEntry("新建配置文件")
   public static final String PRIVATE_CONSTANT_26 = "roleAccess.profile_create.title";

   @RBEntry("create_tbar.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_27 = "roleAccess.profile_create.icon";

   @RBEntry("新建配置文件")
   public static final String PRIVATE_CONSTANT_28 = "roleAccess.profile_create.tooltip";

   @RBEntry("新建配置文件")
   public static final String PRIVATE_CONSTANT_29 = "roleAccess.profile_create.description";

   /**
    * The value 850 by 700 is repeated for profile_update, profileEditAttribute, its toolbar
    * variant and saveAs; keeping the same size means editing each of those entries.
    */
   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_30 = "roleAccess.profile_create.moreurlinfo";

   /**
    * The name-step texts are repeated for create, edit and saveAs, one key per wizard.
    */
   @RBEntry("定义详细信息")
   public static final String PRIVATE_CONSTANT_31 = "roleAccess.profile_create_name_step.title";

   @RBEntry("提供该配置文件的详细信息。")
   public static final String PRIVATE_CONSTANT_32 = "roleAccess.profile_create_name_step.tooltip";

   @RBEntry("该配置文件的名称和说明。")
   public static final String PRIVATE_CONSTANT_33 = "roleAccess.profile_create_name_step.description";

   @RBEntry("定义详细信息")
   public static final String PRIVATE_CONSTANT_34 = "roleAccess.profile_edit_name_step.title";

   @RBEntry("提供该配置文件的详细信息。")
   public static final String PRIVATE_CONSTANT_35 = "roleAccess.profile_edit_name_step.tooltip";

   @RBEntry("该配置文件的名称和说明。")
   public static final String PRIVATE_CONSTANT_36 = "roleAccess.profile_edit_name_step.description";

   @RBEntry("定义详细信息")
   public static final String PRIVATE_CONSTANT_37 = "roleAccess.profile_saveAs_name_step.title";

   @RBEntry("提供该配置文件的详细信息。")
   public static final String PRIVATE_CONSTANT_38 = "roleAccess.profile_saveAs_name_step.tooltip";

   @RBEntry("该配置文件的名称和说明。")
   public static final String PRIVATE_CONSTANT_39 = "roleAccess.profile_saveAs_name_step.description";

   @RBEntry("设置操作可见性")
   public static final String PRIVATE_CONSTANT_40 = "roleAccess.profile_create_actions_step.title";

   @RBEntry("识别此配置文件成员可见的操作。")
   public static final String PRIVATE_CONSTANT_41 = "roleAccess.profile_create_actions_step.tooltip";

   @RBEntry("识别此配置文件成员可见的操作。")
   public static final String PRIVATE_CONSTANT_42 = "roleAccess.profile_create_actions_step.description";

   @RBEntry("选择成员")
   public static final String PRIVATE_CONSTANT_43 = "roleAccess.profile_create_members_step.title";

   @RBEntry("将成员与此配置文件关联。")
   public static final String PRIVATE_CONSTANT_44 = "roleAccess.profile_create_members_step.tooltip";

   @RBEntry("将成员与此配置文件关联。")
   public static final String PRIVATE_CONSTANT_45 = "roleAccess.profile_create_members_step.description";

   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_46 = "roleAccess.profile_addMembers.icon";

   @RBEntry("将成员添加至配置文件。")
   public static final String PRIVATE_CONSTANT_47 = "roleAccess.profile_addMembers.tooltip";

   @RBEntry("添加成员")
   public static final String PRIVATE_CONSTANT_48 = "roleAccess.profile_addMembers.description";

   /**
    * At height 900 and width 780, addMembers has the largest size setting in this bundle.
    */
   @RBEntry("height=900,width=780")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_49 = "roleAccess.profile_addMembers.moreurlinfo";

   @RBEntry("import.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_50 = "roleAccess.import_profile.icon";

   @RBEntry("导入配置文件")
   public static final String PRIVATE_CONSTANT_51 = "roleAccess.import_profile.tooltip";

   @RBEntry("导入配置文件")
   public static final String PRIVATE_CONSTANT_52 = "roleAccess.import_profile.description";

   @RBEntry("导入配置文件")
   public static final String PRIVATE_CONSTANT_53 = "roleAccess.import_profile.title";

   /**
    * Import and export both use height 300 and width 600.
    */
   @RBEntry("height=300,width=600")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_54 = "roleAccess.import_profile.moreurlinfo";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_55 = "roleAccess.deleteProfile.icon";

   @RBEntry("删除")
   public static final String PRIVATE_CONSTANT_56 = "roleAccess.deleteProfile.tooltip";

   @RBEntry("删除配置文件")
   public static final String PRIVATE_CONSTANT_57 = "roleAccess.deleteProfile.description";

   @RBEntry("编辑配置文件")
   public static final String PRIVATE_CONSTANT_58 = "roleAccess.profile_update.title";

   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_59 = "roleAccess.profile_update.icon";

   @RBEntry("编辑配置文件")
   public static final String PRIVATE_CONSTANT_60 = "roleAccess.profile_update.tooltip";

   @RBEntry("编辑配置文件")
   public static final String PRIVATE_CONSTANT_61 = "roleAccess.profile_update.description";

   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_62 = "roleAccess.profile_update.moreurlinfo";

   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_63 = "roleAccess.profileEditAttribute.icon";

   @RBEntry("编辑属性可见性")
   public static final String PRIVATE_CONSTANT_64 = "roleAccess.profileEditAttribute.tooltip";

   @RBEntry("编辑属性可见性")
   public static final String PRIVATE_CONSTANT_65 = "roleAccess.profileEditAttribute.description";

   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_66 = "roleAccess.profileEditAttribute.moreurlinfo";

   /**
    * The _b names reuse numbers 63 to 66 because Java needs distinct constant names, while the
    * keys differ only by the profileEditAttributeToolbar action part, which gives the toolbar its
    * own copy of the same values.
    */
   @RBEntry("edit.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_63_b = "roleAccess.profileEditAttributeToolbar.icon";

   @RBEntry("编辑属性可见性")
   public static final String PRIVATE_CONSTANT_64_b = "roleAccess.profileEditAttributeToolbar.tooltip";

   @RBEntry("编辑属性可见性")
   public static final String PRIVATE_CONSTANT_65_b = "roleAccess.profileEditAttributeToolbar.description";

   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_66_b = "roleAccess.profileEditAttributeToolbar.moreurlinfo";

   @RBEntry("export.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_67 = "roleAccess.export_profile.icon";

   @RBEntry("导出配置文件")
   public static final String PRIVATE_CONSTANT_68 = "roleAccess.export_profile.tooltip";

   @RBEntry("导出配置文件")
   public static final String PRIVATE_CONSTANT_69 = "roleAccess.export_profile.description";

   @RBEntry("导出配置文件")
   public static final String PRIVATE_CONSTANT_70 = "roleAccess.export_profile.title";

   @RBEntry("height=300,width=600")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_71 = "roleAccess.export_profile.moreurlinfo";

   /**
    * enableProfile and disableProfile define only a description and a tooltip here.
    */
   @RBEntry("启用配置文件")
   public static final String PRIVATE_CONSTANT_72 = "roleAccess.enableProfile.description";

   @RBEntry("启用配置文件")
   public static final String PRIVATE_CONSTANT_73 = "roleAccess.enableProfile.tooltip";

   @RBEntry("禁用配置文件")
   public static final String PRIVATE_CONSTANT_74 = "roleAccess.disableProfile.description";

   @RBEntry("禁用配置文件")
   public static final String PRIVATE_CONSTANT_75 = "roleAccess.disableProfile.tooltip";

   /**
    * The description ends with an ellipsis but the title does not, so the two are shown with
    * different texts.
    */
   @RBEntry("另存为...")
   public static final String PRIVATE_CONSTANT_76 = "roleAccess.saveAs.description";

   @RBEntry("另存为")
   public static final String PRIVATE_CONSTANT_77 = "roleAccess.saveAs.title";

   @RBEntry("saveas.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_78 = "roleAccess.saveAs.icon";

   @RBEntry("另存为新配置文件")
   public static final String PRIVATE_CONSTANT_79 = "roleAccess.saveAs.tooltip";

   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_80 = "roleAccess.saveAs.moreurlinfo";

   @RBEntry("查看信息")
   public static final String PRIVATE_CONSTANT_81 = "roleAccess.view.description";

   @RBEntry("查看信息")
   public static final String PRIVATE_CONSTANT_82 = "roleAccess.view.title";

   /**
    * Icon for the view action, which has a description and a title but no tooltip entry here.
    */
   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_83 = "roleAccess.view.icon";

}
