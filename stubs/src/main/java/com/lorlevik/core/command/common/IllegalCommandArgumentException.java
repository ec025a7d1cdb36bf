/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.command.common;

public class IllegalCommandArgumentException extends CommandException {

    private static final long serialVersionUID = 1L;

    public IllegalCommandArgumentException(String msg) {
        super(msg);
    }
}
