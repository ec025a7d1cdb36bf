/*
 * Supplies Simplified Chinese text for conflict messages raised during workspace operations such
 * as checkout, check-in and auto-association of CAD documents or model items with parts. Each
 * constant's value is identical to its own name and serves as the lookup key. The RBEntry
 * annotation above each constant carries the localized text returned for that key. Placeholders
 * such as {0} follow java.text.MessageFormat numbering, so callers must pass arguments in the
 * order each entry expects.
 */
package com.lorlevik.windchill.uwgm.common.conflict;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name without the locale suffix, which ties these entries to
 * that base bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.conflict.conflictResource")
public final class conflictResource_zh_CN extends WTListResourceBundle {
   /**
    * The text is only the first argument, so the message shown is whatever detail the caller
    * passes in, with nothing added.
    */
   @RBEntry("{0}")
   public static final String GENERAL_ERROR = "GENERAL_ERROR";
   /**
    * Puts the caller's detail after a fixed prefix meaning "request validation error"; with no
    * argument, MessageFormat leaves the literal {0} in the output.
    */
   @RBEntry("请求验证出错:{0}")
   public static final String VALIDATION_ERROR = "VALIDATION_ERROR";
   @RBEntry("无法将对象从非项目上下文检出到工作区中。")
   public static final String CHECKOUT_TO_PROJECT = "CHECKOUT_TO_PROJECT";
   @RBEntry("无法将共享对象检出到项目")
   public static final String CONVERT_SHARE_TO_CHECKOUT = "CONVERT_SHARE_TO_CHECKOUT";
   @RBEntry("无法从非项目上下文向工作区添加对象")
   public static final String SHARE_TO_PROJECT = "SHARE_TO_PROJECT";
   @RBEntry("无法检入具有失效附属内容的对象")
   public static final String STALE_SEC_CONTENT = "STALE_SEC_CONTENT";
   @RBEntry("Uwgm 测试冲突")
   public static final String UWGM_TEST_CONFLICT = "UWGM_TEST_CONFLICT";
   /**
    * Takes only the document as {0}; the part and the two revision labels are not parameters of
    * this message.
    */
   @RBEntry("部件的修订版本及与此部件关联的文档 {0} 的修订版本并不相同。")
   public static final String MISMATCHED_REVISION_LABEL = "MISMATCHED_REVISION_LABEL";
   @RBEntry("无法复制此循环相关性中列出的文档，因为其中一些文档尚未选定进行复制。请标记所有要复制的文档或不标记任何文档。")
   public static final String DOC_CIRCULAR_DEPENDENTS = "DOC_CIRCULAR_DEPENDENTS";
   @RBEntry("对象 ({0}) 未检出，不能修改。")
   public static final String DOC_NOT_CHECKEDOUT = "DOC_NOT_CHECKEDOUT";
   /**
    * Arguments go in this order: document as {0}, IBA parameter name as {1}, and its value as {2}.
    * The next entry uses the same order with a model item in place of the document.
    */
   @RBEntry("自动关联搜索找不到与 IBA 参数 ({1}) 值 ({2}) 相符的文档 ({0}) 的部件")
   public static final String CHECKIN_AUTOASSOCIATE_MATCHING_IBA_PART_NOT_FOUND = "CHECKIN_AUTOASSOCIATE_MATCHING_IBA_PART_NOT_FOUND";
   @RBEntry("自动关联搜索找不到与 IBA 参数 ({1}) 值 ({2}) 相符的模型项 ({0}) 的部件")
   public static final String CHECKIN_AUTOASSOCIATE_MATCHING_IBA_PART_NOT_FOUND_FOR_MI = "CHECKIN_AUTOASSOCIATE_MATCHING_IBA_PART_NOT_FOUND_FOR_MI";
   @RBEntry("自动关联搜索找不到与文档 ({0}) 相符的部件。")
   public static final String CHECKIN_AUTOASSOCIATE_MATCHING_PART_NOT_FOUND = "CHECKIN_AUTOASSOCIATE_MATCHING_PART_NOT_FOUND";
   /**
    * All the conflicting documents arrive as one {0} argument, so a caller naming several must
    * join them into a single string first.
    */
   @RBEntry("自动关联无法通过所有者关联使多个文档与同一个部件相关: ({0})。请使用“自动关联”UI 选择一个 CAD 文档来创建所有者关联，然后重试。")
   public static final String CHECKIN_AUTOASSOCIATE_SAME_MATCHING_PART_FOUND_FOR_MULTIPLE_DOCS = "CHECKIN_AUTOASSOCIATE_SAME_MATCHING_PART_FOUND_FOR_MULTIPLE_DOCS";
   @RBEntry("自动关联无法通过所有者关联使多个模型项与同一个部件相关: ({0})。请使用“自动关联”UI 选择一个模型项来创建所有者关联，然后重试。")
   public static final String CHECKIN_AUTOASSOCIATE_SAME_MATCHING_PART_FOUND_FOR_MULTIPLE_MIS = "CHECKIN_AUTOASSOCIATE_SAME_MATCHING_PART_FOUND_FOR_MULTIPLE_MIS";
   @RBEntry("自动关联无法通过所有者关联创建并使多个文档与同一个部件编号相关: ({0})。请使用“自动关联”UI 选择一个 CAD 文档来创建所有者关联，然后重试。")
   public static final String CHECKIN_AUTOASSOCIATE_SAME_NEW_PART_NUMER_FOUND_FOR_MULTIPLE_DOCS = "CHECKIN_AUTOASSOCIATE_SAME_NEW_PART_NUMER_FOUND_FOR_MULTIPLE_DOCS";
   @RBEntry("自动关联无法通过所有者关联创建并使多个模型项与同一个部件编号相关: ({0})。请使用“自动关联”UI 选择一个模型项来创建所有者关联，然后重试。")
   public static final String CHECKIN_AUTOASSOCIATE_SAME_NEW_PART_NUMER_FOUND_FOR_MULTIPLE_MIS = "CHECKIN_AUTOASSOCIATE_SAME_NEW_PART_NUMER_FOUND_FOR_MULTIPLE_MIS";
   /**
    * The order here is reversed from the IBA messages above: {0} is the classification value
    * searched for and {1} is the document. For example, arguments ("X", "doc1") render value X and
    * document doc1.
    */
   @RBEntry("自动关联失败，因为在创建要关联到文档 ({1}) 的新部件时找不到与值 ({0}) 匹配的分类。")
   public static final String CHECKIN_AUTOASSOCIATE_PART_CLASSIFICATION_NOT_FOUND_FOR_DOC = "CHECKIN_AUTOASSOCIATE_PART_CLASSIFICATION_NOT_FOUND_FOR_DOC";
   @RBEntry("自动关联失败，因为在创建要关联到模型项 ({1}) 的新部件时找不到与值 ({0}) 匹配的分类。")
   public static final String CHECKIN_AUTOASSOCIATE_PART_CLASSIFICATION_NOT_FOUND_FOR_MI = "CHECKIN_AUTOASSOCIATE_PART_CLASSIFICATION_NOT_FOUND_FOR_MI";
   /**
    * Uses the same order as the entry above, with {0} as the IBA parameter and {1} as the target.
    * The DOC and MI variants differ only in naming a document or a model item.
    */
   @RBEntry("自动关联失败，原因是在创建新部件以关联至文档 ({1}) 时，未找到 IBA 参数 ({0}) 的分类约束。")
   public static final String CHECKIN_DOC_AUTOASSOCIATE_CLASSIFICATION_CONSTRINT_NOT_FOUND_FOR_IBA = "CHECKIN_DOC_AUTOASSOCIATE_CLASSIFICATION_CONSTRINT_NOT_FOUND_FOR_IBA";
   @RBEntry("自动关联失败，原因是在创建新部件以关联至模型项 ({1}) 时，未找到 IBA 参数 ({0}) 的分类约束。")
   public static final String CHECKIN_MI_AUTOASSOCIATE_CLASSIFICATION_CONSTRINT_NOT_FOUND_FOR_IBA = "CHECKIN_MI_AUTOASSOCIATE_CLASSIFICATION_CONSTRINT_NOT_FOUND_FOR_IBA";
   @RBEntry("自动关联失败，因为在创建要关联到文档 ({1}) 的新部件时找不到与值 ({0}) 匹配的可变类型。")
   public static final String CHECKIN_AUTOASSOCIATE_PART_SOFT_TYPE_NOT_FOUND_FOR_DOC = "CHECKIN_AUTOASSOCIATE_PART_SOFT_TYPE_NOT_FOUND_FOR_DOC";
   @RBEntry("自动关联失败，因为在创建要关联到模型项 ({1}) 的新部件时找不到与值 ({0}) 匹配的可变类型。")
   public static final String CHECKIN_AUTOASSOCIATE_PART_SOFT_TYPE_NOT_FOUND_FOR_MI = "CHECKIN_AUTOASSOCIATE_PART_SOFT_TYPE_NOT_FOUND_FOR_MI";
   /**
    * The standard-part message and the product-variant message each take only the part as {0}.
    */
   @RBEntry("无法将可配置 CAD 文档关联到标准部件 ({0})。")
   public static final String CHECKIN_AUTOASSOCIATE_STANDARD_PART_TO_CONFIGURABLE_DOCUMENT = "CHECKIN_AUTOASSOCIATE_STANDARD_PART_TO_CONFIGURABLE_DOCUMENT";
   @RBEntry("无法将可配置 CAD 文档关联到产品变型 {0}。")
   public static final String CHECKIN_AUTOASSOCIATE_VARIANT_PART_TO_CONFIGURABLE_DOCUMENT = "CHECKIN_AUTOASSOCIATE_VARIANT_PART_TO_CONFIGURABLE_DOCUMENT";
   /**
    * This entry and the next four have no placeholders, because the text refers to parts listed
    * alongside the message. They differ in which existing link type blocks the association and
    * which link the user should use instead.
    */
   @RBEntry("所列部件已有“所有者链接”，或正以“所有者链接”形式与其他文档关联。使用“提供映像”或“映像链接”可使其与同等文档关联。")
   public static final String AUTOASSOCIATE_PART_ALREADY_ASSOCIATED = "AUTOASSOCIATE_PART_ALREADY_ASSOCIATED";
   @RBEntry("所列部件已有“所有者链接”，或正以“所有者链接”形式与其他文档关联，但未设置“提供映像属性”首选项。使用“映像链接”可使其与同等文档相关联。")
   public static final String AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_AND_CONTRIB_IMAGE_PREF_UNSET = "AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_AND_CONTRIB_IMAGE_PREF_UNSET";
   @RBEntry("所列部件已有“所有者和提供映像链接”，或正以“所有者/提供映像链接”形式与其他文档关联。使用“映像链接”可使其与同等文档相关联。")
   public static final String AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_OWNER_AND_CONTR_IMAGE = "AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_OWNER_AND_CONTR_IMAGE";
   @RBEntry("所列部件已有“提供映像链接”，或正以“提供映像链接”形式与其他文档关联。使用“映像链接”可使其与同等文档相关联。")
   public static final String AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_CONTRIBUTING_IMAGE = "AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_CONTRIBUTING_IMAGE";
   @RBEntry("所列部件已有“提供内容链接”，或正以“提供内容链接”形式与其他文档关联。使用“内容链接”可使其与同等文档相关联。")
   public static final String AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_CONTRIBUTING_CONTENT = "AUTOASSOCIATE_PART_ALREADY_ASSOCIATED_CONTRIBUTING_CONTENT";
   /**
    * These entries report a fallback already taken rather than a failure: owner falls back to
    * contributing image, contributing image to image, and contributing content to content.
    */
   @RBEntry("无法创建“所有者”关联至部件 ({0})。部件已具有“所有者”关联。已改为创建“提供映像”关联。")
   public static final String AUTOASSOCIATE_ALTERNATE_LINK_CREATED = "AUTOASSOCIATE_ALTERNATE_LINK_CREATED";
   @RBEntry("无法创建“提供映像”关联至部件 ({0})。部件已具有“提供映像”关联。已改为创建“映像”关联。")
   public static final String AUTOASSOCIATE_ALTERNATE_IMAGE_LINK_CREATED = "AUTOASSOCIATE_ALTERNATE_IMAGE_LINK_CREATED";
   @RBEntry("无法创建“提供内容”关联至部件 ({0})。部件已具有“提供内容”关联。已改为创建“内容”关联。")
   public static final String AUTOASSOCIATE_ALTERNATE_CONTENT_LINK_CREATED = "AUTOASSOCIATE_ALTERNATE_CONTENT_LINK_CREATED";
   /**
    * For model items, the owner fallback goes straight to an image link, not to a contributing
    * image link as in the document case.
    */
   @RBEntry("无法创建“所有者”关联至部件 ({0})。部件已具有“所有者”关联。已改为创建“映像”关联。")
   public static final String AUTOASSOCIATE_ALTERNATE_LINK_CREATED_FOR_MI = "AUTOASSOCIATE_ALTERNATE_LINK_CREATED_FOR_MI";
}
