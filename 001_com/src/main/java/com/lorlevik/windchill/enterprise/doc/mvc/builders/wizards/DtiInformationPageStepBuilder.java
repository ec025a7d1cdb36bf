/*
 * Registers a document page under the builder id msoi.dtiInformationPage that holds two nested
 * components, attachmentsTable and attributesTable, rendered through one JSP.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.MultiComponentConfig;
import com.lorlevik.mvc.components.TypeBased;
import com.lorlevik.mvc.components.TypedAttrLayOutFactory;

import java.util.ArrayList;

import wt.util.WTException;

@TypeBased("wt.doc.WTDocument")
@ComponentBuilder("msoi.dtiInformationPage")
public class DtiInformationPageStepBuilder extends AbstractComponentBuilder {

	private static final String DEFAULT_VIEW = "/msoi/dtiInformationPageStep.jsp";

	protected String getView(ComponentParams compParam) {
		return DEFAULT_VIEW;
	}

	@Override
	public ComponentConfig buildComponentConfig(ComponentParams compParam) throws WTException {
		MultiComponentConfig multiComponentConfig = new MultiComponentConfig();
		// The two ids are added in this order, attachments before attributes, and the view set
		// below is the same JSP that getView returns.
		multiComponentConfig.addNestedComponent("attachmentsTable");
		multiComponentConfig.addNestedComponent("attributesTable");
		multiComponentConfig.setView(DEFAULT_VIEW);
		return multiComponentConfig;

	}

	@Override
	public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
		// A new empty list is returned on each call, so the page itself supplies no rows of data.
		return new ArrayList<>();
	}

	TypedAttrLayOutFactory tfactory;

}
