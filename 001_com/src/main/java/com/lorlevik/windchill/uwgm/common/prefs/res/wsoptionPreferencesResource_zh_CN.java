/*
 * Supplies Simplified Chinese display names and descriptions for two workspace preferences, using
 * dotted preference keys as constant values.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.wsoptionPreferencesResource")
public final class wsoptionPreferencesResource_zh_CN extends WTListResourceBundle {
   /**
    * Each group of three shares a key prefix that differs only in its .displayName, .description
    * or .longDescription ending, so the value string, not the numbered field name, is the key.
    */
   @RBEntry("允许 CAD 文档的有效性")
   public static final String PRIVATE_CONSTANT_0 = "effectivityConfigSpecForDocsActive.displayName";

   @RBEntry("指定有效性配置规范是否适用于工作区中的 EPM 文档对象。")
   public static final String PRIVATE_CONSTANT_1 = "effectivityConfigSpecForDocsActive.description";

   @RBEntry("指定有效性配置规范在工作区中是否适用于 EPM 文档。若设置为“真”，则允许用户在工作区内设置 EPM 文档的有效性配置规范。 若设置为“假”，则不允许对此类对象使用有效性。默认设置为“真”。")
   public static final String PRIVATE_CONSTANT_2 = "effectivityConfigSpecForDocsActive.longDescription";

   /**
    * The long text says only a valid positive integer sets a limit; an unset or non-integer value
    * is ignored.
    */
   @RBEntry("工作区对象限制")
   public static final String PRIVATE_CONSTANT_3 = "wt.cad.workspace.maxNumberOfObjects.displayName";

   @RBEntry("指定允许下载到本地工作区的最大业务对象数。")
   public static final String PRIVATE_CONSTANT_4 = "wt.cad.workspace.maxNumberOfObjects.description";

   @RBEntry("指定允许下载到本地工作区的最大业务对象数。设置为有效的正整数，不允许导致工作区大小超出此限制的任何工作区操作。如果未设置或设置为非整数值则被忽略。")
   public static final String PRIVATE_CONSTANT_5 = "wt.cad.workspace.maxNumberOfObjects.longDescription";
}
