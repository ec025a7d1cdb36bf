/*
 * Supplies Simplified Chinese labels, icon file names and popup window settings for note actions,
 * each looked up by a key of the form note.<action>.<property>. Each public constant holds a
 * lookup key, and the RBEntry annotation above it holds the value returned for that key.
 * WTListResourceBundle does the resolving at runtime, so the class has no methods of its own. The
 * RBUUID annotation ties this localization to the named base bundle. The order of the entries has
 * no effect on lookup.
 */
package com.lorlevik.windchill.enterprise.note;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese labels, icons and window settings for note actions.
 */
@RBUUID("com.lorlevik.windchill.enterprise.note.noteActionsRB")
public final class noteActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * Icon entries hold an image file name rather than text, so they stay the same in every
	 * locale. The remove notes action has only icon, description and tooltip keys, with no title
	 * or window settings.
	 */
	@RBEntry("remove16x16.gif")
	public static final String NOTE_REMOVE_NOTES_ICON = "note.removeNotes.icon";

	@RBEntry("移除注解")
	public static final String NOTE_REMOVE_NOTES_DESCRIPTION = "note.removeNotes.description";

	@RBEntry("移除注解")
	public static final String NOTE_REMOVE_NOTES_TOOLTIP = "note.removeNotes.tooltip";

	/**
	 * The toolbar group differs from the plain addNotes group below only in the action segment of
	 * its keys. Both groups carry the same icon, label and window values, so edit them together to
	 * keep them matching.
	 */
	@RBEntry("add16x16.gif")
	public static final String NOTE_ADD_NOTES_TOOL_BAR_ACTION_ICON = "note.addNotesToolBarAction.icon";

	@RBEntry("添加注解")
	public static final String NOTE_ADD_NOTES_TOOL_BAR_ACTION_DESCRIPTION = "note.addNotesToolBarAction.description";

	@RBEntry("添加注解")
	public static final String NOTE_ADD_NOTES_TOOL_BAR_ACTION_TOOLTIP = "note.addNotesToolBarAction.tooltip";

	/**
	 * A moreurlinfo value is a comma-separated list of window features. This one gives a window
	 * 500 high and 650 wide, with status=yes turning on the status bar.
	 */
	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_ADD_NOTES_TOOL_BAR_ACTION_MOREURLINFO = "note.addNotesToolBarAction.moreurlinfo";

	@RBEntry("add16x16.gif")
	public static final String NOTE_ADD_NOTES_ICON = "note.addNotes.icon";

	@RBEntry("添加注解")
	public static final String NOTE_ADD_NOTES_DESCRIPTION = "note.addNotes.description";

	@RBEntry("添加注解")
	public static final String NOTE_ADD_NOTES_TOOLTIP = "note.addNotes.tooltip";

	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_ADD_NOTES_MOREURLINFO = "note.addNotes.moreurlinfo";

	/**
	 * The related notes action has only a description and a tooltip, so it has no icon, title or
	 * window settings.
	 */
	@RBEntry("注解")
	public static final String NOTE_RELATED_NOTES_DESCRIPTION = "note.relatedNotes.description";

	@RBEntry("注解")
	public static final String NOTE_RELATED_NOTES_TOOLTIP = "note.relatedNotes.tooltip";

	/**
	 * Unlike the add groups above, this group also has a title key. All three text keys hold the
	 * same label.
	 */
	@RBEntry("添加新注解")
	public static final String NOTE_CREATE_NOTE_IN_NOTE_TABLE_TITLE = "note.createNoteInNoteTable.title";

	@RBEntry("添加新注解")
	public static final String NOTE_CREATE_NOTE_IN_NOTE_TABLE_DESCRIPTION = "note.createNoteInNoteTable.description";

	@RBEntry("添加新注解")
	public static final String NOTE_CREATE_NOTE_IN_NOTE_TABLE_TOOLTIP = "note.createNoteInNoteTable.tooltip";

	@RBEntry("note_create.gif")
	public static final String NOTE_CREATE_NOTE_IN_NOTE_TABLE_ICON = "note.createNoteInNoteTable.icon";

	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_CREATE_NOTE_IN_NOTE_TABLE_MOREURLINFO = "note.createNoteInNoteTable.moreurlinfo";

	/**
	 * The create wizards use height=700,width=650 with no status entry. That makes their windows
	 * 200 taller than the 500-high add dialogs and leaves the status bar unset.
	 */
	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTES_WIZARD_TITLE = "note.createNotesWizard.title";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTES_WIZARD_DESCRIPTION = "note.createNotesWizard.description";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTES_WIZARD_TOOLTIP = "note.createNotesWizard.tooltip";

	@RBEntry("create_tbar.gif")
	public static final String NOTE_CREATE_NOTES_WIZARD_ICON = "note.createNotesWizard.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_NOTES_WIZARD_MOREURLINFO = "note.createNotesWizard.moreurlinfo";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_MENU_ACTION_TITLE = "note.createNoteMenuAction.title";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_MENU_ACTION_DESCRIPTION = "note.createNoteMenuAction.description";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_MENU_ACTION_TOOLTIP = "note.createNoteMenuAction.tooltip";

	@RBEntry("note_create.gif")
	public static final String NOTE_CREATE_NOTE_MENU_ACTION_ICON = "note.createNoteMenuAction.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_NOTE_MENU_ACTION_MOREURLINFO = "note.createNoteMenuAction.moreurlinfo";

	/**
	 * The createNote group repeats the label, icon and window size of createNoteMenuAction just
	 * above. Changing one group without the other makes the two actions look different.
	 */
	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_TITLE = "note.createNote.title";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_DESCRIPTION = "note.createNote.description";

	@RBEntry("新建注解")
	public static final String NOTE_CREATE_NOTE_TOOLTIP = "note.createNote.tooltip";

	@RBEntry("note_create.gif")
	public static final String NOTE_CREATE_NOTE_ICON = "note.createNote.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_NOTE_MOREURLINFO = "note.createNote.moreurlinfo";

	/**
	 * A wizard step group has only title, description and tooltip keys, with no icon or window
	 * settings.
	 */
	@RBEntry("设置属性")
	public static final String NOTE_CREATE_NOTE_SET_ATTRIBUTES_WIZ_STEP_TITLE = "note.createNoteSetAttributesWizStep.title";

	@RBEntry("设置属性")
	public static final String NOTE_CREATE_NOTE_SET_ATTRIBUTES_WIZ_STEP_DESCRIPTION = "note.createNoteSetAttributesWizStep.description";

	@RBEntry("设置属性")
	public static final String NOTE_CREATE_NOTE_SET_ATTRIBUTES_WIZ_STEP_TOOLTIP = "note.createNoteSetAttributesWizStep.tooltip";

	/**
	 * Template creation reuses create_tbar.gif, the same icon as createNotesWizard, and the same
	 * 700 by 650 window.
	 */
	@RBEntry("新建注解模板")
	public static final String NOTE_CREATE_TEMPLATE_TITLE = "note.createTemplate.title";

	@RBEntry("新建注解模板")
	public static final String NOTE_CREATE_TEMPLATE_DESCRIPTION = "note.createTemplate.description";

	@RBEntry("新建注解模板")
	public static final String NOTE_CREATE_TEMPLATE_TOOLTIP = "note.createTemplate.tooltip";

	@RBEntry("create_tbar.gif")
	public static final String NOTE_CREATE_TEMPLATE_ICON = "note.createTemplate.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_TEMPLATE_MOREURLINFO = "note.createTemplate.moreurlinfo";

	/**
	 * The menu-action variant and the plain createNoteFromTemplate group below hold identical
	 * values, including note_template_create.gif and the 700 by 650 window.
	 */
	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MENU_ACTION_TITLE = "note.createNoteFromTemplateMenuAction.title";

	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MENU_ACTION_DESCRIPTION = "note.createNoteFromTemplateMenuAction.description";

	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MENU_ACTION_TOOLTIP = "note.createNoteFromTemplateMenuAction.tooltip";

	@RBEntry("note_template_create.gif")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MENU_ACTION_ICON = "note.createNoteFromTemplateMenuAction.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MENU_ACTION_MOREURLINFO = "note.createNoteFromTemplateMenuAction.moreurlinfo";

	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_TITLE = "note.createNoteFromTemplate.title";

	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_DESCRIPTION = "note.createNoteFromTemplate.description";

	@RBEntry("新建自模板的注解")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_TOOLTIP = "note.createNoteFromTemplate.tooltip";

	@RBEntry("note_template_create.gif")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_ICON = "note.createNoteFromTemplate.icon";

	@RBEntry("height=700,width=650")
	public static final String NOTE_CREATE_NOTE_FROM_TEMPLATE_MOREURLINFO = "note.createNoteFromTemplate.moreurlinfo";

	/**
	 * This group uses the same icon as the other template creation groups. Its window, however,
	 * follows the add dialogs: 500 high, 650 wide, with a status bar.
	 */
	@RBEntry("添加自模板的新注解")
	public static final String NOTE_ADD_NEW_NOTE_FROM_TEMPLATE_TITLE = "note.addNewNoteFromTemplate.title";

	@RBEntry("添加自模板的新注解")
	public static final String NOTE_ADD_NEW_NOTE_FROM_TEMPLATE_DESCRIPTION = "note.addNewNoteFromTemplate.description";

	@RBEntry("添加自模板的新注解")
	public static final String NOTE_ADD_NEW_NOTE_FROM_TEMPLATE_TOOLTIP = "note.addNewNoteFromTemplate.tooltip";

	@RBEntry("note_template_create.gif")
	public static final String NOTE_ADD_NEW_NOTE_FROM_TEMPLATE_ICON = "note.addNewNoteFromTemplate.icon";

	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_ADD_NEW_NOTE_FROM_TEMPLATE_MOREURLINFO = "note.addNewNoteFromTemplate.moreurlinfo";

	/**
	 * Here the title, description and tooltip hold three different texts, unlike most groups where
	 * all three are the same.
	 */
	@RBEntry("查找: 注解模板")
	public static final String NOTE_TEMPLATE_PICKER_WIZARD_TITLE = "note.templatePickerWizard.title";

	@RBEntry("查找...")
	public static final String NOTE_TEMPLATE_PICKER_WIZARD_DESCRIPTION = "note.templatePickerWizard.description";

	@RBEntry("搜索注解模板")
	public static final String NOTE_TEMPLATE_PICKER_WIZARD_TOOLTIP = "note.templatePickerWizard.tooltip";

	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_TEMPLATE_PICKER_WIZARD_MOREURLINFO = "note.templatePickerWizard.moreurlinfo";

	/**
	 * Reordering uses structure_reorder.gif and the same 500 by 650 status-bar window as the add
	 * dialogs.
	 */
	@RBEntry("重新排序注解")
	public static final String NOTE_REORDER_NOTES_WIZARD_TITLE = "note.reorderNotesWizard.title";

	@RBEntry("重新排序注解")
	public static final String NOTE_REORDER_NOTES_WIZARD_DESCRIPTION = "note.reorderNotesWizard.description";

	@RBEntry("重新排序注解")
	public static final String NOTE_REORDER_NOTES_WIZARD_TOOLTIP = "note.reorderNotesWizard.tooltip";

	@RBEntry("structure_reorder.gif")
	public static final String NOTE_REORDER_NOTES_WIZARD_ICON = "note.reorderNotesWizard.icon";

	@RBEntry("height=500,width=650,status=yes")
	public static final String NOTE_REORDER_NOTES_WIZARD_MOREURLINFO = "note.reorderNotesWizard.moreurlinfo";

	/**
	 * The parts and BOM groups each have only a description and a tooltip.
	 */
	@RBEntry("部件")
	public static final String NOTE_RELATED_PARTS_DESCRIPTION = "note.relatedParts.description";

	@RBEntry("部件")
	public static final String NOTE_RELATED_PARTS_TOOLTIP = "note.relatedParts.tooltip";

	/**
	 * The value BOM is left as Latin letters in this bundle.
	 */
	@RBEntry("BOM")
	public static final String NOTE_RELATED_BOM_DESCRIPTION = "note.relatedBOM.description";

	@RBEntry("BOM")
	public static final String NOTE_RELATED_BOM_TOOLTIP = "note.relatedBOM.tooltip";

	/**
	 * Enable and disable each have only a description and a tooltip. Their values differ, so the
	 * two actions show different labels.
	 */
	@RBEntry("启用")
	public static final String NOTE_ENABLE_TEMPLATE_DESCRIPTION = "note.enableTemplate.description";

	@RBEntry("启用")
	public static final String NOTE_ENABLE_TEMPLATE_TOOLTIP = "note.enableTemplate.tooltip";

	@RBEntry("禁用")
	public static final String NOTE_DISABLE_TEMPLATE_DESCRIPTION = "note.disableTemplate.description";

	@RBEntry("禁用")
	public static final String NOTE_DISABLE_TEMPLATE_TOOLTIP = "note.disableTemplate.tooltip";

	/**
	 * In this group the description key comes before the title key. Lookup goes by the key string
	 * alone, so this order changes nothing.
	 */
	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_ITEM_WIZ_STEP_DESCRIPTION = "note.defineItemWizStep.description";

	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_ITEM_WIZ_STEP_TITLE = "note.defineItemWizStep.title";

	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_ITEM_WIZ_STEP_TOOLTIP = "note.defineItemWizStep.tooltip";

	@RBEntry("编辑")
	public static final String NOTE_EDIT_TITLE = "note.edit.title";

	@RBEntry("编辑")
	public static final String NOTE_EDIT_DESCRIPTION = "note.edit.description";

	@RBEntry("编辑")
	public static final String NOTE_EDIT_TOOLTIP = "note.edit.tooltip";

	/**
	 * RBPseudo(false) marks this entry to be left out of pseudo-localization, so the file name
	 * stays intact. The icon entries above have no such marking.
	 */
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String NOTE_EDIT_ICON = "note.edit.icon";

	/**
	 * The edit window is 400 by 600, smaller than every other window in this bundle, and it also
	 * carries RBPseudo(false).
	 */
	@RBEntry("height=400,width=600")
	@RBPseudo(false)
	public static final String NOTE_EDIT_MOREURLINFO = "note.edit.moreurlinfo";

	/**
	 * The define-from-template step uses the same label as defineItemWizStep above.
	 */
	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_NOTE_FROM_TEMPLATE_WIZ_STEP_DESCRIPTION = "note.defineNoteFromTemplateWizStep.description";

	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_NOTE_FROM_TEMPLATE_WIZ_STEP_TITLE = "note.defineNoteFromTemplateWizStep.title";

	@RBEntry("定义对象")
	public static final String NOTE_DEFINE_NOTE_FROM_TEMPLATE_WIZ_STEP_TOOLTIP = "note.defineNoteFromTemplateWizStep.tooltip";

	/**
	 * The edit attributes step reuses the label of createNoteSetAttributesWizStep. Its tooltip key
	 * comes before its title key, which has no effect on lookup.
	 */
	@RBEntry("设置属性")
	public static final String NOTE_EDIT_ATTRIBUTES_WIZ_STEP_DESCRIPTION = "note.editAttributesWizStep.description";

	@RBEntry("设置属性")
	public static final String NOTE_EDIT_ATTRIBUTES_WIZ_STEP_TOOLTIP = "note.editAttributesWizStep.tooltip";

	@RBEntry("设置属性")
	public static final String NOTE_EDIT_ATTRIBUTES_WIZ_STEP_TITLE = "note.editAttributesWizStep.title";

}
