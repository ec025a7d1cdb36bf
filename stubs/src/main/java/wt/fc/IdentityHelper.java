/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import wt.util.WTException;

public class IdentityHelper {

    /** An identification object may change until it has been applied to its object. */
    public static boolean isChangeable(Object object) {
        return !(object instanceof IdentificationObject) || !((IdentificationObject) object).applied;
    }

    /** Gives the object the identity and returns it. */
    public static Identified setIdentity(Identified identified, IdentificationObject identity) throws WTException {
        identity.setToObject(identified);
        identity.applied = true;
        return identified;
    }
}
