/*
 * Supplies Simplified Chinese display values for the context builder's part include/exclude and
 * spatial rule actions. Each public constant is a lookup key, and its @RBEntry annotation holds
 * the text or setting returned for that key in this locale. Keys follow the pattern
 * contextbuilder.<action>GWT.<property>, so one action's title, description, tooltip, icon and
 * extra settings are grouped by the shared action segment.
 */
package com.lorlevik.windchill.enterprise.object.alternaterep;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.alternaterep.contextbuildercommonActionsRB")
public final class contextbuildercommonActionsRB_zh_CN extends WTListResourceBundle {
  /**
   * Lookups match the key string, not the constant name, so the key text must stay exactly as
   * written while the constant name can change.
   */
  @RBEntry("包含部件")
  public static final String CONTEXTBUILDER_INCLUDE_PART_DESCRIPTION = "contextbuilder.includePartGWT.description";

  @RBEntry("包含部件")
  public static final String CONTEXTBUILDER_INCLUDE_PART_TITLE = "contextbuilder.includePartGWT.title";

  @RBEntry("包含部件")
  public static final String CONTEXTBUILDER_INCLUDE_PART_TOOLTIP = "contextbuilder.includePartGWT.tooltip";

  @RBEntry("排除部件")
  public static final String CONTEXTBUILDER_EXCLUDE_PART_DESCRIPTION = "contextbuilder.excludePartGWT.description";

  @RBEntry("排除部件")
  public static final String CONTEXTBUILDER_EXCLUDE_PART_TITLE = "contextbuilder.excludePartGWT.title";

  @RBEntry("排除部件")
  public static final String CONTEXTBUILDER_EXCLUDE_PART_TOOLTIP = "contextbuilder.excludePartGWT.tooltip";

  @RBEntry("仅包含此部件")
  public static final String CONTEXTBUILDER_INCLUDE_THIS_PART_ONLY_DESCRIPTION = "contextbuilder.includeThisPartOnlyGWT.description";

  @RBEntry("仅包含此部件")
  public static final String CONTEXTBUILDER_INCLUDE_THIS_PART_ONLY_TITLE = "contextbuilder.includeThisPartOnlyGWT.title";

  @RBEntry("仅包含此部件")
  public static final String CONTEXTBUILDER_INCLUDE_THIS_PART_ONLY_TOOLTIP = "contextbuilder.includeThisPartOnlyGWT.tooltip";

  @RBEntry("空间规则")
  public static final String CONTEXTBUILDER_SPATIALRULE_DESCRIPTION = "contextbuilder.spatialRuleGWT.description";

  @RBEntry("空间规则")
  public static final String CONTEXTBUILDER_SPATIALRULE_TITLE = "contextbuilder.spatialRuleGWT.title";

  @RBEntry("空间规则")
  public static final String CONTEXTBUILDER_SPATIALRULE_TOOLTIP = "contextbuilder.spatialRuleGWT.tooltip";

  /**
   * Icon entries hold an image file name rather than display text, so the value does not depend on
   * the language.
   */
  @RBEntry("spatial_rules.gif")
  public static final String CONTEXTBUILDER_SPATIALRULE_ICON = "contextbuilder.spatialRuleGWT.icon";  
  
  /**
   * The three new spatial rule actions define only tooltip and description keys, with no title
   * entry.
   */
  @RBEntry("设置空间框规则")
  public static final String CONTEXTBUILDER_NEWBOXSPATIALRULE_TOOLTIP = "contextbuilder.newBoxSpatialRuleGWT.tooltip";

  @RBEntry("设置空间框规则")
  public static final String CONTEXTBUILDER_NEWBOXSPATIALRULE_DESCRIPTION = "contextbuilder.newBoxSpatialRuleGWT.description";

  @RBEntry("设置空间球规则")
  public static final String CONTEXTBUILDER_NEWSPHERESPATIALRULE_TOOLTIP = "contextbuilder.newSphereSpatialRuleGWT.tooltip";

  @RBEntry("设置空间球规则")
  public static final String CONTEXTBUILDER_NEWSPHERESPATIALRULE_DESCRIPTION = "contextbuilder.newSphereSpatialRuleGWT.description";
  
  @RBEntry("设置空间近似度规则")
  public static final String CONTEXTBUILDER_NEWPROXIMITYSPATIALRULE_TOOLTIP = "contextbuilder.newProximitySpatialRuleGWT.tooltip";

  @RBEntry("设置空间近似度规则")
  public static final String CONTEXTBUILDER_NEWPROXIMITYSPATIALRULE_DESCRIPTION = "contextbuilder.newProximitySpatialRuleGWT.description";
  
  @RBEntry("更新空间规则")
  public static final String CONTEXTBUILDER_UPDATESPATIALRULE_TOOLTIP = "contextbuilder.updateSpatialRuleGWT.tooltip";

  /**
   * This key shares the updateSpatialRuleGWT action with the tooltip above even though the
   * constant name differs.
   */
  @RBEntry("更新空间规则")
  public static final String CONTEXTBUILDER_UPDATESPATIALFILTER_DESCRIPTION = "contextbuilder.updateSpatialRuleGWT.description";

  @RBEntry("移除规则")
  public static final String CONTEXTBUILDER_DELETERULE_DESCRIPTION = "contextbuilder.deleteRuleGWT.description";

  @RBEntry("移除规则")
  public static final String CONTEXTBUILDER_DELETERULE_TITLE = "contextbuilder.deleteRuleGWT.title";

  @RBEntry("移除规则")
  public static final String CONTEXTBUILDER_DELETERULE_TOOLTIP = "contextbuilder.deleteRuleGWT.tooltip";

  @RBEntry("delete.gif")
  public static final String CONTEXTBUILDER_DELETERULE_ICON = "contextbuilder.deleteRuleGWT.icon";
  
  @RBEntry("iconClass=gca-remove-icon")
  @RBPseudo(false)
  public static final String CONTEXTBUILDER_DELETERULE_MOREURLINFO = "contextbuilder.deleteRuleGWT.moreurlinfo";

}
