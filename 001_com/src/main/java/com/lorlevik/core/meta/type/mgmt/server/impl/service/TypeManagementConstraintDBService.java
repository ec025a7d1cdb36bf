package com.lorlevik.core.meta.type.mgmt.server.impl.service;

import java.util.HashMap;
import java.util.Map;

import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.type.mgmt.common.TypeDefinitionDefaultView;
import com.lorlevik.core.meta.type.mgmt.server.impl.TypeManagementConstraintService;

import wt.util.WTException;

/**
 * The constraints stored for type definitions, by the branch of the definition. Reading them puts the stored ones
 * into the view; a view with none stored keeps its own.
 */
public class TypeManagementConstraintDBService implements TypeManagementConstraintService {

    private static final Map<Long, ConstraintContainer> constraints = new HashMap<Long, ConstraintContainer>();

    @Override
    public void updateConstraints(TypeDefinitionDefaultView view) throws WTException {
        synchronized (constraints) {
            constraints.put(Long.valueOf(view.getOriginalCopyBranchId()), view.getConstraintContainer());
        }
    }

    @Override
    public ConstraintContainer getConstraints(TypeDefinitionDefaultView view, Object criteria) throws WTException {
        synchronized (constraints) {
            ConstraintContainer stored = constraints.get(Long.valueOf(view.getOriginalCopyBranchId()));
            if (stored != null) {
                view.setConstraintContainer(stored);
            }
        }
        return view.getConstraintContainer();
    }
}
