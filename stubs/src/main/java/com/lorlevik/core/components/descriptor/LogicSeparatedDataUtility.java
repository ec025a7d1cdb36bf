/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.descriptor;

import wt.util.WTException;

/** A data utility whose plain value is computed apart from its rendering. */
public interface LogicSeparatedDataUtility {

    Object getPlainDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException;
}
