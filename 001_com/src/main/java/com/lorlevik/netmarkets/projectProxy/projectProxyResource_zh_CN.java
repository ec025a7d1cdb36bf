/*
 * Supplies Simplified Chinese display text for the zh_CN locale under the same constant names, key
 * values and identifier as the English projectProxyResource class. Under standard ResourceBundle
 * lookup, a key missing here would resolve through the parent bundle to the English text. Each key
 * in the base class therefore needs an identically spelled entry here to show in Chinese.
 */
package com.lorlevik.netmarkets.projectProxy;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Identical to the identifier on the English base class; a change to either has to be made to both
 * to keep them matching.
 */
@RBUUID("com.lorlevik.netmarkets.projectProxy.projectProxyResource")
public final class projectProxyResource_zh_CN extends WTListResourceBundle {
   /**
    * Key values follow the base class exactly, starting at 0 and skipping 6 to 8, 13, 19 and 38.
    */
   @RBEntry("更新状况")
   public final static String UPDATE_STATUS = "0";

   @RBEntry("类别:")
   public final static String CATEGORY = "1";

   @RBEntry("选取通知")
   public final static String CHOOSE_NOTI = "2";

   @RBEntry("新建子项目/项目群")
   public final static String CREATE_PROXY_TITLE = "3";

   @RBEntry("截止日期:")
   public final static String DEADLINE = "4";

   @RBEntry("说明:")
   public final static String DESCRIPTION = "5";

   @RBEntry("标识子项目/项目群")
   public final static String IDENTIFY_PROXY = "9";

   @RBEntry("标识风险")
   public final static String IDENTIFY_RISK = "10";

   @RBEntry("标识")
   public final static String IDENTITY = "11";

   @RBEntry("创建子项目/项目群")
   public final static String CREATE_PROXY_DESC = "12";

   @RBEntry("子项目/项目群名称:")
   public final static String PROXY_NAME = "14";
   @RBEntry("子项目/项目群:")
   public final static String SUB_PROJECT = "15";
   @RBEntry("子项目/项目群所有者:")
   public final static String OWNER_NAME = "16";
   @RBEntry("子项目/项目群更新")
   public final static String UPDATE_PROXY_DESC = "17";
   /**
    * NOTIFICATION and NOTIFICATIONS, keys 20 and 21, share one Chinese text here even though their
    * English texts differ in case.
    */
   @RBEntry("子项目/项目群")
   public final static String PROXIES = "18";
   /**
    * Notifications
   **/
   @RBEntry("通知")
   public final static String NOTIFICATION = "20";
   /**
    * Notifications
   **/
   @RBEntry("通知")
   public final static String NOTIFICATIONS = "21";

   @RBEntry("完成:")
   public final static String PERCENT_COMPLETE = "22";

   @RBEntry("项目:")
   public final static String PROJECT = "23";

   @RBEntry("风险说明:")
   public final static String RISK_DESC = "24";

   @RBEntry("风险:")
   public final static String RISK = "25";

   @RBEntry("应该完成于:")
   public final static String FORCE_DEADLINE = "26";

   @RBEntry("开始日期:")
   public final static String START_DATE = "27";

   @RBEntry("状态:")
   public final static String STATE = "28";

   @RBEntry("状况说明:")
   public final static String STATUS_DESC = "29";

   @RBEntry("状况:")
   public final static String STATUS = "30";

   /**
    * SUBSCRIBE_TITLE, SUBSCRIBE_LOW and SUBSCRIBE_LABEL, keys 31, 32 and 36, all carry the same
    * Chinese text.
    */
   @RBEntry("预订")
   public final static String SUBSCRIBE_TITLE = "31";

   /**
    * menu labels in lower case
   **/
   @RBEntry("预订")
   public final static String SUBSCRIBE_LOW = "32";

   @RBEntry("编辑子项目/项目群")
   public final static String UPDATE_PROXY_TITLE = "33";

   @RBEntry("编辑子项目/项目群")
   public final static String UPDATE_PROXY_LABEL = "34";

   @RBEntry("预订创建")
   public final static String SUBSCRIBE_DESC = "35";

   @RBEntry("预订")
   public final static String SUBSCRIBE_LABEL = "36";

   /**
    * The PERCENT and TODAY entries below keep the {0} slot of the English text; without it a
    * formatted message would not show its argument.
    */
   @RBEntry("新建子项目/项目群")
   public final static String CREATE_PROXY_LABEL = "37";

   /**
    * Percent
   **/
   @RBPseudo(false)
   @RBEntry("{0}%")
   public final static String PERCENT = "39";

   /**
    * Today, [Date]
   **/
   @RBEntry("^ 今天, {0}")
   public final static String TODAY = "40";
   
   @RBEntry("子项项目属性")
   public final static String CHILD_PROJECT_ATTRIBUTES_TITLE = "41";
   
   @RBEntry("子项的项目名称")
   public final static String CHILD_PROJECT_NAME = "42";
   
   @RBEntry("子项项目尚未与此子项目/项目群关联。")
   public final static String CHILD_PROJECT_NOT_SET_MESSAGE = "43";
   
   @RBEntry("定位")
   public final static String POSITION = "44";
   
   @RBEntry("选取定位")
   public final static String CHOOSE_POSITION = "45";
   
   /**
    * Word-string key identical to the base class entry, so a lookup by that literal under zh_CN
    * reaches this text.
    */
   @RBEntry("显示子项目/项目群详细信息页面")
   public final static String PRIVATE_CONSTANT_0 = "PROJECT_PROXY_TOOL_TIP";

   @RBEntry("子项目/项目群名称:")
   public final static String PRIVATE_CONSTANT_1 = "PROJECT_PROXY_NAME_PTY";
}
