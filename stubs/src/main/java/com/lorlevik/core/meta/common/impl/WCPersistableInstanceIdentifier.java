/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The instance part naming a stored object by its id and update count. */
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.InstanceIdentifier;

public class WCPersistableInstanceIdentifier implements InstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private final long id;
    private final int updateCount;

    public WCPersistableInstanceIdentifier(long id, int updateCount) {
        this.id = id;
        this.updateCount = updateCount;
    }

    public long getId() {
        return id;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((WCPersistableInstanceIdentifier) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return id + ":" + updateCount;
    }

    /** The id of the stored object. */
    public long getOid() {
        return id;
    }
}
