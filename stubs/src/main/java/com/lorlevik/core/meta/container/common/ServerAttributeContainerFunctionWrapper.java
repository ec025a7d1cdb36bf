/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: makes a function a server function; every call goes to the wrapped one. */
package com.lorlevik.core.meta.container.common;

import java.util.HashMap;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;

/**
 * Forwards every call to the wrapped function and wraps the results of cloneWithNewArguments and
 * valueOf again, so derived functions stay server functions.
 */
public class ServerAttributeContainerFunctionWrapper implements ServerAttributeContainerFunction {

    private final AttributeContainerFunction function;

    public ServerAttributeContainerFunctionWrapper(AttributeContainerFunction function) {
        this.function = function;
    }

    public Object calculate(AttributeContainer container) throws InvalidFunctionArgumentException {
        return function.calculate(container);
    }

    public Object calculate(AttributeContainer container, AssociationIdentifier association) throws InvalidFunctionArgumentException {
        return function.calculate(container, association);
    }

    public Object[] getArguments() {
        return function.getArguments();
    }

    public Object getPrimaryArgument() {
        return function.getPrimaryArgument();
    }

    public Object[] getArgumentsRecursive() {
        return function.getArgumentsRecursive();
    }

    public AttributeIdentifier[] getArgumentsRecursive(AttributeContainer container, AssociationIdentifier association) {
        return function.getArgumentsRecursive(container, association);
    }

    public AttributeContainerFunction cloneWithNewArguments(HashMap argumentMap) throws InvalidFunctionArgumentException {
        return new ServerAttributeContainerFunctionWrapper(function.cloneWithNewArguments(argumentMap));
    }

    public AttributeContainerFunction valueOf(String value) throws InvalidFunctionArgumentException {
        return new ServerAttributeContainerFunctionWrapper(function.valueOf(value));
    }
}
