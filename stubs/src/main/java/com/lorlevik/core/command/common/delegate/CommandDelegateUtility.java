/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: checks the command class; read-only optimizations follow the system property
   com.lorlevik.core.command.readOnlyOptimizations. */
package com.lorlevik.core.command.common.delegate;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.IllegalCommandArgumentException;

public class CommandDelegateUtility {

    public static void validateCommand(Command command, Class<?> expected) throws CommandException {
        if (!expected.isInstance(command)) {
            throw new IllegalCommandArgumentException("Bad command, expected " + expected.getName() + ": " + command);
        }
    }

    public static boolean isReadOnlyOptimizationsEnabled() {
        return Boolean.getBoolean("com.lorlevik.core.command.readOnlyOptimizations");
    }
}
