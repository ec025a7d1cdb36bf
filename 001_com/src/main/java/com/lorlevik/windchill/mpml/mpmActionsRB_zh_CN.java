/*
 * Supplies Simplified Chinese (zh_CN) display text for menu actions, filter controls, table views
 * and 3D viewer commands in a Windchill resource bundle. Each public static final String holds a
 * lookup key, and the @RBEntry annotation above it holds the text or image name returned for that
 * key in this locale. Most action keys follow the form "mpm.<action>.<property>", where the
 * property is description, title, tooltip, icon or moreurlinfo, and the entries sharing one action
 * segment together describe one UI action. The class has no methods and no mutable state, and the
 * order of the declarations has no effect on lookup.
 */
package com.lorlevik.windchill.mpml;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID annotation names the base bundle that this class localizes. The _zh_CN suffix on the
 * class name follows Java's resource bundle naming convention, which is what lets a lookup for the
 * zh_CN locale resolve to this class rather than to the base bundle.
 */
@RBUUID("com.lorlevik.windchill.mpml.mpmActionsRB")
public final class mpmActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * Lookups go by the string value, not by the field name, so renaming the field is harmless but
	 * editing the quoted value breaks every caller that still uses the old key. The text means
	 * "MPMLink-specific preferences", a category label.
	 */
	@RBEntry("MPMLink 特定首选项")
	public static final String			MPML_CATEGORY																= "MPML_CATEGORY";

	/**
	 * Table-view keys differ from the dotted action keys: the key string is simply the field's own
	 * name. The entry is the label of the "Find Checked-Out Items" table view.
	 */
	@RBEntry("查找检出项表格")
    public static final String			FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME 								= "FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME";

	/**
	 * Localized label "Default View", stored under a plain upper-case key of the same form as the
	 * table-view name above.
	 */
	@RBEntry("默认视图")
	public static final String			DEFAULT_TABLEVIEW_NAME												= "DEFAULT_TABLEVIEW_NAME";

	/**
	 * First of four entries for one action, which share the prefix "mpm.mpmEditFilterGWT." and
	 * differ only in the trailing property. Each of the four reads "Edit Filter" except the icon
	 * entry. Changing the middle segment of only one of the keys would split that entry off from
	 * the rest of its action.
	 */
	@RBEntry("编辑筛选器")
	public static final String			MPM_MPMEDITFILTERGWT_DESCRIPTION									= "mpm.mpmEditFilterGWT.description";

	@RBEntry("编辑筛选器")
	public static final String			MPM_MPMEDITFILTERGWT_TITLE											= "mpm.mpmEditFilterGWT.title";

	/**
	 * Icon entries hold a bare image file name with its extension instead of display text, so the
	 * value is the same in every locale. Keep the extension exactly as written, because .png and
	 * .gif names are both used across this bundle.
	 */
	@RBEntry("filter_structure_edit_24.png")
	public static final String			MPM_MPMEDITFILTERGWT_ICON											= "mpm.mpmEditFilterGWT.icon";

	@RBEntry("编辑筛选器")
	public static final String			MPM_MPMEDITFILTERGWT_TOOLTIP										= "mpm.mpmEditFilterGWT.tooltip";

	/**
	 * The "Current Filter" action follows the same four-property pattern as the edit-filter action
	 * above, with its own icon name.
	 */
	@RBEntry("当前筛选器")
	public static final String			MPM_MPMMINIINFOFILTERGWT_DESCRIPTION								= "mpm.mpmMiniInfoFilterGWT.description";

	@RBEntry("当前筛选器")
	public static final String			MPM_MPMMINIINFOFILTERGWT_TITLE										= "mpm.mpmMiniInfoFilterGWT.title";

	@RBEntry("filter_structure_current.png")
	public static final String			MPM_MPMMINIINFOFILTERGWT_ICON										= "mpm.mpmMiniInfoFilterGWT.icon";

	@RBEntry("当前筛选器")
	public static final String			MPM_MPMMINIINFOFILTERGWT_TOOLTIP									= "mpm.mpmMiniInfoFilterGWT.tooltip";

	/**
	 * The resource main structure reuses the edit-filter and current-filter wording and icons from
	 * the entries above. The keys are separate, so either structure's labels can be changed
	 * without affecting the other.
	 */
	@RBEntry("编辑筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_DESCRIPTION					= "mpm.resourceMainStructureEditFilterGWT.description";

	@RBEntry("编辑筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_TITLE						= "mpm.resourceMainStructureEditFilterGWT.title";

	@RBEntry("filter_structure_edit_24.png")
	public static final String			MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_ICON							= "mpm.resourceMainStructureEditFilterGWT.icon";

	@RBEntry("编辑筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_TOOLTIP						= "mpm.resourceMainStructureEditFilterGWT.tooltip";

	@RBEntry("当前筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_DESCRIPTION				= "mpm.resourceMainStructureMiniInfoFilterGWT.description";

	@RBEntry("当前筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_TITLE					= "mpm.resourceMainStructureMiniInfoFilterGWT.title";

	@RBEntry("filter_structure_current.png")
	public static final String			MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_ICON						= "mpm.resourceMainStructureMiniInfoFilterGWT.icon";

	@RBEntry("当前筛选器")
	public static final String			MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_TOOLTIP					= "mpm.resourceMainStructureMiniInfoFilterGWT.tooltip";

	/**
	 * "Saved Filters" for the process plan structure. These four entries are in the order
	 * description, title, tooltip, icon, which differs from the groups above but does not matter
	 * for lookup.
	 */
	@RBEntry("已保存筛选器")
	public static final String			MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_DESCRIPTION					= "mpm.processPlanStructureSavedFiltersGWT.description";

	@RBEntry("已保存筛选器")
	public static final String			MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_TITLE						= "mpm.processPlanStructureSavedFiltersGWT.title";

	@RBEntry("已保存筛选器")
	public static final String			MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_TOOLTIP						= "mpm.processPlanStructureSavedFiltersGWT.tooltip";

	/**
	 * Across this bundle, RBPseudo(false) is set only on image file names and iconClass values,
	 * never on display text. Several earlier icon entries, such as the edit-filter ones, do not
	 * carry it.
	 */
	@RBEntry("filter_structure_saved.png")
	@RBPseudo(false)
	public static final String			MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_ICON						= "mpm.processPlanStructureSavedFiltersGWT.icon";

	@RBEntry("已保存筛选器")
	public static final String			MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_DESCRIPTION					= "mpm.resourceStructureSavedFiltersGWT.description";

	@RBEntry("已保存筛选器")
	public static final String			MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_TITLE							= "mpm.resourceStructureSavedFiltersGWT.title";

	@RBEntry("已保存筛选器")
	public static final String			MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_TOOLTIP						= "mpm.resourceStructureSavedFiltersGWT.tooltip";

	@RBEntry("filter_structure_saved.png")
	@RBPseudo(false)
	public static final String			MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_ICON							= "mpm.resourceStructureSavedFiltersGWT.icon";

	/**
	 * The field prefix here is MRB_ while the key still begins with "mpm."; callers depend only on
	 * the key. This group entry, "Process Plan Filter", has a description and no title, tooltip or
	 * icon.
	 */
	@RBEntry("工艺计划筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANFILTERGROUPGWT_DESCRIPTION					= "mpm.supportingProcessPlanFilterGroupGWT.description";

	/**
	 * The supporting process plan filter group repeats the edit, current and saved filter trio,
	 * using the same Chinese text and image names as the structure filters above.
	 */
	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_DESCRIPTION					= "mpm.supportingProcessPlanEditFilterGWT.description";

	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_TITLE						= "mpm.supportingProcessPlanEditFilterGWT.title";

	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_TOOLTIP						= "mpm.supportingProcessPlanEditFilterGWT.tooltip";

	@RBEntry("filter_structure_edit_24.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_ICON							= "mpm.supportingProcessPlanEditFilterGWT.icon";

	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT_DESCRIPTION				= "mpm.supportingProcessPlanMiniInfoFilterGWT.description";

	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT_TITLE					= "mpm.supportingProcessPlanMiniInfoFilterGWT.title";

	/**
	 * The field name contains a double underscore, but the key ends in the ordinary ".tooltip"
	 * suffix like its neighbours. Code that refers to this constant must use the field name
	 * exactly as spelled here.
	 */
	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT__TOOLTIP					= "mpm.supportingProcessPlanMiniInfoFilterGWT.tooltip";

	/**
	 * The icon name and pseudo setting are the same as on the other current-filter icon entries.
	 */
	@RBEntry("filter_structure_current.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT__ICON					= "mpm.supportingProcessPlanMiniInfoFilterGWT.icon";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_DESCRIPTION				= "mpm.supportingProcessPlanSavedFiltersGWT.description";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_TITLE						= "mpm.supportingProcessPlanSavedFiltersGWT.title";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_TOOLTIP					= "mpm.supportingProcessPlanSavedFiltersGWT.tooltip";

	@RBEntry("filter_structure_saved.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_ICON						= "mpm.supportingProcessPlanSavedFiltersGWT.icon";

	/**
	 * The "Related Assembly Filter" group mirrors the process plan filter group entry for entry: a
	 * description-only group entry, followed by edit, current and saved filter actions.
	 */
	@RBEntry("相关装配筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYFILTERGROUPGWT_DESCRIPTION				= "mpm.supportingRelatedAssemblyFilterGroupGWT.description";

	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_DESCRIPTION				= "mpm.supportingRelatedAssemblyEditFilterGWT.description";

	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_TITLE					= "mpm.supportingRelatedAssemblyEditFilterGWT.title";

	@RBEntry("编辑筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_TOOLTIP					= "mpm.supportingRelatedAssemblyEditFilterGWT.tooltip";

	@RBEntry("filter_structure_edit_24.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_ICON						= "mpm.supportingRelatedAssemblyEditFilterGWT.icon";

	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT_DESCRIPTION			= "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.description";

	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT_TITLE				= "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.title";

	/**
	 * The double-underscore field spelling matches the process plan counterpart, while the key
	 * keeps the normal ".tooltip" suffix.
	 */
	@RBEntry("当前筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT__TOOLTIP				= "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.tooltip";

	@RBEntry("filter_structure_current.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT__ICON				= "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.icon";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_DESCRIPTION			= "mpm.supportingRelatedAssemblySavedFiltersGWT.description";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_TITLE					= "mpm.supportingRelatedAssemblySavedFiltersGWT.title";

	@RBEntry("已保存筛选器")
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_TOOLTIP				= "mpm.supportingRelatedAssemblySavedFiltersGWT.tooltip";

	@RBEntry("filter_structure_saved.png")
	@RBPseudo(false)
	public static final String			MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_ICON					= "mpm.supportingRelatedAssemblySavedFiltersGWT.icon";

	/**
	 * Another table-view label whose key equals its field name: the "Assign Part Tags" table.
	 */
	@RBEntry("分配部件标记表格")
	public static final String			MPM_ASSIGN_PART_TAGS_TABLE_VIEW_NAME													= "MPM_ASSIGN_PART_TAGS_TABLE_VIEW_NAME";

	/**
	 * The Reset, Clear All Part Tags and Select All Part Tags actions each define description,
	 * title, icon and tooltip. The reset entries read just "Reset", without naming part tags.
	 */
	@RBEntry("重置")
	public static final String			MPM_RESETPARTTAGSGWT_DESCRIPTION									= "mpm.resetPartTagsGWT.description";

	@RBEntry("重置")
	public static final String			MPM_RESETPARTTAGSGWT_TITLE											= "mpm.resetPartTagsGWT.title";

	@RBEntry("reset.png")
	public static final String			MPM_RESETPARTTAGSGWT_ICON											= "mpm.resetPartTagsGWT.icon";

	@RBEntry("重置")
	public static final String			MPM_RESETPARTTAGSGWT_TOOLTIP										= "mpm.resetPartTagsGWT.tooltip";

	@RBEntry("清除所有部件标记")
	public static final String			MPM_CLEARALLPARTTAGSGWT_DESCRIPTION									= "mpm.clearAllPartTagsGWT.description";

	@RBEntry("清除所有部件标记")
	public static final String			MPM_CLEARALLPARTTAGSGWT_TITLE										= "mpm.clearAllPartTagsGWT.title";

	/**
	 * This clear icon is a 16x16 .gif, while the neighbouring reset and select-all icons are .png
	 * files.
	 */
	@RBEntry("clear_16x16.gif")
	public static final String			MPM_CLEARALLPARTTAGSGWT_ICON										= "mpm.clearAllPartTagsGWT.icon";

	@RBEntry("清除所有部件标记")
	public static final String			MPM_CLEARALLPARTTAGSGWT_TOOLTIP										= "mpm.clearAllPartTagsGWT.tooltip";

	@RBEntry("选择所有部件标记")
	public static final String			MPM_SELECTALLPARTTAGSGWT_DESCRIPTION								= "mpm.selectAllPartTagsGWT.description";

	@RBEntry("选择所有部件标记")
	public static final String			MPM_SELECTALLPARTTAGSGWT_TITLE										= "mpm.selectAllPartTagsGWT.title";

	@RBEntry("select_all.png")
	public static final String			MPM_SELECTALLPARTTAGSGWT_ICON										= "mpm.selectAllPartTagsGWT.icon";

	@RBEntry("选择所有部件标记")
	public static final String			MPM_SELECTALLPARTTAGSGWT_TOOLTIP									= "mpm.selectAllPartTagsGWT.tooltip";

	/**
	 * The plant actions repeat the part-tag trio of reset, clear all and select all, with the same
	 * icon names. Only the text differs, naming "plants" instead of "part tags".
	 */
	@RBEntry("重置")
	public static final String			MPM_RESETPLANTSGWT_DESCRIPTION										= "mpm.resetPlantsGWT.description";

	@RBEntry("重置")
	public static final String			MPM_RESETPLANTSGWT_TITLE											= "mpm.resetPlantsGWT.title";

	@RBEntry("reset.png")
	public static final String			MPM_RESETPLANTSGWT_ICON												= "mpm.resetPlantsGWT.icon";

	@RBEntry("重置")
	public static final String			MPM_RESETPLANTSGWT_TOOLTIP											= "mpm.resetPlantsGWT.tooltip";

	@RBEntry("清除所有工厂")
	public static final String			MPM_CLEARALLPLANTSGWT_DESCRIPTION									= "mpm.clearAllPlantsGWT.description";

	@RBEntry("清除所有工厂")
	public static final String			MPM_CLEARALLPLANTSGWT_TITLE											= "mpm.clearAllPlantsGWT.title";

	@RBEntry("clear_16x16.gif")
	public static final String			MPM_CLEARALLPLANTSGWT_ICON											= "mpm.clearAllPlantsGWT.icon";

	@RBEntry("清除所有工厂")
	public static final String			MPM_CLEARALLPLANTSGWT_TOOLTIP										= "mpm.clearAllPlantsGWT.tooltip";

	@RBEntry("选择所有工厂")
	public static final String			MPM_SELECTALLPLANTSGWT_DESCRIPTION									= "mpm.selectAllPlantsGWT.description";

	@RBEntry("选择所有工厂")
	public static final String			MPM_SELECTALLPLANTSGWT_TITLE										= "mpm.selectAllPlantsGWT.title";

	@RBEntry("select_all.png")
	public static final String			MPM_SELECTALLPLANTSGWT_ICON											= "mpm.selectAllPlantsGWT.icon";

	@RBEntry("选择所有工厂")
	public static final String			MPM_SELECTALLPLANTSGWT_TOOLTIP										= "mpm.selectAllPlantsGWT.tooltip";

	/**
	 * The field names say OPENINVIZTAB but the keys use the segment "mpmSelectInVIZTabGWT". The
	 * title and description read "Select in Visualization", while the tooltip adds "tab". The
	 * action defines no icon entry.
	 */
	@RBEntry("在可视化中选择")
	public static final String	       MPM_OPENINVIZTABGWT_DESCRIPTION                                           = "mpm.mpmSelectInVIZTabGWT.description";

	@RBEntry("在可视化中选择")
	public static final String	       MPM_OPENINVIZTABGWT_TITLE                                          = "mpm.mpmSelectInVIZTabGWT.title";

	@RBEntry("在可视化选项卡中选择")
	public static final String	       MPM_OPENINVIZTABGWT_TOOLTIP                                        = "mpm.mpmSelectInVIZTabGWT.tooltip";
	
	/**
	 * Rename action. The title carries a trailing ellipsis, "重命名...", while the description and
	 * tooltip do not.
	 */
	@RBEntry("重命名")
    public static final String         MPM_MPMRENAMEOBJECTWIZARDGWT_DESCRIPTION                           = "mpm.mpmRenameObjectWizardGWT.description";

    @RBEntry("重命名...")
    public static final String         MPM_MPMRENAMEOBJECTWIZARDGWT_TITLE                                 = "mpm.mpmRenameObjectWizardGWT.title";

    @RBEntry("重命名")
    public static final String         MPM_MPMRENAMEOBJECTWIZARDGWT_TOOLTIP                               = "mpm.mpmRenameObjectWizardGWT.tooltip";
    @RBEntry("rename.gif")
    public static final String         MPM_MPMRENAMEOBJECTWIZARDGWT_ICON                                  = "mpm.mpmRenameObjectWizardGWT.icon";

    /**
     * The value is a name=value setting, "iconClass=...", rather than display text, so it should
     * be kept as written and not translated. The other moreurlinfo entry in this bundle, for view
     * info, has the same form.
     */
    @RBEntry("iconClass=cat-rename-icon")
    @RBPseudo(false)
    public static final String         MPM_MPMRENAMEOBJECTWIZARDGWT_MOREURLINFO                           = "mpm.mpmRenameObjectWizardGWT.moreurlinfo";
	
	
	/**
	 * "Tree Picker" group label, given as a description only.
	 */
	@RBEntry("树选取器")
	public static final String			MPM_TREEPICKERGROUPGWT_DESCRIPTION									= "mpm.treePickerGroupGWT.description";
	
	/**
	 * The copy action's entries appear in the order title, description, tooltip, icon. All three
	 * text entries read "Copy".
	 */
	@RBEntry("复制")
	public static final String			MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_TITLE						= "mpm.treePickerSelectedIdentifierCopyGWT.title";
	
	@RBEntry("复制")
	public static final String			MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_DESCRIPTION					= "mpm.treePickerSelectedIdentifierCopyGWT.description";
	
	@RBEntry("复制")
	public static final String			MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_TOOLTIP					= "mpm.treePickerSelectedIdentifierCopyGWT.tooltip";
	
	@RBEntry("copy.gif")
	public static final String			MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_ICON						= "mpm.treePickerSelectedIdentifierCopyGWT.icon";
	
	/**
	 * These field names lack the MPM_ prefix, but the keys are still under "mpm.". The text means
	 * "Open Tree Picker".
	 */
	@RBEntry("打开树选取器")
	public static final String			OPEN_TREE_PICKER_DESCRIPTION										= "mpm.openTreePickerGWT.description";
	
	@RBEntry("打开树选取器")
	public static final String			OPEN_TREE_PICKER_TITLE												= "mpm.openTreePickerGWT.title";
	
	@RBEntry("打开树选取器")
	public static final String			OPEN_TREE_PICKER_TOOLTIP											= "mpm.openTreePickerGWT.tooltip";
	
	@RBEntry("structure_open.png")
	public static final String			OPEN_TREE_PICKER_ICON												= "mpm.openTreePickerGWT.icon";
	
	/**
	 * The action segment in these keys starts with a capital T, unlike the other keys. Key lookup
	 * is case-sensitive, so the capital must be kept in any caller. The text means "Filter".
	 */
	@RBEntry("筛选器")
	public static final String			MPM_TREEPICKERTOOLBARBUTTONGWT_DESCRIPTION							= "mpm.TreePickerToolbarButtonGWT.description";
	
	@RBEntry("筛选器")
	public static final String			MPM_TREEPICKERTOOLBARBUTTONGWT_TITLE								= "mpm.TreePickerToolbarButtonGWT.title";
	
	@RBEntry("filter.png")
	public static final String			MPM_TREEPICKERTOOLBARBUTTONGWT_ICON									= "mpm.TreePickerToolbarButtonGWT.icon";
	
	@RBEntry("筛选器")
	public static final String			MPM_TREEPICKERTOOLBARBUTTONGWT_TOOLTIP								= "mpm.TreePickerToolbarButtonGWT.tooltip";
	
	/**
	 * The tree picker has its own edit-filter and saved-filter keys. Their text and image names
	 * match the structure filter actions above.
	 */
	@RBEntry("编辑筛选器")
	public static final String			MPM_TREEPICKEREDITFILTERGWT_DESCRIPTION								= "mpm.treePickerEditFilterGWT.description";
	
	@RBEntry("编辑筛选器")
	public static final String			MPM_TREEPICKEREDITFILTERGWT_TITLE									= "mpm.treePickerEditFilterGWT.title";
	
	@RBEntry("filter_structure_edit_24.png")
	public static final String			MPM_TREEPICKEREDITFILTERGWT_ICON									= "mpm.treePickerEditFilterGWT.icon";
	
	@RBEntry("编辑筛选器")
	public static final String			MPM_TREEPICKEREDITFILTERGWT_TOOLTIP									= "mpm.treePickerEditFilterGWT.tooltip";
	
	@RBEntry("已保存筛选器")
	public static final String			MPM_TREEPICKERSAVEDFILTERSGWT_DESCRIPTION							= "mpm.treePickerSavedFiltersGWT.description";
	
	@RBEntry("已保存筛选器")
	public static final String			MPM_TREEPICKERSAVEDFILTERSGWT_TITLE									= "mpm.treePickerSavedFiltersGWT.title";
	
	@RBEntry("已保存筛选器")
	public static final String			MPM_TREEPICKERSAVEDFILTERSGWT_TOOLTIP								= "mpm.treePickerSavedFiltersGWT.tooltip";
	
	@RBEntry("filter_structure_saved.png")
	@RBPseudo(false)
	public static final String			MPM_TREEPICKERSAVEDFILTERSGWT_ICON									= "mpm.treePickerSavedFiltersGWT.icon";
	
	/**
	 * "Check Out/Check In" group: title, description and tooltip only, with no icon.
	 */
	@RBEntry("检出/检入")
	public static final String			MPM_CHECKINOUTGROUPGWT_TITLE										= "mpm.checkInOutGroupGWT.title";
    
	@RBEntry("检出/检入")
	public static final String			MPM_CHECKINOUTGROUPGWT_DESCRIPTION									= "mpm.checkInOutGroupGWT.description";
	
	@RBEntry("检出/检入")
	public static final String			MPM_CHECKINOUTGROUPGWT_TOOLTIP										= "mpm.checkInOutGroupGWT.tooltip";

	/**
	 * The field names shorten description to DESC, but the key suffix is the full ".description".
	 * The text means "View Information".
	 */
	@RBEntry("查看信息")
	public static final String 			VIEW_INFO_GWT_DESC													= "mpm.viewInfoGWT.description";

	@RBEntry("查看信息")
	public static final String 			VIEW_INFO_GWT_TITLE													= "mpm.viewInfoGWT.title";

	@RBEntry("查看信息")
	public static final String			VIEW_INFO_GWT_TOOLTIP												= "mpm.viewInfoGWT.tooltip";

	@RBEntry("details.gif")
	public static final String			VIEW_INFO_GWT_ICON													= "mpm.viewInfoGWT.icon";
	
	/**
	 * An iconClass setting like the rename action's moreurlinfo, here with a different class
	 * value.
	 */
	@RBEntry("iconClass=gca-view-icon")
	@RBPseudo(false)
	public static final String			VIEW_INFO_GWT_MOREURLINFO											= "mpm.viewInfoGWT.moreurlinfo";
	
	/**
	 * The group description reads "Play Back Process Plan", while the playback action title and
	 * tooltip read "Play Back Operations". The playback action itself has only title, tooltip and
	 * icon entries.
	 */
	@RBEntry("回放工艺计划")
	public static final String			MPM_PLAYBACKGROUPGWT_DESCRIPTION									= "mpm.playBackGroupGWT.description";
	
	@RBEntry("回放操作")
	public static final String			MPM_PLAYBACKGWT_TITLE												= "mpm.playBackGWT.title";

	@RBEntry("回放操作")
	public static final String			MPM_PLAYBACKGWT_TOOLTIP												= "mpm.playBackGWT.tooltip";

	@RBEntry("playback.png")
	public static final String			MPM_PLAYBACKGWT_ICON												= "mpm.playBackGWT.icon";
	
	/**
	 * "View" group, with title, description and tooltip. The key segment is spelled
	 * "viewingGroupGWT", which differs from the field name.
	 */
	@RBEntry("查看")
	public static final String			MPM_VIEWWINGGROUPGWT_TITLE											= "mpm.viewingGroupGWT.title";
	
	@RBEntry("查看")
	public static final String			MPM_VIEWWINGGROUPGWT_DESCRIPTION									= "mpm.viewingGroupGWT.description";
	
	@RBEntry("查看")
	public static final String			MPM_VIEWWINGGROUPGWT_TOOLTIP										= "mpm.viewingGroupGWT.tooltip";
	
	/**
	 * Context submenu keys begin with "object." instead of "mpm."; the edit context submenu below
	 * uses the same prefix. The text means "Expand Levels".
	 */
	@RBEntry("展开级别")
	public static final String			MPM_EXPANDCONTEXTSUBMENUGWT_DESCRIPTION								= "object.mpmExpandContextSubmenuGWT.description";

	@RBEntry("展开级别")
	public static final String			MPM_EXPANDCONTEXTSUBMENUGWT_TOOLTIP									= "object.mpmExpandContextSubmenuGWT.tooltip";

	@RBEntry("展开级别")
	public static final String			MPM_EXPANDCONTEXTSUBMENUGWT_TITLE									= "object.mpmExpandContextSubmenuGWT.title";

	/**
	 * "Expand Selected Levels", keyed under "mpm.", as distinct from the object-level expand
	 * submenu above.
	 */
	@RBEntry("展开选定项级别")
	public static final String			MPM_MPMEXPANDSUBMENUGWT_DESCRIPTION									= "mpm.mpmExpandSubmenuGWT.description";

	@RBEntry("展开选定项级别")
	public static final String			MPM_MPMEXPANDSUBMENUGWT_TOOLTIP										= "mpm.mpmExpandSubmenuGWT.tooltip";

	@RBEntry("展开选定项级别")
	public static final String			MPM_MPMEXPANDSUBMENUGWT_TITLE										= "mpm.mpmExpandSubmenuGWT.title";
	
	/**
	 * The editing group, the edit split action and the edit context submenu all read simply
	 * "Edit". Only the split action has an icon entry.
	 */
	@RBEntry("编辑")
	public static final String			MPM_EDITINGGROUP_GWT_TITLE											= "mpm.editingGroupGWT.title";
	
	@RBEntry("编辑")
	public static final String			MPM_EDITINGGROUP_GWT_DESCRIPTION									= "mpm.editingGroupGWT.description";
	
	@RBEntry("编辑")
	public static final String			MPM_EDITINGGROUP_GWT_TOOLTIP										= "mpm.editingGroupGWT.tooltip";
	
	@RBEntry("编辑")
	public static final String 			MPM_EDITSPLITGWT_DESCRIPTION										= "mpm.editSplitGWT.description";

	@RBEntry("编辑")
	public static final String 			MPM_EDITSPLITGWT_TITLE												= "mpm.editSplitGWT.title";

	@RBEntry("编辑")
	public static final String			MPM_EDITSPLITGWT_TOOLTIP											= "mpm.editSplitGWT.tooltip";

	@RBEntry("edit.gif")
	public static final String			MPM_EDITSPLITGWT_ICON												= "mpm.editSplitGWT.icon";
	
	@RBEntry("编辑")
	public static final String			MPM_EDITCONTEXTSUBMENUGWT_DESCRIPTION								= "object.mpmEditContextSubmenuGWT.description";

	@RBEntry("编辑")
	public static final String			MPM_EDITCONTEXTSUBMENUGWT_TITLE										= "object.mpmEditContextSubmenuGWT.title";

	@RBEntry("编辑")
	public static final String			MPM_EDITCONTEXTSUBMENUGWT_TOOLTIP									= "object.mpmEditContextSubmenuGWT.tooltip";
	
	/**
	 * Four tree picker table-view labels keyed by their own field names: resource, part, operation
	 * holder and manufacturing standard group.
	 */
	@RBEntry("资源树选取器")
	public static final String			TREE_PICKER_RESOURCE_TABLE_VIEW_NAME								= "TREE_PICKER_RESOURCE_TABLE_VIEW_NAME";
	
	@RBEntry("部件树选取器")
	public static final String			TREE_PICKER_PART_TABLE_VIEW_NAME									= "TREE_PICKER_PART_TABLE_VIEW_NAME";
	
	@RBEntry("操作载体树选取器")
	public static final String			TREE_PICKER_OPERATION_HOLDER_TABLE_VIEW_NAME							= "TREE_PICKER_OPERATION_HOLDER_TABLE_VIEW_NAME";
	
	@RBEntry("制造标准组树选取器")
	public static final String			TREE_PICKER_MANUFACTURING_GROUP_TABLE_VIEW_NAME						= "TREE_PICKER_MANUFACTURING_GROUP_TABLE_VIEW_NAME";

	/**
	 * From here on, the declarations drop the column alignment, which does not affect lookup.
	 * These are the viewer interaction modes select, translate component and rotate component,
	 * each with its own .gif icon.
	 */
	@RBEntry("选择模式")
	public static final String MPM_SET_SELECT_MODE_GWT_DESC = "mpm.selectModeGWT.description";

	@RBEntry("选择模式")
	public static final String MPM_SET_SELECT_MODE_GWT_TITLE = "mpm.selectModeGWT.title";

	@RBEntry("选择模式")
	public static final String MPM_SET_SELECT_MODE_GWT_TOOLTIP = "mpm.selectModeGWT.tooltip";

	@RBEntry("select_mode.gif")
	public static final String MPM_SET_SELECT_MODE_GWT_ICON = "mpm.selectModeGWT.icon";

	@RBEntry("转换组件模式")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_DESC = "mpm.translateModeGWT.description";

	@RBEntry("转换组件模式")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_TITLE = "mpm.translateModeGWT.title";

	@RBEntry("转换组件模式")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_TOOLTIP = "mpm.translateModeGWT.tooltip";

	@RBEntry("translation_mode.gif")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_ICON = "mpm.translateModeGWT.icon";

	@RBEntry("旋转组件模式")
	public static final String MPM_SET_ROTATE_MODE_GWT_DESC = "mpm.rotateModeGWT.description";

	@RBEntry("旋转组件模式")
	public static final String MPM_SET_ROTATE_MODE_GWT_TITLE = "mpm.rotateModeGWT.title";

	@RBEntry("旋转组件模式")
	public static final String MPM_SET_ROTATE_MODE_GWT_TOOLTIP = "mpm.rotateModeGWT.tooltip";

	@RBEntry("rotation_mode.gif")
	public static final String MPM_SET_ROTATE_MODE_GWT_ICON = "mpm.rotateModeGWT.icon";

	/**
	 * The measurementSplitGWT and distanceMeasurementGWT actions carry identical text, "Create
	 * Distance Measurement", and the same icon. The tooltip field of the second is spelled without
	 * an underscore between DISTANCE and MEASUREMENT.
	 */
	@RBEntry("创建距离测量")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_TITLE = "mpm.measurementSplitGWT.title";

	@RBEntry("创建距离测量")
    public static final String MPM_MEASUREMENT_SPLIT_GWT_DESC = "mpm.measurementSplitGWT.description";

    @RBEntry("创建距离测量")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_TOOLTIP = "mpm.measurementSplitGWT.tooltip";

	@RBEntry("measure_distance.gif")
    public static final String MPM_MEASUREMENT_SPLIT_GWT_ICON = "mpm.measurementSplitGWT.icon";
	
	@RBEntry("创建距离测量")
	public static final String MPM_DISTANCE_MEASUREMENT_GWT_TITLE = "mpm.distanceMeasurementGWT.title";

	@RBEntry("创建距离测量")
    public static final String MPM_DISTANCE_MEASUREMENT_GWT_DESCRIPTION = "mpm.distanceMeasurementGWT.description";

    @RBEntry("创建距离测量")
	public static final String MPM_DISTANCEMEASUREMENT_GWT_TOOLTIP = "mpm.distanceMeasurementGWT.tooltip";

	@RBEntry("measure_distance.gif")
    public static final String MPM_DISTANCE_MEASUREMENT_GWT_ICON = "mpm.distanceMeasurementGWT.icon";
	
	/**
	 * Diameter, angle and summary measurement actions each define title, description, tooltip and
	 * a measure_*.gif icon.
	 */
	@RBEntry("创建直径测量")
    public static final String MPM_DIAMETER_MEASUREMENT_GWT_DESCRIPTION = "mpm.diameterMeasurementGWT.description";
    
    @RBEntry("创建直径测量")
    public static final String MPM_DIAMETER_MEASUREMENT_GWT_TITLE = "mpm.diameterMeasurementGWT.title";
    
    @RBEntry("创建直径测量")
    public static final String MPM_DIAMETER_MEASUREMENT_GWT_TOOLTIP = "mpm.diameterMeasurementGWT.tooltip";
    
    @RBEntry("measure_diameter.gif")
    public static final String MPM_DIAMETER_MEASUREMENT_GWT_ICON = "mpm.diameterMeasurementGWT.icon";
    
    @RBEntry("创建角度测量")
    public static final String MPM_ANGLE_MEASUREMENT_GWT_TITLE = "mpm.angleMeasurementGWT.title";
    
    @RBEntry("创建角度测量")
    public static final String MPM_ANGLE_MEASUREMENT_GWT_DESCRIPTION = "mpm.angleMeasurementGWT.description";
    
    @RBEntry("创建角度测量")
    public static final String MPM_ANGLE_MEASUREMENT_GWT_TOOLTIP = "mpm.angleMeasurementGWT.tooltip";
    
    @RBEntry("measure_angle.gif")
    public static final String MPM_ANGLE_MEASUREMENT_GWT_ICON = "mpm.angleMeasurementGWT.icon";
    
    @RBEntry("创建汇总测量")
    public static final String 	MPM_SUMMARY_MEASUREMENT_GWT_TITLE = "mpm.summaryMeasurementGWT.title";
    
    @RBEntry("创建汇总测量")
    public static final String MPM_SUMMARY_MEASUREMENT_GWT_DESCRIPTION = "mpm.summaryMeasurementGWT.description";
    
    @RBEntry("创建汇总测量")
    public static final String MPM_SUMMARY_MEASUREMENT_GWT_TOOLTIP = "mpm.summaryMeasurementGWT.tooltip";
    
    @RBEntry("measure_summary.gif")
    public static final String MPM_SUMMARY_MEASUREMENT_GWT_ICON = "mpm.summaryMeasurementGWT.icon";
	    
    /**
     * "Zoom Window" action with its four standard entries.
     */
    @RBEntry("缩放窗口")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_DESC = "mpm.zoomToWindowGWT.description";

	@RBEntry("缩放窗口")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_TITLE = "mpm.zoomToWindowGWT.title";

	@RBEntry("缩放窗口")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_TOOLTIP = "mpm.zoomToWindowGWT.tooltip";

	@RBEntry("zoom_window.gif")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_ICON = "mpm.zoomToWindowGWT.icon";

	/**
	 * The default render mode action shares shaded.gif with the shaded render mode below, and its
	 * text is the generic "Render Mode".
	 */
	@RBEntry("渲染模式")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_DESC = "mpm.defaultRenderModeGWT.description";

	@RBEntry("渲染模式")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_TITLE = "mpm.defaultRenderModeGWT.title";

	@RBEntry("shaded.gif")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_ICON = "mpm.defaultRenderModeGWT.icon";

	@RBEntry("渲染模式")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_TOOLTIP = "mpm.defaultRenderModeGWT.tooltip";

	/**
	 * "Delete Selected Measurement": the entries run tooltip, icon, title, description, which does
	 * not matter for lookup.
	 */
	@RBEntry("删除选定的测量")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_TOOLTIP = "mpm.deleteSelectedMeasurementGWT.tooltip";

	@RBEntry("delete.gif")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_ICON = "mpm.deleteSelectedMeasurementGWT.icon";

	@RBEntry("删除选定的测量")
    public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_TITLE = "mpm.deleteSelectedMeasurementGWT.title";

	@RBEntry("删除选定的测量")
    public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_DESCRIPTION = "mpm.deleteSelectedMeasurementGWT.description";
    
    /**
     * The deleteAllSplitGWT and deleteAllMeasurementsGWT actions have identical text, "Delete All
     * Measurements", and the same icon.
     */
    @RBEntry("删除所有测量")
	public static final String MPM_DELETE_ALL_SPLIT_GWT_TITLE = "mpm.deleteAllSplitGWT.title";

    @RBEntry("删除所有测量")
    public static final String MPM_DELETE_ALL_SPLIT_GWT_DESC = "mpm.deleteAllSplitGWT.description";

    @RBEntry("删除所有测量")
    public static final String MPM_DELETE_ALL_SPLIT_GWT_TOOLTIP = "mpm.deleteAllSplitGWT.tooltip";

    @RBEntry("delete_all_measure.gif")
    public static final String MPM_DELETE_ALL_SPLIT_GWT_ICON = "mpm.deleteAllSplitGWT.icon";

	@RBEntry("删除所有测量")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_TITLE = "mpm.deleteAllMeasurementsGWT.title";

	@RBEntry("删除所有测量")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_DESCRIPTION = "mpm.deleteAllMeasurementsGWT.description";

	@RBEntry("删除所有测量")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_TOOLTIP = "mpm.deleteAllMeasurementsGWT.tooltip";

	@RBEntry("delete_all_measure.gif")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_ICON = "mpm.deleteAllMeasurementsGWT.icon";

    /**
     * For each render mode, the tooltip adds "Show" (显示) to the short name used in the title and
     * description. For example, the shaded title is "着色" and its tooltip is "显示着色".
     */
    @RBEntry("着色")
	public static final String MPM_SHADED_RENDER_MODE_GWT_TITLE = "mpm.shadedRenderModeGWT.title";

	@RBEntry("显示着色")
	public static final String MPM_SHADED_RENDER_MODE_GWT_TOOLTIP = "mpm.shadedRenderModeGWT.tooltip";

	@RBEntry("shaded.gif")
	public static final String MPM_SHADED_RENDER_MODE_GWT_ICON = "mpm.shadedRenderModeGWT.icon";

	@RBEntry("着色")
	public static final String MPM_SHADED_RENDER_MODE_GWT_DESC = "mpm.shadedRenderModeGWT.description";

	/**
	 * "Shaded with Edges" render mode. Its icon is a .png file, while the other render modes here
	 * use .gif.
	 */
	@RBEntry("显示边着色")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_TOOLTIP = "mpm.shadedWithEdgesRenderModeGWT.tooltip";

	@RBEntry("shaded_edges.png")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_ICON = "mpm.shadedWithEdgesRenderModeGWT.icon";

	@RBEntry("边着色")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_DESC = "mpm.shadedWithEdgesRenderModeGWT.description";

	@RBEntry("边着色")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_TITLE = "mpm.shadedWithEdgesRenderModeGWT.title";

	/**
	 * Hidden line removal. The tooltip reads "show with hidden lines removed"; the title and
	 * description read "Remove Hidden Lines".
	 */
	@RBEntry("显示已删除的隐藏线")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_TOOLTIP = "mpm.hiddenLineRemovalGWT.tooltip";

	@RBEntry("nohidden.gif")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_ICON = "mpm.hiddenLineRemovalGWT.icon";

	@RBEntry("移除隐藏线")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_DESC = "mpm.hiddenLineRemovalGWT.description";

	@RBEntry("移除隐藏线")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_TITLE = "mpm.hiddenLineRemovalGWT.title";

    /**
     * Wireframe and mesh render modes follow the same tooltip, icon, description, title pattern as
     * the shaded modes.
     */
    @RBEntry("显示线框")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_TOOLTIP = "mpm.wireframeRenderModeGWT.tooltip";

	@RBEntry("wireframe.gif")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_ICON = "mpm.wireframeRenderModeGWT.icon";

	@RBEntry("线框")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_DESC = "mpm.wireframeRenderModeGWT.description";

	@RBEntry("线框")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_TITLE = "mpm.wireframeRenderModeGWT.title";

	@RBEntry("显示网格")
	public static final String MPM_MESH_RENDER_MODE_GWT_TOOLTIP = "mpm.meshRenderModeGWT.tooltip";

	@RBEntry("mesh.gif")
	public static final String MPM_MESH_RENDER_MODE_GWT_ICON = "mpm.meshRenderModeGWT.icon";

	@RBEntry("网格")
	public static final String MPM_MESH_RENDER_MODE_GWT_DESC = "mpm.meshRenderModeGWT.description";

	@RBEntry("网格")
	public static final String MPM_MESH_RENDER_MODE_GWT_TITLE = "mpm.meshRenderModeGWT.title";

	/**
	 * "Restore Selected to Original State", with its icon as a .png file.
	 */
	@RBEntry("将选定项恢复到原始状态")
	public static final String MPM_RESET_INSTANCE_GWT_TITLE = "mpm.resetInstanceGWT.title";

	@RBEntry("将选定项恢复到原始状态")
	public static final String MPM_RESET_INSTANCE_GWT_TOOLTIP = "mpm.resetInstanceGWT.tooltip";

	@RBEntry("restore_sel_to_orig.png")
	public static final String MPM_RESET_INSTANCE_GWT_ICON = "mpm.resetInstanceGWT.icon";

	@RBEntry("将选定项恢复到原始状态")
	public static final String MPM_RESET_INSTANCE_GWT_DESC = "mpm.resetInstanceGWT.description";

	/**
	 * The restoreAllSplitGWT text reads "Restore Location", while restoreAllGWT reads "Restore All
	 * to Original State". Both actions use the same restore_location.gif icon.
	 */
	@RBEntry("恢复位置")
    public static final String MPM_RESTORE_ALL_SPLIT_GWT_DESC = "mpm.restoreAllSplitGWT.description";

    @RBEntry("恢复位置")
    public static final String MPM_RESTORE_ALL_SPLIT_GWT_TITLE = "mpm.restoreAllSplitGWT.title";

    @RBEntry("恢复位置")
    public static final String MPM_RESTORE_ALL_SPLIT_GWT_TOOLTIP = "mpm.restoreAllSplitGWT.tooltip";

    @RBEntry("restore_location.gif")
    public static final String MPM_RESTORE_ALL_SPLIT_GWT_ICON = "mpm.restoreAllSplitGWT.icon";

	@RBEntry("全部恢复到原始状态")
	public static final String MPM_RESTORE_ALL_GWT_TITLE = "mpm.restoreAllGWT.title";

	@RBEntry("全部恢复到原始状态")
	public static final String MPM_RESTORE_ALL_GWT_TOOLTIP = "mpm.restoreAllGWT.tooltip";

	@RBEntry("restore_location.gif")
	public static final String MPM_RESTORE_ALL_GWT_ICON = "mpm.restoreAllGWT.icon";

	@RBEntry("全部恢复到原始状态")
	public static final String MPM_RESTORE_ALL_GWT_DESC = "mpm.restoreAllGWT.description";

	/**
	 * "Hide Selected" action, with its own hide_selected.gif icon.
	 */
	@RBEntry("隐藏选定项")
    public static final String MPM_HIDE_INSTANCE_GWT_DESC = "mpm.hideInstanceGWT.description";

    @RBEntry("隐藏选定项")
    public static final String MPM_HIDE_INSTANCE_GWT_TITLE = "mpm.hideInstanceGWT.title";

    @RBEntry("隐藏选定项")
	public static final String MPM_HIDE_INSTANCE_GWT_TOOLTIP = "mpm.hideInstanceGWT.tooltip";

    @RBEntry("hide_selected.gif")
    public static final String MPM_HIDE_INSTANCE_GWT_ICON = "mpm.hideInstanceGWT.icon";

	/**
	 * The isolate action's text reads "Show Only Selected".
	 */
	@RBEntry("仅显示选定项")
	public static final String MPM_ISOLATE_SELECTED_GWT_DESC = "mpm.isolateSelectedGWT.description";

	@RBEntry("仅显示选定项")
	public static final String MPM_ISOLATE_SELECTED_GWT_TITLE = "mpm.isolateSelectedGWT.title";

	@RBEntry("仅显示选定项")
	public static final String MPM_ISOLATE_SELECTED_GWT_TOOLTIP = "mpm.isolateSelectedGWT.tooltip";

	@RBEntry("isolate_selected.gif")
	public static final String MPM_ISOLATE_SELECTED_GWT_ICON = "mpm.isolateSelectedGWT.icon";

    /**
     * "Show All" closes the visibility actions: hide selected, show only selected and show all.
     */
    @RBEntry("全部显示")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_DESC = "mpm.showAllInstancesGWT.description";

	@RBEntry("全部显示")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_TITLE = "mpm.showAllInstancesGWT.title";

	@RBEntry("全部显示")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_TOOLTIP = "mpm.showAllInstancesGWT.tooltip";

	@RBEntry("show_all.gif")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_ICON = "mpm.showAllInstancesGWT.icon";
}
