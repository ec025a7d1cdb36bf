/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.identity;

import wt.fc.Persistable;

public class IdentityFactory {

    public static String getDisplayIdentifier(Persistable object) {
        return object.getIdentity();
    }
}
