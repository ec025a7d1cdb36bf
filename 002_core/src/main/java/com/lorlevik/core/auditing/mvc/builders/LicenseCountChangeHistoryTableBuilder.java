/*
 * Builds the license count change history table. buildComponentConfig defines a non-selectable
 * table of wt.audit.LicenseCountHistory rows with a sortable modified date column, a modified-by
 * column and a sortable concurrent license count column. All labels come from the auditing
 * resource bundle. buildComponentData returns the rows from
 * AuditingCommands.getLicenseCountHistory. buildConfigurableTable supplies the saved view
 * definitions used with the JSP view set on the table.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.auditing.views.LicenseCountHistoryRptTableViews;
import com.lorlevik.core.htmlcomp.components.AbstractConfigurableTableBuilder;
import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TableConfig;
import com.lorlevik.mvc.util.ClientMessageSource;

import org.apache.log4j.Logger;

import wt.fc.QueryResult;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * This class builds the License Count Change History table
 * 
 * 
 */
@ComponentBuilder("auditing.licenseCountChangeHistory")
public class LicenseCountChangeHistoryTableBuilder extends 	AbstractConfigurableTableBuilder {
	private static Logger log = LogR.getLogger(LicenseCountChangeHistoryTableBuilder.class.getName());
	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource"); 
	
 	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params)
			throws WTException {
		// The begin message is written at info level, but only when debug logging is enabled.
		if (log.isDebugEnabled())
		{
			log.info("ComponentConfig begin");
		}		
		ComponentConfigFactory factory = getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel(messageSource.getMessage("LA_CHANGE_HISTORY_TABLE_NAME") );
		tc.setType("wt.audit.LicenseCountHistory");
		tc.setSelectable(false);
		tc.setActionModel("license count change history toolbar actions");	
		tc.setView("/auditing/licenseCountChangeHistory.jsp");
        tc.setShowCustomViewLink(false);
        tc.setHelpContext("licCountHistoryPROIRef_help"); 
        // Modified on               
		ColumnConfig cc = factory.newColumnConfig("createdDate", true);
		cc.setLabel(messageSource.getMessage("LA_MODIFIED_HEADER"));	
		// The date column declares the modify stamp as the attribute it needs, and the modified-by
		// column below declares modifier.name.
		cc.setNeed("thePersistInfo.modifyStamp");
		tc.addComponent(cc);
		// Modified by		
		cc = factory.newColumnConfig("userReference", false);
		cc.setLabel(messageSource.getMessage("LA_MODIFIED_BY_HEADER"));
		cc.setNeed("modifier.name");
		tc.addComponent(cc);
		// Currently Concurrent Licenses		
		cc = factory.newColumnConfig("concurrentLicenseCount", true);
		cc.setLabel(messageSource.getMessage("LA_CONCURRENT_COUNT_HEADER"));
		((JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);
		return tc;
	}

	@Override
	public QueryResult buildComponentData(ComponentConfig config, ComponentParams params)
			throws WTException {
		if (log.isDebugEnabled())
		{
			log.debug("ComponentData begin");
		}

		// The result does not depend on config or params, so every request gets the same full
		// history.
		return AuditingCommands.getLicenseCountHistory();

		}	

		

        @Override
        public ConfigurableTable buildConfigurableTable(String url) throws WTException {
            return new LicenseCountHistoryRptTableViews();
        }
}
