/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the step is its view with the property panel nested; the data is the page's primary object. */
package com.lorlevik.jca.mvc.builders;

import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.MultiComponentConfig;
import com.lorlevik.mvc.components.PropertyPanelConfig;

import wt.util.WTException;

public abstract class DefaultEditAttributesWizStepBuilder extends AbstractComponentBuilder {

    protected abstract PropertyPanelConfig buildPropertyPanelConfig(ComponentParams params) throws WTException;

    public String getView(ComponentParams params) {
        return null;
    }

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
        MultiComponentConfig config = new MultiComponentConfig();
        config.setView(getView(params));
        PropertyPanelConfig panel = buildPropertyPanelConfig(params);
        if (panel != null) {
            config.addComponent(panel);
        }
        return config;
    }

    @Override
    public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
        return ((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPrimaryOid().getRef();
    }
}
