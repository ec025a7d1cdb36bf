/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

import com.lorlevik.mvc.util.ClientMessageSource;

import wt.util.WTException;

/** The host builds an info page's config through buildComponentConfig, which gives buildInfoConfig. */
public abstract class AbstractInfoConfigBuilder {

    private final ComponentConfigFactory factory = new ComponentConfigFactory();

    public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
        return buildInfoConfig(params);
    }

    public abstract InfoConfig buildInfoConfig(ComponentParams params) throws WTException;

    protected ClientMessageSource getMessageSource(String resource) {
        return new ClientMessageSource(resource);
    }

    protected ComponentConfigFactory getComponentConfigFactory() {
        return factory;
    }
}
