/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: execute() runs the command through the delegate registered for its class. */
package com.lorlevik.core.command.common;

import java.util.Locale;

public interface Command {

    Locale getTargetLanguage();

    Locale getLocale();

    Command execute() throws CommandException;

    /** What feedback the caller wants about the command's work. */
    Object getFeedbackSpec();
}
