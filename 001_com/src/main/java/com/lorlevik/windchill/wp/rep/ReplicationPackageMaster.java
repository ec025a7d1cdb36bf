/*
 * Persistable master object for replication packages, built through a factory that initializes it.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.util.WTException;

@GenAsPersistable
public class ReplicationPackageMaster extends _ReplicationPackageMaster {

    static final long serialVersionUID = 1;

    /**
     * Runs initialize() on the new master before returning it.
     */
    public static ReplicationPackageMaster newReplicationPackageMaster() throws WTException {
        ReplicationPackageMaster master = new ReplicationPackageMaster();
        master.initialize();
        return master;
    }
}
