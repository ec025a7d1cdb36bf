package com.lorlevik.core.foundation.struct.server;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.ServerCommand;
import com.lorlevik.core.command.server.delegate.AbstractRemoteCommandDelegate;

import wt.associativity.NCServerHolder;

/**
 * Base of the server delegates that navigate structures: gives them the navigation holder for the
 * class of the objects they start from.
 */
public abstract class AbstractConfigSpecCommandDelegate extends AbstractRemoteCommandDelegate {

    /**
     * The navigation holder for structures of objects of the given class.
     * @param command the command being run.
     * @param clazz the class of the object the navigation starts from.
     * @exception CommandException when no holder can be made.
     */
    protected NCServerHolder getNCServerHolder(final ServerCommand command, final Class clazz)
    throws CommandException {
        return new NCServerHolder(clazz);
    }
}
