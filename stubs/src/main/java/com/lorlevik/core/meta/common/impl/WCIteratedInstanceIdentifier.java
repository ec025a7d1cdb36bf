/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The instance part naming one iteration of a versioned object, with its branch. */
package com.lorlevik.core.meta.common.impl;

public class WCIteratedInstanceIdentifier extends WCPersistableInstanceIdentifier {

    private static final long serialVersionUID = 1L;

    private final long branchId;

    public WCIteratedInstanceIdentifier(long id, int updateCount, long branchId) {
        super(id, updateCount);
        this.branchId = branchId;
    }

    public long getBranchId() {
        return branchId;
    }

    @Override
    public String toString() {
        return super.toString() + ":" + branchId;
    }
}
