package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Holds the Simplified Chinese display entries for the download preference settings
 * of each content category.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
/**
 * Display value for PACKAGE_DOWNLOAD_DESC.
 * @see #PACKAGE_DOWNLOAD_DESC
 */
   @RBEntry("为“包”内容类别设置下载首选项。")
   public static final String PACKAGE_DOWNLOAD_DESC = "PACKAGE_DOWNLOAD_DESC";

/**
 * Display value for PACKAGE_DOWNLOAD_LONG_DESC.
 * @see #PACKAGE_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“包”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“包”。默认值为“真”。")
   public static final String PACKAGE_DOWNLOAD_LONG_DESC = "PACKAGE_DOWNLOAD_LONG_DESC";

/**
 * Display value for PARAMETER_TABLE_DOWNLOAD.
 * @see #PARAMETER_TABLE_DOWNLOAD
 */
   @RBEntry("参数表格")
   public static final String PARAMETER_TABLE_DOWNLOAD = "PARAMETER_TABLE_DOWNLOAD";

/**
 * Display value for PARAMETER_TABLE_DOWNLOAD_DESC.
 * @see #PARAMETER_TABLE_DOWNLOAD_DESC
 */
   @RBEntry("为“参数表格”内容类别设置下载首选项。")
   public static final String PARAMETER_TABLE_DOWNLOAD_DESC = "PARAMETER_TABLE_DOWNLOAD_DESC";

/**
 * Display value for PARAMETER_TABLE_DOWNLOAD_LONG_DESC.
 * @see #PARAMETER_TABLE_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“参数表格”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“参数表格”。默认值为“真”。")
   public static final String PARAMETER_TABLE_DOWNLOAD_LONG_DESC = "PARAMETER_TABLE_DOWNLOAD_LONG_DESC";

/**
 * Display value for TEXT_DOWNLOAD.
 * @see #TEXT_DOWNLOAD
 */
   @RBEntry("文本")
   public static final String TEXT_DOWNLOAD = "TEXT_DOWNLOAD";

/**
 * Display value for TEXT_DOWNLOAD_DESC.
 * @see #TEXT_DOWNLOAD_DESC
 */
   @RBEntry("为“文本”内容类别设置下载首选项。")
   public static final String TEXT_DOWNLOAD_DESC = "TEXT_DOWNLOAD_DESC";

/**
 * Display value for TEXT_DOWNLOAD_LONG_DESC.
 * @see #TEXT_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“文本”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“文本”。默认值为“假”。")
   public static final String TEXT_DOWNLOAD_LONG_DESC = "TEXT_DOWNLOAD_LONG_DESC";

/**
 * Display value for TOOLPATH_DOWNLOAD.
 * @see #TOOLPATH_DOWNLOAD
 */
   @RBEntry("刀具路径")
   public static final String TOOLPATH_DOWNLOAD = "TOOLPATH_DOWNLOAD";

/**
 * Display value for TOOLPATH_DOWNLOAD_DESC.
 * @see #TOOLPATH_DOWNLOAD_DESC
 */
   @RBEntry("为“刀具路径”内容类别设置下载首选项。")
   public static final String TOOLPATH_DOWNLOAD_DESC = "TOOLPATH_DOWNLOAD_DESC";

/**
 * Display value for TOOLPATH_DOWNLOAD_LONG_DESC.
 * @see #TOOLPATH_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“刀具路径”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“刀具路径”。默认值为“假”。")
   public static final String TOOLPATH_DOWNLOAD_LONG_DESC = "TOOLPATH_DOWNLOAD_LONG_DESC";

/**
 * Display value for VIEWABLE_DOWNLOAD.
 * @see #VIEWABLE_DOWNLOAD
 */
   @RBEntry("可视项")
   public static final String VIEWABLE_DOWNLOAD = "VIEWABLE_DOWNLOAD";

/**
 * Display value for VIEWABLE_DOWNLOAD_DESC.
 * @see #VIEWABLE_DOWNLOAD_DESC
 */
   @RBEntry("为“可视项”内容类别设置下载首选项。")
   public static final String VIEWABLE_DOWNLOAD_DESC = "VIEWABLE_DOWNLOAD_DESC";

/**
 * Display value for VIEWABLE_DOWNLOAD_LONG_DESC.
 * @see #VIEWABLE_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“可视项”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“可视项”。默认值为“假”。")
   public static final String VIEWABLE_DOWNLOAD_LONG_DESC = "VIEWABLE_DOWNLOAD_LONG_DESC";

/**
 * Display value for SOLIDWORKS_DESIGN_TABLE_DOWNLOAD.
 * @see #SOLIDWORKS_DESIGN_TABLE_DOWNLOAD
 */
   @RBEntry("SolidWorks 设计表格")
   public static final String SOLIDWORKS_DESIGN_TABLE_DOWNLOAD = "SOLIDWORKS_DESIGN_TABLE_DOWNLOAD";

/**
 * Display value for SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_DESC.
 * @see #SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_DESC
 */
   @RBEntry("为“SolidWorks 设计表格”内容类别设置下载首选项。")
   public static final String SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_DESC = "SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_DESC";

/**
 * Display value for SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_LONG_DESC.
 * @see #SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“SolidWorks 设计表格”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“SolidWorks 设计表格”。默认值为“真”。")
   public static final String SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_LONG_DESC = "SOLIDWORKS_DESIGN_TABLE_DOWNLOAD_LONG_DESC";

/**
 * Display value for SOLIDWORKS_MODEL_DOWNLOAD.
 * @see #SOLIDWORKS_MODEL_DOWNLOAD
 */
   @RBEntry("SolidWorks 模型")
   public static final String SOLIDWORKS_MODEL_DOWNLOAD = "SOLIDWORKS_MODEL_DOWNLOAD";

/**
 * Display value for SOLIDWORKS_MODEL_DOWNLOAD_DESC.
 * @see #SOLIDWORKS_MODEL_DOWNLOAD_DESC
 */
   @RBEntry("为“SolidWorks 模型”内容类别设置下载首选项。")
   public static final String SOLIDWORKS_MODEL_DOWNLOAD_DESC = "SOLIDWORKS_MODEL_DOWNLOAD_DESC";

/**
 * Display value for SOLIDWORKS_MODEL_DOWNLOAD_LONG_DESC.
 * @see #SOLIDWORKS_MODEL_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“SolidWorks 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“SolidWorks 模型”。默认值为“真”。")
   public static final String SOLIDWORKS_MODEL_DOWNLOAD_LONG_DESC = "SOLIDWORKS_MODEL_DOWNLOAD_LONG_DESC";

/**
 * Display value for INVENTOR_MODEL_DOWNLOAD.
 * @see #INVENTOR_MODEL_DOWNLOAD
 */
   @RBEntry("Inventor 模型")
   public static final String INVENTOR_MODEL_DOWNLOAD = "INVENTOR_MODEL_DOWNLOAD";

/**
 * Display value for INVENTOR_MODEL_DOWNLOAD_DESC.
 * @see #INVENTOR_MODEL_DOWNLOAD_DESC
 */
   @RBEntry("为“Inventor 模型”内容类别设置下载首选项。")
   public static final String INVENTOR_MODEL_DOWNLOAD_DESC = "INVENTOR_MODEL_DOWNLOAD_DESC";

/**
 * Display value for INVENTOR_MODEL_DOWNLOAD_LONG_DESC.
 * @see #INVENTOR_MODEL_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“Inventor 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Inventor 模型”。默认值为“真”。")
   public static final String INVENTOR_MODEL_DOWNLOAD_LONG_DESC = "INVENTOR_MODEL_DOWNLOAD_LONG_DESC";

/**
 * Display value for CATIA_DESIGN_TABLE_DOWNLOAD.
 * @see #CATIA_DESIGN_TABLE_DOWNLOAD
 */
   @RBEntry("CATIA 设计表格")
   public static final String CATIA_DESIGN_TABLE_DOWNLOAD = "CATIA_DESIGN_TABLE_DOWNLOAD";

/**
 * Display value for CATIA_DESIGN_TABLE_DOWNLOAD_DESC.
 * @see #CATIA_DESIGN_TABLE_DOWNLOAD_DESC
 */
   @RBEntry("为“CATIA 设计表格”内容类别设置下载首选项。")
   public static final String CATIA_DESIGN_TABLE_DOWNLOAD_DESC = "CATIA_DESIGN_TABLE_DOWNLOAD_DESC";

/**
 * Display value for CATIA_DESIGN_TABLE_DOWNLOAD_LONG_DESC.
 * @see #CATIA_DESIGN_TABLE_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“CATIA 设计表格”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“CATIA 设计表格”。默认值为“真”。")
   public static final String CATIA_DESIGN_TABLE_DOWNLOAD_LONG_DESC = "CATIA_DESIGN_TABLE_DOWNLOAD_LONG_DESC";

/**
 * Display value for CATIA_MODEL_DOWNLOAD.
 * @see #CATIA_MODEL_DOWNLOAD
 */
   @RBEntry("CATIA 模型")
   public static final String CATIA_MODEL_DOWNLOAD = "CATIA_MODEL_DOWNLOAD";

/**
 * Display value for CATIA_MODEL_DOWNLOAD_DESC.
 * @see #CATIA_MODEL_DOWNLOAD_DESC
 */
   @RBEntry("为“CATIA 模型”内容类别设置下载首选项。")
   public static final String CATIA_MODEL_DOWNLOAD_DESC = "CATIA_MODEL_DOWNLOAD_DESC";

/**
 * Display value for CATIA_MODEL_DOWNLOAD_LONG_DESC.
 * @see #CATIA_MODEL_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“CATIA 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“CATIA 模型”。默认值为“真”。")
   public static final String CATIA_MODEL_DOWNLOAD_LONG_DESC = "CATIA_MODEL_DOWNLOAD_LONG_DESC";

/**
 * Display value for UG_NX_MODEL_DOWNLOAD.
 * @see #UG_NX_MODEL_DOWNLOAD
 */
   @RBEntry("NX 模型")
   public static final String UG_NX_MODEL_DOWNLOAD = "UG_NX_MODEL_DOWNLOAD";

/**
 * Display value for UG_NX_MODEL_DOWNLOAD_DESC.
 * @see #UG_NX_MODEL_DOWNLOAD_DESC
 */
   @RBEntry("为“NX 模型”内容类别设置下载首选项。")
   public static final String UG_NX_MODEL_DOWNLOAD_DESC = "UG_NX_MODEL_DOWNLOAD_DESC";

/**
 * Display value for UG_NX_MODEL_DOWNLOAD_LONG_DESC.
 * @see #UG_NX_MODEL_DOWNLOAD_LONG_DESC
 */
   @RBEntry("为“NX 模型”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“NX 模型”。默认值为“真”。")
   public static final String UG_NX_MODEL_DOWNLOAD_LONG_DESC = "UG_NX_MODEL_DOWNLOAD_LONG_DESC";

/**
 * Display value for NATIVE_DESIGN_DOWNLOAD.
 * @see #NATIVE_DESIGN_DOWNLOAD
 */
   @RBEntry("设计数据")
   public static final String NATIVE_DESIGN_DOWNLOAD = "NATIVE_DESIGN_DOWNLOAD";

/**
 * Display value for NATIVE_DESIGN_DOWNLOAD_DESC.
 * @see #NATIVE_DESIGN_DOWNLOAD_DESC
 */
   @RBEntry("设置“设计数据”内容类别的下载首选项。")
   public static final String NATIVE_DESIGN_DOWNLOAD_DESC = "NATIVE_DESIGN_DOWNLOAD_DESC";

/**
 * Display value for NATIVE_DESIGN_DOWNLOAD_LONG_DESC.
 * @see #NATIVE_DESIGN_DOWNLOAD_LONG_DESC
 */
   @RBEntry("设置“设计数据”内容类别的下载首选项。如果设置为真(true)，将指定在下载主要内容时，同时下载附属内容类别“设计数据”。默认设置为假(false)。")
   public static final String NATIVE_DESIGN_DOWNLOAD_LONG_DESC = "NATIVE_DESIGN_DOWNLOAD_LONG_DESC";

/**
 * Display value for EDA_DATA_DOWNLOAD.
 * @see #EDA_DATA_DOWNLOAD
 */
   @RBEntry("EDA 正常化数据")
   public static final String EDA_DATA_DOWNLOAD = "EDA_DATA_DOWNLOAD";

/**
 * Display value for EDA_DATA_DOWNLOAD_DESC.
 * @see #EDA_DATA_DOWNLOAD_DESC
 */
   @RBEntry("设置“EDA 正常化数据”内容类别的下载首选项。")
   public static final String EDA_DATA_DOWNLOAD_DESC = "EDA_DATA_DOWNLOAD_DESC";

/**
 * Display value for EDA_DATA_DOWNLOAD_LONG_DESC.
 * @see #EDA_DATA_DOWNLOAD_LONG_DESC
 */
   @RBEntry("设置“EDA 正常化数据”内容类别的下载首选项。如果设置为真(true)，将指定在下载主要内容时，同时下载附属内容类别“EDA 正常化数据”。默认设置为假(false)。")
   public static final String EDA_DATA_DOWNLOAD_LONG_DESC = "EDA_DATA_DOWNLOAD_LONG_DESC";

/**
 * Display value for XCF_DOWNLOAD.
 * @see #XCF_DOWNLOAD
 */
   @RBEntry("XML Companion File (XCF)")
   public static final String XCF_DOWNLOAD = "XCF_DOWNLOAD";

/**
 * Display value for XCF_DOWNLOAD_DESC.
 * @see #XCF_DOWNLOAD_DESC
 */
   @RBEntry("对于 XML Companion File (XCF) 内容类别，设置下载首选项。")
   public static final String XCF_DOWNLOAD_DESC = "XCF_DOWNLOAD_DESC";

/**
 * Display value for XCF_DOWNLOAD_LONG_DESC.
 * @see #XCF_DOWNLOAD_LONG_DESC
 */
   @RBEntry("针对 XML Companion File (XCF) 内容类别，设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别的 XML Companion File (XCF)。默认值为“真”。")
   public static final String XCF_DOWNLOAD_LONG_DESC = "XCF_DOWNLOAD_LONG_DESC";

/**
 * Display value for CATIA_V5_CGR_DOWNLOAD.
 * @see #CATIA_V5_CGR_DOWNLOAD
 */
   @RBEntry("CATIA V5 CGR")
   public static final String CATIA_V5_CGR_DOWNLOAD = "CATIA_V5_CGR_DOWNLOAD";

}
