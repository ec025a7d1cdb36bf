/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;

public interface ConstraintFactory {

    String getConceptualClassname();

    void constrain(AttributeContainer container, AttributeTypeIdentifier[] paths, OperationIdentifier operationIdentifier);
}
