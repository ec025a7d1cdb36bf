/*
 * Simplified Chinese texts for the same cover sheet log messages as coversheetResource. They use
 * identical constant names and values, so each key resolves to its translated text for the zh_CN
 * locale.
 */
package com.lorlevik.coversheet;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Matches the base class's identifier character for character; changing it here would detach this
 * variant from its base.
 */
@RBUUID("com.lorlevik.wvs.template.coversheetResource")
public final class coversheetResource_zh_CN extends WTListResourceBundle {
    @RBEntry("LiveCycleDelegate: 配置不一致，属性 fileExtentionRegex 和 fileExtentionGroup 存在冲突，使用默认值。")
    public static final String INCONSISTENT_CONFIGURATION_USING_DEFAULTS = "INCONSISTENT_CONFIGURATION_USING_DEFAULTS";

    @RBEntry("LiveCycleDelegate: 找到附件扩展名: {0}。")
    public static final String FILE_EXTENSION_FOUND = "FILE_EXTENSION_FOUND";

    @RBEntry("LiveCycleDelegate: 找到扩展名 {0} 的配置。")
    public static final String CONFIGURATION_FOUND_FOR_EXTENSION = "CONFIGURATION_FOUND_FOR_EXTENSION";

    @RBEntry("LiveCycleDelegate: 未找到扩展名 {0} 的配置，使用默认值。")
    public static final String NO_CONFIGURATION_FOUND_FOR_EXTENSION = "NO_CONFIGURATION_FOUND_FOR_EXTENSION";

    /**
     * Keeps the base's argument order: {0} is the exception and {1} its message.
     */
    @RBEntry("LiveCycleDelegate: 出现异常: {0}，相关消息: {1}。")
    public static final String EXCEPTION_OCCURED = "EXCEPTION_OCCURED";
    

    @RBEntry("LiveCycleDelegate: 配置不一致，属性 fileExtentionRegex 和 fileExtentionGroup 存在冲突。")
    public static final String INCONSISTENT_CONFIGURATION_CONFLICTS = "INCONSISTENT_CONFIGURATION_CONFLICTS";

    @RBEntry("LiveCycleDelegate: 未找到文件名 {0} 的附件扩展名。")
    public static final String NO_FILE_EXTENSION_FOUND = "NO_FILE_EXTENSION_FOUND";

    @RBEntry("LiveCycleDelegate: 封面页将插入 {0}。")
    public static final String COVERSHEET_INSERTED = "COVERSHEET_INSERTED";

    /**
     * The placeholders keep the base's meaning: {0} is the object and {1} the state name.
     */
    @RBEntry("LiveCycleDelegate: 将不插入封面页，因为 {0} 不处于 \"{1}\" 状态。")
    public static final String WRONG_OBJECT_STATE = "WRONG_OBJECT_STATE";

    @RBEntry("LiveCycleDelegate: 调用委派时未提供文件名，因此将不插入封面。")
    public static final String NO_FILENAME_FOUND = "NO_FILENAME_FOUND";
    
    @RBEntry("LiveCycleDelegate: 传递至委派的可表示对象为空，因此将不插入封面。")
    public static final String NULL_REP_OBJECT = "NULL_REP_OBJECT";
}
