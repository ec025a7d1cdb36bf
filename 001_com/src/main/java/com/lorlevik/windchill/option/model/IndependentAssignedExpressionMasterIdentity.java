package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class IndependentAssignedExpressionMasterIdentity extends _IndependentAssignedExpressionMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static IndependentAssignedExpressionMasterIdentity newIndependentAssignedExpressionMasterIdentity(IndependentAssignedExpressionMaster m) throws WTException {
        IndependentAssignedExpressionMasterIdentity id = new IndependentAssignedExpressionMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(IndependentAssignedExpressionMaster m) throws WTException {
        super.initialize(m);
        try {
            setNumber(m.getNumber());
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // identified must be an IndependentAssignedExpressionMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        IndependentAssignedExpressionMaster master = (IndependentAssignedExpressionMaster) identified;
        try {
            master.setNumber(getNumber());
            master.setName(getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    @Override
    public String getIdentity() {
        return getNumber();
    }
}
