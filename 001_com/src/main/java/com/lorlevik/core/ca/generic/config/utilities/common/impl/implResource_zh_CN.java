package com.lorlevik.core.ca.generic.config.utilities.common.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese messages for this package. Each constant's string value is the lookup key and
 * must stay unique and unchanged, whether numeric or not.
 */
public final class implResource_zh_CN extends WTListResourceBundle {
    /**
     * No resolver being set for MultipleInheritanceResolver for node with id: "{0}".
     **/
    @RBEntry("没有为带有 ID  的节点设置 MultipleInheritanceResolver： \"{0}\"。")
    public static final String NO_RESOLVER = "NoResolver";

    /**
     * An exception occurred while executing an xpath.
     **/
    @RBEntry("一个 XPath 错误发生。 ")
    public static final String XPATH_ERROR = "1";

    /**
     * Unable to find the Descriptor for Attribute with identifier: "{0}".
     **/
    @RBEntry("无法检索一个属性的描述符。标识符为： \"{0}\"。")
    public static final String UNABLE_TO_GET_DESCRIPTOR = "2";
}
