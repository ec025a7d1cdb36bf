/*
 * Holds English default texts for property-file, browser and e-mail error messages, each keyed by
 * its constant's value. utilitiesResource_zh_CN repeats these keys under the same @RBUUID, so both
 * must be kept in step.
 */
package com.lorlevik.wpcfg.utilities;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.utilities.utilitiesResource")
public final class utilitiesResource extends WTListResourceBundle {

   /**
    * {0} takes the property name and {1} the file name; these indexes, not where the placeholders
    * sit in the text, fix the argument order.
    */
   @RBEntry("Property \"{0}\" is missing from the file \"{1}\"")
   public static final String MISSED_WPCFG_PROP = "lbv_missedProp";

   /**
    * The \n splits the message over two lines.
    */
   @RBEntry("Error opening browser to URL:{0} \nSee Java console log for more information.")
   public static final String OPEN_BROWSER_ERROR = "lbv_errorOpeningBrowser";

   @RBEntry("Cannot send e-mail: the recipient does not have e-mail")
   public static final String NO_EMAIL_RECIPIENT_EXCEPTION = "NO_EMAIL_RECIPIENT_EXCEPTION";

   @RBEntry("Cannot send e-mail: the e-mail sender is unknown")
   public static final String NO_EMAIL_SENDER_EXCEPTION = "NO_EMAIL_SENDER_EXCEPTION";

   @RBEntry("Cannot send e-mail")
   public static final String GENERIC_EMAIL_EXCEPTION = "GENERIC_EMAIL_EXCEPTION";

   @RBEntry("Cannot send e-mail: the e-mail body is empty")
   public static final String EMPTY_XML_BODY_EXCEPTION = "EMPTY_XML_BODY_EXCEPTION";

   @RBEntry("Cannot send e-mail: the e-mail recipient {0} is unknown.")
   public static final String UNKNOWN_RECIPIENT = "UNKNOWN_RECIPIENT";

   @RBEntry("Recipient {0} does not have an e-mail address.")
   public static final String USER_SANS_EMAIL = "USER_SANS_EMAIL";


}
