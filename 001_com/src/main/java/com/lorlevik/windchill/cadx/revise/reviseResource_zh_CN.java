/*
 * Provides the Simplified Chinese strings for the Revise feature UI, and the @RBUUID links this
 * zh_CN variant to the reviseResource bundle identifier. Each constant is a numeric string key
 * whose @RBEntry text is returned on lookup. Keys run from 0 to 20 with no gaps or repeats.
 * Several entries carry {0} placeholders that the caller fills, through message formatting, with
 * an object name or an action name.
 */
package com.lorlevik.windchill.cadx.revise;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * The resource bundle for the Revise Feature UI.
 */
@RBUUID("com.lorlevik.windchill.cadx.revise.reviseResource")
public final class reviseResource_zh_CN extends WTListResourceBundle {

   @RBEntry("该对象未被初始化 (例如，它为 null)。")
   @RBComment("Message to be displayed to user if the object is null.")
   public static final String NULL_OBJECT = "0";

   /**
    * Same text as REVISE at key 12. Both entries must stay, because lookup goes by key and not by
    * text.
    */
   @RBEntry("修订")
   @RBComment("Label for the Revise Feature button in the UI")
   public static final String REVISE_URL_LABEL = "1";

   @RBEntry("修订被取消")
   @RBComment("Error message for Revise operation canceled by the user")
   public static final String REVISE_CANCELLED = "2";

   @RBEntry("修订成功")
   @RBComment("Message the revise operation has successfully completed")
   public static final String REVISE_SUCCESSFUL = "3";

   /**
    * The escaped quotes put the substituted value in double quotes, so an argument X gives 修订 "X"
    * 失败。
    */
   @RBEntry("修订 \"{0}\" 失败。")
   @RBComment("Message when revise operation fails")
   public static final String REVISE_FAILED = "4";

   @RBEntry("修订失败，请再试一次")
   @RBComment("Message when revise operation fails")
   public static final String REVISE_FAIL_TRY_AGAIN = "5";

   @RBEntry("只有 CAD 文档")
   @RBComment("revise option label")
   public static final String REVISE_CADDOCUMENT = "6";

   @RBEntry("CAD 文档和部件")
   @RBComment("revise option label")
   public static final String REVISE_CADDOCUMENT_PARTS = "7";

   @RBEntry("上下文对象不是{0}。")
   @RBComment("revise action is enabled only if the actionContext object is a kind of {0}.")
   public static final String OBJECT_NOT = "8";

   @RBEntry("仅为部件")
   @RBComment("revise option label")
   public static final String REVISE_PART = "9";

   /**
    * The trailing space is part of the stored text and is returned with it, as is the one in the
    * key 11 entry.
    */
   @RBEntry("部件和 CAD 文档 ")
   @RBComment("revise option label")
   public static final String REVISE_PARTS_CADDOCUMENT = "10";

   @RBEntry("部件和链接至现有 CAD 文档 ")
   @RBComment("revise option label")
   public static final String REVISE_PARTS_LINK_CADDOCUMENT = "11";

   @RBEntry("修订")
   @RBComment("Desription of revise property panel")
   public static final String REVISE = "12";

   /**
    * {0} takes the name of the refused operation, so the sentence reads as the user not being
    * allowed to do that operation.
    */
   @RBEntry("用户不允许{0}。")
   @RBComment("PermitUtility.permittedAll returned false message")
   public static final String NOT_PERMITTED = "13";

   @RBEntry("{0} 被检出。")
   @RBComment("Checked out message")
   public static final String CHECKEDOUT = "14";

   @RBEntry("修订: ")
   @RBComment("Label for the identity message")
   public static final String reviseLbl = "15";


   @RBEntry("修订族内所有的文档")
   @RBComment("Label for revision of family")
   public static final String REVISE_ALL_DOCS_IN_FAMILY = "16";

   @RBEntry("因为{0}已经被检出，所以无法修订它。")
   @RBComment("Error: cannot revise a part when it is checked out")
   public static final String CANNOT_REVISE_CHECKED_OUT_OBJECT = "17";

   @RBEntry("列出已修订对象:")
   @RBComment("List Of Revised Objects")
   public static final String REVISED_OBJECTS_LIST = "18";


   @RBEntry("因为对象 {0}已经被检出，所以无法修订它。")
   @RBComment("Error: cannot revise a object when it is checked out")
   public static final String NEW_OBJECT = "19";

   @RBEntry("修订 {0}")
   @RBComment("Label for the identity message")
   public static final String REVISE_IDENTITY = "20";
}
