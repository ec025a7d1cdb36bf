/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Once applied to its object through IdentityHelper.setIdentity, an identification object no longer
// accepts changes.
package wt.fc;

import wt.util.WTException;

/** The changeable identity of an Identified object, copied to it as one unit. */
public abstract class IdentificationObject extends WTObject {

    private static final long serialVersionUID = 1L;

    boolean applied;

    protected void initialize(Identified identified) throws WTException {
    }

    /** Copies this identity onto the object. */
    protected abstract void setToObject(Identified identified) throws WTException;

    public abstract String getIdentity();
}
