/*
 * Supplies the main license usage table. buildComponentConfig defines the title, row type, help
 * context and three columns. It also picks the toolbar action model depending on whether
 * concurrent usage reports are displayed. buildComponentData fetches usage rows for the primary
 * object of the current command. buildConfigurableTable supplies the default set of selectable
 * views.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.UsageRptTableViews;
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

import java.util.Vector;

import org.apache.log4j.Logger;

import wt.audit.AuditHelper;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("auditing.usage")
/**
 * Builds the default usage table.
 */
public class UsageTableBuilder extends AbstractConfigurableTableBuilder {

	/*
	 * Internal log
	 */
	private static Logger log = LogR.getLogger(UsageTableBuilder.class.getName());

	/**
	 * Message source for the auditing resource bundle, used for the title and column headers.
	 */
	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource");
	
	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {

		if (log.isDebugEnabled()) {
			log.info("ComponentConfig begin");
		}
		ComponentConfigFactory factory = getComponentConfigFactory();
		TableConfig tableConfig = factory.newTableConfig();

		// Main table title
		tableConfig.setLabel(messageSource.getMessage("USAGE_TABLE_NAME"));

		tableConfig.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");

		tableConfig.setShowCustomViewLink(false);
		tableConfig.setHelpContext("licUsageWNCRef_help");

		// Checked on every call, so the toolbar follows the current setting each time the table is
		// built.
		if(AuditHelper.isConcurrentUsageReportDisplayed()) {
			tableConfig.setActionModel("ProI license usage toolbar actions");
		} else {
			tableConfig.setActionModel("license usage toolbar actions");
		}
		
		// Default display
		ColumnConfig timeFrameColumnConfig = factory.newColumnConfig("luTimeFrameLic", false);
		timeFrameColumnConfig.setLabel(messageSource.getMessage("LA_USAGE_PERIOD_HEADER"));
		tableConfig.addComponent(timeFrameColumnConfig);

		// The license info column is added with no label from this builder.
		ColumnConfig luLicInfoColumnConfig = factory.newColumnConfig("luLicInfo", false);
		tableConfig.addComponent(luLicInfoColumnConfig);

		ColumnConfig usersColumnConfig = factory.newColumnConfig("luUsers", true);
		usersColumnConfig.setLabel(messageSource.getMessage("LA_USERS_HEADER"));
		((JcaColumnConfig) usersColumnConfig).setDescriptorProperty("justify", "right");
		tableConfig.addComponent(usersColumnConfig);

		return tableConfig;
	}

	@Override
	public Vector buildComponentData(ComponentConfig config, ComponentParams params) throws WTException {
		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}
		
		final JcaComponentParams jcaParams = (JcaComponentParams) params;
		NmHelperBean helperBean = jcaParams.getHelperBean();
        NmCommandBean commandBean = helperBean.getNmCommandBean();

		// The query is keyed on the command bean's primary oid, unlike the drill-down table, which
		// uses the page oid.
		return AuditingCommands.getUsageData(commandBean.getPrimaryOid());
	}


	/**
	 * Returns a new default views object on every call, whatever view name is passed.
	 */
	@Override
	public ConfigurableTable buildConfigurableTable(String viewName)
			throws WTException {
		// Default view
		return new UsageRptTableViews();
	}
}
