package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese message entries used for publishing conversions, processing results,
 * store suppression notices, Arbortext file handling and temporary workspace cleanup.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
    /**
   * Publish - Inventor.
   **/
      @RBEntry("Inventor 绘图转换")
      public static final String INVENTOR_DRAWING_CONVERSION  = "INVENTOR_DRAWING_CONVERSION";
      /**
       * Each key's string value equals its field name, and lookups go by that value. The field
       * name and value must stay the same as in the base bundle sharing this RBUUID, or the entry
       * no longer lines up.
       */
      @RBEntry("绘图处理返回下列信息:{0}")
      public static final String INVENTOR_DRAWING_PROCESSING_RETURNED = "INVENTOR_DRAWING_PROCESSING_RETURNED";
      @RBEntry("Inventor 绘图存储已隐含")
      public static final String INVENTOR_DRAWING_STORE_SUPPRESSED = "INVENTOR_DRAWING_STORE_SUPPRESSED";
      
      @RBEntry("Inventor 装配文件转换")
      public static final String INVENTOR_ASM_CONVERSION  = "INVENTOR_ASM_CONVERSION";
      @RBEntry("装配文件返回下列信息: {0}")
      public static final String INVENTOR_ASM_PROCESSING_RETURNED = "INVENTOR_ASM_PROCESSING_RETURNED";
      @RBEntry("Inventor 装配文件存储已隐含")
      public static final String INVENTOR_ASM_STORE_SUPPRESSED = "INVENTOR_ASM_STORE_SUPPRESSED";
      
      /**
       * This parallels ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC but uses different wording for
       * "generic", so the two keys cannot be merged without changing the visible text.
       */
      @RBEntry("无法找到通用 EPMDocument")
      public static final String INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC  = "INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
      @RBEntry("通用 EPMDocument 没有内容")
      public static final String INVENTOR_FAMILY_GENERIC_NO_CONTENT = "INVENTOR_FAMILY_GENERIC_NO_CONTENT";      
      @RBEntry("Inventor iPart:")
      public static final String INVENTOR_REP_LABEL = "INVENTOR_REP_LABEL";
      
      @RBEntry("Inventor 演示文稿转换")
      public static final String INVENTOR_PRESENTATION_CONVERSION  = "INVENTOR_PRESENTATION_CONVERSION";
      @RBEntry("演示文稿处理返回以下信息: {0}")
      public static final String INVENTOR_PRESENTATION_PROCESSING_RETURNED = "INVENTOR_PRESENTATION_PROCESSING_RETURNED";
      @RBEntry("Inventor 演示文稿存储已隐含")
      public static final String INVENTOR_PRESENTATION_STORE_SUPPRESSED = "INVENTOR_PRESENTATION_STORE_SUPPRESSED";
      /**
   * Publish - ArborText.
   **/
      @RBEntry("[输出类型 {0}] Arbortext PE 生成输出文件 {1}")
      public static final String ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE = "ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE";
      
      /**
       * {0} is the output type and {1} appears inside the square brackets. The variant below
       * without the error detail takes only {0}.
       */
      @RBEntry("Arbortext PE 无法创建类型为 {0} [{1}] 的输出文件")
      public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR";

      @RBEntry("Arbortext PE 无法创建类型为 {0} 的输出文件")
      public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE";
      
      /**
       * The text is the same as ABSTRACT_PART_PROCESSING_RETURNED, but the entry is kept under its
       * own key.
       */
      @RBEntry("部件处理返回下列信息:{0}")
      public static final String ARBORTEXT_PART_PROCESSING_RETURNED = "ARBORTEXT_PART_PROCESSING_RETURNED";
      
      /**
       * {0} is the number of files returned, and the text itself says one file is expected, so
       * this message only fits a check against exactly one file. For example, a count of 3 reads
       * "Arbortext PE 返回 3 文件; 期望 1 个文件。".
       */
      @RBEntry("Arbortext PE 返回 {0} 文件; 期望 1 个文件。")
      public static final String ARBORTEXT_INCORRECT_FILE_COUNT = "ARBORTEXT_INCORRECT_FILE_COUNT";
      
      @RBEntry("无法检查 {0} 的内容")
      public static final String ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS = "ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS";

      @RBEntry("无法重命名 {0}")
      public static final String ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE = "ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE";
      
      @RBEntry("无法解压缩 {0}")
      public static final String ARBORTEXT_UNABLE_TO_UNZIP_FILE = "ARBORTEXT_UNABLE_TO_UNZIP_FILE";
      
      @RBEntry("无法删除 {0}")
      public static final String ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE = "ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE";

      @RBEntry("未找到内容; 未能创建“表示”")
      public static final String ARBORTEXT_NO_CONTENT_FILES = "ARBORTEXT_NO_CONTENT_FILES";
      
      /**
       * This uses the same one-file expectation as the count message above but reports that the
       * representation was not created. {0} is the number of files actually received.
       */
      @RBEntry("期望 1 个文件，但是得到 {0}; 未能创建“表示”")
      public static final String ARBORTEXT_TOO_MANY_FILES = "ARBORTEXT_TOO_MANY_FILES";
      
      @RBEntry("无法找到或读取 {0} 中从 Arbortext Publishing Engine 返回的内容清单")
      public static final String ARBORTEXT_UNABLE_TO_READ_MANIFEST = "ARBORTEXT_UNABLE_TO_READ_MANIFEST";
      
      @RBEntry("无法通过 URL 数据确定本机文件名")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
      
      @RBEntry("无法通过内容对象确定本机文件名")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
      
      @RBEntry("无法为URLData 确定 URLConnection")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION = "ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION";
      
      @RBEntry("无法获取 {0} 名称")
      public static final String ABSTRACT_UNABLE_TO_GET_NAME = "ABSTRACT_UNABLE_TO_GET_NAME";
      
      @RBEntry("将文件传送至:{0}")
      public static final String ABSTRACT_TRANSFERING_FILES_TO = "ABSTRACT_TRANSFERING_FILES_TO";
      
      /**
       * This counts files that were recognised. The entry further down reports files actually
       * transferred, a separate number that can differ.
       */
      @RBEntry("已传输的文件数目(已识别):{0}")
      public static final String ABSTRACT_NUMBER_OF_FILES_TRANSFERRED  = "ABSTRACT_NUMBER_OF_FILES_TRANSFERRED";
      

      @RBEntry("{0} 部件转换")
      public static final String ABSTRACT_PART_CONVERSION = "ABSTRACT_PART_CONVERSION";
      
      @RBEntry("{0} 组件转换")
      public static final String ABSTRACT_ASM_CONVERSION = "ABSTRACT_ASM_CONVERSION";
      
      @RBEntry("部件处理返回下列信息:{0}")
      public static final String ABSTRACT_PART_PROCESSING_RETURNED = "ABSTRACT_PART_PROCESSING_RETURNED";
      
      @RBEntry("装配处理返回下列信息: {0}")
      public static final String ABSTRACT_ASM_PROCESSING_RETURNED = "ABSTRACT_ASM_PROCESSING_RETURNED";
     
      @RBEntry("{0} 部件存储被隐含")
      public static final String ABSTRACT_PART_STORE_SUPPRESSED = "ABSTRACT_PART_STORE_SUPPRESSED";
      
      @RBEntry("{0} 组件存储被隐含")
      public static final String ABSTRACT_ASM_STORE_SUPPRESSED = "ABSTRACT_ASM_STORE_SUPPRESSED";
      
      /**
       * The text is identical to ABSTRACT_ASSEMBLY_CONVERSION, but the two keys are distinct
       * entries, so editing one does not change the other.
       */
      @RBEntry("{0} 装配转换")
      public static final String ABSTRACT_ASASEMBLY_CONVERSION = "ABSTRACT_ASASEMBLY_CONVERSION";
      
      @RBEntry("处理装配结构时出错")
      public static final String ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";    
      
      /**
       * {0} comes before 装配 and {1} is the number of components processed, so the name goes first
       * and the count second.
       */
      @RBEntry("{0} 装配，已处理 {1} 个组件")
      public static final String ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
      
      /**
       * Unlike the part, drawing and layout "returned" messages, this one takes two arguments: the
       * name in {0} and the returned text in {1}. Callers must pass them in that order.
       */
      @RBEntry("{0} 装配处理返回以下信息: {1}")
      public static final String ABSTRACT_ASSEMBLY_PROCESSING_RETURNED = "ABSTRACT_ASSEMBLY_PROCESSING_RETURNED";
      
      @RBEntry("{0} 装配存储被隐含")
      public static final String ABSTRACT_ASSEMBLY_STORE_SUPPRESSED = "ABSTRACT_ASSEMBLY_STORE_SUPPRESSED";
      
      @RBEntry("{0}  装配、存储装配和已隐含的部件")
      public static final String ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
      
      @RBEntry("{0} 绘图转换")
      public static final String ABSTRACT_DRAWING_CONVERSION = "ABSTRACT_DRAWING_CONVERSION";
      
      @RBEntry("{0} 布局转换")
      public static final String ABSTRACT_LAYOUT_CONVERSION = "ABSTRACT_LAYOUT_CONVERSION";
      
      @RBEntry("绘图处理返回下列信息:{0}")
      public static final String ABSTRACT_DRAWING_PROCESSING_RETURNED = "ABSTRACT_DRAWING_PROCESSING_RETURNED";
      
      @RBEntry("布局处理返回下列信息: {0}")
      public static final String ABSTRACT_LAYOUT_PROCESSING_RETURNED = "ABSTRACT_LAYOUT_PROCESSING_RETURNED";
      
      @RBEntry("{0} 绘图存储被隐含")
      public static final String ABSTRACT_DRAWING_STORE_SUPPRESSED = "ABSTRACT_DRAWING_STORE_SUPPRESSED";
    
      @RBEntry("{0} 布局存储被隐含")
      public static final String ABSTRACT_LAYOUT_STORE_SUPPRESSED = "ABSTRACT_LAYOUT_STORE_SUPPRESSED";
      
      @RBEntry("{0} 格式转换")
      public static final String ABSTRACT_FORMAT_CONVERSION = "ABSTRACT_FORMAT_CONVERSION";
      
      @RBEntry("格式处理返回以下信息: {0}")
      public static final String ABSTRACT_FORMAT_PROCESSING_RETURNED = "ABSTRACT_FORMAT_PROCESSING_RETURNED";
      
      @RBEntry("{0} 格式存储被隐含")
      public static final String ABSTRACT_FORMAT_STORE_SUPPRESSED = "ABSTRACT_FORMAT_STORE_SUPPRESSED";
      
      @RBEntry("{0} 布线图转换")
      public static final String ABSTRACT_DIAGRAM_CONVERSION = "ABSTRACT_DIAGRAM_CONVERSION";
      
      @RBEntry("布线图处理返回下列信息: {0}")
      public static final String ABSTRACT_DIAGRAM_PROCESSING_RETURNED = "ABSTRACT_DIAGRAM_PROCESSING_RETURNED";
      
      @RBEntry("{0} 布线图存储已隐含")
      public static final String ABSTRACT_DIAGRAM_STORE_SUPPRESSED = "ABSTRACT_DIAGRAM_STORE_SUPPRESSED";

      @RBEntry("无法找到族类属 EPMDocument")
      public static final String ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC  = "ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC";
     
      @RBEntry("族类属 EPMDocument 没有内容")
      public static final String ABSTRACT_FAMILY_GENERIC_NO_CONTENT = "ABSTRACT_FAMILY_GENERIC_NO_CONTENT";

      @RBEntry("{0} 表示:")
      public static final String ABSTRACT_REP_LABEL = "ABSTRACT_REP_LABEL";
      
      @RBEntry("已传送 {0} 个 文件")
      public static final String ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED  = "ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED";
      
      @RBEntry("{0} 转换")
      public static final String ABSTRACT_CONVERSION  = "ABSTRACT_CONVERSION";
      
      @RBEntry("{0} 装配转换")
      public static final String ABSTRACT_ASSEMBLY_CONVERSION  = "ABSTRACT_ASSEMBLY_CONVERSION";
      
      @RBEntry("{0} 组件转换")
      public static final String ABSTRACT_COMPONENT_CONVERSION  = "ABSTRACT_COMPONENT_CONVERSION";
      
      @RBEntry("使用结构遍历发布设计上下文")
      public static final String DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE = "DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE";
      
      /**
    * WindchillAccessible resources
    **/
       @RBEntry("错误: 无法验证。请联系您的系统管理员，详细信息请查看方法服务器日志。")
       public static final String WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE = "WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE";
       
       /**
        * This starts a start, done and failed sequence for deleting one temporary workspace,
        * always named in {0}.
        */
       @RBEntry("正在尝试删除临时工作区 {0}。")
       public static final String ATTEMPT_TO_DESTROY_TEMP_WORKSPACE ="ATTEMPT_TO_DESTROY_TEMP_WORKSPACE";
       
       @RBEntry("完成删除临时工作区 {0}。")
       public static final String DONE_DESTROY_TEMP_WORKSPACE ="DONE_DESTROY_TEMP_WORKSPACE";
       
       /**
        * The detail is sent to the method server log, so this text carries only the workspace
        * name.
        */
       @RBEntry("无法删除临时工作区 {0}。有关详细信息，请查看方法服务器日志。")
       public static final String FAILED_TO_DESTROY_TEMP_WORKSPACE ="FAILED_TO_DESTROY_TEMP_WORKSPACE";
       
       /**
        * This is the same start, done and failed pattern as above, but for removing every item
        * from workspace {0} rather than deleting the workspace.
        */
       @RBEntry("正在尝试从临时工作区 {0} 移除所有项。")
       public static final String ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE ="ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE";
       
       @RBEntry("从临时工作区 {0} 移除所有项已完成。")
       public static final String DONE_CLEAN_UP_TEMP_WORKSPACE ="DONE_CLEAN_UP_TEMP_WORKSPACE";
       
       @RBEntry("无法从临时工作区 {0} 移除所有项。有关详细信息，请查阅方法服务器日志。")
       public static final String FAILED_TO_CLEAN_UP_TEMP_WORKSPACE ="FAILED_TO_CLEAN_UP_TEMP_WORKSPACE";
}
