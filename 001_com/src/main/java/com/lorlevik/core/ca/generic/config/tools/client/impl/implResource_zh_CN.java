package com.lorlevik.core.ca.generic.config.tools.client.impl;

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
    @RBEntry("没有为带有 id  的节点设置 MultipleInheritanceResolver ： \"{0}\"。")
    public static final String NO_RESOLVER = "NoResolver";
}
