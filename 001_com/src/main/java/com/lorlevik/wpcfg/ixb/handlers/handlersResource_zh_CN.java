/*
 * Gives Chinese text for the same keys as handlersResource, under the same UUID, so a zh_CN lookup
 * finds these strings instead of the English ones.
 */
package com.lorlevik.wpcfg.ixb.handlers;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.ixb.handlers.handlersResource")
public final class handlersResource_zh_CN extends WTListResourceBundle
 {
   @RBEntry("变型为空，中止导入 GenericVariantLink。")
   public static final String NO_VARIANT = "0";

   /**
    * {0} is still the Ufid argument; only the text around it differs from the English bundle.
    */
   @RBEntry("未找到带有  Ufid {0} 的对象。")
   public static final String NOT_FOUND = "1";

   @RBEntry("没有名为 {0} 的属性定义。 ")
   public static final String NO_ATTR_DEFN = "2";

   @RBEntry("通用或模板为空，正在中止导入 GenericVariantLink。")
   public static final String NO_GENERICORTEMPLATE = "3";

   @RBEntry("不含变型的产品结构 (以活动配置规范构建)")
   public static final String PROD_STR_NAME_WITHOUT_VARIANTS = "PROD_STR_NAME_WITHOUT_VARIANTS";
   
   /**
    * Key values here must match the English constants exactly, since a mismatch would make the
    * lookup miss this bundle and fall back to the English text.
    */
   @RBEntry("不含变型的产品结构 (针对顶级部件 {0})")
   public static final String PROD_STR_DESCRIPTION_WITHOUT_VARIANTS = "PROD_STR_DESCRIPTION_WITHOUT_VARIANTS";
   
   @RBEntry("含 CAD 文档 / 动态文档但不含变型的产品结构 (以活动配置规范构建)")
   public static final String PROD_STR_NAME_WITH_EPM_WITHOUT_VARIANTS = "PROD_STR_NAME_WITH_EPM_WITHOUT_VARIANTS";
   
   @RBEntry("含 CAD 文档 / 动态文档但不含变型的产品结构 (针对顶级部件 {0})")
   public static final String PROD_STR_DES_WITH_EPM_WITHOUT_VARIANTS = "PROD_STR_DES_WITH_EPM_WITHOUT_VARIANTS";
   
 }
