/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import java.util.HashMap;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;

public interface AttributeContainerFunction {

    Object calculate(AttributeContainer container) throws InvalidFunctionArgumentException;

    Object calculate(AttributeContainer container, AssociationIdentifier association) throws InvalidFunctionArgumentException;

    Object[] getArguments();

    Object getPrimaryArgument();

    Object[] getArgumentsRecursive();

    AttributeIdentifier[] getArgumentsRecursive(AttributeContainer container, AssociationIdentifier association);

    AttributeContainerFunction cloneWithNewArguments(HashMap argumentMap) throws InvalidFunctionArgumentException;

    AttributeContainerFunction valueOf(String value) throws InvalidFunctionArgumentException;
}
