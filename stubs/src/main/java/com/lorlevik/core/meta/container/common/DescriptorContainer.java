/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the descriptors put into it, by the identifier they describe. */
package com.lorlevik.core.meta.container.common;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lorlevik.core.meta.common.Identifier;

public class DescriptorContainer implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<Identifier, Object> descriptors = new LinkedHashMap<>();

    public DescriptorContainer(Map<? extends Identifier, ?> descriptors) {
        this.descriptors.putAll(descriptors);
    }

    public void putDescriptor(Identifier identifier, Object descriptor) {
        descriptors.put(identifier, descriptor);
    }

    public Object getDescriptor(Identifier identifier) {
        return descriptors.get(identifier);
    }
}
