package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese message-key constants used for conversion, processing and storage messages
 * across several CAD systems.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
   
   /**
    ** Catia messages
    **/
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String CATIA_ASSEMBLY_PROCESSING_RETURNED = "CATIA_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("CATIA 装配存储已被隐含")
   public static final String CATIA_ASSEMBLY_STORE_SUPPRESSED = "CATIA_ASSEMBLY_STORE_SUPPRESSED";

   /**
    * Each CAD system has its own key even where the Chinese text matches another system's, so one
    * system's wording can change without affecting the others.
    */
   @RBEntry("CATIA 装配、存储装配和已隐含的部件")
   public static final String CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   /**
    ** Other messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * The trailing space is part of the displayed text, and the OTHER, PROE, UG and IDEAS copies of
    * this message all keep it.
    */
   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String OTHER_UNABLE_TO_DETERMINE_URLCONNECTION = "OTHER_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("OTHER 组件转换")
   public static final String OTHER_COMPONENT_CONVERSION = "OTHER_COMPONENT_CONVERSION";

   @RBEntry("OTHER 装配转换")
   public static final String OTHER_ASSEMBLY_CONVERSION = "OTHER_ASSEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the number of components processed. A value with no argument leaves the literal {0} in
    * the output under MessageFormat rules.
    */
   @RBEntry("已处理组件的件数: {0}")
   public static final String OTHER_NUMBER_OF_COMPONENTS_PROCESSED = "OTHER_NUMBER_OF_COMPONENTS_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String OTHER_ASSEMBLY_PROCESSING_RETURNED = "OTHER_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("OTHER 装配存储已被隐含")
   public static final String OTHER_ASSEMBLY_STORE_SUPPRESSED = "OTHER_ASSEMBLY_STORE_SUPPRESSED";

   /**
    * The key string is matched as spelled here. Changing it, even to agree with
    * WINDCHILL_DRAWING_CONVERSION, would cut it off from any code that looks it up by this value.
    */
   @RBEntry("OTHER 绘图转换")
   public static final String OTHER_DRAWINIG_CONVERSION = "OTHER_DRAWINIG_CONVERSION";
   
   /**
    * {0} receives the EPMDocument type. The text states that nothing can be published for that
    * type.
    */
   @RBEntry("类型 {0} 的 EPMDocument 不能发布任何文件。")
   public static final String OTHER_COMPONENT_NO_CONVERSION = "OTHER_COMPONENT_NO_CONVERSION";

   /**
    ** Windchill messages
    **/
   @RBEntry("WINDCHILL 组件转换")
   public static final String WINDCHILL_COMPONENT_CONVERSION = "WINDCHILL_COMPONENT_CONVERSION";

   @RBEntry("WINDCHILL 装配转换")
   public static final String WINDCHILL_ASSEMBLY_CONVERSION = "WINDCHILL_ASSEMBLY_CONVERSION";

   @RBEntry("WINDCHILL 装配存储已被隐含")
   public static final String WINDCHILL_ASSEMBLY_STORE_SUPPRESSED = "WINDCHILL_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("WINDCHILL 绘图转换")
   public static final String WINDCHILL_DRAWING_CONVERSION = "WINDCHILL_DRAWING_CONVERSION";

   /**
    ** ProE messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String PROE_UNABLE_TO_DETERMINE_URLCONNECTION = "PROE_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("无法取得 Creo 名称")
   public static final String PROE_UNABLE_TO_GET_NAME = "PROE_UNABLE_TO_GET_NAME";

   /**
    * The key's spelling is part of the lookup value, and the same spelling is used for the UG and
    * IDEAS keys. {0} takes the first argument, the destination.
    */
   @RBEntry("将文件传送至:{0}")
   public static final String PROE_TRANSFERING_FILES_TO = "PROE_TRANSFERING_FILES_TO";

   /**
    * Unlike the UG and IDEAS versions, this count text ends with a full-width colon before {0}
    * rather than putting the count inside the sentence.
    */
   @RBEntry("已传输的文件数目(已识别):{0}")
   public static final String PROE_NUMBER_OF_FILES_TRANSFERED = "PROE_NUMBER_OF_FILES_TRANSFERED";

   @RBEntry("Creo 部件转换")
   public static final String PROE_PART_CONVERSION = "PROE_PART_CONVERSION";

   @RBEntry("Creo 装配转换")
   public static final String PROE_ASM_CONVERSION = "PROE_ASM_CONVERSION";

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String PROE_PART_PROCESSING_RETURNED = "PROE_PART_PROCESSING_RETURNED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String PROE_ASM_PROCESSING_RETURNED = "PROE_ASM_PROCESSING_RETURNED";

   @RBEntry("Creo 部件存储已隐含")
   public static final String PROE_PART_STORE_SUPPRESSED = "PROE_PART_STORE_SUPPRESSED";

   @RBEntry("Creo 装配存储已隐含")
   public static final String PROE_ASM_STORE_SUPPRESSED = "PROE_ASM_STORE_SUPPRESSED";

   /**
    * This key has the same text as PROE_ASM_CONVERSION. Keep the key string exactly as written,
    * because lookups match the value and not the constant name, so a changed spelling would stop
    * this text from being found.
    */
   @RBEntry("Creo 装配转换")
   public static final String PROE_ASASEMBLY_CONVERSION = "PROE_ASASEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   @RBEntry("Creo 装配、已处理的组件数: {0}")
   public static final String PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String PROE_ASSEMBLY_PROCESSING_RETURNED = "PROE_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("Creo 装配存储已隐含")
   public static final String PROE_ASSEMBLY_STORE_SUPPRESSED = "PROE_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("Creo 装配、存储装配和已隐含的部件")
   public static final String PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   @RBEntry("Creo 绘图转换")
   public static final String PROE_DRAWING_CONVERSION = "PROE_DRAWING_CONVERSION";

   @RBEntry("Creo 布局转换")
   public static final String PROE_LAYOUT_CONVERSION = "PROE_LAYOUT_CONVERSION";

   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String PROE_DRAWING_PROCESSING_RETURNED = "PROE_DRAWING_PROCESSING_RETURNED";

   @RBEntry("布局处理返回下列信息: {0}")
   public static final String PROE_LAYOUT_PROCESSING_RETURNED = "PROE_LAYOUT_PROCESSING_RETURNED";

   /**
    * The key keeps this spelling, which differs from the other PROE_DRAWING keys. Any rename has
    * to change the lookup value and every use of it together.
    */
   @RBEntry("Creo 绘图存储已隐含")
   public static final String PROE_DRAWIING_STORE_SUPPRESSED = "PROE_DRAWIING_STORE_SUPPRESSED";

   @RBEntry("Creo 布局存储已隐含")
   public static final String PROE_LAYOUT_STORE_SUPPRESSED = "PROE_LAYOUT_STORE_SUPPRESSED";

   @RBEntry("Creo 格式转换")
   public static final String PROE_FORMAT_CONVERSION = "PROE_FORMAT_CONVERSION";

   @RBEntry("格式处理返回以下信息: {0}")
   public static final String PROE_FORMAT_PROCESSING_RETURNED = "PROE_FORMAT_PROCESSING_RETURNED";

   @RBEntry("Creo 格式存储已隐含")
   public static final String PROE_FORMAT_STORE_SUPPRESSED = "PROE_FORMAT_STORE_SUPPRESSED";

   @RBEntry("Creo 布线图转换")
   public static final String PROE_DIAGRAM_CONVERSION = "PROE_DIAGRAM_CONVERSION";

   @RBEntry("布线图处理返回下列信息: {0}")
   public static final String PROE_DIAGRAM_PROCESSING_RETURNED = "PROE_DIAGRAM_PROCESSING_RETURNED";

   @RBEntry("Creo 布线图存储已隐含")
   public static final String PROE_DIAGRAM_STORE_SUPPRESSED = "PROE_DIAGRAM_STORE_SUPPRESSED";

   @RBEntry("无法找到族类属 EPMDocument")
   public static final String PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("族类属 EPMDocument 没有内容")
   public static final String PROE_FAMILY_GENERIC_NO_CONTENT = "PROE_FAMILY_GENERIC_NO_CONTENT";

   /**
    * This label ends in a colon and has no placeholder, so any representation name shown after it
    * has to be appended separately.
    */
   @RBEntry("Creo 表示:")
   public static final String PROE_REP_LABEL = "PROE_REP_LABEL";

   /**
    ** UG Messages
    **/
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String UG_UNABLE_TO_DETERMINE_URLCONNECTION = "UG_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("无法取得 UG 名称")
   public static final String UG_UNABLE_TO_GET_NAME = "UG_UNABLE_TO_GET_NAME";

   @RBEntry("将文件传送至:{0}")
   public static final String UG_TRANSFERING_FILES_TO = "UG_TRANSFERING_FILES_TO";

   /**
    * {0} is the file count and sits mid-sentence. For example, an argument of 12 gives "已传送 12 个
    * 文件". If the argument is formatted as a number with MessageFormat, 1234 shows as "1,234".
    */
   @RBEntry("已传送 {0} 个 文件")
   public static final String UG_NUMBER_OF_FILES_TRANSFERED = "UG_NUMBER_OF_FILES_TRANSFERED";

   @RBEntry("UG 部件转换")
   public static final String UG_PART_CONVERSION = "UG_PART_CONVERSION";

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String UG_PART_PROCESSING_RETURNED = "UG_PART_PROCESSING_RETURNED";

   @RBEntry("UG 部件存储已被隐含")
   public static final String UG_PART_STORE_SUPPRESSED = "UG_PART_STORE_SUPPRESSED";

   @RBEntry("UG 装配转换")
   public static final String UG_ASSEMBLY_CONVERSION = "UG_ASSEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   @RBEntry("UG 装配、已处理组件的件数: {0}")
   public static final String UG_ASSEMBLY_NUM_PROCESSED = "UG_ASSEMBLY_NUM_PROCESSED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String UG_ASSEMBLY_PROCESSING_RETURNED = "UG_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("UG 装配存储已被隐含")
   public static final String UG_ASSEMBLY_STORE_SUPPRESSED = "UG_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("UG 装配、存储装配和已隐含的部件")
   public static final String UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

   /**
    * This shares its key suffix with PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC but uses
    * reference-set wording, so the two entries are translated independently.
    */
   @RBEntry("无法找到参考集通用 EPMDocument")
   public static final String UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("参考集通用的 EPMDocument 内没有内容")
   public static final String UG_FAMILY_GENERIC_NO_CONTENT = "UG_FAMILY_GENERIC_NO_CONTENT";

   /**
    * Like PROE_REP_LABEL, this label has no placeholder, and whatever follows the colon is not
    * part of this entry.
    */
   @RBEntry("UG 参考集:")
   public static final String UG_REP_LABEL = "UG_REP_LABEL";

   /**
    ** IDEAS Converter messages
    **/
   
   @RBEntry("无法通过 URL 数据确定本机文件名 ")
   public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   @RBEntry("无法为URLData 确定 URLConnection ")
   public static final String IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION = "IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION";

   @RBEntry("无法取得 IDEAS 名称")
   public static final String IDEAS_UNABLE_TO_GET_NAME = "IDEAS_UNABLE_TO_GET_NAME";

   @RBEntry("将文件传送至:{0}")
   public static final String IDEAS_TRANSFERING_FILES_TO = "IDEAS_TRANSFERING_FILES_TO";

   @RBEntry("已传送 {0} 个 文件")
   public static final String IDEAS_NUMBER_OF_FILES_TRANSFERED = "IDEAS_NUMBER_OF_FILES_TRANSFERED";

   @RBEntry("IDEAS 部件转换")
   public static final String IDEAS_PART_CONVERSION = "IDEAS_PART_CONVERSION";

}
