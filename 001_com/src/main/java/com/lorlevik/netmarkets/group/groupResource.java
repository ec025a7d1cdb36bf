/*
 * Defines the default-locale text for a group-related message bundle: each public String constant
 * is a lookup key, and the @RBEntry annotation on it holds the text shown for that key. The
 * @RBUUID value names the bundle, and locale classes that carry the same identifier and the same
 * key values supply translations of these entries. Because translations are matched by key value,
 * a key string changed here must be changed in every locale class as well.
 */
package com.lorlevik.netmarkets.group;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.group.groupResource")
public final class groupResource extends WTListResourceBundle {
    /**
     * Keys are short numeric strings that need only be unique within the bundle, so gaps such as 3
     * to 5 are allowed.
     */
    @RBEntry("Members")
    public static final String USERS = "0";
    @RBEntry("Name:")
    public static final String NAME_LABEL = "1";
    @RBEntry("Description:")
    public static final String DESC_LABEL = "2";
    @RBEntry("Name")
    public static final String NAME = "6";
    @RBEntry("Actions")
    public static final String ACTIONS = "7";
    @RBEntry("E-mail")
    public static final String EMAIL = "8";
    @RBEntry("Phone")
    public static final String PHONE = "9";
    @RBEntry("Organization")
    public static final String ORG = "10";
    @RBEntry("Groups")
    public static final String GROUPS = "11";
    @RBEntry("Group Members")
    public static final String GROUP_MEMBERS = "12";
    @RBEntry("Edit Group")
    public static final String UPDATE_GROUP_TITLE = "13";
    @RBEntry("Edit Group")
    public static final String UPDATE_GROUP_DESC = "14";
    @RBEntry("Edit Group")
    public static final String UPDATE_GROUP_LABEL = "15";
    @RBEntry("Add Groups To Role")
    public static final String ADD_GROUPS_TO_ROLE_TITLE = "16";
    @RBEntry("Add Groups To Role")
    public static final String ADD_GROUPS_TO_ROLE_DESC = "17";
    @RBEntry("Add Groups To Role")
    public static final String ADD_GROUPS_TO_ROLE_LABEL = "18";
    @RBEntry("That group name already exists.")
    public static final String GROUP_NAME_EXISTS = "19";
    @RBEntry("You must specify a group name.")
    public static final String GROUP_NAME_REQUIRED = "20";
    /**
     * {0} is a positional placeholder filled when the text is formatted; with the argument "Team
     * A" the result is "Copy of Team A".
     */
    @RBEntry("Copy of {0}")
    public static final String COPY_OF = "21";
    @RBEntry("Clipboard is Empty.  Please select an object to copy first.")
    public static final String PASTE_FAIL = "22";
    /**
     * From here on the keys are words rather than numbers, but they share one key space with the
     * numeric keys above.
     */
    @RBEntry("Enabled")
    public static final String PRIVATE_CONSTANT_0 = "ENABLED";
    @RBEntry("Disabled")
    public static final String PRIVATE_CONSTANT_1 = "DISABLED";
    @RBEntry("Yes")
    public static final String PRIVATE_CONSTANT_2 = "YES";
    @RBEntry("No")
    public static final String PRIVATE_CONSTANT_3 = "NO";
    @RBEntry("{0} (Deleted)")
    public static final String PRIVATE_CONSTANT_4 = "PRINCIPAL_DELETED";

}
