/*
 * Supplies the Simplified Chinese text for the classification screens as a list resource bundle.
 * Each public constant is a lookup key, and its RBEntry annotation gives the text returned for
 * that key. RBUUID names the base classificationResource bundle, so this class should define the
 * same keys as that base bundle. Keys for the edit and checkout-and-edit actions follow a
 * part.<action>.<property> pattern, where the property is description, title, tooltip, icon or
 * moreurlinfo.
 */
package com.lorlevik.windchill.enterprise.classification;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the Chinese (Simplified, China) localizable strings for the Windchill
 * Classification Utility module.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.classification.classificationResource")
public final class classificationResource_zh_CN extends WTListResourceBundle {
   /**
    * In these first entries the key string is the constant name itself, so callers may pass either
    * the constant or the literal.
    */
   @RBEntry("选取分类")
   public static final String CHOOSE_CLASSIFICATIONS = "CHOOSE_CLASSIFICATIONS";
   @RBEntry("不分类")
   public static final String DO_NOT_CLASSIFY = "DO_NOT_CLASSIFY";

   @RBEntry("分类选取器")
   public static final String CLASSIFICATION_PICKER = "CLASSIFICATION_PICKER";

   @RBEntry("选择分类")
   public static final String CLASSIFICATION_PICKER_TITLE = "CLASSIFICATION_PICKER_TITLE";

   @RBEntry("分类")
   public static final String CLASSIFICATION_COLUMN_TITLE = "CLASSIFICATION_COLUMN_TITLE";
   /**
    * From here on the key string is a dotted action path rather than the constant name. Lookups
    * match on the string value, so renaming a constant is harmless but changing its value orphans
    * the translation.
    */
   @RBEntry("编辑")
   @RBComment("Please keep the string short. This label will appear as button text in a table component")
   public static final String EDIT_PART_CLASSIFICATION_ATTRS_DESCRIPTION = "part.editPartClassificationAttrs.description";
   @RBEntry("编辑部件")
   public static final String EDIT_PART_CLASSIFICATION_ATTRS_TITLE = "part.editPartClassificationAttrs.title";
   @RBEntry("编辑部件")
   @RBComment("This is label of tooltip of the Edit button.")
   public static final String EDIT_PART_CLASSIFICATION_ATTRS_TOOLTIP = "part.editPartClassificationAttrs.tooltip";
   /**
    * The value is a file name that must match the file on disk, so it stays untranslated and
    * carries RBPseudo(false), as does every other untranslated entry here.
    */
   @RBEntry("multi_update.gif")
   @RBComment("Please do not translate!!! This is the file name of button icon.")
   @RBPseudo(false)
   public static final String EDIT_PART_CLASSIFICATION_ATTRS_ICON = "part.editPartClassificationAttrs.icon";
   /**
    * This is a height and width pair, 500 and 600, that is read as data rather than shown to
    * users. Translating it or changing its format would change the window settings.
    */
   @RBEntry("height=500,width=600")
   @RBComment("Please do not translate!!! This is a standard string used to specify with and height of url page")
   @RBPseudo(false)
   public static final String EDIT_PART_CLASSIFICATION_ATTRS_MOREURLINFO = "part.editPartClassificationAttrs.moreurlinfo";
   // Strings for editing Part Classification Attributes on part
   // in working state
   @RBEntry("检出并编辑")
   @RBComment("Please keep the string short. This label will appear as button text in a table component")
   public static final String CHECKOUT_AND_EDIT_PART_CLASSIFICATION_ATTRS_DESCRIPTION = "part.checkoutAndEditPartClassificationAttrs.description";
   /**
    * Uses the same title text as the plain edit action. Only the description and tooltip tell the
    * two actions apart.
    */
   @RBEntry("编辑部件")
   public static final String CHECKOUT_AND_EDIT_PART_CLASSIFICATION_ATTRS_TITLE = "part.checkoutAndEditPartClassificationAttrs.title";
   @RBEntry("检出并编辑部件")
   @RBComment("This is label of tooltip of the CHECKOUT AND Edit button.")
   public static final String CHECKOUT_AND_EDIT_PART_CLASSIFICATION_ATTRS_TOOLTIP = "part.checkoutAndEditPartClassificationAttrs.tooltip";
   /**
    * Shares the icon and the size string with the plain edit action, so both buttons look alike
    * and open windows of the same size.
    */
   @RBEntry("multi_update.gif")
   @RBComment("Please do not translate!!! This is the file name of button icon.")
   @RBPseudo(false)
   public static final String CHECKOUT_AND_EDIT_PART_CLASSIFICATION_ATTRS_ICON = "part.checkoutAndEditPartClassificationAttrs.icon";
   @RBEntry("height=500,width=600")
   @RBComment("Please do not translate!!! This is a standard string used to specify with and height of url page")
   @RBPseudo(false)
   public static final String CHECKOUT_AND_EDIT_PART_CLASSIFICATION_ATTRS_MOREURLINFO = "part.checkoutAndEditPartClassificationAttrs.moreurlinfo";
   // Add string for set classification attribute wizStep
   @RBEntry("设置分类属性")
   @RBComment("Please keep the string short so that users can understand without confusion")
   public static final String SET_CLASSIFICATION_ATTRIBUTES_WIZ_STEP_DESCRIPTION = "part.setClassificationAttributesWizStep.description";
   /**
    * The description, title and tooltip of this wizard step share one text, so changing one leaves
    * the others as they were.
    */
   @RBEntry("设置分类属性")
   public static final String SET_CLASSIFICATION_ATTRIBUTES_WIZ_STEP_TITLE = "part.setClassificationAttributesWizStep.title";
   @RBEntry("设置分类属性")
   @RBComment("This label will show in the tooltip when user hover over the wizStep to display the description of the wizStep")
   public static final String SET_CLASSIFICATION_ATTRIBUTES_WIZ_STEP_TOOLTIP = "part.setClassificationAttributesWizStep.tooltip";
}
