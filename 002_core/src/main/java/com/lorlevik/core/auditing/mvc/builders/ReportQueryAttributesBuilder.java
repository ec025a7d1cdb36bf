/*
 * Builds the primary attribute panel for an audit report query, holding one labelled grid group of
 * search criteria. Every criterion sits in the first column, one per row, from the name down to
 * the user limit. Labels are fetched from the auditing resource bundle by key at build time. When
 * AuditHelper.TMCExclusiveAuditFeaturesEnabled is set, one more row is appended for the production
 * attribute criterion. The method reads no request data, so with the flag fixed the panel layout
 * is the same on every call.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.auditingResource;
import com.lorlevik.core.ui.resources.ComponentType;
import com.lorlevik.jca.mvc.builders.PrimaryAttributesBuilder;
import com.lorlevik.jca.mvc.components.JcaAttributeConfig;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaGroupConfig;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TypeBased;

import org.apache.log4j.Logger;

import wt.audit.AuditHelper;
import wt.log4j.LogR;
import wt.util.WTException;
import wt.util.WTMessage;

@TypeBased("wt.audit.AuditReportSpec")
public class ReportQueryAttributesBuilder extends PrimaryAttributesBuilder {

	/**
	 * Group id used both to create the grid group and, through the panel, to identify it among the
	 * panel's components.
	 */
	private static final String PRIMARY_GROUP_ID				= "primaryGroup";
	private static final String NAME_COL 						= "name";
	/**
	 * Each *_COL constant is the attribute id passed to newAttributeConfig, so it must match an
	 * attribute the panel's data source can resolve.
	 */
	private static final String TIME_PERIOD_COL					= "rqCriteriaTimePeriod";
	private static final String EVENTS_COL 						= "rqCriteriaEvents";
	private static final String ORGANIZATION_COL				= "rqCriteriaOrganizations";
	private static final String CONTEXT_COL						= "rqCriteriaContexts";
	private static final String OBJECTS_COL						= "rqCriteriaObjects";
	private static final String USERS_COL	 					= "rqCriteriaUsers";
	private static final String PRODUCTION_ATTRIBUTE_COL	 	= "rqCriteriaProductionAttributes";
	/**
	 * Resource bundle name handed to every WTMessage.getLocalizedMessage call below.
	 */
	private static final String RESOURCE = auditingResource.class.getName();

	private static final Logger log = LogR.getLogger(ReportQueryAttributesBuilder.class
			.getName());

	/**
	 * Creates the panel, fills one group with attribute configs in fixed row order, then adds the
	 * group to the panel and returns it; the params argument is not read.
	 */
	@Override
	protected AttributePanelConfig buildPrimaryAttributePanelConfig(ComponentParams params) throws WTException {
		
		log.debug("buildPrimaryAttributePanelConfig begin");
        ComponentConfigFactory factory = getComponentConfigFactory();
        // The factory result is cast to the Jca subtype because setComponentType and the later
        // addComponent calls are made on that type.
        JcaAttributePanelConfig panel = (JcaAttributePanelConfig) factory.newAttributePanelConfig("attributePanel");
        panel.setComponentType(ComponentType.PRIMARY_ATTRIBUTES);

        //Criteria Group
        JcaGroupConfig primaryGroup = (JcaGroupConfig) factory.newGroupConfig(PRIMARY_GROUP_ID);
        primaryGroup.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "REPORT_SPEC_PRIMARY_GROUP_LABEL", null));
        // The setColPos and setRowPos values given below are positions within this grid group.
        primaryGroup.setIsGridLayout(true);
        
        JcaAttributeConfig nameAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(NAME_COL);
        nameAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_NAME_COLUMN_HEADER", null));
        // The name row is row 0, and each later criterion takes the next row index in column 0, so
        // inserting a new criterion means shifting every row after it.
        nameAttrConfig.setColPos(0); // 1st column
        nameAttrConfig.setRowPos(0); // 1st row
        primaryGroup.addComponent(nameAttrConfig);

        JcaAttributeConfig timeAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(TIME_PERIOD_COL);
        timeAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_TIMEPERIOD", null));
        timeAttrConfig.setColPos(0); // 1st column
        timeAttrConfig.setRowPos(1); // 2nd row
        primaryGroup.addComponent(timeAttrConfig);
        
        JcaAttributeConfig eventsAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(EVENTS_COL);
        eventsAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_EVENT_TYPES_LABEL", null));
        eventsAttrConfig.setColPos(0); // 1st column
        eventsAttrConfig.setRowPos(2); // 3rd row
        primaryGroup.addComponent(eventsAttrConfig);

        JcaAttributeConfig organizationsAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(ORGANIZATION_COL);
        organizationsAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITORG", null));
        organizationsAttrConfig.setColPos(0); // 1st column
        organizationsAttrConfig.setRowPos(3); // 4th row
        primaryGroup.addComponent(organizationsAttrConfig);

        JcaAttributeConfig contextsAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(CONTEXT_COL);
        contextsAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITCONTEXT", null));
        contextsAttrConfig.setColPos(0); // 1st column
        contextsAttrConfig.setRowPos(4); // 5th row
        primaryGroup.addComponent(contextsAttrConfig);

        JcaAttributeConfig objectsAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(OBJECTS_COL);
        objectsAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITOBJECT", null));
        objectsAttrConfig.setColPos(0); // 1st column
        objectsAttrConfig.setRowPos(5); // 6th row
        primaryGroup.addComponent(objectsAttrConfig);
        
        JcaAttributeConfig usersAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(USERS_COL);
        usersAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITUSER", null));
        usersAttrConfig.setColPos(0); // 1st column
        usersAttrConfig.setRowPos(6); // 7th row
        primaryGroup.addComponent(usersAttrConfig);
        
        // The production attribute row is 7, directly after the user row at 6; when the flag is
        // off the grid simply ends at row 6 with no gap.
        if (AuditHelper.TMCExclusiveAuditFeaturesEnabled) {        
	        JcaAttributeConfig prodAttrConfig = (JcaAttributeConfig) factory.newAttributeConfig(PRODUCTION_ATTRIBUTE_COL);
	        prodAttrConfig.setLabel(WTMessage.getLocalizedMessage(RESOURCE, "RQ_PRODATTR", null));
	        prodAttrConfig.setColPos(0); // 1st column
	        prodAttrConfig.setRowPos(7); // 8th row
	        primaryGroup.addComponent(prodAttrConfig);
        }
        
        // The group is added only after all its attributes are in place, and it is the panel's
        // only component.
        panel.addComponent(primaryGroup);
        return panel;
	}

}
