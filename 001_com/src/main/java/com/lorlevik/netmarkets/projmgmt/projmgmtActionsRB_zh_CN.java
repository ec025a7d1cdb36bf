/*
 * Supplies the Simplified Chinese (zh_CN) text and display settings for project-management actions
 * on projects, programs, milestones, activities, summary activities, sub-project proxies,
 * resources, plans and deliverables. Each public static final String holds a lookup key, and the
 * @RBEntry on that field holds the value returned for the key in this locale. Keys follow an
 * object.action.property pattern, and the last segment says what kind of value it is: a visible
 * label (description), hover text (tooltip), an image file name (icon, disabled_icon), a popup
 * size string (moreurlinfo) or a step heading (title). The class has no methods and no mutable
 * state, so entries can be added, moved or removed one by one without touching anything else here.
 */
package com.lorlevik.netmarkets.projmgmt;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Ties this bundle to the base bundle name it localizes. Java's ResourceBundle lookup finds a
 * locale variant by appending the locale suffix to the base name, so this class is found for zh_CN
 * requests because its name is the base name plus _zh_CN. The id and the class name must keep
 * naming the same base, or these entries stop lining up with the base bundle's keys.
 */
@RBUUID("com.lorlevik.netmarkets.projmgmt.projmgmtActionsRB")
public final class projmgmtActionsRB_zh_CN extends WTListResourceBundle {
	/**
	 * The label shown for the action that creates a project (新建项目, "New Project"). When
	 * translating, only the annotation text changes. The string on the right is the key that
	 * callers look up, so editing it makes the lookup miss this entry.
	 */
	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_0 = "project.create.description";

	/**
	 * The tooltip repeats the label word for word, so hovering shows the same text as the visible
	 * name. Many create, delete and lifecycle entries below follow the same pairing.
	 */
	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_1 = "project.create.tooltip";

	@RBEntry("newproject.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "project.create.icon";

	@RBEntry("height=650,width=885")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "project.create.moreurlinfo";

	/**
	 * project.createProject repeats project.create with the same label, tooltip, icon and window
	 * size. Either action name gives the same appearance, and the two groups must be edited
	 * together to stay alike.
	 */
	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_4 = "project.createProject.description";

	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_5 = "project.createProject.tooltip";

	@RBEntry("newproject.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "project.createProject.icon";

	/**
	 * The only entry under the projmgmt prefix with a descriptive field name. The label 确定 ("OK")
	 * carries inline HTML that underlines the letter O with the mnemonic class to mark the
	 * keyboard shortcut. A translation must keep that markup intact, or the underline is lost or
	 * the tag shows up as text.
	 */
	@RBEntry("确定(<u class='mnemonic'>O</u>)")
    public static final String OkButton = "projmgmt.OkButton.description";

	/**
	 * Same 650 by 885 size as project.create.moreurlinfo above, so both create-project actions
	 * open windows of the same size.
	 */
	@RBEntry("height=650,width=885")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_7 = "project.createProject.moreurlinfo";

	/**
	 * The createProplProject group uses the same label and icon as the plain create actions, but
	 * its window at 52 is set differently.
	 */
	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_8 = "project.createProplProject.description";

	@RBEntry("新建项目")
    public static final String PRIVATE_CONSTANT_9 = "project.createProplProject.tooltip";

	@RBEntry("newproject.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "project.createProplProject.icon";

	/**
	 * At height 850 and width 820, this window is 200 taller and 65 narrower than the 650 by 885
	 * window of the plain create actions. The same 850 by 820 size is reused by the update and
	 * createProplProgram groups below.
	 */
	@RBEntry("height=850,width=820")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "project.createProplProject.moreurlinfo";

	/**
	 * Entries of one action group are not kept in a fixed order (here the icon comes before the
	 * label). Lookup goes by the key string alone, so their order in the class makes no
	 * difference.
	 */
	@RBEntry("projcontext_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "project.update.icon";

	/**
	 * The label is the short word 编辑 ("Edit"), which is shared by many object types below. The
	 * tooltip at 63 names the object as 编辑项目 ("Edit Project"), so the hover text tells what will
	 * be edited.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_13 = "project.update.description";

	@RBEntry("编辑项目")
    public static final String PRIVATE_CONSTANT_14 = "project.update.tooltip";

	@RBEntry("height=850,width=820")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_15 = "project.update.moreurlinfo";

	/**
	 * project.updateProject copies the icon, label and tooltip of project.update. It has no size
	 * entry of its own in this class.
	 */
	@RBEntry("projcontext_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_16 = "project.updateProject.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_17 = "project.updateProject.description";

	@RBEntry("编辑项目")
    public static final String PRIVATE_CONSTANT_18 = "project.updateProject.tooltip";

	/**
	 * The PROPL variant of update keeps the same icon and texts as the two update groups above.
	 * Its window at 84 is 850 high by 820 wide, like project.update.
	 */
	@RBEntry("projcontext_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_19 = "project.updateProjectPROPL.icon";

	@RBEntry("height=850,width=820")
    public static final String PRIVATE_CONSTANT_20 = "project.updateProjectPROPL.moreurlinfo";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_21 = "project.updateProjectPROPL.description";

	@RBEntry("编辑项目")
    public static final String PRIVATE_CONSTANT_22 = "project.updateProjectPROPL.tooltip";

	/**
	 * Program updates use multi_update.gif, while project updates use projcontext_update.gif. This
	 * gives the two kinds of container different icons for the same Edit label.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_23 = "project.updateProgram.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_24 = "project.updateProgram.description";

	/**
	 * The tooltip says 编辑项目群 ("Edit Program"), where 项目群 is the word used for programs throughout
	 * this bundle. That distinguishes it from the project tooltip 编辑项目 at 63 even though both
	 * labels read 编辑.
	 */
	@RBEntry("编辑项目群")
    public static final String PRIVATE_CONSTANT_25 = "project.updateProgram.tooltip";

	@RBEntry("height=850,width=820")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_26 = "project.updateProgram.moreurlinfo";

	/**
	 * The PROPL program edit group copies icon, texts and the 850 by 820 size from
	 * project.updateProgram.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_27 = "project.updateProgramPROPL.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_28 = "project.updateProgramPROPL.description";

	@RBEntry("编辑项目群")
    public static final String PRIVATE_CONSTANT_29 = "project.updateProgramPROPL.tooltip";

	@RBEntry("height=850,width=820")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_30 = "project.updateProgramPROPL.moreurlinfo";

	/**
	 * For the project delete action, the label and tooltip are both 删除 ("Delete"). The generic
	 * delete.gif icon at 127 is shared with the program, milestone, activity, proxy, summary,
	 * resource, plan-search and deliverable deletes further down.
	 */
	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_31 = "project.deleteProject.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_32 = "project.deleteProject.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_33 = "project.deleteProject.icon";

	/**
	 * The program delete group is identical in text and icon to the project delete group above it.
	 */
	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_34 = "project.deleteProgram.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_35 = "project.deleteProgram.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_36 = "project.deleteProgram.icon";

	/**
	 * The invitation edit action has its own icon and a longer tooltip, 编辑邀请消息 ("Edit invitation
	 * message").
	 */
	@RBEntry("invite_edit.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_37 = "project.updateInvitation.icon";

	@RBEntry("编辑邀请")
    public static final String PRIVATE_CONSTANT_38 = "project.updateInvitation.description";

	@RBEntry("编辑邀请消息")
    public static final String PRIVATE_CONSTANT_39 = "project.updateInvitation.tooltip";

	/**
	 * At 325 by 555 this is one of the smaller windows in the bundle, sized for a message form
	 * rather than a full wizard.
	 */
	@RBEntry("height=325,width=555")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_40 = "project.updateInvitation.moreurlinfo";

	/**
	 * The numeric suffixes in field names do not follow the order of the entries and carry no
	 * meaning. Only the key string on the right is used for lookup, so a new entry needs a unique
	 * key, and its field name only has to be a valid, unused identifier.
	 */
	@RBEntry("start.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_425 = "project.start.icon";

	/**
	 * Start for projects (开始) uses the same text for label and tooltip. The program start group at
	 * 165 to 172 is identical apart from its key.
	 */
	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_41 = "project.start.description";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_42 = "project.start.tooltip";

	@RBEntry("start.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_426 = "project.startProgram.icon";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_43 = "project.startProgram.description";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_44 = "project.startProgram.tooltip";

	/**
	 * The stop action uses stop.gif. The same image is also used by the suspend actions at 205 and
	 * 215, so stop and suspend look the same and differ only in their text (停止 versus 暂停).
	 */
	@RBEntry("stop.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_427 = "project.stop.icon";

	@RBEntry("停止")
    public static final String PRIVATE_CONSTANT_45 = "project.stop.description";

	@RBEntry("停止")
    public static final String PRIVATE_CONSTANT_46 = "project.stop.tooltip";

	/**
	 * Cancel uses cancel9x9.gif for both projects and programs. The label and tooltip read 取消
	 * ("Cancel").
	 */
	@RBEntry("cancel9x9.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_428 = "project.cancel.icon";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_47 = "project.cancel.description";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_48 = "project.cancel.tooltip";

	@RBEntry("cancel9x9.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_429 = "project.cancelProgram.icon";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_49 = "project.cancelProgram.description";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_50 = "project.cancelProgram.tooltip";

	/**
	 * The suspend entries for projects and programs pair stop.gif with the text 暂停 ("Suspend").
	 * They have no window size, so no window size is set for them here.
	 */
	@RBEntry("stop.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_430 = "project.suspend.icon";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_51 = "project.suspend.description";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_52 = "project.suspend.tooltip";

	@RBEntry("stop.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_431 = "project.suspendProgram.icon";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_53 = "project.suspendProgram.description";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_54 = "project.suspendProgram.tooltip";

	/**
	 * This icon is a .png while most icons here are .gif. The name must keep the extension of the
	 * actual file, because the value is a file name and not a format hint.
	 */
	@RBEntry("finish.png")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_432 = "project.complete.icon";

	/**
	 * Complete, 完成, for projects. The program variant at 235 to 242 repeats the same icon and
	 * texts.
	 */
	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_55 = "project.complete.description";

	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_56 = "project.complete.tooltip";

	@RBEntry("finish.png")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_433 = "project.completeProgram.icon";

	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_57 = "project.completeProgram.description";

	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_58 = "project.completeProgram.tooltip";

	/**
	 * Remove content reuses delete.gif with its own text 移除内容 ("Remove content"). Restore at 255
	 * has only a label and tooltip, so no icon is set for it in this locale.
	 */
	@RBEntry("移除内容")
    public static final String PRIVATE_CONSTANT_59 = "project.removeContent.description";

	@RBEntry("移除内容")
    public static final String PRIVATE_CONSTANT_60 = "project.removeContent.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_61 = "project.removeContent.icon";

	@RBEntry("恢复")
    public static final String PRIVATE_CONSTANT_62 = "project.restore.description";

	@RBEntry("恢复")
    public static final String PRIVATE_CONSTANT_63 = "project.restore.tooltip";

	/**
	 * Import from file uses import.gif. Its window at 271 is 210 high by 420 wide, one of the
	 * smallest here, since the form picks a file.
	 */
	@RBEntry("import.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_434 = "project.importProject.icon";

	@RBEntry("导入自文件")
    public static final String PRIVATE_CONSTANT_64 = "project.importProject.description";

	@RBEntry("导入自文件")
    public static final String PRIVATE_CONSTANT_65 = "project.importProject.tooltip";

	@RBEntry("height=210,width=420")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_66 = "project.importProject.moreurlinfo";

	/**
	 * Export to file for ordinary and PROPL projects shares the download.gif icon, the text 导出至文件
	 * ("Export to file") and a 575 by 605 window. The two groups at 275 to 299 must be changed
	 * together to stay alike.
	 */
	@RBEntry("download.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_439 = "project.export_project_objects.icon";

	@RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_67 = "project.export_project_objects.description";

	@RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_68 = "project.export_project_objects.tooltip";

	@RBEntry("height=575,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_69 = "project.export_project_objects.moreurlinfo";

	@RBEntry("download.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_440 = "project.export_propl_project_objects.icon";

	@RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_70 = "project.export_propl_project_objects.description";

	@RBEntry("导出至文件")
    public static final String PRIVATE_CONSTANT_71 = "project.export_propl_project_objects.tooltip";

	@RBEntry("height=575,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_72 = "project.export_propl_project_objects.moreurlinfo";

	/**
	 * Export as template uses export.gif rather than download.gif. Its window at 313 is 490 high
	 * by 605 wide, which is 85 shorter than the export-to-file windows at the same width.
	 */
	@RBEntry("export.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_435 = "project.export_project_as_template.icon";

	@RBEntry("作为模板导出")
    public static final String PRIVATE_CONSTANT_73 = "project.export_project_as_template.description";

	@RBEntry("作为模板导出")
    public static final String PRIVATE_CONSTANT_74 = "project.export_project_as_template.tooltip";

	@RBEntry("height=490,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_75 = "project.export_project_as_template.moreurlinfo";

	/**
	 * Exporting project documents has only a label and tooltip here, with no icon or size entries.
	 */
	@RBEntry("导出项目文档")
    public static final String PRIVATE_CONSTANT_76 = "project.export_project_files.description";

	@RBEntry("导出项目文档")
    public static final String PRIVATE_CONSTANT_77 = "project.export_project_files.tooltip";

	/**
	 * project.view gives the label 项目 ("Project") and the tooltip 当前项目 ("Current project"). The
	 * $(...) values at 410 and 413 point at these two keys, so editing them here also changes what
	 * project.list2 shows.
	 */
	@RBEntry("项目")
    public static final String PRIVATE_CONSTANT_78 = "project.view.description";

	@RBEntry("当前项目")
    public static final String PRIVATE_CONSTANT_79 = "project.view.tooltip";

	/**
	 * The three save-as actions all use saveas.gif. The project and program copies open at 520 by
	 * 605, and the template variant at 367 opens at 490 by 605, the same size as
	 * export-as-template.
	 */
	@RBEntry("saveas.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_436 = "project.save_project_as_project.icon";

	@RBEntry("另存为新项目")
    public static final String PRIVATE_CONSTANT_80 = "project.save_project_as_project.description";

	@RBEntry("另存为新项目")
    public static final String PRIVATE_CONSTANT_81 = "project.save_project_as_project.tooltip";

	@RBEntry("height=520,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_82 = "project.save_project_as_project.moreurlinfo";

	@RBEntry("saveas.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_437 = "project.save_program_as_program.icon";

	/**
	 * The program save-as text says 另存为新项目群 ("Save as new program"), which differs from the
	 * project version at 333 only by the program word 项目群.
	 */
	@RBEntry("另存为新项目群")
    public static final String PRIVATE_CONSTANT_83 = "project.save_program_as_program.description";

	@RBEntry("另存为新项目群")
    public static final String PRIVATE_CONSTANT_84 = "project.save_program_as_program.tooltip";

	@RBEntry("height=520,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_85 = "project.save_program_as_program.moreurlinfo";

	@RBEntry("saveas.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_438 = "project.save_project_as_template.icon";

	@RBEntry("另存为模板")
    public static final String PRIVATE_CONSTANT_86 = "project.save_project_as_template.description";

	@RBEntry("另存为模板")
    public static final String PRIVATE_CONSTANT_87 = "project.save_project_as_template.tooltip";

	@RBEntry("height=490,width=605")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_88 = "project.save_project_as_template.moreurlinfo";

	/**
	 * The addRoles_step keys carry a title, a tooltip and a description. This is one of the few
	 * places where the title property appears next to the other two; the title is the instruction
	 * shown for choosing organization roles to add to the team.
	 */
	@RBEntry("请选择一个或多个要添加的组织角色:")
    public static final String PRIVATE_CONSTANT_89 = "project.addRoles_step.title";

	@RBEntry("选择要添加到团队中的角色。")
    public static final String PRIVATE_CONSTANT_90 = "project.addRoles_step.tooltip";

	@RBEntry("供选择、以添加到团队中的角色列表。")
    public static final String PRIVATE_CONSTANT_91 = "project.addRoles_step.description";

	/**
	 * Deliverables listing for a project: the label 可交付结果 ("Deliverables") and a longer tooltip,
	 * 列出项目可交付结果 ("List project deliverables").
	 */
	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_92 = "project.view_deliverable.description";

	@RBEntry("列出项目可交付结果")
    public static final String PRIVATE_CONSTANT_93 = "project.view_deliverable.tooltip";

	/**
	 * The two register actions each have only a label and a 200 by 200 window, a square size
	 * unlike the other windows in the bundle.
	 */
	@RBEntry("在 Creo 中注册")
    public static final String PRIVATE_CONSTANT_94 = "project.registerInCAD.description";

	@RBEntry("height=200,width=200")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_95 = "project.registerInCAD.moreurlinfo";

	@RBEntry("在工作组管理器中注册")
    public static final String PRIVATE_CONSTANT_96 = "project.registerInUWGM.description";

	@RBEntry("height=200,width=200")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_97 = "project.registerInUWGM.moreurlinfo";

	/**
	 * Refreshing groups uses group.gif. The tooltip at 407 says what the action does, namely
	 * synchronizing the team with groups, while the label just says 刷新组 ("Refresh groups").
	 */
	@RBEntry("group.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_98 = "project.resyncWithGroups.icon";

	@RBEntry("刷新组")
    public static final String PRIVATE_CONSTANT_99 = "project.resyncWithGroups.description";

	@RBEntry("同步团队和组")
    public static final String PRIVATE_CONSTANT_100 = "project.resyncWithGroups.tooltip";

	/**
	 * A value written as $(key) names another key whose value is shown instead of literal text.
	 * The project.list2 label and tooltip therefore display whatever project.view.description and
	 * project.view.tooltip hold at 323 and 326.
	 */
	@RBEntry("$(project.view.description)")
    public static final String PRIVATE_CONSTANT_101 = "project.list2.description";

	@RBEntry("$(project.view.tooltip)")
    public static final String PRIVATE_CONSTANT_102 = "project.list2.tooltip";

	/**
	 * project.list3 refers to the project.list keys rather than project.view. Resolving these
	 * values depends on those keys existing in the bundle chain for this locale.
	 */
	@RBEntry("$(project.list.description)")
    public static final String PRIVATE_CONSTANT_103 = "project.list3.description";

	@RBEntry("$(project.list.tooltip)")
    public static final String PRIVATE_CONSTANT_104 = "project.list3.tooltip";

	/**
	 * The description and tooltip of project.MyWorkspace both point at the same
	 * product.MyWorkspace.description key. As a result, the tooltip here is identical to the
	 * label.
	 */
	@RBEntry("$(product.MyWorkspace.description)")
    public static final String PRIVATE_CONSTANT_105 = "project.MyWorkspace.description";

	@RBEntry("$(product.MyWorkspace.description)")
    public static final String PRIVATE_CONSTANT_106 = "project.MyWorkspace.tooltip";

	/**
	 * Creating a program uses program_create.gif and the text 新建项目群 ("New program"). It keeps the
	 * 650 by 885 window of project creation at 438, so projects and programs open creation windows
	 * of the same size.
	 */
	@RBEntry("新建项目群")
    public static final String PRIVATE_CONSTANT_111 = "project.create_program.description";

	@RBEntry("新建项目群")
    public static final String PRIVATE_CONSTANT_112 = "project.create_program.tooltip";

	@RBEntry("program_create.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_113 = "project.create_program.icon";

	@RBEntry("height=650,width=885")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_114 = "project.create_program.moreurlinfo";

	/**
	 * The PROPL program creation mirrors createProplProject: same icon as the plain program
	 * create, and an 850 by 820 window at 452.
	 */
	@RBEntry("新建项目群")
    public static final String PRIVATE_CONSTANT_115 = "project.createProplProgram.description";

	@RBEntry("新建项目群")
    public static final String PRIVATE_CONSTANT_116 = "project.createProplProgram.tooltip";

	@RBEntry("program_create.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_117 = "project.createProplProgram.icon";

	@RBEntry("height=850,width=820")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_118 = "project.createProplProgram.moreurlinfo";

	/**
	 * These wizard-step and attribute constants have descriptive field names instead of
	 * PRIVATE_CONSTANT_n, which makes them easier to refer to from Java code. They behave exactly
	 * like the other entries: the field holds the key, and the annotation holds the zh_CN text.
	 */
	@RBEntry("设置属性")
    public static final String SET_ATTRIBUTES_DESC = "project.setAttributesWizStep.description";

	@RBEntry("设置属性")
    public static final String SET_ATTRIBUTES_TOOLTIP = "project.setAttributesWizStep.tooltip";

	@RBEntry("设置属性")
    public static final String SET_ATTRIBUTES_TITLE = "project.setAttributesWizStep.title";

	/**
	 * The attributes panel uses 属性 ("Attributes") for description, tooltip and title alike. The
	 * setAttributesWizStep keys above use 设置属性 ("Set attributes") in all three places.
	 */
	@RBEntry("属性")
    public static final String PROJECT_ATTRIBUTES_DESC = "project.attributes.description";

	@RBEntry("属性")
    public static final String PROJECT_ATTRIBUTES_TOOLTIP = "project.attributes.tooltip";

	@RBEntry("属性")
    public static final String PROJECT_ATTRIBUTES_TITLE = "project.attributes.title";

	/**
	 * The GeneralModelProject2 keys use 常规 ("General") for all three properties. These constants
	 * again carry descriptive names.
	 */
	@RBEntry("常规")
    public static final String PROJECT_GENERAL_MODEL_DESC = "project.GeneralModelProject2.description";

	@RBEntry("常规")
    public static final String PROJECT_GENERAL_MODEL_TOOLTIP = "project.GeneralModelProject2.tooltip";

	@RBEntry("常规")
    public static final String PROJECT_GENERAL_MODEL_TITLE = "project.GeneralModelProject2.title";

	/**
	 * The program list label and tooltip are both 项目群列表 ("Program list"). The key starts with the
	 * program prefix rather than project, so it belongs to a different object family than the
	 * entries above.
	 */
	@RBEntry("项目群列表")
    public static final String PRIVATE_CONSTANT_119 = "program.list.description";

	@RBEntry("项目群列表")
    public static final String PRIVATE_CONSTANT_120 = "program.list.tooltip";

	/**
	 * The multi-object edit action under the projmgmt prefix opens a 550 by 900 window at 499. Its
	 * tooltip, 编辑选定对象 ("Edit selected objects"), says it works on the current selection.
	 */
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_121 = "projmgmt.multiupdate.icon";

	@RBEntry("编辑选定对象")
    public static final String PRIVATE_CONSTANT_122 = "projmgmt.multiupdate.tooltip";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_123 = "projmgmt.multiupdate.description";

	@RBEntry("height=550,width=900")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_124 = "projmgmt.multiupdate.moreurlinfo";

	/**
	 * Milestone view uses details.gif with 查看信息 ("View information") as both label and tooltip.
	 * The same pattern repeats for projectActivity at 668, projectProxy at 1052, summaryActivity
	 * at 1181 and deliverable at 1348.
	 */
	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_125 = "milestone.view.description";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_126 = "milestone.view.tooltip";

	@RBEntry("details.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_127 = "milestone.view.icon";

	/**
	 * milestone.update and milestone.updateMilestone carry the same label, the multi_update.gif
	 * icon and a 535 by 855 window. The create, insert and child milestone actions use the same
	 * size, so the milestone forms open at a consistent size.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_128 = "milestone.update.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_129 = "milestone.update.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_130 = "milestone.update.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_131 = "milestone.updateMilestone.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_132 = "milestone.updateMilestone.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_133 = "milestone.updateMilestone.icon";

	/**
	 * The milestone create entries sit in the order label, icon, tooltip, size, which differs from
	 * other groups. That order has no effect because entries are looked up by key.
	 */
	@RBEntry("新建里程碑")
    public static final String PRIVATE_CONSTANT_134 = "milestone.create.description";

	@RBEntry("newmilestone.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_135 = "milestone.create.icon";

	@RBEntry("新建里程碑")
    public static final String PRIVATE_CONSTANT_136 = "milestone.create.tooltip";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_137 = "milestone.create.moreurlinfo";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_138 = "milestone.deleteMilestone.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_139 = "milestone.deleteMilestone.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_140 = "milestone.deleteMilestone.icon";

	/**
	 * Insert below (在下方插入里程碑) and new child milestone (新建子里程碑, at 566) have only labels and window
	 * sizes, with no tooltip or icon keys here.
	 */
	@RBEntry("在下方插入里程碑")
    public static final String PRIVATE_CONSTANT_141 = "milestone.insert.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_142 = "milestone.insert.moreurlinfo";

	@RBEntry("新建子里程碑")
    public static final String PRIVATE_CONSTANT_143 = "milestone.child.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_144 = "milestone.child.moreurlinfo";

	/**
	 * Move To, 移至, opens a small 245 by 350 window. The same size is used for the move_to keys of
	 * activities at 741, proxies at 1125 and summary activities at 1232.
	 */
	@RBEntry("移至")
    public static final String PRIVATE_CONSTANT_145 = "milestone.move_to.description";

	@RBEntry("height=245,width=350")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_146 = "milestone.move_to.moreurlinfo";

	/**
	 * Milestone subscription opens a 385 by 490 window. Activities, proxies, summary activities
	 * and deliverables use the same size, while resources at 837 use 400 by 550.
	 */
	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_147 = "milestone.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_148 = "milestone.subscribe.tooltip";

	@RBEntry("height=385,width=490")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_149 = "milestone.subscribe.moreurlinfo";

	/**
	 * The roll_up label and tooltip carry different texts. The label reads 恢复被覆盖的值 ("Restore
	 * overridden values"), and the tooltip at 593 describes status statistics of the contained
	 * deliverables.
	 */
	@RBEntry("恢复被覆盖的值")
    public static final String PRIVATE_CONSTANT_150 = "milestone.roll_up.description";

	@RBEntry("包含的可交付结果的状况统计信息")
    public static final String PRIVATE_CONSTANT_151 = "milestone.roll_up.tooltip";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_152 = "milestone.start.description";

	@RBEntry("启动或恢复里程碑")
    public static final String PRIVATE_CONSTANT_153 = "milestone.start.tooltip";

	/**
	 * Each change_to_* pair has a short label naming the target type and a tooltip naming both
	 * source and target. For example, 更改为活动 ("Change to activity") is paired with 将里程碑变换为活动
	 * ("Convert milestone to activity").
	 */
	@RBEntry("更改为活动")
    public static final String PRIVATE_CONSTANT_154 = "milestone.change_to_activity.description";

	@RBEntry("将里程碑变换为活动")
    public static final String PRIVATE_CONSTANT_155 = "milestone.change_to_activity.tooltip";

	@RBEntry("更改为汇总")
    public static final String PRIVATE_CONSTANT_156 = "milestone.change_to_summary.description";

	@RBEntry("将里程碑变换为汇总活动")
    public static final String PRIVATE_CONSTANT_157 = "milestone.change_to_summary.tooltip";

	@RBEntry("更改为子项目/项目群")
    public static final String PRIVATE_CONSTANT_158 = "milestone.change_to_proxy.description";

	@RBEntry("将里程碑变换为子项目/项目群")
    public static final String PRIVATE_CONSTANT_159 = "milestone.change_to_proxy.tooltip";

	/**
	 * Add Deliverable uses addDeliverable.gif and a 340 by 765 window at 630. Remove Deliverable
	 * at 634 to 641 has an icon but no size entry.
	 */
	@RBEntry("添加可交付结果")
    public static final String PRIVATE_CONSTANT_160 = "milestone.add_deliverable.description";

	@RBEntry("addDeliverable.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_161 = "milestone.add_deliverable.icon";

	@RBEntry("将可交付结果添加至里程碑")
    public static final String PRIVATE_CONSTANT_162 = "milestone.add_deliverable.tooltip";

	@RBEntry("height=340,width=765")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_163 = "milestone.add_deliverable.moreurlinfo";

	@RBEntry("移除可交付结果")
    public static final String PRIVATE_CONSTANT_164 = "milestone.remove_deliverable.description";

	@RBEntry("removeDeliverable.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_165 = "milestone.remove_deliverable.icon";

	@RBEntry("从里程碑中移除选定可交付结果")
    public static final String PRIVATE_CONSTANT_166 = "milestone.remove_deliverable.tooltip";

	/**
	 * Modify Timeline opens a 355 by 780 window at 654. Add To Timeline at 658 to 664 has an icon
	 * but no size, and its tooltip speaks of adding the selected plan objects.
	 */
	@RBEntry("修改时间表")
    public static final String PRIVATE_CONSTANT_167 = "milestone.modify_timeline.description";

	@RBEntry("修改时间表内计划对象列表")
    public static final String PRIVATE_CONSTANT_168 = "milestone.modify_timeline.tooltip";

	@RBEntry("modifyTimeline.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_169 = "milestone.modify_timeline.icon";

	@RBEntry("height=355,width=780")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_170 = "milestone.modify_timeline.moreurlinfo";

	@RBEntry("添加至时间表")
    public static final String PRIVATE_CONSTANT_171 = "milestone.add_to_timeline.description";

	@RBEntry("将选定计划对象添加至时间表")
    public static final String PRIVATE_CONSTANT_172 = "milestone.add_to_timeline.tooltip";

	@RBEntry("addToTimeline.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_173 = "milestone.add_to_timeline.icon";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_174 = "projectActivity.view.description";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_175 = "projectActivity.view.tooltip";

	@RBEntry("details.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_176 = "projectActivity.view.icon";

	/**
	 * Activity edit windows are 535 by 865, 10 wider than the 535 by 855 milestone and proxy
	 * windows. The same activity size is used for update, updateProjectActivity, create, insert
	 * and child.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_177 = "projectActivity.update.description";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_178 = "projectActivity.update.icon";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_179 = "projectActivity.update.moreurlinfo";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_180 = "projectActivity.updateProjectActivity.description";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_181 = "projectActivity.updateProjectActivity.icon";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_182 = "projectActivity.updateProjectActivity.moreurlinfo";

	/**
	 * The activity create icon is createProjectActivity.gif, which differs from the
	 * newmilestone.gif used for creating activities from the plan at 878.
	 */
	@RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_183 = "projectActivity.create.description";

	@RBEntry("createProjectActivity.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_184 = "projectActivity.create.icon";

	@RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_185 = "projectActivity.create.tooltip";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_186 = "projectActivity.create.moreurlinfo";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_187 = "projectActivity.deleteProjectActivity.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_188 = "projectActivity.deleteProjectActivity.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_189 = "projectActivity.deleteProjectActivity.icon";

	@RBEntry("在下方插入活动")
    public static final String PRIVATE_CONSTANT_190 = "projectActivity.insert.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_191 = "projectActivity.insert.moreurlinfo";

	@RBEntry("新建子活动")
    public static final String PRIVATE_CONSTANT_192 = "projectActivity.child.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_193 = "projectActivity.child.moreurlinfo";

	@RBEntry("移至")
    public static final String PRIVATE_CONSTANT_194 = "projectActivity.move_to.description";

	@RBEntry("height=245,width=350")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_195 = "projectActivity.move_to.moreurlinfo";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_196 = "projectActivity.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_197 = "projectActivity.subscribe.tooltip";

	@RBEntry("height=385,width=490")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_198 = "projectActivity.subscribe.moreurlinfo";

	@RBEntry("恢复被覆盖的值")
    public static final String PRIVATE_CONSTANT_199 = "projectActivity.roll_up.description";

	@RBEntry("有关已分配任务的状况统计信息")
    public static final String PRIVATE_CONSTANT_200 = "projectActivity.roll_up.tooltip";

	/**
	 * The activity start tooltip 开始或恢复执行 ("Start or resume execution") is also used for
	 * projectProxy at 1142 and summaryActivity at 1291. The milestone start tooltip at 599 has its
	 * own wording.
	 */
	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_201 = "projectActivity.start.description";

	@RBEntry("开始或恢复执行")
    public static final String PRIVATE_CONSTANT_202 = "projectActivity.start.tooltip";

	/**
	 * Complete, cancel and suspend for activities pair a one-word label with a tooltip that adds
	 * 活动 ("activity"), for example 取消 and 取消活动.
	 */
	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_203 = "projectActivity.complete.description";

	@RBEntry("完成活动")
    public static final String PRIVATE_CONSTANT_204 = "projectActivity.complete.tooltip";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_205 = "projectActivity.cancel.description";

	@RBEntry("取消活动")
    public static final String PRIVATE_CONSTANT_206 = "projectActivity.cancel.tooltip";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_207 = "projectActivity.suspend.description";

	@RBEntry("暂停活动")
    public static final String PRIVATE_CONSTANT_208 = "projectActivity.suspend.tooltip";

	/**
	 * The activity conversion texts follow the same pattern as the milestone ones at 602 to 617,
	 * with activity as the source type.
	 */
	@RBEntry("更改为里程碑")
    public static final String PRIVATE_CONSTANT_209 = "projectActivity.change_to_milestone.description";

	@RBEntry("将活动变换为里程碑")
    public static final String PRIVATE_CONSTANT_210 = "projectActivity.change_to_milestone.tooltip";

	@RBEntry("更改为汇总")
    public static final String PRIVATE_CONSTANT_211 = "projectActivity.change_to_summary.description";

	@RBEntry("将活动变换为汇总活动")
    public static final String PRIVATE_CONSTANT_212 = "projectActivity.change_to_summary.tooltip";

	@RBEntry("更改为子项目/项目群")
    public static final String PRIVATE_CONSTANT_213 = "projectActivity.change_to_proxy.description";

	@RBEntry("将活动变换为子项目/项目群")
    public static final String PRIVATE_CONSTANT_214 = "projectActivity.change_to_proxy.tooltip";

	/**
	 * The resource edit window at 813 is 400 by 645, and resource creation at 827 is 405 by 645.
	 * That makes creation 5 taller at the same width.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_215 = "projectResource.update.description";

	@RBEntry("projresource_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_216 = "projectResource.update.icon";

	@RBEntry("编辑资源")
    public static final String PRIVATE_CONSTANT_217 = "projectResource.update.tooltip";

	@RBEntry("height=400,width=645")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_218 = "projectResource.update.moreurlinfo";

	/**
	 * The resource create label is only 新建 ("New"). The tooltip at 824 adds 资源 ("resource") to
	 * name the object.
	 */
	@RBEntry("新建")
    public static final String PRIVATE_CONSTANT_219 = "projectResource.create.description";

	@RBEntry("createProjectResource.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_220 = "projectResource.create.icon";

	@RBEntry("新建资源")
    public static final String PRIVATE_CONSTANT_221 = "projectResource.create.tooltip";

	@RBEntry("height=405,width=645")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_222 = "projectResource.create.moreurlinfo";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_223 = "projectResource.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_224 = "projectResource.subscribe.tooltip";

	@RBEntry("height=400,width=550")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_225 = "projectResource.subscribe.moreurlinfo";

	/**
	 * The resource list has only a label, 资源 ("Resources"). The delete tooltip at 851 states that
	 * it deletes the project resource from the project.
	 */
	@RBEntry("资源")
    public static final String PRIVATE_CONSTANT_226 = "projectResource.list.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_227 = "projectResource.delete.description";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_228 = "projectResource.delete.icon";

	@RBEntry("从项目中删除项目资源")
    public static final String PRIVATE_CONSTANT_229 = "projectResource.delete.tooltip";

	/**
	 * The plan list label is 计划 ("Plan"). The list_mine variant at 860 wraps its label in
	 * parentheses as (我的可交付结果), "(My deliverables)", and the tooltip prefixes it with 列表 ("List").
	 */
	@RBEntry("计划")
    public static final String PRIVATE_CONSTANT_230 = "projectPlan.list.description";

	@RBEntry("列出项目节点")
    public static final String PRIVATE_CONSTANT_231 = "projectPlan.list.tooltip";

	@RBEntry("(我的可交付结果)")
    public static final String PRIVATE_CONSTANT_232 = "projectPlan.list_mine.description";

	@RBEntry("列表 (我的可交付结果)")
    public static final String PRIVATE_CONSTANT_233 = "projectPlan.list_mine.tooltip";

	/**
	 * The plan list delete entry uses the same delete.gif file name as the other delete icons. Its
	 * tooltip, 删除选定对象 ("Delete selected objects"), says it acts on the selection.
	 */
	@RBEntry("delete.gif")
    public static final String PRIVATE_CONSTANT_234 = "projectPlan.list_delete.icon";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_235 = "projectPlan.list_delete.description";

	@RBEntry("删除选定对象")
    public static final String PRIVATE_CONSTANT_236 = "projectPlan.list_delete.tooltip";

	/**
	 * The four plan create actions (activity, summary, proxy, milestone) all use newmilestone.gif.
	 * Only create_proxy has a window size, 550 by 900 at 905, the same as projmgmt.multiupdate.
	 */
	@RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_237 = "projectPlan.create_activity.description";

	@RBEntry("newmilestone.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_238 = "projectPlan.create_activity.icon";

	@RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_239 = "projectPlan.create_activity.tooltip";

	@RBEntry("新建汇总")
    public static final String PRIVATE_CONSTANT_240 = "projectPlan.create_summary.description";

	@RBEntry("newmilestone.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_241 = "projectPlan.create_summary.icon";

	@RBEntry("新建汇总活动")
    public static final String PRIVATE_CONSTANT_242 = "projectPlan.create_summary.tooltip";

	@RBEntry("新建子项目/项目群")
    public static final String PRIVATE_CONSTANT_243 = "projectPlan.create_proxy.description";

	@RBEntry("newmilestone.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_244 = "projectPlan.create_proxy.icon";

	@RBEntry("新建子项目/项目群")
    public static final String PRIVATE_CONSTANT_245 = "projectPlan.create_proxy.tooltip";

	@RBEntry("height=550,width=900")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_246 = "projectPlan.create_proxy.moreurlinfo";

	@RBEntry("新建里程碑")
    public static final String PRIVATE_CONSTANT_247 = "projectPlan.create_milestone.description";

	@RBEntry("newmilestone.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_248 = "projectPlan.create_milestone.icon";

	@RBEntry("新建里程碑")
    public static final String PRIVATE_CONSTANT_249 = "projectPlan.create_milestone.tooltip";

	/**
	 * Each plan state action has an icon and a disabled_icon, giving a separate image for when the
	 * action is disabled. startPlan and resumePlan share planStart.gif and planStartDisabled.gif
	 * and differ only in their text, 开始 versus 恢复.
	 */
	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_250 = "projectPlan.startPlan.description";

	@RBEntry("planStart.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_251 = "projectPlan.startPlan.icon";

	@RBEntry("planStartDisabled.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_252 = "projectPlan.startPlan.disabled_icon";

	@RBEntry("开始计划")
    public static final String PRIVATE_CONSTANT_253 = "projectPlan.startPlan.tooltip";

	@RBEntry("恢复")
    public static final String PRIVATE_CONSTANT_254 = "projectPlan.resumePlan.description";

	@RBEntry("planStart.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_255 = "projectPlan.resumePlan.icon";

	@RBEntry("planStartDisabled.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_256 = "projectPlan.resumePlan.disabled_icon";

	@RBEntry("恢复计划")
    public static final String PRIVATE_CONSTANT_257 = "projectPlan.resumePlan.tooltip";

	/**
	 * Suspend and complete for plans each have their own enabled and disabled image pair
	 * (planSuspend and planComplete). Their tooltips add 计划 ("plan") to the one-word label.
	 */
	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_258 = "projectPlan.suspendPlan.description";

	@RBEntry("planSuspend.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_259 = "projectPlan.suspendPlan.icon";

	@RBEntry("planSuspendDisabled.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_260 = "projectPlan.suspendPlan.disabled_icon";

	@RBEntry("暂停计划")
    public static final String PRIVATE_CONSTANT_261 = "projectPlan.suspendPlan.tooltip";

	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_262 = "projectPlan.completePlan.description";

	@RBEntry("planComplete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_263 = "projectPlan.completePlan.icon";

	@RBEntry("planCompleteDisabled.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_264 = "projectPlan.completePlan.disabled_icon";

	@RBEntry("完成计划")
    public static final String PRIVATE_CONSTANT_265 = "projectPlan.completePlan.tooltip";

	/**
	 * The delete-from-search action reuses the delete text and the delete.gif icon under the
	 * projectPlan prefix.
	 */
	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_266 = "projectPlan.deleteFromSearch.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_267 = "projectPlan.deleteFromSearch.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_268 = "projectPlan.deleteFromSearch.icon";

	/**
	 * The msproject import entries open 345 by 510 windows. That size is repeated at 1001 and
	 * 1024, so the three import forms are the same size.
	 */
	@RBEntry("导入 PTC 项目计划")
    public static final String PRIVATE_CONSTANT_269 = "msproject.importProjectPlan.description";

	@RBEntry("导入 PTC 项目计划")
    public static final String PRIVATE_CONSTANT_270 = "msproject.importProjectPlan.tooltip";

	@RBEntry("height=345,width=510")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_271 = "msproject.importProjectPlan.moreurlinfo";

	@RBEntry("导入 Microsoft Project  计划")
    public static final String PRIVATE_CONSTANT_272 = "msproject.requestImportProjectPlan.description";

	@RBEntry("导入 Microsoft Project  计划")
    public static final String PRIVATE_CONSTANT_273 = "msproject.requestImportProjectPlan.tooltip";

	@RBEntry("height=345,width=510")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_274 = "msproject.requestImportProjectPlan.moreurlinfo";

	@RBEntry("在 Microsoft Project 内编辑计划")
    public static final String PRIVATE_CONSTANT_275 = "msproject.editProjectPlan.description";

	@RBEntry("Edit Plan in Microsoft Project")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_276 = "msproject.editProjectPlan.tooltip";

	@RBEntry("将计划导出至 Microsoft Project")
    public static final String PRIVATE_CONSTANT_277 = "msproject.exportProjectPlan.description";

	@RBEntry("将计划导出至 Microsoft Project")
    public static final String PRIVATE_CONSTANT_278 = "msproject.exportProjectPlan.tooltip";

	/**
	 * The keys ending in 2 repeat import, edit and export with their own icons: plan_import.gif,
	 * plan_edit.gif and plan_export.gif. Only the import variant has a window size, 345 by 510.
	 */
	@RBEntry("导入 Microsoft Plan")
    public static final String PRIVATE_CONSTANT_279 = "msproject.requestImportProjectPlan2.description";

	@RBEntry("导入 Microsoft Project  计划")
    public static final String PRIVATE_CONSTANT_280 = "msproject.requestImportProjectPlan2.tooltip";

	@RBEntry("height=345,width=510")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_281 = "msproject.requestImportProjectPlan2.moreurlinfo";

	@RBEntry("plan_import.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_282 = "msproject.requestImportProjectPlan2.icon";

	@RBEntry("编辑 Microsoft Plan")
    public static final String PRIVATE_CONSTANT_283 = "msproject.editProjectPlan2.description";

	@RBEntry("在 Microsoft Project 内编辑计划")
    public static final String PRIVATE_CONSTANT_284 = "msproject.editProjectPlan2.tooltip";

	@RBEntry("plan_edit.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_285 = "msproject.editProjectPlan2.icon";

	@RBEntry("导出 Microsoft Plan")
    public static final String PRIVATE_CONSTANT_286 = "msproject.exportProjectPlan2.description";

	/**
	 * This tooltip contains two spaces before the tool name, and the label at 1042 uses a
	 * different wording from the tooltip. Both are shown exactly as written.
	 */
	@RBEntry("将计划导出至  Microsoft Project")
    public static final String PRIVATE_CONSTANT_287 = "msproject.exportProjectPlan2.tooltip";

	@RBEntry("plan_export.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_288 = "msproject.exportProjectPlan2.icon";

	/**
	 * projectProxy repeats the milestone group's structure: view with details.gif; update and
	 * updateProjectProxy at 535 by 855 with multi_update.gif; create, insert and child at 535 by
	 * 855; and delete with delete.gif.
	 */
	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_289 = "projectProxy.view.description";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_290 = "projectProxy.view.tooltip";

	@RBEntry("details.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_291 = "projectProxy.view.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_292 = "projectProxy.update.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_293 = "projectProxy.update.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_294 = "projectProxy.update.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_295 = "projectProxy.updateProjectProxy.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_296 = "projectProxy.updateProjectProxy.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_297 = "projectProxy.updateProjectProxy.icon";

	@RBEntry("新建子项目/项目群")
    public static final String PRIVATE_CONSTANT_298 = "projectProxy.create.description";

	/**
	 * The proxy create icon is createSubProject.gif. The labels use 子项目/项目群
	 * ("sub-project/program"), so one proxy action covers both a sub-project and a sub-program.
	 */
	@RBEntry("createSubProject.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_299 = "projectProxy.create.icon";

	@RBEntry("新建子项目/项目群")
    public static final String PRIVATE_CONSTANT_300 = "projectProxy.create.tooltip";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_301 = "projectProxy.create.moreurlinfo";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_302 = "projectProxy.deleteProjectProxy.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_303 = "projectProxy.deleteProjectProxy.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_304 = "projectProxy.deleteProjectProxy.icon";

	@RBEntry("在下方插入子项目/项目群")
    public static final String PRIVATE_CONSTANT_305 = "projectProxy.insert.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_306 = "projectProxy.insert.moreurlinfo";

	@RBEntry("新建子项目/项目群")
    public static final String PRIVATE_CONSTANT_307 = "projectProxy.child.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_308 = "projectProxy.child.moreurlinfo";

	@RBEntry("移至")
    public static final String PRIVATE_CONSTANT_309 = "projectProxy.move_to.description";

	@RBEntry("height=245,width=350")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_310 = "projectProxy.move_to.moreurlinfo";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_311 = "projectProxy.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_312 = "projectProxy.subscribe.tooltip";

	@RBEntry("height=385,width=490")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_313 = "projectProxy.subscribe.moreurlinfo";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_314 = "projectProxy.start.description";

	@RBEntry("开始或恢复执行")
    public static final String PRIVATE_CONSTANT_315 = "projectProxy.start.tooltip";

	/**
	 * The proxy lifecycle tooltips add 子项目/项目群 to each verb, for example 暂停子项目/项目群 ("Suspend
	 * sub-project/program") at 1160.
	 */
	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_316 = "projectProxy.complete.description";

	@RBEntry("完成子项目/项目群")
    public static final String PRIVATE_CONSTANT_317 = "projectProxy.complete.tooltip";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_318 = "projectProxy.cancel.description";

	@RBEntry("取消子项目/项目群")
    public static final String PRIVATE_CONSTANT_319 = "projectProxy.cancel.tooltip";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_320 = "projectProxy.suspend.description";

	@RBEntry("暂停子项目/项目群")
    public static final String PRIVATE_CONSTANT_321 = "projectProxy.suspend.tooltip";

	/**
	 * The three conversions out of a proxy name the proxy as the source in each tooltip. They pair
	 * with the change_to_proxy entries of milestones, activities and summary activities.
	 */
	@RBEntry("更改为里程碑")
    public static final String PRIVATE_CONSTANT_322 = "projectProxy.change_to_milestone.description";

	@RBEntry("将子项目/项目群变换为里程碑")
    public static final String PRIVATE_CONSTANT_323 = "projectProxy.change_to_milestone.tooltip";

	@RBEntry("更改为汇总")
    public static final String PRIVATE_CONSTANT_324 = "projectProxy.change_to_summary.description";

	@RBEntry("将子项目/项目群变换为汇总活动")
    public static final String PRIVATE_CONSTANT_325 = "projectProxy.change_to_summary.tooltip";

	@RBEntry("更改为活动")
    public static final String PRIVATE_CONSTANT_326 = "projectProxy.change_to_activity.description";

	@RBEntry("将子项目/项目群变换为活动")
    public static final String PRIVATE_CONSTANT_327 = "projectProxy.change_to_activity.tooltip";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_328 = "summaryActivity.view.description";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_329 = "summaryActivity.view.tooltip";

	@RBEntry("details.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_330 = "summaryActivity.view.icon";

	/**
	 * Summary activity creation uses createSummaryActivity.gif and a 535 by 865 window. The
	 * summary group shares that size with the project activity group.
	 */
	@RBEntry("新建汇总")
    public static final String PRIVATE_CONSTANT_331 = "summaryActivity.create.description";

	@RBEntry("createSummaryActivity.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_332 = "summaryActivity.create.icon";

	@RBEntry("新建汇总活动")
    public static final String PRIVATE_CONSTANT_333 = "summaryActivity.create.tooltip";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_334 = "summaryActivity.create.moreurlinfo";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_335 = "summaryActivity.deleteSummaryActivity.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_336 = "summaryActivity.deleteSummaryActivity.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_337 = "summaryActivity.deleteSummaryActivity.icon";

	@RBEntry("在下方插入汇总")
    public static final String PRIVATE_CONSTANT_338 = "summaryActivity.insert.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_339 = "summaryActivity.insert.moreurlinfo";

	@RBEntry("新建子汇总")
    public static final String PRIVATE_CONSTANT_340 = "summaryActivity.child.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_341 = "summaryActivity.child.moreurlinfo";

	@RBEntry("移至")
    public static final String PRIVATE_CONSTANT_342 = "summaryActivity.move_to.description";

	@RBEntry("height=245,width=350")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_343 = "summaryActivity.move_to.moreurlinfo";

	/**
	 * Indent, 缩进, is the text of the addContainedObjects action, and Outdent, 凸出, is the text of
	 * removeContainedObjects at 1246. Each has its own icon, indent.gif or outdent.gif, and a
	 * tooltip equal to its label.
	 */
	@RBEntry("缩进")
    public static final String PRIVATE_CONSTANT_344 = "summaryActivity.addContainedObjects.description";

	@RBEntry("indent.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_345 = "summaryActivity.addContainedObjects.icon";

	@RBEntry("缩进")
    public static final String PRIVATE_CONSTANT_346 = "summaryActivity.addContainedObjects.tooltip";

	@RBEntry("凸出")
    public static final String PRIVATE_CONSTANT_347 = "summaryActivity.removeContainedObjects.description";

	@RBEntry("outdent.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_348 = "summaryActivity.removeContainedObjects.icon";

	@RBEntry("凸出")
    public static final String PRIVATE_CONSTANT_349 = "summaryActivity.removeContainedObjects.tooltip";

	/**
	 * update and updateSummaryActivity share the label, the multi_update.gif icon and the 535 by
	 * 865 size.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_350 = "summaryActivity.update.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_351 = "summaryActivity.update.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_352 = "summaryActivity.update.icon";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_353 = "summaryActivity.updateSummaryActivity.description";

	@RBEntry("height=535,width=865")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_354 = "summaryActivity.updateSummaryActivity.moreurlinfo";

	@RBEntry("multi_update.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_355 = "summaryActivity.updateSummaryActivity.icon";

	/**
	 * In this group the subscribe size comes before its label, at the usual 385 by 490. The order
	 * inside a group does not matter for lookup.
	 */
	@RBEntry("height=385,width=490")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_356 = "summaryActivity.subscribe.moreurlinfo";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_357 = "summaryActivity.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_358 = "summaryActivity.subscribe.tooltip";

	@RBEntry("开始")
    public static final String PRIVATE_CONSTANT_359 = "summaryActivity.start.description";

	@RBEntry("开始或恢复执行")
    public static final String PRIVATE_CONSTANT_360 = "summaryActivity.start.tooltip";

	@RBEntry("完成")
    public static final String PRIVATE_CONSTANT_361 = "summaryActivity.complete.description";

	@RBEntry("完成活动")
    public static final String PRIVATE_CONSTANT_362 = "summaryActivity.complete.tooltip";

	@RBEntry("取消")
    public static final String PRIVATE_CONSTANT_363 = "summaryActivity.cancel.description";

	@RBEntry("取消活动")
    public static final String PRIVATE_CONSTANT_364 = "summaryActivity.cancel.tooltip";

	@RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_365 = "summaryActivity.suspend.description";

	@RBEntry("暂停活动")
    public static final String PRIVATE_CONSTANT_366 = "summaryActivity.suspend.tooltip";

	/**
	 * The summary activity conversion texts name the summary activity (汇总活动) as the source in each
	 * tooltip.
	 */
	@RBEntry("更改为里程碑")
    public static final String PRIVATE_CONSTANT_367 = "summaryActivity.change_to_milestone.description";

	@RBEntry("将汇总活动变换为里程碑")
    public static final String PRIVATE_CONSTANT_368 = "summaryActivity.change_to_milestone.tooltip";

	@RBEntry("更改为活动")
    public static final String PRIVATE_CONSTANT_369 = "summaryActivity.change_to_activity.description";

	@RBEntry("将汇总活动变换为活动")
    public static final String PRIVATE_CONSTANT_370 = "summaryActivity.change_to_activity.tooltip";

	@RBEntry("更改为子项目/项目群")
    public static final String PRIVATE_CONSTANT_371 = "summaryActivity.change_to_proxy.description";

	@RBEntry("将汇总活动变换为子项目/项目群")
    public static final String PRIVATE_CONSTANT_372 = "summaryActivity.change_to_proxy.tooltip";

	/**
	 * The predecessor actions have only labels here, 添加前置任务 ("Add predecessors") and 移除前置任务
	 * ("Remove predecessors"), with no tooltip, icon or size.
	 */
	@RBEntry("添加前置任务")
    public static final String PRIVATE_CONSTANT_373 = "projectNode.add_predecessors.description";

	@RBEntry("移除前置任务")
    public static final String PRIVATE_CONSTANT_374 = "projectNode.remove_predecessors.description";

	/**
	 * deliverable.list and relatedDeliverables both show 可交付结果 ("Deliverables") as label and
	 * tooltip, so the two views cannot be told apart by their text.
	 */
	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_375 = "deliverable.list.description";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_376 = "deliverable.list.tooltip";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_377 = "deliverable.relatedDeliverables.description";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_378 = "deliverable.relatedDeliverables.tooltip";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_379 = "deliverable.view.description";

	@RBEntry("查看信息")
    public static final String PRIVATE_CONSTANT_380 = "deliverable.view.tooltip";

	@RBEntry("details.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_381 = "deliverable.view.icon";

	/**
	 * Detail, 详细信息, differs from view (查看信息, at 1348) in icon and tooltip. It uses deliverable.gif
	 * and a tooltip about viewing the deliverable's details.
	 */
	@RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_382 = "deliverable.detail.description";

	@RBEntry("查看可交付结果的详细信息")
    public static final String PRIVATE_CONSTANT_383 = "deliverable.detail.tooltip";

	@RBEntry("deliverable.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_384 = "deliverable.detail.icon";

	/**
	 * Deliverable update, updateDeliverable, create and create_deli all open at 535 by 855, the
	 * same as milestones and proxies. updateDeliverable uses edit_deliverable.gif instead of
	 * multi_update.gif.
	 */
	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_385 = "deliverable.update.description";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_386 = "deliverable.update.moreurlinfo";

	@RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_387 = "deliverable.updateDeliverable.description";

	@RBEntry("height=535,width=855")
	public static final String PRIVATE_CONSTANT_388 = "deliverable.updateDeliverable.moreurlinfo";

	@RBEntry("edit_deliverable.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_389 = "deliverable.updateDeliverable.icon";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_390 = "deliverable.create.moreurlinfo";

	@RBEntry("newdeliverable.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_391 = "deliverable.create.icon";

	@RBEntry("新建可交付结果")
    public static final String PRIVATE_CONSTANT_392 = "deliverable.create.description";

	@RBEntry("新建可交付结果")
    public static final String PRIVATE_CONSTANT_393 = "deliverable.create.tooltip";

	/**
	 * create_deli has the same label as deliverable.create. Its tooltip, 请为该活动创建可交付结果 ("Please
	 * create a deliverable for this activity"), ties it to a selected activity.
	 */
	@RBEntry("新建可交付结果")
    public static final String PRIVATE_CONSTANT_394 = "deliverable.create_deli.description";

	@RBEntry("请为该活动创建可交付结果")
    public static final String PRIVATE_CONSTANT_395 = "deliverable.create_deli.tooltip";

	@RBEntry("height=535,width=855")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_396 = "deliverable.create_deli.moreurlinfo";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_397 = "deliverable.deleteDeliverable.description";

	@RBEntry("删除")
    public static final String PRIVATE_CONSTANT_398 = "deliverable.deleteDeliverable.tooltip";

	@RBEntry("delete.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_399 = "deliverable.deleteDeliverable.icon";

	/**
	 * The activity deliverable list uses multipleDeliverables.gif with the text 列出可交付结果 ("List
	 * deliverables") as label and tooltip.
	 */
	@RBEntry("multipleDeliverables.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_400 = "deliverable.acti_deli_list.icon";

	@RBEntry("列出可交付结果")
    public static final String PRIVATE_CONSTANT_401 = "deliverable.acti_deli_list.description";

	@RBEntry("列出可交付结果")
    public static final String PRIVATE_CONSTANT_402 = "deliverable.acti_deli_list.tooltip";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_403 = "deliverable.subscribe.description";

	@RBEntry("预订")
    public static final String PRIVATE_CONSTANT_404 = "deliverable.subscribe.tooltip";

	@RBEntry("height=385,width=490")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_405 = "deliverable.subscribe.moreurlinfo";

	/**
	 * The paste actions for milestones and activities use paste.gif when enabled and
	 * export_collapse.gif when disabled. Both show 粘贴 ("Paste") and a tooltip about pasting
	 * objects from the clipboard.
	 */
	@RBEntry("paste.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_406 = "deliverable.paste_to_milestone.icon";

	@RBEntry("export_collapse.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_407 = "deliverable.paste_to_milestone.disabled_icon";

	@RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_408 = "deliverable.paste_to_milestone.description";

	@RBEntry("从剪贴板粘贴对象")
    public static final String PRIVATE_CONSTANT_409 = "deliverable.paste_to_milestone.tooltip";

	@RBEntry("paste.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_410 = "deliverable.paste_to_projectActivity.icon";

	@RBEntry("export_collapse.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_411 = "deliverable.paste_to_projectActivity.disabled_icon";

	@RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_412 = "deliverable.paste_to_projectActivity.description";

	@RBEntry("从剪贴板粘贴对象")
    public static final String PRIVATE_CONSTANT_413 = "deliverable.paste_to_projectActivity.tooltip";

	/**
	 * The list_deliverables keys for activities, summary activities and milestones all show 可交付结果,
	 * the same text as deliverable.list at 1336.
	 */
	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_414 = "projectActivity.list_deliverables_projectActivity.description";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_415 = "projectActivity.list_deliverables_projectActivity.tooltip";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_416 = "summaryActivity.list_deliverables_summaryActivity.description";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_417 = "summaryActivity.list_deliverables_summaryActivity.tooltip";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_418 = "milestone.list_deliverables_milestone.description";

	@RBEntry("可交付结果")
    public static final String PRIVATE_CONSTANT_419 = "milestone.list_deliverables_milestone.tooltip";

	/**
	 * The activity task list shows 活动任务 ("Activity tasks") as both label and tooltip.
	 */
	@RBEntry("活动任务")
    public static final String PRIVATE_CONSTANT_420 = "projectActivity.list_tasks.description";

	@RBEntry("活动任务")
    public static final String PRIVATE_CONSTANT_421 = "projectActivity.list_tasks.tooltip";

	/**
	 * importFolder repeats the icon and text of importProject at 261 to 268 but has no window size
	 * entry in this class.
	 */
	@RBEntry("import.gif")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_422 = "project.importFolder.icon";

	@RBEntry("导入自文件")
    public static final String PRIVATE_CONSTANT_423 = "project.importFolder.description";

	@RBEntry("导入自文件")
    public static final String PRIVATE_CONSTANT_424 = "project.importFolder.tooltip";

	/**
	 * The two convert_toepp groups, one with the table suffix and one without, share the
	 * project_convert_epp.png icon and the same label and tooltip. A text change has to be made in
	 * both groups to keep them alike.
	 */
	@RBEntry("project_convert_epp.png")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_441 = "project.convert_toepp_project_table.icon";

	@RBEntry("转换为 EPP")
    public static final String PRIVATE_CONSTANT_442 = "project.convert_toepp_project_table.description";

	@RBEntry("转换为 EPP")
    public static final String PRIVATE_CONSTANT_443 = "project.convert_toepp_project_table.tooltip";

	@RBEntry("project_convert_epp.png")
	@RBPseudo(false)
    public static final String PRIVATE_CONSTANT_444 = "project.convert_toepp_project.icon";

	@RBEntry("转换为 EPP")
    public static final String PRIVATE_CONSTANT_445 = "project.convert_toepp_project.description";

	@RBEntry("转换为 EPP")
    public static final String PRIVATE_CONSTANT_446 = "project.convert_toepp_project.tooltip";
}
