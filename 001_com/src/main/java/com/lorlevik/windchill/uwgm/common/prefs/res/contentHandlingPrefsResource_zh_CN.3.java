package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese display entries for the out-of-date marking preferences
 * of each content category.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
    /**
     * Each constant's value equals its own name and is the lookup key, so it must match the key in
     * the base bundle named by RBUUID; only the RBEntry text is translated. Each category has
     * three entries: a short label, a one-line DESC and a LONG_DESC.
     */
    @RBEntry("SolidWorks 设计表格")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE";

    @RBEntry("为“SolidWorks 设计表格”内容类别设置标记过期首选项。")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_DESC = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_DESC";

    /**
     * The default named in a long description is display text only and sets no preference value.
     * Design tables, design data, EDA data, XCF, CGR and neutral data are described as defaulting
     * to false, while models, print and illustration default to true. If a default changes, the
     * matching text here must change with it.
     */
    @RBEntry("为“SolidWorks 设计表格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("SolidWorks 模型")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE = "SOLIDWORKS_MODEL_MARKOUTOFDATE";

    @RBEntry("为“SolidWorks 模型”内容类别设置标记过期首选项。")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE_DESC = "SOLIDWORKS_MODEL_MARKOUTOFDATE_DESC";

    @RBEntry("为“SolidWorks 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE_LONG_DESC = "SOLIDWORKS_MODEL_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("Inventor 模型")
    public static final String INVENTOR_MODEL_MARKOUTOFDATE = "INVENTOR_MODEL_MARKOUTOFDATE";

    @RBEntry("为“Inventor 模型”内容类别设置标记过期首选项。")
    public static final String INVENTOR_MODEL_MARKOUTOFDATE_DESC = "INVENTOR_MODEL_MARKOUTOFDATE_DESC";

    @RBEntry("为“Inventor 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String INVENTOR_MODEL_MARKOUTOFDATE_LONG_DESC = "INVENTOR_MODEL_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("CATIA 设计表格")
    public static final String CATIA_DESIGN_TABLE_MARKOUTOFDATE = "CATIA_DESIGN_TABLE_MARKOUTOFDATE";

    @RBEntry("为“CATIA 设计表格”内容类别设置标记过期首选项。")
    public static final String CATIA_DESIGN_TABLE_MARKOUTOFDATE_DESC = "CATIA_DESIGN_TABLE_MARKOUTOFDATE_DESC";

    @RBEntry("设置“CATIA 设计表格”内容类别标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假) ，即继续延用附属内容。")
    public static final String CATIA_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC = "CATIA_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("CATIA 模型")
    public static final String CATIA_MODEL_MARKOUTOFDATE = "CATIA_MODEL_MARKOUTOFDATE";

    @RBEntry("为“CATIA 模型”内容类别设置标记过期首选项。")
    public static final String CATIA_MODEL_MARKOUTOFDATE_DESC = "CATIA_MODEL_MARKOUTOFDATE_DESC";

    @RBEntry("为“CATIA 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String CATIA_MODEL_MARKOUTOFDATE_LONG_DESC = "CATIA_MODEL_MARKOUTOFDATE_LONG_DESC";

    /**
     * The key keeps the UG_NX prefix while the label reads NX; the label text can change freely,
     * the key cannot.
     */
    @RBEntry("NX 模型")
    public static final String UG_NX_MODEL_MARKOUTOFDATE = "UG_NX_MODEL_MARKOUTOFDATE";

    @RBEntry("为“NX 模型”内容类别设置标记过期首选项。")
    public static final String UG_NX_MODEL_MARKOUTOFDATE_DESC = "UG_NX_MODEL_MARKOUTOFDATE_DESC";

    @RBEntry("为“NX 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String UG_NX_MODEL_MARKOUTOFDATE_LONG_DESC = "UG_NX_MODEL_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("设计数据")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE = "NATIVE_DESIGN_MARKOUTOFDATE";

    @RBEntry("为“设计数据”内容类别设置过期标记。")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE_DESC = "NATIVE_DESIGN_MARKOUTOFDATE_DESC";

    @RBEntry("设置“设计数据”内容类别的已过期标记首选项。如果设置为真(true)，将指定在创建主要内容小版本时，同时将附属内容类别“设计数据”标记为已过期。默认设置为假(false)。")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE_LONG_DESC = "NATIVE_DESIGN_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("EDA 正常化数据")
    public static final String EDA_DATA_MARKOUTOFDATE = "EDA_DATA_MARKOUTOFDATE";

    @RBEntry("为“EDA 正常化数据”内容类别设置过期标记。")
    public static final String EDA_DATA_MARKOUTOFDATE_DESC = "EDA_DATA_MARKOUTOFDATE_DESC";

    @RBEntry("设置“EDA 正常化数据”内容类别的已过期标记首选项。如果设置为真(true)，将指定在创建主要内容小版本时，同时将附属内容类别“EDA 正常化数据”标记为已过期。默认设置为假(false)。")
    public static final String EDA_DATA_MARKOUTOFDATE_LONG_DESC = "EDA_DATA_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("XML Companion File (XCF)")
    public static final String XCF_MARKOUTOFDATE = "XCF_MARKOUTOFDATE";

    @RBEntry("对于 XML Companion File (XCF) 内容类别，设置标记过期首选项。")
    public static final String XCF_MARKOUTOFDATE_DESC = "XCF_MARKOUTOFDATE_DESC";

    /**
     * The ASCII quotes around the Chinese words for true and false are escaped because a bare
     * quote would end the Java string literal. The other entries use full-width quotes, which need
     * no escaping.
     */
    @RBEntry("针对 XML Companion File (XCF) 内容类别，设置已过期标记首选项。如果设置为\"真\"(true)，则指定在迭代主要内容小版本时，同时将附属内容类别标记为已过期。默认设置为\"假\"(false)。")
    public static final String XCF_MARKOUTOFDATE_LONG_DESC = "XCF_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("CATIA V5 CGR")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE = "CATIA_V5_CGR_MARKOUTOFDATE";

    @RBEntry("为 CATIA V5 CGR 内容类别设置标记过期首选项。")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE_DESC = "CATIA_V5_CGR_MARKOUTOFDATE_DESC";

    @RBEntry("为 CATIA V5 CGR 内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“假”。")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE_LONG_DESC = "CATIA_V5_CGR_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("中性数据")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE = "NEUTRAL_DATA_MARKOUTOFDATE";

    @RBEntry("为“中性数据”内容类别设置标记过期首选项。")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE_DESC = "NEUTRAL_DATA_MARKOUTOFDATE_DESC";

    @RBEntry("为“中性数据”内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“假”。")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE_LONG_DESC = "NEUTRAL_DATA_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("打印")
    public static final String PRINT_MARKOUTOFDATE = "PRINT_MARKOUTOFDATE";

    @RBEntry("为“打印”内容类别设置标记过期首选项。")
    public static final String PRINT_MARKOUTOFDATE_DESC = "PRINT_MARKOUTOFDATE_DESC";

    @RBEntry("为“打印”内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“真”。")
    public static final String PRINT_MARKOUTOFDATE_LONG_DESC = "PRINT_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("插图")
    public static final String ILLUSTRATION_MARKOUTOFDATE = "ILLUSTRATION_MARKOUTOFDATE";

    @RBEntry("为“插图”内容类别设置标记过期首选项。")
    public static final String ILLUSTRATION_MARKOUTOFDATE_DESC = "ILLUSTRATION_MARKOUTOFDATE_DESC";

    @RBEntry("为“插图”内容类别设置标记过期首选项。若设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认值为“真”。")
    public static final String ILLUSTRATION_MARKOUTOFDATE_LONG_DESC = "ILLUSTRATION_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("图形")
    public static final String GRAPHICS_MARKOUTOFDATE = "GRAPHICS_MARKOUTOFDATE";

}
