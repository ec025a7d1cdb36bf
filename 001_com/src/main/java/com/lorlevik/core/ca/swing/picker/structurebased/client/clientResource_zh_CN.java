/*
 * Supplies Simplified Chinese messages for the structure-based picker: an empty result set, a node
 * that is not a type instance, failed tree updates, and a source or target that cannot be located.
 */
package com.lorlevik.core.ca.swing.picker.structurebased.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientResource_zh_CN extends WTListResourceBundle {
   
    @RBEntry("结果设置为空白，没有数据被检索。")
    public static final String EMPTY_RESULTSET="1";

    @RBEntry("节点对象不是类型实例。")
    public static final String NOT_TYPEINST="2";
   
    @RBEntry("无法更新树型。子项不是结果容器。")
    public static final String NOT_RESULTCONTAINER="3";

    @RBEntry("无法更新树型。")
    public static final String UNABLE_TO_UPDATE_TARGET="4";
    
    /**
     * Only this entry and the next carry the error category; the others have none.
     */
    @RBEntry("无法定位源数型。")
    @RBCategory(MessageCategory.ERROR)
    public static final String UNABLE_TO_LOCATE_SOURCE="5";

    @RBEntry("无法定位目标属性资面板。")
    @RBCategory(MessageCategory.ERROR)
    public static final String UNABLE_TO_LOCATE_TARGET="6";
    
}
