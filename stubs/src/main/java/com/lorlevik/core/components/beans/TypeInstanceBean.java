/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: inflates its rows through the type service stand-in: each row becomes the instance the service
   holds for the row's identifier (the row itself when it holds none). */
package com.lorlevik.core.components.beans;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.type.TypedUtility;
import wt.util.WTException;

public class TypeInstanceBean {

    private AttributeContainerSpec filter;
    private List rowData = new ArrayList();
    private boolean inflate;
    private TypeInstanceIdentifier container;

    public void setFilter(AttributeContainerSpec filter) {
        this.filter = filter;
    }

    public void setRowData(List rowData) {
        this.rowData = rowData;
    }

    public void setInflateTypeInstanceRows(boolean inflate) {
        this.inflate = inflate;
    }

    public void setContainer(TypeInstanceIdentifier container) {
        this.container = container;
    }

    public List getTypeInstances() throws WTException {
        List result = new ArrayList();
        for (Object row : rowData) {
            TypeInstance instance = (TypeInstance) row;
            if (inflate && filter != null) {
                TypeInstance inflated = TypedUtility.prepare(instance.getIdentifier(),
                        filter.getEntries().toArray(new AttributeTypeIdentifier[0]),
                        (UpdateOperationIdentifier) filter.getNextOperation(), null, true, true);
                if (inflated != null) {
                    instance = inflated;
                }
            }
            result.add(instance);
        }
        return result;
    }
}
