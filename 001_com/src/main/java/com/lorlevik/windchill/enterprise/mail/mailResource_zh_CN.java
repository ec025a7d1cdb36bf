/*
 * Provides Simplified Chinese labels for the preferred email client preference: the selectable
 * client names plus the header, short description and long description of the setting. Every key
 * equals its constant's name.
 */
package com.lorlevik.windchill.enterprise.mail;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.mail.mailResource")
public final class mailResource_zh_CN extends WTListResourceBundle {
		@RBEntry("通用电子邮件应用程序")
		public static final String W3C_Compliant="W3C_Compliant";
	
		/**
		 * This entry and the next return the client's product name unchanged rather than Chinese
		 * text.
		 */
		@RBEntry("Microsoft Outlook")
		public static final String Microsoft_Outlook="Microsoft_Outlook";
		@RBEntry("Mozilla Thunderbird")
		public static final String Mozilla_Thunderbird="Mozilla_Thunderbird";
	    


		@RBEntry("默认的电子邮件应用程序")
		public static final String PreferredEmailClient_Header = "PreferredEmailClient_Header";


		@RBEntry("设置首选的电子邮件应用程序。")
		public static final String PreferredEmailClient_Description = "PreferredEmailClient_Description";


		/**
		 * The long description ends with trailing spaces inside the string, and these are returned
		 * as part of the text.
		 */
		@RBEntry("指定用户首选的电子邮件应用程序。如果使用未指定的应用程序，则 Windchill 内的链接可能无效。默认值为“通用”电子邮件应用程序。  ")
		public static final String PreferredEmailClient_LongDescription = "PreferredEmailClient_LongDescription";
}
