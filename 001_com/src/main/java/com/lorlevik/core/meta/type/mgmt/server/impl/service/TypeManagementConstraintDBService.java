package com.lorlevik.core.meta.type.mgmt.server.impl.service;

import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;

import wt.util.WTException;

/**
 * The constraints stored for type definitions: those the view holds.
 */
public class TypeManagementConstraintDBService {

    public ConstraintContainer getConstraints(TypeDefinitionDefaultView view, Object criteria) throws WTException {
        return view.getConstraintContainer();
    }
}
