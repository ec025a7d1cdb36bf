package com.lorlevik.windchill.principal.group;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Internationalization resource bundle for the various group classes.
 */
@RBUUID("com.lorlevik.windchill.principal.group.groupResource")
public final class groupResource extends WTListResourceBundle {
    /**
     * Failure message used to notify the user that the group name they
     * entered is a duplicate one already in place. 
     */
    @RBEntry("That group name already exists.") 
    public static final String GROUP_NAME_EXISTS = "GROUP_NAME_EXISTS";
    
    /**
     * Failure message used to notify the user that did not enter in
     * a group name. 
     */
    @RBEntry("You must specify a group name.") 
    public static final String GROUP_NAME_REQUIRED = "1";
            
    /**
     * Same text as GROUP_NAME_REQUIRED, but stored under the key "GROUP_NAME_REQUIRED" rather than
     * "1". Lookups use the constant's value, not its name, so both keys must stay.
     */
    @RBEntry("You must specify a group name.") 
    public static final String GROUP_NAME_REQUIRED_MESSAGE = "GROUP_NAME_REQUIRED";

    /**
     * Failure message used to notify the user that the parent group ID
     * was null. 
     */
    @RBEntry("The parent group ID was null.") 
    public static final String NULL_PARENT_MESSAGE = "2";
 
    /**
     * Actions label.
     */
    @RBEntry("Actions") 
    public static final String ACTIONS = "7";

    
    /**
     * Email label.
     */
    @RBEntry("E-mail") 
    public static final String EMAIL = "8";

    
    /**
     * Organization label.
     */
    @RBEntry("Organization") 
    public static final String ORG = "10";

    
    /**
     * Groups label.
     */
    @RBEntry("Groups") 
    public static final String GROUPS = "11";

    
    /**
     * Classification label.
     */
    @RBEntry("Classification") 
    public static final String CLASSIFICATION = "12";

    
    /**
     * Attributes label.
     */
    @RBEntry("Attributes") 
    public static final String ATTRIBUTES = "13";

    /**
     * The clerk title of group creation.
     */
    @RBEntry("New Group") 
    public static final String CREATE_GROUP_CLERK_TITLE = "CREATE_GROUP_CLERK_TITLE";

    /**
     * This label and the tooltip below form a pair. Each locale bundle needs both keys, or it
     * shows this base text.
     */
    @RBEntry("Members")
    public static final String GROUP_MEMBERS_INFO_ACTION_LABEL = "GROUP_MEMBERS_INFO_ACTION_LABEL";

    /**
     * Tooltip for the members action labelled just above.
     */
    @RBEntry("View members of this group")
    public static final String GROUP_MEMBERS_INFO_ACTION_TOOLTIP = "GROUP_MEMBERS_INFO_ACTION_TOOLTIP";

    /**
     * Shares the text "Groups" with GROUPS and GROUPS_LABEL, but has its own key, so editing it
     * changes only this action.
     */
    @RBEntry("Groups")
    public static final String GROUP_MEMBERSHIP_INFO_ACTION_LABEL = "GROUP_MEMBERSHIP_INFO_ACTION_LABEL";

    /**
     * Tooltip for the membership action labelled just above.
     */
    @RBEntry("View groups to which this principal is a member")
    public static final String GROUP_MEMBERSHIP_INFO_ACTION_TOOLTIP = "GROUP_MEMBERSHIP_INFO_ACTION_TOOLTIP";
    
    /**
     * The property name for Name
     */
    @RBEntry("Name")
    public static final String NAME = "NAME";

    /**
     * The property name for Full Name
     */
    @RBEntry("Full Name")
    public static final String FULL_NAME = "FULL_NAME";

    /**
     * Column header. Its key is the full word string, unlike the numbered keys near the top.
     */
    @RBEntry("Distinguished Name")
    public static final String COLUMN_HEADER_DISTINGUISHED_NAME = "COLUMN_HEADER_DISTINGUISHED_NAME";
    
    /**
     *  Directory Service Label
     */
    @RBEntry("Directory Server")
    public static final String DIRECTORY_SERVICE_LABEL = "DIRECTORY_SERVICE_LABEL";

    /**
     *  Group Domain Label
     */
    @RBEntry("Domain")
    public static final String GROUP_DOMAIN_PROPERTY_LABEL = "GROUP_DOMAIN_PROPERTY_LABEL";

    /**
     *  Windchill Domain Label
     */
    @RBEntry("Windchill Domain")
    public static final String WINDCHILL_DOMAIN_LABEL = "WINDCHILL_DOMAIN_LABEL";
    
     /**
     * Profile heading.
     */
    @RBEntry("Profiles")
    public static final String PROFILES = "PROFILES";
    
     /**
     * Profile label.
     */
    @RBEntry("Profile Name:")
    public static final String PROFILES_LABEL = "PROFILES_LABEL";
    	
     /**
     * Group label.
     */
    @RBEntry("Groups")
    public static final String GROUPS_LABEL = "GROUPS";
    
     /**
     * Recompute Group
     */
    @RBEntry("Are you sure you want to recompute this group?")
    public static final String CONFIRM_GROUP_RECOMPUTE = "CONFIRM_GROUP_RECOMPUTE";
   
    /**
     * No parent Groups for selected user
     */
    @RBEntry("Selected user is not a member of any groups.")
    public static final String NO_PARENT_GROUPS = "NO_PARENT_GROUPS";
    
     /**
     * Selected user is not a member of any profiles.
     */
    @RBEntry("Selected user is not a member of any profiles.")
    public static final String NO_PARENT_PROFILES = "NO_PARENT_PROFILES";
    
    /**
     * {0} is replaced by the first argument given when the message is formatted.
     */
    @RBEntry("From {0}")
    public static final String FROM_ANOTHER_USER = "FROM_ANOTHER_USER";

    /**
     * Short form of the reason that the four messages below spell out with a {0} list.
     */
    @RBEntry("Missing Modify Permission")
    public static final String MISSING_MODIFY_PERMISSION= "MISSING_MODIFY_PERMISSION";

    /**
     * {0} follows the colon and holds the groups left unchanged. Only one argument is shown.
     */
    @RBEntry("This user was not added to the following groups because you do not have permission to modify these groups: {0}")
    public static final String GROUPS_NOT_ADDED_MISSING_MODIFY= "GROUPS_NOT_ADDED_MISSING_MODIFY";

    /**
     * Removal counterpart of the message above. It uses the same single {0} argument for the
     * groups left unchanged.
     */
    @RBEntry("This user was not removed from the following groups because you do not have permission to modify these groups: {0}")
    public static final String GROUPS_NOT_REMOVED_MISSING_MODIFY= "GROUPS_NOT_REMOVED_MISSING_MODIFY";
    
    /**
     * Plain label with no placeholder, so it needs no format arguments.
     */
    @RBEntry("Added From User")
    public static final String ADDED_FROM_USER = "ADDED_FROM_USER";

    /**
     * Profile version of the group message. Its {0} holds the profiles the user was not added to.
     */
    @RBEntry("The user was not added to the following profiles because you do not have permission to modify these profiles: {0}")
    public static final String PROFILES_NOT_ADDED_MISSING_MODIFY= "PROFILES_NOT_ADDED_MISSING_MODIFY";

    /**
     * Profile version of the removal message. Its {0} holds the profiles the user stayed in.
     */
    @RBEntry("The user was not removed from the following profiles because you do not have permission to modify these profiles: {0}")
    public static final String PROFILES_NOT_REMOVED_MISSING_MODIFY= "PROFILES_NOT_REMOVED_MISSING_MODIFY";

    /**
     * PROFILE_TOOLTIP for the Profile Principal Type Icon
     */
    @RBEntry("Profile")
    public static final String PROFILE_TOOLTIP = "PROFILE";

    /**
     * GROUP_TOOLTIP for the Group Principal Type Icon
     */
    @RBEntry("Group")
    public static final String GROUP_TOOLTIP = "GROUP";
}
