package com.lorlevik.windchill.enterprise.report;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.sql.Timestamp;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTCollection;
import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;
import wt.query.QuerySpec;
import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTProperties;

/**
 * The report service: the third-party reporting system is the server named by the property
 * com.lorlevik.windchill.enterprise.report.thirdPartyURL (for example http://localhost:8080/reports);
 * without it third-party reporting is disabled.
 */
public class StandardReportService implements ReportService {

 static final String URL_PROPERTY = "com.lorlevik.windchill.enterprise.report.thirdPartyURL";
 private static final int TIMEOUT_MILLIS = 10000;

 public boolean isThirdPartyReportingEnabled() {
  return getURI() != null;
 }

 /**
  * Times a connection to the reporting system's host and port; -1 when it cannot be reached.
  */
 public long pingThirdPartyReportingSystem() throws WTException {
  URI uri = getURI();
  if (uri == null) {
   return -1;
  }
  int port = uri.getPort() >= 0 ? uri.getPort() : "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
  long start = System.nanoTime();
  try (Socket socket = new Socket()) {
   socket.connect(new InetSocketAddress(uri.getHost(), port), TIMEOUT_MILLIS);
   return (System.nanoTime() - start) / 1000000;
  }
  catch (IOException e) {
   return -1;
  }
 }

 /**
  * Records the model update in the single model data row: who ran it (the session's user, the
  * administrator as the monitor runs it) and when it started and finished.
  */
 public void updateThirdPartyReportModel() throws WTException {
  if (pingThirdPartyReportingSystem() < 0) {
   throw new WTException("The third-party reporting system is not reachable.");
  }
  ThirdPartyReportModelData md = null;
  QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(ThirdPartyReportModelData.class));
  md = qr.hasMoreElements() ? (ThirdPartyReportModelData) qr.nextElement() : new ThirdPartyReportModelData();
  WTPrincipal admin = SessionHelper.manager.getPrincipal();
  try {
   md.setLastUpdateStart(new Timestamp(System.currentTimeMillis()));
   md.setUpdater(WTPrincipalReference.newWTPrincipalReference(admin));
   md.setLastUpdateFinish(new Timestamp(System.currentTimeMillis()));
  } catch (wt.util.WTPropertyVetoException e) {
   throw new WTException(e);
  }
  PersistenceHelper.manager.store(md);
 }

 /**
  * The reporting system here exposes no reports of its own, so nothing is created or modified.
  */
 public WTCollection exposeReports() throws WTException {
  return new WTArrayList();
 }

 private static URI getURI() {
  try {
   String url = WTProperties.getLocalProperties().getProperty(URL_PROPERTY);
   return url == null || url.trim().isEmpty() ? null : URI.create(url.trim());
  }
  catch (IOException | IllegalArgumentException e) {
   return null;
  }
 }
}
