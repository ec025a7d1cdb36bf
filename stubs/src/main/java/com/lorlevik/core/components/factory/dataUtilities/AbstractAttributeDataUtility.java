/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.factory.dataUtilities;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.AbstractDataUtility;
import com.lorlevik.core.components.rendering.guicomponents.AttributeGuiComponent;

import wt.util.WTException;

/** A data utility whose value is the display component it creates. */
public abstract class AbstractAttributeDataUtility extends AbstractDataUtility {

    public abstract AttributeGuiComponent createValueDisplayComponent(String attributeName, Object object, ModelContext modelContext)
            throws WTException;

    @Override
    public Object getDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException {
        return createValueDisplayComponent(attributeName, object, modelContext);
    }
}
