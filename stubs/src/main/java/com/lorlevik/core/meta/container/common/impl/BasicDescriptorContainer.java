/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common.impl;

import java.util.Map;

import com.lorlevik.core.meta.common.Identifier;
import com.lorlevik.core.meta.container.common.DescriptorContainer;

public class BasicDescriptorContainer extends DescriptorContainer {

    private static final long serialVersionUID = 1L;

    public BasicDescriptorContainer(Map<? extends Identifier, ?> descriptors) {
        super(descriptors);
    }
}
