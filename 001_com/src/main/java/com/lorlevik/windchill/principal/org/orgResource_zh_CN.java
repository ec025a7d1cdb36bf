package com.lorlevik.windchill.principal.org;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.principal.org.orgResource")
public final class orgResource_zh_CN extends WTListResourceBundle {
   /** 
    * @RBComment name of Org Components table
    */
   @RBEntry("组织")
   public static final String ORG_TABLE_TITLE = "0";

   /** 
    * @RBComment name of Org Components table
    */
   @RBEntry("组织")
   public static final String ORG_TABLE_TITLE_KEY = "ORG_TABLE_TITLE";

   /**
    * @RBComment Org table column header
    */
   @RBEntry("名称")
   public static final String NAME = "1";

   /** 
    * @RBComment Org table column header
    */
   @RBEntry("角色")
   public static final String ORG_ROLES = "2";

   /** 
    * @RBComment Org table column header
    */
   @RBEntry("可见性")
   public static final String ROLE_VISIBILITY = "3";

   /** 
    * @RBComment Org table column header
    */
   @RBEntry("上下文")
   public static final String ROLE_CONTEXT = "4";

   /** 
    * @RBComment Page title of the add roles to organization window
    */
   @RBEntry("将角色添加至组织")
   public static final String ADD_ROLES_TITLE = "ADD_ROLES_TITLE";

   /** 
    * @RBComment Page title of the ad roles to organization window
    */
   @RBEntry("将角色添加至组织")
   public static final String ADD_ROLES_LABEL = "ADD_ROLES_LABEL";

   /** 
    * @RBComment Page title of the ad roles to organization window
    */
   @RBEntry("将角色添加至组织")
   public static final String ADD_ROLES_DESC = "ADD_ROLES_DESC";

   /** 
    * @RBComment Label for text box used to enter Role names
    */
   @RBEntry("添加一个或多个组织特定的角色 (以逗号分隔):")
   public static final String ADD_ORG_ROLE = "ADD_ORG_ROLE";

   /** 
    * @RBComment Label for Clear button
    */
   @RBEntry("清除")
   public static final String CLEAR_SELECTION = "CLEAR_SELECTION";

   /** 
    * @RBComment Text for Visibility section in Users and Roles
    */
   @RBEntry("可见")
   public static final String ROLE_SHOW = "ROLE_SHOW";

   /** 
    * @RBComment Text for Hide in Roles table
    */
   @RBEntry("隐藏")
   public static final String ROLE_HIDE = "ROLE_HIDE";

   /** 
    * @RBComment Text for Show/Hide button in Roles table
    */
   @RBEntry("显示/隐藏")
   public static final String ROLE_SHOW_HIDE = "ROLE_SHOW_HIDE";

   /** 
    * @RBComment Text for Delete button in Roles table
    */
   @RBEntry("删除")
   public static final String ROLE_DELETE = "ROLE_DELETE";

   /** 
    * @RBComment Remove Users dialog page title
    */
   @RBEntry("移除用户")
   public static final String REMOVE_USERS = "REMOVE_USERS";

   /** 
    * @RBComment Label for normal subscribers creators row
    */
   @RBEntry("创建者")
   public static final String CREATORS = "CREATORS";

   /** 
    * @RBComment Label for PJL subscribers creators row
    */
   @RBEntry("项目创建者")
   public static final String PROJECT_CREATORS = "PROJECT_CREATORS";

   /** 
    * @RBComment Label for program subscribers creators row
    */
   @RBEntry("项目群创建者")
   public static final String PROGRAM_CREATORS = "PROGRAM_CREATORS";

   /** 
    * @RBComment Label for product subscribers creators row
    */
   @RBEntry("产品创建者")
   public static final String PRODUCT_CREATORS = "PRODUCT_CREATORS";

   /** 
    * @RBComment Label for library subscribers creators row
    */
   @RBEntry("存储库创建者")
   public static final String LIBRARY_CREATORS = "LIBRARY_CREATORS";

   /** 
    * @RBComment Label for Sharedteam subscribers creators row
    */
   @RBEntry("共享的团队创建者")
   public static final String SHAREDTEAM_CREATORS = "SHAREDTEAM_CREATORS";

   /**
    * @RBComment Add Users button label for PDML subscribers creators row
    */
   @RBEntry("将用户添加至存储库创建者组")
   public static final String ADD_USERS_TO_LIBRARY_CREATORS_GRP = "ADD_USERS_TO_LIBRARY_CREATORS_GRP";

   /**
    * @RBComment Add Users button label for PDML subscribers creators row
    */
   @RBEntry("将用户添加至产品创建者组")
   public static final String ADD_USERS_TO_PRODUCT_CREATORS_GRP = "ADD_USERS_TO_PRODUCT_CREATORS_GRP";

   /**
    * @RBComment Add Users button label for PJL subscribers creators row
    */
   @RBEntry("将用户添加至项目创建者组")
   public static final String ADD_USERS_TO_PROJECT_CREATORS_GRP = "ADD_USERS_TO_PROJECT_CREATORS_GRP";

   /**
    * @RBComment Add Users button label for PJL subscribers creators row
    */
   @RBEntry("将用户添加至项目群创建者组")
   public static final String ADD_USERS_TO_PROGRAM_CREATORS_GRP = "ADD_USERS_TO_PROGRAM_CREATORS_GRP";

   /**
    * @RBComment Add Users button label for PJL subscribers creators row
    */
   @RBEntry("将用户添加至共享的团队创建者组")
   public static final String ADD_USERS_TO_SHAREDTEAM_CREATORS_GRP = "ADD_USERS_TO_SHAREDTEAM_CREATORS_GRP";

   /**
    * @RBComment Add Users button label for NFT subscribers creators row
    */
   @RBEntry("将用户添加至筛选器模板创建者组")
   public static final String ADD_USERS_TO_NFT_CREATORS_GRP = "ADD_USERS_TO_NFT_CREATORS_GRP";

   /**
    * @RBComment Remove button label for PDML subscribers creators row
    */
   @RBEntry("自存储库创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_LIBRARY_CREATORS_GRP = "REMOVE_USERS_FROM_LIBRARY_CREATORS_GRP";

   /**
    * @RBComment Remove button label for PDML subscribers creators row
    */
   @RBEntry("自产品创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_PRODUCT_CREATORS_GRP = "REMOVE_USERS_FROM_PRODUCT_CREATORS_GRP";

   /**
    * @RBComment Remove button label for PJL subscribers creators row
    */
   @RBEntry("自项目创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_PROJECT_CREATORS_GRP = "REMOVE_USERS_FROM_PROJECT_CREATORS_GRP";

   /**
    * @RBComment Remove button label for PJL subscribers creators row
    */
   @RBEntry("自项目群创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_PROGRAM_CREATORS_GRP = "REMOVE_USERS_FROM_PROGRAM_CREATORS_GRP";

   /**
    * @RBComment Remove button label for PJL subscribers creators row
    */
   @RBEntry("自共享的团队创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_SHAREDTEAM_CREATORS_GRP = "REMOVE_USERS_FROM_SHAREDTEAM_CREATORS_GRP";

   /**
    * @RBComment Remove button label for NFT subscribers creators row
    */
   @RBEntry("从筛选器模板创建者组中移除用户")
   public static final String REMOVE_USERS_FROM_NFT_CREATORS_GRP = "REMOVE_USERS_FROM_NFT_CREATORS_GRP";

   /** 
    * @RBComment Add Users button label for normal subscribers creators row
    */
   @RBEntry("将用户添加至创建者组")
   public static final String ADD_USERS_TO_CREATORS_GRP = "ADD_USERS_TO_CREATORS_GRP";

   /** 
    * @RBComment Label for actions column
    */
   @RBEntry("操作")
   public static final String ACTIONS = "ACTIONS";

   /** 
    * @RBComment Label for Name field
    */
   @RBEntry("组织名称:")
   public static final String NAME_LABEL = "NAME_LABEL";

   /** 
    * @RBComment Label for Description field
    */
   @RBEntry("说明:")
   public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";

   /** 
    * @RBComment Label for Address field
    */
   @RBEntry("邮政地址:")
   public static final String ADDRESS_LABEL = "ADDRESS_LABEL";

   /** 
    * @RBComment Label for Web Site field
    */
   @RBEntry("网站:")
   public static final String WEB_SITE_LABEL = "WEB_SITE_LABEL";

   /** 
    * @RBComment Label for radio button group
    */
   @RBEntry("预订者 - 可主管项目的组织")
   public static final String SUBSCRIBER_LABEL_PJL = "SUBSCRIBER_LABEL_PJL";

   /** 
    * @RBComment Label for radio button group
    */
   @RBEntry("预订者 - 可主管存储库和产品的组织")
   public static final String SUBSCRIBER_LABEL_PDML = "SUBSCRIBER_LABEL_PDML";

   /** 
    * @RBComment Label for radio button group
    */
   @RBEntry("预订者 - 可主管存储库、产品和项目的组织")
   public static final String SUBSCRIBER_LABEL_INTEROP = "SUBSCRIBER_LABEL_INTEROP";

   /** 
    * @RBComment Label for auto population checkbox
    */
   @RBEntry("允许所有组织成员创建项目")
   public static final String AUTO_POPULATE_CREATORS_LABEL = "AUTO_POPULATE_CREATORS_LABEL";

   /** 
    * @RBComment Label for allow search entire directory checkbox
    */
   @RBEntry("受限的目录搜索")
   public static final String SEARCH_ENTIRE_DIR_LABEL = "SEARCH_ENTIRE_DIR_LABEL";

   /**
    * @RBComment Label for org search button
    */
   @RBEntry("搜索...")
   public static final String SEARCH_BUTTON_LABEL = "SEARCH_BUTTON_LABEL";

   /** 
    * @RBComment Label for template drop down
    */
   @RBEntry("模板")
   public static final String TEMPLATE_LABEL = "TEMPLATE_LABEL";

   /** 
    * @RBComment Label for name column
    */
   @RBEntry("组织名称")
   public static final String ORG_NAME_LABEL = "ORG_NAME_LABEL";

   /** 
    * @RBComment Label for description column
    */
   @RBEntry("说明")
   public static final String ORG_DESC_LABEL = "ORG_DESC_LABEL";

   /** 
    * @RBComment Label used for title of column holding the Allow WTORG Site Administrator to Create Organization flag.
    */
   @RBEntry("允许采购管理员创建组织")
   public static final String ALLOW_WTORG_CREATE_ENABLED_LABEL = "ALLOW_WTORG_CREATE_ENABLED_LABEL";

   /** 
    * @RBComment Message for organization already exists while creating an organization.
    * The argument 0 would be the organization name.
    */
   @RBEntry("名称为 {0} 的组织已经存在。请另选一个名称。")
   public static final String DUPLICATE_ORG_NAME = "DUPLICATE_ORG_NAME";

   /**
    * @RBComment Message for duplicate name error message
    */
   @RBEntry("指定的组织名称 {0} 已与组织上下文关联。请指定其他名称或搜索另一个现有组织名称。")
   public static final String ORG_ALREADY_EXISTS = "ORG_ALREADY_EXISTS";

   /** 
    * @RBComment Message for required field validation
    */
   @RBEntry("“组织名称”为必填字段。")
   public static final String NAME_REQUIRED = "NAME_REQUIRED";

   /** 
    * @RBComment Message for error creating an organization.
    */
   @RBEntry("创建组织时出错。")
   public static final String CREATE_ORG_ERROR = "CREATE_ORG_ERROR";

   /** 
    * @RBComment Message for template selection required.
    */
   @RBEntry("需要一个模板用于创建组织。")
   public static final String TEMPLATE_REQUIRED = "TEMPLATE_REQUIRED";

   /** 
    * @RBComment Error message displayed when an invalid web site URL is entered
    */
   @RBEntry("请输入一个有效的网站 URL。")
   public static final String MALFORMED_URL_ERROR_WEB = "MALFORMED_URL_ERROR_WEB";

   /** 
    * @RBComment Error message displayed when an invalid meeting URL is entered
    */
   @RBEntry("请输入一个有效的会议 URL。")
   public static final String MALFORMED_URL_ERROR_MTG = "MALFORMED_URL_ERROR_MTG";

   /**
    * @RBComment Error message displayed when only some values in the organization ID fields are entered
    */
   @RBEntry("组织 ID 的两个字段必须同时进行设置或同时留空。")
   public static final String INCOMPLETE_ORG_ID_ERROR = "INCOMPLETE_ORG_ID_ERROR";

   /** 
    * @RBComment Column name to identify a column that identifies what type of subscriber a given organization is.
    */
   @RBEntry("预订者")
   public static final String ORG_SUBSCRIBER = "ORG_SUBSCRIBER";

   /** 
    * @RBComment Label for the boolean value 'yes'
    */
   @RBEntry("是")
   public static final String YES = "YES";

   /** 
    * @RBComment Label for the boolean value 'no'
    */
   @RBEntry("否")
   public static final String NO = "NO";

   /** 
    * @RBComment Label used for title of column holding the WTOrg Create Enabled flag.
    */
   @RBEntry("已启用组织创建")
   public static final String WTORG_CREATE_ENABLED_LABEL = "WTORG_CREATE_ENABLED_LABEL";

   /**
    *@RBComment Label used for Created by Label in tooltips on OrgListPg table.
    */
   @RBEntry("创建者")
   public static final String CREATED_BY_LABEL = "CREATED_BY_LABEL";

   /**
    *@RBComment Label used for Owner Label in tooltips on OrgListPg table.
    */
   @RBEntry("所有者")
   public static final String OWNER_LABEL = "OWNER_LABEL";

   /**
    *@RBComment Label used for organization type website Label in tooltips on OrgListPg table.
    */
   @RBEntry("网站")
   public static final String ORG_WEB_SITE_LABEL = "ORG_WEB_SITE_LABEL";

   /**
    *@RBComment Label used for organization postal address label in tooltips on OrgListPg table.
    */
   @RBEntry("邮政地址")
   public static final String ORG_POSTAL_ADDRESS_LABEL ="ORG_POSTAL_ADDRESS_LABEL";

   /**
    *@RBComment Label used for organization Meeting id label in tooltips on the Organization Detail page.
    */
   @RBEntry("会议 ID")
   public static final String MEETING_CENTER_ID_LABEL = "MEETING_CENTER_ID_LABEL";

   /**
    *@RBComment Label used for organization meeting URL label in tooltips on the Organization Detail page.
    */
   @RBEntry("会议 URL")
   public static final String MEETING_CENTER_URL_LABEL = "MEETING_CENTER_URL_LABEL";

   /**
    * @RBComment Label used for all organization members can create projects label in tooltips on OrgDetailPg.
    */
   @RBEntry("所有组织成员均可创建项目")
   public static final String AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL = "AUTO_POPULATED_PROJ_CREATORS_GRP_LABEL";

   /**
    * @RBComment Label used for allow search entire directory label in tooltips on OrgDetailPg.
    */
   @RBEntry("受限的目录搜索")
   public static final String ALLOW_SEARCH_ENTIRE_DIR_LABEL = "ALLOW_SEARCH_ENTIRE_DIR_LABEL";

   /**
    * @RBComment Display Projects title
    */
   @RBEntry("项目")
   public static final String ORG_PROJECTS_TITLE = "ORG_PROJECTS_TITLE";

   /** 
    * @RBComment Label used for percent complete column
    */
   @RBEntry("完成")
   public static final String PERCENT_DONE = "PERCENT_DONE";

   /**
    * @RBComment Label used for Project Start Date column
    */
   @RBEntry("开始日期")
   public static final String START_DATE = "START_DATE";

   /**
    * @RBComment Label used for Project Actual Finish column
    */
   @RBEntry("实际完成时间")
   public static final String ACTUAL_FINISH = "ACTUAL_FINISH";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("活动项目")
   public static final String VIEW_ACTIVE_PROJECTS = "VIEW_ACTIVE_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("按状态查看项目")
   public static final String VIEW_ALL_PROJECTS = "VIEW_ALL_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("已取消项目")
   public static final String VIEW_CANCELLED_PROJECTS = "VIEW_CANCELLED_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("已完成项目")
   public static final String VIEW_COMPLETED_PROJECTS = "VIEW_COMPLETED_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Filters list to those projects owned by the PJL current user
    */
   @RBEntry("我负责的项目")
   public static final String VIEW_PROJECTS_I_OWN = "VIEW_PROJECTS_I_OWN";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("未启动项目")
   public static final String VIEW_UNSTARTED_PROJECTS = "VIEW_UNSTARTED_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("高风险项目")
   public static final String VIEW_HIGH_RISK_PROJECTS = "VIEW_HIGH_RISK_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("状况为红色的项目")
   public static final String VIEW_RED_PROJECTS = "VIEW_RED_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("状况为黄色的项目")
   public static final String VIEW_YELLOW_PROJECTS = "VIEW_YELLOW_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("状况为绿色的项目")
   public static final String VIEW_GREEN_PROJECTS = "VIEW_GREEN_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("逾期项目")
   public static final String VIEW_OVERDUE_PROJECTS = "VIEW_OVERDUE_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("最近修改的项目")
   public static final String VIEW_RECENTLY_MODIFIED_PROJECTS = "VIEW_RECENTLY_MODIFIED_PROJECTS";

   /**
    * @RBComment Menu item Label for menu item in Projects table. Invokes popup where user can specify which projects to view
    */
   @RBEntry("已删除项目")
   public static final String VIEW_MARKED_FOR_DELETE_PROJECTS = "VIEW_MARKED_FOR_DELETE_PROJECTS";

   /**
    * @RBComment Name of page for the find organizations utility
    */
   @RBEntry("查找组织")
   public static final String FIND_ORGANIZATIONS_TITLE = "FIND_ORGANIZATIONS_TITLE";

   /**
    * @RBComment Label for field to specify the Organization ID type
    */
   @RBEntry("组织 ID 类型")
   public static final String ORGANIZATION_ID_TYPE_LABEL = "ORGANIZATION_ID_TYPE_LABEL";

   /**
    * @RBComment Label for field to specify search on organization postal address
    */
   @RBEntry("邮政地址")
   public static final String POSTAL_ADDRESS_LABEL = "POSTAL_ADDRESS_LABEL";

   /**
    * @RBComment Label for field to specify search on organization meeting URL
    */
   @RBEntry("会议 URL")
   public static final String CONFERENCING_URL_LABEL = "CONFERENCING_URL_LABEL";

   /**
    * @RBComment Label for field to specify search on organization meeting ID
    */
   @RBEntry("会议 ID")
   public static final String CONFERENCING_ID_LABEL = "CONFERENCING_ID_LABEL";

   /**
    * @RBComment Label for the Internet Domain of a WTOrganization.
    */
   @RBEntry("Internet 域")
   public static final String ORG_INTERNET_DOMAIN_LABEL = "ORG_INTERNET_DOMAIN_LABEL";

   /**
    * @RBComment Label for the Business Classification of a partner organization.
    */
   @RBEntry("业务分类")
   public static final String ORG_BUSINESS_CLASS_LABEL = "ORG_BUSINESS_CLASS_LABEL";

   /**
    * @RBComment Name of page for creating a new organization
    */
   @RBEntry("新建组织")
   public static final String NEW_ORG_TITLE = "NEW_ORG_TITLE";

   /**
    * @RBComment Label for default template
    */
   @RBEntry("常规")
   public static final String GENERAL_ORG_TEMPLATE = "GENERAL_ORG_TEMPLATE";

   /**
    * @RBComment Information message for user/s that the User domain and personal folder domain of a user is changed to match the one of the selected organization.
    */
   @RBEntry("用户域和用户的个人文件柜域已自动更改为与所选组织匹配。")
   public static final String NEW_ORGANIZATION_SELECTED = "NEW_ORGANIZATION_SELECTED";

   /**
    * @RBComment Warning about adding an Organization that has a null Internet Domain, and if user wants to update the Internet Domain automatically to the selected default value for the selected type.
    */
   @RBEntry(
            "注意: 缺少 Internet 域\n\n您选择的组织没有 Internet 域。Internet 域是管理组织内的子类型所必需的。是否要将 Internet 域更新为 {0}? 单击“确定”将使用所列的域。单击“否”将域留空。您可以使用“参与者管理”实用程序来设置组织的域。")
   public static final String AUTO_UPDATE_INTERNET_DOMAIN = "AUTO_UPDATE_INTERNET_DOMAIN";

   /**
    * @RBComment Warning about adding an Organization that has a null Internet Domain.
    */
   @RBEntry("关联的组织没有 Internet 域。Internet 域是管理组织内的子类型所必需的。您可以使用“参与者管理”实用程序来设置组织的域。")
   public static final String INTERNET_DOMAIN_NOT_SET = "INTERNET_DOMAIN_NOT_SET";
}
