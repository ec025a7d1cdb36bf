/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: streams its version number; reading accepts that version only. */
package com.lorlevik.core.foundation.struct.common;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class AbstractConfigSpecStructureCommand implements Externalizable {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    /** The object the command is run for; none by default. */
    public Object getRequestor() {
        return null;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        readVersion(this, in, in.readLong(), false, false);
    }

    protected boolean readVersion(AbstractConfigSpecStructureCommand command, ObjectInput in, long version, boolean isOldFormat,
            boolean embeddedReadExternal) throws IOException, ClassNotFoundException {
        if (version != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(AbstractConfigSpecStructureCommand.class.getName(), "stream version " + version);
        }
        return true;
    }
}
