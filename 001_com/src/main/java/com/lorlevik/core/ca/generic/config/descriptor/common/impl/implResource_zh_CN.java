package com.lorlevik.core.ca.generic.config.descriptor.common.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains error messages used by this package.
 * 
 */
public final class implResource_zh_CN extends WTListResourceBundle {
    /**
     * No MultipleInheritanceResolver is specified for this node, with the given
     * id.
     */
    @RBEntry("没有为带有 id  的节点设置 MultipleInheritanceResolver： \"{0}\"。")
    public static final String NO_RESOLVER = "NoResolver";
    
    /**
     * Localization key not found in specified resource bundle
     *
     */
    @RBEntry("本地化的错误发生：在资源捆绑 \"{1}\" 的区域 \"{2}\" 内没有发现键 \"{0}\" 。")
    public static final String LOCALIZATION_KEY_NOT_FOUND = "1";

}
