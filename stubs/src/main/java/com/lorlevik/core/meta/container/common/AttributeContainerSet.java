/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.type.common.TypeInstance;

/** A set of instances, given by criteria. */
public interface AttributeContainerSet extends java.io.Serializable {

    boolean contains(TypeInstance instance);
}
