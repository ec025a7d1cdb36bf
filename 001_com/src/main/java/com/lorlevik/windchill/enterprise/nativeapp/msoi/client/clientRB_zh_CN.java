/*
 * Supplies simplified Chinese text for two client preferences about downloading primary files
 * through the desktop integration plug-in. One preference chooses whether downloads use the
 * plug-in. The other chooses whether to prompt for installation when the plug-in is not detected.
 * Each preference has five keys: display name, short description, long description, and labels for
 * the true and false choices, making ten entries.
 */
package com.lorlevik.windchill.enterprise.nativeapp.msoi.client;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class clientRB_zh_CN extends WTListResourceBundle {

   @RBEntry("桌面集成文件下载选项")
   public static final String PRIVATE_CONSTANT_0 = "MSOIDetectionForDownloadDisplayName";

   @RBEntry("选择是否要用桌面集成来下载要编辑的文件。")
   public static final String PRIVATE_CONSTANT_1 = "MSOIDetectionForDownloadShortDescription";

   /**
    * This long description uses P and B tags, so it relies on being shown where markup is
    * rendered. Its bold text repeats the display name of the second preference, so renaming that
    * entry means updating this one too.
    */
   @RBEntry("确定是否使用 Windchill 桌面集成从 Windchill 文档下载主要文件。通过桌面集成下载将在文件内嵌入关于 Windchill 的信息，使得文件的 Windchill 文档可以 非常容易地在一个 Microsoft Office  应用程序内或在 Windows 资源管理器内更新 (该操作需要在您的系统内安装桌面集成插件)。<P>如果首选项的设置为：使用桌面集成，但是系统内未安装桌面集成插件，下载操作取决于<B>桌面集成插件自动检测行为</B>的首选项数值。如果系统内已经安装了桌面集成插件，系统默认是使用桌面集成下载一个文档的主要文件。<P><B>注意：</B>  通过一个 UNIX  工作站访问 Windchill 时，无法使用该首选项。")
   public static final String PRIVATE_CONSTANT_2 = "MSOIDetectionForDownloadDescription";

   @RBEntry("使用桌面集成插件下载 Windchill 文档的主要文件(如果系统内已经安装了桌面集成插件)。")
   public static final String PRIVATE_CONSTANT_3 = "MSOIDetectionForDownloadTrueLabel";

   @RBEntry("无论是否装有桌面集成插件，都不使用桌面集成下载一个 Windchill 文档的主要文件，使用标准浏览器和 applet 下载 Windchill 文档的主要文件。")
   public static final String PRIVATE_CONSTANT_4 = "MSOIDetectionForDownloadFalseLabel";

   @RBEntry("桌面集成插件自动检测行为")
   public static final String PRIVATE_CONSTANT_5 = "MSOIDetectionFailoverPromptDisplayName";

   @RBEntry("选择是否自动检测操作未检测到桌面集成插件时，自动提示安装插件。")
   public static final String PRIVATE_CONSTANT_6 = "MSOIDetectionFailoverPromptShortDescription";

   /**
    * Backslashes escape the embedded quotes so the annotation literal stays intact. The bold text
    * repeats the display name of the first preference and must follow any change to it.
    */
   @RBEntry("如果 <B>桌面集成文件下载选项</B> 首选项设为 \"使用桌面集成插件下载...\" 但是在您的系统内未安装桌面集成插件，需要选择操作。系统默认将提示您安装插件，然后，使用标准浏览器和 Applet 下载，不再提示。<P><B>注意：</B>  通过一个 UNIX  工作站访问 Windchill 时，无法使用该首选项。")
   public static final String PRIVATE_CONSTANT_7 = "MSOIDetectionFailoverPromptDescription";

   @RBEntry("如果在用户计算机上未检测到桌面集成插件，提示安装桌面集成插件。")
   public static final String PRIVATE_CONSTANT_8 = "MSOIDetectionFailoverPromptTrueLabel";

   /**
    * The false label describes the standard browser and applet download, matching the fallback
    * described in the long description above.
    */
   @RBEntry("如果用户计算机上未安装桌面集成插件，自动使用标准浏览器和 applet 下载。")
   public static final String PRIVATE_CONSTANT_9 = "MSOIDetectionFailoverPromptFalseLabel";

}
