package com.lorlevik.windchill.pdmlink.folder.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** Below are resource keys and default values to be used */
@RBUUID("com.lorlevik.windchill.pdmlink.folder.server.processors.folderResource")
public final class folderResource_zh_CN extends WTListResourceBundle {

   /** Title for checked out work items **/
   @RBEntry("检出项")
   public static final String CURRENT_WORK = "0";

   /** Title for checked out work items for someone else **/
   @RBEntry("{0} 的检出项")
   public static final String CURRENT_WORK_FOR = "1";

   /**
    * Keys must match folderResource exactly, and any key missing here is resolved from a parent
    * bundle instead.
    */
   @RBEntry("Windchill PDMLink 主页")
   public static final String PLMLINK_HOME = "2";
 
   /**
    * The {0} placeholder must survive translation, because callers pass the same argument for
    * every locale.
    */
   @RBEntry("欢迎您访问 Windchill PDMLink, {0}")
   public static final String PDMLINK_WELCOME = "3";

   @RBEntry("名称")
   public static final String NAME = "4";

   @RBEntry("编号")
   public static final String NUMBER = "5";

   @RBEntry("版本")
   public static final String VERSION = "6";

   @RBEntry("状态")
   public static final String STATE = "7";

   @RBEntry("上次修改时间")
   public static final String LAST_UPDATED = "8";

   @RBEntry("团队")
   public static final String TEAM = "9";

   @RBEntry("全部查看")
   public static final String VIEWALL = "10";

}
