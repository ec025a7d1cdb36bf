package com.lorlevik.windchill.enterprise.report;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Title:        Report
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.actionsRB")
public final class actionsRB extends WTListResourceBundle {
    //report management
    // Every 'description'(in english) entry must have a corresponding tooltip defined.

   /**
	* REPORT_EXECUTE_DESCRIPTION
	**/
	@RBEntry("View Report")
	public static final String REPORT_EXECUTE_DESCRIPTION = "report.execute.description";

   /**
	* REPORT_EXECUTE_TOOLTIP
	**/
	@RBEntry("View report")
	public static final String REPORT_EXECUTE_TOOLTIP = "report.execute.tooltip";
   
   /**
	* REPORT_EXECUTE_ICON
	**/
	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String REPORT_EXECUTE_ICON = "report.execute.icon";
   
   /**
	* REPORT_UPDATE_REPORT_DESCRIPTION
	**/
	@RBEntry("Edit")
	public static final String REPORT_UPDATE_REPORT_DESCRIPTION = "report.updateReport.description";
   /**
	* REPORT_UPDATE_REPORT_TOOLTIP
	**/
	@RBEntry("Edit report")
	public static final String REPORT_UPDATE_REPORT_TOOLTIP = "report.updateReport.tooltip";
   /**
	* REPORT_UPDATE_REPORT_TITLE
	**/
	@RBEntry("Edit Report")
	public static final String REPORT_UPDATE_REPORT_TITLE = "report.updateReport.title";
   /**
	* REPORT_UPDATE_REPORT_ICON
	**/
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String REPORT_UPDATE_REPORT_ICON = "report.updateReport.icon";
   /**
	* REPORT_UPDATE_REPORT_MOREURLINFO
	**/
	@RBEntry("height=680,width=725")
	@RBPseudo(false)
	public static final String REPORT_UPDATE_REPORT_MOREURLINFO = "report.updateReport.moreurlinfo";

   /**
	* REPORT_DELETE_REPORT_DESCRIPTION
	**/
	@RBEntry("Delete")
	public static final String REPORT_DELETE_REPORT_DESCRIPTION = "report.deleteReport.description";
   /**
	* REPORT_DELETE_REPORT_TOOLTIP
	**/
	@RBEntry("Delete")
	public static final String REPORT_DELETE_REPORT_TOOLTIP = "report.deleteReport.tooltip";
   /**
	* REPORT_DELETE_REPORT_ICON
	**/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String REPORT_DELETE_REPORT_ICON = "report.deleteReport.icon";
   
   /**
	* REPORT_DELETE_REPORTS_DESCRIPTION
	**/
	@RBEntry("Delete")
	public static final String REPORT_DELETE_REPORTS_DESCRIPTION = "report.deleteReports.description";
   /**
	* REPORT_DELETE_REPORTS_TOOLTIP
	**/
	@RBEntry("Delete reports")
	public static final String REPORT_DELETE_REPORTS_TOOLTIP = "report.deleteReports.tooltip";
   /**
	* REPORT_DELETE_REPORTS_ICON
	**/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String REPORT_DELETE_REPORTS_ICON = "report.deleteReports.icon";

   /**
	* REPORT_DELETE_REPORT_FROM_INFO_DESCRIPTION
	**/
	@RBEntry("Delete")
	public static final String REPORT_DELETE_REPORT_FROM_INFO_DESCRIPTION = "report.deleteReportFromInfo.description";
   /**
	* REPORT_DELETE_REPORT_FROM_INFO_TOOLTIP
	**/
	@RBEntry("Delete")
	public static final String REPORT_DELETE_REPORT_FROM_INFO_TOOLTIP = "report.deleteReportFromInfo.tooltip";
   /**
	* REPORT_DELETE_REPORT_FROM_INFO_ICON
	**/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String REPORT_DELETE_REPORT_FROM_INFO_ICON = "report.deleteReportFromInfo.icon";

   /**
	* REPORT_CREATE_REPORT_DESCRIPTION
	**/
	@RBEntry("Refresh Reports List")
	public static final String REPORT_CREATE_REPORT_DESCRIPTION = "report.createReport.description";
   /**
	* REPORT_CREATE_REPORT_TOOLTIP
	**/
	@RBEntry("Refresh Report List")
	public static final String REPORT_CREATE_REPORT_TOOLTIP = "report.createReport.tooltip";
   /**
	* REPORT_CREATE_REPORT_ICON
	**/
	@RBEntry("table_update.gif")
	@RBPseudo(false)
	public static final String REPORT_CREATE_REPORT_ICON = "report.createReport.icon";

   /**
	* REPORT_EXPORT_REPORT_DESCRIPTION
	**/
	@RBEntry("Export Report")
	public static final String REPORT_EXPORT_REPORT_DESCRIPTION = "report.exportReport.description";
   /**
	* REPORT_EXPORT_REPORT_TOOLTIP
	**/
	@RBEntry("Export Report")
	public static final String REPORT_EXPORT_REPORT_TOOLTIP = "report.exportReport.tooltip";
   /**
	* REPORT_EXPORT_REPORT_ICON
	**/
	@RBEntry("export.gif")
	@RBPseudo(false)
	public static final String REPORT_EXPORT_REPORT_ICON = "report.exportReport.icon";

   /**
	* REPORT_EXPORT_MULTIPLE_REPORT_DESCRIPTION
	**/
	@RBEntry("Export Reports")
	public static final String REPORT_EXPORT_MULTIPLE_REPORT_DESCRIPTION = "report.exportMultipleReport.description";
   /**
	* REPORT_EXPORT_MULTIPLE_REPORT_TOOLTIP
	**/
	@RBEntry("Export Reports")
	public static final String REPORT_EXPORT_MULTIPLE_REPORT_TOOLTIP = "report.exportMultipleReport.tooltip";
   /**
	* REPORT_EXPORT_MULTIPLE_REPORT_ICON
	**/
	@RBEntry("export.gif")
	@RBPseudo(false)
	public static final String REPORT_EXPORT_MULTIPLE_REPORT_ICON = "report.exportMultipleReport.icon";

   /**
	* REPORT_IMPORT_REPORT_DESCRIPTION
	**/
	@RBEntry("Import Reports")
	public static final String REPORT_IMPORT_REPORT_DESCRIPTION = "report.importReport.description";
   /**
	* REPORT_IMPORT_REPORT_TOOLTIP
	**/
	@RBEntry("Import Reports")
	public static final String REPORT_IMPORT_REPORT_TOOLTIP = "report.importReport.tooltip";
   /**
	* REPORT_IMPORT_REPORT_ICON
	**/
	@RBEntry("import.gif")
	@RBPseudo(false)
	public static final String REPORT_IMPORT_REPORT_ICON = "report.importReport.icon";

   /**
	* REPORT_CHANGE_GO_TITLE
	**/
	@RBEntry("Go")
	public static final String REPORT_CHANGE_GO_TITLE = "report.changeGO.title";
   /**
	* REPORT_CHANGE_GO_DESCRIPTION
	**/
	@RBEntry("Go")
	public static final String REPORT_CHANGE_GO_DESCRIPTION = "report.changeGO.description";
   /**
	* REPORT_CHANGE_GO_TOOLTIP
	**/
	@RBEntry("Go")
	public static final String REPORT_CHANGE_GO_TOOLTIP = "report.changeGO.tooltip";


   //report criteria management
   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORTS_DESCRIPTION
	**/
	@RBEntry("Delete")
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORTS_DESCRIPTION = "reportCriteria.deleteSavedReports.description";
   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORTS_TOOLTIP
	**/
	@RBEntry("Delete")
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORTS_TOOLTIP = "reportCriteria.deleteSavedReports.tooltip";
   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORTS_ICON
	**/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORTS_ICON = "reportCriteria.deleteSavedReports.icon";

   /**
	* REPORT_CRITERIA_EXECUTE_DESCRIPTION
	**/
	@RBEntry("View Report")
	public static final String REPORT_CRITERIA_EXECUTE_DESCRIPTION = "reportCriteria.execute.description";
   /**
	* REPORT_CRITERIA_EXECUTE_TOOLTIP
	**/
	@RBEntry("View report")
	public static final String REPORT_CRITERIA_EXECUTE_TOOLTIP = "reportCriteria.execute.tooltip";
   /**
	* REPORT_CRITERIA_EXECUTE_ICON
	**/
	@RBEntry("iconGenerateReport.gif")
	@RBPseudo(false)
	public static final String REPORT_CRITERIA_EXECUTE_ICON = "reportCriteria.execute.icon";

   /**
	* REPORT_CRITERIA_UPDATE_SAVED_REPORT_DESCRIPTION
	**/
	@RBEntry("Edit")
	public static final String REPORT_CRITERIA_UPDATE_SAVED_REPORT_DESCRIPTION = "reportCriteria.updateSavedReport.description";
   /**
	* REPORT_CRITERIA_UPDATE_SAVED_REPORT_TOOLTIP
	**/
	@RBEntry("Edit report")
	public static final String REPORT_CRITERIA_UPDATE_SAVED_REPORT_TOOLTIP = "reportCriteria.updateSavedReport.tooltip";
   /**
	* REPORT_CRITERIA_UPDATE_SAVED_REPORT_TITLE
	**/
	@RBEntry("Edit Report")
	public static final String REPORT_CRITERIA_UPDATE_SAVED_REPORT_TITLE = "reportCriteria.updateSavedReport.title";
   /**
	* REPORT_CRITERIA_UPDATE_SAVED_REPORT_ICON
	**/
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String REPORT_CRITERIA_UPDATE_SAVED_REPORT_ICON = "reportCriteria.updateSavedReport.icon";

   /**
	* REPORT_CRITERIA_REFRESH_SAVED_REPORT_DESCRIPTION
	**/
	@RBEntry("Refresh Saved Report List")
	public static final String REPORT_CRITERIA_REFRESH_SAVED_REPORT_DESCRIPTION = "reportCriteria.refreshSavedReport.description";
   /**
	* REPORT_CRITERIA_REFRESH_SAVED_REPORT_TOOLTIP
	**/
	@RBEntry("Refresh Saved Report List")
	public static final String REPORT_CRITERIA_REFRESH_SAVED_REPORT_TOOLTIP = "reportCriteria.refreshSavedReport.tooltip";
   /**
	* REPORT_CRITERIA_REFRESH_SAVED_REPORT_ICON
	**/
	@RBEntry("table_update.gif")
	@RBPseudo(false)
	public static final String REPORT_CRITERIA_REFRESH_SAVED_REPORT_ICON = "reportCriteria.refreshSavedReport.icon";

   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORT_DESCRIPTION
	**/
	@RBEntry("Delete")
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORT_DESCRIPTION = "reportCriteria.deleteSavedReport.description";
   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORT_TOOLTIP
	**/
	@RBEntry("Delete")
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORT_TOOLTIP = "reportCriteria.deleteSavedReport.tooltip";
   /**
	* REPORT_CRITERIA_DELETE_SAVED_REPORT_ICON
	**/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String REPORT_CRITERIA_DELETE_SAVED_REPORT_ICON = "reportCriteria.deleteSavedReport.icon";
   
   /**
	* REPORT_RESULT_CREATE_CHART_DESCRIPTION
	**/
	@RBEntry("New Chart")
	public static final String REPORT_RESULT_CREATE_CHART_DESCRIPTION = "reportResult.createChart.description";
   /**
	* REPORT_RESULT_CREATE_CHART_TOOLTIP
	**/
	@RBEntry("Create a chart for this table")
	public static final String REPORT_RESULT_CREATE_CHART_TOOLTIP = "reportResult.createChart.tooltip";
   /**
	* REPORT_RESULT_CREATE_CHART_ICON
	**/
	@RBEntry("netmarkets/images/charts/chart_new.png")
	@RBPseudo(false)
	public static final String REPORT_RESULT_CREATE_CHART_ICON = "reportResult.createChart.icon";
}
