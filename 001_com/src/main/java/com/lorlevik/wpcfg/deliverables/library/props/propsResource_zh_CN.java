/*
 * Simplified Chinese text for the properties-file maker's two names; keys and RBUUID match
 * propsResource so the same constants resolve here.
 */
package com.lorlevik.wpcfg.deliverables.library.props;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.library.props.propsResource")
public final class propsResource_zh_CN extends WTListResourceBundle {
   @RBEntry("属性文件生成器数据")
   public static final String MAKER_DATA_NAME = "MAKER_DATA_NAME";
   @RBEntry("属性文件生成器")
   public static final String MAKER_NAME = "MAKER_NAME";
}
