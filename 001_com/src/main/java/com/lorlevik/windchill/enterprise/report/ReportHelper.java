/*
 * Static entry to the report service: manager implements ReportService by forwarding each of its
 * four calls to whatever ServiceFactory returns for ReportService, and the static
 * isThirdPartyReportingEnabled goes through manager.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.fc.collections.WTCollection;
import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Entry to the report service: manager forwards to the ReportService the start registered.
 */
public final class ReportHelper {

 public static final ReportService manager = new ReportService() {
  public boolean isThirdPartyReportingEnabled() {
   return service().isThirdPartyReportingEnabled();
  }

  public long pingThirdPartyReportingSystem() throws WTException {
   return service().pingThirdPartyReportingSystem();
  }

  public void updateThirdPartyReportModel() throws WTException {
   service().updateThirdPartyReportModel();
  }

  public WTCollection exposeReports() throws WTException {
   return service().exposeReports();
  }
 };

 private ReportHelper() {
 }

 public static boolean isThirdPartyReportingEnabled() {
  return manager.isThirdPartyReportingEnabled();
 }

 /**
  * Looked up on every call, not cached, so manager holds no service reference of its own.
  */
 private static ReportService service() {
  return (ReportService) ServiceFactory.getService(ReportService.class);
 }
}
