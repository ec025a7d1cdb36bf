/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the type name of an object is the display name of its class (introspection), else the class's simple name. */
package com.lorlevik.windchill.enterprise.object.dataUtilities;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.AbstractDataUtility;

import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.util.WTException;

public class TypeNameDataUtility extends AbstractDataUtility {

    @Override
    public Object getDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException {
        if (object == null) {
            return "";
        }
        try {
            return WTIntrospector.getClassInfo(object.getClass()).getDisplayName(modelContext == null ? null : modelContext.getLocale());
        } catch (WTIntrospectionException e) {
            return object.getClass().getSimpleName();
        }
    }
}
