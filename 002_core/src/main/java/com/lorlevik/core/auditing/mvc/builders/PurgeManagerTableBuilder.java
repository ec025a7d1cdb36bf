/*
 * Builds the audit-log purge history table, registered as "auditing.purgeManager".
 * buildComponentConfig also sets the browser window title on the current request as a side effect.
 * It then defines a non-selectable table of five columns, sorted by default on creation stamp.
 * buildComponentData ignores its arguments and returns the purge history QueryResult from
 * AuditingCommands. Unlike the usage builders, it extends AbstractComponentBuilder and supplies no
 * views object.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.components.util.RequestHelper;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TableConfig;
import com.lorlevik.mvc.util.ClientMessage;
import com.lorlevik.mvc.util.ClientMessageSource;

import org.apache.log4j.Logger;

import wt.fc.QueryResult;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("auditing.purgeManager")
public class PurgeManagerTableBuilder extends AbstractComponentBuilder {

	private static Logger log = LogR.getLogger(PurgeManagerTableBuilder.class.getName());
	/**
	 * Shared by the message source and the window title message, so both read the same bundle.
	 */
	private static final String RESOURCE = "com.lorlevik.core.auditing.auditingResource";
    private final ClientMessageSource messageSource = getMessageSource(RESOURCE);


	@Override
	public ComponentConfig buildComponentConfig(ComponentParams componentParams)
			throws WTException {

		if (log.isDebugEnabled()) {
			log.info("ComponentConfig begin");
		}

		JcaComponentParams params = (JcaComponentParams) componentParams;
		// The title is set while the config is built, so it only takes effect on requests where
		// buildComponentConfig runs.
		RequestHelper.setBrowserWinTitle( params.getHelperBean().getRequest(),
				new ClientMessage(RESOURCE, "WIN_TITLE_AUDITING_PURGE_MANAGER"), false );

		ComponentConfigFactory factory = this.getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel( messageSource.getMessage("PURGE_MANAGER_TABLE_NAME") );
		tc.setSelectable(false);
		tc.setActionModel("purge manager toolbar actions");
		tc.setHelpContext("auditLogPurgeManagerRef_help");

		ColumnConfig cc = factory.newColumnConfig("createStamp", true);
		cc.setLabel( messageSource.getMessage("PURGE_CREATED_COLUMN_HEADER") );
		// The creation column declares createdDate as a needed attribute, so that value is loaded
		// per row.
		cc.setNeed("createdDate");
		// Makes creation stamp the initial sort column of the history.
		cc.setDefaultSort(true);
		tc.addComponent(cc);

		cc = factory.newColumnConfig("purgeByUserName", true);
		cc.setLabel( messageSource.getMessage("PURGE_PURGED_BY_COLUMN_HEADER") );
		tc.addComponent(cc);

		cc = factory.newColumnConfig("purgeThroughDate", true);
		cc.setLabel( messageSource.getMessage("PURGE_RECORDS_COLUMN_HEADER") );
		tc.addComponent(cc);

		cc = factory.newColumnConfig("numRecordsPurged", true);
		cc.setLabel( messageSource.getMessage("PURGE_NUM_RECORDS_COLUMN_HEADER") );
		( (JcaColumnConfig) cc).setDescriptorProperty("justify", "right");
		tc.addComponent(cc);

		cc = factory.newColumnConfig("exportFilename", true);
		cc.setLabel( messageSource.getMessage("PURGE_RESULTS_COLUMN_HEADER") );
		tc.addComponent(cc);

		return tc;
	}

	@Override
	public QueryResult buildComponentData(ComponentConfig config,
			ComponentParams params) throws WTException {

		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}

		// Config and params are not consulted, so every request gets the same full history.
		return AuditingCommands.getPurgeHistory();
	}



}
