/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A reference string is "OR:" followed by the class name and id of the referenced object. */
package wt.fc;

import wt.util.WTException;

public class ReferenceFactory {

    public String getReferenceString(WTReference reference) throws WTException {
        Persistable object = reference.getObject();
        if (object == null || object.getPersistInfo() == null || object.getPersistInfo().getObjectIdentifier() == null) {
            throw new WTException("The reference holds no stored object");
        }
        return "OR:" + object.getPersistInfo().getObjectIdentifier().getStringValue();
    }
}
