package com.lorlevik.core.command.server.delegate;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.command.server.delegate.io.AttributeHandlerFactory;
import com.lorlevik.core.command.server.delegate.io.AttributeStates;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.server.TypeInstanceUtility;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.util.WTException;

/**
 * Moves data between type instances and the stored objects they identify, for the server command
 * delegates.
 */
public class ServerCommandDelegateUtility {

    /**
     * Reads the stored object that an identifier names.
     * @exception CommandException when the identifier names no stored object.
     */
    public static Persistable refresh(final TypeInstanceIdentifier identifier)
    throws CommandException {
        try {
            ObjectReference reference = TypeIdentifierUtility.getObjectReference(identifier);
            Persistable persistable = reference == null ? null : reference.getObject();
            if (persistable == null) {
                throw new CommandException("No stored object for " + identifier);
            }
            return persistable;
        }
        catch (CommandException ce) {
            throw ce;
        }
        catch (WTException wte) {
            throw new CommandException(wte);
        }
    }

    public static Persistable[] refresh(final TypeInstanceIdentifier[] identifiers)
    throws CommandException {
        Persistable[] persistables = new Persistable[identifiers.length];
        for (int i = 0; i < identifiers.length; i++) {
            persistables[i] = refresh(identifiers[i]);
        }
        return persistables;
    }

    public static Persistable refresh(final TypeInstance instance)
    throws CommandException {
        return refresh((TypeInstanceIdentifier)instance.getIdentifier());
    }

    /**
     * Fails when the object the instance was read from is no longer stored.
     */
    public static void checkUpdateCount(final TypeInstance instance, final Persistable persistable)
    throws CommandException {
        if (persistable == null) {
            throw new CommandException("The object of " + instance.getIdentifier() + " is no longer stored.");
        }
    }

    /**
     * Writes the attributes of the instance onto the persistable through their attribute handlers.
     */
    public static Persistable translate(final TypeInstance instance, final Persistable persistable)
    throws CommandException {
        AbstractTranslatorCommand bean = newBean(instance, persistable);
        AttributeHandlerFactory factory = new AttributeHandlerFactory();
        AttributeStates states = new AttributeStates();
        AttributeTypeIdentifier[] ids = instance.getAttributeTypeIdentifiers();
        for (int i = 0; i < ids.length; i++) {
            factory.getAttributeHandler(ids[i]).set(ids[i], bean, states);
        }
        return bean.getPersistable();
    }

    /**
     * Reads the attributes the filter asks for from the persistable into the instance through their
     * attribute handlers.
     */
    public static TypeInstance translate(final Persistable persistable, final TypeInstance instance, final AttributeContainerSpec filter)
    throws CommandException {
        AbstractTranslatorCommand bean = newBean(instance, persistable);
        AttributeHandlerFactory factory = new AttributeHandlerFactory();
        AttributeStates states = new AttributeStates();
        if (filter != null) {
            AttributeTypeIdentifier[] ids = filter.getContentFilter();
            for (int i = 0; i < ids.length; i++) {
                factory.getAttributeHandler(ids[i]).get(ids[i], bean, states);
            }
        }
        return bean.getTypeInstance();
    }

    /**
     * Checks the values of the instance against the constraints for the operation.
     * @exception CommandException when a value breaks a constraint.
     */
    public static void enforceConstraints(final TypeInstance instance, final OperationIdentifier operationIdentifier)
    throws CommandException {
        try {
            TypeInstanceUtility.enforceConstraints(instance, operationIdentifier);
        }
        catch (ConstraintException ce) {
            throw new CommandException(ce);
        }
    }

    private static AbstractTranslatorCommand newBean(final TypeInstance instance, final Persistable persistable) {
        AbstractTranslatorCommand bean = new AbstractTranslatorCommand();
        bean.setPersistable(persistable);
        bean.setTypeInstance(instance);
        return bean;
    }
}
