package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese display entries for the content-handling preferences.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
   /**
    * Each constant's value repeats its own name, and that string is the key the entry is found by;
    * the annotation text is only the displayed Simplified Chinese string. Changing a value changes
    * the key, even if the field name stays the same.
    */
   @RBEntry("为“图形”内容类别设置标记过期首选项。")
   public static final String GRAPHICS_MARKOUTOFDATE_DESC = "GRAPHICS_MARKOUTOFDATE_DESC";

   @RBEntry("为“图形”内容类别设置标记过期首选项。如果设置为“真”，则创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“真”。")
   public static final String GRAPHICS_MARKOUTOFDATE_LONG_DESC = "GRAPHICS_MARKOUTOFDATE_LONG_DESC";

   /**
    * Entries come in threes per content category. The bare key is the short label, _DESC is a
    * one-line summary, and _LONG_DESC adds what "true" does and the default.
    */
   @RBEntry("MPMLink 工艺信息")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE";

   @RBEntry("设置 MPMLink 工艺信息内容类别的标志过期首选项。")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE_DESC = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE_DESC";

   @RBEntry("设置 MPMLink 工艺信息内容类别的标志过期首选项。设置为真时，指定在迭代主要内容时将附属内容类别标志为过期。默认为假。")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE_LONG_DESC = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE_LONG_DESC";

   @RBEntry("表示")
   public static final String REPRESENTATION_MARKOUTOFDATE = "REPRESENTATION_MARKOUTOFDATE";

   @RBEntry("\u6d93\u8861\u20ac\u6ec0\u4fca\u93ad\ue217\u20ac\u6fc6\u5534\u7039\u572d\u88ab\u9352\ue0a5\ue195\u7f03\ue1bd\u7223\u7481\u62cc\u7e43\u93c8\u71bc\ue6fb\u95ab\u5910\u300d\u9286?")
   public static final String REPRESENTATION_MARKOUTOFDATE_DESC = "REPRESENTATION_MARKOUTOFDATE_DESC";

   @RBEntry("为“绘图”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String REPRESENTATION_MARKOUTOFDATE_LONG_DESC = "REPRESENTATION_MARKOUTOFDATE_LONG_DESC";

   @RBEntry("脚本")
   public static final String SCRIPT_MARKOUTOFDATE = "SCRIPT_MARKOUTOFDATE";

   @RBEntry("为“脚本”内容类别设置标记过期首选项。")
   public static final String SCRIPT_MARKOUTOFDATE_DESC = "SCRIPT_MARKOUTOFDATE_DESC";

   @RBEntry("为“脚本”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String SCRIPT_MARKOUTOFDATE_LONG_DESC = "SCRIPT_MARKOUTOFDATE_LONG_DESC";

   @RBEntry("可执行文件")
   public static final String EXECUTABLE_MARKOUTOFDATE = "EXECUTABLE_MARKOUTOFDATE";

   @RBEntry("为“可执行文件”内容类别设置标记过期首选项。")
   public static final String EXECUTABLE_MARKOUTOFDATE_DESC = "EXECUTABLE_MARKOUTOFDATE_DESC";

   @RBEntry("为“可执行文件”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String EXECUTABLE_MARKOUTOFDATE_LONG_DESC = "EXECUTABLE_MARKOUTOFDATE_LONG_DESC";

   @RBEntry("图像映射")
   public static final String IMAGE_MAP_MARKOUTOFDATE = "IMAGE_MAP_MARKOUTOFDATE";

   @RBEntry("为“图像映射”内容类别设置标记过期首选项。")
   public static final String IMAGE_MAP_MARKOUTOFDATE_DESC = "IMAGE_MAP_MARKOUTOFDATE_DESC";

   @RBEntry("为“图像映射”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String IMAGE_MAP_MARKOUTOFDATE_LONG_DESC = "IMAGE_MAP_MARKOUTOFDATE_LONG_DESC";

   /**
    * From here the keys end in _DOWNLOAD rather than _MARKOUTOFDATE. The pattern is the same, but
    * the text describes downloading the dependent category together with the primary content.
    */
   @RBEntry("绘图")
   public static final String DRAWING_DOWNLOAD = "DRAWING_DOWNLOAD";

   @RBEntry("为“绘图”内容类别设置下载首选项。")
   public static final String DRAWING_DOWNLOAD_DESC = "DRAWING_DOWNLOAD_DESC";

   @RBEntry("为“绘图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“绘图”。默认值为“真”。")
   public static final String DRAWING_DOWNLOAD_LONG_DESC = "DRAWING_DOWNLOAD_LONG_DESC";

   @RBEntry("导出")
   public static final String EXPORT_DOWNLOAD = "EXPORT_DOWNLOAD";

   @RBEntry("为“导出”内容类别设置下载首选项。")
   public static final String EXPORT_DOWNLOAD_DESC = "EXPORT_DOWNLOAD_DESC";

   @RBEntry("为“导出”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“导出”。默认值为“假”。")
   public static final String EXPORT_DOWNLOAD_LONG_DESC = "EXPORT_DOWNLOAD_LONG_DESC";

   /**
    * The key keeps the PROE prefix while the displayed text says Creo. Keys are not tied to the
    * wording, so only the text should change when the product name does.
    */
   @RBEntry("Creo UGC")
   public static final String PROE_UGC_DOWNLOAD = "PROE_UGC_DOWNLOAD";

   @RBEntry("为 Creo UGC 内容类别设置下载首选项。")
   public static final String PROE_UGC_DOWNLOAD_DESC = "PROE_UGC_DOWNLOAD_DESC";

   @RBEntry("为 Creo UGC 内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别 Creo UGC。默认值为“真”。")
   public static final String PROE_UGC_DOWNLOAD_LONG_DESC = "PROE_UGC_DOWNLOAD_LONG_DESC";

   @RBEntry("Creo UGC 部分")
   public static final String PROE_UGC_SECTION_DOWNLOAD = "PROE_UGC_SECTION_DOWNLOAD";

   @RBEntry("为“Creo UGC 部分”内容类别设置下载首选项。")
   public static final String PROE_UGC_SECTION_DOWNLOAD_DESC = "PROE_UGC_SECTION_DOWNLOAD_DESC";

   @RBEntry("为“Creo UGC 部分”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Creo UGC 章节”。默认值为“真”。")
   public static final String PROE_UGC_SECTION_DOWNLOAD_LONG_DESC = "PROE_UGC_SECTION_DOWNLOAD_LONG_DESC";

   @RBEntry("Creo UGC 部分目录")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD = "PROE_UGC_SECTION_TOC_DOWNLOAD";

   @RBEntry("为“Creo UGC 部分目录”内容类别设置下载首选项。")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD_DESC = "PROE_UGC_SECTION_TOC_DOWNLOAD_DESC";

   @RBEntry("为“Creo UGC 部分目录”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Creo UGC 部分目录”。默认值为“真”。")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD_LONG_DESC = "PROE_UGC_SECTION_TOC_DOWNLOAD_LONG_DESC";

   @RBEntry("分析输入")
   public static final String ANALYSIS_INPUT_DOWNLOAD = "ANALYSIS_INPUT_DOWNLOAD";

   @RBEntry("为“分析输入”内容类别设置下载首选项。")
   public static final String ANALYSIS_INPUT_DOWNLOAD_DESC = "ANALYSIS_INPUT_DOWNLOAD_DESC";

   /**
    * The defaults named in these texts are display wording only. Nothing in this class sets a
    * preference value, so editing "默认值" here changes no default.
    */
   @RBEntry("为“分析输入”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“分析输入”。默认值为“假”(不下载任何附属内容)。 ")
   public static final String ANALYSIS_INPUT_DOWNLOAD_LONG_DESC = "ANALYSIS_INPUT_DOWNLOAD_LONG_DESC";

   @RBEntry("分析结果")
   public static final String ANALYSIS_RESULTS_DOWNLOAD = "ANALYSIS_RESULTS_DOWNLOAD";

   @RBEntry("为“分析结果”内容类别设置下载首选项。")
   public static final String ANALYSIS_RESULTS_DOWNLOAD_DESC = "ANALYSIS_RESULTS_DOWNLOAD_DESC";

   @RBEntry("为“分析结果”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“分析结果”。默认值为“假”(不下载任何附属内容)。 ")
   public static final String ANALYSIS_RESULTS_DOWNLOAD_LONG_DESC = "ANALYSIS_RESULTS_DOWNLOAD_LONG_DESC";

   @RBEntry("族表")
   public static final String FAMILY_TABLE_DOWNLOAD = "FAMILY_TABLE_DOWNLOAD";

   @RBEntry("为“族表”内容类别设置下载首选项。")
   public static final String FAMILY_TABLE_DOWNLOAD_DESC = "FAMILY_TABLE_DOWNLOAD_DESC";
}
