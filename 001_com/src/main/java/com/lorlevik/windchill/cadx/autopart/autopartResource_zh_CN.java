package com.lorlevik.windchill.cadx.autopart;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese variant; the keys "0" to "12" are what lookup matches, so they must stay
 * identical to the keys of the other variants of this bundle.
 */
public final class autopartResource_zh_CN extends WTListResourceBundle {
   /**
    * The escaped quotes put literal double quotes around the feature name in the shown text.
    */
   @RBEntry("工作区缺少\"自动部件创建\" 功能")
   @RBComment("Error message thrown when autopart creation action cannot be executed")
   public static final String WORKSPACE_MISSING_FOR_PROCESSING = "0";

   /**
    *  Message parameters: 0 - Associated Part Number; 1 - Associated Part Name
    **/
   @RBEntry("该文档的相关部件已经存在，它的文档编号为: {0} (名称为:{1})")
   @RBComment("Error message thrown when associated part already exists, and create action is performed.")
   public static final String ASSOCIATED_PART_ALREADY_EXISTS = "1";

   /**
    *  Message parameters: 0 - Number of the document.; 1 - Name of the document
    **/
   @RBEntry("文档不可修改: {0} ({1})")
   @RBComment("Error message thrown when an document is not modifiable.")
   public static final String DOCUMENT_NOT_MODIFIABLE = "2";

   /**
    *  Message parameters: 0 - Associated Part Number; 1 - Associated Part Name
    **/
   @RBEntry("该文档的 \"自动部件创建\"已经完成，它的文档编号为: {0} (名称为:{1})")
   @RBComment("Displays when auto part creation has been performed successfully.")
   public static final String AUTOPART_CREATED_SUCCESSFULLY = "3";

   /**
    * {0} receives the creator class name, even though no parameter comment documents it.
    */
   @RBEntry("例示\"自动部件创建\" 功能失败，类名称为: {0}")
   @RBComment("Error message thrown while instantiating auto part creator class.")
   public static final String FAILED_TOINSTANTIATE_AUTO_PART_CREATEOR = "4";

   /**
    * Has no placeholders and is used as the report title.
    */
   @RBEntry("自动创建部件")
   @RBComment("title of the Auto Part Creation report")
   public static final String AUTO_PART_TITLE = "5";

   /**
    *  Message parameters: 0 - Number of documents processed; 1 - Number of parts created
    **/
   @RBEntry("自动创建部件: 已处理 {0} 个文档、 创建 {1} 个部件。有关详细信息，请查看事件控制台")
   @RBComment("Status message reporting the number of documents processed and parts created.")
   public static final String PART_CREATION_STATUS = "6";

   /**
    * Has no placeholders; the quotes are escaped in both the entry and its RBComment.
    */
   @RBEntry("没有文档用于 \"自动创建部件\" 功能")
   @RBComment("Error message thrown when no documents were passed for processing by \"Auto Creation Of Parts\" functionality")
   public static final String DOCUMENT_MISSING_FOR_PROCESSING = "7";

   /**
    *  Message parameters: 0 - Part Number
    **/
   @RBEntry("部件已存在: {0}")
   @RBComment("Error message when the part already exists.")
   public static final String PART_ALREADY_EXISTS = "8";

   /**
    *  Message parameters: 0 - Document type, 1 - Document Number, 2 - Document Name
    **/
   @RBEntry("自动部件创建操作跳过类型为 '{0}' 的文档: {1} ({2})")
   @RBComment("Inform user that autopart creation operation on specified document type was skipped")
   public static final String AUTOPART_SKIPPED_FOR_FORBIDDEN_DOC_TYPE = "9";

   /**
    *  Message parameters: 0 - Document subtype, 1 - Document Number, 2 - Document Name
    **/
   @RBEntry("自动部件创建操作跳过子类型为 '{0}' 的文档: {1} ({2})")
   @RBComment("Inform user that autopart creation operation on specified document subtype was skipped")
   public static final String AUTOPART_SKIPPED_FOR_FORBIDDEN_DOC_SUBTYPE = "10";

   /**
    *  Message parameters: 0 - Document Number
    **/
   @RBEntry("无法创建带非上载文档的部件:{0}")
   public static final String DOCUMENT_NOT_UPLOADED = "11";

   /**
    *  Message parameters: 0 - Document Number, 1 - Document Name
    **/
   @RBEntry("自动部件的创建跳过幻影文档 {0} ({1})")
   @RBComment("Inform user that autopart creation operation on ghost document was skipped")
   public static final String AUTOPART_SKIPPED_FOR_FORBIDDEN_GHOST_DOC = "12";
}
