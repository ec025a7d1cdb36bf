package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// Localized message keys used for publishing, post-publish processing and the Creo
// Elements/Direct Modeling conversion messages.
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
   /**
    * Each constant's value is the lookup key and must equal the key in the base bundle named by
    * the RBUUID above. Otherwise this locale will not find the entry for that key. {0}-style
    * placeholders are filled by argument index, not by where they appear in the text.
    */
   @RBEntry("警告: 已忽略输出类型: {0}。")
   public static final String IGNORED_PUBLISH_OUTPUT_TYPE = "IGNORED_PUBLISH_OUTPUT_TYPE";

   @RBEntry("未找到 {0} 的发布规则文件")
   public static final String POST_PUBLISH_DENY_NO_RULES_FILE = "POST_PUBLISH_DENY_NO_RULES_FILE";

   @RBEntry("Publish rules yielded nothing to publish.")
   public static final String PUBLISH_RULES_YIELDS_NOTHING = "PUBLISH_RULES_YIELDS_NOTHING";

   /**
    * The text puts {1} before {0}, so the argument order the caller passes is kept even though the
    * words are reordered for this language.
    */
   @RBEntry("正在调用 {1} 的 {0}")
   public static final String INVOKING_POST_PUBLISH_DELEGATE = "INVOKING_POST_PUBLISH_DELEGATE";

   @RBEntry("成功")
   public static final String POST_PUBLISH_SUCCESS = "POST_PUBLISH_SUCCESS";

   @RBEntry("未创建已发布内容链接")
   public static final String POST_PUBLISH_NO_PCL = "POST_PUBLISH_NO_PCL";

   @RBEntry("已创建发布内容链接")
   public static final String POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE = "POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE";

   @RBEntry("已创建发布内容链接: {0}")
   public static final String POST_PUBLISH_PCL_CREATED_TYPE_ID = "POST_PUBLISH_PCL_CREATED_TYPE_ID";

   @RBEntry("需要 PublishParams")
   public static final String POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS = "POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS";

   @RBEntry("需要创作应用程序")
   public static final String POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION = "POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION";

   @RBEntry("表示缺少必需内容")
   public static final String POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT = "POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT";

   @RBEntry("检索小版本时出错")
   public static final String POST_PUBLISH_ITERATION_RETRIEVAL_ERROR = "POST_PUBLISH_ITERATION_RETRIEVAL_ERROR";

   @RBEntry("创建 EPMDocument 时出错")
   public static final String POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR = "POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR";

   @RBEntry("试图创建小版本时出错")
   public static final String POST_PUBLISH_ITERATE_ERROR = "POST_PUBLISH_ITERATE_ERROR";

   @RBEntry("创建/ 更新 EPMDocument 内容时出错")
   public static final String POST_PUBLISH_CONTENT_CREATION_ERROR = "POST_PUBLISH_CONTENT_CREATION_ERROR";

   @RBEntry("警告: 未能创建发布内容链接")
   public static final String POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR = "POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR";

   @RBEntry("警告: 表示中没有其他文件用于后发布")
   public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR";

   @RBEntry("警告: 没有其他文件与后发布参数集中的正则表达式相匹配")
   public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR";

   @RBEntry("警告: 无内容用于后发布")
   public static final String POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING = "POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING";

   @RBEntry("发布规则缺少文档名称")
   public static final String POST_PUBLISH_DOCUMENT_NAME_REQUIRED = "POST_PUBLISH_DOCUMENT_NAME_REQUIRED";

   @RBEntry("创建 WTDocument 时出错")
   public static final String POST_PUBLISH_WTDOCUMENT_CREATION_ERROR = "POST_PUBLISH_WTDOCUMENT_CREATION_ERROR";

   @RBEntry("遇到异常")
   public static final String POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION = "POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION";

   @RBEntry("建立此对象的编号时出错")
   public static final String POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER = "POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER";

   /**
    * The heading keys here, at 84 and at 96 name the three post-publish outcomes: success, failure
    * and success with warnings.
    */
   @RBEntry("后发布成功")
   public static final String POST_PUBLISH_HEADING_SUCCESSFUL = "POST_PUBLISH_HEADING_SUCCESSFUL";

   @RBEntry("后发布失败")
   public static final String POST_PUBLISH_HEADING_FAILED = "POST_PUBLISH_HEADING_FAILED";

   /**
    * {0} names a primary file that was not copied. Only one primary file goes to the document, and
    * any further ones raise this warning.
    */
   @RBEntry("警告: 冗余主要文件 {0} 未复制到文档")
   public static final String POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING = "POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING";

   @RBEntry("主要文件 {0} 已复制到文档")
   public static final String POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL = "POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL";

   @RBEntry("次要文件 {0} 已复制到文档")
   public static final String POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL = "POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL";

   @RBEntry("后发布成功，但有警告")
   public static final String POST_PUBLISH_HEADING_WARNING = "POST_PUBLISH_HEADING_WARNING";

   @RBEntry("已创建 {0}")
   public static final String POST_PUBLISH_CREATED = "POST_PUBLISH_CREATED";

   @RBEntry("已迭代 {0}")
   public static final String POST_PUBLISH_ITERATED = "POST_PUBLISH_ITERATED";

   @RBEntry("由于它被检出，在后发布时迭代 {0} 失败")
   public static final String POST_PUBLISH_ISCHECKEOUT_ERROR = "POST_PUBLISH_ISCHECKEOUT_ERROR";

   @RBEntry("在后发布时迭代 {0} 失败，由于它未被 PDM 检出共享")
   public static final String POST_PUBLISH_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_ISPDMCHECKEOUT_ERROR";

   /**
    * This entry takes two arguments: {0} for the object that failed to iterate and {1} for what it
    * is shared as.
    */
   @RBEntry("在后发布时迭代 {0} 失败，由于 {1} 作为 PDM 检出共享")
   public static final String POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR";

   @RBEntry("未能创建 {0} 的已发布内容，由于它被作为 PDM 检出共享")
   public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR";

   @RBEntry("未能创建 {0} 的已发布内容，由于没有作为 PDM 检出而共享的已发布内容。")
   public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR";

   @RBEntry("已完成后发布处理")
   public static final String POST_PUBLISH_SUCCEEDED = "POST_PUBLISH_SUCCEEDED";

   @RBEntry("Objects no longer exist")
   public static final String DATA_ERROR = "DATA_ERROR";

   @RBEntry("处理发布规则失败")
   public static final String PUBLISH_RULES_FAILURE = "PUBLISH_RULES_FAILURE";

   @RBEntry("后发布处理已失败")
   public static final String POST_PUBLISH_FAILED = "POST_PUBLISH_FAILED";

   @RBEntry("警告: 未能压缩可视文件")
   public static final String VIEWABLE_COMPRESSION_FAILED = "VIEWABLE_COMPRESSION_FAILED";

   /**
    * {0} names where the delegate should have been configured. In the not-found message at 138,
    * {0} is the delegate that could not be found instead.
    */
   @RBEntry("{0} 中未指定后发布委派。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_NOT_SPECIFIED = "POST_PUBLISH_DELEGATE_NOT_SPECIFIED";

   @RBEntry("未找到后发布委派 {0}。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_NOT_FOUND = "POST_PUBLISH_DELEGATE_NOT_FOUND";

   /**
    * As with the invoking message, {1} comes first in the text. The class name stays the first
    * argument and the location stays the second.
    */
   @RBEntry("后发布委派错误: {1} 中 classname={0}。请联系 Windchill 系统管理员。")
   public static final String POST_PUBLISH_DELEGATE_ERROR = "POST_PUBLISH_DELEGATE_ERROR";

   @RBEntry("Mathcad 文档没有内容")
   public static final String MATHCAD_DRAWING_NO_CONTENT = "MATHCAD_DRAWING_NO_CONTENT";

   @RBEntry("Creo Elements/Direct Modeling 文档没有内容")
   public static final String COCRMOD_DRAWING_NO_CONTENT = "COCRMOD_DRAWING_NO_CONTENT";

   @RBEntry("无法获取 COCRMOD 名称")
   public static final String COCRMOD_UNABLE_TO_GET_NAME = "COCRMOD_UNABLE_TO_GET_NAME";

   @RBEntry("无法找到族类属 EPMDocument")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

   @RBEntry("族类属 EPMDocument 没有内容")
   public static final String COCRMOD_FAMILY_GENERIC_NO_CONTENT = "COCRMOD_FAMILY_GENERIC_NO_CONTENT";

   @RBEntry("将文件传送至:{0}")
   public static final String COCRMOD_TRANSFERING_FILES_TO = "COCRMOD_TRANSFERING_FILES_TO";

   /**
    * {0} is the number of files transferred, inserted as given without plural handling.
    */
   @RBEntry("已传送 {0} 个 文件")
   public static final String COCRMOD_NUMBER_OF_FILES_TRANSFERED = "COCRMOD_NUMBER_OF_FILES_TRANSFERED";

   @RBEntry("Creo Elements/Direct Modeling 绘图转换")
   public static final String COCRMOD_DRAWING_CONVERSION = "COCRMOD_DRAWING_CONVERSION";

   /**
    * The drawing, part, workplane, container and assembly "returned" messages each take one
    * argument, {0}, holding what that processing step reported.
    */
   @RBEntry("绘图处理返回下列信息:{0}")
   public static final String COCRMOD_DRAWING_PROCESSING_RETURNED = "COCRMOD_DRAWING_PROCESSING_RETURNED";

   @RBEntry("无法通过 URL 数据确定本机文件名")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

   @RBEntry("无法通过内容对象确定本机文件名")
   public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

   /**
    * This text matches the entry at 198, but the two keys are looked up separately, so changing
    * one does not change the other.
    */
   @RBEntry("Creo Elements/Direct Modeling 装配转换")
   public static final String COCRMOD_ASSEMBLY_CONVERSION = "COCRMOD_ASSEMBLY_CONVERSION";

   @RBEntry("处理装配结构时出错")
   public static final String COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

   /**
    * {0} is the count of processed components.
    */
   @RBEntry("Creo Elements/Direct Modeling 装配，已处理的组件数: {0}")
   public static final String COCRMOD_ASSEMBLY_NUM_PROCESSED = "COCRMOD_ASSEMBLY_NUM_PROCESSED";

   /**
    * This text matches the entry at 210, and each key still needs its own entry.
    */
   @RBEntry("装配处理返回下列信息: {0}")
   public static final String COCRMOD_ASSEMBLY_PROCESSING_RETURNED = "COCRMOD_ASSEMBLY_PROCESSING_RETURNED";

   @RBEntry("Creo Elements/Direct Modeling 部件转换")
   public static final String COCRMOD_PART_CONVERSION = "COCRMOD_PART_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 工作平面转换")
   public static final String COCRMOD_WORKPLANE_CONVERSION = "COCRMOD_WORKPLANE_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 容器转换")
   public static final String COCRMOD_CONTAINER_CONVERSION = "COCRMOD_CONTAINER_CONVERSION";

   @RBEntry("Creo Elements/Direct Modeling 装配转换")
   public static final String COCRMOD_ASM_CONVERSION = "COCRMOD_ASM_CONVERSION";

   @RBEntry("部件处理返回下列信息:{0}")
   public static final String COCRMOD_PART_PROCESSING_RETURNED = "COCRMOD_PART_PROCESSING_RETURNED";

   @RBEntry("\u93c2\u56e8\u3002\u6fb6\u52ed\u608a\u6769\u65bf\u6d16\u6d93\u5b2a\u57aa\u6dc7\u2103\u4f05: {0}")
   public static final String COCRMOD_WORKPLANE_PROCESSING_RETURNED = "COCRMOD_WORKPLANE_PROCESSING_RETURNED";

   @RBEntry("容器处理返回: {0}")
   public static final String COCRMOD_CONTAINER_PROCESSING_RETURNED = "COCRMOD_CONTAINER_PROCESSING_RETURNED";

   @RBEntry("装配处理返回下列信息: {0}")
   public static final String COCRMOD_ASM_PROCESSING_RETURNED = "COCRMOD_ASM_PROCESSING_RETURNED";

   @RBEntry("Creo Elements/Direct Modeling 装配存储已被隐含")
   public static final String COCRMOD_ASSEMBLY_STORE_SUPPRESSED = "COCRMOD_ASSEMBLY_STORE_SUPPRESSED";

   @RBEntry("Creo Elements/Direct Modeling 装配、存储装配和隐含的部件")
   public static final String COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
}
