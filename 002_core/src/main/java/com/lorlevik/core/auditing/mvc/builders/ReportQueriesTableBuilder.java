/*
 * Builds the selectable table of audit report queries, registered as "auditing.reportQueries".
 * buildComponentConfig sets the browser window title on the request and reads
 * AuditHelper.TMCExclusiveAuditFeaturesEnabled once. That flag chooses the row action model and
 * decides whether three scheduling columns (frequency, schedule start and report location) are
 * added after the creator column. buildComponentData passes the command bean to AuditingCommands
 * and returns the report queries as NmReportScheduleInfo rows.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.auditingObjects.NmReportScheduleInfo;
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

import java.util.List;

import org.apache.log4j.Logger;

import wt.audit.AuditHelper;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("auditing.reportQueries")
public class ReportQueriesTableBuilder extends AbstractComponentBuilder {

	private static Logger log = LogR.getLogger( ReportQueriesTableBuilder.class.getName() );
	/**
	 * Shared by the message source and the window title message.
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
		RequestHelper.setBrowserWinTitle(params.getHelperBean().getRequest(),
				new ClientMessage(RESOURCE, "WIN_TITLE_AUDITING_SEC_AUDIT_REPORT_QUERIES"), false);

        // Copied once so the action model choice and the extra columns below always agree within
        // one build.
        boolean TMCExclusiveEnabled = AuditHelper.TMCExclusiveAuditFeaturesEnabled;

		ComponentConfigFactory factory = this.getComponentConfigFactory();
		TableConfig tc = factory.newTableConfig();
		tc.setLabel( messageSource.getMessage("REPORT_QUERIES_TABLE_NAME") );
		// Unlike the usage and purge tables, rows here can be selected, which the toolbar action
		// model can work on.
		tc.setSelectable(true);
		tc.setActionModel("report query toolbar actions");
		tc.setHelpContext("reportQueriesAuditRptRef_help");

		ColumnConfig cc = factory.newColumnConfig("rqTypeIcon", false);
		tc.addComponent(cc);

		cc = factory.newColumnConfig("rqName", true);
		cc.setLabel( messageSource.getMessage("RQ_NAME_COLUMN_HEADER") );
		// Query name is the initial sort column.
		cc.setDefaultSort(true);
		tc.addComponent(cc);

		cc = factory.newColumnConfig("rqInfo", false);
		tc.addComponent(cc);

        JcaColumnConfig nmActions = (JcaColumnConfig)factory.newColumnConfig("nmActions", false);
        // This column is hidden from view and carries the row action model, the one setting that
        // differs by the flag.
        nmActions.setHidden(true);
		if (TMCExclusiveEnabled){
        	nmActions.setDescriptorProperty("actionModel", "report query schedule row actions");
        }else{
        	nmActions.setDescriptorProperty("actionModel", "report query row actions");
        }
        tc.addComponent(nmActions);

		cc = factory.newColumnConfig("rqCreateStamp", true);
		cc.setLabel( messageSource.getMessage("RQ_CREATED_COLUMN_HEADER") );
		tc.addComponent(cc);

		cc = factory.newColumnConfig("rqCreator", true);
		cc.setLabel( messageSource.getMessage("RQ_CREATED_BY_COLUMN_HEADER") );
		tc.addComponent(cc);

        // When the flag is false these three columns are absent, so the column count is 7 instead
        // of 10.
        if (TMCExclusiveEnabled) {
            cc = factory.newColumnConfig("rqFrequency", false);
            cc.setLabel( messageSource.getMessage("RQ_FREQUENCY_COLUMN_HEADER") );
            tc.addComponent(cc);

            cc = factory.newColumnConfig("rqScheduleStart", false);
            cc.setLabel( messageSource.getMessage("RQ_SCHEDULE_START_COLUMN_HEADER") );
            tc.addComponent(cc);

            cc = factory.newColumnConfig("rqReportLocation", false);
            cc.setLabel( messageSource.getMessage("RQ_REPORT_LOCATION_COLUMN_HEADER") );
            tc.addComponent(cc);

        }

		return tc;
	}

	@Override
	public List<NmReportScheduleInfo> buildComponentData(ComponentConfig config,
			ComponentParams params) throws WTException {

		if (log.isDebugEnabled()) {
			log.debug("ComponentData begin");
		}

		// The command bean is passed whole, so any filtering by context or selection is decided
		// inside AuditingCommands.
		return AuditingCommands.getReportQueries(((JcaComponentParams) params).getHelperBean().getNmCommandBean());
	}


}
