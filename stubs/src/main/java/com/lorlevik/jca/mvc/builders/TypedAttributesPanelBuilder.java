/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.jca.mvc.builders;

import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TypedAttrLayOutFactory;
import com.lorlevik.mvc.components.TypedAttrLayOutFactoryAware;
import com.lorlevik.core.lwc.common.ScreenDefinitionName;

import wt.util.WTException;

/** The host builds the panel's config through buildAttributePanelConfig; its data is the page's primary object. */
public abstract class TypedAttributesPanelBuilder extends AbstractComponentBuilder implements TypedAttrLayOutFactoryAware {

    private TypedAttrLayOutFactory layOutFactory;

    public void setTypedAttrLayOutFactory(TypedAttrLayOutFactory layOutFactory) {
        this.layOutFactory = layOutFactory;
    }


    @Override
    public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
        return buildAttributePanelConfig(params);
    }

    /** The type's layout for the update screen in edit mode, else for the create screen. */
    protected AttributePanelConfig buildAttributePanelConfig(ComponentParams params) throws WTException {
        ScreenDefinitionName screen = "EDIT".equals(String.valueOf(params.getAttribute("componentMode")))
                ? ScreenDefinitionName.UPDATE : ScreenDefinitionName.CREATE;
        return layOutFactory.getAttributePanelConfig(getComponentConfigFactory(), params, screen);
    }

    @Override
    public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
        return ((JcaComponentParams) params).getHelperBean().getNmCommandBean().getPrimaryOid().getRef();
    }
}
