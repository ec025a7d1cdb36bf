/*
 * Gives the Simplified Chinese texts for the proxy servlet's connection-event notifications as a
 * ListResourceBundle for the zh_CN locale; three of its four texts take the connection name as
 * their {0} argument.
 */
package com.lorlevik.jmx.proxy;

import java.util.ListResourceBundle;

public class proxyResource_zh_CN extends ListResourceBundle {

     public static final String JMX_PROXY_SERVLET_NOTIF_INFO_DESCRIPTION = "0";
     public static final String CONNECTION_OPENED_NOTIF_MSG = "1";
     public static final String CONNECTION_CLOSED_NOTIF_MSG = "2";
     public static final String CONNECTION_FAILED_NOTIF_MSG = "3";

     static final Object[][] contents = {
            {JMX_PROXY_SERVLET_NOTIF_INFO_DESCRIPTION, "JMX 代理 servlet 连接事件"},
            {CONNECTION_OPENED_NOTIF_MSG, "已打开连接 '{0}'"},
            {CONNECTION_CLOSED_NOTIF_MSG, "已关闭连接 '{0}'"},
            {CONNECTION_FAILED_NOTIF_MSG, "连接 '{0}' 失败"},

     };

     public Object[][] getContents() {
          return contents;
     }

}
