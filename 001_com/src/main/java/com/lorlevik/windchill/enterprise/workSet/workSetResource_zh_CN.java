/*
 * Supplies the Chinese (China) text for the workSet resource bundle named in the RBUUID
 * annotation. Each RBEntry holds the displayed string, and each RBComment tells translators where
 * that string appears. Each constant's value equals its own name, so callers pass the constant as
 * the lookup key. The entries cover a related-components grid: its column header, default
 * saved-view name and description, the search and collect actions with a tooltip link, the search
 * results view, and a checkout notice.
 */
package com.lorlevik.windchill.enterprise.workSet;

import wt.util.resource.RBArgComment0;
import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, not this class; the _zh_CN suffix on the class name picks the
 * locale under the usual resource-bundle naming, so an entry here only replaces the text of a key
 * with the same name.
 */
@RBUUID("com.lorlevik.windchill.enterprise.workSet.workSetResource")
public final class workSetResource_zh_CN extends WTListResourceBundle {

  @RBEntry("组件")
  @RBComment("Column Header")
  @RBArgComment0(value="None")
  public static final String COMPONENTS_TABLE_HEADER = "COMPONENTS_TABLE_HEADER";

  @RBEntry("默认值")
  @RBComment("Default Saved View name")
  @RBArgComment0(value="None")
  public static final String RELATED_COMPONENTS_TABLE_VIEW_DEFAULT_NAME = "RELATED_COMPONENTS_TABLE_VIEW_DEFAULT_NAME";

  @RBEntry("默认表格视图名称")
  @RBComment("Default Saved View Description")
  @RBArgComment0(value="None")
  public static final String RELATED_COMPONENTS_TABLE_VIEW_DEFAULT_DESCIP = "RELATED_COMPONENTS_TABLE_VIEW_DEFAULT_DESCIP";

  @RBEntry("查找组件")
  @RBComment("Add Components (Search) action name in \"Related Components Grid\".")
  @RBArgComment0(value="None")
  public static final String RELATED_ADD_COMPONENTS = "RELATED_ADD_COMPONENTS";

  @RBEntry("收集相关组件")
  @RBComment("Tooltip for the \"Collect Components\" action in \"Related Components Grid\".")
  @RBArgComment0(value="None")
  public static final String ASSOCIATED_COMPONENTS_TOOLTIP = "ASSOCIATED_COMPONENTS_TOOLTIP";

  @RBEntry("关联组件")
  @RBComment("Link text in tooltip for the \"Collect Components\" action in \"Related Components Grid\". Selecting\n \t\tthe link will close the tooltip and set the \"Relationship\" attribute in \"Components\"\n \t\tcolumn in related components grid to \"Associated Components\".")
  @RBArgComment0(value="None")
  public static final String COLLECTED_AS_ASSOCIATED_COMPONENTS = "COLLECTED_AS_ASSOCIATED_COMPONENTS";

  @RBEntry("全部")
  @RBComment("Add Component (Search) default view name in \"Related Components Grid\".")
  @RBArgComment0(value="None")
  public static final String ADD_COMPONENT_RESULTS_DEFAULT_VIEW = "ADD_COMPONENT_RESULTS_DEFAULT_VIEW";

  @RBEntry("所有组件")
  @RBComment("Add Component (Search) default view name description in \"Related Components Grid\".")
  @RBArgComment0(value="None")
  public static final String ADD_COMPONENT_RESULTS_DEFAULT_VIEW_DESCRIPTION = "ADD_COMPONENT_RESULTS_DEFAULT_VIEW_DESCRIPTION";

  /**
   * This is the only entry with a {0} placeholder, and its RBArgComment0 describes that argument
   * as the object being checked out; the other entries record None because they take no argument.
   */
  @RBEntry("{0} 将被检出。您要编辑的对象将检出供您编辑。")
  @RBComment("Auto Checkout message to be displayed to indicate that the synchronized WTPart will be proceeding to checkout. 0 represents the name + version of the synchronized WTPart.")
  @RBArgComment0(value="The objected to be checked out")
  public static final String WORKSET_AUTO_CHECKOUT_MSG = "WORKSET_AUTO_CHECKOUT_MSG";

}
