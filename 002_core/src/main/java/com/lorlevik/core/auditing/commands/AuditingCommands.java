package com.lorlevik.core.auditing.commands;

import com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo;
import com.lorlevik.core.auditing.auditingObjects.NmReportScheduleInfo;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import wt.audit.AuditHelper;
import wt.audit.AuditPurgeRecord;
import wt.audit.AuditRecord;
import wt.audit.AuditReportSpec;
import wt.audit.AuditService;
import wt.audit.AuditStore;
import wt.audit.LicenseCountHistory;
import wt.fc.ObjectIdentifier;
import wt.fc.QueryResult;
import wt.util.WTContext;
import wt.util.WTException;

/**
 * The data of the auditing pages, read from the audit records, licence count changes, purges
 * and saved report queries.
 * <p>
 * The summary tables have one row per month, from the month of the earliest audit record (or the
 * current month when there is none) to the current month, newest first. The drill-down tables
 * have one row per day of the window they are given. Months and days are taken in the context
 * time zone.
 */
public final class AuditingCommands {

	private static final String CONCURRENT_LICENSES = "concurrentLicenses";

	/**
	 * The form parameters of a report query, in the order the query form lists them.
	 */
	private static final List<String> QUERY_PARAMETERS = Arrays.asList("reportName", "timePeriod", "startDate", "endDate",
			"eventTypes", "organizations", "contexts", "objects", "users", "productionAttributes");

	/**
	 * The query parameters that are shown as the criteria of a saved report.
	 */
	private static final List<String> DISPLAY_PARAMETERS = Arrays.asList("timePeriod", "eventTypes", "organizations",
			"contexts", "objects", "users", "productionAttributes");

	private AuditingCommands() {
	}

	public static boolean isReportScheduled(ObjectIdentifier reportId) throws WTException {
		for (AuditReportSpec spec : AuditStore.getReports()) {
			if (spec.getPersistInfo().getObjectIdentifier().equals(reportId)) {
				return spec.isScheduled();
			}
		}
		return false;
	}

	public static List<String> getDisplayParameters() throws WTException {
		return new ArrayList<String>(DISPLAY_PARAMETERS);
	}

	/**
	 * The report query parameters that the command carries; missing ones are left out.
	 */
	public static HashMap<String, Object> populateQueryParameters(NmCommandBean commandBean) throws WTException {
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		for (String name : QUERY_PARAMETERS) {
			String value = commandBean.getTextParameter(name);
			if (value != null) {
				parameters.put(name, value);
			}
		}
		return parameters;
	}

	/**
	 * The licence count changes, newest first.
	 */
	public static QueryResult getLicenseCountHistory() throws WTException {
		List<LicenseCountHistory> changes = AuditStore.getLicenseCountHistory();
		changes.sort(Comparator.comparing(LicenseCountHistory::getModifyStamp).reversed());
		return new QueryResult(new Vector<Object>(changes));
	}

	/**
	 * The purges of the audit tables, newest first.
	 */
	public static QueryResult getPurgeHistory() throws WTException {
		List<AuditPurgeRecord> purges = AuditStore.getPurges();
		purges.sort(Comparator.comparing(AuditPurgeRecord::getCreatedDate).reversed());
		return new QueryResult(new Vector<Object>(purges));
	}

	/**
	 * Distinct users per month.
	 */
	public static Vector getUsageData(NmOid contextOid) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] month : months()) {
			rows.add(usage(month[0], month[1]));
		}
		return rows;
	}

	/**
	 * Distinct users per day of the window.
	 */
	public static Vector getUsageDrillDownData(NmOid pageOid, Timestamp from, Timestamp to) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] day : days(from, to)) {
			rows.add(usage(day[0], day[1]));
		}
		return rows;
	}

	/**
	 * Concurrent licences, concurrent users and compliance per month.
	 */
	public static Vector getLicenseUsageData(NmOid contextOid) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] month : months()) {
			rows.add(licenseUsage(month[0], month[1]));
		}
		return rows;
	}

	/**
	 * Concurrent licences, concurrent users and compliance per day of the window.
	 */
	public static Vector getLicenseUsageDrillDownData(NmOid pageOid, Timestamp from, Timestamp to) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] day : days(from, to)) {
			rows.add(licenseUsage(day[0], day[1]));
		}
		return rows;
	}

	/**
	 * Internal and external users of one organization per month.
	 */
	public static Vector getOrganizationUsageData(NmOid orgOid, ObjectIdentifier organization) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] month : months()) {
			rows.add(organizationUsage(month[0], month[1], organization));
		}
		return rows;
	}

	/**
	 * Internal and external users of one organization per day of the window.
	 */
	public static Vector getOrganizationUsageDrillDownData(NmOid orgOid, Timestamp from, Timestamp to,
			ObjectIdentifier organization) throws WTException {
		Vector<NmLicenseUsageInfo> rows = new Vector<NmLicenseUsageInfo>();
		for (Timestamp[] day : days(from, to)) {
			rows.add(organizationUsage(day[0], day[1], organization));
		}
		return rows;
	}

	/**
	 * The saved report queries, by name.
	 */
	public static List<NmReportScheduleInfo> getReportQueries(NmCommandBean commandBean) throws WTException {
		List<AuditReportSpec> specs = AuditStore.getReports();
		specs.sort(Comparator.comparing(AuditReportSpec::getName));
		List<NmReportScheduleInfo> rows = new ArrayList<NmReportScheduleInfo>();
		for (AuditReportSpec spec : specs) {
			rows.add(new NmReportScheduleInfo(new NmOid(spec), spec.getName(), spec.getPersistInfo().getCreateStamp(),
					spec.getCreator(), spec.getFrequency(), spec.getScheduleStart(), spec.getReportLocation()));
		}
		return rows;
	}

	private static NmLicenseUsageInfo usage(Timestamp start, Timestamp end) throws WTException {
		NmLicenseUsageInfo row = new NmLicenseUsageInfo(start, end);
		row.setLuUsers(AuditHelper.service.getLicenseUsers(start, end));
		return row;
	}

	private static NmLicenseUsageInfo licenseUsage(Timestamp start, Timestamp end) throws WTException {
		AuditService service = AuditHelper.service;
		NmLicenseUsageInfo row = new NmLicenseUsageInfo(start, end);
		row.setLuConcurrentLicenses(service.getLicenseCount(start, end, CONCURRENT_LICENSES));
		row.setLuConcurrentUsers(service.getConcurrentLicenseUsers(start, end));
		// The same rule as the licence usage page: as many users as licences is compliant.
		row.setLuCompliant(row.getLuConcurrentUsers() <= row.getLuConcurrentLicenses());
		return row;
	}

	private static NmLicenseUsageInfo organizationUsage(Timestamp start, Timestamp end, ObjectIdentifier organization) {
		Set<String> internal = new HashSet<String>();
		Set<String> external = new HashSet<String>();
		for (AuditRecord record : AuditStore.getRecords(start, end)) {
			if (organization.equals(record.getOrganization())) {
				(record.isExternal() ? external : internal).add(record.getUserName());
			}
		}
		NmLicenseUsageInfo row = new NmLicenseUsageInfo(start, end);
		row.setLuIntUsers(internal.size());
		row.setLuExtUsers(external.size());
		return row;
	}

	/**
	 * The months from the earliest audit record to the current one, newest first, each as
	 * [first instant, last instant].
	 */
	private static List<Timestamp[]> months() {
		TimeZone tz = WTContext.getContext().getTimeZone();
		Calendar now = Calendar.getInstance(tz);
		Calendar month = Calendar.getInstance(tz);
		for (AuditRecord record : AuditStore.getRecords(null, null)) {
			if (record.getLoginTime().getTime() < month.getTimeInMillis()) {
				month.setTimeInMillis(record.getLoginTime().getTime());
			}
		}
		month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
		month.set(Calendar.MILLISECOND, 0);

		List<Timestamp[]> months = new ArrayList<Timestamp[]>();
		while (!month.after(now)) {
			Timestamp start = new Timestamp(month.getTimeInMillis());
			month.add(Calendar.MONTH, 1);
			months.add(0, new Timestamp[] { start, new Timestamp(month.getTimeInMillis() - 1) });
		}
		return months;
	}

	/**
	 * The days of [from, to], oldest first, each as [first instant, last instant] cut to the
	 * window.
	 */
	private static List<Timestamp[]> days(Timestamp from, Timestamp to) {
		TimeZone tz = WTContext.getContext().getTimeZone();
		Calendar day = Calendar.getInstance(tz);
		day.setTimeInMillis(from.getTime());
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);

		List<Timestamp[]> days = new ArrayList<Timestamp[]>();
		while (day.getTimeInMillis() <= to.getTime()) {
			long start = Math.max(day.getTimeInMillis(), from.getTime());
			day.add(Calendar.DATE, 1);
			long end = Math.min(day.getTimeInMillis() - 1, to.getTime());
			days.add(new Timestamp[] { new Timestamp(start), new Timestamp(end) });
		}
		return days;
	}
}
