/*
 * Supplies Simplified Chinese (zh_CN) text for report-related actions through the Windchill list
 * resource bundle mechanism, keyed by the string value of each public constant. Each key is built
 * as prefix.action.property, where the prefix is report, reportCriteria or reportResult and the
 * property is description, tooltip, title, icon or moreurlinfo. The RBUUID annotation ties this
 * class to the actionsRB base name, and the _zh_CN suffix makes it the locale variant for the same
 * keys. Labels are localized, while icon and window-size entries hold file names, paths or
 * parameters.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * 
 *  actionsRB class holds the resource information for report actions.
 *
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.actionsRB")
public final class actionsRB_zh_CN extends WTListResourceBundle {

    /**
     * The constant's value, not its name, is the lookup key, and the annotation supplies the text
     * returned for it, so changing a key string breaks every lookup that uses the old key.
     */
    @RBEntry("查看报告")
    public static final String PRIVATE_CONSTANT_0 = "report.execute.description";

    /**
     * Description and tooltip carry identical text here but are separate keys, so editing one
     * leaves the other unchanged.
     */
    @RBEntry("查看报告")
    public static final String PRIVATE_CONSTANT_1 = "report.execute.tooltip";

    /**
     * Icon entries hold an image file name instead of translated text and are marked
     * RBPseudo(false), which sets them apart from the display strings.
     */
    @RBEntry("iconGenerateReport.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "report.execute.icon";

    @RBEntry("编辑 ")
    public static final String PRIVATE_CONSTANT_3 = "report.updateReport.description";

    @RBEntry("编辑报告")
    public static final String PRIVATE_CONSTANT_4 = "report.updateReport.tooltip";

    @RBEntry("编辑报告")
    public static final String PRIVATE_CONSTANT_5 = "report.updateReport.title";

    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "report.updateReport.icon";

    /**
     * Window-size parameters for the edit action, 680 high and 725 wide, kept as one
     * comma-separated string; its constant is numbered 31 although it sits between 6 and 7, so the
     * numeric suffixes give no key order.
     */
    @RBEntry("height=680,width=725")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_31 = "report.updateReport.moreurlinfo";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_7 = "report.deleteReport.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_8 = "report.deleteReport.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_9 = "report.deleteReport.icon";

    /**
     * The plural deleteReports key is separate from the singular deleteReport key above; both use
     * the same description and icon, and only the tooltip differs.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_10 = "report.deleteReports.description";

    @RBEntry("删除报告")
    public static final String PRIVATE_CONSTANT_11 = "report.deleteReports.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_12 = "report.deleteReports.icon";

    /**
     * A third delete variant, deleteReportFromInfo, repeats the singular delete texts and icon
     * under its own key.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_13 = "report.deleteReportFromInfo.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_14 = "report.deleteReportFromInfo.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_15 = "report.deleteReportFromInfo.icon";

    /**
     * The createReport key carries text about refreshing the report list and a table_update icon,
     * so the key name and the label differ; go by the key when wiring the action.
     */
    @RBEntry("刷新报告列表")
    public static final String PRIVATE_CONSTANT_16 = "report.createReport.description";

    @RBEntry("刷新报告列表")
    public static final String PRIVATE_CONSTANT_17 = "report.createReport.tooltip";

    @RBEntry("table_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_18 = "report.createReport.icon";

    @RBEntry("导出报告")
    public static final String PRIVATE_CONSTANT_19 = "report.exportReport.description";

    @RBEntry("导出报告")
    public static final String PRIVATE_CONSTANT_20 = "report.exportReport.tooltip";

    @RBEntry("export.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_21 = "report.exportReport.icon";

    @RBEntry("导出报告")
    public static final String PRIVATE_CONSTANT_22 = "report.exportMultipleReport.description";

    @RBEntry("导出报告")
    public static final String PRIVATE_CONSTANT_23 = "report.exportMultipleReport.tooltip";

    @RBEntry("export.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_24 = "report.exportMultipleReport.icon";

    @RBEntry("导入报告")
    public static final String PRIVATE_CONSTANT_25 = "report.importReport.description";

    @RBEntry("导入报告")
    public static final String PRIVATE_CONSTANT_26 = "report.importReport.tooltip";

    @RBEntry("import.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_27 = "report.importReport.icon";

    /**
     * changeGO defines a title, description and tooltip but no icon entry.
     */
    @RBEntry("转至")
    public static final String PRIVATE_CONSTANT_28 = "report.changeGO.title";

    @RBEntry("转至")
    public static final String PRIVATE_CONSTANT_29 = "report.changeGO.description";

    @RBEntry("转至")
    public static final String PRIVATE_CONSTANT_30 = "report.changeGO.tooltip";

    /**
     * The reportCriteria entries mirror the report ones for saved reports, with both a plural
     * deleteSavedReports key and a singular deleteSavedReport key further down.
     */
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_32 = "reportCriteria.deleteSavedReports.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_33 = "reportCriteria.deleteSavedReports.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_34 = "reportCriteria.deleteSavedReports.icon";

    @RBEntry("查看报告")
    public static final String PRIVATE_CONSTANT_35 = "reportCriteria.execute.description";

    @RBEntry("查看报告")
    public static final String PRIVATE_CONSTANT_36 = "reportCriteria.execute.tooltip";

    @RBEntry("iconGenerateReport.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_37 = "reportCriteria.execute.icon";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_38 = "reportCriteria.updateSavedReport.description";

    @RBEntry("编辑报告")
    public static final String PRIVATE_CONSTANT_39 = "reportCriteria.updateSavedReport.tooltip";

    @RBEntry("编辑报告")
    public static final String PRIVATE_CONSTANT_40 = "reportCriteria.updateSavedReport.title";

    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_41 = "reportCriteria.updateSavedReport.icon";

    @RBEntry("刷新已保存的报告列表")
    public static final String PRIVATE_CONSTANT_42 = "reportCriteria.refreshSavedReport.description";

    @RBEntry("刷新已保存的报告列表")
    public static final String PRIVATE_CONSTANT_43 = "reportCriteria.refreshSavedReport.tooltip";

    @RBEntry("table_update.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_44 = "reportCriteria.refreshSavedReport.icon";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_45 = "reportCriteria.deleteSavedReport.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_46 = "reportCriteria.deleteSavedReport.tooltip";

    @RBEntry("delete.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_47 = "reportCriteria.deleteSavedReport.icon";

    /**
     * The chart action belongs to the reportResult prefix, the only entries for it in this bundle.
     */
    @RBEntry("新建图表")
    public static final String PRIVATE_CONSTANT_48 = "reportResult.createChart.description";

    @RBEntry("为此表格创建图表")
    public static final String PRIVATE_CONSTANT_49 = "reportResult.createChart.tooltip";

    /**
     * Unlike the bare gif names above, this icon is a png given as a relative path under
     * netmarkets/images/charts.
     */
    @RBEntry("netmarkets/images/charts/chart_new.png")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_50 = "reportResult.createChart.icon";

}
