package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/*
 * Simplified Chinese message entries of the publish resource bundle, as
 * constant keys with their translated text.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
   /**
    * IDEAS 
    **/

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String IDEAS_PART_PROCESSING_RETURNED = "IDEAS_PART_PROCESSING_RETURNED";
   /**
    * Each constant's value repeats its name, and that string is the lookup key. Changing the
    * value, not just the field name, separates this entry from the entry with the same key in
    * every other locale's bundle.
    */
   @RBEntry("IDEAS 部件存储已被隐含")
   public static final String IDEAS_PART_STORE_SUPPRESSED = "IDEAS_PART_STORE_SUPPRESSED";
   @RBEntry("IDEAS 装配转换")
   public static final String IDEAS_ASSEMBLY_CONVERSION = "IDEAS_ASSEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   /**
    * The {0} placeholder receives the first argument supplied with this key. Keep it in any
    * retranslation, or the processed count no longer appears.
    */
   @RBEntry("IDEAS 装配、已处理组件的件数: {0}")
   public static final String IDEAS_ASSEMBLY_NUM_PROCESSED = "IDEAS_ASSEMBLY_NUM_PROCESSED";
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String IDEAS_ASSEMBLY_PROCESSING_RETURNED = "IDEAS_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("IDEAS 装配存储已被隐含")
   public static final String IDEAS_ASSEMBLY_STORE_SUPPRESSED = "IDEAS_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("IDEAS 装配、存储装配和已隐含部件")
   public static final String IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   @RBEntry("不支持IDEAS， 没有创建可视信息。")
   public static final String IDEAS_NOT_SUPPORTED = "IDEAS_NOT_SUPPORTED";
   /**
    * IDEAS_ASM_* repeats the text of IDEAS_ASSEMBLY_* but is a separate key. Callers of either
    * name find a message here, so removing one set as a duplicate leaves its lookups without a
    * Chinese text.
    */
   @RBEntry("IDEAS装配转换")
   public static final String IDEAS_ASM_CONVERSION = "IDEAS_ASM_CONVERSION";
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String IDEAS_ASM_PROCESSING_RETURNED = "IDEAS_ASM_PROCESSING_RETURNED";
   @RBEntry("IDEAS 装配存储已被隐含")
   public static final String IDEAS_ASM_STORE_SUPPRESSED = "IDEAS_ASM_STORE_SUPPRESSED";
   @RBEntry("IDEAS 绘图转换")
   public static final String IDEAS_DRAWING_CONVERSION = "IDEAS_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String IDEAS_DRAWING_PROCESSING_RETURNED = "IDEAS_DRAWING_PROCESSING_RETURNED";
   @RBEntry("IDEAS 绘图存储已被隐含")
   public static final String IDEAS_DRAWING_STORE_SUPPRESSED = "IDEAS_DRAWING_STORE_SUPPRESSED";

   /**
    * SOLIDWORKS 
    **/

   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   /**
    * The trailing space inside this text belongs to the message, as it does in the URL-data entry
    * above. The ProDesktop and SolidDesigner copies of these messages have no trailing space.
    */
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION = "SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法取得SOLIDWORKS 名称")
   public static final String SOLIDWORKS_UNABLE_TO_GET_NAME = "SOLIDWORKS_UNABLE_TO_GET_NAME";
   @RBEntry("将文件传送至:{0}")
   public static final String SOLIDWORKS_TRANSFERING_FILES_TO = "SOLIDWORKS_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED = "SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED";
   @RBEntry("SOLIDWORKS 部件转换")
   public static final String SOLIDWORKS_PART_CONVERSION = "SOLIDWORKS_PART_CONVERSION";
   @RBEntry("部件处理返回下列信息:{0}")
   public static final String SOLIDWORKS_PART_PROCESSING_RETURNED = "SOLIDWORKS_PART_PROCESSING_RETURNED";
   @RBEntry("SOLIDWORKS 部件存储已被隐含")
   public static final String SOLIDWORKS_PART_STORE_SUPPRESSED = "SOLIDWORKS_PART_STORE_SUPPRESSED";
   @RBEntry("SOLIDWORKS 装配转换")
   public static final String SOLIDWORKS_ASSEMBLY_CONVERSION = "SOLIDWORKS_ASSEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   @RBEntry("SOLIDWORKS 装配、已处理组件的件数: {0}")
   public static final String SOLIDWORKS_ASSEMBLY_NUM_PROCESSED = "SOLIDWORKS_ASSEMBLY_NUM_PROCESSED";
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED = "SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("SOLIDWORKS 装配存储已被隐含")
   public static final String SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED = "SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("SOLIDWORKS 装配、存储装配和已隐含的部件")
   public static final String SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   @RBEntry("不支持SOLIDWORKS ， 没有创建可视信息。")
   public static final String SOLIDWORKS_NOT_SUPPORTED = "SOLIDWORKS_NOT_SUPPORTED";
   @RBEntry("SolidWorks 绘图转换")
   public static final String SOLIDWORKS_DRAWING_CONVERSION = "SOLIDWORKS_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String SOLIDWORKS_DRAWING_PROCESSING_RETURNED = "SOLIDWORKS_DRAWING_PROCESSING_RETURNED";
   @RBEntry("SolidWorks 绘图存储已被隐含")
   public static final String SOLIDWORKS_DRAWING_STORE_SUPPRESSED = "SOLIDWORKS_DRAWING_STORE_SUPPRESSED";
   @RBEntry("SolidWorks SldAsm 转换")
   public static final String SOLIDWORKS_ASM_CONVERSION = "SOLIDWORKS_ASM_CONVERSION";
   @RBEntry("SldAsm 处理返回下列信息: {0}")
   public static final String SOLIDWORKS_ASM_PROCESSING_RETURNED = "SOLIDWORKS_ASM_PROCESSING_RETURNED";
   @RBEntry("SolidWorks SldAsm 存储已被隐含")
   public static final String SOLIDWORKS_ASM_STORE_SUPPRESSED = "SOLIDWORKS_ASM_STORE_SUPPRESSED";
   @RBEntry("无法找到配置通用 EPMDocument")
   public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
   @RBEntry("配置通用 EPMDocument 没有内容")
   public static final String SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT = "SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT";
   /**
    * This label ends with a colon and has no placeholder, so whatever follows it on screen is
    * joined outside this text.
    */
   @RBEntry("SolidWorks 配置:")
   public static final String SOLIDWORKS_REP_LABEL = "SOLIDWORKS_REP_LABEL";
   /**
    * This key has no SOLIDWORKS prefix even though it sits in this group. Callers use the name
    * exactly as written.
    */
   @RBEntry("将请求使用分布式工作器")
   public static final String USE_DISTRIBUTED_CADAGENT = "USE_DISTRIBUTED_CADAGENT";

   /**
    * ProDesktop 
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   @RBEntry("无法为URLData 确定 URLConnection")
   public static final String PROD_UNABLE_TO_DETERMINE_URLCONNECTION = "PROD_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法得到 PRODESKTOP 名称")
   public static final String PROD_UNABLE_TO_GET_NAME = "PROD_UNABLE_TO_GET_NAME";
   @RBEntry("将文件传送至:{0}")
   public static final String PROD_TRANSFERING_FILES_TO = "PROD_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String PROD_NUMBER_OF_FILES_TRANSFERED = "PROD_NUMBER_OF_FILES_TRANSFERED";
   @RBEntry("ProDesktop 设计转换")
   public static final String PROD_DESIGN_CONVERSION = "PROD_DESIGN_CONVERSION";
   @RBEntry("设计处理返回下列信息: {0}")
   public static final String PROD_DESIGN_PROCESSING_RETURNED = "PROD_DESIGN_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 设计存储被隐含")
   public static final String PROD_DESIGN_STORE_SUPPRESSED = "PROD_DESIGN_STORE_SUPPRESSED";
   /**
    * ASASEMBLY is spelled as it stands, unlike the ASSEMBLY keys around it. Its callers look it up
    * by this exact string, so renaming it here alone breaks the lookup.
    */
   @RBEntry("ProDesktop 装配转换")
   public static final String PROD_ASASEMBLY_CONVERSION = "PROD_ASASEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
   @RBEntry("ProDesktop 装配、已处理的组件编号:{0}")
   public static final String PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
   /**
    * The two spaces before {0} are part of the message text.
    */
   @RBEntry("装配处理返回下列信息:  {0}")
   public static final String PROD_ASSEMBLY_PROCESSING_RETURNED = "PROD_ASSEMBLY_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 装配存储被隐含")
   public static final String PROD_ASSEMBLY_STORE_SUPPRESSED = "PROD_ASSEMBLY_STORE_SUPPRESSED";
   @RBEntry("ProDesktop 装配、存储装配和被隐含部件")
   public static final String PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
   @RBEntry("ProDesktop 绘图转换")
   public static final String PROD_DRAWING_CONVERSION = "PROD_DRAWING_CONVERSION";
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String PROD_DRAWING_PROCESSING_RETURNED = "PROD_DRAWING_PROCESSING_RETURNED";
   @RBEntry("ProDesktop 绘图存储被隐含")
   public static final String PROD_DRAWING_STORE_SUPPRESSED = "PROD_DRAWING_STORE_SUPPRESSED";
   /**
    * These two PROD_ family-generic messages match the SOLIDWORKS_ ones word for word, but each
    * product keeps its own keys so that one product's text can change without affecting the
    * other's.
    */
   @RBEntry("无法找到配置通用 EPMDocument")
   public static final String PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
   @RBEntry("配置通用 EPMDocument 没有内容")
   public static final String PROD_FAMILY_GENERIC_NO_CONTENT = "PROD_FAMILY_GENERIC_NO_CONTENT";
   @RBEntry("ProDesktop 配置:")
   public static final String PROD_REP_LABEL = "PROD_REP_LABEL";

   /**
    * SOLIDDESIGNER 
    **/

   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
   @RBEntry("无法为URLData 确定 URLConnection")
   public static final String SDES_UNABLE_TO_DETERMINE_URLCONNECTION = "SDES_UNABLE_TO_DETERMINE_URLCONNECTION";
   @RBEntry("无法得到 SolidDesigner/ME10 名称")
   public static final String SDES_UNABLE_TO_GET_NAME = "SDES_UNABLE_TO_GET_NAME";
   @RBEntry("将文件传送至:{0}")
   public static final String SDES_TRANSFERING_FILES_TO = "SDES_TRANSFERING_FILES_TO";
   @RBEntry("已传送 {0} 个 文件")
   public static final String SDES_NUMBER_OF_FILES_TRANSFERED = "SDES_NUMBER_OF_FILES_TRANSFERED";
   @RBEntry("SolidDesigner 模型转换")
   public static final String SDES_MODEL_CONVERSION = "SDES_MODEL_CONVERSION";
   @RBEntry("设计处理返回下列信息: {0}")
   public static final String SDES_MODEL_PROCESSING_RETURNED = "SDES_MODEL_PROCESSING_RETURNED";
   @RBEntry("SolidDesigner 设计存储已经隐含")
   public static final String SDES_MODEL_STORE_SUPPRESSED = "SDES_MODEL_STORE_SUPPRESSED";
   /**
    * Like the ProDesktop key, this one keeps the ASASEMBLY spelling and is looked up by that exact
    * string.
    */
   @RBEntry("SolidDesigner 装配转换")
   public static final String SDES_ASASEMBLY_CONVERSION = "SDES_ASASEMBLY_CONVERSION";
   @RBEntry("处理装配结构时出错")
   public static final String SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
}
