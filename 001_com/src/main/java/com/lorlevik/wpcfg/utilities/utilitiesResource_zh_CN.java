/*
 * Supplies Simplified Chinese texts for the keys of utilitiesResource, chosen for the zh_CN locale
 * by the bundle name suffix and matched by the identical key values.
 */
package com.lorlevik.wpcfg.utilities;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.utilities.utilitiesResource")
public final class utilitiesResource_zh_CN extends WTListResourceBundle {

   /**
    * The file placeholder {1} comes before {0} here, which works because callers pass the property
    * name first and the file name second, and each index picks its own argument.
    */
   @RBEntry("文件 \"{1}\" 缺少属性 \"{0}\"")
   public static final String MISSED_WPCFG_PROP = "lbv_missedProp";

   @RBEntry("在浏览器内开启 URL 时出错: {0} \n有关详细信息，请参见 Java 控制台日志文件。")
   public static final String OPEN_BROWSER_ERROR = "lbv_errorOpeningBrowser";

   @RBEntry("无法发送电子邮件: 收件人没有电子邮件")
   public static final String NO_EMAIL_RECIPIENT_EXCEPTION = "NO_EMAIL_RECIPIENT_EXCEPTION";

   @RBEntry("无法发送电子邮件: 此电子邮件的发件人为未知")
   public static final String NO_EMAIL_SENDER_EXCEPTION = "NO_EMAIL_SENDER_EXCEPTION";

   @RBEntry("无法发送电子邮件")
   public static final String GENERIC_EMAIL_EXCEPTION = "GENERIC_EMAIL_EXCEPTION";

   @RBEntry("无法发送电子邮件: 此电子邮件无内容")
   public static final String EMPTY_XML_BODY_EXCEPTION = "EMPTY_XML_BODY_EXCEPTION";

   @RBEntry("无法发送电子邮件: 电子邮件收件人 {0} 未知。")
   public static final String UNKNOWN_RECIPIENT = "UNKNOWN_RECIPIENT";

   @RBEntry("收件人 {0} 没有电子邮件地址。")
   public static final String USER_SANS_EMAIL = "USER_SANS_EMAIL";

}
