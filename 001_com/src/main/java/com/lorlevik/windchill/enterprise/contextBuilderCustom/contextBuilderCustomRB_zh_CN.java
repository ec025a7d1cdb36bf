/*
 * Supplies simplified Chinese texts and popup window settings for six related rule-editing
 * actions, with five entries per action: description, title, tooltip, icon and window features.
 * Each constant's value is the lookup key, built from a common prefix, the action name and the
 * property joined by dots. The annotation holds the text returned for that key in this locale.
 * Lookups go by the key string, so renaming a constant leaves lookups working, while changing its
 * string value does not.
 */
package com.lorlevik.windchill.enterprise.contextBuilderCustom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Ties this locale bundle to the bundle identifier given, which is this class's name without the
 * locale suffix.
 */
@RBUUID("com.lorlevik.windchill.enterprise.contextBuilderCustom.contextBuilderCustomRB")
public final class contextBuilderCustomRB_zh_CN extends WTListResourceBundle {


   /**
    * The first action's description, title and tooltip all share one label, and the third action
    * below reuses the same label, so the two cannot be told apart by their text.
    */
   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDEGWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRulesGWT.description";

   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDEGWT_TITLE = "contextbuildercustom.editIncludeExcludeRulesGWT.title";

   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDEGWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRulesGWT.tooltip";

   /**
    * Every action in this file points to this same image file name, and each icon entry, like the
    * window entries, carries RBPseudo(false) and holds a file name rather than Chinese text.
    */
   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDEGWT_ICON = "contextbuildercustom.editIncludeExcludeRulesGWT.icon";

   /**
    * Comma-separated window features describing an 800 by 600 window (width by height) that can be
    * resized and scrolled, with the menu bar, toolbar, location bar and status bar turned off; all
    * six actions use this exact string.
    */
   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDEGWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRulesGWT.moreurlinfo";

   /**
    * The second action's label ends in 2, and the fourth action reuses this label.
    */
   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDE2GWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRules2GWT.description";

   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDE2GWT_TITLE = "contextbuildercustom.editIncludeExcludeRules2GWT.title";

   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDE2GWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRules2GWT.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDE2GWT_ICON = "contextbuildercustom.editIncludeExcludeRules2GWT.icon";

   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDE2GWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRules2GWT.moreurlinfo";

   /**
    * The third action uses keys built from its RMC1 name but shows the same label as the first
    * action.
    */
   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC1GWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRulesRMC1GWT.description";

   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC1GWT_TITLE = "contextbuildercustom.editIncludeExcludeRulesRMC1GWT.title";

   @RBEntry("上下文构建器扩展")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC1GWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRulesRMC1GWT.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC1GWT_ICON = "contextbuildercustom.editIncludeExcludeRulesRMC1GWT.icon";

   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC1GWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRulesRMC1GWT.moreurlinfo";

   /**
    * The fourth action uses keys built from its RMC2 name and shows the same label as the second
    * action.
    */
   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC2GWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRulesRMC2GWT.description";

   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC2GWT_TITLE = "contextbuildercustom.editIncludeExcludeRulesRMC2GWT.title";

   @RBEntry("上下文构建器扩展 2")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC2GWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRulesRMC2GWT.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC2GWT_ICON = "contextbuildercustom.editIncludeExcludeRulesRMC2GWT.icon";

   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDERMC2GWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRulesRMC2GWT.moreurlinfo";

   /**
    * The fifth action, the custom app variant, has a label ending in 3.
    */
   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPGWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRulesCustomAppGWT.description";

   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPGWT_TITLE = "contextbuildercustom.editIncludeExcludeRulesCustomAppGWT.title";

   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPGWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRulesCustomAppGWT.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPGWT_ICON = "contextbuildercustom.editIncludeExcludeRulesCustomAppGWT.icon";

   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPGWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRulesCustomAppGWT.moreurlinfo";

   /**
    * The sixth action repeats the fifth action's label under keys built from its RMC name, so in
    * this locale the two show identical text.
    */
   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPRMCGWT_DESCRIPTION = "contextbuildercustom.editIncludeExcludeRulesCustomAppRMCGWT.description";

   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPRMCGWT_TITLE = "contextbuildercustom.editIncludeExcludeRulesCustomAppRMCGWT.title";

   @RBEntry("上下文构建器扩展 3")
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPRMCGWT_TOOLTIP = "contextbuildercustom.editIncludeExcludeRulesCustomAppRMCGWT.tooltip";

   @RBEntry("ladybug.jpeg")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPRMCGWT_ICON = "contextbuildercustom.editIncludeExcludeRulesCustomAppRMCGWT.icon";

   /**
    * Changing a window size here affects only this one action, because the other five keep their
    * own copies of the same feature string.
    */
   @RBEntry("height=600,width=800,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,status=no")
   @RBPseudo(false)
   public static final String CONTEXTBUILDERCUSTOM_EDITINCLUDEEXCLUDECUSTOMAPPRMCGWT_MOREURLINFO = "contextbuildercustom.editIncludeExcludeRulesCustomAppRMCGWT.moreurlinfo";
}
