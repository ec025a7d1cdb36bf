/*
 * Holds the Simplified Chinese texts for the launcher's command-line usage help, its parameter
 * dialog and its error alert, as a ListResourceBundle chosen for the zh_CN locale. The key
 * constants map to numeric string keys, and contents pairs each of the 21 keys with one text. The
 * rows are not in key order, which does not matter because lookup goes by key.
 */
package com.lorlevik.jmx.client;

import java.util.ListResourceBundle;

public class launcherResource_zh_CN extends ListResourceBundle {

     /**
      * Keys run from 0 to 20 without gaps. A new entry needs a fresh number and a matching row in
      * contents; otherwise lookup falls back to any parent bundle and then throws
      * MissingResourceException.
      */
     public static final String USAGE_TITLE_MSG = "0";
     public static final String VALID_ARGUMENTS_HEADER = "1";
     public static final String NO_UI_ARG_DESCR = "2";
     public static final String WEB_APP_ARG_DESCR = "3";
     public static final String JMX_HOST_ARG_DESCR = "4";
     public static final String JMX_PORT_ARG_DESCR = "5";
     public static final String JMX_PROXY_SERVLET_ARG_DESCR = "6";
     public static final String JMX_CONSOLE_CMD_ARG_DESCR = "7";
     public static final String USAGE_ARG_DESCR = "8";
     public static final String LAUNCHER_DIALOG_TITLE = "9";
     public static final String WEB_APP_URL_FIELD_LABEL = "10";
     public static final String SERVLET_NAME_FIELD_LABEL = "11";
     public static final String TARGET_HOME_FIELD_LABEL = "12";
     public static final String TARGET_PORT_FIELD_LABEL = "13";
     public static final String JMX_CONSOLE_CMD_FIELD_LABEL = "14";
     public static final String JMX_SERVICE_URL_FIELD_LABEL = "15";
     public static final String OK_BUTTON_LABEL = "16";
     public static final String CANCEL_BUTTON_LABEL = "17";
     public static final String ERROR_ALERT_TITLE = "18";
     public static final String PIPE_STDIO_ARG_DESCR = "19";
     public static final String PIPE_STDIO_CHECKBOX_LABEL = "20";

     /**
      * Each row is a key followed by its text. A null key or text makes the bundle fail when its
      * lookup table is built.
      */
     static final Object[][] contents = {
            {USAGE_TITLE_MSG, "协助连接到 PTC JMX 代理的实用程序。"},
            {VALID_ARGUMENTS_HEADER, "有效自变量:"},
            {WEB_APP_URL_FIELD_LABEL, "代理 Web 应用程序 URL:"},
            {SERVLET_NAME_FIELD_LABEL, "代理 Servlet 名称:"},
            {TARGET_HOME_FIELD_LABEL, "目标主机:"},
            {TARGET_PORT_FIELD_LABEL, "目标端口:"},
            {JMX_CONSOLE_CMD_FIELD_LABEL, "JMX 控制台命令:"},
            {JMX_SERVICE_URL_FIELD_LABEL, "JMX 服务 URL:"},
            {OK_BUTTON_LABEL, "确定"},
            {CANCEL_BUTTON_LABEL, "取消"},
            {ERROR_ALERT_TITLE, "警告: 发生错误"},
            {PIPE_STDIO_ARG_DESCR, "将标准的输入、输出和子进程错误连接到父进程"},
            {NO_UI_ARG_DESCR, "如果未指定此自变量，将会提供一个图形界面供您输入参数。在此情况下，其余的自变量均为可选，目的只是为图形界面提供默认值。"},
            {PIPE_STDIO_CHECKBOX_LABEL, "连接子进程标准 I/O"},
            {WEB_APP_ARG_DESCR, "JMX 代理 servlet 的 web 应用程序的 URL。 例如: 'http://foo.bar.com/Windchill'"},
            {JMX_HOST_ARG_DESCR, "后端 JMX JSR 160 RMI 连接的目标主机名称。"},
            {JMX_PORT_ARG_DESCR, "后端 JMX JSR 160 RMI 连接的目标端口。"},
            {JMX_PROXY_SERVLET_ARG_DESCR, "JMX 代理 servlet 名称。默认值为 JmxProxyServlet。"},
            {JMX_CONSOLE_CMD_ARG_DESCR,
"执行启动 JMX 控制台的命令。指定的命令为给定 JSR 160 JMX URL 作为自变量。如果指定命令为一个空白字符串，那么 JMX URL 即为标准输出。默认值是 'jconsole'。"},
            {USAGE_ARG_DESCR, "产生此使用信息。"},
            {LAUNCHER_DIALOG_TITLE, "启动 JMX 控制台"},

     };

     /**
      * Returns the static array itself rather than a copy; ListResourceBundle calls this once,
      * when it first builds its lookup table.
      */
     public Object[][] getContents() {
          return contents;
     }

}
