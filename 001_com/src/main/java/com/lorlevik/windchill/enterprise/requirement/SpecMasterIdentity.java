package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class SpecMasterIdentity extends _SpecMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static SpecMasterIdentity newSpecMasterIdentity(SpecificationMaster m) throws WTException {
        SpecMasterIdentity id = new SpecMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(SpecificationMaster m) throws WTException {
        super.initialize(m);
        try {
            setNumber(m.getNumber());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // Must stay equal to the fully qualified name of SpecMasterKey.
    protected String getKeyClassName() {
        return "com.lorlevik.windchill.enterprise.requirement.SpecMasterKey";
    }

    // identified must be a SpecificationMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        SpecificationMaster master = (SpecificationMaster) identified;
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
