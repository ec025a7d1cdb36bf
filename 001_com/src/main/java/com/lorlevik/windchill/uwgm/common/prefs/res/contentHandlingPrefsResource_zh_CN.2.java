package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the bundle without the _zh_CN suffix, so this class holds the Simplified
 * Chinese strings for that base bundle. Each constant's value equals its own name and serves as
 * the lookup key, so renaming a constant or changing its value changes the key.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * Content Categories
	 **/	
	@RBEntry("为“信息”内容类别设置标记过期首选项。")
	public static final String INFORMATION_MARKOUTOFDATE_DESC = "INFORMATION_MARKOUTOFDATE_DESC";
	
	/**
	 * The long descriptions repeat one sentence pattern with only the category name changed. When
	 * editing one, keep the others aligned unless a category's stated default really differs.
	 */
	@RBEntry("为“信息”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INFORMATION_MARKOUTOFDATE_LONG_DESC = "INFORMATION_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * From here each category has three entries: a label, a short description and a long
	 * description, all sharing the same prefix and differing only in the _DESC or _LONG_DESC
	 * suffix.
	 */
	@RBEntry("Inventor 设计视图文档")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE";
	
	@RBEntry("为“Inventor 设计视图文档”内容类别设置标记过期首选项。")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_DESC = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“Inventor 设计视图文档”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_LONG_DESC = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("Inventor iPart 实例")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE";
	
	@RBEntry("为“Inventor iPart 实例”内容类别设置标记过期首选项。")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_DESC = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“Inventor iPart 实例”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_LONG_DESC = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("图像")
	public static final String IMAGE_MARKOUTOFDATE = "IMAGE_MARKOUTOFDATE";
	
	@RBEntry("为“图像”内容类别设置标记过期首选项。")
	public static final String IMAGE_MARKOUTOFDATE_DESC = "IMAGE_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“图像”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IMAGE_MARKOUTOFDATE_LONG_DESC = "IMAGE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("Instance 加速器文件")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE";
	
	@RBEntry("为“Instance 加速器文件”内容类别设置标记过期首选项。")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_DESC = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_DESC";

	@RBEntry("为“Instance 加速器文件”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_LONG_DESC = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("逻辑参考")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE = "LOGICAL_REFERENCE_MARKOUTOFDATE";
	
	@RBEntry("为“逻辑参考”内容类别设置标记过期首选项。")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE_DESC  = "LOGICAL_REFERENCE_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“逻辑参考”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE_LONG_DESC ="LOGICAL_REFERENCE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("制造")
	public static final String MANUFACTURING_MARKOUTOFDATE = "MANUFACTURING_MARKOUTOFDATE";
	
	@RBEntry("为“制造”内容类别设置标记过期首选项。")
	public static final String MANUFACTURING_MARKOUTOFDATE_DESC  = "MANUFACTURING_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“制造”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String MANUFACTURING_MARKOUTOFDATE_LONG_DESC = "MANUFACTURING_MARKOUTOFDATE_LONG_DESC";

	@RBEntry("网格")
	public static final String MESH_MARKOUTOFDATE = "MESH_MARKOUTOFDATE";
	
	@RBEntry("为“网格”内容类别设置标记过期首选项。")
	public static final String MESH_MARKOUTOFDATE_DESC  = "MESH_MARKOUTOFDATE_DESC";
	
	/**
	 * This text gives the same false default as the other categories, but words it differently.
	 */
	@RBEntry("为“网格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“假”(附属内容继续转发)。")
	public static final String MESH_MARKOUTOFDATE_LONG_DESC ="MESH_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("包")
	public static final String PACKAGE_MARKOUTOFDATE = "PACKAGE_MARKOUTOFDATE";
	
	@RBEntry("为“包”内容类别设置标记过期首选项。")
	public static final String PACKAGE_MARKOUTOFDATE_DESC = "PACKAGE_MARKOUTOFDATE_DESC";
	
	/**
	 * Unlike most categories, this long description states a default of true rather than false, so
	 * it does not follow the shared template.
	 */
	@RBEntry("为“包”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期期。默认值为“真”。")
	public static final String PACKAGE_MARKOUTOFDATE_LONG_DESC ="PACKAGE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("参数表格")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE = "PARAMETER_TABLE_MARKOUTOFDATE";
	
	@RBEntry("为“参数表格”内容类别设置标记过期首选项。")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE_DESC = "PARAMETER_TABLE_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“参数表格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE_LONG_DESC = "PARAMETER_TABLE_MARKOUTOFDATE_LONG_DESC";
	
	@RBEntry("文本")
	public static final String TEXT_MARKOUTOFDATE = "TEXT_MARKOUTOFDATE";
	
	@RBEntry("为“文本”内容类别设置标记过期首选项。")
	public static final String TEXT_MARKOUTOFDATE_DESC = "TEXT_MARKOUTOFDATE_DESC";
	
	@RBEntry("为“文本”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String TEXT_MARKOUTOFDATE_LONG_DESC = "TEXT_MARKOUTOFDATE_LONG_DESC";

	
	@RBEntry("刀具路径")
	public static final String TOOLPATH_MARKOUTOFDATE = "TOOLPATH_MARKOUTOFDATE";
	
	@RBEntry("为“刀具路径”内容类别设置标记过期首选项。")
	public static final String TOOLPATH_MARKOUTOFDATE_DESC = "TOOLPATH_MARKOUTOFDATE_DESC";

	@RBEntry("为“刀具路径”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String TOOLPATH_MARKOUTOFDATE_LONG_DESC ="TOOLPATH_MARKOUTOFDATE_LONG_DESC";

	@RBEntry("可视项")
	public static final String VIEWABLE_MARKOUTOFDATE = "VIEWABLE_MARKOUTOFDATE";
	
	@RBEntry("为“可视项”内容类别设置标记过期首选项。")
	public static final String VIEWABLE_MARKOUTOFDATE_DESC = "VIEWABLE_MARKOUTOFDATE_DESC";
	
	/**
	 * Like the package entry, this long description states a default of true rather than false.
	 */
	@RBEntry("为“可视项”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String VIEWABLE_MARKOUTOFDATE_LONG_DESC  = "VIEWABLE_MARKOUTOFDATE_LONG_DESC";
	
}
