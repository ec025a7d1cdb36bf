/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

import com.lorlevik.mvc.util.ClientMessageSource;

import wt.util.WTException;

/** A builder of the component's configuration only. */
public abstract class AbstractComponentConfigBuilder {

    private final ComponentConfigFactory configFactory = new ComponentConfigFactory();

    public abstract ComponentConfig buildComponentConfig(ComponentParams params) throws WTException;

    protected ClientMessageSource getMessageSource(String resource) {
        return new ClientMessageSource(resource);
    }

    protected ComponentConfigFactory getComponentConfigFactory() {
        return configFactory;
    }
}
