/*
 * Supplies the display text, tooltips and icon file names for MPMLink user-interface actions,
 * action groups, table views and one preference category, as a Windchill list resource bundle.
 * Each public String constant holds a lookup key, and the @RBEntry annotation above it gives the
 * text this bundle returns for that key, so callers pass the constant instead of repeating the
 * literal key. Most keys follow the pattern prefix, action name and property, for example
 * "mpm.mpmEditFilterGWT.title", where the property is description, title, tooltip, icon or
 * moreurlinfo. Eight constants instead use their own name as the key. The class holds no logic or
 * mutable state; it is only a table of key and text pairs.
 */
package com.lorlevik.windchill.mpml;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.mpmActionsRB") 
public final class mpmActionsRB extends WTListResourceBundle {

	/**
	 * The key here is the constant's own name, not a dotted action key, and the same holds for the
	 * table view names below. Renaming the constant is harmless only if its string value stays the
	 * same, because code that looks up the old key string would no longer find this text.
	 */
	@RBEntry("MPMLink Specific Preferences")
	public static final String MPML_CATEGORY = "MPML_CATEGORY";
	
	/**
	 * Name of a table view. Like MPML_CATEGORY it uses the constant name as the key, and its text
	 * is a plain label with no matching description, tooltip or icon entries.
	 */
	@RBEntry("Find Checked Out Items Table")
	public static final String FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME = "FIND_CHECKED_OUT_ITEMS_TABLE_VIEW_NAME";
			
	/**
	 * Label for a default table view. It stands alone, with no action name or property suffix in
	 * its key.
	 */
	@RBEntry("Default")
	public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";
	
	/**
	 * First of four entries for one action. All four share the action name "mpmEditFilterGWT" in
	 * their keys and differ only in the last segment: description, title, icon and tooltip.
	 * Tracing one, "mpm.mpmEditFilterGWT.description" splits into prefix "mpm", action
	 * "mpmEditFilterGWT" and property "description", and it resolves to "Edit Filter".
	 */
	@RBEntry("Edit Filter")
	public static final String MPM_MPMEDITFILTERGWT_DESCRIPTION = "mpm.mpmEditFilterGWT.description";
	
	@RBEntry("Edit Filter")
	public static final String MPM_MPMEDITFILTERGWT_TITLE = "mpm.mpmEditFilterGWT.title";
	
	/**
	 * Icon entries hold an image file name rather than wording. The edit-filter actions for
	 * resourceMainStructure, supportingProcessPlan, supportingRelatedAssembly and treePicker give
	 * the same "filter_structure_edit_24.png", so swapping the image for all of them means editing
	 * each entry.
	 */
	@RBEntry("filter_structure_edit_24.png")
	public static final String MPM_MPMEDITFILTERGWT_ICON = "mpm.mpmEditFilterGWT.icon";
	
	@RBEntry("Edit Filter")
	public static final String MPM_MPMEDITFILTERGWT_TOOLTIP = "mpm.mpmEditFilterGWT.tooltip";
	
	/**
	 * Current-filter action for the same structure as the edit-filter entries above. Its four
	 * entries mirror the edit-filter layout, but the icon is "filter_structure_current.png".
	 */
	@RBEntry("Current Filter")
	public static final String MPM_MPMMINIINFOFILTERGWT_DESCRIPTION = "mpm.mpmMiniInfoFilterGWT.description";
	
	@RBEntry("Current Filter")
	public static final String MPM_MPMMINIINFOFILTERGWT_TITLE = "mpm.mpmMiniInfoFilterGWT.title";
	
	@RBEntry("filter_structure_current.png")
	public static final String MPM_MPMMINIINFOFILTERGWT_ICON = "mpm.mpmMiniInfoFilterGWT.icon";
	
	@RBEntry("Current Filter")
	public static final String MPM_MPMMINIINFOFILTERGWT_TOOLTIP = "mpm.mpmMiniInfoFilterGWT.tooltip";
	
	/**
	 * The resourceMainStructure actions repeat the texts of the mpmEditFilterGWT and
	 * mpmMiniInfoFilterGWT actions under their own keys, so changing the wording for one structure
	 * leaves the other unchanged.
	 */
	@RBEntry("Edit Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_DESCRIPTION = "mpm.resourceMainStructureEditFilterGWT.description";
	
	@RBEntry("Edit Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_TITLE = "mpm.resourceMainStructureEditFilterGWT.title";
	
	@RBEntry("filter_structure_edit_24.png")
	public static final String MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_ICON = "mpm.resourceMainStructureEditFilterGWT.icon";
	
	@RBEntry("Edit Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREEDITFILTERGWT_TOOLTIP = "mpm.resourceMainStructureEditFilterGWT.tooltip";
	
	/**
	 * Current-filter counterpart for the resource main structure. As with every action in this
	 * bundle, each of its properties is a separate key, so a missing property entry cannot fall
	 * back to a sibling one within this class.
	 */
	@RBEntry("Current Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_DESCRIPTION = "mpm.resourceMainStructureMiniInfoFilterGWT.description";
	
	@RBEntry("Current Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_TITLE = "mpm.resourceMainStructureMiniInfoFilterGWT.title";
	
	@RBEntry("filter_structure_current.png")
	public static final String MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_ICON = "mpm.resourceMainStructureMiniInfoFilterGWT.icon";
	
	@RBEntry("Current Filter")
	public static final String MPM_RESOURCEMAINSTRUCTUREMINIINFOFILTERGWT_TOOLTIP = "mpm.resourceMainStructureMiniInfoFilterGWT.tooltip";
	
	/**
	 * Saved-filters action for the process plan structure. The description and title use "Saved
	 * Filters", while the tooltip below uses the sentence-case "Saved filters"; each text is
	 * independent.
	 */
	@RBEntry("Saved Filters")
	public static final String MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_DESCRIPTION = "mpm.processPlanStructureSavedFiltersGWT.description";
	
	@RBEntry("Saved Filters")
	public static final String MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_TITLE = "mpm.processPlanStructureSavedFiltersGWT.title";
	
	@RBEntry("Saved filters")
	public static final String MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_TOOLTIP = "mpm.processPlanStructureSavedFiltersGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_saved.png")
	public static final String MPM_PROCESSPLANSTRUCTURESAVEDFILTERSGWT_ICON = "mpm.processPlanStructureSavedFiltersGWT.icon";
	
	/**
	 * Resource structure saved-filters action, laid out like the process plan one just above, with
	 * the same texts and the same "filter_structure_saved.png" icon under different keys.
	 */
	@RBEntry("Saved Filters")
	public static final String MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_DESCRIPTION = "mpm.resourceStructureSavedFiltersGWT.description";
	
	@RBEntry("Saved Filters")
	public static final String MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_TITLE = "mpm.resourceStructureSavedFiltersGWT.title";
	
	@RBEntry("Saved filters")
	public static final String MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_TOOLTIP = "mpm.resourceStructureSavedFiltersGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_saved.png")
	public static final String MPM_RESOURCESTRUCTURESAVEDFILTERSGWT_ICON = "mpm.resourceStructureSavedFiltersGWT.icon";
	
	/**
	 * Constants with the MRB_ prefix still map to keys starting with "mpm.", so the constant
	 * prefix has no effect on lookups. This group entry provides only a description; no title,
	 * tooltip or icon key exists for supportingProcessPlanFilterGroupGWT.
	 */
	@RBEntry("Process Plan Filter")
	public static final String MRB_SUPPORTINGPROCESSPLANFILTERGROUPGWT_DESCRIPTION = "mpm.supportingProcessPlanFilterGroupGWT.description";
	
	/**
	 * Edit-filter action inside the process plan filter group. Its tooltip text below uses the
	 * lowercase "Edit filter", while the description and title use "Edit Filter".
	 */
	@RBEntry("Edit Filter")
	public static final String MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_DESCRIPTION = "mpm.supportingProcessPlanEditFilterGWT.description";
	
	@RBEntry("Edit Filter")
	public static final String MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_TITLE = "mpm.supportingProcessPlanEditFilterGWT.title";
	
	@RBEntry("Edit filter")
	public static final String MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_TOOLTIP = "mpm.supportingProcessPlanEditFilterGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_edit_24.png")
	public static final String MRB_SUPPORTINGPROCESSPLANEDITFILTERGWT_ICON = "mpm.supportingProcessPlanEditFilterGWT.icon";
	
	/**
	 * Current-filter action for the supporting process plan. The tooltip and icon constants for
	 * this action have a double underscore before TOOLTIP and ICON, and callers must spell them
	 * that way; the key strings still end in ".tooltip" and ".icon" like all the others.
	 */
	@RBEntry("Current Filter")
	public static final String MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT_DESCRIPTION = "mpm.supportingProcessPlanMiniInfoFilterGWT.description";
	
	@RBEntry("Current Filter")
	public static final String MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT_TITLE = "mpm.supportingProcessPlanMiniInfoFilterGWT.title";
	
	@RBEntry("Current filter")
	public static final String MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT__TOOLTIP = "mpm.supportingProcessPlanMiniInfoFilterGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_current.png")
	public static final String MRB_SUPPORTINGPROCESSPLANMINIINFOFILTERGWT__ICON = "mpm.supportingProcessPlanMiniInfoFilterGWT.icon";
	
	/**
	 * Saved-filters action for the supporting process plan. It completes the group of edit,
	 * current and saved filter actions whose group description is "Process Plan Filter".
	 */
	@RBEntry("Saved Filters")
	public static final String MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_DESCRIPTION = "mpm.supportingProcessPlanSavedFiltersGWT.description";
	
	@RBEntry("Saved Filters")
	public static final String MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_TITLE = "mpm.supportingProcessPlanSavedFiltersGWT.title";
	
	@RBEntry("Saved filters")
	public static final String MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_TOOLTIP = "mpm.supportingProcessPlanSavedFiltersGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_saved.png")
	public static final String MRB_SUPPORTINGPROCESSPLANSAVEDFILTERSGWT_ICON = "mpm.supportingProcessPlanSavedFiltersGWT.icon";
	
	/**
	 * Group description for the related assembly filters. It mirrors the process plan filter
	 * group, with a description entry only.
	 */
	@RBEntry("Related Assembly Filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYFILTERGROUPGWT_DESCRIPTION = "mpm.supportingRelatedAssemblyFilterGroupGWT.description";
	
	/**
	 * Edit-filter action for the related assembly, following the same four-key layout and icon
	 * file as the supporting process plan version.
	 */
	@RBEntry("Edit Filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_DESCRIPTION = "mpm.supportingRelatedAssemblyEditFilterGWT.description";
	
	@RBEntry("Edit Filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_TITLE = "mpm.supportingRelatedAssemblyEditFilterGWT.title";
	
	@RBEntry("Edit filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_TOOLTIP = "mpm.supportingRelatedAssemblyEditFilterGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_edit_24.png")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYEDITFILTERGWT_ICON = "mpm.supportingRelatedAssemblyEditFilterGWT.icon";
	
	/**
	 * Current-filter action for the related assembly. Its tooltip and icon constants also use the
	 * double underscore spelling; only the constant names differ, not the keys.
	 */
	@RBEntry("Current Filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT_DESCRIPTION = "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.description";
	
	@RBEntry("Current Filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT_TITLE = "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.title";
	
	@RBEntry("Current filter")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT__TOOLTIP = "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_current.png")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYMINIINFOFILTERGWT__ICON = "mpm.supportingRelatedAssemblyMiniInfoFilterGWT.icon";
	
	/**
	 * Saved-filters action for the related assembly, ending this set of filter actions.
	 */
	@RBEntry("Saved Filters")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_DESCRIPTION = "mpm.supportingRelatedAssemblySavedFiltersGWT.description";
	
	@RBEntry("Saved Filters")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_TITLE = "mpm.supportingRelatedAssemblySavedFiltersGWT.title";
	
	@RBEntry("Saved filters")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_TOOLTIP = "mpm.supportingRelatedAssemblySavedFiltersGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_saved.png")
	public static final String MRB_SUPPORTINGRELATEDASSEMBLYSAVEDFILTERSGWT_ICON = "mpm.supportingRelatedAssemblySavedFiltersGWT.icon";
	
	/**
	 * Table view name keyed by the constant name itself, like the other view names in this bundle.
	 */
	@RBEntry("Assign Part Tags Table")
	public static final String MPM_ASSIGN_PART_TAGS_TABLE_VIEW_NAME = "MPM_ASSIGN_PART_TAGS_TABLE_VIEW_NAME";
						
	/**
	 * Reset action for part tags. Its icon "reset.png" is also used by the plant reset action, and
	 * the two actions otherwise differ only in the "PartTags" and "Plants" parts of their keys.
	 */
	@RBEntry("Reset")
	public static final String MPM_RESETPARTTAGSGWT_DESCRIPTION = "mpm.resetPartTagsGWT.description";
	
	@RBEntry("Reset")
	public static final String MPM_RESETPARTTAGSGWT_TITLE = "mpm.resetPartTagsGWT.title";
		
	@RBEntry("reset.png")
	public static final String MPM_RESETPARTTAGSGWT_ICON = "mpm.resetPartTagsGWT.icon";
	
	@RBEntry("Reset")
	public static final String MPM_RESETPARTTAGSGWT_TOOLTIP = "mpm.resetPartTagsGWT.tooltip";
	
	/**
	 * Clear-all action for part tags. Its icon "clear_16x16.gif" is shared with the
	 * clear-all-plants action.
	 */
	@RBEntry("Clear All Part Tags")
	public static final String MPM_CLEARALLPARTTAGSGWT_DESCRIPTION = "mpm.clearAllPartTagsGWT.description";
	
	@RBEntry("Clear All Part Tags")
	public static final String MPM_CLEARALLPARTTAGSGWT_TITLE = "mpm.clearAllPartTagsGWT.title";
	
	@RBEntry("clear_16x16.gif")
	public static final String MPM_CLEARALLPARTTAGSGWT_ICON = "mpm.clearAllPartTagsGWT.icon";
	
	@RBEntry("Clear All Part Tags")
	public static final String MPM_CLEARALLPARTTAGSGWT_TOOLTIP = "mpm.clearAllPartTagsGWT.tooltip";
	
	/**
	 * Select-all action for part tags, using "select_all.png", the same icon as select-all-plants.
	 */
	@RBEntry("Select All Part Tags")
	public static final String MPM_SELECTALLPARTTAGSGWT_DESCRIPTION = "mpm.selectAllPartTagsGWT.description";
	
	@RBEntry("Select All Part Tags")
	public static final String MPM_SELECTALLPARTTAGSGWT_TITLE = "mpm.selectAllPartTagsGWT.title";
	
	@RBEntry("select_all.png")
	public static final String MPM_SELECTALLPARTTAGSGWT_ICON = "mpm.selectAllPartTagsGWT.icon";
	
	@RBEntry("Select All Part Tags")
	public static final String MPM_SELECTALLPARTTAGSGWT_TOOLTIP = "mpm.selectAllPartTagsGWT.tooltip";
	
	/**
	 * The plant actions (reset, clear all and select all) repeat the part tag layout exactly, with
	 * "Plants" in place of "PartTags" in the keys and texts.
	 */
	@RBEntry("Reset")
	public static final String MPM_RESETPLANTSGWT_DESCRIPTION = "mpm.resetPlantsGWT.description";
	
	@RBEntry("Reset")
	public static final String MPM_RESETPLANTSGWT_TITLE = "mpm.resetPlantsGWT.title";
	
	@RBEntry("reset.png")
	public static final String MPM_RESETPLANTSGWT_ICON = "mpm.resetPlantsGWT.icon";
	
	@RBEntry("Reset")
	public static final String MPM_RESETPLANTSGWT_TOOLTIP = "mpm.resetPlantsGWT.tooltip";
	
	/**
	 * Clear-all action for plants; description, title and tooltip all carry the same text.
	 */
	@RBEntry("Clear All Plants")
	public static final String MPM_CLEARALLPLANTSGWT_DESCRIPTION = "mpm.clearAllPlantsGWT.description";
	
	@RBEntry("Clear All Plants")
	public static final String MPM_CLEARALLPLANTSGWT_TITLE = "mpm.clearAllPlantsGWT.title";
	
	@RBEntry("clear_16x16.gif")
	public static final String MPM_CLEARALLPLANTSGWT_ICON = "mpm.clearAllPlantsGWT.icon";
	
	@RBEntry("Clear All Plants")
	public static final String MPM_CLEARALLPLANTSGWT_TOOLTIP = "mpm.clearAllPlantsGWT.tooltip";
	
	/**
	 * Select-all action for plants, the last of the paired part tag and plant selection actions.
	 */
	@RBEntry("Select All Plants")
	public static final String MPM_SELECTALLPLANTSGWT_DESCRIPTION = "mpm.selectAllPlantsGWT.description";
	
	@RBEntry("Select All Plants")
	public static final String MPM_SELECTALLPLANTSGWT_TITLE = "mpm.selectAllPlantsGWT.title";
	
	@RBEntry("select_all.png")
	public static final String MPM_SELECTALLPLANTSGWT_ICON = "mpm.selectAllPlantsGWT.icon";
	
	@RBEntry("Select All Plants")
	public static final String MPM_SELECTALLPLANTSGWT_TOOLTIP = "mpm.selectAllPlantsGWT.tooltip";
	
	/**
	 * The constant names say OPENINVIZTAB, but the keys name the action "mpmSelectInVIZTabGWT";
	 * lookups go by the key string, not the constant name. This action has description, title and
	 * tooltip entries but no icon entry.
	 */
	@RBEntry("Select in Visualization")
	public static final String MPM_OPENINVIZTABGWT_DESCRIPTION = "mpm.mpmSelectInVIZTabGWT.description";
	
	@RBEntry("Select in Visualization")
	public static final String MPM_OPENINVIZTABGWT_TITLE = "mpm.mpmSelectInVIZTabGWT.title";
	
	@RBEntry("Select in visualization tab")
	public static final String MPM_OPENINVIZTABGWT_TOOLTIP = "mpm.mpmSelectInVIZTabGWT.tooltip";
	
	/**
	 * Rename action. The title below is "Rename..." with an ellipsis, while the description and
	 * tooltip are plain "Rename".
	 */
	@RBEntry("Rename")
	public static final String MPM_MPMRENAMEOBJECTWIZARDGWT_DESCRIPTION = "mpm.mpmRenameObjectWizardGWT.description";
	
	@RBEntry("Rename...")
	public static final String MPM_MPMRENAMEOBJECTWIZARDGWT_TITLE = "mpm.mpmRenameObjectWizardGWT.title";
	
	@RBEntry("Rename")
	public static final String MPM_MPMRENAMEOBJECTWIZARDGWT_TOOLTIP = "mpm.mpmRenameObjectWizardGWT.tooltip";
	
	@RBEntry("rename.gif")
	public static final String MPM_MPMRENAMEOBJECTWIZARDGWT_ICON = "mpm.mpmRenameObjectWizardGWT.icon";
	
	/**
	 * The moreurlinfo property holds a name=value setting, "iconClass=cat-rename-icon", rather
	 * than display text. It sits beside the separate icon entry "rename.gif".
	 */
	@RBPseudo(false)
	@RBEntry("iconClass=cat-rename-icon")
	public static final String MPM_MPMRENAMEOBJECTWIZARDGWT_MOREURLINFO = "mpm.mpmRenameObjectWizardGWT.moreurlinfo";
	
	/**
	 * Tree picker group entry with only a description key.
	 */
	@RBEntry("Tree Picker")
	public static final String MPM_TREEPICKERGROUPGWT_DESCRIPTION = "mpm.treePickerGroupGWT.description";
	
	/**
	 * Copy action. The constants are named TREE_PICKER_SELECTED_IDENTIFIER_COPY, while the keys
	 * use the action name "treePickerSelectedIdentifierCopyGWT"; all four properties resolve to
	 * "Copy" apart from the "copy.gif" icon.
	 */
	@RBEntry("Copy")
	public static final String MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_TITLE = "mpm.treePickerSelectedIdentifierCopyGWT.title";
	
	@RBEntry("Copy")
	public static final String MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_DESCRIPTION = "mpm.treePickerSelectedIdentifierCopyGWT.description";
	
	@RBEntry("Copy")
	public static final String MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_TOOLTIP = "mpm.treePickerSelectedIdentifierCopyGWT.tooltip";
	
	@RBEntry("copy.gif")
	public static final String MPM_TREE_PICKER_SELECTED_IDENTIFIER_COPY_ICON = "mpm.treePickerSelectedIdentifierCopyGWT.icon";
	
	/**
	 * These constants have no MPM_ prefix, yet their keys still start with
	 * "mpm.openTreePickerGWT". The icon is "structure_open.png".
	 */
	@RBEntry("Open Tree Picker")
	public static final String OPEN_TREE_PICKER_DESCRIPTION = "mpm.openTreePickerGWT.description";
	
	@RBEntry("Open Tree Picker")
	public static final String OPEN_TREE_PICKER_TITLE = "mpm.openTreePickerGWT.title";
	
	@RBEntry("Open Tree Picker")
	public static final String OPEN_TREE_PICKER_TOOLTIP = "mpm.openTreePickerGWT.tooltip";
	
	@RBEntry("structure_open.png")
	public static final String OPEN_TREE_PICKER_ICON = "mpm.openTreePickerGWT.icon";
	
	/**
	 * This action name in the key starts with an uppercase T ("TreePickerToolbarButtonGWT"),
	 * unlike the other keys. Keys are matched as exact, case-sensitive strings, so a lookup
	 * spelled "treePickerToolbarButtonGWT" would not find these entries.
	 */
	@RBEntry("Filter")
	public static final String MPM_TREEPICKERTOOLBARBUTTONGWT_DESCRIPTION = "mpm.TreePickerToolbarButtonGWT.description";
	
	@RBEntry("Filter")
	public static final String MPM_TREEPICKERTOOLBARBUTTONGWT_TITLE = "mpm.TreePickerToolbarButtonGWT.title";
	
	@RBEntry("filter.png")
	public static final String MPM_TREEPICKERTOOLBARBUTTONGWT_ICON = "mpm.TreePickerToolbarButtonGWT.icon";
	
	@RBEntry("Filter")
	public static final String MPM_TREEPICKERTOOLBARBUTTONGWT_TOOLTIP = "mpm.TreePickerToolbarButtonGWT.tooltip";
	
	/**
	 * Edit-filter action for the tree picker, reusing the filter_structure_edit_24.png icon and
	 * the "Edit Filter" text of the structure edit-filter actions.
	 */
	@RBEntry("Edit Filter")
	public static final String MPM_TREEPICKEREDITFILTERGWT_DESCRIPTION = "mpm.treePickerEditFilterGWT.description";
	
	@RBEntry("Edit Filter")
	public static final String MPM_TREEPICKEREDITFILTERGWT_TITLE = "mpm.treePickerEditFilterGWT.title";
	
	@RBEntry("filter_structure_edit_24.png")
	public static final String MPM_TREEPICKEREDITFILTERGWT_ICON = "mpm.treePickerEditFilterGWT.icon";
	
	@RBEntry("Edit Filter")
	public static final String MPM_TREEPICKEREDITFILTERGWT_TOOLTIP = "mpm.treePickerEditFilterGWT.tooltip";
	
	/**
	 * Saved-filters action for the tree picker, the last filter-related action in the bundle.
	 */
	@RBEntry("Saved Filters")
	public static final String MPM_TREEPICKERSAVEDFILTERSGWT_DESCRIPTION = "mpm.treePickerSavedFiltersGWT.description";
	
	@RBEntry("Saved Filters")
	public static final String MPM_TREEPICKERSAVEDFILTERSGWT_TITLE = "mpm.treePickerSavedFiltersGWT.title";
	
	@RBEntry("Saved filters")
	public static final String MPM_TREEPICKERSAVEDFILTERSGWT_TOOLTIP = "mpm.treePickerSavedFiltersGWT.tooltip";
	
	@RBPseudo(false)
	@RBEntry("filter_structure_saved.png")
	public static final String MPM_TREEPICKERSAVEDFILTERSGWT_ICON = "mpm.treePickerSavedFiltersGWT.icon";
		
	/**
	 * Check Out/In group. It has title, description and tooltip entries but no icon entry, like
	 * the Viewing and Editing groups further down.
	 */
	@RBEntry("Check Out/In")
	public static final String MPM_CHECKINOUTGROUPGWT_TITLE = "mpm.checkInOutGroupGWT.title";
	
	@RBEntry("Check Out/In")
	public static final String MPM_CHECKINOUTGROUPGWT_DESCRIPTION = "mpm.checkInOutGroupGWT.description";
	
	@RBEntry("Check Out/In")
	public static final String MPM_CHECKINOUTGROUPGWT_TOOLTIP = "mpm.checkInOutGroupGWT.tooltip";
	
	/**
	 * The constant ends in _DESC while its key ends in ".description"; constant suffixes in this
	 * bundle are abbreviated in places, but key suffixes are not.
	 */
	@RBEntry("View Information")
	public static final String VIEW_INFO_GWT_DESC = "mpm.viewInfoGWT.description";
	
	@RBEntry("View Information")
	public static final String VIEW_INFO_GWT_TITLE = "mpm.viewInfoGWT.title";
	
	@RBEntry("View information")
	public static final String VIEW_INFO_GWT_TOOLTIP = "mpm.viewInfoGWT.tooltip";
	
	@RBEntry("details.gif")
	public static final String VIEW_INFO_GWT_ICON = "mpm.viewInfoGWT.icon";
	
	/**
	 * Second moreurlinfo entry, holding "iconClass=gca-view-icon" alongside the separate
	 * "details.gif" icon entry for the same action.
	 */
	@RBPseudo(false)
	@RBEntry("iconClass=gca-view-icon")
	public static final String VIEW_INFO_GWT_MOREURLINFO = "mpm.viewInfoGWT.moreurlinfo";
	
	/**
	 * The description key belongs to "playBackGroupGWT", while the title, tooltip and icon below
	 * belong to a different action name, "playBackGWT". So the group has only this description,
	 * and the texts differ: "Play Back Process Plan" against "Playback Actions".
	 */
	@RBEntry("Play Back Process Plan")
	public static final String MPM_PLAYBACKGROUPGWT_DESCRIPTION = "mpm.playBackGroupGWT.description";
	
	@RBEntry("Playback Actions")
	public static final String MPM_PLAYBACKGWT_TITLE = "mpm.playBackGWT.title";
	
	@RBEntry("Playback Actions")
	public static final String MPM_PLAYBACKGWT_TOOLTIP = "mpm.playBackGWT.tooltip";
		
	@RBEntry("playback.png")
	public static final String MPM_PLAYBACKGWT_ICON = "mpm.playBackGWT.icon";
	
	/**
	 * The constants are spelled VIEWWING, and the keys use "viewingGroupGWT"; both spellings have
	 * to be kept as they are for existing references to resolve.
	 */
	@RBEntry("Viewing")
	public static final String MPM_VIEWWINGGROUPGWT_TITLE = "mpm.viewingGroupGWT.title";
	
	@RBEntry("Viewing")
	public static final String MPM_VIEWWINGGROUPGWT_DESCRIPTION = "mpm.viewingGroupGWT.description";
	
	@RBEntry("Viewing")
	public static final String MPM_VIEWWINGGROUPGWT_TOOLTIP = "mpm.viewingGroupGWT.tooltip";
	
	/**
	 * The Expand by and Edit context submenus are the only entries whose keys begin with "object."
	 * rather than "mpm.", so they live in a different key namespace from every other action here.
	 */
	@RBEntry("Expand by")
	public static final String MPM_EXPANDCONTEXTSUBMENUGWT_DESCRIPTION = "object.mpmExpandContextSubmenuGWT.description";
	
	@RBEntry("Expand by")
	public static final String MPM_EXPANDCONTEXTSUBMENUGWT_TOOLTIP = "object.mpmExpandContextSubmenuGWT.tooltip";
	
	@RBEntry("Expand by")
	public static final String MPM_EXPANDCONTEXTSUBMENUGWT_TITLE = "object.mpmExpandContextSubmenuGWT.title";
	
	/**
	 * Expand submenu under "mpm." with the text "Expand selected by". It is a separate action from
	 * the "object." context submenu above, which reads "Expand by".
	 */
	@RBEntry("Expand selected by")
	public static final String MPM_MPMEXPANDSUBMENUGWT_DESCRIPTION = "mpm.mpmExpandSubmenuGWT.description";
	
	@RBEntry("Expand selected by")
	public static final String MPM_MPMEXPANDSUBMENUGWT_TOOLTIP = "mpm.mpmExpandSubmenuGWT.tooltip";
	
	@RBEntry("Expand selected by")
	public static final String MPM_MPMEXPANDSUBMENUGWT_TITLE = "mpm.mpmExpandSubmenuGWT.title";
	
	/**
	 * Editing group with title, description and tooltip only. The edit split action and the
	 * "object." edit context submenu follow it.
	 */
	@RBEntry("Editing")
	public static final String MPM_EDITINGGROUP_GWT_TITLE = "mpm.editingGroupGWT.title";
	
	@RBEntry("Editing")
	public static final String MPM_EDITINGGROUP_GWT_DESCRIPTION = "mpm.editingGroupGWT.description";
	
	@RBEntry("Editing")
	public static final String MPM_EDITINGGROUP_GWT_TOOLTIP = "mpm.editingGroupGWT.tooltip";
	
	/**
	 * Edit split action; the only one of the three edit-related entries here that has an icon,
	 * "edit.gif".
	 */
	@RBEntry("Edit")
	public static final String MPM_EDITSPLITGWT_DESCRIPTION = "mpm.editSplitGWT.description";
	
	@RBEntry("Edit")
	public static final String MPM_EDITSPLITGWT_TITLE = "mpm.editSplitGWT.title";
	
	@RBEntry("Edit")
	public static final String MPM_EDITSPLITGWT_TOOLTIP = "mpm.editSplitGWT.tooltip";
	
	@RBEntry("edit.gif")
	public static final String MPM_EDITSPLITGWT_ICON = "mpm.editSplitGWT.icon";
	
	/**
	 * Context submenu for editing, keyed under "object." like the expand context submenu.
	 */
	@RBEntry("Edit")
	public static final String MPM_EDITCONTEXTSUBMENUGWT_DESCRIPTION = "object.mpmEditContextSubmenuGWT.description";
	
	@RBEntry("Edit")
	public static final String MPM_EDITCONTEXTSUBMENUGWT_TITLE = "object.mpmEditContextSubmenuGWT.title";
	
	@RBEntry("Edit")
	public static final String MPM_EDITCONTEXTSUBMENUGWT_TOOLTIP = "object.mpmEditContextSubmenuGWT.tooltip";
	
	/**
	 * Four tree picker table view names whose keys equal their constant names. Each names a
	 * different kind of picked object: resource, part, operation holder and manufacturing standard
	 * group.
	 */
	@RBEntry("Resource Tree Picker")
	public static final String TREE_PICKER_RESOURCE_TABLE_VIEW_NAME="TREE_PICKER_RESOURCE_TABLE_VIEW_NAME";
	
	@RBEntry("Part Tree Picker")
	public static final String TREE_PICKER_PART_TABLE_VIEW_NAME="TREE_PICKER_PART_TABLE_VIEW_NAME";
	
	@RBEntry("Operation Holder Tree Picker")
	public static final String TREE_PICKER_OPERATION_HOLDER_TABLE_VIEW_NAME="TREE_PICKER_OPERATION_HOLDER_TABLE_VIEW_NAME";
	
	@RBEntry("Manufacturing Standard Group Tree Picker")
	public static final String TREE_PICKER_MANUFACTURING_GROUP_TABLE_VIEW_NAME="TREE_PICKER_MANUFACTURING_GROUP_TABLE_VIEW_NAME";

	
	/**
	 * Select, translate and rotate modes each use four entries with one shared text for
	 * description, title and tooltip. The _DESC constants map to keys ending in ".description".
	 */
	@RBEntry("Select mode")
	public static final String MPM_SET_SELECT_MODE_GWT_DESC="mpm.selectModeGWT.description";
	@RBEntry("Select mode")
	public static final String MPM_SET_SELECT_MODE_GWT_TITLE="mpm.selectModeGWT.title";
	@RBEntry("Select mode")
	public static final String MPM_SET_SELECT_MODE_GWT_TOOLTIP="mpm.selectModeGWT.tooltip";
	@RBEntry("select_mode.gif")
	public static final String MPM_SET_SELECT_MODE_GWT_ICON="mpm.selectModeGWT.icon";
	
	/**
	 * Translate mode entries; the icon is "translation_mode.gif".
	 */
	@RBEntry("Translate component mode")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_DESC="mpm.translateModeGWT.description";
	@RBEntry("Translate component mode")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_TITLE="mpm.translateModeGWT.title";
	@RBEntry("Translate component mode")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_TOOLTIP="mpm.translateModeGWT.tooltip";
	@RBEntry("translation_mode.gif")
	public static final String MPM_SET_TRANSLATE_MODE_GWT_ICON="mpm.translateModeGWT.icon";
	
	/**
	 * Rotate mode entries, ending the three interaction-mode actions.
	 */
	@RBEntry("Rotate component mode")
	public static final String MPM_SET_ROTATE_MODE_GWT_DESC="mpm.rotateModeGWT.description";
	@RBEntry("Rotate component mode")
	public static final String MPM_SET_ROTATE_MODE_GWT_TITLE="mpm.rotateModeGWT.title";
	@RBEntry("Rotate component mode")
	public static final String MPM_SET_ROTATE_MODE_GWT_TOOLTIP="mpm.rotateModeGWT.tooltip";
	@RBEntry("rotation_mode.gif")
	public static final String MPM_SET_ROTATE_MODE_GWT_ICON="mpm.rotateModeGWT.icon";
	
	/*
	 * Measurement and zoom window resource strings for the GWT implementation of the same.
	 **/
	//Measurement command resource strings
	@RBEntry("Create a distance measurement")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_TITLE="mpm.measurementSplitGWT.title";

	/**
	 * The measurement split action and the distance measurement action below carry identical texts
	 * and the same "measure_distance.gif" icon under separate keys.
	 */
	@RBEntry("Create a distance measurement")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_DESC="mpm.measurementSplitGWT.description";

	@RBEntry("Create a distance measurement")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_TOOLTIP="mpm.measurementSplitGWT.tooltip";

	@RBEntry("measure_distance.gif")
	public static final String MPM_MEASUREMENT_SPLIT_GWT_ICON="mpm.measurementSplitGWT.icon";
	
	/**
	 * Distance measurement action. Its tooltip constant below is spelled DISTANCEMEASUREMENT,
	 * without the underscore its siblings have, but the key still follows
	 * "mpm.distanceMeasurementGWT.tooltip".
	 */
	@RBEntry("Create a distance measurement")
	public static final String MPM_DISTANCE_MEASUREMENT_GWT_TITLE="mpm.distanceMeasurementGWT.title";

	@RBEntry("Create a distance measurement")
	public static final String MPM_DISTANCE_MEASUREMENT_GWT_DESCRIPTION="mpm.distanceMeasurementGWT.description";

	@RBEntry("Create a distance measurement")
	public static final String MPM_DISTANCEMEASUREMENT_GWT_TOOLTIP="mpm.distanceMeasurementGWT.tooltip";

	@RBEntry("measure_distance.gif")
	public static final String MPM_DISTANCE_MEASUREMENT_GWT_ICON="mpm.distanceMeasurementGWT.icon";

	/**
	 * Diameter measurement action with icon "measure_diameter.gif"; its entries are listed
	 * description first, unlike the distance entries.
	 */
	@RBEntry("Create a diameter measurement")
	public static final String MPM_DIAMETER_MEASUREMENT_GWT_DESCRIPTION="mpm.diameterMeasurementGWT.description";
	
	@RBEntry("Create a diameter measurement")
	public static final String MPM_DIAMETER_MEASUREMENT_GWT_TITLE="mpm.diameterMeasurementGWT.title";
	
	@RBEntry("Create a diameter measurement")
	public static final String MPM_DIAMETER_MEASUREMENT_GWT_TOOLTIP="mpm.diameterMeasurementGWT.tooltip";
	
	@RBEntry("measure_diameter.gif")
	public static final String MPM_DIAMETER_MEASUREMENT_GWT_ICON="mpm.diameterMeasurementGWT.icon";
	
	/**
	 * Angle measurement action. Its texts use "an" before "angle", and its icon is
	 * "measure_angle.gif".
	 */
	@RBEntry("Create an angle measurement")
	public static final String MPM_ANGLE_MEASUREMENT_GWT_TITLE="mpm.angleMeasurementGWT.title";
	
	@RBEntry("Create an angle measurement")
	public static final String  MPM_ANGLE_MEASUREMENT_GWT_DESCRIPTION="mpm.angleMeasurementGWT.description";
	
	@RBEntry("Create an angle measurement")
	public static final String  MPM_ANGLE_MEASUREMENT_GWT_TOOLTIP="mpm.angleMeasurementGWT.tooltip";
	
	@RBEntry("measure_angle.gif")
	public static final String MPM_ANGLE_MEASUREMENT_GWT_ICON="mpm.angleMeasurementGWT.icon";

	/**
	 * Summary measurement action, the last of the four measurement kinds, with icon
	 * "measure_summary.gif".
	 */
	@RBEntry("Create a summary measurement")
	public static final String MPM_SUMMARY_MEASUREMENT_GWT_TITLE="mpm.summaryMeasurementGWT.title";
	
	@RBEntry("Create a summary measurement")
	public static final String  MPM_SUMMARY_MEASUREMENT_GWT_DESCRIPTION="mpm.summaryMeasurementGWT.description";
	
	@RBEntry("Create a summary measurement")
	public static final String  MPM_SUMMARY_MEASUREMENT_GWT_TOOLTIP="mpm.summaryMeasurementGWT.tooltip";
		
	@RBEntry("measure_summary.gif")
	public static final String MPM_SUMMARY_MEASUREMENT_GWT_ICON="mpm.summaryMeasurementGWT.icon";
	
	
	//Zoom tool command resource strings
	@RBEntry("Zoom window")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_DESC="mpm.zoomToWindowGWT.description";
	/**
	 * Zoom window entries follow the same four-key layout as the interaction modes, with one text
	 * "Zoom window" for description, title and tooltip.
	 */
	@RBEntry("Zoom window")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_TITLE="mpm.zoomToWindowGWT.title";
	@RBEntry("Zoom window")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_TOOLTIP="mpm.zoomToWindowGWT.tooltip";
	@RBEntry("zoom_window.gif")
	public static final String MPM_ZOOM_TO_WINDOW_GWT_ICON="mpm.zoomToWindowGWT.icon";
	
	/**
	 * Render mode entry that the specific render modes below sit under. Its icon "shaded.gif" is
	 * the same file as the Shaded mode's icon.
	 */
	@RBEntry("Render mode")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_DESC="mpm.defaultRenderModeGWT.description";
	
	@RBEntry("Render mode")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_TITLE="mpm.defaultRenderModeGWT.title";
		
	@RBEntry("shaded.gif")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_ICON="mpm.defaultRenderModeGWT.icon";
	
	@RBEntry("Render mode")
	public static final String MPM_DEFAULT_RENDER_MODE_GWT_TOOLTIP="mpm.defaultRenderModeGWT.tooltip";
		
	//delete selected measurement
	@RBEntry("Delete selected measurement")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_TOOLTIP="mpm.deleteSelectedMeasurementGWT.tooltip";
	
	/**
	 * Icon for deleting the selected measurement; the file "delete.gif" is not shared with the
	 * delete-all actions.
	 */
	@RBEntry("delete.gif")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_ICON="mpm.deleteSelectedMeasurementGWT.icon";
	
	@RBEntry("Delete selected measurement")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_TITLE="mpm.deleteSelectedMeasurementGWT.title";
	
	@RBEntry("Delete selected measurement")
	public static final String MPM_DELETE_SELECTED_MEASUREMENT_GWT_DESCRIPTION="mpm.deleteSelectedMeasurementGWT.description";
	
	//Delete all measurement - split button
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_SPLIT_GWT_TITLE="mpm.deleteAllSplitGWT.title";
	/**
	 * The delete-all split action and the deleteAllMeasurementsGWT action below share the same
	 * text and the "delete_all_measure.gif" icon under different keys.
	 */
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_SPLIT_GWT_DESC="mpm.deleteAllSplitGWT.description";
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_SPLIT_GWT_TOOLTIP="mpm.deleteAllSplitGWT.tooltip";
	@RBEntry("delete_all_measure.gif")
	public static final String MPM_DELETE_ALL_SPLIT_GWT_ICON="mpm.deleteAllSplitGWT.icon";
	
	/**
	 * Delete-all measurements action. Editing its text does not change the split button's text,
	 * because each is stored under its own key.
	 */
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_TITLE="mpm.deleteAllMeasurementsGWT.title";
	
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_DESCRIPTION="mpm.deleteAllMeasurementsGWT.description";
	
	@RBEntry("Delete all measurements")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_TOOLTIP="mpm.deleteAllMeasurementsGWT.tooltip";
	
	@RBEntry("delete_all_measure.gif")
	public static final String MPM_DELETE_ALL_MEASUREMENTS_GWT_ICON="mpm.deleteAllMeasurementsGWT.icon";
	
	// Render modes
	
	@RBEntry("Shaded")
	public static final String MPM_SHADED_RENDER_MODE_GWT_TITLE="mpm.shadedRenderModeGWT.title";
	
	/**
	 * The Shaded tooltip reads "Display shaded", while the title and description read "Shaded".
	 * The same tooltip pattern of "Display" plus the mode name holds for each render mode below.
	 */
	@RBEntry("Display shaded")
	public static final String MPM_SHADED_RENDER_MODE_GWT_TOOLTIP="mpm.shadedRenderModeGWT.tooltip";
	
	@RBEntry("shaded.gif")
	public static final String MPM_SHADED_RENDER_MODE_GWT_ICON="mpm.shadedRenderModeGWT.icon";
	
	@RBEntry("Shaded")
	public static final String MPM_SHADED_RENDER_MODE_GWT_DESC="mpm.shadedRenderModeGWT.description";
	
	// Shaded with edges
	@RBEntry("Display shaded with edges")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_TOOLTIP="mpm.shadedWithEdgesRenderModeGWT.tooltip";
	
	/**
	 * Shaded with edges uses a .png icon, while the other render modes use .gif files.
	 */
	@RBEntry("shaded_edges.png")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_ICON="mpm.shadedWithEdgesRenderModeGWT.icon";
	
	@RBEntry("Shaded with edges")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_DESC="mpm.shadedWithEdgesRenderModeGWT.description";
	
	@RBEntry("Shaded with edges")
	public static final String MPM_SHADED_WITH_EDGES_RENDER_MODE_GWT_TITLE="mpm.shadedWithEdgesRenderModeGWT.title";
	
	// Hidden line removal
	@RBEntry("Display hidden lines removed")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_TOOLTIP="mpm.hiddenLineRemovalGWT.tooltip";
	
	/**
	 * Hidden line removal icon is "nohidden.gif". The tooltip above reads "Display hidden lines
	 * removed", unlike the title "Hidden line removal".
	 */
	@RBEntry("nohidden.gif")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_ICON="mpm.hiddenLineRemovalGWT.icon";
	
	@RBEntry("Hidden line removal")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_DESC="mpm.hiddenLineRemovalGWT.description";
	
	@RBEntry("Hidden line removal")
	public static final String MPM_HIDDEN_LINE_REMOVAL_GWT_TITLE="mpm.hiddenLineRemovalGWT.title";
	
	//wireframe
	
	@RBEntry("Display wireframe")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_TOOLTIP="mpm.wireframeRenderModeGWT.tooltip";
	
	/**
	 * Wireframe render mode icon, with title and description "Wireframe".
	 */
	@RBEntry("wireframe.gif")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_ICON="mpm.wireframeRenderModeGWT.icon";
	
	@RBEntry("Wireframe")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_DESC="mpm.wireframeRenderModeGWT.description";
	
	@RBEntry("Wireframe")
	public static final String MPM_WIREFRAME_RENDER_MODE_GWT_TITLE="mpm.wireframeRenderModeGWT.title";
	
	//mesh
	@RBEntry("Display mesh")
	public static final String MPM_MESH_RENDER_MODE_GWT_TOOLTIP="mpm.meshRenderModeGWT.tooltip";
	
	/**
	 * Mesh render mode icon, ending the render mode entries.
	 */
	@RBEntry("mesh.gif")
	public static final String MPM_MESH_RENDER_MODE_GWT_ICON="mpm.meshRenderModeGWT.icon";
	
	@RBEntry("Mesh")
	public static final String MPM_MESH_RENDER_MODE_GWT_DESC="mpm.meshRenderModeGWT.description";
	
	@RBEntry("Mesh")
	public static final String MPM_MESH_RENDER_MODE_GWT_TITLE="mpm.meshRenderModeGWT.title";
		
	//reset instance
	@RBEntry("Restore selected to original")
	public static final String MPM_RESET_INSTANCE_GWT_TITLE="mpm.resetInstanceGWT.title";
	/**
	 * The keys name the action "resetInstanceGWT", but every text reads "Restore selected to
	 * original"; the icon is "restore_sel_to_orig.png".
	 */
	@RBEntry("Restore selected to original")
	public static final String MPM_RESET_INSTANCE_GWT_TOOLTIP="mpm.resetInstanceGWT.tooltip";
	@RBEntry("restore_sel_to_orig.png")
	public static final String MPM_RESET_INSTANCE_GWT_ICON="mpm.resetInstanceGWT.icon";
	@RBEntry("Restore selected to original")
	public static final String MPM_RESET_INSTANCE_GWT_DESC="mpm.resetInstanceGWT.description";
	
	
	//Restore All Split
	@RBEntry("Restore location")
	public static final String MPM_RESTORE_ALL_SPLIT_GWT_DESC="mpm.restoreAllSplitGWT.description";
	/**
	 * Restore-all split entries read "Restore location" and share the "restore_location.gif" icon
	 * with the restoreAllGWT action below, whose texts say "Restore all to original".
	 */
	@RBEntry("Restore location")
	public static final String MPM_RESTORE_ALL_SPLIT_GWT_TITLE="mpm.restoreAllSplitGWT.title";
	@RBEntry("Restore location")
	public static final String MPM_RESTORE_ALL_SPLIT_GWT_TOOLTIP="mpm.restoreAllSplitGWT.tooltip";
	@RBEntry("restore_location.gif")
	public static final String MPM_RESTORE_ALL_SPLIT_GWT_ICON="mpm.restoreAllSplitGWT.icon";
	

	/**
	 * Restore-all action. Its entries list title, tooltip, icon and description in that order,
	 * which has no effect on lookup by key.
	 */
	@RBEntry("Restore all to original")
	public static final String MPM_RESTORE_ALL_GWT_TITLE="mpm.restoreAllGWT.title";
	@RBEntry("Restore all to original")
	public static final String MPM_RESTORE_ALL_GWT_TOOLTIP="mpm.restoreAllGWT.tooltip";
	@RBEntry("restore_location.gif")
	public static final String MPM_RESTORE_ALL_GWT_ICON="mpm.restoreAllGWT.icon";
	@RBEntry("Restore all to original")
	public static final String MPM_RESTORE_ALL_GWT_DESC="mpm.restoreAllGWT.description";
	
	//hide instance
	@RBEntry("Hide selected")
	public static final String MPM_HIDE_INSTANCE_GWT_DESC="mpm.hideInstanceGWT.description";
	/**
	 * Hide-selected action keyed as "hideInstanceGWT", with icon "hide_selected.gif".
	 */
	@RBEntry("Hide selected")
	public static final String MPM_HIDE_INSTANCE_GWT_TITLE="mpm.hideInstanceGWT.title";
	@RBEntry("Hide selected")
	public static final String MPM_HIDE_INSTANCE_GWT_TOOLTIP="mpm.hideInstanceGWT.tooltip";
	@RBEntry("hide_selected.gif")
	public static final String MPM_HIDE_INSTANCE_GWT_ICON="mpm.hideInstanceGWT.icon";
	
	
	/**
	 * The key names the action "isolateSelectedGWT", and its text is "Show only selected"; the
	 * icon is "isolate_selected.gif".
	 */
	@RBEntry("Show only selected")
	public static final String MPM_ISOLATE_SELECTED_GWT_DESC="mpm.isolateSelectedGWT.description";
	@RBEntry("Show only selected")
	public static final String MPM_ISOLATE_SELECTED_GWT_TITLE="mpm.isolateSelectedGWT.title";
	@RBEntry("Show only selected")
	public static final String MPM_ISOLATE_SELECTED_GWT_TOOLTIP="mpm.isolateSelectedGWT.tooltip";
	@RBEntry("isolate_selected.gif")
	public static final String MPM_ISOLATE_SELECTED_GWT_ICON="mpm.isolateSelectedGWT.icon";
	
	/**
	 * Show-all action keyed as "showAllInstancesGWT". Together with hide and isolate, it forms the
	 * visibility actions.
	 */
	@RBEntry("Show all")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_DESC="mpm.showAllInstancesGWT.description";
	@RBEntry("Show all")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_TITLE="mpm.showAllInstancesGWT.title";
	@RBEntry("Show all")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_TOOLTIP="mpm.showAllInstancesGWT.tooltip";
	/**
	 * Icon for the show-all action, the final entry in the bundle.
	 */
	@RBEntry("show_all.gif")
	public static final String MPM_SHOW_ALL_INSTANCES_GWT_ICON="mpm.showAllInstancesGWT.icon";

}
