package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.LicenseUsageRptTableViews;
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

import java.util.Vector;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

/**
 * This class builds the License Usage table. This is the first table 
 * the user sees when creating a new License Usage report for PROF
 * 
 * 
 */
@ComponentBuilder("auditing.licenseUsage")
public class LicenseUsageTableBuilder extends AbstractConfigurableTableBuilder {
	private static Logger log = LogR.getLogger(LicenseUsageTableBuilder.class
			.getName());
	private final ClientMessageSource messageSource = getMessageSource( "com.lorlevik.core.auditing.auditingResource" );

	/**
	 * Compared with the drill-down table, the first two columns here are not sortable, no view JSP
	 * is set, and a different action model is used.
	 */
	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params)
			throws WTException {
		// The start message is written at info level, but only when debug is enabled.
		if (log.isDebugEnabled())
		{
			log.info("ComponentConfig begin");
		}
		ComponentConfigFactory factory = getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel(messageSource.getMessage( "LA_LICENSE_USAGE_TABLE_NAME" ) );
		tc.setType("com.lorlevik.core.auditing.auditingObjects.NmLicenseUsageInfo");
		tc.setActionModel("ProI license usage toolbar actions");
        tc.setShowCustomViewLink(false);
		tc.setHelpContext("licUsagePROIRef_help"); 
		// Time Frame for which to report license usage
		ColumnConfig cc = factory.newColumnConfig("luTimeFrameLic", false);
		cc.setLabel(messageSource.getMessage( "LA_USAGE_PERIOD_HEADER" ) );
		tc.addComponent(cc);
		// License Information for each PROI specified license type
		cc = factory.newColumnConfig("luLicInfo", false);
		tc.addComponent(cc);
		// Concurrent Licenses in a given time period for PROI
		cc = factory.newColumnConfig("luConcurrentLicenses", true);
		cc.setLabel(messageSource.getMessage( "LA_CONCURRENT_COUNT_HEADER" ) );
		((JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);
	     // Concurrent users in a given time period for PROI
		cc = factory.newColumnConfig("luConcurrentUsers", true);
		cc.setLabel(messageSource.getMessage( "LA_CONCURRENT_USERS_HEADER" ) );
        ((JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);
		// Compliant Indicator for PROI License Usage Report
		cc = factory.newColumnConfig("luCompliant", true);
		cc.setLabel(messageSource.getMessage( "LA_COMPLIANT_HEADER" ) );
		tc.addComponent(cc);
       
		return tc;
	}

	@Override
	public Vector buildComponentData(ComponentConfig config, ComponentParams params)
			throws WTException {
		if (log.isDebugEnabled())
		{
			log.debug("ComponentData begin");
		}
		// Assumes params is a JcaComponentParams. The data is keyed by the primary oid, whereas
		// the drill-down uses the page oid plus a date range.
		NmHelperBean mb = ((JcaComponentParams) params).getHelperBean();
		
		//Query the RDBMS to get the values associated with PROI and return the results
		return AuditingCommands.getLicenseUsageData(mb.getNmCommandBean().getPrimaryOid());
	}

        /**
         * The url argument is ignored, and a new views object is returned on each call.
         */
        @Override
        public ConfigurableTable buildConfigurableTable(String url) throws WTException {
            return new LicenseUsageRptTableViews();
        }	
}
