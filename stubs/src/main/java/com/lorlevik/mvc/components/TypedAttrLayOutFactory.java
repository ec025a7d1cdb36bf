/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the layout of a screen is an attribute panel whose id is the screen's name (the attributes
   themselves come from the live type system). */
package com.lorlevik.mvc.components;

import com.lorlevik.core.lwc.common.ScreenDefinitionName;

import wt.util.WTException;

public class TypedAttrLayOutFactory {

    public AttributePanelConfig getAttributePanelConfig(ComponentConfigFactory factory, ComponentParams params,
            ScreenDefinitionName screen) throws WTException {
        return factory.newAttributePanelConfig(screen.name());
    }
}
