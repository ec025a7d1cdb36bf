package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class RequirementMasterIdentity extends _RequirementMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static RequirementMasterIdentity newRequirementMasterIdentity(RequirementMaster m) throws WTException {
        RequirementMasterIdentity id = new RequirementMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(RequirementMaster m) throws WTException {
        super.initialize(m);
        try {
            setNumber(m.getNumber());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // Must stay equal to the fully qualified name of RequirementMasterKey.
    protected String getKeyClassName() {
        return "com.lorlevik.windchill.enterprise.requirement.RequirementMasterKey";
    }

    // identified must be a RequirementMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        RequirementMaster master = (RequirementMaster) identified;
        try {
            master.setNumber(getNumber());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    @Override
    public String getIdentity() {
        return getNumber();
    }
}
