package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name without the _zh_CN suffix. Standard resource bundle
 * lookup picks this class by that suffix as the Simplified Chinese variant of the base bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
   
	/*
    * 内容处理首选项集
    */

    /***********************************************************************
     * CATIA CGR CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("为 CATIA V5 CGR 内容类别设置下载首选项。")
    public static final String CATIA_V5_CGR_DOWNLOAD_DESC = "CATIA_V5_CGR_DOWNLOAD_DESC";

    /**
     * Each long description repeats the short one, then states what true means and the default.
     * Keep the stated default in step with the preference it describes, since users read this text
     * as the rule.
     */
    @RBEntry("为 CATIA V5 CGR 内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别 CATIA V5 CGR。默认设置为真 (true)。")
    public static final String CATIA_V5_CGR_DOWNLOAD_LONG_DESC = "CATIA_V5_CGR_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * NEUTRAL DATA CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("中性数据")
    public static final String NEUTRAL_DATA_DOWNLOAD = "NEUTRAL_DATA_DOWNLOAD";

    /**
     * Category names inside the sentences use full-width Chinese quotation marks. The literal text
     * is shown as written, so keep the quoting when editing.
     */
    @RBEntry("为“中性数据”内容类别设置下载首选项。")
    public static final String NEUTRAL_DATA_DOWNLOAD_DESC = "NEUTRAL_DATA_DOWNLOAD_DESC";

    @RBEntry("为“中性数据”内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别“中性数据”。默认设置为真 (true)。")
    public static final String NEUTRAL_DATA_DOWNLOAD_LONG_DESC = "NEUTRAL_DATA_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * PRINT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("打印")
    public static final String PRINT_DOWNLOAD = "PRINT_DOWNLOAD";

    @RBEntry("为“打印”内容类别设置下载首选项。")
    public static final String PRINT_DOWNLOAD_DESC = "PRINT_DOWNLOAD_DESC";

    /**
     * This is the only download entry whose text states a default of false. Changing that
     * preference's default means changing this string as well.
     */
    @RBEntry("为“打印”内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别“打印”。默认设置为假 (false)。")
    public static final String PRINT_DOWNLOAD_LONG_DESC = "PRINT_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * ILLUSTRATION CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("插图")
    public static final String ILLUSTRATION_DOWNLOAD = "ILLUSTRATION_DOWNLOAD";

    @RBEntry("为“插图”内容类别设置下载首选项。")
    public static final String ILLUSTRATION_DOWNLOAD_DESC = "ILLUSTRATION_DOWNLOAD_DESC";

    @RBEntry("为“插图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“插图”。默认值为“真”。")
    public static final String ILLUSTRATION_DOWNLOAD_LONG_DESC = "ILLUSTRATION_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * MPMLINK PROCESS INFO CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("MPMLink 工艺信息")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD = "MPMLINK_PROCESS_INFO_DOWNLOAD";

    @RBEntry("设置 MPMLink 工艺信息内容类别的下载首选项。")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD_DESC = "MPMLINK_PROCESS_INFO_DOWNLOAD_DESC";

    @RBEntry("设置 MPMLink 工艺信息内容类别的下载首选项。设置为真时，指定在下载主要内容时下载附属内容类别 MPMLink 工艺信息。默认为真。")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD_LONG_DESC = "MPMLINK_PROCESS_INFO_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * GRAPHICS CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("图形")
    public static final String GRAPHICS_DOWNLOAD = "GRAPHICS_DOWNLOAD";

    @RBEntry("为“图形”内容类别设置下载首选项。")
    public static final String GRAPHICS_DOWNLOAD_DESC = "GRAPHICS_DOWNLOAD_DESC";

    @RBEntry("为“图形”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图形”。默认设置为“真”。")
    public static final String GRAPHICS_DOWNLOAD_LONG_DESC = "GRAPHICS_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * REPRESENTATION CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("表示")
    public static final String REPRESENTATION_DOWNLOAD = "REPRESENTATION_DOWNLOAD";

    @RBEntry("为“表示”内容类别设置下载首选项。")
    public static final String REPRESENTATION_DOWNLOAD_DESC = "REPRESENTATION_DOWNLOAD_DESC";

    @RBEntry("为“表示”内容类别设置下载首选项。如果设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“表示”。默认值为“真”。")
    public static final String REPRESENTATION_DOWNLOAD_LONG_DESC = "REPRESENTATION_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * SCRIPT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("脚本")
    public static final String SCRIPT_DOWNLOAD = "SCRIPT_DOWNLOAD";

    @RBEntry("为“脚本”内容类别设置下载首选项。")
    public static final String SCRIPT_DOWNLOAD_DESC = "SCRIPT_DOWNLOAD_DESC";

    @RBEntry("为“脚本”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“脚本”。默认值为“真”。")
    public static final String SCRIPT_DOWNLOAD_LONG_DESC = "SCRIPT_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * EXECUTABLE CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("可执行文件")
    public static final String EXECUTABLE_DOWNLOAD = "EXECUTABLE_DOWNLOAD";

    @RBEntry("为“可执行文件”内容类别设置下载首选项。")
    public static final String EXECUTABLE_DOWNLOAD_DESC = "EXECUTABLE_DOWNLOAD_DESC";

    @RBEntry("为“可执行文件”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“可执行文件”。默认值为“真”。")
    public static final String EXECUTABLE_DOWNLOAD_LONG_DESC = "EXECUTABLE_DOWNLOAD_LONG_DESC";
	    
    /***********************************************************************
     * IMAGE MAP CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("图像映射")
    public static final String IMAGE_MAP_DOWNLOAD = "IMAGE_MAP_DOWNLOAD";

    @RBEntry("为“图像映射”内容类别设置下载首选项。")
    public static final String IMAGE_MAP_DOWNLOAD_DESC = "IMAGE_MAP_DOWNLOAD_DESC";

    @RBEntry("为“图像映射”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图像映射”。默认值为“真”。")
    public static final String IMAGE_MAP_DOWNLOAD_LONG_DESC = "IMAGE_MAP_DOWNLOAD_LONG_DESC";
    
    /***********************************************************************
     * CATIA V6 3DXML AUTHORING CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("CATIA V6 3D XML AUTHORING")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE";

    @RBEntry("设置标记过期首选项用于 CATIA V6 3D XML AUTHORING 内容类别。")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_DESC = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_DESC";

    /**
     * Unlike the download entries above, this one describes marking secondary content out of date
     * when the primary content is iterated.
     */
    @RBEntry("为 CATIA V6 3D XML AUTHORING 内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_LONG_DESC = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_LONG_DESC";

    /**
     * The display name is identical to the MARKOUTOFDATE entry, so both preferences show the same
     * label.
     */
    @RBEntry("CATIA V6 3D XML AUTHORING")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD";

    @RBEntry("设置标记过期首选项用于 CATIA V6 3D XML AUTHORING 内容类别。")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD_DESC = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD_DESC";

    @RBEntry("为 CATIA V6 3D XML AUTHORING 内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD_LONG_DESC = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * NEUTRAL DATA ATTACHMENT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("中性数据附件")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE";

    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_DESC = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_DESC";

    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_LONG_DESC = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_LONG_DESC";

    /**
     * The display name is identical to the MARKOUTOFDATE entry above, so both preferences appear
     * under one label.
     */
    @RBEntry("中性数据附件")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD";

    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_DESC = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_DESC";

    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_LONG_DESC = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_LONG_DESC";
}
