/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: finds, among the instances the host holds (wt.type.TypedUtility), those of the source's type whose
   attribute values are all among the source's values for each attribute the source holds. */
package com.lorlevik.core.query.command.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.type.TypedUtility;
import wt.util.WTException;

public class FindPersistentEntityCommand {

    private TypeInstance source;
    private TypeInstance[] resultList;

    public void setSource(TypeInstance source) {
        this.source = source;
    }

    public FindPersistentEntityCommand execute() throws WTException {
        List<TypeInstance> found = new ArrayList<>();
        for (TypeInstance candidate : TypedUtility.getTypeInstances()) {
            if (candidate.getIdentifier().getDefinitionIdentifier().equals(source.getIdentifier().getDefinitionIdentifier())
                    && matches(candidate)) {
                found.add(candidate);
            }
        }
        resultList = found.toArray(new TypeInstance[0]);
        return this;
    }

    private boolean matches(TypeInstance candidate) {
        for (AttributeIdentifier ai : source.getAttributeIdentifiers()) {
            Object wanted = source.get(ai);
            List<Object> allowed = wanted instanceof DiscreteSet ? Arrays.asList(((DiscreteSet) wanted).getElements())
                    : Arrays.asList(wanted);
            Object held = candidate.get(ai.getDefinitionIdentifier());
            if (!allowed.contains(held)) {
                return false;
            }
        }
        return true;
    }

    public TypeInstance[] getResultList() {
        return resultList;
    }
}
