/* Stand-in for the host server framework (not the product code): only the members the project calls. */
<<<<<<< HEAD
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
=======
package com.lorlevik.core.meta.common.impl;

import com.lorlevik.core.meta.common.InstanceIdentifier;

public class WCIteratedInstanceIdentifier implements InstanceIdentifier {
    private static final long serialVersionUID = 1L;
    private final int updateCount;

    public WCIteratedInstanceIdentifier(int updateCount) {
        this.updateCount = updateCount;
    }

    public int getUpdateCount() {
        return updateCount;
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }
}
