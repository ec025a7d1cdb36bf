/*
 * Builds the secondary attribute panel for an audit report query. It has up to two grid groups. A
 * process group of schedule details is added first, but only when
 * AuditHelper.TMCExclusiveAuditFeaturesEnabled is set and AuditingCommands reports that the query
 * being shown has a schedule. A system group with creator and creation time is always added after
 * it. All labels come from the auditing resource bundle, and attribute ids are the constants
 * declared at the top.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.auditingResource;
import com.lorlevik.core.auditing.commands.AuditingCommands;
import com.lorlevik.core.ui.resources.ComponentType;
import com.lorlevik.jca.mvc.builders.TypedAttributesPanelBuilder;
import com.lorlevik.jca.mvc.components.JcaAttributeConfig;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaGroupConfig;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TypeBased;

import org.apache.log4j.Logger;

import wt.audit.AuditHelper;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTMessage;

@ComponentBuilder("attributesTable")
@TypeBased("wt.audit.AuditReportSpec")
public class ReportQueryMoreAttributesBuilder extends TypedAttributesPanelBuilder {

	/**
	 * Group ids for the always present system group and the conditional process group.
	 */
	private static final String SYSTEM_GROUP_ID						= "systemGroup";
	private static final String PROCESS_GROUP_ID					= "processGroup";
	/**
	 * Attribute ids for the schedule and creation columns; each is passed to newAttributeConfig
	 * and must name an attribute that the panel's data can supply.
	 */
	private static final String SCHEDULE_START_COL					= "rqScheduleStart";
	private static final String CREATED_BY_COL 						= "rqCreator";
	private static final String CREATED_ON_COL 						= "rqCreateStamp";
	private static final String FREQUENCY_COL						= "rqFrequency";
	private static final String LAST_REPORT_COL						= "rqLastReport";
	private static final String NEXT_REPORT_COL						= "rqNextReport";
	private static final String REPORT_LOCATION_COL					= "rqReportLocation";
	private static final String SCHEDULE_CREATE_BY_COL				= "rqScheduleCreatedBy";
	private static final String SCHEDULE_CREATE_ON_COL				= "rqScheduleCreated";
	private static final String RESOURCE = auditingResource.class.getName();

	private static final Logger log = LogR.getLogger(ReportQueryMoreAttributesBuilder.class
			.getName());
	
	/**
	 * Decides from the global flag and the current object's schedule whether the process group is
	 * built. It then always builds the system group and returns the panel with the groups in that
	 * order.
	 */
	@Override
	protected AttributePanelConfig buildAttributePanelConfig(ComponentParams params)
			throws WTException {
		
		log.debug("buildAttributePanelConfig begin");
        ComponentConfigFactory factory = getComponentConfigFactory();
        // Read once into a local so the single decision below uses one value of the flag.
        boolean showSchedulingInfo = AuditHelper.TMCExclusiveAuditFeaturesEnabled;
		JcaAttributePanelConfig panel = (JcaAttributePanelConfig) factory.newAttributePanelConfig("attributePanel");
		// The panel is typed as INFO rather than PRIMARY_ATTRIBUTES, which distinguishes it from
		// the primary criteria panel.
		panel.setComponentType(ComponentType.INFO);
		
		// Because of the short circuit, the casts to JcaComponentParams and the lookup of the
		// primary oid from the command bean run only when the flag is on. When the flag is off,
		// the schedule query is never made.
		if(showSchedulingInfo && AuditingCommands.isReportScheduled(((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPrimaryOid()
                .getOidObject())) {
			log.debug("The Audit Report query has a schedule");
			
	        // The schedule attributes fill column 0 of this grid, rows 0 through 6, in the order
	        // start, frequency, last run, next run, location, schedule creator and schedule
	        // creation time.
	        JcaGroupConfig processGroup = (JcaGroupConfig) factory.newGroupConfig(PROCESS_GROUP_ID);
	        processGroup.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "REPORT_SPEC_PROCESS_GROUP_LABEL", null));
	        processGroup.setIsGridLayout(true);
	        
	        JcaAttributeConfig scheduleStartAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(SCHEDULE_START_COL);
	        scheduleStartAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_SCHEDULE_START_COLUMN_HEADER", null));
	        scheduleStartAttrConfig.setColPos(0); // 1st column
	        scheduleStartAttrConfig.setRowPos(0); // 1st row
	        processGroup.addComponent(scheduleStartAttrConfig);

	        JcaAttributeConfig frequencyConfig = (JcaAttributeConfig) factory.newAttributeConfig(FREQUENCY_COL);
	        frequencyConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_FREQUENCY_COLUMN_HEADER", null));
	        frequencyConfig.setColPos(0); // 1st column
	        frequencyConfig.setRowPos(1); // 2nd row
	        processGroup.addComponent(frequencyConfig);
	        
	        JcaAttributeConfig lastReportConfig = (JcaAttributeConfig) factory.newAttributeConfig(LAST_REPORT_COL);
	        lastReportConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_LAST_EXEC_DATE", null));
	        lastReportConfig.setColPos(0); // 1st column
	        lastReportConfig.setRowPos(2); // 3rd row
	        processGroup.addComponent(lastReportConfig);

	        JcaAttributeConfig nextReportConfig = (JcaAttributeConfig) factory.newAttributeConfig(NEXT_REPORT_COL);
	        nextReportConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_NEXT_EXEC_DATE", null));
	        nextReportConfig.setColPos(0); // 1st column
	        nextReportConfig.setRowPos(3); // 4th row
	        processGroup.addComponent(nextReportConfig);

	        JcaAttributeConfig locationConfig = (JcaAttributeConfig) factory.newAttributeConfig(REPORT_LOCATION_COL);
	        locationConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_REPORT_LOCATION_COLUMN_HEADER", null));
	        locationConfig.setColPos(0); // 1st column
	        locationConfig.setRowPos(4); // 5th row
	        processGroup.addComponent(locationConfig);

	        JcaAttributeConfig schedCreatedByConfig = (JcaAttributeConfig) factory.newAttributeConfig(SCHEDULE_CREATE_BY_COL);
	        schedCreatedByConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_SCHDULE_CREATED_BY_LABEL", null));
	        schedCreatedByConfig.setColPos(0); // 1st column
	        schedCreatedByConfig.setRowPos(5); // 6th row
	        processGroup.addComponent(schedCreatedByConfig);

	        JcaAttributeConfig scheduleCreatedConfig = (JcaAttributeConfig) factory.newAttributeConfig(SCHEDULE_CREATE_ON_COL);
	        scheduleCreatedConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_SCHDULE_CREATED_LABEL", null));
	        scheduleCreatedConfig.setColPos(0); // 1st column
	        scheduleCreatedConfig.setRowPos(6); // 7th row
	        processGroup.addComponent(scheduleCreatedConfig);
	        
	        // Added before the system group, so a scheduled query shows its schedule details ahead
	        // of the creation details.
	        panel.addComponent(processGroup);
		}
		
		// Built on every call, whether or not a schedule exists, so the panel is never empty.
		JcaGroupConfig systemGroup = (JcaGroupConfig) factory.newGroupConfig(SYSTEM_GROUP_ID);
		systemGroup.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "REPORT_SPEC_SYSTEM_GROUP_LABEL", null));
		systemGroup.setIsGridLayout(true);
		    
		// Creator and creation time share row 0 in columns 0 and 1, so they sit side by side
		// rather than stacked like the process group rows.
		JcaAttributeConfig createdByAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(CREATED_BY_COL);
		createdByAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_CREATED_BY_COLUMN_HEADER", null));
		createdByAttrConfig.setColPos(0); // 1st column
		createdByAttrConfig.setRowPos(0); // 1st row
		systemGroup.addComponent(createdByAttrConfig);

		JcaAttributeConfig createdOnAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(CREATED_ON_COL);
		createdOnAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_CREATED_LABEL", null));
		createdOnAttrConfig.setColPos(1); // 2nd column
		createdOnAttrConfig.setRowPos(0); // 1st row
		systemGroup.addComponent(createdOnAttrConfig);
		    
		 // The system group is the last component added; the panel is then returned.
		 panel.addComponent(systemGroup);
		return panel;
	}

}
