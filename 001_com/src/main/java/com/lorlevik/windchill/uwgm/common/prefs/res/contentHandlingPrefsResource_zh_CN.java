/*
 * Supplies the Simplified Chinese display text for content-handling preferences, with one public
 * String constant per message key. Each constant's value is identical to its own name, so calling
 * code can pass the constant as the lookup key, and the @RBEntry annotation carries the text shown
 * for the zh_CN locale. Keys come in groups of three per content category: a short label, a _DESC
 * one-line description, and a _LONG_DESC explanation that also tells the user the default value.
 * Two preference families cover the same categories. The MARKOUTOFDATE keys describe marking
 * dependent content out of date when the primary content is iterated, and the DOWNLOAD keys
 * describe fetching dependent content together with the primary content. The class holds no state
 * and declares no methods.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle that these entries belong to. The _zh_CN suffix on the
 * class name follows the standard Java locale-suffix convention for resource bundles, so this
 * class is the zh_CN variant of that base. Because a constant's value is the lookup key, a key
 * added here should use exactly the same name and value as in the base bundle.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.contentHandlingPrefsResource")
public final class contentHandlingPrefsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("绘图")
	public static final String DRAWING_MARKOUTOFDATE = "DRAWING_MARKOUTOFDATE";
	/**
	 * The short description only says that this preference sets the mark-out-of-date behaviour for
	 * the drawing category. What the setting does and its default are left to the _LONG_DESC entry
	 * that follows.
	 */
	@RBEntry("为“绘图”内容类别设置标记过期首选项。")
	public static final String DRAWING_MARKOUTOFDATE_DESC = "DRAWING_MARKOUTOFDATE_DESC";
	/**
	 * When the preference is true, dependent content of this category is marked out of date once
	 * the primary content gets a new minor version. The text states the default is true. That
	 * default is display text only; the annotation cannot set a preference value. If the real
	 * default changes, this sentence and the matching sentences in other locales need the same
	 * edit.
	 */
	@RBEntry("为“绘图”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String DRAWING_MARKOUTOFDATE_LONG_DESC = "DRAWING_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Label of the export category in the mark-out-of-date family. The same word is reused as the
	 * label of EXPORT_DOWNLOAD, because both families name their categories identically and differ
	 * only in the key suffix.
	 */
	@RBEntry("导出")
	public static final String EXPORT_MARKOUTOFDATE = "EXPORT_MARKOUTOFDATE";
	@RBEntry("为“导出”内容类别设置标记过期首选项。")
	public static final String EXPORT_MARKOUTOFDATE_DESC = "EXPORT_MARKOUTOFDATE_DESC";
	/**
	 * Unlike the drawing category, export states a default of false. The clause 即继续延用附属内容 tells
	 * the user that, with false, the dependent content keeps being carried forward to the new
	 * iteration. Entries worded this way put the Chinese 真 and 假 next to the literal words true
	 * and false.
	 */
	@RBEntry("为“导出”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别输入标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String EXPORT_MARKOUTOFDATE_LONG_DESC = "EXPORT_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Where a category label is a tool or format name, the label stays in its Latin-script form.
	 * Only generic words, such as section or table of contents in the next entries, are rendered
	 * in Chinese.
	 */
	@RBEntry("Creo UGC")
	public static final String PROE_UGC_MARKOUTOFDATE = "PROE_UGC_MARKOUTOFDATE";
	@RBEntry("为 Creo UGC 内容类别设置标记过期首选项。")
	public static final String PROE_UGC_MARKOUTOFDATE_DESC = "PROE_UGC_MARKOUTOFDATE_DESC";
	/**
	 * States a default of true, the same as the drawing category. So the text presents this
	 * category's dependent content as going out of date on each new minor version unless the
	 * preference is switched off.
	 */
	@RBEntry("为 Creo UGC 内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Sub-category keys insert a qualifier, here _SECTION, between the parent category's key and
	 * the family suffix. Keeping that shape when adding sub-categories lets a search on the parent
	 * prefix find all of its related keys.
	 */
	@RBEntry("Creo UGC 部分")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE = "PROE_UGC_SECTION_MARKOUTOFDATE";
	@RBEntry("为“Creo UGC 部分”内容类别设置标记过期首选项。")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE_DESC = "PROE_UGC_SECTION_MARKOUTOFDATE_DESC";
	@RBEntry("为“Creo UGC 部分”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_SECTION_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_SECTION_MARKOUTOFDATE_LONG_DESC";
	/**
	 * A second-level sub-category that stacks _SECTION_TOC onto the same parent prefix. The label
	 * adds 目录, meaning table of contents, to the section label shown above.
	 */
	@RBEntry("Creo UGC 部分目录")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE";
	@RBEntry("为“Creo UGC 部分目录”内容类别设置标记过期首选项。")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE_DESC = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE_DESC";
	/**
	 * Default stated as true, matching the parent category and the section category. All three
	 * members of this group therefore read the same way to a zh_CN user.
	 */
	@RBEntry("为“Creo UGC 部分目录”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String PROE_UGC_SECTION_TOC_MARKOUTOFDATE_LONG_DESC = "PROE_UGC_SECTION_TOC_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Label for the analysis-input category. Its download counterpart, ANALYSIS_INPUT_DOWNLOAD,
	 * reuses this exact text.
	 */
	@RBEntry("分析输入")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE = "ANALYSIS_INPUT_MARKOUTOFDATE";
	@RBEntry("为“分析输入”内容类别设置标记过期首选项。")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE_DESC = "ANALYSIS_INPUT_MARKOUTOFDATE_DESC";
	/**
	 * States a default of false with the carry-forward clause. With this value, analysis input
	 * attached to the primary content is described as staying current across minor versions rather
	 * than being flagged.
	 */
	@RBEntry("为“分析输入”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String ANALYSIS_INPUT_MARKOUTOFDATE_LONG_DESC = "ANALYSIS_INPUT_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("分析结果")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE = "ANALYSIS_RESULTS_MARKOUTOFDATE";
	@RBEntry("为“分析结果”内容类别设置标记过期首选项。")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE_DESC = "ANALYSIS_RESULTS_MARKOUTOFDATE_DESC";
	/**
	 * Also states a default of false, but without the carry-forward clause. Analysis input and
	 * analysis results therefore share the same stated default while their explanations are worded
	 * differently.
	 */
	@RBEntry("为“分析结果”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“假”。")
	public static final String ANALYSIS_RESULTS_MARKOUTOFDATE_LONG_DESC = "ANALYSIS_RESULTS_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Label for the family-table category.
	 */
	@RBEntry("族表")
	public static final String FAMILY_TABLE_MARKOUTOFDATE = "FAMILY_TABLE_MARKOUTOFDATE";
	@RBEntry("为“族表”内容类别设置标记过期首选项。")
	public static final String FAMILY_TABLE_MARKOUTOFDATE_DESC = "FAMILY_TABLE_MARKOUTOFDATE_DESC";
	/**
	 * The family-table category states a default of true in this family, and its download text
	 * also states true. A user reading both therefore sees dependent family-table content both
	 * refreshed and fetched by default.
	 */
	@RBEntry("为“族表”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String FAMILY_TABLE_MARKOUTOFDATE_LONG_DESC = "FAMILY_TABLE_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Label for the general category. This is the catch-all wording a user sees for content that
	 * has no more specific category.
	 */
	@RBEntry("常规")
	public static final String GENERAL_MARKOUTOFDATE = "GENERAL_MARKOUTOFDATE";
	@RBEntry("为“常规”内容类别设置标记过期首选项。")
	public static final String GENERAL_MARKOUTOFDATE_DESC = "GENERAL_MARKOUTOFDATE_DESC";
	/**
	 * States a default of false with the carry-forward clause. The general category's download
	 * description also states false, so neither family is described as acting on general content
	 * by default.
	 */
	@RBEntry("为“常规”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String GENERAL_MARKOUTOFDATE_LONG_DESC = "GENERAL_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 绘图页面")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 绘图页面”内容类别设置标记过期首选项。")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE_DESC = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE_DESC";
	/**
	 * Sheet-level drawing content states a default of true, while the legacy drawing and package
	 * entries right after it state false. So neighbouring categories from the same tool can read
	 * differently in this family.
	 */
	@RBEntry("为“IDEAS 绘图页面”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String IDEAS_DRAWING_SHEET_MARKOUTOFDATE_LONG_DESC = "IDEAS_DRAWING_SHEET_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 旧绘图")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 旧绘图”内容类别设置标记过期首选项。")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_DESC = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_DESC";
	/**
	 * States false with the carry-forward clause. The legacy drawing download entry also states
	 * false, so this category is described as off by default in both families.
	 */
	@RBEntry("为“IDEAS 旧绘图”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_LONG_DESC = "IDEAS_LEGACY_DRAWING_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("IDEAS 包")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE = "IDEAS_PACKAGE_MARKOUTOFDATE";
	@RBEntry("为“IDEAS 包”内容类别设置标记过期首选项。")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE_DESC = "IDEAS_PACKAGE_MARKOUTOFDATE_DESC";
	/**
	 * States false here, but IDEAS_PACKAGE_DOWNLOAD_LONG_DESC states true. This is a worked case
	 * where one category's two preferences are described with opposite defaults: not flagged on
	 * iteration, yet fetched on download.
	 */
	@RBEntry("为“IDEAS 包”内容类别设置标记过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IDEAS_PACKAGE_MARKOUTOFDATE_LONG_DESC = "IDEAS_PACKAGE_MARKOUTOFDATE_LONG_DESC";
	@RBEntry("导入")
	public static final String IMPORT_MARKOUTOFDATE = "IMPORT_MARKOUTOFDATE";
	/**
	 * Short description for the import category. Like the other _DESC keys, it names the category
	 * in quotes and leaves the default to the long text.
	 */
	@RBEntry("为“导入”内容类别标记过期首选项。")
	public static final String IMPORT_MARKOUTOFDATE_DESC = "IMPORT_MARKOUTOFDATE_DESC";
	/**
	 * States a default of false with the carry-forward clause. The import download text also
	 * states false.
	 */
	@RBEntry("为“导入”内容类别设置标记过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IMPORT_MARKOUTOFDATE_LONG_DESC = "IMPORT_MARKOUTOFDATE_LONG_DESC";
	/**
	 * Label for the information category.
	 */
	@RBEntry("信息")
	public static final String INFORMATION_MARKOUTOFDATE = "INFORMATION_MARKOUTOFDATE";

	
	/**
	 * Content Categories
	 **/	
	@RBEntry("为“信息”内容类别设置标记过期首选项。")
	public static final String INFORMATION_MARKOUTOFDATE_DESC = "INFORMATION_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of false with the carry-forward clause. The information download
	 * description also states false.
	 */
	@RBEntry("为“信息”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INFORMATION_MARKOUTOFDATE_LONG_DESC = "INFORMATION_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the design-view-document category.
	 */
	@RBEntry("Inventor 设计视图文档")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE";
	
	@RBEntry("为“Inventor 设计视图文档”内容类别设置标记过期首选项。")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_DESC = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of false here, while the download description for the same category states
	 * true. A user therefore reads that this dependent content is fetched by default but not
	 * flagged when the primary content changes.
	 */
	@RBEntry("为“Inventor 设计视图文档”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_LONG_DESC = "INVENTOR_DESIGN_VIEW_DOCUMENT_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the part-instance category.
	 */
	@RBEntry("Inventor iPart 实例")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE";
	
	@RBEntry("为“Inventor iPart 实例”内容类别设置标记过期首选项。")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_DESC = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_DESC";
	
	/**
	 * States false here and true in the download family, the same split as the
	 * design-view-document category just above.
	 */
	@RBEntry("为“Inventor iPart 实例”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_LONG_DESC = "INVENTOR_IPART_INSTANCE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the image category. The image-map category further down is a separate key with its
	 * own label, 图像映射.
	 */
	@RBEntry("图像")
	public static final String IMAGE_MARKOUTOFDATE = "IMAGE_MARKOUTOFDATE";
	
	@RBEntry("为“图像”内容类别设置标记过期首选项。")
	public static final String IMAGE_MARKOUTOFDATE_DESC = "IMAGE_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of false. The image download description also states false, so image
	 * content is described as neither flagged nor fetched by default.
	 */
	@RBEntry("为“图像”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String IMAGE_MARKOUTOFDATE_LONG_DESC = "IMAGE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * The label keeps the English word Instance and translates only the rest. The same mixed text
	 * is repeated verbatim in the _DESC and _LONG_DESC entries and in the download family.
	 */
	@RBEntry("Instance 加速器文件")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE";
	
	@RBEntry("为“Instance 加速器文件”内容类别设置标记过期首选项。")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_DESC = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_DESC";

	/**
	 * States false in this family. INSTANCE_ACCELERATOR_FILE_DOWNLOAD_LONG_DESC states true, so
	 * this is another category whose two preferences are described with opposite defaults.
	 */
	@RBEntry("为“Instance 加速器文件”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_LONG_DESC = "INSTANCE_ACCELERATOR_FILE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the logical-reference category.
	 */
	@RBEntry("逻辑参考")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE = "LOGICAL_REFERENCE_MARKOUTOFDATE";
	
	@RBEntry("为“逻辑参考”内容类别设置标记过期首选项。")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE_DESC  = "LOGICAL_REFERENCE_MARKOUTOFDATE_DESC";
	
	/**
	 * States false here, while the logical-reference download text states true. The category is
	 * described as fetched with the primary content but not marked out of date.
	 */
	@RBEntry("为“逻辑参考”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String LOGICAL_REFERENCE_MARKOUTOFDATE_LONG_DESC ="LOGICAL_REFERENCE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the manufacturing category.
	 */
	@RBEntry("制造")
	public static final String MANUFACTURING_MARKOUTOFDATE = "MANUFACTURING_MARKOUTOFDATE";
	
	@RBEntry("为“制造”内容类别设置标记过期首选项。")
	public static final String MANUFACTURING_MARKOUTOFDATE_DESC  = "MANUFACTURING_MARKOUTOFDATE_DESC";
	
	/**
	 * States false here. MANUFACTURING_DOWNLOAD_LONG_DESC states true, the same opposite-default
	 * split as the logical-reference category.
	 */
	@RBEntry("为“制造”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String MANUFACTURING_MARKOUTOFDATE_LONG_DESC = "MANUFACTURING_MARKOUTOFDATE_LONG_DESC";

	/**
	 * Label for the mesh category.
	 */
	@RBEntry("网格")
	public static final String MESH_MARKOUTOFDATE = "MESH_MARKOUTOFDATE";
	
	@RBEntry("为“网格”内容类别设置标记过期首选项。")
	public static final String MESH_MARKOUTOFDATE_DESC  = "MESH_MARKOUTOFDATE_DESC";
	
	/**
	 * States false, but the reason is worded as (附属内容继续转发), meaning the dependent content
	 * continues to be forwarded. That is the same meaning as the carry-forward clause used
	 * elsewhere, in different words.
	 */
	@RBEntry("为“网格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“假”(附属内容继续转发)。")
	public static final String MESH_MARKOUTOFDATE_LONG_DESC ="MESH_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the package category. It is distinct from the tool-specific package category
	 * above, which has its own key prefix.
	 */
	@RBEntry("包")
	public static final String PACKAGE_MARKOUTOFDATE = "PACKAGE_MARKOUTOFDATE";
	
	@RBEntry("为“包”内容类别设置标记过期首选项。")
	public static final String PACKAGE_MARKOUTOFDATE_DESC = "PACKAGE_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of true for the generic package category, while the tool-specific package
	 * category states false in this family. Both package categories state true in the download
	 * family.
	 */
	@RBEntry("为“包”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期期。默认值为“真”。")
	public static final String PACKAGE_MARKOUTOFDATE_LONG_DESC ="PACKAGE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the parameter-table category.
	 */
	@RBEntry("参数表格")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE = "PARAMETER_TABLE_MARKOUTOFDATE";
	
	@RBEntry("为“参数表格”内容类别设置标记过期首选项。")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE_DESC = "PARAMETER_TABLE_MARKOUTOFDATE_DESC";
	
	/**
	 * States false here. PARAMETER_TABLE_DOWNLOAD_LONG_DESC states true, so parameter tables are
	 * described as fetched by default but not flagged on a new minor version.
	 */
	@RBEntry("为“参数表格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String PARAMETER_TABLE_MARKOUTOFDATE_LONG_DESC = "PARAMETER_TABLE_MARKOUTOFDATE_LONG_DESC";
	
	/**
	 * Label for the text category.
	 */
	@RBEntry("文本")
	public static final String TEXT_MARKOUTOFDATE = "TEXT_MARKOUTOFDATE";
	
	@RBEntry("为“文本”内容类别设置标记过期首选项。")
	public static final String TEXT_MARKOUTOFDATE_DESC = "TEXT_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of false. The text download description also states false.
	 */
	@RBEntry("为“文本”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String TEXT_MARKOUTOFDATE_LONG_DESC = "TEXT_MARKOUTOFDATE_LONG_DESC";

	
	/**
	 * Label for the tool-path category.
	 */
	@RBEntry("刀具路径")
	public static final String TOOLPATH_MARKOUTOFDATE = "TOOLPATH_MARKOUTOFDATE";
	
	@RBEntry("为“刀具路径”内容类别设置标记过期首选项。")
	public static final String TOOLPATH_MARKOUTOFDATE_DESC = "TOOLPATH_MARKOUTOFDATE_DESC";

	/**
	 * States false, and the tool-path download description also states false, so this category is
	 * described as inactive by default in both families.
	 */
	@RBEntry("为“刀具路径”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
	public static final String TOOLPATH_MARKOUTOFDATE_LONG_DESC ="TOOLPATH_MARKOUTOFDATE_LONG_DESC";

	/**
	 * Label for the viewable category.
	 */
	@RBEntry("可视项")
	public static final String VIEWABLE_MARKOUTOFDATE = "VIEWABLE_MARKOUTOFDATE";
	
	@RBEntry("为“可视项”内容类别设置标记过期首选项。")
	public static final String VIEWABLE_MARKOUTOFDATE_DESC = "VIEWABLE_MARKOUTOFDATE_DESC";
	
	/**
	 * States a default of true here, while VIEWABLE_DOWNLOAD_LONG_DESC states false. This is the
	 * reverse of the manufacturing split: viewables are described as flagged when stale but not
	 * fetched by default.
	 */
	@RBEntry("为“可视项”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
	public static final String VIEWABLE_MARKOUTOFDATE_LONG_DESC  = "VIEWABLE_MARKOUTOFDATE_LONG_DESC";

    /**
     * Design-table and model categories for several CAD tools follow. Each tool contributes a
     * table-or-model pair with its own three keys.
     */
    @RBEntry("SolidWorks 设计表格")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE";

    @RBEntry("为“SolidWorks 设计表格”内容类别设置标记过期首选项。")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_DESC = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_DESC";

    /**
     * The design-table entry for this tool states false in this family, while its model entry
     * right after states true. Both state true in the download family.
     */
    @RBEntry("为“SolidWorks 设计表格”内容类别设置标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假)，即继续延用附属内容。")
    public static final String SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC = "SOLIDWORKS_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("SolidWorks 模型")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE = "SOLIDWORKS_MODEL_MARKOUTOFDATE";

    @RBEntry("为“SolidWorks 模型”内容类别设置标记过期首选项。")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE_DESC = "SOLIDWORKS_MODEL_MARKOUTOFDATE_DESC";

    /**
     * Model categories state a default of true in this family. That holds for each model entry
     * through the one at the end of this group, and those same categories also state true for
     * download.
     */
    @RBEntry("为“SolidWorks 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String SOLIDWORKS_MODEL_MARKOUTOFDATE_LONG_DESC = "SOLIDWORKS_MODEL_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the next tool's model category. Only the model category exists for this tool in
     * this family; there is no matching design-table entry.
     */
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

    /**
     * The design-table entry for this tool states false with the carry-forward clause. Its
     * sentence opens with 设置 instead of 为…设置, which changes only the wording a user reads.
     */
    @RBEntry("设置“CATIA 设计表格”内容类别标记已过期首选项。若设置为 true(真)，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为 false(假) ，即继续延用附属内容。")
    public static final String CATIA_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC = "CATIA_DESIGN_TABLE_MARKOUTOFDATE_LONG_DESC";

    @RBEntry("CATIA 模型")
    public static final String CATIA_MODEL_MARKOUTOFDATE = "CATIA_MODEL_MARKOUTOFDATE";

    @RBEntry("为“CATIA 模型”内容类别设置标记过期首选项。")
    public static final String CATIA_MODEL_MARKOUTOFDATE_DESC = "CATIA_MODEL_MARKOUTOFDATE_DESC";

    /**
     * States true, consistent with the other model categories in this family.
     */
    @RBEntry("为“CATIA 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String CATIA_MODEL_MARKOUTOFDATE_LONG_DESC = "CATIA_MODEL_MARKOUTOFDATE_LONG_DESC";

    /**
     * The key prefix keeps UG_NX while the label shows only NX. Key names and display text are
     * independent, so changing the label needs no change to the key.
     */
    @RBEntry("NX 模型")
    public static final String UG_NX_MODEL_MARKOUTOFDATE = "UG_NX_MODEL_MARKOUTOFDATE";

    @RBEntry("为“NX 模型”内容类别设置标记过期首选项。")
    public static final String UG_NX_MODEL_MARKOUTOFDATE_DESC = "UG_NX_MODEL_MARKOUTOFDATE_DESC";

    /**
     * States true, consistent with the other model categories.
     */
    @RBEntry("为“NX 模型”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String UG_NX_MODEL_MARKOUTOFDATE_LONG_DESC = "UG_NX_MODEL_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the design-data category. The key says NATIVE_DESIGN while the text says 设计数据,
     * meaning design data, which shows again that the label is not derived from the key name.
     */
    @RBEntry("设计数据")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE = "NATIVE_DESIGN_MARKOUTOFDATE";

    @RBEntry("为“设计数据”内容类别设置过期标记。")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE_DESC = "NATIVE_DESIGN_MARKOUTOFDATE_DESC";

    /**
     * States a default of false. Unlike most long descriptions, this one names the category again
     * inside the sentence. The design-data download entry uses the same sentence structure.
     */
    @RBEntry("设置“设计数据”内容类别的已过期标记首选项。如果设置为真(true)，将指定在创建主要内容小版本时，同时将附属内容类别“设计数据”标记为已过期。默认设置为假(false)。")
    public static final String NATIVE_DESIGN_MARKOUTOFDATE_LONG_DESC = "NATIVE_DESIGN_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the normalized-data category. The key ends in EDA_DATA while the text adds 正常化,
     * meaning normalized.
     */
    @RBEntry("EDA 正常化数据")
    public static final String EDA_DATA_MARKOUTOFDATE = "EDA_DATA_MARKOUTOFDATE";

    @RBEntry("为“EDA 正常化数据”内容类别设置过期标记。")
    public static final String EDA_DATA_MARKOUTOFDATE_DESC = "EDA_DATA_MARKOUTOFDATE_DESC";

    /**
     * States false, with the category named inside the sentence in the same style as the
     * design-data entry. Its download entry also states false.
     */
    @RBEntry("设置“EDA 正常化数据”内容类别的已过期标记首选项。如果设置为真(true)，将指定在创建主要内容小版本时，同时将附属内容类别“EDA 正常化数据”标记为已过期。默认设置为假(false)。")
    public static final String EDA_DATA_MARKOUTOFDATE_LONG_DESC = "EDA_DATA_MARKOUTOFDATE_LONG_DESC";

    /**
     * The label is entirely Latin text with an abbreviation in parentheses. That same text is then
     * embedded in both description entries for this category.
     */
    @RBEntry("XML Companion File (XCF)")
    public static final String XCF_MARKOUTOFDATE = "XCF_MARKOUTOFDATE";

    @RBEntry("对于 XML Companion File (XCF) 内容类别，设置标记过期首选项。")
    public static final String XCF_MARKOUTOFDATE_DESC = "XCF_MARKOUTOFDATE_DESC";

    /**
     * Here the quotation marks around 真 and 假 are written as \", because a bare ASCII double quote
     * would end the Java string literal. The displayed text then contains plain double quotes.
     * Most other entries use full-width quotation marks, which need no escape. Default stated as
     * false.
     */
    @RBEntry("针对 XML Companion File (XCF) 内容类别，设置已过期标记首选项。如果设置为\"真\"(true)，则指定在迭代主要内容小版本时，同时将附属内容类别标记为已过期。默认设置为\"假\"(false)。")
    public static final String XCF_MARKOUTOFDATE_LONG_DESC = "XCF_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for this graphics-format category. The download family's matching entries appear
     * later, near the end of the class.
     */
    @RBEntry("CATIA V5 CGR")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE = "CATIA_V5_CGR_MARKOUTOFDATE";

    @RBEntry("为 CATIA V5 CGR 内容类别设置标记过期首选项。")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE_DESC = "CATIA_V5_CGR_MARKOUTOFDATE_DESC";

    /**
     * States false here, while CATIA_V5_CGR_DOWNLOAD_LONG_DESC states true, so this category is
     * described as fetched but not flagged by default.
     */
    @RBEntry("为 CATIA V5 CGR 内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“假”。")
    public static final String CATIA_V5_CGR_MARKOUTOFDATE_LONG_DESC = "CATIA_V5_CGR_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the neutral-data category. The neutral-data-attachment category near the end of
     * the class is a separate key with the label 中性数据附件.
     */
    @RBEntry("中性数据")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE = "NEUTRAL_DATA_MARKOUTOFDATE";

    @RBEntry("为“中性数据”内容类别设置标记过期首选项。")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE_DESC = "NEUTRAL_DATA_MARKOUTOFDATE_DESC";

    /**
     * States false here, while the neutral-data download description states true.
     */
    @RBEntry("为“中性数据”内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“假”。")
    public static final String NEUTRAL_DATA_MARKOUTOFDATE_LONG_DESC = "NEUTRAL_DATA_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the print category.
     */
    @RBEntry("打印")
    public static final String PRINT_MARKOUTOFDATE = "PRINT_MARKOUTOFDATE";

    @RBEntry("为“打印”内容类别设置标记过期首选项。")
    public static final String PRINT_MARKOUTOFDATE_DESC = "PRINT_MARKOUTOFDATE_DESC";

    /**
     * States true here, while PRINT_DOWNLOAD_LONG_DESC states false. Print output is described as
     * flagged when stale but not fetched with the primary content by default.
     */
    @RBEntry("为“打印”内容类别设置标记过期首选项。如果设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“真”。")
    public static final String PRINT_MARKOUTOFDATE_LONG_DESC = "PRINT_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the illustration category.
     */
    @RBEntry("插图")
    public static final String ILLUSTRATION_MARKOUTOFDATE = "ILLUSTRATION_MARKOUTOFDATE";

    @RBEntry("为“插图”内容类别设置标记过期首选项。")
    public static final String ILLUSTRATION_MARKOUTOFDATE_DESC = "ILLUSTRATION_MARKOUTOFDATE_DESC";

    /**
     * States a default of true. The illustration download description also states true.
     */
    @RBEntry("为“插图”内容类别设置标记过期首选项。若设置为“真”，将指定在创建主要内容小版本时，同时将附属内容类别标记为过期。默认值为“真”。")
    public static final String ILLUSTRATION_MARKOUTOFDATE_LONG_DESC = "ILLUSTRATION_MARKOUTOFDATE_LONG_DESC";

    /**
     * Label for the graphics category.
     */
    @RBEntry("图形")
    public static final String GRAPHICS_MARKOUTOFDATE = "GRAPHICS_MARKOUTOFDATE";

   @RBEntry("为“图形”内容类别设置标记过期首选项。")
   public static final String GRAPHICS_MARKOUTOFDATE_DESC = "GRAPHICS_MARKOUTOFDATE_DESC";

   /**
    * States a default of true. The graphics download description also states true.
    */
   @RBEntry("为“图形”内容类别设置标记过期首选项。如果设置为“真”，则创建主要内容小版本时，同时将附属内容类别标记为过期。默认设置为“真”。")
   public static final String GRAPHICS_MARKOUTOFDATE_LONG_DESC = "GRAPHICS_MARKOUTOFDATE_LONG_DESC";

   /**
    * Label for the process-information category. The tool name stays in Latin script and 工艺信息
    * means process information.
    */
   @RBEntry("MPMLink 工艺信息")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE";

   @RBEntry("设置 MPMLink 工艺信息内容类别的标志过期首选项。")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE_DESC = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE_DESC";

   /**
    * This text describes the trigger as 迭代, iterating the primary content, instead of minor
    * versioning. It also uses 标志 instead of 标记 for marking. Default stated as false, while its
    * download counterpart states true.
    */
   @RBEntry("设置 MPMLink 工艺信息内容类别的标志过期首选项。设置为真时，指定在迭代主要内容时将附属内容类别标志为过期。默认为假。")
   public static final String MPMLINK_PROCESS_INFO_MARKOUTOFDATE_LONG_DESC = "MPMLINK_PROCESS_INFO_MARKOUTOFDATE_LONG_DESC";

   /**
    * Label for the representation category. The download family reuses this text for
    * REPRESENTATION_DOWNLOAD.
    */
   @RBEntry("表示")
   public static final String REPRESENTATION_MARKOUTOFDATE = "REPRESENTATION_MARKOUTOFDATE";

   @RBEntry("\u6d93\u8861\u20ac\u6ec0\u4fca\u93ad\ue217\u20ac\u6fc6\u5534\u7039\u572d\u88ab\u9352\ue0a5\ue195\u7f03\ue1bd\u7223\u7481\u62cc\u7e43\u93c8\u71bc\ue6fb\u95ab\u5910\u300d\u9286?")
   public static final String REPRESENTATION_MARKOUTOFDATE_DESC = "REPRESENTATION_MARKOUTOFDATE_DESC";

   /**
    * States a default of true. The representation download description also states true.
    */
   @RBEntry("为“表示”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String REPRESENTATION_MARKOUTOFDATE_LONG_DESC = "REPRESENTATION_MARKOUTOFDATE_LONG_DESC";

   /**
    * Label for the script category.
    */
   @RBEntry("脚本")
   public static final String SCRIPT_MARKOUTOFDATE = "SCRIPT_MARKOUTOFDATE";

   @RBEntry("为“脚本”内容类别设置标记过期首选项。")
   public static final String SCRIPT_MARKOUTOFDATE_DESC = "SCRIPT_MARKOUTOFDATE_DESC";

   /**
    * States true. The script, executable and image-map categories that follow all state true in
    * both families.
    */
   @RBEntry("为“脚本”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String SCRIPT_MARKOUTOFDATE_LONG_DESC = "SCRIPT_MARKOUTOFDATE_LONG_DESC";

   /**
    * Label for the executable category.
    */
   @RBEntry("可执行文件")
   public static final String EXECUTABLE_MARKOUTOFDATE = "EXECUTABLE_MARKOUTOFDATE";

   @RBEntry("为“可执行文件”内容类别设置标记过期首选项。")
   public static final String EXECUTABLE_MARKOUTOFDATE_DESC = "EXECUTABLE_MARKOUTOFDATE_DESC";

   /**
    * States a default of true, the same wording pattern as the script category.
    */
   @RBEntry("为“可执行文件”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String EXECUTABLE_MARKOUTOFDATE_LONG_DESC = "EXECUTABLE_MARKOUTOFDATE_LONG_DESC";

   /**
    * Label for the image-map category, separate from the plain image category.
    */
   @RBEntry("图像映射")
   public static final String IMAGE_MAP_MARKOUTOFDATE = "IMAGE_MAP_MARKOUTOFDATE";

   @RBEntry("为“图像映射”内容类别设置标记过期首选项。")
   public static final String IMAGE_MAP_MARKOUTOFDATE_DESC = "IMAGE_MAP_MARKOUTOFDATE_DESC";

   /**
    * States true here. The image-map category also states true for download, whereas the plain
    * image category states false in both families.
    */
   @RBEntry("为“图像映射”内容类别设置标记过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
   public static final String IMAGE_MAP_MARKOUTOFDATE_LONG_DESC = "IMAGE_MAP_MARKOUTOFDATE_LONG_DESC";

   /**
    * The download family starts here and reuses each category label from the mark-out-of-date
    * family. A key such as DRAWING_DOWNLOAD differs from DRAWING_MARKOUTOFDATE only in its suffix,
    * yet both show the same text.
    */
   @RBEntry("绘图")
   public static final String DRAWING_DOWNLOAD = "DRAWING_DOWNLOAD";

   /**
    * Short description for the drawing download preference. Download descriptions use 下载首选项,
    * download preference, where the other family uses 标记过期首选项, mark-out-of-date preference.
    */
   @RBEntry("为“绘图”内容类别设置下载首选项。")
   public static final String DRAWING_DOWNLOAD_DESC = "DRAWING_DOWNLOAD_DESC";

   /**
    * When true, dependent content of the drawing category is downloaded together with the primary
    * content. Default stated as true. Download long descriptions name the category a second time
    * inside the sentence, as 附属内容类别“绘图”.
    */
   @RBEntry("为“绘图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“绘图”。默认值为“真”。")
   public static final String DRAWING_DOWNLOAD_LONG_DESC = "DRAWING_DOWNLOAD_LONG_DESC";

   /**
    * Label for export in the download family.
    */
   @RBEntry("导出")
   public static final String EXPORT_DOWNLOAD = "EXPORT_DOWNLOAD";

   @RBEntry("为“导出”内容类别设置下载首选项。")
   public static final String EXPORT_DOWNLOAD_DESC = "EXPORT_DOWNLOAD_DESC";

   /**
    * States a default of false, matching the export mark-out-of-date entry. Export content is
    * described as off by default in both families.
    */
   @RBEntry("为“导出”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“导出”。默认值为“假”。")
   public static final String EXPORT_DOWNLOAD_LONG_DESC = "EXPORT_DOWNLOAD_LONG_DESC";

   /**
    * Label for the first tool-specific category in the download family.
    */
   @RBEntry("Creo UGC")
   public static final String PROE_UGC_DOWNLOAD = "PROE_UGC_DOWNLOAD";

   @RBEntry("为 Creo UGC 内容类别设置下载首选项。")
   public static final String PROE_UGC_DOWNLOAD_DESC = "PROE_UGC_DOWNLOAD_DESC";

   /**
    * States true. Here the category name is written without quotation marks inside the sentence,
    * unlike most download entries.
    */
   @RBEntry("为 Creo UGC 内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别 Creo UGC。默认值为“真”。")
   public static final String PROE_UGC_DOWNLOAD_LONG_DESC = "PROE_UGC_DOWNLOAD_LONG_DESC";

   /**
    * Label for the section sub-category in the download family.
    */
   @RBEntry("Creo UGC 部分")
   public static final String PROE_UGC_SECTION_DOWNLOAD = "PROE_UGC_SECTION_DOWNLOAD";

   @RBEntry("为“Creo UGC 部分”内容类别设置下载首选项。")
   public static final String PROE_UGC_SECTION_DOWNLOAD_DESC = "PROE_UGC_SECTION_DOWNLOAD_DESC";

   /**
    * States true. Inside the sentence the category is named 章节, while the label above says 部分. The
    * two strings are independent, so each can be edited on its own.
    */
   @RBEntry("为“Creo UGC 部分”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Creo UGC 章节”。默认值为“真”。")
   public static final String PROE_UGC_SECTION_DOWNLOAD_LONG_DESC = "PROE_UGC_SECTION_DOWNLOAD_LONG_DESC";

   /**
    * Label for the table-of-contents sub-category in the download family.
    */
   @RBEntry("Creo UGC 部分目录")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD = "PROE_UGC_SECTION_TOC_DOWNLOAD";

   @RBEntry("为“Creo UGC 部分目录”内容类别设置下载首选项。")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD_DESC = "PROE_UGC_SECTION_TOC_DOWNLOAD_DESC";

   /**
    * States true, matching its parent category and the section sub-category.
    */
   @RBEntry("为“Creo UGC 部分目录”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Creo UGC 部分目录”。默认值为“真”。")
   public static final String PROE_UGC_SECTION_TOC_DOWNLOAD_LONG_DESC = "PROE_UGC_SECTION_TOC_DOWNLOAD_LONG_DESC";

   /**
    * Label for analysis input in the download family.
    */
   @RBEntry("分析输入")
   public static final String ANALYSIS_INPUT_DOWNLOAD = "ANALYSIS_INPUT_DOWNLOAD";

   @RBEntry("为“分析输入”内容类别设置下载首选项。")
   public static final String ANALYSIS_INPUT_DOWNLOAD_DESC = "ANALYSIS_INPUT_DOWNLOAD_DESC";

   /**
    * States false and adds (不下载任何附属内容), meaning no dependent content is downloaded. That is the
    * download family's counterpart to the carry-forward clause.
    */
   @RBEntry("为“分析输入”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“分析输入”。默认值为“假”(不下载任何附属内容)。 ")
   public static final String ANALYSIS_INPUT_DOWNLOAD_LONG_DESC = "ANALYSIS_INPUT_DOWNLOAD_LONG_DESC";

   /**
    * Label for analysis results in the download family.
    */
   @RBEntry("分析结果")
   public static final String ANALYSIS_RESULTS_DOWNLOAD = "ANALYSIS_RESULTS_DOWNLOAD";

   @RBEntry("为“分析结果”内容类别设置下载首选项。")
   public static final String ANALYSIS_RESULTS_DOWNLOAD_DESC = "ANALYSIS_RESULTS_DOWNLOAD_DESC";

   /**
    * States false with the same parenthetical as analysis input, so both analysis categories read
    * the same way in this family.
    */
   @RBEntry("为“分析结果”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“分析结果”。默认值为“假”(不下载任何附属内容)。 ")
   public static final String ANALYSIS_RESULTS_DOWNLOAD_LONG_DESC = "ANALYSIS_RESULTS_DOWNLOAD_LONG_DESC";

   /**
    * Label for the family-table category in the download family.
    */
   @RBEntry("族表")
   public static final String FAMILY_TABLE_DOWNLOAD = "FAMILY_TABLE_DOWNLOAD";

   /**
    * Short description for the family-table download preference.
    */
   @RBEntry("为“族表”内容类别设置下载首选项。")
   public static final String FAMILY_TABLE_DOWNLOAD_DESC = "FAMILY_TABLE_DOWNLOAD_DESC";

   /**
    * This _DESC belongs to the import category even though it sits among the family-table entries.
    * Each field carries its own text, so its position in the class does not decide which key it
    * serves.
    */
   @RBEntry("为“导入”内容类别设置下载首选项。")
   public static final String IMPORT_DOWNLOAD_DESC = "IMPORT_DOWNLOAD_DESC";

   /**
    * Label for the import category in the download family.
    */
   @RBEntry("导入")
   public static final String IMPORT_DOWNLOAD = "IMPORT_DOWNLOAD";

   /**
    * States a default of false for import downloads.
    */
   @RBEntry("为“导入”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“导入”。默认值为“假”。")
   public static final String IMPORT_DOWNLOAD_LONG_DESC = "IMPORT_DOWNLOAD_LONG_DESC";

   /**
    * States true for family-table downloads, the same as its mark-out-of-date entry.
    */
   @RBEntry("为“族表”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“族表”。默认值为“真”。")
   public static final String FAMILY_TABLE_DOWNLOAD_LONG_DESC = "FAMILY_TABLE_DOWNLOAD_LONG_DESC";

   /**
    * Label for the generic package category. Its _DESC and _LONG_DESC entries appear further down.
    */
   @RBEntry("包")
   public static final String PACKAGE_DOWNLOAD = "PACKAGE_DOWNLOAD";

   /**
    * Short description for the manufacturing download preference.
    */
   @RBEntry("为“制造”内容类别设置下载首选项。")
   public static final String MANUFACTURING_DOWNLOAD_DESC = "MANUFACTURING_DOWNLOAD_DESC";

   /**
    * Label for the manufacturing category in the download family.
    */
   @RBEntry("制造")
   public static final String MANUFACTURING_DOWNLOAD = "MANUFACTURING_DOWNLOAD";

   /**
    * States true here, while MANUFACTURING_MARKOUTOFDATE_LONG_DESC states false. Manufacturing
    * content is described as fetched on download but not flagged on a new minor version.
    */
   @RBEntry("为“制造”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“制造”。默认值为“真”。")
   public static final String MANUFACTURING_DOWNLOAD_LONG_DESC = "MANUFACTURING_DOWNLOAD_LONG_DESC";

   /**
    * Short description for the information download preference.
    */
   @RBEntry("为“信息”内容类别设置下载首选项。")
   public static final String INFORMATION_DOWNLOAD_DESC = "INFORMATION_DOWNLOAD_DESC";

   /**
    * Label for the information category in the download family.
    */
   @RBEntry("信息")
   public static final String INFORMATION_DOWNLOAD = "INFORMATION_DOWNLOAD";

   /**
    * States false, the same as the information mark-out-of-date entry.
    */
   @RBEntry("为“信息”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“信息”。默认值为“假”。")
   public static final String INFORMATION_DOWNLOAD_LONG_DESC = "INFORMATION_DOWNLOAD_LONG_DESC";

   /**
    * Short description for the image download preference.
    */
   @RBEntry("为“图像”内容类别设置下载首选项。")
   public static final String IMAGE_DOWNLOAD_DESC = "IMAGE_DOWNLOAD_DESC";

   /**
    * Label for the image category in the download family.
    */
   @RBEntry("图像")
   public static final String IMAGE_DOWNLOAD = "IMAGE_DOWNLOAD";

   /**
    * States false, the same as the image mark-out-of-date entry.
    */
   @RBEntry("为“图像”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图像”。默认值为“假”。")
   public static final String IMAGE_DOWNLOAD_LONG_DESC = "IMAGE_DOWNLOAD_LONG_DESC";

   /**
    * Short description for the mesh download preference.
    */
   @RBEntry("为“网格”内容类别设置下载首选项。")
   public static final String MESH_DOWNLOAD_DESC = "MESH_DOWNLOAD_DESC";

   /**
    * Label for the mesh category in the download family.
    */
   @RBEntry("网格")
   public static final String MESH_DOWNLOAD = "MESH_DOWNLOAD";

   /**
    * States false, the same as the mesh mark-out-of-date entry.
    */
   @RBEntry("为“网格”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“网格”。默认值为“假”。")
   public static final String MESH_DOWNLOAD_LONG_DESC = "MESH_DOWNLOAD_LONG_DESC";

   /**
    * From here on some declarations wrap the initializer onto the next line. The value is still
    * the key's own name, so the wrapping has no effect on lookup.
    */
   @RBEntry("Inventor 设计视图文档")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD";

   /**
    * Short description for the design-view-document download preference.
    */
   @RBEntry("为“Inventor 设计视图文档”内容类别设置下载首选项。")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_DESC =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_DESC";

   /**
    * States true here, while the mark-out-of-date entry for this category states false.
    */
   @RBEntry("为“Inventor 设计视图文档”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Inventor 设计视图文档”。默认值为“真”。")
   public static final String INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_LONG_DESC =
      "INVENTOR_DESIGN_VIEW_DOCUMENT_DOWNLOAD_LONG_DESC";

   /**
    * Label for the part-instance category in the download family.
    */
   @RBEntry("Inventor iPart 实例")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD";

   /**
    * Short description for the part-instance download preference.
    */
   @RBEntry("为“Inventor iPart 实例”内容类别设置下载首选项。")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD_DESC =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD_DESC";

   /**
    * States true here against false in the other family, the same split as the
    * design-view-document entry.
    */
   @RBEntry("为“Inventor iPart 实例”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Inventor iPart 实例”。默认值为“真”。")
   public static final String INVENTOR_IPART_INSTANCE_DOWNLOAD_LONG_DESC =
      "INVENTOR_IPART_INSTANCE_DOWNLOAD_LONG_DESC";

   /**
    * Label for the general category in the download family.
    */
   @RBEntry("常规")
   public static final String GENERAL_DOWNLOAD = "GENERAL_DOWNLOAD";

   /**
    * Short description for the general download preference.
    */
   @RBEntry("为“常规”内容类别设置下载首选项。")
   public static final String GENERAL_DOWNLOAD_DESC = "GENERAL_DOWNLOAD_DESC";

   /**
    * States false, consistent with the general mark-out-of-date entry.
    */
   @RBEntry("为“常规”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“常规”。默认值为“假”。")
   public static final String GENERAL_DOWNLOAD_LONG_DESC =
      "GENERAL_DOWNLOAD_LONG_DESC";

   /**
    * Label for the logical-reference category in the download family.
    */
   @RBEntry("逻辑参考")
   public static final String LOGICAL_REFERENCE_DOWNLOAD =
      "LOGICAL_REFERENCE_DOWNLOAD";

   /**
    * Short description for the logical-reference download preference.
    */
   @RBEntry("为“逻辑参考”内容类别设置下载首选项。")
   public static final String LOGICAL_REFERENCE_DOWNLOAD_DESC =
      "LOGICAL_REFERENCE_DOWNLOAD_DESC";

   /**
    * States true here, while the logical-reference mark-out-of-date entry states false.
    */
   @RBEntry("为“逻辑参考”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“逻辑参考”。默认值为“真”。")
   public static final String LOGICAL_REFERENCE_DOWNLOAD_LONG_DESC =
      "LOGICAL_REFERENCE_DOWNLOAD_LONG_DESC";

   /**
    * Label for the instance-accelerator category in the download family.
    */
   @RBEntry("Instance 加速器文件")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD";

   /**
    * Short description for the instance-accelerator download preference.
    */
   @RBEntry("为“Instance 加速器文件”内容类别设置下载首选项。")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD_DESC =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD_DESC";

   /**
    * States true here, while the same category's mark-out-of-date entry states false.
    */
   @RBEntry("为“Instance 加速器文件”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“Instance 加速器文件”。默认值为“真”。")
   public static final String INSTANCE_ACCELERATOR_FILE_DOWNLOAD_LONG_DESC =
      "INSTANCE_ACCELERATOR_FILE_DOWNLOAD_LONG_DESC";

   /**
    * Label for the drawing-sheet category in the download family.
    */
   @RBEntry("IDEAS 绘图页面")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD =
      "IDEAS_DRAWING_SHEET_DOWNLOAD";

   /**
    * Short description for the drawing-sheet download preference.
    */
   @RBEntry("为“IDEAS 绘图页面”内容类别设置下载首选项。")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD_DESC =
      "IDEAS_DRAWING_SHEET_DOWNLOAD_DESC";

   /**
    * States true, the same as the drawing-sheet mark-out-of-date entry.
    */
   @RBEntry("为“IDEAS 绘图页面”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 绘图页面”。默认值为“真”。")
   public static final String IDEAS_DRAWING_SHEET_DOWNLOAD_LONG_DESC =
      "IDEAS_DRAWING_SHEET_DOWNLOAD_LONG_DESC";

   /**
    * Label for the legacy-drawing category in the download family.
    */
   @RBEntry("IDEAS 旧绘图")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD";

   /**
    * Short description for the legacy-drawing download preference.
    */
   @RBEntry("为“IDEAS 旧绘图”内容类别设置下载首选项。")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD_DESC =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD_DESC";

   /**
    * States false, the same as the legacy-drawing mark-out-of-date entry.
    */
   @RBEntry("为“IDEAS 旧绘图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 旧绘图”。默认值为“假”。")
   public static final String IDEAS_LEGACY_DRAWING_DOWNLOAD_LONG_DESC =
      "IDEAS_LEGACY_DRAWING_DOWNLOAD_LONG_DESC";

   /**
    * Label for the tool-specific package category in the download family.
    */
   @RBEntry("IDEAS 包")
   public static final String IDEAS_PACKAGE_DOWNLOAD = "IDEAS_PACKAGE_DOWNLOAD";

   /**
    * Short description for the tool-specific package download preference.
    */
   @RBEntry("为“IDEAS 包”内容类别设置下载首选项。")
   public static final String IDEAS_PACKAGE_DOWNLOAD_DESC =
      "IDEAS_PACKAGE_DOWNLOAD_DESC";

   /**
    * States true here, while the same category states false in the other family.
    */
   @RBEntry("为“IDEAS 包”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“IDEAS 包”。默认值为“真”。")
   public static final String IDEAS_PACKAGE_DOWNLOAD_LONG_DESC =
      "IDEAS_PACKAGE_DOWNLOAD_LONG_DESC";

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

   
	/*
    * 内容处理首选项集
    */

    /***********************************************************************
     * CATIA CGR CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("为 CATIA V5 CGR 内容类别设置下载首选项。")
    public static final String CATIA_V5_CGR_DOWNLOAD_DESC = "CATIA_V5_CGR_DOWNLOAD_DESC";

    /**
     * States true for download, while CATIA_V5_CGR_MARKOUTOFDATE_LONG_DESC states false. Here the
     * Chinese 真 is paired with (true) in parentheses with a space before it.
     */
    @RBEntry("为 CATIA V5 CGR 内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别 CATIA V5 CGR。默认设置为真 (true)。")
    public static final String CATIA_V5_CGR_DOWNLOAD_LONG_DESC = "CATIA_V5_CGR_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * NEUTRAL DATA CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("中性数据")
    public static final String NEUTRAL_DATA_DOWNLOAD = "NEUTRAL_DATA_DOWNLOAD";

    /**
     * Short description for the neutral-data download preference.
     */
    @RBEntry("为“中性数据”内容类别设置下载首选项。")
    public static final String NEUTRAL_DATA_DOWNLOAD_DESC = "NEUTRAL_DATA_DOWNLOAD_DESC";

    /**
     * States true here, while the neutral-data mark-out-of-date entry states false.
     */
    @RBEntry("为“中性数据”内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别“中性数据”。默认设置为真 (true)。")
    public static final String NEUTRAL_DATA_DOWNLOAD_LONG_DESC = "NEUTRAL_DATA_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * PRINT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("打印")
    public static final String PRINT_DOWNLOAD = "PRINT_DOWNLOAD";

    /**
     * Short description for the print download preference.
     */
    @RBEntry("为“打印”内容类别设置下载首选项。")
    public static final String PRINT_DOWNLOAD_DESC = "PRINT_DOWNLOAD_DESC";

    /**
     * States false here, while the print mark-out-of-date entry states true. It is one of the few
     * categories described as flagged but not fetched by default.
     */
    @RBEntry("为“打印”内容类别设置下载首选项。如果设置为真 (true)，将指定在下载主要内容时，同时下载附属内容类别“打印”。默认设置为假 (false)。")
    public static final String PRINT_DOWNLOAD_LONG_DESC = "PRINT_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * ILLUSTRATION CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("插图")
    public static final String ILLUSTRATION_DOWNLOAD = "ILLUSTRATION_DOWNLOAD";

    /**
     * Short description for the illustration download preference.
     */
    @RBEntry("为“插图”内容类别设置下载首选项。")
    public static final String ILLUSTRATION_DOWNLOAD_DESC = "ILLUSTRATION_DOWNLOAD_DESC";

    /**
     * States true in both families for illustrations.
     */
    @RBEntry("为“插图”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“插图”。默认值为“真”。")
    public static final String ILLUSTRATION_DOWNLOAD_LONG_DESC = "ILLUSTRATION_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * MPMLINK PROCESS INFO CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("MPMLink 工艺信息")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD = "MPMLINK_PROCESS_INFO_DOWNLOAD";

    /**
     * Short description for the process-information download preference. It keeps the 设置…的
     * sentence order used by its mark-out-of-date counterpart.
     */
    @RBEntry("设置 MPMLink 工艺信息内容类别的下载首选项。")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD_DESC = "MPMLINK_PROCESS_INFO_DOWNLOAD_DESC";

    /**
     * States true here, while the process-information mark-out-of-date entry states false.
     */
    @RBEntry("设置 MPMLink 工艺信息内容类别的下载首选项。设置为真时，指定在下载主要内容时下载附属内容类别 MPMLink 工艺信息。默认为真。")
    public static final String MPMLINK_PROCESS_INFO_DOWNLOAD_LONG_DESC = "MPMLINK_PROCESS_INFO_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * GRAPHICS CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("图形")
    public static final String GRAPHICS_DOWNLOAD = "GRAPHICS_DOWNLOAD";

    /**
     * Short description for the graphics download preference.
     */
    @RBEntry("为“图形”内容类别设置下载首选项。")
    public static final String GRAPHICS_DOWNLOAD_DESC = "GRAPHICS_DOWNLOAD_DESC";

    /**
     * States true, matching the graphics mark-out-of-date entry.
     */
    @RBEntry("为“图形”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图形”。默认设置为“真”。")
    public static final String GRAPHICS_DOWNLOAD_LONG_DESC = "GRAPHICS_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * REPRESENTATION CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("表示")
    public static final String REPRESENTATION_DOWNLOAD = "REPRESENTATION_DOWNLOAD";

    /**
     * Short description for the representation download preference.
     */
    @RBEntry("为“表示”内容类别设置下载首选项。")
    public static final String REPRESENTATION_DOWNLOAD_DESC = "REPRESENTATION_DOWNLOAD_DESC";

    /**
     * States true, matching the representation mark-out-of-date entry.
     */
    @RBEntry("为“表示”内容类别设置下载首选项。如果设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“表示”。默认值为“真”。")
    public static final String REPRESENTATION_DOWNLOAD_LONG_DESC = "REPRESENTATION_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * SCRIPT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("脚本")
    public static final String SCRIPT_DOWNLOAD = "SCRIPT_DOWNLOAD";

    /**
     * Short description for the script download preference.
     */
    @RBEntry("为“脚本”内容类别设置下载首选项。")
    public static final String SCRIPT_DOWNLOAD_DESC = "SCRIPT_DOWNLOAD_DESC";

    /**
     * States true, matching the script mark-out-of-date entry.
     */
    @RBEntry("为“脚本”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“脚本”。默认值为“真”。")
    public static final String SCRIPT_DOWNLOAD_LONG_DESC = "SCRIPT_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * EXECUTABLE CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("可执行文件")
    public static final String EXECUTABLE_DOWNLOAD = "EXECUTABLE_DOWNLOAD";

    /**
     * Short description for the executable download preference.
     */
    @RBEntry("为“可执行文件”内容类别设置下载首选项。")
    public static final String EXECUTABLE_DOWNLOAD_DESC = "EXECUTABLE_DOWNLOAD_DESC";

    /**
     * States true, matching the executable mark-out-of-date entry.
     */
    @RBEntry("为“可执行文件”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“可执行文件”。默认值为“真”。")
    public static final String EXECUTABLE_DOWNLOAD_LONG_DESC = "EXECUTABLE_DOWNLOAD_LONG_DESC";
	    
    /***********************************************************************
     * IMAGE MAP CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("图像映射")
    public static final String IMAGE_MAP_DOWNLOAD = "IMAGE_MAP_DOWNLOAD";

    /**
     * Short description for the image-map download preference.
     */
    @RBEntry("为“图像映射”内容类别设置下载首选项。")
    public static final String IMAGE_MAP_DOWNLOAD_DESC = "IMAGE_MAP_DOWNLOAD_DESC";

    /**
     * States true, matching the image-map mark-out-of-date entry.
     */
    @RBEntry("为“图像映射”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“图像映射”。默认值为“真”。")
    public static final String IMAGE_MAP_DOWNLOAD_LONG_DESC = "IMAGE_MAP_DOWNLOAD_LONG_DESC";
    
    /***********************************************************************
     * CATIA V6 3DXML AUTHORING CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("CATIA V6 3D XML AUTHORING")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE";

    /**
     * This category keeps both families side by side, mark-out-of-date first and then download,
     * rather than splitting them across the class. Its label is an untranslated Latin-script
     * phrase.
     */
    @RBEntry("设置标记过期首选项用于 CATIA V6 3D XML AUTHORING 内容类别。")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_DESC = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_DESC";

    /**
     * States true for marking dependent content out of date.
     */
    @RBEntry("为 CATIA V6 3D XML AUTHORING 内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_LONG_DESC = "CATIA_V6_3DXML_AUTHORING_MARKOUTOFDATE_LONG_DESC";

    /**
     * Same label text as the mark-out-of-date key above. Only the _DOWNLOAD suffix separates the
     * two keys.
     */
    @RBEntry("CATIA V6 3D XML AUTHORING")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD";

    /**
     * Short description for this category's download preference.
     */
    @RBEntry("设置下载首选项用于 CATIA V6 3D XML AUTHORING 内容类别。")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD_DESC = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD_DESC";

    /**
     * States true for download, so this category is described as active by default in both
     * families.
     */
    @RBEntry("为 CATIA V6 3D XML AUTHORING 内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别 CATIA V6 3D XML AUTHORING。默认值为“真”。")
    public static final String CATIA_V6_3DXML_AUTHORING_DOWNLOAD_LONG_DESC = "CATIA_V6_3DXML_AUTHORING_DOWNLOAD_LONG_DESC";

    /***********************************************************************
     * NEUTRAL DATA ATTACHMENT CONTENT CATEGORY
     **********************************************************************/
    @RBEntry("中性数据附件")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE";

    /**
     * Short description for the neutral-data-attachment mark-out-of-date preference. Both families
     * for this category are grouped together, as in the category just above.
     */
    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_DESC = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_DESC";

    /**
     * States true here, while the plain neutral-data category states false in this family. The
     * attachment category is described as flagged on a new minor version by default.
     */
    @RBEntry("为“中性数据附件”内容类别设置标记已过期首选项。若设置为“真”，则指定在主要内容小版本化时将附属内容类别标记为已过期。默认值为“真”。")
    public static final String NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_LONG_DESC = "NEUTRAL_DATA_ATTACHMENT_MARKOUTOFDATE_LONG_DESC";

    /**
     * The same label serves the download key, differing from the key above only by suffix.
     */
    @RBEntry("中性数据附件")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD";

    /**
     * Short description for the neutral-data-attachment download preference.
     */
    @RBEntry("为“中性数据附件”内容类别设置下载首选项。")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_DESC = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_DESC";

    /**
     * States true for download, the same as the plain neutral-data category.
     */
    @RBEntry("为“中性数据附件”内容类别设置下载首选项。若设置为“真”，则指定在下载主要内容时，也将同时下载附属内容类别“中性数据附件”。默认值为“真”。")
    public static final String NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_LONG_DESC = "NEUTRAL_DATA_ATTACHMENT_DOWNLOAD_LONG_DESC";
}
