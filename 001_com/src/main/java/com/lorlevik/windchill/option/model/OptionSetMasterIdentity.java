package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class OptionSetMasterIdentity extends _OptionSetMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static OptionSetMasterIdentity newOptionSetMasterIdentity(OptionSetMaster m) throws WTException {
        OptionSetMasterIdentity id = new OptionSetMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(OptionSetMaster m) throws WTException {
        super.initialize(m);
        try {
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // Must stay equal to the fully qualified name of OptionSetMasterKey.
    protected String getKeyClassName() {
        return "com.lorlevik.windchill.option.model.OptionSetMasterKey";
    }

    // identified must be an OptionSetMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        OptionSetMaster master = (OptionSetMaster) identified;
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
