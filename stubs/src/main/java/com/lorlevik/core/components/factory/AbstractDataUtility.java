/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.factory;

import com.lorlevik.core.components.descriptor.ModelContext;

import wt.util.WTException;

public abstract class AbstractDataUtility {

    public abstract Object getDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException;

    /** The column label: the attribute's name. */
    public String getLabel(String attributeName, ModelContext modelContext) throws WTException {
        return attributeName;
    }
}
