/*
 * Simplified Chinese variant of the object creation error bundle. It declares the same four key
 * constants as the base bundle, so lookups by key line up.
 */
package com.lorlevik.windchill.enterprise.copy.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.copy.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle
{
    @RBEntry("必须输入类。未输入任何类供创建对象。")
    static final public String CLASS_REQUIRED = "0";
    
    @RBEntry("没有找到类 {0}。")
    static final public String CLASS_NOT_FOUND = "1";
    
    @RBEntry("无法创建文档{0}。")
    static final public String UNABLE_TO_INSTANTIATE = "2";
    
    /**
     * The placeholders keep the base bundle's order, soft type as {0} and object as {1}.
     */
    @RBEntry("无法设置对象的可变类型:可变类型 = {0}，对象 = {1}")
    static final public String SET_SOFT_TYPE_ERROR = "3";

}
