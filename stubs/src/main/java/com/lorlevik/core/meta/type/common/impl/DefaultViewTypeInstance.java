/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the values of a master instance reached through one association, asked for by attribute
   types relative to the association's tail; identifiers and values stay those of the master. */
package com.lorlevik.core.meta.type.common.impl;

import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.ViewTypeInstance;

public class DefaultViewTypeInstance implements ViewTypeInstance, java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final TypeInstance master;
    private final AssociationIdentifier entryPoint;

    public DefaultViewTypeInstance(TypeInstance master, AssociationIdentifier entryPoint) {
        this.master = master;
        this.entryPoint = entryPoint;
    }

    public AssociationIdentifier getEntryPoint() {
        return entryPoint;
    }

    public TypeInstance getMasterTypeInstance() {
        return master;
    }

    public TypeInstanceIdentifier getIdentifier() {
        return entryPoint;
    }

    public AttributeIdentifier[] getAttributeIdentifiers(AttributeTypeIdentifier ati) {
        String relative = ati.toExternalForm();
        String path = entryPoint.getDefinitionIdentifier().toExternalForm() + relative.substring(Math.max(relative.indexOf('~'), 0));
        List<AttributeIdentifier> ids = new ArrayList<>();
        for (AttributeIdentifier ai : master.getAttributeIdentifiers(entryPoint, ati, false)) {
            ids.add(ai);
        }
        for (AttributeIdentifier ai : master.getAttributeIdentifiers(entryPoint, (AttributeTypeIdentifier) com.lorlevik.core.meta.common.MetaDataHelper
                .getIdentifierFactory().get(path), false)) {
            ids.add(ai);
        }
        return ids.toArray(new AttributeIdentifier[0]);
    }

    public Object get(AttributeIdentifier ai) {
        return master.get(ai);
    }

    public void put(AttributeIdentifier ai, Object value) {
        master.put(ai, value);
    }

    public Object getInternal(AttributeIdentifier ai) {
        return master.getInternal(ai);
    }

    public void setState(AttributeIdentifier ai, State state) {
        master.setState(ai, state);
    }

    public AssociationIdentifier[] getAssociationIdentifiers(AssociationTypeIdentifier ati) {
        return master.getAssociationIdentifiers(ati);
    }

    public AssociationIdentifier[] getAssociationIdentifiers(TypeInstanceIdentifier tail) {
        return master.getAssociationIdentifiers(tail);
    }

    public AttributeIdentifier[] getAttributeIdentifiers(AssociationIdentifier context, AttributeTypeIdentifier ati, boolean nested) {
        return master.getAttributeIdentifiers(context, ati, nested);
    }

    /** Another view on the same instance at the same entry point. */
    @Override
    public Object clone() {
        return new DefaultViewTypeInstance(master, entryPoint);
    }

    public AttributeIdentifier[] getAttributeIdentifiers(State state) {
        return master.getAttributeIdentifiers(state);
    }

    public State getState(AttributeIdentifier ai) {
        return master.getState(ai);
    }

    public Object getSingle(AttributeTypeIdentifier ati) {
        AttributeIdentifier[] ids = getAttributeIdentifiers(ati);
        return ids.length == 0 ? null : master.get(ids[0]);
    }

    public void purge(AttributeIdentifier ai) {
        master.purge(ai);
    }

    public boolean isDirty() {
        return master.isDirty();
    }

    public ConstraintContainer getConstraintContainer() {
        return master.getConstraintContainer();
    }

    public com.lorlevik.core.meta.container.common.AttributeTypeSummary getAttributeTypeSummary(AttributeTypeIdentifier ati) {
        return master.getAttributeTypeSummary(ati);
    }
}
