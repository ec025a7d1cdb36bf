/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public abstract class AbstractValidator {

    public abstract AttributeContainerSpec getFilter(AttributeContainerSpec spec, TypeIdentifier toType);

    protected abstract Object calculate(AttributeContainer self) throws InvalidFunctionArgumentException;

    protected TypeInstanceIdentifier getTypeInstanceIdentifier(AttributeContainer self) {
        return (TypeInstanceIdentifier) self.getIdentifier();
    }
}
