/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pds;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/** An object stream that reads from the datastore; readers tell it apart by its type. */
public class PDSObjectInput extends ObjectInputStream {
    public PDSObjectInput(InputStream in) throws IOException {
        super(in);
    }
}
