/*
 * Declares the default-locale display strings for a dialog that adds members to a role. Each
 * public constant is a lookup key, and its RBEntry annotation holds the text shown for that key.
 * The RBUUID value ties this bundle to its locale variants, which declare the same constants.
 */
package com.lorlevik.netmarkets.role;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.role.roleResource")
public final class roleResource extends WTListResourceBundle {
    @RBEntry("Add Members")
   public static final String ADD_USER_TO_ROLE_TITLE         = "0";

    @RBEntry("Add Members")
   public static final String ADD_USER_TO_ROLE_LABEL         = "1";

    @RBEntry("Add Members")
   public static final String ADD_USER_TO_ROLE_DESC         = "2";

    @RBEntry("Search")
   public static final String FIND_BUTTON         = "3";

    @RBEntry("Search for:")
   public static final String SEARCH_FROM_ORG         = "4";

    /**
     * Keys are strings, not numbers, so a suffixed key such as "4a" can sit between "4" and "5"
     * without renumbering the keys after it.
     */
    @RBEntry("Select from search results:")
   public static final String RESULTS_FROM_ORG         = "4a";

    @RBEntry("Add to Role:")
   public static final String CURRENT_ROLE         = "5";

    /**
     * The {0} slot must be supplied as an argument when this text is formatted.
     */
    @RBEntry("Maximum number of users returned: {0}")
   public static final String MAX_USERS         = "5a";

    @RBEntry("Invalid e-mail address format:")
   public static final String EMAIL_FORMAT         = "5b";

    @RBEntry("Add >>")
   public static final String ADD         = "6";

    @RBEntry("Remove")
   public static final String REMOVE         = "7";

    @RBEntry("Add users by e-mail address:")
   public static final String ADD_FROM_EMAIL         = "8";

    @RBEntry("Select from recently added participants:")
   public static final String ADD_FROM_RECENTLY_USED         = "9";

    @RBEntry("Guest")
   public static final String GUESTS         = "10";

    @RBEntry("Users")
   public static final String USERS         = "11";

    @RBEntry("Groups")
   public static final String GROUPS         = "12";

    @RBEntry("The e-mail address {0} is associated with more than one user. Please search your organization and add the user by name.")
   public static final String AMBIGUOUS_EMAIL         = "13";

}
