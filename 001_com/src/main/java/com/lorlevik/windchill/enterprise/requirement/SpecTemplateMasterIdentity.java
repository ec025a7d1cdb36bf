package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class SpecTemplateMasterIdentity extends _SpecTemplateMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static SpecTemplateMasterIdentity newSpecTemplateMasterIdentity(SpecTemplateMaster m) throws WTException {
        SpecTemplateMasterIdentity id = new SpecTemplateMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(SpecTemplateMaster m) throws WTException {
        super.initialize(m);
        try {
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // identified must be a SpecTemplateMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        SpecTemplateMaster master = (SpecTemplateMaster) identified;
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
