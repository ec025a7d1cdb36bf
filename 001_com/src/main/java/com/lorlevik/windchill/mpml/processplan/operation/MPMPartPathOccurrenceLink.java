package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

@GenAsBinaryLink
public class MPMPartPathOccurrenceLink extends _MPMPartPathOccurrenceLink {

    static final long serialVersionUID = 1;

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion2538346186404157511L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
