/*
 * Simplified Chinese strings for the workSetCustomResource bundle: a column header plus the
 * display name and descriptions of the component-collection preference. Preference keys follow the
 * pattern ASSOCIATED_COMPONENTS.preferenceDisplays.<part>.
 */
package com.lorlevik.windchill.enterprise.workSet;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.workSet.workSetCustomResource")
public final class workSetCustomResource_zh_CN extends WTListResourceBundle {

  @RBEntry("组件")
  @RBComment("Column header for related components table display in workSet download preferences.")
  public static final String ASSOCIATED_COMPONENTS = "ASSOCIATED_COMPONENTS";

  /**
   * The trailing carriage return and newline sit only in the translator note, not in the displayed
   * entry. Description and long description below carry identical text.
   */
  @RBEntry("包含相关的组件")
  @RBComment("User friendly name for include component file download default setting preferance\r\n")
  public static final String PRIVATE_CONSTANT_3 = "ASSOCIATED_COMPONENTS.preferenceDisplays.displayName";
  
  @RBEntry("允许用户指定在默认情况下哪些组件将被收集到工作集中。")
  @RBComment("Description for include component file download default setting preferance\r\n")
  public static final String PRIVATE_CONSTANT_4 = "ASSOCIATED_COMPONENTS.preferenceDisplays.description";
  
  @RBEntry("允许用户指定在默认情况下哪些组件将被收集到工作集中。")
  @RBComment("Long description for include component file download default setting preferance\r\n")
  public static final String PRIVATE_CONSTANT_5 = "ASSOCIATED_COMPONENTS.preferenceDisplays.longDescription";
}
