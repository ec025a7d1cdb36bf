/*
 * Supplies the mini-info popup panel for objects of type wt.audit.AuditReportSpec, selected
 * through the TypeBased annotation. It overrides only the primary attribute panel, building one
 * grid-layout group of five attributes stacked in column 0, rows 0 to 4. The order runs name, time
 * period, events, objects and users. Labels come from the auditing resource through WTMessage with
 * no insert arguments, except for the name attribute, which keeps its default label.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.auditing.auditingResource;
import com.lorlevik.core.ui.resources.ComponentType;
import com.lorlevik.jca.mvc.builders.DefaultMiniInfoComponentBuilder;
import com.lorlevik.jca.mvc.components.JcaAttributeConfig;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaGroupConfig;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TypeBased;

import wt.util.WTException;
import wt.util.WTMessage;

@TypeBased("wt.audit.AuditReportSpec")
public class ReportQueriesMiniInfoBuilder extends DefaultMiniInfoComponentBuilder {

	private static final String GROUP_ID = "attributesGroup";
	private static final String NAME_COL = "name";
	private static final String TIME_PERIOD_COL = "rqCriteriaTimePeriod";
	private static final String EVENTS_COL = "rqCriteriaEvents";
	private static final String OBJECTS_COL = "rqCriteriaObjects";
	private static final String USERS_COL = "rqCriteriaUsers";
	/**
	 * The bundle name is taken from the resource class itself, so it follows any rename of that
	 * class.
	 */
	private static final String RESOURCE = auditingResource.class.getName();


	@Override
	protected AttributePanelConfig buildPrimaryAttributePanelConfig( ComponentParams params ) throws WTException {

		ComponentConfigFactory factory = this.getComponentConfigFactory();
		JcaAttributePanelConfig ac = (JcaAttributePanelConfig) factory.newAttributePanelConfig();
		ac.setId("miniInfo.attributePanel");
		// Marks the panel as mini-info so it renders in that compact style rather than as a full
		// attribute panel.
		ac.setComponentType(ComponentType.MINI_INFO);

		JcaGroupConfig gc = (JcaGroupConfig) factory.newGroupConfig(GROUP_ID);
		gc.setLabel( WTMessage.getLocalizedMessage(RESOURCE, "REPORT_SPEC_ATTR_GROUP_LABLE", null) );
		// Grid layout is what gives the column and row positions set below their effect.
		gc.setIsGridLayout(true);

		// No label is set here, so the name attribute shows its default label.
		JcaAttributeConfig nameAttr = (JcaAttributeConfig) factory.newAttributeConfig( NAME_COL );
		nameAttr.setColPos(0);
		nameAttr.setRowPos(0);
		gc.addComponent(nameAttr);

		JcaAttributeConfig timePeriod = (JcaAttributeConfig) factory.newAttributeConfig( TIME_PERIOD_COL );
		// Each criteria attribute sits in column 0 at the next row, so adding one means picking a
		// row that keeps this top-to-bottom order.
		timePeriod.setLabel( WTMessage.getLocalizedMessage(RESOURCE, "RQ_TIMEPERIOD", null));
		timePeriod.setColPos(0);
		timePeriod.setRowPos(1);
		gc.addComponent(timePeriod);

		JcaAttributeConfig events = (JcaAttributeConfig) factory.newAttributeConfig( EVENTS_COL );
		events.setLabel( WTMessage.getLocalizedMessage(RESOURCE, "RQ_EVENT_TYPES_LABEL", null));
		events.setColPos(0);
		events.setRowPos(2);
		gc.addComponent(events);

		JcaAttributeConfig objects = (JcaAttributeConfig) factory.newAttributeConfig( OBJECTS_COL );
		objects.setLabel( WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITOBJECT", null));
		objects.setColPos(0);
		objects.setRowPos(3);
		gc.addComponent(objects);

		JcaAttributeConfig users = (JcaAttributeConfig) factory.newAttributeConfig( USERS_COL );
		users.setLabel( WTMessage.getLocalizedMessage(RESOURCE, "RQ_LIMITUSER", null));
		users.setColPos(0);
		users.setRowPos(4);
		gc.addComponent(users);

		// The group has to be added to the panel, otherwise none of the five attributes appear.
		ac.addComponent(gc);
		return  ac;
	}
}
