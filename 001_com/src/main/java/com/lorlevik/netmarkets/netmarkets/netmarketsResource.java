/*
 * Holds the default texts for a last-login label, a publications label and four access-denied
 * messages. Each text is looked up by the numeric string value of its constant. The keys run from
 * "1" to "6", and no entry uses "0".
 */
package com.lorlevik.netmarkets.netmarkets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.netmarkets.netmarketsResource")
public final class netmarketsResource extends WTListResourceBundle {

        @RBEntry("Last Login")
        public static final String LAST_LOGIN = "1";

        @RBEntry("Publications")
        public static final String PUBLICATIONS = "2";

        @RBEntry("You are not permitted access because your user account has been disabled.  Contact your organization or site administrator for additional information.")
        public static final String ERROR_USER_DISABLED = "3";

        @RBEntry("You are not permitted access because your organization's account has been disabled.  Contact the site administrator for additional information.")
        public static final String ERROR_ORG_DISABLED = "4";

        @RBEntry("You are not permitted access because you are not a member of a participating organization.  Contact the site administrator for additional information.")
        public static final String ERROR_NO_ORG_ATTRIBUTE_IN_LDAP = "5";

        /**
         * The \n escape puts a newline character into the message text, between the heading and
         * the explanation.
         */
        @RBEntry("Error: Access Denied \n There is an error in the user account you are trying to access. Contact your system administrator")
        public static final String ERROR_USER_NOT_UNIQUE = "6";

}
