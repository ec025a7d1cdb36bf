/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a command streams its own version number; subclasses stream their state after it. */
package com.lorlevik.core.command.common.bean;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import com.lorlevik.core.meta.type.common.TypeInstance;

public abstract class AbstractServerCommand implements Externalizable {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    public abstract TypeInstance[] getResultList();

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long version = in.readLong();
        if (version != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(AbstractServerCommand.class.getName(), "stream version " + version);
        }
    }
}
