package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// Localized entries for content download preference labels and their descriptions.
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
   /**
    * Each constant's string value is the lookup key and equals its field name. Keep it identical
    * to the key in the base bundle named by the RBUUID so that lookups under that key reach this
    * locale's text.
    */
   @RBEntry("为“导入”内容类别设置下载首选项。")
   public static final String IMPORT_DOWNLOAD_DESC = "IMPORT_DOWNLOAD_DESC";

   /**
    * Each category has three keys: the bare key is the short label, _DESC is the one-line
    * description and _LONG_DESC is the full description.
    */
   @RBEntry("导入")
   public static final String IMPORT_DOWNLOAD = "IMPORT_DOWNLOAD";

   /**
    * Long descriptions say that setting the preference to true (真) also downloads this secondary
    * category along with the primary content. They also state the default, which is false (假)
    * here. The text only describes the default and does not set it.
    */
   @RBEntry("为“导入”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“导入”。默认值为“假”。")
   public static final String IMPORT_DOWNLOAD_LONG_DESC = "IMPORT_DOWNLOAD_LONG_DESC";

   /**
    * Defaults differ per category. This one states true (真), while Import above states false (假).
    */
   @RBEntry("为“族表”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“族表”。默认值为“真”。")
   public static final String FAMILY_TABLE_DOWNLOAD_LONG_DESC = "FAMILY_TABLE_DOWNLOAD_LONG_DESC";

   @RBEntry("包")
   public static final String PACKAGE_DOWNLOAD = "PACKAGE_DOWNLOAD";

   @RBEntry("为“制造”内容类别设置下载首选项。")
   public static final String MANUFACTURING_DOWNLOAD_DESC = "MANUFACTURING_DOWNLOAD_DESC";

   @RBEntry("制造")
   public static final String MANUFACTURING_DOWNLOAD = "MANUFACTURING_DOWNLOAD";

   @RBEntry("为“制造”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“制造”。默认值为“真”。")
   public static final String MANUFACTURING_DOWNLOAD_LONG_DESC = "MANUFACTURING_DOWNLOAD_LONG_DESC";

   @RBEntry("为“信息”内容类别设置下载首选项。")
   public static final String INFORMATION_DOWNLOAD_DESC = "INFORMATION_DOWNLOAD_DESC";

   @RBEntry("信息")
   public static final String INFORMATION_DOWNLOAD = "INFORMATION_DOWNLOAD";

   @RBEntry("为“信息”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“信息”。默认值为“假”。")
   public static final String INFORMATION_DOWNLOAD_LONG_DESC = "INFORMATION_DOWNLOAD_LONG_DESC";

   @RBEntry("为“图像”内容类别设置下载首选项。")
   public static final String IMAGE_DOWNLOAD_DESC = "IMAGE_DOWNLOAD_DESC";

   @RBEntry("图像")
   public static final String IMAGE_DOWNLOAD = "IMAGE_DOWNLOAD";

   @RBEntry("为“图像”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图像”。默认值为“假”。")
   public static final String IMAGE_DOWNLOAD_LONG_DESC = "IMAGE_DOWNLOAD_LONG_DESC";

   @RBEntry("为“网格”内容类别设置下载首选项。")
   public static final String MESH_DOWNLOAD_DESC = "MESH_DOWNLOAD_DESC";

   @RBEntry("网格")
   public static final String MESH_DOWNLOAD = "MESH_DOWNLOAD";

   @RBEntry("为“网格”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“网格”。默认值为“假”。")
   public static final String MESH_DOWNLOAD_LONG_DESC = "MESH_DOWNLOAD_LONG_DESC";

   /**
    * Product and format names such as Inventor, IDEAS and Instance stay in Latin script inside the
    * Chinese text.
    */
   @RBEntry("Inventor 设计视图文档")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD";

   @RBEntry("为“Inventor 设计视图文档”内容类别设置下载首选项。")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_DESC =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_DESC";

   @RBEntry("为“Inventor 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Inventor 模型”。默认值为“真”。")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_LONG_DESC =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_LONG_DESC";

   @RBEntry("Inventor iPart 实例")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD";

   @RBEntry("为“Inventor iPart 实例”内容类别设置下载首选项。")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD_DESC =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD_DESC";

   @RBEntry("为“Inventor 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Inventor 模型”。默认值为“真”。")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD_LONG_DESC =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD_LONG_DESC";

   @RBEntry("常规")
   public static final String GENERAL_DOWNLOAD = "GENERAL_DOWNLOAD";

   @RBEntry("为“常规”内容类别设置下载首选项。")
   public static final String GENERAL_DOWNLOAD_DESC = "GENERAL_DOWNLOAD_DESC";

   @RBEntry("为“常规”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“常规”。默认值为“假”。")
   public static final String GENERAL_DOWNLOAD_LONG_DESC =
      "GENERAL_DOWNLOAD_LONG_DESC";

   @RBEntry("逻辑参考")
   public static final String LOGICAL_REFERENCE_DOWNLOAD =
      "LOGICAL_REFERENCE_DOWNLOAD";

   @RBEntry("为“逻辑参考”内容类别设置下载首选项。")
   public static final String LOGICAL_REFERENCE_DOWNLOAD_DESC =
      "LOGICAL_REFERENCE_DOWNLOAD_DESC";

   @RBEntry("为“逻辑参考”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“逻辑参考”。默认值为“真”。")
   public static final String LOGICAL_REFERENCE_DOWNLOAD_LONG_DESC =
      "LOGICAL_REFERENCE_DOWNLOAD_LONG_DESC";

   @RBEntry("Instance 加速器文件")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD";

   @RBEntry("为“Instance 加速器文件”内容类别设置下载首选项。")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD_DESC =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD_DESC";

   @RBEntry("为“Instance 加速器文件”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Instance 加速器文件”。默认值为“真”。")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD_LONG_DESC =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD_LONG_DESC";

   @RBEntry("IDEAS 绘图页面")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD =
      "IDEAS_DRAWING_SHEET_DOWNLOAD";

   @RBEntry("为“IDEAS 绘图页面”内容类别设置下载首选项。")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD_DESC =
      "IDEAS_DRAWING_SHEET_DOWNLOAD_DESC";

   @RBEntry("为“IDEAS 绘图页面”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 绘图页面”。默认值为“真”。")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD_LONG_DESC =
      "IDEAS_DRAWING_SHEET_DOWNLOAD_LONG_DESC";

   @RBEntry("IDEAS 旧绘图")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD";

   @RBEntry("为“IDEAS 旧绘图”内容类别设置下载首选项。")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD_DESC =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD_DESC";

   @RBEntry("为“IDEAS 旧绘图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 旧绘图”。默认值为“假”。")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD_LONG_DESC =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD_LONG_DESC";

   @RBEntry("IDEAS 包")
   public static final String IDEAS_PACKAGE_DOWNLOAD = "IDEAS_PACKAGE_DOWNLOAD";

   @RBEntry("为“IDEAS 包”内容类别设置下载首选项。")
   public static final String IDEAS_PACKAGE_DOWNLOAD_DESC =
      "IDEAS_PACKAGE_DOWNLOAD_DESC";

   @RBEntry("为“IDEAS 包”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 包”。默认值为“真”。")
   public static final String IDEAS_PACKAGE_DOWNLOAD_LONG_DESC =
      "IDEAS_PACKAGE_DOWNLOAD_LONG_DESC";
}
