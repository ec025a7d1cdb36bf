package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

@GenAsPersistable
public class VariantSpec extends _VariantSpec {

    static final long serialVersionUID = 1;

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion2437200917848557231L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    // No reader exists for this older stream layout, so it is rejected like any unknown version.
    boolean readVersion4029543429321180234L(ObjectInput input, long readVersion, boolean skip) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="
            + readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
