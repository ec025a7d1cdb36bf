package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Locale variant of the content-handling preference bundle, holding the Simplified Chinese text.
 * The identifier names the base bundle rather than this class, so every locale variant shares one
 * bundle identity. Each key's text must sit under the same constant name in every variant.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Each constant's value is its own name and serves as the lookup key. The annotation carries
	 * the translated text shown for that key. Renaming a constant changes the key, so the base
	 * bundle and the other locale variants must be renamed with it.
	 */
	@RBEntry("绘图")
	public static final String DRAWING_MARKOUTOFDATE = "DRAWING_MARKOUTOFDATE";
	@RBEntry("为“绘图”内容类别设置标记过期首选项。")
	public static final String DRAWING_MARKOUTOFDATE_DESC = "DRAWING_MARKOUTOFDATE_DESC";
	/**
	 * Each content category has three keys: a short label, a one-line description (_DESC) and a
	 * long description (_LONG_DESC). The long description names the category's default value. Here
	 * it is true, meaning the dependent content is marked out of date when the primary content
	 * gets a minor version.
	 */
	@RBEntry("为“绘图”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String DRAWING_MARKOUTOFDATE_LONG_DESC = "DRAWING_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("导出")
	public static final String EXPORT_MARKOUTOFDATE = "EXPORT_MARKOUTOFDATE";
	@RBEntry("为“导出”内容类别设置标记过期首选项。")
	public static final String EXPORT_MARKOUTOFDATE_DESC = "EXPORT_MARKOUTOFDATE_DESC";
	/**
	 * This category's text gives a default of false, under which dependent content stays in use.
	 * Defaults differ from category to category, so if a default changes, its long description has
	 * to change with it.
	 */
	@RBEntry("为“导出”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别输入标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String EXPORT_MARKOUTOFDATE_LONG_DESC = "EXPORT_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("Creo UGC")
	public static final String PROE_UGC_MARKOUTOFDATE = "PROE_UGC_MARKOUTOFDATE";
	@RBEntry("为 Creo UGC 内容类别设置标记过期首选项。")
	public static final String PROE_UGC_MARKOUTOFDATE_DESC = "PROE_UGC_MARKOUTOFDATE_DESC";
	@RBEntry("为 Creo UGC 内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("Creo UGC 部分")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE = "PROE_UGC_SECTION_MARKOUTOFDATE";
	@RBEntry("为“Creo UGC 部分”内容类别设置标记过期首选项。")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE_DESC = "PROE_UGC_SECTION_MARKOUTOFDATE_DESC";
	@RBEntry("为“Creo UGC 部分”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_SECTION_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("Creo UGC 部分目录")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE";
	@RBEntry("为“Creo UGC 部分目录”内容类别设置标记过期首选项。")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE_DESC = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE_DESC";
	@RBEntry("为“Creo UGC 部分目录”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("分析输入")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE = "ANALYSIS_INPUT_MARKOUTOFDATE";
	@RBEntry("为“分析输入”内容类别设置标记过期首选项。")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE_DESC = "ANALYSIS_INPUT_MARKOUTOFDATE_DESC";
	@RBEntry("为“分析输入”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE_LONG_DESC = "ANALYSIS_INPUT_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("分析结果")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE = "ANALYSIS_RESULTS_MARKOUTOFDATE";
	@RBEntry("为“分析结果”内容类别设置标记过期首选项。")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE_DESC = "ANALYSIS_RESULTS_MARKOUTOFDATE_DESC";
	/**
	 * This long description gives a default of false but, unlike the other false-default entries,
	 * does not add that dependent content stays in use.
	 */
	@RBEntry("为“分析结果”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“假”。")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE_LONG_DESC = "ANALYSIS_RESULTS_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("族表")
	public static final String FAMILY_TABLE_MARKOUTOFDATE = "FAMILY_TABLE_MARKOUTOFDATE";
	@RBEntry("为“族表”内容类别设置标记过期首选项。")
	public static final String FAMILY_TABLE_MARKOUTOFDATE_DESC = "FAMILY_TABLE_MARKOUTOFDATE_DESC";
	@RBEntry("为“族表”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String FAMILY_TABLE_MARKOUTOFDATE_LONG_DESC = "FAMILY_TABLE_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("常规")
	public static final String GENERAL_MARKOUTOFDATE = "GENERAL_MARKOUTOFDATE";
	@RBEntry("为“常规”内容类别设置标记过期首选项。")
	public static final String GENERAL_MARKOUTOFDATE_DESC = "GENERAL_MARKOUTOFDATE_DESC";
	@RBEntry("为“常规”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String GENERAL_MARKOUTOFDATE_LONG_DESC = "GENERAL_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 绘图页面")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 绘图页面”内容类别设置标记过期首选项。")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE_DESC = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE_DESC";
	@RBEntry("为“IDEAS 绘图页面”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE_LONG_DESC = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 旧绘图")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 旧绘图”内容类别设置标记过期首选项。")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_DESC = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_DESC";
	@RBEntry("为“IDEAS 旧绘图”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_LONG_DESC = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 包")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE = "IDEAS_PACKAGE_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 包”内容类别设置标记过期首选项。")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE_DESC = "IDEAS_PACKAGE_MARKOUTOFDATE_DESC";
	@RBEntry("为“IDEAS 包”内容类别设置标记过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE_LONG_DESC = "IDEAS_PACKAGE_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("导入")
	public static final String IMPORT_MARKOUTOFDATE = "IMPORT_MARKOUTOFDATE";
	@RBEntry("为“导入”内容类别标记过期首选项。")
	public static final String IMPORT_MARKOUTOFDATE_DESC = "IMPORT_MARKOUTOFDATE_DESC";
	@RBEntry("为“导入”内容类别设置标记过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IMPORT_MARKOUTOFDATE_LONG_DESC = "IMPORT_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("信息")
	public static final String INFORMATION_MARKOUTOFDATE = "INFORMATION_MARKOUTOFDATE";
}
