/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds a reference to each role object (in RoleLink) and writes both with its own version id, on both stream kinds.
package wt.fc;

import java.io.IOException;
import java.io.ObjectInput;

/** A link that joins a role A object to a role B object. */
public abstract class ObjectToObjectLink extends RoleLink {

    private static final long serialVersionUID = 1L;

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(ObjectToObjectLink thisObject, ObjectInput input, long version, boolean skipSuper, boolean skipCurrent)
        throws IOException, ClassNotFoundException {
        return readRoles(ObjectToObjectLink.class, input, version);
    }
}
