/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.command.common;

import java.util.Locale;
import java.util.Properties;

import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;

public interface ServerCommand extends Command {

    Properties getCommandContext();

    /** @exception UnsupportedOperationException when the command takes no filter. */
    AttributeContainerSpec getFilter() throws CommandException;

    TypeInstance[] getResultList();

    Locale getLocale();

    /** The container new objects go to, or null. */
    com.lorlevik.core.meta.common.TypeInstanceIdentifier getContainerIdentifier();
}
