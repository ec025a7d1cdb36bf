/*
 * Simplified Chinese messages for the library package's resource bundle, matched to its base
 * bundle through the shared RBUUID. Each constant is the lookup key and its RBEntry annotation
 * holds the text, whose {n} placeholders are filled with MessageFormat arguments by the caller.
 * Keys are mostly sequential numeric strings, while a few use the constant's own name, so every
 * key must stay identical to the one in the other locales of this bundle.
 */
package com.lorlevik.wpcfg.deliverables.library;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.deliverables.library.libraryResource")
public final class libraryResource_zh_CN extends WTListResourceBundle {
   /**
    * Takes two arguments: {0} goes before the definition wording and {1} inside the square
    * brackets.
    */
   @RBEntry("由 {0}  定义的变型规范变换: [ {1} ]")
   public static final String VARSPEC_PROCESSOR_DELIV_DEF_NAME = "0";
   @RBEntry("通过模板定义的 CAD 结构: {0} [ {1} ]")
   public static final String EPMDOCUMENT_MAKER_DELIV_DEF_NAME = "1";
   @RBEntry("静态文档 {0}  [ {1} ]")
   public static final String STATIC_DOCUMENT_MAKER_DELIV_DEF_NAME = "2";
   @RBEntry("物料清单 (BOM)")
   public static final String BOM_MAKER_NAME = "3";
   @RBEntry("CAD 文档生成器")
   public static final String CAD_MAKER_NAME = "4";
   @RBEntry("休眠生成器")
   public static final String SLEEP_MAKER_NAME = "5";
   @RBEntry("故障生成器")
   public static final String FAILURE_DEBUG_MAKER_NAME = "6";
   @RBEntry("外部程序生成器")
   public static final String EXTERN_PROG_MAKER_NAME = "7";
   @RBEntry("Hello World 生成器")
   public static final String HELLO_WORLD_MAKER_NAME = "8";
   @RBEntry("静态文档生成器")
   public static final String STATIC_DOCUMENT_MAKER_NAME = "9";
   @RBEntry("变型规范 XSLT 处理器")
   public static final String VARSPEC_PROCESSOR_NAME = "10";
   @RBEntry("XSL:FO 生成器")
   public static final String FOPMAKER_NAME = "11";
   /**
    * Uses its own name as the key rather than a number, so the numbering continues with "12" on
    * the next entry.
    */
   @RBEntry("预览生成器")
   public static final String PREVIEW_MAKER_NAME = "PREVIEW_MAKER_NAME";
   @RBEntry("XSL:FO 变换取决于: {0} [ {1} ]")
   public static final String FOPMAKER_DELIV_DEF_NAME = "12";
   @RBEntry("文档 {0} 应在共享文件柜中。")
   public static final String SHARED_CABINET = "13";
   @RBEntry("产品结构")
   public static final String PRODUCT_STRUCTURE = "14";
   @RBEntry("CAD 结构")
   public static final String CAD_STRUCTURE = "15";
   @RBEntry("Creo 绘图 [DRW 格式]")
   public static final String PROE_DRAWINGS = "16";
   @RBEntry("DWG 文件")
   public static final String DWG_FILES = "17";
   @RBEntry("DXF 文件")
   public static final String DXF_FILES = "18";
   @RBEntry("TIFF 文件")
   public static final String TIFF_FILES = "19";
   @RBEntry("IGES 文件")
   public static final String IGES_FILES = "20";
   @RBEntry("STEP 文件")
   public static final String STEP_FILES = "21";
   @RBEntry("VDA 文件")
   public static final String VDA_FILE = "22";
   @RBEntry("ACIS 文件")
   public static final String ACIS_FILE = "23";
   @RBEntry("CATIA 文件")
   public static final String CATIA_FILES = "24";
   @RBEntry("SLA 文件")
   public static final String SLA_FILES = "25";
   @RBEntry("SHRINKWRAP 文件")
   public static final String SHRINKWRAP_FILES = "26";
   @RBEntry("按订单组装物料清单生成器")
   public static final String ATO_BOM_MAKER_NAME = "27";
   @RBEntry("按单设计物料清单生成器")
   public static final String DTO_BOM_MAKER_NAME = "28";
   /**
    * Takes the rejected quality as {0} and the default that replaces it as {1}; the text states
    * the accepted range is 1 to 10.
    */
   @RBEntry("收缩包络质量 {0} 不在 (1-10) 范围内。将质量设为默认值 = {1}。")
   public static final String INVALID_SHRINKWRAP_QUALITY = "29";
   @RBEntry("收缩包络类型 {0} 无效。将类型设为默认值 = {1}。")
   public static final String INVALID_SHRINKWRAP_TYPE = "30";
   /**
    * The three GENERATE_VARIANTS_FOR_LEAF_NODES entries give a short name, a description and a
    * long description for one option, each under its own named key.
    */
   @RBEntry("生成叶节点")
   public static final String GENERATE_VARIANTS_FOR_LEAF_NODES = "GENERATE_VARIANTS_FOR_LEAF_NODES";
   @RBEntry("生成叶节点的变型")
   public static final String GENERATE_VARIANTS_FOR_LEAF_NODES_DESC = "GENERATE_VARIANTS_FOR_LEAF_NODES_DESC";
   @RBEntry("忽略内置检查，允许 BOMMaker 从叶节点生成变型。")
   public static final String GENERATE_VARIANTS_FOR_LEAF_NODES_LONG_DESC = "GENERATE_VARIANTS_FOR_LEAF_NODES_LONG_DESC";
   /**
    * Same name, description and long-description pattern for the variant subtype option; the long
    * text gives an example type identifier with pipe-separated parts.
    */
   @RBEntry("变型子类型")
   public static final String VARIANT_SOFT_TYPE = "VARIANT_SOFT_TYPE";
   @RBEntry("指定变型子类型的逻辑标识符。")
   public static final String VARIANT_SOFT_TYPE_DESC = "VARIANT_SOFT_TYPE_DESC";
   @RBEntry("变型的可变类型逻辑标识符。例如: WCTYPE|wt.part.WTPart|org.eng.BikePart。")
   public static final String VARIANT_SOFT_TYPE_LONG_DESC = "VARIANT_SOFT_TYPE_LONG_DESC";
}
