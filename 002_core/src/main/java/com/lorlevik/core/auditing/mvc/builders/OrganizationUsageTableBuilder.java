/*
 * Builds the organization usage summary table, registered as "auditing.organizationUsage", and it
 * shares its row type, toolbar actions and label keys with the drill-down table.
 * buildComponentConfig lays out four columns: usage period, organization info, and right-justified
 * internal and external user counts. buildComponentData resolves the organization from the command
 * bean's primary oid. It hands both that oid and the organization's object identifier to
 * AuditingCommands without any date range, unlike the monthly drill-down. buildConfigurableTable
 * supplies the views object for the table.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.OrganizationUsageRptTableViews;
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

import java.util.Vector;

import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.inf.container.OrgContainer;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("auditing.organizationUsage")
public class OrganizationUsageTableBuilder extends AbstractConfigurableTableBuilder {

	private static Logger log = LogR.getLogger(OrganizationUsageTableBuilder.class.getName());
	/**
	 * All column and table labels below are resolved by key from this auditing resource bundle.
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
		tc.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");
		tc.setSelectable(false);
		tc.setActionModel("organization usage toolbar actions");
		// Uses its own JSP view and help context, which are the only table-level settings that
		// differ from the drill-down builder.
		tc.setView("/auditing/organizationUsage.jsp");
		tc.setShowCustomViewLink(false);
		tc.setHelpContext("orgUsageReportingRef_help");

		ColumnConfig cc = factory.newColumnConfig(
				"luTimeFrameOrg", false);
		cc.setLabel( messageSource.getMessage("LA_USAGE_PERIOD_HEADER") );
		tc.addComponent(cc);

		// No label is set, so this column's header comes from whatever default the framework gives
		// luOrgInfo.
		cc = factory.newColumnConfig("luOrgInfo", false);
		tc.addComponent(cc);

		cc = factory.newColumnConfig("luIntUsers", true);
		cc.setLabel( messageSource.getMessage("LA_INTERNAL_USERS_HEADER") );
		( (JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		cc = factory.newColumnConfig("luExtUsers", true);
		cc.setLabel( messageSource.getMessage("LA_EXTERNAL_USERS_HEADER") );
		( (JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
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

		// Passes no period, so the result spans whatever range AuditingCommands covers for the
		// organization.
		return AuditingCommands.getOrganizationUsageData(currentOid, organizationOid);
	}

	@Override
	public ConfigurableTable buildConfigurableTable(String viewName) throws WTException {
		return new OrganizationUsageRptTableViews();
	}

}
