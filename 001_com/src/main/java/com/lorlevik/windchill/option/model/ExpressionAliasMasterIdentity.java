package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

import wt.fc.Identified;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

@GenAsUnPersistable
public class ExpressionAliasMasterIdentity extends _ExpressionAliasMasterIdentity {

    static final long serialVersionUID = 1;

    // Builds an identity whose values are copied from the master's current values.
    public static ExpressionAliasMasterIdentity newExpressionAliasMasterIdentity(ExpressionAliasMaster m) throws WTException {
        ExpressionAliasMasterIdentity id = new ExpressionAliasMasterIdentity();
        id.initialize(m);
        return id;
    }

    // A veto from a setter is rethrown as WTException, so callers handle one checked type.
    protected void initialize(ExpressionAliasMaster m) throws WTException {
        super.initialize(m);
        try {
            setNumber(m.getNumber());
            setName(m.getName());
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    // Must stay equal to the fully qualified name of ExpressionAliasMasterKey.
    protected String getKeyClassName() {
        return "com.lorlevik.windchill.option.model.ExpressionAliasMasterKey";
    }

    // identified must be an ExpressionAliasMaster, or the cast throws ClassCastException. A veto is rethrown
    // as WTException, as in initialize.
    @Override
    protected void setToObject(Identified identified) throws WTException {
        ExpressionAliasMaster master = (ExpressionAliasMaster) identified;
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
