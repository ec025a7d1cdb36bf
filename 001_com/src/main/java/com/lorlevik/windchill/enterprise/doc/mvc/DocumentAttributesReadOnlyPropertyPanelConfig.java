package com.lorlevik.windchill.enterprise.doc.mvc;

import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.PropertyPanelConfig;

import wt.util.WTException;

/**
 * The read-only panel the document wizards show above their editable attributes: the document's
 * type, number and context.
 */
public class DocumentAttributesReadOnlyPropertyPanelConfig {

	static final String[] READ_ONLY_ATTRIBUTES = { "type", "number", "containerName" };

	public static ComponentConfig getConfig(ComponentConfigFactory factory, ComponentParams params) throws WTException {
		PropertyPanelConfig panel = factory.newPropertyPanelConfig();
		for (String attribute : READ_ONLY_ATTRIBUTES) {
			panel.addComponent(factory.newAttributeConfig(attribute));
		}
		return panel;
	}
}
