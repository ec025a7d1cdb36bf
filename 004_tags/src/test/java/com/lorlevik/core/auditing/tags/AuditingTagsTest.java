/*
 * Tests of the auditing JSP tags against the in-memory AuditStore and a mocked PageContext. The
 * attributes map backs the page's getAttribute and setAttribute, so whatever a tag sets is read
 * back from the map; licenseUsage runs LicenseUsageHelperDataTag for one page id and returns that
 * map. month supplies the month and year request parameters, and the command bean reached through
 * the request carries the action oid the tags read. The store is cleared before each test and the
 * concurrent-usage property removed after it, so tests share no records or flags.
 */
package com.lorlevik.core.auditing.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;

import com.lorlevik.core.auditing.commands.StatusWriter;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.audit.AuditRecord;
import wt.audit.AuditReportSpec;
import wt.audit.AuditStore;
import wt.audit.LicenseCountHistory;
import wt.fc.ObjectIdentifier;
import wt.inf.container.OrgContainer;
import wt.inf.container.WTContainerRef;
import wt.util.WTContext;
import wt.util.WTProperties;

class AuditingTagsTest {

	/**
	 * Local property that switches the concurrent-usage reports on; with it unset the licence
	 * count page reports false.
	 */
	private static final String CONCURRENT = "wt.audit.concurrentUsageReportDisplayed";

	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private final HttpServletRequest request = mock(HttpServletRequest.class);
	/**
	 * A real bean returned as the request attribute commandBean; tests set its action oid to
	 * choose the object a tag reports on.
	 */
	private final NmCommandBean commandBean = new NmCommandBean();
	private final PageContext page = mock(PageContext.class);

	@BeforeEach
	void setUp() {
		AuditStore.clear();
		when(page.getRequest()).thenReturn(request);
		when(request.getAttribute("commandBean")).thenReturn(commandBean);
		when(page.getAttribute(anyString())).thenAnswer(i -> attributes.get(i.getArgument(0)));
		doAnswer(i -> attributes.put(i.getArgument(0), i.getArgument(1))).when(page).setAttribute(anyString(), any());
	}

	@AfterEach
	void tearDown() throws Exception {
		WTProperties.getLocalProperties().remove(CONCURRENT);
	}

	/**
	 * clear() zeroes every field, so the result is midnight in the context's time zone; months
	 * count from zero, so cal(2024, 1, 1) is 1 February 2024.
	 */
	private static Calendar cal(int year, int month, int day) {
		Calendar cal = Calendar.getInstance(WTContext.getContext().getTimeZone());
		cal.clear();
		cal.set(year, month, day);
		return cal;
	}

	private static Timestamp at(int year, int month, int day) {
		return new Timestamp(cal(year, month, day).getTimeInMillis());
	}

	private Map<String, Object> licenseUsage(String pageId) throws Exception {
		// The same map is cleared and returned on each call, so a result still held from an
		// earlier call is overwritten by the next one.
		attributes.clear();
		LicenseUsageHelperDataTag tag = new LicenseUsageHelperDataTag();
		tag.setJspContext(page);
		tag.setPageId(pageId);
		tag.doTag();
		return attributes;
	}

	private void month(int month, int year) {
		// The month is passed zero-based like Calendar: month(1, 2024) yields a startTime of 1
		// February 2024.
		when(request.getParameter("month")).thenReturn(String.valueOf(month));
		when(request.getParameter("year")).thenReturn(String.valueOf(year));
	}

	// Organization pages and the month window
	@Test
	void organizationPagesGetTheOrganizationAndTheMonthWindow() throws Exception {
		OrgContainer acme = new OrgContainer();
		acme.setName("acme");
		// Identifier 42 is reported back as orgIdString, the Long 42.
		acme.getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(OrgContainer.class.getName(), 42));
		acme.getPersistInfo().setCreateStamp(at(2020, 0, 1));
		NmOid oid = new NmOid(acme);
		commandBean.setActionOid(oid);

		Map<String, Object> page = licenseUsage("orgUsageReport");
		assertEquals(oid, page.get("pageOid"));
		assertEquals("acme", page.get("orgName"));
		assertEquals(42L, page.get("orgIdString"));
		assertEquals(at(2020, 0, 1).getTime(), ((java.util.Date) page.get("orgDate")).getTime());
		// With no month parameters yet, the page gets the organization but no time window.
		assertNull(page.get("startTime"));

		month(1, 2024);
		page = licenseUsage("orgUsageReportDrillDown");
		assertEquals(at(2024, 1, 1), page.get("startTime"));
		// The window ends one millisecond before 1 March 2024 and the title date is the 15th,
		// compared to the second.
		assertEquals(cal(2024, 2, 1).getTimeInMillis() - 1, ((Timestamp) page.get("endTime")).getTime());
		assertEquals(at(2024, 1, 1).toString(), page.get("startTimeString"));
		assertEquals(at(2024, 1, 15).getTime() / 1000, ((java.util.Date) page.get("reportTitleDate")).getTime() / 1000);
		assertEquals("acme", page.get("orgName"));

		// An unknown page id gets nothing but pageOid.
		assertEquals(Map.of("pageOid", oid), licenseUsage("unknown"));
	}

	// Licence pages, compliance true and false, the current month from its first instant
	@Test
	void licensePagesReportCountsAndCompliance() throws Exception {
		// Sets the day and time fields to the first instant of the current month without clearing
		// the year or month.
		Calendar monthStart = Calendar.getInstance(WTContext.getContext().getTimeZone());
		monthStart.set(Calendar.DAY_OF_MONTH, 1);
		monthStart.set(Calendar.HOUR_OF_DAY, 0);
		monthStart.set(Calendar.MINUTE, 0);
		monthStart.set(Calendar.SECOND, 0);
		monthStart.set(Calendar.MILLISECOND, 0);
		Timestamp first = new Timestamp(monthStart.getTimeInMillis());
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", at(2020, 0, 1), 1));
		// One user against a licence count of 1 is compliant; adding bob makes two and compliant
		// turns false.
		AuditStore.addRecord(new AuditRecord("alice", null, false, first, first));

		Map<String, Object> page = licenseUsage("licenseUsageReport");
		assertEquals(1, page.get("concurrentValue"));
		assertEquals(Boolean.TRUE, page.get("compliant"));
		AuditStore.addRecord(new AuditRecord("bob", null, false, first, first));
		assertEquals(Boolean.FALSE, licenseUsage("licenseUsageReport").get("compliant"));

		// Carol's record falls in March 2024, which month(2, 2024) selects, so that month counts
		// her alone.
		AuditStore.addRecord(new AuditRecord("carol", null, false, at(2024, 2, 5), null));
		month(2, 2024);
		page = licenseUsage("licenseUsageReportDrillDown");
		assertEquals(at(2024, 2, 1), page.get("startTime"));
		assertEquals(1, page.get("concurrentUserValue"));
		assertEquals(Boolean.TRUE, page.get("compliant"));

		page = licenseUsage("usageReportDrillDown");
		assertEquals(1, page.get("userValue"));
		assertEquals(0, licenseUsage("usageReport").get("concurrentValue"));
	}

	// The concurrent usage flag
	@Test
	void licenseCountPagesFollowTheConcurrentFlag() throws Exception {
		AuditStore.addLicenseCountHistory(new LicenseCountHistory("admin", at(2020, 0, 1), 3));
		// With the property unset, the history page reports false and the edit page sets no
		// concurrent key; set to true, the edit page reports the stored count 3.
		assertEquals(Boolean.FALSE, licenseUsage("licenseCountHistory").get("isConcurrentUsageReports"));
		assertFalse(licenseUsage("editLicenseCount").containsKey("concurrent"));

		WTProperties.getLocalProperties().setProperty(CONCURRENT, "true");
		assertEquals(Boolean.TRUE, licenseUsage("licenseCountHistory").get("isConcurrentUsageReports"));
		assertEquals(3, licenseUsage("editLicenseCount").get("concurrent"));
	}

	@Test
	void reportScheduleFlag() throws Exception {
		AuditReportSpec spec = new AuditReportSpec("q", "admin", new HashMap<String, Object>(), new HashMap<String, Object>(),
				WTContainerRef.newWTContainerRef(new OrgContainer()));
		AuditStore.addReport(spec);
		// The tag finds the spec through the action oid; running the same tag again after
		// setSchedule turns hasSchedule to true.
		commandBean.setActionOid(new NmOid(spec));
		ReportQueryInfoHelperDataTag tag = new ReportQueryInfoHelperDataTag();
		tag.setJspContext(page);
		tag.doTag();
		assertEquals(Boolean.FALSE, attributes.get("hasSchedule"));
		spec.setSchedule("daily", at(2024, 0, 1), "/reports");
		tag.doTag();
		assertEquals(Boolean.TRUE, attributes.get("hasSchedule"));
	}

	@Test
	void scheduleFormOptionsPairValuesWithLabels() throws Exception {
		ScheduleReportHelperDataTag tag = new ScheduleReportHelperDataTag();
		tag.setJspContext(page);
		tag.doTag();
		// Each ivals list pairs index by index with its dvals list, for example weekly with
		// Weekly.
		assertEquals(List.of("onetime", "daily", "weekly", "monthly"), attributes.get("ivalsFreq"));
		assertEquals(List.of("One Time", "Daily", "Weekly", "Monthly"), attributes.get("dvalsFreq"));
		assertEquals(List.of("CSV", "XML"), attributes.get("ivalsFiletype"));
		assertEquals(List.of("CSV", "XML"), attributes.get("dvalsFiletype"));
		assertEquals(List.of("XML"), attributes.get("svalsFiletype"));
	}

	@Test
	void exportStreamsWhatTheStatusWriterReceivesUntilItIsDone() throws Exception {
		StringBuilder received = new StringBuilder();
		// Built through JspWriter's real constructor with real methods, so Writer overloads that
		// end in write(char[], int, int) are captured in received; flush does nothing.
		JspWriter out = mock(JspWriter.class, withSettings().useConstructor(0, false).defaultAnswer(Mockito.CALLS_REAL_METHODS));
		doAnswer(i -> received.append((char[]) i.getArgument(0), (int) i.getArgument(1), (int) i.getArgument(2))).when(out)
				.write(any(char[].class), anyInt(), anyInt());
		doAnswer(i -> null).when(out).flush();
		HttpSession session = mock(HttpSession.class);
		HttpServletResponse response = mock(HttpServletResponse.class);
		when(page.getOut()).thenReturn(out);
		when(page.getSession()).thenReturn(session);
		when(page.getResponse()).thenReturn(response);
		// The header at 445 shows the carriage return and line feed removed and the rest appended
		// after the file name prefix.
		when(request.getParameter("delegateName")).thenReturn("csv\r\nSet-Cookie: x=1");
		// newStatusWriter stores itself in the session under StatusWriter; the mocked session does
		// not keep it, so getAttribute is stubbed to return it.
		StatusWriter writer = StatusWriter.newStatusWriter(session);
		verify(session).setAttribute("StatusWriter", writer);
		when(session.getAttribute("StatusWriter")).thenReturn(writer);

		writer.write("user,time\n");
		// The second line arrives 200 ms after the tag starts and close follows it, so both lines
		// are received in order only if the tag keeps reading until the writer is closed; join
		// makes the assertions wait for the thread.
		Thread export = new Thread(() -> {
			try {
				Thread.sleep(200);
				writer.write("alice,1\n");
				writer.close();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		export.start();
		WriteAuditExportTag tag = new WriteAuditExportTag();
		tag.setJspContext(page);
		tag.doTag();
		export.join();

		assertEquals("user,time\nalice,1\n", received.toString());
		verify(response).setHeader("Content-Disposition", "attachment; filename=AuditReportExport.csvSet-Cookie: x=1");
	}

	@Test
	void tldRegistersTheFourTags() throws Exception {
		// Checks that the descriptor names the tag classes listed below and declares the pageId
		// attribute.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/auditing.tld")) {
			String tld = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (Class<?> tag : List.of(LicenseUsageHelperDataTag.class, ReportQueryInfoHelperDataTag.class, ScheduleReportHelperDataTag.class,
					WriteAuditExportTag.class))
				assertTrue(tld.contains("<tag-class>" + tag.getName() + "</tag-class>"), tag.getName());
			assertTrue(tld.contains("<name>pageId</name>"));
		}
	}
}
