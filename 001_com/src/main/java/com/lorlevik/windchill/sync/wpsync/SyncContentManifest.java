package com.lorlevik.windchill.sync.wpsync;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.fc.InvalidAttributeException;

@GenAsPersistable
public class SyncContentManifest extends _SyncContentManifest {

    static final long serialVersionUID = 1;

    // As for HTMLLog, the object has no display identity and no attribute rules of its own.
    @Override
    public String getIdentity() {
        return null;
    }

    public void checkAttributes() throws InvalidAttributeException {
        return;
    }

}
