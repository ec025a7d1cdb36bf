package com.lorlevik.windchill.enterprise.report;

import wt.fc.collections.WTCollection;
import wt.util.WTException;

/**
 * Operations on the third-party reporting system (ReportHelper.manager).
 */
public interface ReportService {

 /**
  * Whether a third-party reporting system is configured.
  */
 boolean isThirdPartyReportingEnabled();

 /**
  * Milliseconds one ping of the reporting system took; negative when it is unreachable.
  */
 long pingThirdPartyReportingSystem() throws WTException;

 /**
  * Brings the reporting system's copy of the data model up to date and records the update.
  */
 void updateThirdPartyReportModel() throws WTException;

 /**
  * The reports created or modified to reflect the reporting system's reports.
  */
 WTCollection exposeReports() throws WTException;
}
