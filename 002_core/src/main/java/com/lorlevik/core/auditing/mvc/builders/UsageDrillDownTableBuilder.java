/*
 * Supplies the drill-down usage table for one calendar month. buildComponentConfig defines the
 * table's title, object type, toolbar, view page, help context and two columns. buildComponentData
 * reads the month and year request parameters. It turns them into a first and last instant of that
 * month in the user's context time zone, then fetches usage rows for the page object within that
 * range. buildConfigurableTable provides the selectable views for the table. The data step depends
 * on the request carrying numeric month and year parameters.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.UsageDrillDownRptTableViews;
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
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTContext;
import wt.util.WTException;

@ComponentBuilder("auditing.usageDrillDown")
/**
 * Builds the default drill down usage table.
 */
public class UsageDrillDownTableBuilder extends AbstractConfigurableTableBuilder {

	/*
	 * Internal log
	 */
	private static Logger log = LogR.getLogger(UsageDrillDownTableBuilder.class.getName());

	/**
	 * Message source for the auditing resource bundle, used for the table title and column
	 * headers.
	 */
	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource");

	
	/**
	 * Builds the table definition only; the rows come from buildComponentData.
	 */
	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {

		if (log.isDebugEnabled()) {
			log.info("ComponentConfig begin");
		}
		
		ComponentConfigFactory factory = getComponentConfigFactory();
		TableConfig tableConfig = factory.newTableConfig();

		// Drill down table title
		tableConfig.setLabel(messageSource.getMessage("USAGE_TABLE_NAME"));

		// Rows are typed as license usage info objects, and the JSP view renders the table.
		tableConfig.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");
		tableConfig.setActionModel("license usage toolbar actions");
		tableConfig.setView("/auditing/viewUsageDrillDown.jsp");

		tableConfig.setShowCustomViewLink(false);
		tableConfig.setHelpContext("licUsageMonthlyWNCRef_help");

		// The time frame column declares thePersistInfo.modifyStamp as a needed attribute, which
		// asks for that value to be loaded for each row.
		ColumnConfig timeFrameColumnConfig = factory.newColumnConfig("luDrillDownTimeFrame", true);
		timeFrameColumnConfig.setLabel(messageSource.getMessage("LA_USAGE_PERIOD_HEADER"));
		timeFrameColumnConfig.setNeed("thePersistInfo.modifyStamp");
		tableConfig.addComponent(timeFrameColumnConfig);

		ColumnConfig usersColumnConfig = factory.newColumnConfig("luUsers", true);
		usersColumnConfig.setLabel(messageSource.getMessage("LA_USERS_HEADER"));
		((JcaColumnConfig) usersColumnConfig).setDescriptorProperty("justify", "right");
		tableConfig.addComponent(usersColumnConfig);
		
		return tableConfig;
	}

	/**
	 * Returns the usage rows that fall within the requested month, from its first millisecond to
	 * its last.
	 */
	@SuppressWarnings("deprecation")
	@Override
    public Vector buildComponentData(final ComponentConfig config, final ComponentParams params) throws WTException {
		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}
		
		// Get the usage data, filtered by the supplied timestamps.
        final JcaComponentParams jcaParams = (JcaComponentParams) params;
		NmHelperBean helperBean = jcaParams.getHelperBean();
        NmCommandBean commandBean = helperBean.getNmCommandBean();
        HttpServletRequest request = helperBean.getRequest();

        // Integer.parseInt throws NumberFormatException if either parameter is missing or not
        // numeric, so the request must supply both.
        int month = Integer.parseInt(request.getParameter("month"));
        int year = Integer.parseInt(request.getParameter("year"));
        TimeZone tz = WTContext.getContext().getTimeZone();
        Calendar firstDayCal = Calendar.getInstance(tz);
        // Calendar months are zero based, so month 0 is January. Hours, minutes and seconds are
        // zeroed here, and milliseconds are cleared on the next line, because this set call does
        // not reset them.
        firstDayCal.set(year, month, 1, 0, 0, 0);
        firstDayCal.set(Calendar.MILLISECOND, 0);
  	  	Calendar lastDayCal = Calendar.getInstance(tz);
	    // Start from the first day so the month does not roll over when the current day is past its end
	    lastDayCal.set(Calendar.DATE, 1);
	    lastDayCal.set(Calendar.YEAR, year);
	    lastDayCal.set(Calendar.MONTH, month);
	    // After the month is fixed, the day and each time field are set to their actual maxima.
	    // For month 1 in a leap year, this gives day 29 at 23:59:59.999.
	    lastDayCal.set(Calendar.DATE, lastDayCal.getActualMaximum(Calendar.DAY_OF_MONTH));
	    lastDayCal.set(Calendar.HOUR_OF_DAY, lastDayCal.getActualMaximum(Calendar.HOUR_OF_DAY));
	    lastDayCal.set(Calendar.MINUTE, lastDayCal.getActualMaximum(Calendar.MINUTE));
	    lastDayCal.set(Calendar.SECOND, lastDayCal.getActualMaximum(Calendar.SECOND));
	    lastDayCal.set(Calendar.MILLISECOND, lastDayCal.getActualMaximum(Calendar.MILLISECOND));
	    // Both bounds are computed in the same context time zone, so the range covers one whole
	    // local month.
	    Timestamp fromTime = new Timestamp(firstDayCal.getTimeInMillis());
	    Timestamp toTime   = new Timestamp(lastDayCal.getTimeInMillis());

        // The query is keyed on the page oid, not the primary oid used by the monthly usage table.
        return AuditingCommands.getUsageDrillDownData(commandBean.getPageOid(), fromTime, toTime);
	}

	/**
	 * Returns a new views object on every call, and the requested view name is not used.
	 */
	@Override
	public ConfigurableTable buildConfigurableTable(String viewName)
			throws WTException {
		
		return new UsageDrillDownRptTableViews();
	}
}
