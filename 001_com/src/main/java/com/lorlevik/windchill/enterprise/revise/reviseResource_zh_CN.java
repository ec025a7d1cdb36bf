/*
 * Simplified Chinese text for revise actions, where each constant's value is both its Java name
 * and its lookup key, and the RBEntry annotation gives the translation returned for that key. The
 * RBUUID names the base reviseResource bundle, so this class acts as that bundle's zh_CN variant
 * and must use the same key strings. The entries cover success and failure messages, dialog
 * labels, location and revision validation errors, and view labels with their matching
 * descriptions.
 */
package com.lorlevik.windchill.enterprise.revise;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.revise.reviseResource")
public final class reviseResource_zh_CN extends WTListResourceBundle {

   @RBEntry("修订成功")
   public static final String REVISE_SUCCESSFUL = "REVISE_SUCCESSFUL";

   @RBEntry("修订失败")
   public static final String REVISE_FAILED = "REVISE_FAILED";

   /**
    * The {0} is a placeholder that is filled with an argument when the message is formatted, so
    * callers must pass a value for it.
    */
   @RBEntry("上下文对象不是 {0}。")
   public static final String OBJECT_NOT = "OBJECT_NOT";

    @RBEntry("修订")
    public static final String REVISE = "REVISE";

    @RBEntry("无")
    public static final String NONE = "NONE";

    @RBEntry("新建状态")
    public static final String NEW_STATE = "NEW_STATE";

    @RBEntry("修改日期")
    public static final String MODIFIED_DATE = "MODIFIED_DATE";

    @RBEntry("名称")
    public static final String NAME = "NAME";

    @RBEntry("版本")
    public static final String VERSION = "VERSION";

    @RBEntry("确定")
    public static final String OK_BUTTON = "OK_BUTTON";

    /**
     * This has the same text as VIEW_LABEL_ALL but is a separate key, so editing one leaves the
     * other unchanged.
     */
    @RBEntry("全部")
    public static final String ALL = "ALL";

    /**
     * The leading space is part of the stored value, so text joined in front of it keeps a gap.
     */
    @RBEntry(" 无法修订任何一个选定的对象。")
    public static final String NO_OBJECTS_TO_REVISE = "NO_OBJECTS_TO_REVISE";

    @RBEntry("设置位置")
    public static final String LOCATION_LABEL = "LOCATION_LABEL";

    /**
     * The trailing space here and in several later entries is part of the stored text and shows
     * wherever the value is joined to other text.
     */
    @RBEntry("新建修订版本 ")
    public static final String NEW_REVISION = "NEW_REVISION";

    @RBEntry("团队")
    public static final String TEAM = "TEAM";

    @RBEntry("位置 ")
    public static final String NEW_LOCATION = "NEW_LOCATION";

    /**
     * Covers a selection that spans more than one container, where no single location can be set
     * for all of the selected items.
     */
    @RBEntry("无法设置选定项的位置，因为这些对象来自不同的容器。")
    public static final String LOCATION_CAN_NOT_BE_SET = "LOCATION_CAN_NOT_BE_SET";

    @RBEntry("选定的对象无效，无法设置位置。 ")
    public static final String ALL_INVALID_FOR_SETTING_LOCATION = "ALL_INVALID_FOR_SETTING_LOCATION";

    @RBEntry("某些选定的对象无效，无法设置位置。")
    public static final String SOME_INVALID_FOR_SETTING_LOCATION = "SOME_INVALID_FOR_SETTING_LOCATION";

    @RBEntry("选定的对象无效，无法选择新修订版本。 ")
    public static final String ALL_INVALID_FOR_SETTING_REVISION = "ALL_INVALID_FOR_SETTING_REVISION";

    @RBEntry("某些选定的对象无效，无法选择新修订版本。")
    public static final String SOME_INVALID_FOR_SETTING_REVISION = "SOME_INVALID_FOR_SETTING_REVISION";

    @RBEntry("已检出对象。无法对已检出对象执行修订操作。")
    public static final String OBJECT_IS_CHECKED_OUT = "OBJECT_IS_CHECKED_OUT";
    
    /**
     * VIEW_LABEL and VIEW_DESCRIPTION form the default pair, and each later view has VIEW_LABEL_
     * and VIEW_DESCRIPTION_ keys with the same suffix, except VIEW_LABEL_ALL, which has no
     * description.
     */
    @RBEntry("默认值")
    public static final String VIEW_LABEL = "VIEW_LABEL";
    
    @RBEntry("修订的默认视图 ")
    public static final String VIEW_DESCRIPTION = "VIEW_DESCRIPTION";

    @RBEntry("全部")
    public static final String VIEW_LABEL_ALL = "VIEW_LABEL_ALL";

    @RBEntry("部件")
    public static final String VIEW_LABEL_PART = "VIEW_LABEL_PART";

    @RBEntry("修订的部件视图 ")
    public static final String VIEW_DESCRIPTION_PART = "VIEW_DESCRIPTION_PART";
    
    @RBEntry("文档")
    public static final String VIEW_LABEL_DOCUMENT = "VIEW_LABEL_DOCUMENT";

    @RBEntry("修订的文档视图 ")
    public static final String VIEW_DESCRIPTION_DOCUMENT = "VIEW_DESCRIPTION_DOCUMENT";
    
    @RBEntry("CAD 文档")
    public static final String VIEW_LABEL_CADDOCUMENT = "VIEW_LABEL_CADDOCUMENT";

    @RBEntry("修订的 CAD 文档视图 ")
    public static final String VIEW_DESCRIPTION_CADDOCUMENT = "VIEW_DESCRIPTION_CADDOCUMENT";
    
    @RBEntry("动态文档")
    public static final String VIEW_LABEL_DYNAMICDOCUMENT = "VIEW_LABEL_DYNAMICDOCUMENT";

    @RBEntry("修订的动态文档视图 ")
    public static final String VIEW_DESCRIPTION_DYNAMICDOCUMENT = "VIEW_DESCRIPTION_DYNAMICDOCUMENT";
    
    @RBEntry("工艺计划")
    public static final String VIEW_LABEL_PROCESSES = "VIEW_LABEL_PROCESSES";

    @RBEntry("修订的工艺计划视图 ")
    public static final String VIEW_DESCRIPTION_PROCESSES = "VIEW_DESCRIPTION_PROCESSES";
    
    @RBEntry("制造资源")
    public static final String VIEW_LABEL_MANUFACTURING = "VIEW_LABEL_MANUFACTURING";

    @RBEntry("修订的制造资源视图")
    public static final String VIEW_DESCRIPTION_MANUFACTURING = "VIEW_DESCRIPTION_MANUFACTURING";

}
