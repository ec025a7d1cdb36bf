/*
 * Drives the auditing report builders, form processors and validators against an in-memory
 * AuditStore that holds login sessions, license count history, purge records and saved report
 * specs. Each test seeds the store through the small helpers, stubs request parameters on the
 * mocked request, then calls buildComponentConfig, buildComponentData or buildConfigurableTable
 * and checks column ids, labels, row counts and counted users. The store, the ServletState
 * request, the concurrent-report property and AuditHelper.TMCExclusiveAuditFeaturesEnabled are
 * process-wide, so setUp clears the store and tearDown resets the other three. All dates are built
 * in the WTContext time zone, the same zone monthsAgo and cal use.
 */
package com.lorlevik.core.auditing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo;
import com.lorlevik.core.auditing.auditingObjects.NmReportScheduleInfo;
import com.lorlevik.core.auditing.forms.EditReportDistributionFormProcessor;
import com.lorlevik.core.auditing.forms.NoRefreshFormProcessor;
import com.lorlevik.core.auditing.forms.SaveReportQueryFormProcessor;
import com.lorlevik.core.auditing.mvc.builders.LicenseCountChangeHistoryTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.LicenseUsageDrillDownTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.LicenseUsageTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.OrganizationUsageDrillDownTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.OrganizationUsageTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.PurgeManagerTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.ReportQueriesMiniInfoBuilder;
import com.lorlevik.core.auditing.mvc.builders.ReportQueriesTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.ReportQueryAttributesBuilder;
import com.lorlevik.core.auditing.mvc.builders.ReportQueryInfoBuilder;
import com.lorlevik.core.auditing.mvc.builders.ReportQueryMoreAttributesBuilder;
import com.lorlevik.core.auditing.mvc.builders.UsageDrillDownTableBuilder;
import com.lorlevik.core.auditing.mvc.builders.UsageInfoPage;
import com.lorlevik.core.auditing.mvc.builders.UsageTableBuilder;
import com.lorlevik.core.auditing.validators.AuditActionsForSiteAdminFilter;
import com.lorlevik.core.auditing.validators.ReportQueryValidator;
import com.lorlevik.core.components.beans.ObjectBean;
import com.lorlevik.core.components.forms.FormProcessingStatus;
import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.core.components.forms.FormResultAction;
import com.lorlevik.core.components.validators.URLValidatorSecurityAuditReportingSiteOrgUtilities;
import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;
import com.lorlevik.core.htmlcomp.tableview.TableColumnDefinition;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptor;
import com.lorlevik.core.ui.resources.ComponentType;
import com.lorlevik.core.ui.resources.FeedbackType;
import com.lorlevik.core.ui.validation.UIValidationCriteria;
import com.lorlevik.core.ui.validation.UIValidationKey;
import com.lorlevik.core.ui.validation.UIValidationStatus;
import com.lorlevik.jca.mvc.components.JcaAttributeConfig;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaGroupConfig;
import com.lorlevik.jca.mvc.components.JcaInfoConfig;
import com.lorlevik.jca.mvc.components.JcaTableConfig;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.model.NmSimpleOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.audit.AuditHelper;
import wt.audit.AuditPurgeRecord;
import wt.audit.AuditRecord;
import wt.audit.AuditReportSpec;
import wt.audit.AuditStore;
import wt.audit.LicenseCountHistory;
import wt.fc.ObjectIdentifier;
import wt.fc.Persistable;
import wt.fc.QueryResult;
import wt.fc.WTReference;
import wt.inf.container.ExchangeContainer;
import wt.inf.container.OrgContainer;
import wt.inf.container.WTContainerRef;
import wt.servlet.ServletState;
import wt.util.WTContext;
import wt.util.WTProperties;

class AuditingReportsTest {

	/**
	 * Property key behind concurrentReports; tearDown removes it so a test that turns it on does
	 * not change the columns, actions or titles seen by later tests.
	 */
	private static final String CONCURRENT = "wt.audit.concurrentUsageReportDisplayed";

	/**
	 * Tests stub parameters on this mock (month, year, container_oid, reportName, users), and
	 * setUp hands the same object to the page context, the command bean and ServletState.
	 */
	private final HttpServletRequest request = mock(HttpServletRequest.class);
	/**
	 * Builders can reach this bean as the request attribute "commandBean"; tests set its primary
	 * oid to pick the organization or report spec being shown.
	 */
	private final NmCommandBean commandBean = new NmCommandBean();
	/**
	 * Rebuilt in every setUp around a helper bound to a fresh mocked page context.
	 */
	private JcaComponentParams params;

	@BeforeEach
	void setUp() {
		// Without this, sessions, histories and specs from earlier tests would be added to the
		// counts and row lists checked here.
		AuditStore.clear();
		PageContext page = mock(PageContext.class);
		// Links page to request and request to command bean, the chain through which params
		// reaches both.
		when(page.getRequest()).thenReturn(request);
		when(request.getAttribute("commandBean")).thenReturn(commandBean);
		// The save test expects "admin" as the creator of a new report spec, the same name stubbed
		// here.
		when(request.getRemoteUser()).thenReturn("admin");
		commandBean.setRequest(request);
		com.lorlevik.netmarkets.util.beans.NmHelperBean helper = new com.lorlevik.netmarkets.util.beans.NmHelperBean();
		helper.setJspContext(page);
		params = new JcaComponentParams(helper);
		// Code that reads the request statically sees this mock; tearDown sets it back to null.
		ServletState.setServletRequest(request);
	}

	@AfterEach
	void tearDown() throws Exception {
		// Resets the three pieces of global state a test may change, in any order, since none
		// depends on another.
		ServletState.setServletRequest(null);
		WTProperties.getLocalProperties().remove(CONCURRENT);
		AuditHelper.TMCExclusiveAuditFeaturesEnabled = false;
	}

	private static void concurrentReports(boolean on) throws Exception {
		// Stored as the string "true" or "false" in the local properties.
		WTProperties.getLocalProperties().setProperty(CONCURRENT, String.valueOf(on));
	}

	/**
	 * clear() zeroes every field, milliseconds included, so equal arguments always give the same
	 * instant; month is zero-based as in Calendar, so cal(2024, 1, 1, 0) is midnight on 1 February
	 * 2024.
	 */
	private static Calendar cal(int year, int month, int day, int hour) {
		Calendar cal = Calendar.getInstance(WTContext.getContext().getTimeZone());
		cal.clear();
		cal.set(year, month, day, hour, 0, 0);
		return cal;
	}

	/**
	 * Same instant as cal, as a Timestamp for session and history records.
	 */
	private static Timestamp at(int year, int month, int day, int hour) {
		return new Timestamp(cal(year, month, day, hour).getTimeInMillis());
	}

	/**
	 * Noon on the first day of the month that lies the given number of months before the current
	 * one; minutes, seconds and milliseconds keep the current clock values, which still leaves the
	 * instant well inside that month.
	 */
	private static Timestamp monthsAgo(int months) {
		Calendar cal = Calendar.getInstance(WTContext.getContext().getTimeZone());
		cal.add(Calendar.MONTH, -months);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.HOUR_OF_DAY, 12);
		return new Timestamp(cal.getTimeInMillis());
	}

	/**
	 * Adds one session record; a null org stores no organization id, and out may be null, as the
	 * tests do for sessions with no end time.
	 */
	private static void session(String user, OrgContainer org, boolean external, Timestamp in, Timestamp out) {
		AuditStore.addRecord(new AuditRecord(user, org == null ? null : org.getPersistInfo().getObjectIdentifier(), external, in, out));
	}

	/**
	 * Each call takes a fresh id from AuditStore.nextId, so two orgs built with the same name are
	 * still distinct objects; every org gets the fixed create stamp of 1 January 2020.
	 */
	private static OrgContainer org(String name) {
		OrgContainer org = new OrgContainer();
		org.setName(name);
		org.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(OrgContainer.class.getName(), AuditStore.nextId()));
		org.getPersistInfo().setCreateStamp(at(2020, 0, 1, 0));
		return org;
	}

	/**
	 * Column ids in the order the table config holds them; a child that is not a JcaColumnConfig
	 * fails the cast.
	 */
	private static List<String> columns(ComponentConfig config) {
		List<String> ids = new ArrayList<String>();
		for (ComponentConfig c : ((JcaTableConfig) config).getComponents())
			ids.add(((JcaColumnConfig) c).getId());
		return ids;
	}

	/**
	 * First column with that id, or null when the table has none.
	 */
	private static JcaColumnConfig column(ComponentConfig config, String id) {
		for (ComponentConfig c : ((JcaTableConfig) config).getComponents())
			if (((JcaColumnConfig) c).getId().equals(id))
				return (JcaColumnConfig) c;
		return null;
	}

	/**
	 * Names of the out-of-the-box views for table id "t" in English, in the order the table
	 * returns them.
	 */
	private static List<String> views(ConfigurableTable table) throws Exception {
		List<String> names = new ArrayList<String>();
		for (Object view : table.getOOTBTableViews("t", Locale.ENGLISH))
			names.add(((TableViewDescriptor) view).getName());
		return names;
	}

	/**
	 * View names are the resource class name, a dot and the key, e.g. the class name followed by
	 * ".ONE_YEAR_VIEW".
	 */
	private static String viewKey(String key) {
		return auditingResource.class.getName() + "." + key;
	}

	/**
	 * Month is zero-based like Calendar: month(1, 2024) selects February 2024, which is why that
	 * drill-down yields 29 rows.
	 */
	private void month(int month, int year) {
		when(request.getParameter("month")).thenReturn(String.valueOf(month));
		when(request.getParameter("year")).thenReturn(String.valueOf(year));
	}

	@Test
	void usageSummaryCountsDistinctUsersPerMonthNewestFirst() throws Exception {
		session("alice", null, false, monthsAgo(0), null);
		session("alice", null, false, monthsAgo(0), null);
		session("bob", null, false, monthsAgo(0), monthsAgo(0));
		session("carol", null, false, monthsAgo(2), monthsAgo(2));
		UsageTableBuilder builder = new UsageTableBuilder();

		JcaTableConfig config = (JcaTableConfig) builder.buildComponentConfig(params);
		assertEquals("Usage", config.getLabel());
		assertEquals(List.of("luTimeFrameLic", "luLicInfo", "luUsers"), columns(config));
		assertEquals("Users", column(config, "luUsers").getLabel());
		assertEquals("license usage toolbar actions", config.getActionModel());
		// The action model is read when the config is built, so the flag takes effect only on the
		// second call.
		concurrentReports(true);
		assertEquals("ProI license usage toolbar actions", ((JcaTableConfig) builder.buildComponentConfig(params)).getActionModel());

		Vector<NmLicenseUsageInfo> rows = builder.buildComponentData(config, params);
		assertEquals(3, rows.size());
		assertEquals(List.of(2, 0, 1), List.of(rows.get(0).getLuUsers(), rows.get(1).getLuUsers(), rows.get(2).getLuUsers()));

		// Four year-range views, the first of them active; the German label stays "Usage".
		ConfigurableTable views = builder.buildConfigurableTable(null);
		assertEquals(List.of(viewKey("ONE_YEAR_VIEW"), viewKey("TWO_YEARS_VIEW"), viewKey("FIVE_YEARS_VIEW"), viewKey("ALL_YEARS_VIEW")), views(views));
		assertEquals(views(views).get(0), views.getOOTBActiveViewName());
		assertEquals("Usage", views.getLabel(Locale.GERMAN));
	}

	// The month window: the first instant of the month has no milliseconds, the last is .999
	@Test
	void usageForOneMonthHasOneRowPerDayOfTheWindow() throws Exception {
		// Alice's session lies in the first hour of 1 February; bob's open session starts at 23:00
		// on 29 February, the last day of this leap-year month.
		session("alice", null, false, at(2024, 1, 1, 0), at(2024, 1, 1, 0));
		session("bob", null, false, at(2024, 1, 29, 23), null);
		month(1, 2024);
		UsageDrillDownTableBuilder builder = new UsageDrillDownTableBuilder();
		assertEquals(List.of("luDrillDownTimeFrame", "luUsers"), columns(builder.buildComponentConfig(params)));

		Vector<NmLicenseUsageInfo> rows = builder.buildComponentData(null, params);
		// One row per day, the first starting at midnight on 1 February and the last ending one
		// millisecond before midnight on 1 March.
		assertEquals(29, rows.size());
		assertEquals(at(2024, 1, 1, 0), rows.get(0).getStartTime());
		assertEquals(cal(2024, 2, 1, 0).getTimeInMillis() - 1, rows.get(28).getEndTime().getTime());
		assertEquals(1, rows.get(0).getLuUsers());
		assertEquals(1, rows.get(28).getLuUsers());
		// Index 14 is 15 February, a day with no session.
		assertEquals(0, rows.get(14).getLuUsers());

		// February 2023 has 28 days; December 2023 has 31 and its last row ends one millisecond
		// before 1 January 2024, so the window crosses the year boundary correctly.
		month(1, 2023);
		assertEquals(28, builder.buildComponentData(null, params).size());
		month(11, 2023);
		rows = builder.buildComponentData(null, params);
		assertEquals(31, rows.size());
		assertEquals(cal(2024, 0, 1, 0).getTimeInMillis() - 1, rows.get(30).getEndTime().getTime());
		assertEquals(viewKey("WEEKLY_VIEW"), builder.buildConfigurableTable(null).getOOTBActiveViewName());
	}

	@Test
	void licenseUsageSummaryComparesConcurrentUsersWithLicences() throws Exception {
		// One license from three months ago; alice's open session starts last month and bob's this
		// month, so this month sees 2 concurrent users against 1 license and fails compliance,
		// while last month's single user passes.
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", monthsAgo(3), 1));
		session("alice", null, false, monthsAgo(1), null);
		session("bob", null, false, monthsAgo(0), null);
		LicenseUsageTableBuilder builder = new LicenseUsageTableBuilder();
		JcaTableConfig config = (JcaTableConfig) builder.buildComponentConfig(params);
		assertEquals("License Usage", config.getLabel());
		assertEquals(List.of("luTimeFrameLic", "luLicInfo", "luConcurrentLicenses", "luConcurrentUsers", "luCompliant"), columns(config));

		Vector<NmLicenseUsageInfo> rows = builder.buildComponentData(config, params);
		assertEquals(2, rows.size());
		assertEquals(1, rows.get(0).getLuConcurrentLicenses());
		assertEquals(2, rows.get(0).getLuConcurrentUsers());
		assertFalse(rows.get(0).isLuCompliant());
		assertEquals(1, rows.get(1).getLuConcurrentUsers());
		assertTrue(rows.get(1).isLuCompliant());
		assertEquals(4, views(builder.buildConfigurableTable(null)).size());
	}

	@Test
	void licenseUsageForOneMonthPerDay() throws Exception {
		// Two licenses from January, cut to one from 10 March; on 5 March alice (9 to 11) and bob
		// (10 to 12) overlap between 10 and 11, giving 2 concurrent users, while carol (13 to 14)
		// overlaps no one.
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", at(2024, 0, 1, 0), 2));
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", at(2024, 2, 10, 0), 1));
		session("alice", null, false, at(2024, 2, 5, 9), at(2024, 2, 5, 11));
		session("bob", null, false, at(2024, 2, 5, 10), at(2024, 2, 5, 12));
		session("carol", null, false, at(2024, 2, 5, 13), at(2024, 2, 5, 14));
		month(2, 2024);
		LicenseUsageDrillDownTableBuilder builder = new LicenseUsageDrillDownTableBuilder();
		assertEquals("/auditing/viewLicenseUsageDrillDown.jsp", ((JcaTableConfig) builder.buildComponentConfig(params)).getView());

		Vector<NmLicenseUsageInfo> rows = builder.buildComponentData(null, params);
		assertEquals(31, rows.size());
		assertEquals(at(2024, 2, 1, 0), rows.get(0).getStartTime());
		// Index 4 is 5 March: 2 users against 2 licenses is compliant; index 20 is 21 March, after
		// the cut to one license.
		assertEquals(2, rows.get(4).getLuConcurrentUsers());
		assertEquals(2, rows.get(4).getLuConcurrentLicenses());
		assertTrue(rows.get(4).isLuCompliant());
		assertEquals(1, rows.get(20).getLuConcurrentLicenses());
		// The drill-down offers five views, one more than the monthly summary.
		assertEquals(5, views(builder.buildConfigurableTable(null)).size());
	}

	@Test
	void organizationUsageCountsInternalAndExternalUsersOfThatOrganization() throws Exception {
		// acme is the org under view; carol's session in the other org must not be counted.
		OrgContainer acme = org("acme");
		OrgContainer other = org("other");
		commandBean.setPrimaryOid(new NmOid(acme));
		session("alice", acme, false, at(2024, 2, 5, 9), at(2024, 2, 5, 10));
		// Bob logs in as an external user on two days but counts once for March; alice counts as
		// internal.
		session("bob", acme, true, at(2024, 2, 6, 9), at(2024, 2, 6, 10));
		session("bob", acme, true, at(2024, 2, 7, 9), at(2024, 2, 7, 10));
		session("carol", other, false, at(2024, 2, 5, 9), at(2024, 2, 5, 10));

		OrganizationUsageTableBuilder summary = new OrganizationUsageTableBuilder();
		assertEquals(List.of("luTimeFrameOrg", "luOrgInfo", "luIntUsers", "luExtUsers"), columns(summary.buildComponentConfig(params)));
		Vector<NmLicenseUsageInfo> months = summary.buildComponentData(null, params);
		// Here the March 2024 row is taken from the end of the list.
		NmLicenseUsageInfo march = months.get(months.size() - 1);
		assertEquals(at(2024, 2, 1, 0), march.getStartTime());
		assertEquals(1, march.getLuIntUsers());
		assertEquals(1, march.getLuExtUsers());

		month(2, 2024);
		// Per day, 5 March (index 4) has alice internal and no external user, and 6 March (index
		// 5) has bob external.
		Vector<NmLicenseUsageInfo> days = new OrganizationUsageDrillDownTableBuilder().buildComponentData(null, params);
		assertEquals(31, days.size());
		assertEquals(at(2024, 2, 1, 0), days.get(0).getStartTime());
		assertEquals(1, days.get(4).getLuIntUsers());
		assertEquals(0, days.get(4).getLuExtUsers());
		assertEquals(1, days.get(5).getLuExtUsers());
	}

	@Test
	void licenseCountHistoryNewestFirstAndColumnsOnlyForConcurrentReports() throws Exception {
		// Two changes a year apart; the newer one (root, 7 licenses) must come first in the query
		// result.
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", at(2023, 0, 1, 0), 5));
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("root", at(2024, 0, 1, 0), 7));
		LicenseCountChangeHistoryTableBuilder builder = new LicenseCountChangeHistoryTableBuilder();
		JcaTableConfig config = (JcaTableConfig) builder.buildComponentConfig(params);
		assertEquals("wt.audit.LicenseCountHistory", config.getType());
		assertEquals(List.of("createdDate", "userReference", "concurrentLicenseCount"), columns(config));

		QueryResult history = builder.buildComponentData(config, params);
		assertEquals(2, history.size());
		assertEquals(7, ((LicenseCountHistory) history.nextElement()).getConcurrentLicenseCount());

		// The default view has no columns until concurrent reports are on; with the flag set,
		// createdDate is its first column.
		TableViewDescriptor view = (TableViewDescriptor) builder.buildConfigurableTable(null).getOOTBTableViews("t", Locale.ENGLISH).get(0);
		assertTrue(view.getColumns().isEmpty());
		concurrentReports(true);
		view = (TableViewDescriptor) builder.buildConfigurableTable(null).getOOTBTableViews("t", Locale.ENGLISH).get(0);
		assertEquals("createdDate", ((TableColumnDefinition) view.getColumns().get(0)).getName());
	}

	@Test
	void purgeHistorySetsTitleAndListsPurgesNewestFirst() throws Exception {
		// The 2024 purge (b.zip) is newer and must come first; the locale is stubbed because the
		// window title is localized.
		AuditStore.addPurge(new AuditPurgeRecord(at(2023, 5, 1, 0), "admin", at(2022, 0, 1, 0), 10, "a.zip"));
		AuditStore.addPurge(new AuditPurgeRecord(at(2024, 5, 1, 0), "admin", at(2023, 0, 1, 0), 20, "b.zip"));
		when(request.getLocale()).thenReturn(Locale.ENGLISH);
		PurgeManagerTableBuilder builder = new PurgeManagerTableBuilder();
		ComponentConfig config = builder.buildComponentConfig(params);
		// Building the config sets the browser window title on the request, checked here through
		// Mockito.
		org.mockito.Mockito.verify(request).setAttribute("browserWinTitle", "Audit Purge History");
		assertEquals(List.of("createStamp", "purgeByUserName", "purgeThroughDate", "numRecordsPurged", "exportFilename"), columns(config));
		assertTrue(column(config, "createStamp").isDefaultSort());

		QueryResult purges = builder.buildComponentData(config, params);
		assertEquals("b.zip", ((AuditPurgeRecord) purges.nextElement()).getExportFilename());
	}

	/**
	 * Criteria maps are empty and the container is a new acme org; a scheduled spec gets weekly
	 * frequency, a start of 1 January 2024 and location "/reports".
	 */
	private AuditReportSpec savedSpec(String name, boolean scheduled) throws Exception {
		AuditReportSpec spec = new AuditReportSpec(name, "admin", new java.util.HashMap<String, Object>(), new java.util.HashMap<String, Object>(),
				WTContainerRef.newWTContainerRef(org("acme")));
		if (scheduled)
			spec.setSchedule("weekly", at(2024, 0, 1, 0), "/reports");
		AuditStore.addReport(spec);
		return spec;
	}

	@Test
	void reportQueriesTableWithAndWithoutScheduleColumns() throws Exception {
		// "b" is scheduled and added first, "a" is plain and added second; the rows still list "a"
		// first.
		savedSpec("b", true);
		savedSpec("a", false);
		ReportQueriesTableBuilder builder = new ReportQueriesTableBuilder();
		ComponentConfig config = builder.buildComponentConfig(params);
		assertTrue(((JcaTableConfig) config).isSelectable());
		assertEquals(List.of("rqTypeIcon", "rqName", "rqInfo", "nmActions", "rqCreateStamp", "rqCreator"), columns(config));
		assertEquals("report query row actions", column(config, "nmActions").getDescriptorProperty("actionModel"));

		// The three schedule columns and the schedule row action model appear only while this flag
		// is set.
		AuditHelper.TMCExclusiveAuditFeaturesEnabled = true;
		config = builder.buildComponentConfig(params);
		assertEquals(List.of("rqTypeIcon", "rqName", "rqInfo", "nmActions", "rqCreateStamp", "rqCreator", "rqFrequency", "rqScheduleStart",
				"rqReportLocation"), columns(config));
		assertEquals("report query schedule row actions", column(config, "nmActions").getDescriptorProperty("actionModel"));

		List<NmReportScheduleInfo> rows = builder.buildComponentData(config, params);
		assertEquals("a", rows.get(0).getRqName());
		// A spec that was never scheduled has no frequency.
		assertNull(rows.get(0).getRqFrequency());
		assertEquals("/reports", rows.get(1).getRqReportLocation());
	}

	/**
	 * Pairs each attribute id with its row position, so one string checks both order and
	 * placement.
	 */
	private static List<String> attributes(JcaGroupConfig group) {
		List<String> ids = new ArrayList<String>();
		for (ComponentConfig c : group.getComponents())
			ids.add(((JcaAttributeConfig) c).getId() + "@" + ((JcaAttributeConfig) c).getRowPos());
		return ids;
	}

	@Test
	void reportQueryInfoPagePanelsFollowTheFlagAndTheSchedule() throws Exception {
		// The info page actions, criteria group size and extra panels all change with the flag
		// and, for the extra panels, with whether the spec is scheduled.
		AuditReportSpec scheduled = savedSpec("s", true);
		AuditReportSpec plain = savedSpec("p", false);
		assertEquals("report query info actions", ((JcaInfoConfig) new ReportQueryInfoBuilder().buildComponentConfig(params)).getActionListName());

		JcaAttributePanelConfig primary = (JcaAttributePanelConfig) new ReportQueryAttributesBuilder().buildComponentConfig(params);
		assertEquals(ComponentType.PRIMARY_ATTRIBUTES, primary.getComponentType());
		JcaGroupConfig criteria = (JcaGroupConfig) primary.getComponents().get(0);
		assertEquals("Criteria", criteria.getLabel());
		// Seven criteria attributes while the flag is off.
		assertEquals(7, criteria.getComponents().size());

		JcaAttributePanelConfig mini = (JcaAttributePanelConfig) new ReportQueriesMiniInfoBuilder().buildComponentConfig(params);
		JcaGroupConfig attributes = (JcaGroupConfig) mini.getComponents().get(0);
		assertEquals("Attributes", attributes.getLabel());
		assertEquals(List.of("name@0", "rqCriteriaTimePeriod@1", "rqCriteriaEvents@2", "rqCriteriaObjects@3", "rqCriteriaUsers@4"), attributes(attributes));

		// The more-attributes builder reads the spec from the command bean's primary oid.
		commandBean.setPrimaryOid(new NmOid(scheduled));
		ReportQueryMoreAttributesBuilder more = new ReportQueryMoreAttributesBuilder();
		// With the flag off, even a scheduled spec gets a single group.
		assertEquals(1, ((JcaAttributePanelConfig) more.buildComponentConfig(params)).getComponents().size());

		AuditHelper.TMCExclusiveAuditFeaturesEnabled = true;
		assertEquals("report query schedule info actions", ((JcaInfoConfig) new ReportQueryInfoBuilder().buildComponentConfig(params)).getActionListName());
		criteria = (JcaGroupConfig) ((JcaAttributePanelConfig) new ReportQueryAttributesBuilder().buildComponentConfig(params)).getComponents().get(0);
		// With the flag on, an eighth criteria attribute appears at index and row 7.
		assertEquals("rqCriteriaProductionAttributes@7", attributes(criteria).get(7));

		// A scheduled spec with the flag on shows a Schedule group followed by a System group.
		List<ComponentConfig> groups = ((JcaAttributePanelConfig) more.buildComponentConfig(params)).getComponents();
		assertEquals(2, groups.size());
		JcaGroupConfig process = (JcaGroupConfig) groups.get(0);
		assertEquals("Schedule", process.getLabel());
		assertEquals("rqReportLocation@4", attributes(process).get(4));
		assertEquals("Schedule Created By", ((JcaAttributeConfig) process.getComponents().get(5)).getLabel());
		assertEquals("System", ((JcaGroupConfig) groups.get(1)).getLabel());

		// The flag is still on, but a spec without a schedule drops back to one group.
		commandBean.setPrimaryOid(new NmOid(plain));
		assertEquals(1, ((JcaAttributePanelConfig) more.buildComponentConfig(params)).getComponents().size());
	}

	@Test
	void usageInfoPageFollowsTheConcurrentFlag() throws Exception {
		// A new page is built after the flag changes, and its tab set, navigation bar and display
		// type follow the flag.
		UsageInfoPage page = new UsageInfoPage();
		assertEquals("license usage info page navigation", ((JcaInfoConfig) page.buildComponentConfig(params)).getTabSet());
		assertEquals("Usage Report", ((NmSimpleOid) page.buildComponentData(null, params)).getDisplayType());
		concurrentReports(true);
		page = new UsageInfoPage();
		assertEquals("ProI license usage info page navigation", ((JcaInfoConfig) page.buildComponentConfig(params)).getNavBarName());
		assertEquals("License Usage Report", ((NmSimpleOid) page.buildComponentData(null, params)).getDisplayType());
	}

	@Test
	void saveReportQuerySucceedsOnceAndFailsForATakenName() throws Exception {
		// container_oid carries the string form of the org's NmOid; of the three parameters only
		// "users" ends up in the display criteria.
		OrgContainer acme = org("acme");
		when(request.getParameter("container_oid")).thenReturn(new NmOid(acme).toString());
		when(request.getParameter("reportName")).thenReturn("Logins");
		when(request.getParameter("users")).thenReturn("alice");
		SaveReportQueryFormProcessor processor = new SaveReportQueryFormProcessor();

		FormResult result = processor.doOperation(commandBean, List.of());
		assertEquals(FormProcessingStatus.SUCCESS, result.getStatus());
		assertEquals(FeedbackType.SUCCESS, result.getFeedbackMessages().get(0).getType());
		assertEquals("Success", result.getFeedbackMessages().get(0).getTitle());
		AuditReportSpec spec = AuditStore.getReports().get(0);
		assertEquals("Logins", spec.getName());
		assertEquals("admin", spec.getCreator());
		assertEquals(Map.of("users", "alice"), spec.getDisplayCriteria());
		assertEquals(acme, spec.getContainerReference().getObject());

		// A second save under the same name fails with error feedback and leaves exactly one
		// stored report.
		result = processor.doOperation(commandBean, List.of());
		assertEquals(FormProcessingStatus.FAILURE, result.getStatus());
		assertEquals(FeedbackType.FAILURE, result.getFeedbackMessages().get(0).getType());
		assertEquals("Error", result.getFeedbackMessages().get(0).getTitle());
		assertEquals(1, AuditStore.getReports().size());
	}

	@Test
	void distributionListIsSavedAndPagesKeepWithoutRefresh() throws Exception {
		// The text under "null___list___textarea" is stored verbatim as the distribution list.
		FormResult result = new EditReportDistributionFormProcessor().doOperation(commandBean,
				List.of(new ObjectBean(Map.of("null___list___textarea", "alice, bob"))));
		assertEquals(FormProcessingStatus.SUCCESS, result.getStatus());
		assertEquals("alice, bob", AuditStore.getReportDistributionList());

		// All three processors leave the next action at NONE, so the page is not refreshed after
		// submit.
		assertEquals(FormResultAction.NONE, new NoRefreshFormProcessor().setResultNextAction(new FormResult(), commandBean, List.of()).getNextAction());
		assertEquals(FormResultAction.NONE, new SaveReportQueryFormProcessor().setResultNextAction(new FormResult(), commandBean, List.of()).getNextAction());
		assertEquals(FormResultAction.NONE, new EditReportDistributionFormProcessor().setResultNextAction(new FormResult(), commandBean, List.of()).getNextAction());
	}

	@Test
	void siteAdminFilterAndSecurityAuditUrlGate() throws Exception {
		// The filter hides audit actions from anyone who is not site admin; the gate denies site
		// and org containers alike until the user is org admin, then site admin enables the site
		// container too.
		UIValidationKey key = UIValidationKey.newInstance("auditing");
		UIValidationCriteria criteria = new UIValidationCriteria();
		AuditActionsForSiteAdminFilter filter = new AuditActionsForSiteAdminFilter();
		URLValidatorSecurityAuditReportingSiteOrgUtilities gate = new URLValidatorSecurityAuditReportingSiteOrgUtilities();
		WTContainerRef site = WTContainerRef.newWTContainerRef(new ExchangeContainer());
		WTContainerRef org = WTContainerRef.newWTContainerRef(org("acme"));

		assertEquals(UIValidationStatus.HIDDEN, filter.preValidateAction(key, criteria));
		criteria.setInvokedFromContainer(site);
		assertEquals(UIValidationStatus.DENIED, gate.preValidateAction(key, criteria));
		criteria.setInvokedFromContainer(org);
		assertEquals(UIValidationStatus.DENIED, gate.preValidateAction(key, criteria));
		criteria.setOrgAdmin(true);
		assertEquals(UIValidationStatus.ENABLED, gate.preValidateAction(key, criteria));

		criteria.setSiteAdmin(true);
		assertEquals(UIValidationStatus.ENABLED, filter.preValidateAction(key, criteria));
		criteria.setInvokedFromContainer(site);
		assertEquals(UIValidationStatus.ENABLED, gate.preValidateAction(key, criteria));
	}

	/**
	 * Wraps an in-memory object so the validator can receive it as the context object; the
	 * referenced class is the object's runtime class.
	 */
	private static WTReference reference(Persistable object) {
		return new WTReference() {
			@Override
			public Class getReferencedClass() {
				return object.getClass();
			}

			@Override
			public Persistable getObject() {
				return object;
			}
		};
	}

	/**
	 * Runs full pre-validation for one action key and returns the status of its first result.
	 */
	private static UIValidationStatus validate(UIValidationCriteria criteria, String action) throws Exception {
		return new ReportQueryValidator().performFullPreValidation(UIValidationKey.newInstance(action), criteria, Locale.ENGLISH)
				.getAllResults().get(0).getStatus();
	}

	@Test
	void scheduleAndCancelScheduleAreOpposite() throws Exception {
		UIValidationCriteria criteria = new UIValidationCriteria();
		criteria.setContextObject(reference(savedSpec("s", true)));
		assertEquals(UIValidationStatus.DISABLED, validate(criteria, "scheduleReportQuery"));
		assertEquals(UIValidationStatus.ENABLED, validate(criteria, "cancelReportQuerySchedule"));

		criteria.setContextObject(reference(savedSpec("p", false)));
		assertEquals(UIValidationStatus.ENABLED, validate(criteria, "scheduleReportQuery"));
		assertEquals(UIValidationStatus.DISABLED, validate(criteria, "cancelReportQuerySchedule"));
	}
}
