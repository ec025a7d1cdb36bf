/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: attribute values travel in the command's TypeInstance; an attribute name is resolved against the
   type of that instance. */
package com.lorlevik.core.command.server.delegate.io;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

public abstract class AbstractAttributeHandler {

    protected static final boolean DEBUG = Boolean.getBoolean("com.lorlevik.core.command.debug");

    private final DebugLog debugLog = new DebugLog();

    public abstract void get(AttributeTypeIdentifier ati, AbstractTranslatorCommand commandBean, AttributeStates states) throws CommandException;

    public abstract void set(AttributeTypeIdentifier ati, AbstractTranslatorCommand commandBean, AttributeStates states) throws CommandException;

    protected DebugLog getDebugLog(AbstractTranslatorCommand commandBean) {
        return debugLog;
    }

    /** The attribute of the command's type with that name; null without a TypeInstance. */
    protected AttributeTypeIdentifier getAttributeTypeIdentifier(String name, AbstractTranslatorCommand commandBean) {
        TypeInstance ti = commandBean.getTypeInstance();
        if (ti == null || ti.getIdentifier() == null || ti.getIdentifier().getDefinitionIdentifier() == null) {
            return null;
        }
        return new ExternalFormAttributeTypeIdentifier(ti.getIdentifier().getDefinitionIdentifier().toExternalForm() + "~MBA|" + name);
    }

    protected void putAttributeContent(AttributeTypeIdentifier ati, AbstractTranslatorCommand commandBean, AttributeStates states,
            Object value) {
        commandBean.getTypeInstance().put(new AttributeIdentifier(ati, 0), value);
    }

    protected Object getAttributeContent(AttributeTypeIdentifier ati, AbstractTranslatorCommand commandBean) {
        return commandBean.getTypeInstance().get(ati);
    }

    protected boolean areHandled(AttributeTypeIdentifier[] atis, AttributeStates states) {
        for (AttributeTypeIdentifier ati : atis) {
            if (states.findHandled(ati) == null) {
                return false;
            }
        }
        return true;
    }
}
