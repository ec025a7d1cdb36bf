package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class OptionMasterIdentity extends _OptionMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static OptionMasterIdentity newOptionMasterIdentity(OptionMaster m) throws WTException {
        OptionMasterIdentity id = new OptionMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(OptionMaster m) throws WTException {
        super.initialize(m);
        try {
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // identified must be an OptionMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        OptionMaster master = (OptionMaster) identified;
        try {
            master.setName(getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    @Override
    public String getIdentity() {
        return getName();
    }
}
