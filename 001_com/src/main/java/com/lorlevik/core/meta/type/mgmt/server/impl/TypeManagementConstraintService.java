/*
 * Declares how the constraint container of a type definition view is written and read. The type of
 * the criteria object is left open to each implementation.
 */
package com.lorlevik.core.meta.type.mgmt.server.impl;

import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;

import wt.util.WTException;

/**
 * The persistence of the constraints of type definitions.
 */
public interface TypeManagementConstraintService {

    void updateConstraints(TypeDefinitionDefaultView view) throws WTException;

    ConstraintContainer getConstraints(TypeDefinitionDefaultView view, Object criteria) throws WTException;
}
