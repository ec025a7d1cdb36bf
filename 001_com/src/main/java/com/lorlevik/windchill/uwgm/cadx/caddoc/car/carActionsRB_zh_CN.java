/*
 * Supplies the Simplified Chinese text and icon names for design-context actions. These cover
 * editing and saving a definition, managing, reordering and removing attribute and proximity
 * rules, editing filters, and including, excluding or clearing representations on selected rows.
 * Each constant's value is a lookup key, and the RBEntry annotation above it holds the text
 * returned for that key, so code refers to the field and the bundle maps the key to the localized
 * string. Most actions get a group of keys that share one prefix and end in description, title,
 * tooltip, icon and sometimes moreurlinfo.
 */
package com.lorlevik.windchill.uwgm.cadx.caddoc.car;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle this class localizes: the package and class name without
 * the _zh_CN suffix. That suffix is what Java's locale naming uses to select this class for the
 * zh_CN locale.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.caddoc.car.carActionsRB")
public final class carActionsRB_zh_CN extends WTListResourceBundle {
    /**
     * The description, title and tooltip for editing the definition all carry the same text (Edit
     * Definition). Changing one wording without the others makes the menu label, heading and hover
     * text disagree.
     */
    @RBEntry("编辑定义")
    public static final String CAR_CARSTRUCTURE_DESCRIPTION = "car.carStructure.description";
    @RBEntry("编辑定义")
    public static final String CAR_CARSTRUCTURE_TITLE = "car.carStructure.title";
    @RBEntry("编辑定义")
    public static final String CAR_CARSTRUCTURE_TOOLTIP = "car.carStructure.tooltip";

    /**
     * Exiting edit mode has the same three-way text pattern plus an icon entry. The four keys
     * share the exitContextBuilder segment, and that segment is what ties them to one action.
     */
    @RBEntry("退出编辑模式")
    public static final String CAR_EXITCONTEXTBUILDER_DESCRIPTION = "car.exitContextBuilder.description";
    @RBEntry("退出编辑模式")
    public static final String CAR_EXITCONTEXTBUILDER_TITLE = "car.exitContextBuilder.title";
    @RBEntry("退出编辑模式")
    public static final String CAR_EXITCONTEXTBUILDER_TOOLTIP = "car.exitContextBuilder.tooltip";
    /**
     * Icon entries hold a file name rather than words. The value is returned as written and must
     * name an image the UI can load, so it is left untranslated.
     */
    @RBEntry("exit_context_builder.gif")
    public static final String CAR_EXITCONTEXTBUILDER_ICON = "car.exitContextBuilder.icon";

  	/**
  	 * Table view names use the constant's own name as the key instead of a dotted action key. Code
  	 * looking these up passes that same identifier string.
  	 */
  	@RBEntry("CAD 全局替换表示树")
  	public static final String CAR_TREE_TABLE_VIEW_NAME = "CAR_TREE_TABLE_VIEW_NAME";
  	/**
  	 * 默认值 means Default and labels the default table view, next to the tree and rules views.
  	 */
  	@RBEntry("默认值")
  	public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";
  	@RBEntry("CAD 全局替换表示规则")
  	public static final String CAR_RULES_TABLE_VIEW_NAME = "CAR_RULES_TABLE_VIEW_NAME";
   
    /**
     * Adding an attribute rule has five keys: three texts, an image file and a moreurlinfo
     * setting. The moreurlinfo setting gives the same action a CSS icon class alongside the GIF.
     */
    @RBEntry("添加属性规则")
    public static final String CAR_ADDATTRIBUTERULE_DESCRIPTION = "car.addAttributeRule.description";
    @RBEntry("添加属性规则")
    public static final String CAR_ADDATTRIBUTERULE_TITLE = "car.addAttributeRule.title";
    @RBEntry("添加属性规则")
    public static final String CAR_ADDATTRIBUTERULE_TOOLTIP = "car.addAttributeRule.tooltip";
    @RBEntry("add16x16.gif")
    public static final String CAR_ADDATTRIBUTERULE_ICON = "car.addAttributeRule.icon";
    /**
     * The moreurlinfo value is a name=value setting read by the UI, not visible text, so its
     * spelling must stay exact. RBPseudo(false) is set on every moreurlinfo entry in this class,
     * and each of them holds such a setting.
     */
    @RBEntry("iconClass=gca-add-icon")
    @RBPseudo(false)
    public static final String CAR_ADDATTRIBUTERULE_MOREURLINFO = "car.addAttributeRule.moreurlinfo";

    /**
     * Two manage-rules actions exist. One, reached through the rules tab, reads 管理属性规则 (manage
     * attribute rules) and uses edit.gif. The other, reached through the toolbar, reads 管理规则
     * (manage rules) and uses a 24x24 icon.
     */
    @RBEntry("管理属性规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIARULESTABGWT_DESCRIPTION = "car.manageAttributeRulesViaRulesTabGWT.description";
    @RBEntry("管理属性规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIARULESTABGWT_TITLE = "car.manageAttributeRulesViaRulesTabGWT.title";
    @RBEntry("管理属性规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIARULESTABGWT_TOOLTIP = "car.manageAttributeRulesViaRulesTabGWT.tooltip";
    @RBEntry("edit.gif")
    public static final String CAR_MANAGEATTRIBUTERULESVIARULESTABGWT_ICON = "car.manageAttributeRulesViaRulesTabGWT.icon";
    
    /**
     * Only a description is given for this group entry, as for the design-context group further
     * down. No title, tooltip or icon keys are defined for it here.
     */
    @RBEntry("属性规则")
    public static final String CAR_ATTRIBUTERULESGROUPGWT_DESCRIPTION = "car.attributeRulesGroupGWT.description";
    
    @RBEntry("管理规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIATOOLBARGWT_DESCRIPTION = "car.manageAttributeRulesViaToolbarGWT.description";
    @RBEntry("管理规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIATOOLBARGWT_TITLE = "car.manageAttributeRulesViaToolbarGWT.title";
    @RBEntry("管理规则")
    public static final String CAR_MANAGEATTRIBUTERULESVIATOOLBARGWT_TOOLTIP = "car.manageAttributeRulesViaToolbarGWT.tooltip";
    @RBEntry("context_rules_manage_24x24.gif")
    public static final String CAR_MANAGEATTRIBUTERULESVIATOOLBARGWT_ICON = "car.manageAttributeRulesViaToolbarGWT.icon"; 
    
    /**
     * Lookups match the key string, not the field name. Each reorder entry therefore has to keep
     * the reorderRules segment across its description, title, tooltip, icon and moreurlinfo keys.
     */
    @RBEntry("重新排序规则")
    public static final String CAR_REORDERRULES_DESCRIPTION = "car.reorderRules.description";
    @RBEntry("重新排序规则")
    public static final String CAR_REORDERRULSE_TITLE = "car.reorderRules.title";
    @RBEntry("重新排序规则")
    public static final String CAR_REORDERRULES_TOOLTIP = "car.reorderRules.tooltip";
    @RBEntry("structure_reorder.gif")
    public static final String CAR_REORDERRULES_ICON = "car.reorderRules.icon";

    @RBEntry("iconClass=gca-reorder-icon")
    @RBPseudo(false)
    public static final String CAR_REORDERRULES_MOREURLINFO = "car.reorderRules.moreurlinfo";
    
    
    /**
     * 设置近似度筛选器 means Set Proximity Filter. Its icon is a PNG, as is the edit-filter icon, while
     * the other icons here are GIF files.
     */
    @RBEntry("设置近似度筛选器")
    public static final String CAR_SETPROXIMITYFILTER_DESCRIPTION = "car.setProximityFilter.description";
    @RBEntry("设置近似度筛选器")
    public static final String CAR_SETPROXIMITYFILTER_TITLE = "car.setProximityFilter.title";
    @RBEntry("设置近似度筛选器")
    public static final String CAR_SETPROXIMITYFILTER_TOOLTIP = "car.setProximityFilter.tooltip";
    @RBEntry("spatial_filters.png")
    public static final String CAR_SETPROXIMITYFILTER_ICON = "car.setProximityFilter.icon";
    
    @RBEntry("编辑筛选器")
    public static final String CAR_EDITFILTER_DESCRIPTION = "car.editFilter.description";
    @RBEntry("编辑筛选器")
    public static final String CAR_EDITFILTER_TITLE = "car.editFilter.title";
    @RBEntry("编辑筛选器")
    public static final String CAR_EDITFILTER_TOOLTIP = "car.editFilter.tooltip";
    @RBEntry("filter_structure_edit_24.png")
    public static final String CAR_EDITFILTER_ICON = "car.editFilter.icon";

    /**
     * 设计上下文 means Design Context. It is the group label under which the representation actions
     * below appear.
     */
    @RBEntry("设计上下文")
    public static final String CAR_DESIGNCONTEXTGROUP_DESCRIPTION = "car.designContextGroup.description";

    /**
     * Three actions act on selected rows: include, exclude and clear. Clear removes any explicit
     * include or exclude, as its tooltip states. The tooltips are full sentences ending in a
     * Chinese full stop, while the titles are short labels.
     */
    @RBEntry("包含表示")
    public static final String CAR_INCLUDEREP_DESCRIPTION = "car.includeRep.description";
    
    @RBEntry("包含表示")
    public static final String CAR_INCLUDEREP_TITLE = "car.includeRep.title";
    
    /**
     * This tooltip text is repeated word for word in the three object include-representation
     * groups. Changing the wording consistently means editing all four entries.
     */
    @RBEntry("包含所显示表示处的选定行。")
    public static final String CAR_INCLUDEREP_TOOLTIP = "car.includeRep.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String CAR_INCLUDEREP_ICON = "car.includeRep.icon";

    @RBEntry("排除")
    public static final String CAR_EXCLUDEREP_DESCRIPTION = "car.excludeRep.description";
    
    @RBEntry("排除")
    public static final String CAR_EXCLUDEREP_TITLE = "car.excludeRep.title";
    
    @RBEntry("从设计上下文中排除选定行。")
    public static final String CAR_EXCLUDEREP_TOOLTIP = "car.excludeRep.tooltip";
    
    @RBEntry("excluded_rep16x16.gif")
    public static final String CAR_EXCLUDEREP_ICON = "car.excludeRep.icon";
    
    @RBEntry("清除表示")
    public static final String CAR_CLEARREP_DESCRIPTION = "car.clearRep.description";
    
    @RBEntry("清除表示")
    public static final String CAR_CLEARREP_TITLE = "car.clearRep.title";
    
    @RBEntry("移除选定行的所有显式包含/排除。")
    public static final String CAR_CLEARREP_TOOLTIP = "car.clearRep.tooltip";
    
    @RBEntry("derived_rep16x16.gif")
    public static final String CAR_CLEARREP_ICON = "car.clearRep.icon";    
    
    /**
     * Graphics and master representations each have a generic key and two variants whose key
     * segment ends in CatiaV5 or Windchill. Graphics variants read 可视化模式 (visualization mode) and
     * 轻型 (lightweight). Master variants read 设计模式 (design mode) and 完全 (full). Every variant of
     * one kind reuses the same icon file.
     */
    @RBEntry("图形")
    public static final String CAR_GRAPHICSREP_DESCRIPTION = "car.graphicsRep.description";
    
    @RBEntry("图形")
    public static final String CAR_GRAPHICSREP_TITLE = "car.graphicsRep.title";
    
    @RBEntry("图形")
    public static final String CAR_GRAPHICSREP_TOOLTIP = "car.graphicsRep.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String CAR_GRAPHICSREP_ICON = "car.graphicsRep.icon";    
    
    @RBEntry("可视化模式")
    public static final String CAR_GRAPHICSREPCATIAV5_DESCRITION = "car.graphicsRepCatiaV5.description";
    
    @RBEntry("可视化模式")
    public static final String CAR_GRAPHICSREPCATIAV5_TITLE = "car.graphicsRepCatiaV5.title";
    
    @RBEntry("可视化模式")
    public static final String CAR_GRAPHICSREPCATIAV5_TOOLTIP = "car.graphicsRepCatiaV5.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String CAR_GRAPHICSREPCATIAV5_ICON = "car.graphicsRepCatiaV5.icon";   

    @RBEntry("轻型")
    public static final String CAR_GRAPHICSREPWINDCHILL_DESCRITION = "car.graphicsRepWindchill.description";
    
    @RBEntry("轻型")
    public static final String CAR_GRAPHICSREPWINDCHILL_TITLE = "car.graphicsRepWindchill.title";
    
    @RBEntry("轻型")
    public static final String CAR_GRAPHICSREPWINDCHILL_TOOLTIP = "car.graphicsRepWindchill.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String CAR_GRAPHICSREPWINDCHILL_ICON = "car.graphicsRepWindchill.icon";        

    /**
     * Geometry has only the generic key group, with no CatiaV5 or Windchill variants, and its own
     * icon file.
     */
    @RBEntry("几何")
    public static final String CAR_GEOMETRYREP_DESCRIPTION = "car.geometryRep.description";
    
    @RBEntry("几何")
    public static final String CAR_GEOMETRYREP_TITLE = "car.geometryRep.title";
    
    @RBEntry("几何")
    public static final String CAR_GEOMETRYREP_TOOLTIP = "car.geometryRep.tooltip";
    
    @RBEntry("geometry_rep16x16.gif")
    public static final String CAR_GEOMETRYREP_ICON = "car.geometryRep.icon";        

    @RBEntry("主数据")
    public static final String CAR_MASTERREP_DESCRIPTION = "car.masterRep.description";
    
    @RBEntry("主数据")
    public static final String CAR_MASTERREP_TITLE = "car.masterRep.title";
    
    @RBEntry("主数据")
    public static final String CAR_MASTERREP_TOOLTIP = "car.masterRep.tooltip";
    
    @RBEntry("master_rep16x16.gif")
    public static final String CAR_MASTERREP_ICON = "car.masterRep.icon";              
    
    @RBEntry("设计模式")
    public static final String CAR_MASTERREPCATIAV5_DESCRIPTION = "car.masterRepCatiaV5.description";
    
    @RBEntry("设计模式")
    public static final String CAR_MASTERREPCATIAV5_TITLE = "car.masterRepCatiaV5.title";
    
    @RBEntry("设计模式")
    public static final String CAR_MASTERREPCATIAV5_TOOLTIP = "car.masterRepCatiaV5.tooltip";
    
    @RBEntry("master_rep16x16.gif")
    public static final String CAR_MASTERREPCATIAV5_ICON = "car.masterRepCatiaV5.icon";              

    @RBEntry("完全")
    public static final String CAR_MASTERREPWINDCHILL_DESCRIPTION = "car.masterRepWindchill.description";
    
    @RBEntry("完全")
    public static final String CAR_MASTERREPWINDCHILL_TITLE = "car.masterRepWindchill.title";
    
    @RBEntry("完全")
    public static final String CAR_MASTERREPWINDCHILL_TOOLTIP = "car.masterRepWindchill.tooltip";
    
    @RBEntry("master_rep16x16.gif")
    public static final String CAR_MASTERREPWINDCHILL_ICON = "car.masterRepWindchill.icon";              

    /**
     * 仅装配 means Assembly Only. Its four keys follow the same description, title, tooltip and icon
     * pattern.
     */
    @RBEntry("仅装配")
    public static final String CAR_ASSEMBLYONLYREP_DESCRIPTION = "car.assemblyOnlyRep.description";

    @RBEntry("仅装配")
    public static final String CAR_ASSEMBLYONLYREP_TITLE = "car.assemblyOnlyRep.title";

    @RBEntry("仅装配")
    public static final String CAR_ASSEMBLYONLYREP_TOOLTIP = "car.assemblyOnlyRep.tooltip";

    @RBEntry("assembly_only_rep16x16.gif")
    public static final String CAR_ASSEMBLYONLYREP_ICON = "car.assemblyOnlyRep.icon";              

    /**
     * These keys use the object prefix instead of car. They repeat the include-representation text
     * and icon for three groups whose segment ends in ProE, CatiaV5 or Windchill, so each group
     * shows the same wording.
     */
    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPPROE_DESCRIPTION = "object.includeRepGroupProE.description";
    
    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPPROE_TITLE = "object.includeRepGroupProE.title";
    
    @RBEntry("包含所显示表示处的选定行。")
    public static final String OBJECT_INCLUDEREPGROUPPROE_TOOLTIP = "object.includeRepGroupProE.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String OBJECT_INCLUDEREPGROUPPROE_ICON = "object.includeRepGroupProE.icon";

    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPCATIAV5_DESCRIPTION = "object.includeRepGroupCatiaV5.description";
    
    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPCATIAV5_TTTLE = "object.includeRepGroupCatiaV5.title";
    
    @RBEntry("包含所显示表示处的选定行。")
    public static final String OBJECT_INCLUDEREPGROUPCATIAV5_TOOLTIP = "object.includeRepGroupCatiaV5.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String OBJECT_INCLUDEREPGROUPCATIAV5_ICON = "object.includeRepGroupCatiaV5.icon";

    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPWINDCHILL_DESCRIPTION = "object.includeRepGroupWindchill.description";
    
    @RBEntry("包含表示")
    public static final String OBJECT_INCLUDEREPGROUPWINDCHILL_TTTLE = "object.includeRepGroupWindchill.title";
    
    @RBEntry("包含所显示表示处的选定行。")
    public static final String OBJECT_INCLUDEREPGROUPWINDCHILL_TOOLTIP = "object.includeRepGroupWindchill.tooltip";
    
    @RBEntry("graphics_rep16x16.gif")
    public static final String OBJECT_INCLUDEREPGROUPWINDCHILL_ICON = "object.includeRepGroupWindchill.icon";


    /**
     * For saving the definition, the title and tooltip are longer than the description. The
     * tooltip ends with a full stop and the title does not, so the two entries are not
     * interchangeable.
     */
    @RBEntry("保存定义")
    public static final String CAR_SAVEDEFINITION_DESCRIPTION = "car.saveDefinition.description";
    
    @RBEntry("保存对设计上下文定义的更改")
    public static final String CAR_SAVEDEFINITION_TITLE = "car.saveDefinition.title";
    
    @RBEntry("保存对设计上下文定义的更改。")
    public static final String CAR_SAVEDEFINITION_TOOLTIP = "car.saveDefinition.tooltip";
    
    @RBEntry("save_definition.gif")
    public static final String CAR_SAVEDEFINITION_ICON = "car.saveDefinition.icon";

    /**
     * Showing excluded nodes defines only a description and a title, with no tooltip or icon key.
     */
    @RBEntry("显示排除的节点")
    public static final String SHOWEXCLUDEDNODES_DESCRIPTION = "car.showExcludedNodes.description";

    
    @RBEntry("显示排除的节点")
    public static final String SHOWEXCLUDEDNODES_TITLE = "car.showExcludedNodes.title";

    /**
     * The view-info, refresh and proximity-rule keys keep the car prefix although their constant
     * names drop CAR_. Code must use the field or the exact key string, not a key derived from the
     * field name.
     */
    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_DESC = "car.viewInfoGWT.description";
    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_TITLE = "car.viewInfoGWT.title";
    @RBEntry("查看信息")
    public static final String VIEW_INFO_GWT_TOOLTIP = "car.viewInfoGWT.tooltip";
    @RBEntry("details.gif")
    public static final String VIEW_INFO_GWT_ICON = "car.viewInfoGWT.icon";
    /**
     * View info carries both details.gif and a CSS icon class, like adding and deleting rules.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String VIEW_INFO_GWT_MOREURLINFO = "car.viewInfoGWT.moreurlinfo";

    @RBEntry("刷新")
    public static final String REFRESH_GWT_DESC = "car.refreshGWT.description";
    @RBEntry("刷新")
    public static final String REFRESH_GWT_TITLE = "car.refreshGWT.title";
    @RBEntry("刷新")
    public static final String REFRESH_GWT_TOOLTIP = "car.refreshGWT.tooltip";
    @RBEntry("refresh.gif")
    public static final String REFRESH_GWT_ICON = "car.refreshGWT.icon";

    /**
     * 设置空间近似度规则 means Set Spatial Proximity Rule. It is a separate action from the proximity
     * filter above and has its own icon.
     */
    @RBEntry("设置空间近似度规则")
    public static final String SET_PROXIMITY_RULE_DESC = "car.setProximityRule.description";
    @RBEntry("设置空间近似度规则")
    public static final String SET_PROXIMITY_RULE_TITLE = "car.setProximityRule.title";
    @RBEntry("设置空间近似度规则")
    public static final String SET_PROXIMITY_RULE_TOOLTIP = "car.setProximityRule.tooltip";
    @RBEntry("spatial_rules.gif")
    public static final String SET_PROXIMITY_RULE_ICON = "car.setProximityRule.icon";
    
    /**
     * The key segment here is deleteRuleGWT while the constants say DELETERULE, and lookups use
     * only the key string. 移除规则 means Remove Rule, and its moreurlinfo entry follows the same
     * RBPseudo(false) pattern as the others.
     */
    @RBEntry("移除规则")
    public static final String CAR_DELETERULE_DESCRIPTION = "car.deleteRuleGWT.description";
    @RBEntry("移除规则")
    public static final String CAR_DELETERULE_TITLE = "car.deleteRuleGWT.title";
    @RBEntry("移除规则")
    public static final String CAR_DELETERULE_TOOLTIP = "car.deleteRuleGWT.tooltip";
    @RBEntry("delete.gif")
    public static final String CAR_DELETERULE_ICON = "car.deleteRuleGWT.icon";
    @RBEntry("iconClass=gca-remove-icon")
    @RBPseudo(false)
    public static final String CAR_DELETERULE_MOREURLINFO = "car.deleteRuleGWT.moreurlinfo";
}
