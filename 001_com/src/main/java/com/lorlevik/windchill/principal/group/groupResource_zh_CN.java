package com.lorlevik.windchill.principal.group;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Internationalization resource bundle for the various group classes.
 */
@RBUUID("com.lorlevik.windchill.principal.group.groupResource")
public final class groupResource_zh_CN extends WTListResourceBundle {
    /**
     * Failure message used to notify the user that the group name they
     * entered is a duplicate one already in place. 
     */
    @RBEntry("此组名已存在。") 
    public static final String GROUP_NAME_EXISTS = "GROUP_NAME_EXISTS";
    
    /**
     * Failure message used to notify the user that did not enter in
     * a group name. 
     */
    @RBEntry("必须指定一个组名称。") 
    public static final String GROUP_NAME_REQUIRED = "1";
            
    /**
     * Key must equal the base key "GROUP_NAME_REQUIRED" exactly, or the base English text is used
     * instead.
     */
    @RBEntry("必须指定一个组名称。") 
    public static final String GROUP_NAME_REQUIRED_MESSAGE = "GROUP_NAME_REQUIRED";

    /**
     * Failure message used to notify the user that the parent group ID
     * was null. 
     */
    @RBEntry("父项组 ID 为空。") 
    public static final String NULL_PARENT_MESSAGE = "2";
 
    /**
     * Actions label.
     */
    @RBEntry("操作") 
    public static final String ACTIONS = "7";

    
    /**
     * Email label.
     */
    @RBEntry("电子邮件") 
    public static final String EMAIL = "8";

    
    /**
     * Organization label.
     */
    @RBEntry("组织") 
    public static final String ORG = "10";

    
    /**
     * Groups label.
     */
    @RBEntry("组") 
    public static final String GROUPS = "11";

    
    /**
     * Classification label.
     */
    @RBEntry("分类") 
    public static final String CLASSIFICATION = "12";

    
    /**
     * Attributes label.
     */
    @RBEntry("属性") 
    public static final String ATTRIBUTES = "13";

    /**
     * The clerk title of group creation.
     */
    @RBEntry("新建组") 
    public static final String CREATE_GROUP_CLERK_TITLE = "CREATE_GROUP_CLERK_TITLE";

    /**
     * Keys in this bundle must match the base bundle's keys, since the shared RBUUID ties them
     * together. Only the text is translated.
     */
    @RBEntry("成员")
    public static final String GROUP_MEMBERS_INFO_ACTION_LABEL = "GROUP_MEMBERS_INFO_ACTION_LABEL";

    /**
     * Tooltip paired with the members label above. Keep both keys present.
     */
    @RBEntry("查看此组的成员")
    public static final String GROUP_MEMBERS_INFO_ACTION_TOOLTIP = "GROUP_MEMBERS_INFO_ACTION_TOOLTIP";

    /**
     * Uses the same text as GROUPS, GROUPS_LABEL and GROUP_TOOLTIP, but each keeps its own key.
     */
    @RBEntry("组")
    public static final String GROUP_MEMBERSHIP_INFO_ACTION_LABEL = "GROUP_MEMBERSHIP_INFO_ACTION_LABEL";

    /**
     * Tooltip paired with the membership label above.
     */
    @RBEntry("查看此承担者成员所属的组")
    public static final String GROUP_MEMBERSHIP_INFO_ACTION_TOOLTIP = "GROUP_MEMBERSHIP_INFO_ACTION_TOOLTIP";
    
    /**
     * The property name for Name
     */
    @RBEntry("名称")
    public static final String NAME = "NAME";

    /**
     * The property name for Full Name
     */
    @RBEntry("全名")
    public static final String FULL_NAME = "FULL_NAME";
    
    /**
     * Column header translation under the same key as the base bundle.
     */
    @RBEntry("可分辨名称")
    public static final String COLUMN_HEADER_DISTINGUISHED_NAME = "COLUMN_HEADER_DISTINGUISHED_NAME";

    /**
     *  Directory Service Label
     */
    @RBEntry("目录服务器")
    public static final String DIRECTORY_SERVICE_LABEL = "DIRECTORY_SERVICE_LABEL";

    /**
     *  Group Domain Label
     */
    @RBEntry("域")
    public static final String GROUP_DOMAIN_PROPERTY_LABEL = "GROUP_DOMAIN_PROPERTY_LABEL";

    /**
     *  Windchill Domain Label
     */
    @RBEntry("Windchill 域")
    public static final String WINDCHILL_DOMAIN_LABEL = "WINDCHILL_DOMAIN_LABEL";
    
     /**
     * Profile heading.
     */
    @RBEntry("配置文件")
    public static final String PROFILES = "PROFILES";
    
     /**
     * Profile label.
     */
    @RBEntry("配置文件名:")
    public static final String PROFILES_LABEL = "PROFILES_LABEL";
    	
     /**
     * Group label.
     */
    @RBEntry("组")
    public static final String GROUPS_LABEL = "GROUPS";
    
     /**
     * Recompute Group
     */
    @RBEntry("确定要重新计算此组吗?")
    public static final String CONFIRM_GROUP_RECOMPUTE = "CONFIRM_GROUP_RECOMPUTE";

    /**
     * No parent Groups for selected user
     */
    @RBEntry("选定用户不是任何组的成员。")
    public static final String NO_PARENT_GROUPS = "NO_PARENT_GROUPS";
    
     /**
     * Selected user is not a member of any profiles.
     */
    @RBEntry("选定用户不是任何配置文件的成员。")
    public static final String NO_PARENT_PROFILES = "NO_PARENT_PROFILES";
    
    /**
     * {0} must survive translation unchanged, because the argument is inserted at its position.
     * Here it comes right after 自.
     */
    @RBEntry("自 {0}")
    public static final String FROM_ANOTHER_USER = "FROM_ANOTHER_USER";

    /**
     * Plain text with no placeholder, matching the base entry.
     */
    @RBEntry("缺少修改权限")
    public static final String MISSING_MODIFY_PERMISSION= "MISSING_MODIFY_PERMISSION";

    /**
     * Keeps the single {0} after the colon, as in the base text. A renumbered or dropped
     * placeholder would lose the group list.
     */
    @RBEntry("未将此用户添加到以下组，因为您没有权限修改这些组: {0}")
    public static final String GROUPS_NOT_ADDED_MISSING_MODIFY= "GROUPS_NOT_ADDED_MISSING_MODIFY";

    /**
     * Removal counterpart. It keeps the same single {0} as the base entry.
     */
    @RBEntry("未将此用户从以下组中移除，因为您没有权限修改这些组: {0}")
    public static final String GROUPS_NOT_REMOVED_MISSING_MODIFY= "GROUPS_NOT_REMOVED_MISSING_MODIFY";
    
    /**
     * Plain label with no placeholder.
     */
    @RBEntry("添加自用户")
    public static final String ADDED_FROM_USER = "ADDED_FROM_USER";


    /**
     * Profile version of the group message. Its {0} is kept after the colon.
     */
    @RBEntry("未将此用户添加到以下配置文件，因为您没有权限修改这些配置文件: {0}")
    public static final String PROFILES_NOT_ADDED_MISSING_MODIFY= "PROFILES_NOT_ADDED_MISSING_MODIFY";

    /**
     * Profile removal message. It keeps the base entry's single {0}.
     */
    @RBEntry("未将此用户从以下配置文件中移除，因为您没有权限修改这些配置文件: {0}")
    public static final String PROFILES_NOT_REMOVED_MISSING_MODIFY= "PROFILES_NOT_REMOVED_MISSING_MODIFY";


     /**
     * PROFILE_TOOLTIP for the Profile Principal Type Icon
     */
    @RBEntry("配置文件")
    public static final String PROFILE_TOOLTIP = "PROFILE";

    /**
     * GROUP_TOOLTIP for the Group Principal Type Icon
     */
    @RBEntry("组")
    public static final String GROUP_TOOLTIP = "GROUP";
    
}
