package com.lorlevik.windchill.cadx.common.htmllog;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.fc.InvalidAttributeException;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

@GenAsPersistable
public class HTMLLogMessage extends _HTMLLogMessage {

    static final long serialVersionUID = 1;

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion_7159470112732483984L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    // As for HTMLLog, the object has no display identity and no attribute rules of its own.
    @Override
    public String getIdentity() {
        return null;
    }

    public void checkAttributes() throws InvalidAttributeException {
        return;
    }

}
