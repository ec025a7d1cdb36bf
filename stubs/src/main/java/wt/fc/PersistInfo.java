/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.io.Serializable;

/** The datastore bookkeeping of a persistable object. */
public class PersistInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
