/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.command.common;

import wt.util.WTException;

public class CommandException extends WTException {

    private static final long serialVersionUID = 1L;

    public CommandException() {
        super();
    }

    public CommandException(String msg) {
        super(msg);
    }

    public CommandException(String msg, String resource, Object[] params) {
        super(resource, msg, params);
    }

    public CommandException(Exception ex) {
        super(ex);
    }

    public CommandException(Exception ex, String msg) {
        super(ex, msg);
    }

    public CommandException(Exception ex, String msg, String resource, Object[] params) {
        super(ex, resource, msg, params);
    }
}
