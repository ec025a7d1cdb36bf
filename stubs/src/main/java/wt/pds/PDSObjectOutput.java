/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pds;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/** An object stream that writes into the datastore; readers and writers tell it apart by its type. */
public class PDSObjectOutput extends ObjectOutputStream {
    public PDSObjectOutput(OutputStream out) throws IOException {
        super(out);
    }
}
