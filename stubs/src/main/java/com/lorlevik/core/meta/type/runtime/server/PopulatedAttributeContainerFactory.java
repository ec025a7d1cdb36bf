/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.runtime.server;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;

import wt.util.WTException;

/** Gives the default values of attributes of a type, as a container. */
public interface PopulatedAttributeContainerFactory {

    AttributeContainer getAttributeContainer(AttributeTypeIdentifier[] attributes, TypeIdentifier type, TypeInstanceIdentifier instance) throws WTException;
}
