/*
 * Supplies the Simplified Chinese texts for client connection and notification messages as a
 * ListResourceBundle; callers look up a text by one of the key constants, and ResourceBundle picks
 * this class for the zh_CN locale from the _zh_CN suffix of its name.
 */
package com.lorlevik.jmx.client;

import java.util.ListResourceBundle;

public class clientResource_zh_CN extends ListResourceBundle {

     /**
      * Keys are short numeric strings, and each constant must stay distinct; if two rows share a
      * key, the later row replaces the earlier one.
      */
     public static final String SUCCESSFUL_CONN_NOTIF_MSG = "1";
     public static final String COULD_NOT_DESERIALIZE_RESPONSE = "2";
     public static final String SERVER_LOST_CONN_MSG = "3";
     public static final String CONN_ALREADY_CLOSED_MSG = "0";
     public static final String HTTP_RESPONSE_CODE_ERR_MSG = "4";
     public static final String SERVER_LOST_CONN_NOTIF_MSG = "5";
     public static final String SERVER_CLOSED_NOTIF_MSG = "6";
     public static final String AT_LEAST_N_NOTIFS_LOST_MSG = "7";
     public static final String UNKNOWN_NMB_NOTIFS_LOST_MSG = "8";

     static final Object[][] contents = {
            {CONN_ALREADY_CLOSED_MSG, "连接器 '{0}' 已关闭"},
            {SUCCESSFUL_CONN_NOTIF_MSG, "连接成功"},
            {COULD_NOT_DESERIALIZE_RESPONSE, "无法对响应反序列化"},
            {SERVER_LOST_CONN_MSG, "服务器丢失连接: {0}"},
            {HTTP_RESPONSE_CODE_ERR_MSG, "HTTP 请求失败，响应代码为: {0}"},
            {SERVER_LOST_CONN_NOTIF_MSG, "服务器丢失连接"},
            {SERVER_CLOSED_NOTIF_MSG, "客户端已关闭"},
            {AT_LEAST_N_NOTIFS_LOST_MSG, "丢失了至少 {0} 个通知"},
            {UNKNOWN_NMB_NOTIFS_LOST_MSG, "可能已丢失通知，数目未知"},

     };

     /**
      * Returns the static array itself, not a copy; ListResourceBundle reads it once, when it
      * first builds its lookup table.
      */
     public Object[][] getContents() {
          return contents;
     }

}
