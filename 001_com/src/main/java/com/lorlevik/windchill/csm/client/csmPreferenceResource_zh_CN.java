/*
 * Simplified Chinese texts for the classification management preferences. Each constant's value is
 * a lookup key, and its RBEntry annotation holds the text returned for that key under the zh_CN
 * locale. RBUUID ties this class to the base bundle that shares the same keys. Keys follow the
 * pattern preferenceName.displayName, .description or .longDescription.
 */
package com.lorlevik.windchill.csm.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class provides access to the message resources for
 * the classification management preferences.
 */
@RBUUID("com.lorlevik.windchill.csm.client.csmPreferenceResource")
public class csmPreferenceResource_zh_CN extends WTListResourceBundle {

    /**
     * Classification Management
     **/
    @RBEntry("分类管理")
    public static final String PRIVATE_CONSTANT_0 = "CSM.displayName";

    /**
     * The description key carries the same text as the display name.
     */
    @RBEntry("分类管理")
    public static final String PRIVATE_CONSTANT_1 = "CSM.description";

    /**
     * The name, short text and long text of the CreateGlobalAttributeFlag preference all share
     * this key prefix.
     */
    @RBEntry("允许分类管理员创建全局属性")
    public static final String PRIVATE_CONSTANT_2 = "CreateGlobalAttributeFlag.displayName";

    @RBEntry("允许分类管理员或站点管理员创建新的全局属性。")
    public static final String PRIVATE_CONSTANT_3 = "CreateGlobalAttributeFlag.description";

    /**
     * The text states that the preference defaults to No. Yes shows the create-global-attribute
     * action when attributes are added, and No hides it.
     */
    @RBEntry("此首选项允许分类管理员或站点管理员在添加属性至“分类管理”页面上的属性表格时，创建新的全局属性。此首选项的默认值为“否”。如果设为“是”，在添加新属性时会显示创建全局属性的操作。若设为“否”，则隐藏创建全局属性的操作。")
    public static final String PRIVATE_CONSTANT_4 = "CreateGlobalAttributeFlag.longDescription";

}
