/*
 * Supplies simplified Chinese labels and icon file names for the Query Builder report-template
 * actions. Each action gets four entries keyed as queryBuilder.<action>.<property>, where the
 * property is title, description, tooltip or icon. This lets the action framework fetch every
 * piece of an action's presentation from one action name. The RBUUID, rather than the class name,
 * identifies the bundle these entries translate. Only the constants' string values act as keys;
 * the field names serve Java references alone.
 */
package com.lorlevik.windchill.enterprise.queryBuilder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle that holds localizable text for action items of the Query Builder
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.actionsRB")
public final class queryBuilderActionsRB_zh_CN extends WTListResourceBundle {

	//Unique identifiers for the Query Builder menu and toolbar actions.
	@RBEntry("新建报告模板")
	public static final String createReportTemplateTitle = "queryBuilder.createReportTemplate.title";
	@RBEntry("新建报告模板")
	public static final String createReportTemplateDescription = "queryBuilder.createReportTemplate.description";
	@RBEntry("新建报告模板")
	public static final String createReportTemplateTooltip = "queryBuilder.createReportTemplate.tooltip";
	/**
	 * Icon entries carry image file names rather than words. RBPseudo(false) stops
	 * pseudo-localization from altering them, since an altered name would no longer match an
	 * image.
	 */
	@RBEntry("report_template_new.png")
	@RBPseudo(false)
	public static final String createReportTemplateIcon = "queryBuilder.createReportTemplate.icon";

	/**
	 * Title, description and tooltip share one text per action. They remain separate keys so each
	 * can be translated or reworded independently.
	 */
	@RBEntry("导入报告模板")
	public static final String importReportTemplateTitle = "queryBuilder.importReportTemplate.title";
	@RBEntry("导入报告模板")
	public static final String importReportTemplateDescription = "queryBuilder.importReportTemplate.description";
	@RBEntry("导入报告模板")
	public static final String importReportTemplateTooltip = "queryBuilder.importReportTemplate.tooltip";
	@RBEntry("import.gif")
	@RBPseudo(false)
	public static final String importReportTemplateIcon = "queryBuilder.importReportTemplate.icon";

	@RBEntry("导出报告模板")
	public static final String exportReportTemplateTitle = "queryBuilder.exportReportTemplate.title";
	@RBEntry("导出报告模板")
	public static final String exportReportTemplateDescription = "queryBuilder.exportReportTemplate.description";
	@RBEntry("导出报告模板")
	public static final String exportReportTemplateTooltip = "queryBuilder.exportReportTemplate.tooltip";
	@RBEntry("export.gif")
	@RBPseudo(false)
	public static final String exportReportTemplateIcon = "queryBuilder.exportReportTemplate.icon";

	/**
	 * The plural exportReportTemplates keys are distinct from the singular exportReportTemplate
	 * keys, even though their texts and icon match, so each action name resolves only its own
	 * entries.
	 */
	@RBEntry("导出报告模板")
	public static final String exportReportTemplatesTitle = "queryBuilder.exportReportTemplates.title";
	@RBEntry("导出报告模板")
	public static final String exportReportTemplatesDescription = "queryBuilder.exportReportTemplates.description";
	@RBEntry("导出报告模板")
	public static final String exportReportTemplatesTooltip = "queryBuilder.exportReportTemplates.tooltip";
	@RBEntry("export.gif")
	@RBPseudo(false)
	public static final String exportReportTemplatesIcon = "queryBuilder.exportReportTemplates.icon";

	/**
	 * QML stays untranslated inside the Chinese text, matching the .qml file type that the upload
	 * entries in queryBuilderResource_zh_CN accept.
	 */
	@RBEntry("将报告模板另存为 QML")
	public static final String saveReportTemplateAsQMLTitle = "queryBuilder.saveReportTemplateAsQML.title";
	@RBEntry("将报告模板另存为 QML")
	public static final String saveReportTemplateAsQMLDescription = "queryBuilder.saveReportTemplateAsQML.description";
	@RBEntry("将报告模板另存为 QML")
	public static final String saveReportTemplateAsQMLTooltip = "queryBuilder.saveReportTemplateAsQML.tooltip";
	@RBEntry("download_cmd.gif")
	@RBPseudo(false)
	public static final String saveReportTemplateAsQMLIcon = "queryBuilder.saveReportTemplateAsQML.icon";

	@RBEntry("从 QML 上载报告模板")
	public static final String uploadReportTemplateFromQMLTitle = "queryBuilder.uploadReportTemplateFromQML.title";
	@RBEntry("从 QML 上载报告模板")
	public static final String uploadReportTemplateFromQMLDescription = "queryBuilder.uploadReportTemplateFromQML.description";
	@RBEntry("从 QML 上载报告模板")
	public static final String uploadReportTemplateFromQMLTooltip = "queryBuilder.uploadReportTemplateFromQML.tooltip";
	/**
	 * The field name repeats QML, but lookups use only the key string, which follows the same
	 * uploadReportTemplateFromQML.icon pattern as its sibling entries.
	 */
	@RBEntry("upload_cmd.gif")
	@RBPseudo(false)
	public static final String uploadReportTemplateFromQMLQMLIcon = "queryBuilder.uploadReportTemplateFromQML.icon";

	@RBEntry("旧式查询构建器")
	public static final String legacyQueryBuilderTitle = "queryBuilder.legacyQueryBuilder.title";
	@RBEntry("旧式查询构建器")
	public static final String legacyQueryBuilderDescription = "queryBuilder.legacyQueryBuilder.description";
	@RBEntry("旧式查询构建器")
	public static final String legacyQueryBuilderTooltip = "queryBuilder.legacyQueryBuilder.tooltip";
	@RBEntry("report_template_admin.gif")
	@RBPseudo(false)
	public static final String legacyQueryBuilderIcon = "queryBuilder.legacyQueryBuilder.icon";

	/**
	 * Edit and create name .png icons, while import, export and delete name .gif files, so the
	 * extension is part of each value.
	 */
	@RBEntry("编辑报告模板")
	public static final String editReportTemplateTitle = "queryBuilder.editReportTemplate.title";
	@RBEntry("编辑报告模板")
	public static final String editReportTemplateDescription = "queryBuilder.editReportTemplate.description";
	@RBEntry("编辑报告模板")
	public static final String editReportTemplateTooltip = "queryBuilder.editReportTemplate.tooltip";
	@RBEntry("report_template_edit.png")
	@RBPseudo(false)
	public static final String editReportTemplateIcon = "queryBuilder.editReportTemplate.icon";

	
	/**
	 * Delete points to the general delete.gif icon rather than a report-template-specific image.
	 */
	@RBEntry("删除报告模板")
	public static final String deleteReportTemplateTitle = "queryBuilder.deleteReportTemplate.title";
	@RBEntry("删除报告模板")
	public static final String deleteReportTemplateDescription = "queryBuilder.deleteReportTemplate.description";
	@RBEntry("删除报告模板")
	public static final String deleteReportTemplateTooltip = "queryBuilder.deleteReportTemplate.tooltip";
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String deleteReportTemplateIcon = "queryBuilder.deleteReportTemplate.icon";
	
	/**
	 * The old-report-builder view action and the plain view action use different keys and titles
	 * but the same report_template_view.png icon.
	 */
	@RBEntry("查看报告 - 旧报告构建器")
	public static final String viewReportTemplateOldReportBuilderTitle = "queryBuilder.viewReportTemplateOldReportBuilder.title";
	@RBEntry("查看报告 - 旧报告构建器")
	public static final String viewReportTemplateOldReportBuilderDescription = "queryBuilder.viewReportTemplateOldReportBuilder.description";
	@RBEntry("查看报告 - 旧报告构建器")
	public static final String viewReportTemplateOldReportBuilderTooltip = "queryBuilder.viewReportTemplateOldReportBuilder.tooltip";
	@RBEntry("report_template_view.png")
	@RBPseudo(false)
	public static final String viewReportTemplateOldReportBuilderIcon = "queryBuilder.viewReportTemplateOldReportBuilder.icon";
	
	/**
	 * This title is the old-builder title without its suffix; both resolve separately because
	 * their key prefixes differ.
	 */
	@RBEntry("查看报告")
	public static final String viewReportTemplateTitle = "queryBuilder.viewReportTemplate.title";
	@RBEntry("查看报告")
	public static final String viewReportTemplateDescription = "queryBuilder.viewReportTemplate.description";
	@RBEntry("查看报告")
	public static final String viewReportTemplateTooltip = "queryBuilder.viewReportTemplate.tooltip";
	@RBEntry("report_template_view.png")
	@RBPseudo(false)
	public static final String viewReportTemplateIcon = "queryBuilder.viewReportTemplate.icon";
}
