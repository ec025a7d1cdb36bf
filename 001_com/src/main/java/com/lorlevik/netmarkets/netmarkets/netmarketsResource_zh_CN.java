/*
 * Supplies Simplified Chinese texts for the netmarketsResource keys. It reuses the same RBUUID and
 * the key values "1" to "6", so zh_CN lookups resolve here.
 */
package com.lorlevik.netmarkets.netmarkets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.netmarkets.netmarketsResource")
public final class netmarketsResource_zh_CN extends WTListResourceBundle {

        @RBEntry("上次登录时间:")
        public static final String LAST_LOGIN = "1";

        @RBEntry("出版物")
        public static final String PUBLICATIONS = "2";

        @RBEntry("您的用户帐户已经禁用，所以您没有访问权限。详细信息，请与组织或站点管理员联络。")
        public static final String ERROR_USER_DISABLED = "3";

        @RBEntry("您的组织帐户已经禁用，所以您没有访问权限。详细信息，请与站点管理员联络。")
        public static final String ERROR_ORG_DISABLED = "4";

        @RBEntry("您不是一个参与组织的成员，所以没有访问权限。详细信息，请与站点管理员联络。")
        public static final String ERROR_NO_ORG_ATTRIBUTE_IN_LDAP = "5";

        /**
         * This text keeps the \n newline of the default text, so both locales split the message at
         * the same point.
         */
        @RBEntry("错误: 拒绝访问 \n 您要访问的用户帐户出现错误。请与系统管理员联系。")
        public static final String ERROR_USER_NOT_UNIQUE = "6";

}
