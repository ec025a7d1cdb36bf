/*
 * Work package whose instances are made through a factory that initializes them, and which
 * reproduces its own concrete type.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.wp.AbstractWorkPackage;

import wt.util.WTException;

@GenAsPersistable
public class ReplicationPackage extends _ReplicationPackage {

    static final long serialVersionUID = 1;

    /**
     * Runs initialize() on the new object before returning it.
     */
    public static ReplicationPackage newReplicationPackage() throws WTException {
        ReplicationPackage pkg = new ReplicationPackage();
        pkg.initialize();
        return pkg;
    }

    /**
     * Lets code holding only an AbstractWorkPackage get a fresh ReplicationPackage.
     */
    @Override
    public AbstractWorkPackage newInstance() throws WTException {
        return newReplicationPackage();
    }
}
