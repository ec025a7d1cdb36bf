package com.lorlevik.windchill.mpml.processplan;

import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.ObjectMappable;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

/**
 * The soft-type values of MPMProcessPlan. It models no values of its own, so every stream form of it is
 * empty.
 */
public class MPMProcessPlanTypeInfo implements ObjectMappable {

    static final long serialVersionUID = 1;

    public void writeExternal(ObjectOutput output) {
    }

    public void readExternal(ObjectInput input) {
    }

    public void writeExternal(PersistentStoreIfc store) {
    }

    public void readExternal(PersistentRetrieveIfc retrieve) {
    }
}
