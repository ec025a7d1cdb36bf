/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

public interface ConstraintValidator {

    boolean isValid(AttributeContainer container, ConstraintContainer constraints) throws ConstraintException;
}
