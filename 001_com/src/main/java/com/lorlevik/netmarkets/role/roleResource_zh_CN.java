/*
 * Supplies Simplified Chinese text for the role member dialog under the same key constants and the
 * same RBUUID as the default bundle, so a lookup for the zh_CN locale returns these entries
 * instead of the default text. Each constant keeps its default-bundle value, so both bundles
 * answer the same key.
 */
package com.lorlevik.netmarkets.role;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.role.roleResource")
public final class roleResource_zh_CN extends WTListResourceBundle {
    @RBEntry("添加成员")
   public static final String ADD_USER_TO_ROLE_TITLE         = "0";

    @RBEntry("添加成员")
   public static final String ADD_USER_TO_ROLE_LABEL         = "1";

    @RBEntry("添加成员")
   public static final String ADD_USER_TO_ROLE_DESC         = "2";

    @RBEntry("搜索")
   public static final String FIND_BUTTON         = "3";

    @RBEntry("搜索对象:")
   public static final String SEARCH_FROM_ORG         = "4";

    @RBEntry("从搜索结果中选择:")
   public static final String RESULTS_FROM_ORG         = "4a";

    @RBEntry("添加到角色:")
   public static final String CURRENT_ROLE         = "5";

    /**
     * The {0} placeholder is kept, so the same argument used with the default text fills the user
     * count here.
     */
    @RBEntry("最多可返回  {0} 位用户")
   public static final String MAX_USERS         = "5a";

    @RBEntry("无效的电子邮件地址格式:")
   public static final String EMAIL_FORMAT         = "5b";

    @RBEntry("添加 >>")
   public static final String ADD         = "6";

    @RBEntry("移除")
   public static final String REMOVE         = "7";

    @RBEntry("根据电子邮件地址添加一个用户:")
   public static final String ADD_FROM_EMAIL         = "8";

    @RBEntry("在最近添加的参与者中选择:")
   public static final String ADD_FROM_RECENTLY_USED         = "9";

    @RBEntry("访客")
   public static final String GUESTS         = "10";

    @RBEntry("用户")
   public static final String USERS         = "11";

    @RBEntry("组")
   public static final String GROUPS         = "12";

    /**
     * Keeps the {0} slot for the e-mail address, as the default text does.
     */
    @RBEntry("电子邮件地址 {0} 与多个用户关联。请搜索组织并按名称添加用户。")
   public static final String AMBIGUOUS_EMAIL         = "13";

}
