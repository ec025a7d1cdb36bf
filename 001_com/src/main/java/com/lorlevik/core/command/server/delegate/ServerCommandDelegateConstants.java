package com.lorlevik.core.command.server.delegate;

/**
 * Constants shared by the server command delegates.
 */
public interface ServerCommandDelegateConstants {

    /**
     * Traces the delegates' steps in their debug log; on with the system property
     * <code>com.lorlevik.core.command.debug</code>.
     */
    boolean DEBUG = Boolean.getBoolean("com.lorlevik.core.command.debug");
}
