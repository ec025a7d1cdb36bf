package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

@GenAsPersistable
public class MPMUsesOccurrence extends _MPMUsesOccurrence {

    static final long serialVersionUID = 1;

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion6792485249319614263L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion761838992108053978L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
