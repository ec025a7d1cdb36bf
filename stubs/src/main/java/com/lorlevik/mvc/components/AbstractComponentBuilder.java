/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

import com.lorlevik.mvc.util.ClientMessageSource;

import wt.util.WTException;

/** The host calls buildComponentConfig, then buildComponentData. */
public abstract class AbstractComponentBuilder extends AbstractComponentConfigBuilder implements ComponentDataBuilder {

    private final ComponentConfigFactory factory = new ComponentConfigFactory();

    public abstract ComponentConfig buildComponentConfig(ComponentParams params) throws WTException;

    @Override
    public abstract Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception;

    protected ClientMessageSource getMessageSource(String resource) {
        return new ClientMessageSource(resource);
    }

    protected ComponentConfigFactory getComponentConfigFactory() {
        return factory;
    }
}
