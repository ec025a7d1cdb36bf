/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.jca.mvc.builders;

import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;

import wt.util.WTException;

/** The host builds the panel's config through buildPrimaryAttributePanelConfig; its data is the page's primary object. */
public abstract class PrimaryAttributesBuilder extends AbstractComponentBuilder {

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
        return buildPrimaryAttributePanelConfig(params);
    }

    protected abstract AttributePanelConfig buildPrimaryAttributePanelConfig(ComponentParams params) throws WTException;

    @Override
    public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
        return ((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPrimaryOid().getRef();
    }
}
