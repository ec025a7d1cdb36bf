/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the name cell is an input of at most 60 characters (the name column's size), empty at first. */
package com.lorlevik.core.components.factory.dataUtilities;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.AbstractDataUtility;
import com.lorlevik.core.components.rendering.guicomponents.AttributeInputCompositeComponent;
import com.lorlevik.core.components.rendering.guicomponents.NumberInputComponent;

import wt.util.WTException;

public class NameDataUtility extends AbstractDataUtility {

    public static final int NAME_LENGTH = 60;

    @Override
    public Object getDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException {
        String label = getLabel(attributeName, modelContext);
        return new AttributeInputCompositeComponent(label, new NumberInputComponent(label, NAME_LENGTH));
    }
}
