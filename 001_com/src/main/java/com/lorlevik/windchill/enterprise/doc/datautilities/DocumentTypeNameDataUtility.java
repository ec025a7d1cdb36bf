package com.lorlevik.windchill.enterprise.doc.datautilities;

import com.lorlevik.core.components.descriptor.LogicSeparatedDataUtility;
import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.windchill.enterprise.object.dataUtilities.TypeNameDataUtility;

import wt.util.WTException;

/**
 * Data utility which fetches the document type name.
 * 
 */
public class DocumentTypeNameDataUtility extends TypeNameDataUtility implements LogicSeparatedDataUtility {

    /**
     * Retrieves the data value.
     * 
     * @param attributeName
     * @param object
     * @param modelContext
     * @return
     * @throws WTException
     */
    @Override
    public Object getPlainDataValue(String attributeName, Object object, ModelContext modelContext) throws WTException {

        // The plain value path returns exactly what the parent's getDataValue produces for the
        // same arguments.
        return super.getDataValue(attributeName, object, modelContext);

    }

}
