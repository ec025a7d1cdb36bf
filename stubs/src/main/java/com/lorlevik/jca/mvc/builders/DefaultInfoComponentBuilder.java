/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.jca.mvc.builders;

import com.lorlevik.mvc.components.AbstractInfoConfigBuilder;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.InfoConfig;

import wt.util.WTException;

public class DefaultInfoComponentBuilder extends AbstractInfoConfigBuilder {

    @Override
    public InfoConfig buildInfoConfig(ComponentParams params) throws WTException {
        return getComponentConfigFactory().newInfoConfig();
    }
}
