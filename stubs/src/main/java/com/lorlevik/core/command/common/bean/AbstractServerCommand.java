/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a command streams its own version number; subclasses stream their state after it. It holds
   the filter, locales and context it is given and executes through the registered delegate. */
package com.lorlevik.core.command.common.bean;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Locale;
import java.util.Properties;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.ServerCommand;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;

public abstract class AbstractServerCommand implements Externalizable, ServerCommand {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    private AttributeContainerSpec filter;
    private Locale locale;
    private Locale targetLanguage;
    private Properties commandContext = new Properties();
    private Object feedbackSpec;
    private com.lorlevik.core.meta.common.TypeInstanceIdentifier containerIdentifier;

    public abstract TypeInstance[] getResultList();

    public AttributeContainerSpec getFilter() throws CommandException {
        return filter;
    }

    public void setFilter(AttributeContainerSpec filter) {
        this.filter = filter;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(Locale targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    public Properties getCommandContext() {
        return commandContext;
    }

    public void setCommandContext(Properties commandContext) {
        this.commandContext = commandContext;
    }

    public Command execute() throws CommandException {
        return AbstractCommandDelegate.executeCommand(this);
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long version = in.readLong();
        if (version != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(AbstractServerCommand.class.getName(), "stream version " + version);
        }
    }

    public Object getFeedbackSpec() {
        return feedbackSpec;
    }

    public void setFeedbackSpec(Object feedbackSpec) {
        this.feedbackSpec = feedbackSpec;
    }

    public com.lorlevik.core.meta.common.TypeInstanceIdentifier getContainerIdentifier() {
        return containerIdentifier;
    }

    public void setContainerIdentifier(com.lorlevik.core.meta.common.TypeInstanceIdentifier containerIdentifier) {
        this.containerIdentifier = containerIdentifier;
    }
}
