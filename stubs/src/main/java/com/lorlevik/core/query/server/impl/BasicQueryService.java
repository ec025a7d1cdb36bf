/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: reads the asked attributes of the stored object through the attribute handlers. */
package com.lorlevik.core.query.server.impl;

import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.command.server.delegate.io.AttributeHandlerFactory;
import com.lorlevik.core.command.server.delegate.io.AttributeStates;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.query.common.BasicResultSpec;

import wt.fc.ObjectReference;
import wt.util.WTException;

public class BasicQueryService {

    public TypeInstance query(TypeInstanceIdentifier identifier, BasicResultSpec spec) throws WTException {
        ObjectReference ref = TypeIdentifierUtility.getObjectReference(identifier);
        if (ref == null || ref.getObject() == null) {
            throw new WTException("No stored object for " + identifier);
        }
        AbstractTranslatorCommand bean = new AbstractTranslatorCommand();
        bean.setPersistable(ref.getObject());
        bean.setTypeInstance(new DefaultTypeInstance(identifier));
        AttributeHandlerFactory factory = new AttributeHandlerFactory();
        AttributeStates states = new AttributeStates();
        for (AttributeTypeIdentifier ati : spec.getEntries()) {
            factory.getAttributeHandler(ati).get(ati, bean, states);
        }
        return bean.getTypeInstance();
    }
}
