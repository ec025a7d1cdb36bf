/*
 * Supplies Chinese text for the same keys as loadResource under the same UUID, so zh_CN lookups of
 * load titles and parameter link messages resolve here rather than to the English bundle. The key
 * values must stay identical to the English ones for each entry to be found.
 */
package com.lorlevik.wpcfg.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.load.loadResource")
public final class loadResource_zh_CN extends WTListResourceBundle
 {
   // Titles for administration loads

   @RBEntry("选项和变型管理规则")
   public static final String PRIVATE_CONSTANT_0 = "load_admin_title";

   /**
    * Constants keep the English class's names and values; only the annotation text changes.
    */
   @RBEntry("选项和变型首选项")
   public static final String PRIVATE_CONSTANT_1 = "load_preferences_title";

   // Titles for demo loads

   @RBEntry("选项和变型演示属性定义")
   public static final String PRIVATE_CONSTANT_2 = "demo_attrdefs_title";

   @RBEntry("选项和变型演示产品")
   public static final String PRIVATE_CONSTANT_3 = "demo_products_title";

   @RBEntry("选项和变型演示文件夹")
   public static final String PRIVATE_CONSTANT_4 = "demo_folders_title";

   @RBEntry("选项和变型演示可配置模块结构")
   public static final String PRIVATE_CONSTANT_5 = "demo_parts_title";

   /**
    * The key value must equal the English entry's string; a mismatch leaves zh_CN users with the
    * English title from the parent bundle.
    */
   @RBEntry("选项和变型演示参数与属性定义链接")
   public static final String PRIVATE_CONSTANT_6 = "demo_parameterattrdefnlinks_title";

   @RBEntry("选项和变型演示桌面变型规范")
   public static final String PRIVATE_CONSTANT_7 = "demo_specs1_title";

   @RBEntry("选项和变型演示便携式计算机变型规范")
   public static final String PRIVATE_CONSTANT_8 = "demo_specs2_title";

   @RBEntry("选项和变型演示变型部件")
   public static final String PRIVATE_CONSTANT_9 = "demo_variants_title";

   @RBEntry("选项和变型演示可配置与变型部件链接")
   public static final String PRIVATE_CONSTANT_10 = "demo_variantlinks_title";

   @RBEntry("选项和变型演示使用关系链接")
   public static final String PRIVATE_CONSTANT_11 = "demo_usagelinks_title";

   @RBEntry("选项和变型演示产品管理器")
   public static final String PRIVATE_CONSTANT_12 = "demo_assignproductmanager_title";

   // Titles for test loads

   @RBEntry("选项和变型测试属性定义")
   public static final String PRIVATE_CONSTANT_13 = "test_attrdefs_title";

   @RBEntry("选项和变型测试产品")
   public static final String PRIVATE_CONSTANT_14 = "test_products_title";

   @RBEntry("选项和变型测试文件夹")
   public static final String PRIVATE_CONSTANT_15 = "test_folders_title";

   @RBEntry("选项和变型测试可配置模块")
   public static final String PRIVATE_CONSTANT_16 = "test_generic_parts_title";

   @RBEntry("选项和变型测试标准部件")
   public static final String PRIVATE_CONSTANT_17 = "test_standard_parts_title";

   @RBEntry("选项和变型测试变型部件")
   public static final String PRIVATE_CONSTANT_18 = "test_variant_parts_title";

   @RBEntry("选项和变型测试使用关系链接")
   public static final String PRIVATE_CONSTANT_19 = "test_usagelinks_title";

   @RBEntry("选项和变型测试参数与属性定义链接")
   public static final String PRIVATE_CONSTANT_20 = "test_parameterattrdefnlinks_title";

   // Messages for excptions and warnings

   @RBEntry("未找到可配置模块 {0}。")
   public static final String NO_GP = "1";

   /**
    * Here {1}, the module, appears before {0}, the parameter, yet callers still pass the parameter
    * first because the indices, not their order in the text, pick the arguments.
    */
   @RBEntry("在可配置模块 {1} 中未找到参数 {0}。")
   public static final String NO_PARAMETER = "2";

   @RBEntry("未找到属性定义 {0}。")
   public static final String NO_ATTRDEF = "3";

   /**
    * {0} and {1} keep the English bundle's meaning: module parameter, then attribute definition.
    */
   @RBEntry("可配置模块参数 {0} 的数据类型与属性定义 {1} 的数据类型不匹配。")
   public static final String PARAM_MISMATCH = "4";

   /**
    * Module is {0} and attribute definition {1}, the same indices as in the English text.
    */
   @RBEntry("可配置模块 {0} 和属性定义 {1} 之间的链接已存在。")
   public static final String PARAMDEFLINK_EXISTS = "5";

 }
