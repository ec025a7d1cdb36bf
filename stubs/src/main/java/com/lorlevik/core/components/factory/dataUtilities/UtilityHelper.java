/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a row's mapped form value is the request parameter under that key. */
package com.lorlevik.core.components.factory.dataUtilities;

import com.lorlevik.core.components.descriptor.ModelContext;

import wt.util.WTException;

public class UtilityHelper {

    public static String getMappedValueUsingNmOid(ModelContext modelContext, String key) throws WTException {
        return modelContext.getNmCommandBean() == null ? null : modelContext.getNmCommandBean().getTextParameter(key);
    }
}
