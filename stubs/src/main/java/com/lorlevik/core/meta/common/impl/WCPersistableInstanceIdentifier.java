/* Stand-in for the host server framework (not the product code): only the members the project calls. */
<<<<<<< HEAD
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
=======
/* Behaviour: a stored object by its id and update count. */
package com.lorlevik.core.meta.common.impl;

import java.util.Objects;

import com.lorlevik.core.meta.common.InstanceIdentifier;

public class WCPersistableInstanceIdentifier implements InstanceIdentifier {
    private static final long serialVersionUID = 1L;
    private final long oid;
    private final int updateCount;

    public WCPersistableInstanceIdentifier(long oid, int updateCount) {
        this.oid = oid;
        this.updateCount = updateCount;
    }

    public long getOid() {
        return oid;
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }

    public int getUpdateCount() {
        return updateCount;
    }

    @Override
    public boolean equals(Object o) {
<<<<<<< HEAD
        return o != null && o.getClass() == getClass() && ((WCPersistableInstanceIdentifier) o).id == id;
=======
        return o instanceof WCPersistableInstanceIdentifier && ((WCPersistableInstanceIdentifier) o).oid == oid
                && ((WCPersistableInstanceIdentifier) o).updateCount == updateCount;
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }

    @Override
    public int hashCode() {
<<<<<<< HEAD
        return Long.hashCode(id);
=======
        return Objects.hash(oid, updateCount);
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }

    @Override
    public String toString() {
<<<<<<< HEAD
        return id + ":" + updateCount;
=======
        return oid + "." + updateCount;
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
    }
}
