/*
 * Supplies the Simplified Chinese (zh_CN) texts for the workspace list pages: titles, link labels,
 * status words, delete and unlock confirmations, and error messages. Each public constant's value
 * is the lookup key, and the @RBEntry annotation on it holds the text returned for that key
 * through WTListResourceBundle. The @RBUUID value names the base bundle this locale variant
 * belongs to, and ResourceBundle's naming rule selects the class by its _zh_CN suffix.
 */
package com.lorlevik.windchill.uwgm.cadx.workspaces;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.workspaces.workspacesResource")
public final class workspacesResource_zh_CN extends WTListResourceBundle {

   /**
    * Keys are short numeric strings and are not contiguous: 2, 4, 7, 8, 10 and 27 have no entry in
    * this class.
    */
   @RBEntry("活动工作区")
   public static final String ACTIVE_WORKSPACE = "1";

   @RBEntry("我的工作区")
   public static final String PAGE_TITLE = "3";

   @RBEntry("新建工作区")
   public static final String CREATE_WS = "5";

   @RBEntry("激活工作区")
   public static final String ACTIVATE = "6";

   @RBEntry("活动")
   public static final String WS_STATUS = "9";

   @RBEntry("您要删除的工作区在 ProE 会话内处于活动状态:")
   public static final String WARNING_MSG = "11";

   /** message display while deleting the Local cache 
    */
   @RBEntry("正在删除本机缓存....")
   public static final String LOCAL_CACHE_MSG = "12";

   /** message display while no user has selected workspace 
    */
   @RBEntry("未选择工作区")
   public static final String NO_WS_SELECTED = "13";

   /** message display while confirming delete 
    */
   @RBEntry("确实要删除选定的工作区吗? 所有未检入服务器的数据将丢失。")
   public static final String CONFIRM_MESSAGE = "14";

   /**
    * {0} is a MessageFormat placeholder filled with the workspace name when the message is
    * formatted; the escaped double quotes around it appear literally in the text.
    */
   @RBEntry("检索工作区 \"{0}\" 的容器的操作失败。该工作区将不会被显示在工作区列表内。")
   public static final String ERROR_GETTING_CONTAINER_FOR_WORKSPACE = "15";

   /** UI strings for 'lock and unlock'
    */
   @RBEntry("锁定")
   public static final String LOCK_WORKSPACE_LINK = "16";

   @RBEntry("解锁")
   public static final String UNLOCK_WORKSPACE_LINK = "17";

   @RBEntry("工作区被锁定")
   public static final String WORKSPACE_IS_LOCKED = "18";

   @RBEntry("解锁并允许对选定的工作区进行更改，可能会在重新导入这些工作区时产生额外冲突。是否确定要解锁这些工作区？")
   public static final String UNLOCK_WORKSPACE_CONFIRM_MESSAGE = "19";

   @RBEntry("其他用户的工作区")
   public static final String WORKSPACES_OF_OTHER_USER_TABLE_TITLE = "20";

   @RBEntry("查找 ...")
   public static final String FIND = "21";

   @RBEntry("用户")
   public static final String USERS = "22";

   @RBEntry("输入用户名")
   public static final String ENTER_USER_NAME = "23";

   @RBEntry("新建")
   public static final String CREATE_WS_LABEL = "24";

   @RBEntry("注册服务器并设置为主活动工作区")
   public static final String REGISTER_AND_ACTIVATE = "25";

   @RBEntry("您不能删除选定工作区，因为多个应用程序或一个应用程序的多个会话正在使用 Wildfire 本地内存。")
   public static final String WS_CANNOT_BE_DELETED_SINCE_LOCAL_CACHE_IS_SHARED = "26";

   @RBEntry("由于服务器尚未注册，不能删除工作区本地缓存。在删除工作区之前，请注册服务器。")
   public static final String DELETE_WS_NOT_ALLOWED_AS_SERVER_NOT_REGISTERED = "28";

   @RBEntry("显示特定用户名的工作区")
   public static final String SHOW_WORKSPACES_TOOLTIP = "29";

   /**
    * {0} receives the workspaces that cannot be deleted; key 31 below is the message for the case
    * where none of the selection can be deleted.
    */
   @RBEntry("确定要删除选定的工作区吗? 所有未检入至服务器的数据都将丢失。以下工作区由其他应用程序拥有，因此不能删除: \"{0}\" 。要了解如何删除工作区，请联系管理员。")
   public static final String SOME_SPECIAL_CAN_NOT_DELETE = "30";

   @RBEntry("不能删除选定的工作区。要了解如何删除工作区，请联系管理员。")
   public static final String ALL_SPECIAL_CAN_NOT_DELETE = "31";

}
