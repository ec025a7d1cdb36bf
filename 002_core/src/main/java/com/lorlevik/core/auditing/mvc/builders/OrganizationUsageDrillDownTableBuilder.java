/*
 * Builds a read-only table of one organization's license usage within a single month, registered
 * under the "auditing.organizationUsageDrillDown" component id. buildComponentConfig defines the
 * table and its three columns. buildComponentData reads "month" and "year" from the request and
 * turns them into first-instant and last-instant timestamps in the context time zone. It passes
 * that range, with the organization taken from the command bean's primary oid, to
 * AuditingCommands. buildConfigurableTable supplies the views object used with the table.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.OrganizationUsageDrillDownRptTableViews;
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
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.inf.container.OrgContainer;
import wt.log4j.LogR;
import wt.util.WTContext;
import wt.util.WTException;

@ComponentBuilder("auditing.organizationUsageDrillDown")
public class OrganizationUsageDrillDownTableBuilder extends
		AbstractConfigurableTableBuilder {

	private static Logger log = LogR.getLogger(OrganizationUsageDrillDownTableBuilder.class.getName());
	/**
	 * Resolved per builder instance; every label in this builder is looked up by key in this
	 * auditing resource bundle.
	 */
	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource");

	@Override
	public ComponentConfig buildComponentConfig(ComponentParams componentParams)
			throws WTException {

		if (log.isDebugEnabled()) {
			log.info("ComponentConfig begin");
		}

		ComponentConfigFactory factory = this.getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel( messageSource.getMessage("LA_ORGANIZATION_USAGE_TABLE_NAME") );
		// Rows are NmLicenseUsageInfo objects, so the column ids below must be attributes or data
		// utilities known for that type.
		tc.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");
		tc.setSelectable(false);
		tc.setActionModel("organization usage toolbar actions");
		tc.setView("/auditing/viewOrganizationUsageDrillDown.jsp");
		tc.setShowCustomViewLink(false);
		tc.setHelpContext("orgUsageRptsMonthlyRef_help");

		ColumnConfig cc = factory.newColumnConfig(
				"luDrillDownTimeFrame", true);
		cc.setLabel( messageSource.getMessage("LA_USAGE_PERIOD_HEADER") );
		// The period column declares the persist modify stamp as a needed attribute, so that value
		// is loaded for each row alongside the column itself.
		cc.setNeed("thePersistInfo.modifyStamp");
		tc.addComponent(cc);

		cc = factory.newColumnConfig("luIntUsers", true);
		cc.setLabel( messageSource.getMessage("LA_INTERNAL_USERS_HEADER") );
		( (JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		cc = factory.newColumnConfig("luExtUsers", true);
		cc.setLabel( messageSource.getMessage("LA_EXTERNAL_USERS_HEADER") );
		((JcaColumnConfig)cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		return tc;
	}

	@Override
	public Vector buildComponentData(ComponentConfig config,
			ComponentParams params) throws WTException {

		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}

		JcaComponentParams compPrms = (JcaComponentParams) params;
		NmHelperBean nmhb = compPrms.getHelperBean();
		NmOid currentOid = nmhb.getNmCommandBean().getPrimaryOid();
		// The primary oid must reference an OrgContainer, otherwise this cast throws
		// ClassCastException.
		OrgContainer organization = (OrgContainer)currentOid.getRef();
		ObjectIdentifier organizationOid = organization.getPersistInfo().getObjectIdentifier();

		// get the selected month and year
		int month = Integer.parseInt(nmhb.getRequest().getParameter("month"));
		// A missing or non-numeric "month" or "year" parameter makes Integer.parseInt throw
		// NumberFormatException, so the request must carry both.
		int year = Integer.parseInt(nmhb.getRequest().getParameter("year"));
		TimeZone tz = WTContext.getContext().getTimeZone();

	    Calendar firstDayCal = Calendar.getInstance(tz);
	    // The month value goes straight into Calendar, which counts months from zero, so a request
	    // month of 0 selects January.
	    firstDayCal.set(year, month, 1, 0, 0, 0);
	    // The six-argument set leaves the current millisecond in place, so it is cleared here to
	    // make the start exactly midnight of day 1.
	    firstDayCal.set(Calendar.MILLISECOND, 0);

	    Calendar lastDayCal = Calendar.getInstance(tz);
	    // start from day 1 so today's day number cannot roll the month over
	    lastDayCal.set(Calendar.DAY_OF_MONTH, 1);
	    lastDayCal.set(Calendar.YEAR, year);
	    lastDayCal.set(Calendar.MONTH, month);
	    // The day is set only after year and month, so getActualMaximum sees the target month; for
	    // month 1 in a leap year this gives 29.
	    lastDayCal.set(Calendar.DAY_OF_MONTH, lastDayCal.getActualMaximum(Calendar.DAY_OF_MONTH));
	    // Hour, minute, second and millisecond are pushed to their maxima (23, 59, 59, 999), so
	    // the range covers the whole last day.
	    lastDayCal.set(Calendar.HOUR_OF_DAY, lastDayCal.getActualMaximum(Calendar.HOUR_OF_DAY));
	    lastDayCal.set(Calendar.MINUTE, lastDayCal.getActualMaximum(Calendar.MINUTE));
	    lastDayCal.set(Calendar.SECOND, lastDayCal.getActualMaximum(Calendar.SECOND));
	    lastDayCal.set(Calendar.MILLISECOND, lastDayCal.getActualMaximum(Calendar.MILLISECOND));

		// Both bounds are inclusive instants in the user's time zone, spanning the entire chosen
		// month.
		Timestamp firstDay = new Timestamp(firstDayCal.getTimeInMillis());
		Timestamp lastDay = new Timestamp(lastDayCal.getTimeInMillis());

		return AuditingCommands.getOrganizationUsageDrillDownData(currentOid, firstDay, lastDay, organizationOid);
	}

	@Override
	public ConfigurableTable buildConfigurableTable(String viewName) throws WTException {
		// A new views object is returned on each call; the view name is not used.
		return new OrganizationUsageDrillDownRptTableViews();
	}

}
