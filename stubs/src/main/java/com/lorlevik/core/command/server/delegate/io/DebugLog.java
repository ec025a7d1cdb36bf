/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: writes the trace to log4j at debug level. */
package com.lorlevik.core.command.server.delegate.io;

import java.util.Arrays;

import org.apache.log4j.Logger;

public class DebugLog {

    private static final Logger LOG = Logger.getLogger(DebugLog.class);

    public void enter(String className, String method, Object[] args) {
        LOG.debug("enter " + className + "." + method + Arrays.toString(args));
    }

    public void exit(String className, String method, Object[] args) {
        LOG.debug("exit " + className + "." + method + Arrays.toString(args));
    }

    public void report(String message) {
        LOG.debug(message);
    }
}
