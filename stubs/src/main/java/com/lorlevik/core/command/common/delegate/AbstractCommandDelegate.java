/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the delegate registry of the host (command class -> delegate; the host's prepare delegate is
   registered from the start) and its template
   execute: preprocessing, initialize, execution, finalize, postprocessing; a command runs in the current
   method context, or in a new one for the call (as a server call does). */
package com.lorlevik.core.command.common.delegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.command.server.delegate.entity.PrepareEntityCommandDelegate;
import com.lorlevik.core.command.server.delegate.io.DebugLog;

public abstract class AbstractCommandDelegate {

    private static final Map<Class<?>, AbstractCommandDelegate> DELEGATES = new ConcurrentHashMap<>();

    static {
        // the host's own delegates
        register(PrepareEntityCommand.class, new PrepareEntityCommandDelegate());
    }

    private final DebugLog debugLog = new DebugLog();

    private final FeedbackModel feedbackModel = new FeedbackModel();

    public static void register(Class<? extends Command> commandClass, AbstractCommandDelegate delegate) {
        DELEGATES.put(commandClass, delegate);
    }

    /** Runs the command through the delegate registered for its class (or a superclass). */
    public static Command executeCommand(Command command) throws CommandException {
        if (wt.method.MethodContext.getContext() == null) {
            wt.method.MethodContext call = new wt.method.MethodContext(command.getClass().getName(), command);
            try {
                return executeCommand(command);
            } finally {
                call.unregister();
            }
        }
        for (Class<?> c = command.getClass(); c != null; c = c.getSuperclass()) {
            AbstractCommandDelegate delegate = DELEGATES.get(c);
            if (delegate != null) {
                return delegate.execute(command);
            }
        }
        throw new CommandException("No delegate for " + command.getClass().getName());
    }

    public Command execute(Command command) throws CommandException {
        Command c = doPreprocessing(command);
        initialize(c);
        c = doExecution(c);
        finalize(c);
        return doPostprocessing(c);
    }

    protected Command doPreprocessing(Command command) throws CommandException {
        return command;
    }

    protected Command doPostprocessing(Command command) throws CommandException {
        return command;
    }

    protected void initialize(Command command) throws CommandException {
    }

    protected void finalize(Command command) throws CommandException {
    }

    protected abstract Command doExecution(Command command) throws CommandException;

    protected DebugLog getDebugLog(Command command) {
        return debugLog;
    }

    protected FeedbackModel getFeedbackModel() {
        return feedbackModel;
    }
}
