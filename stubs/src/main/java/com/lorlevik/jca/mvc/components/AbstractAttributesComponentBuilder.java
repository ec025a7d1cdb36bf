/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the config is the attributes config; the data is the page's primary object; the component mode is
   the one the host puts in the params ("componentMode"). */
package com.lorlevik.jca.mvc.components;

import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.CustomizableViewConfig;
import com.lorlevik.mvc.components.PropertyPanelConfig;

import wt.util.WTException;

public abstract class AbstractAttributesComponentBuilder extends AbstractComponentBuilder {

    protected abstract CustomizableViewConfig buildAttributesComponentConfig(ComponentParams params) throws WTException;

    public abstract PropertyPanelConfig buildPropertyPanelConfig(ComponentParams params) throws WTException;

    @SuppressWarnings("unchecked")
    protected <T extends Enum<T>> T getComponentMode(ComponentParams params) {
        return (T) params.getAttribute("componentMode");
    }

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
        return buildAttributesComponentConfig(params);
    }

    @Override
    public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
        return ((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPrimaryOid().getRef();
    }
}
