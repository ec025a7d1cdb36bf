/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common.impl;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintException;

public class DefaultConstraintValidator implements com.lorlevik.core.meta.container.common.ConstraintValidator {

    private static final DefaultConstraintValidator INSTANCE = new DefaultConstraintValidator();

    public static DefaultConstraintValidator getInstance() {
        return INSTANCE;
    }

    /** With no constraint rules on hand, every value is valid. */
    public boolean isValid(AttributeContainer container, ConstraintContainer constraints, AttributeIdentifier ai, Object value)
            throws ConstraintException {
        return true;
    }

    /** With no constraint rules on hand, every container is valid. */
    @Override
    public boolean isValid(AttributeContainer container, ConstraintContainer constraints) throws ConstraintException {
        return true;
    }
}
