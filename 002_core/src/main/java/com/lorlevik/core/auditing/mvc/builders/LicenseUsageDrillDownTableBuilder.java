/*
 * Builds the monthly drill-down table of license usage. buildComponentConfig defines sortable
 * columns for usage period, concurrent licenses, concurrent users and compliance, with labels from
 * the auditing resource bundle. buildComponentData reads month and year from the request and
 * computes the first and last millisecond of that month in the context time zone. It then queries
 * AuditingCommands with the page oid and those two timestamps. buildConfigurableTable supplies the
 * table's saved views.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.LicenseUsageDrillDownRptTableViews;
import com.lorlevik.core.htmlcomp.components.AbstractConfigurableTableBuilder;
import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TableConfig;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTContext;
import wt.util.WTException;

/**
 * This class builds the License Usage Drilldown table for PROF
 * 
 * 
 */
@ComponentBuilder("auditing.licenseUsageDrillDown")
public class LicenseUsageDrillDownTableBuilder extends AbstractConfigurableTableBuilder {

	private static Logger log = LogR.getLogger(LicenseUsageDrillDownTableBuilder.class.getName());
	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource");

	public LicenseUsageDrillDownTableBuilder() {
		super();
	}

	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
		if (log.isDebugEnabled()) {
			log.info("ComponentConfig begin");
		}
		ComponentConfigFactory factory = getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel( messageSource.getMessage( "LA_LICENSE_USAGE_TABLE_NAME" ) );
		tc.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");
		tc.setActionModel("license usage toolbar actions");
		tc.setView("/auditing/viewLicenseUsageDrillDown.jsp");
		tc.setShowCustomViewLink(false);
		tc.setHelpContext("licUsageMonthlyPROIRef_help");

		// Time frame for which to report license usage
		ColumnConfig cc = factory.newColumnConfig("luDrillDownTimeFrame", true);
		cc.setLabel( messageSource.getMessage( "LA_USAGE_PERIOD_HEADER" ) );
		cc.setNeed("thePersistInfo.modifyStamp");
		tc.addComponent(cc);

		// Concurrently used licenses in the selected time frame
		cc = factory.newColumnConfig("luConcurrentLicenses", true);
		cc.setLabel( messageSource.getMessage( "LA_CONCURRENT_COUNT_HEADER" ) );	
		((JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		// Concurrent users of the selected time frame
		cc = factory.newColumnConfig("luConcurrentUsers", true);
		cc.setLabel( messageSource.getMessage( "LA_CONCURRENT_USERS_HEADER" ) );
		((JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		// Compliant or not
		cc = factory.newColumnConfig("luCompliant", true);
		cc.setLabel( messageSource.getMessage( "LA_COMPLIANT_HEADER" ) );
		tc.addComponent(cc);

		return tc;
	}

	@Override
	public  Vector buildComponentData(ComponentConfig config, ComponentParams params) throws WTException {
		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}

		// The cast requires params to be a JcaComponentParams.
		NmHelperBean mb = ((JcaComponentParams) params).getHelperBean();

		// Both parameters must be present and numeric, or parseInt throws NumberFormatException.
		// month is used as Calendar.MONTH, which is zero based, so 0 is January and 11 is
		// December.
		int month = Integer.parseInt(mb.getRequest().getParameter("month"));
		int year = Integer.parseInt(mb.getRequest().getParameter("year"));
		
		// This is the context's time zone. Both bounds are computed in it.
		TimeZone tz = ( WTContext.getContext() ).getTimeZone();
		Calendar minDate = Calendar.getInstance(tz);
		// This sets the lower bound to day 1 at 00:00:00.000. Calendar is lenient by default, so
		// an out-of-range month such as 12 becomes January of the following year.
		minDate.set(year, month, 1, 0, 0, 0);
		minDate.set(java.util.Calendar.MILLISECOND, 0);
		// The calendar starts at the current instant, and every field is overwritten below.
		Calendar maxDate = Calendar.getInstance(tz);
		
		// setting the maximum date to be the same of the last day of the month
		// (day reset first so a longer current month cannot roll into the next one)
		maxDate.set(java.util.Calendar.DAY_OF_MONTH, 1);
		maxDate.set(java.util.Calendar.YEAR, year);
		maxDate.set(java.util.Calendar.MONTH, month);    
		// getActualMaximum reflects the year and month just set. For example, month 3 gives 30,
		// and month 1 gives 29 in a leap year or 28 otherwise.
		maxDate.set(java.util.Calendar.DAY_OF_MONTH, maxDate.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
		// Together with the next three lines this sets 23:59:59.999, so the upper bound is the
		// last millisecond of the month.
		maxDate.set(java.util.Calendar.HOUR_OF_DAY, maxDate.getActualMaximum(java.util.Calendar.HOUR_OF_DAY));
		maxDate.set(java.util.Calendar.MINUTE, maxDate.getActualMaximum(java.util.Calendar.MINUTE));
		maxDate.set(java.util.Calendar.SECOND, maxDate.getActualMaximum(java.util.Calendar.SECOND));
		maxDate.set(java.util.Calendar.MILLISECOND, maxDate.getActualMaximum(java.util.Calendar.MILLISECOND));
		
		
		// Converting into timestamp
		java.sql.Timestamp minDateTimestamp = new java.sql.Timestamp(minDate.getTimeInMillis());
		// Both timestamps hold the instants computed in the context time zone, so the server's
		// default zone does not shift the bounds.
		java.sql.Timestamp maxDateTimestamp = new java.sql.Timestamp(maxDate.getTimeInMillis());
		
		
		// Query the database and return the results
		return AuditingCommands.getLicenseUsageDrillDownData(mb.getNmCommandBean().getPageOid(), minDateTimestamp, maxDateTimestamp);
		
	}
	
	@Override
    public ConfigurableTable buildConfigurableTable(String url) throws WTException {
        return new LicenseUsageDrillDownRptTableViews();
    }

}
