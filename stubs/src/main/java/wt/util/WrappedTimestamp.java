/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.sql.Timestamp;

public class WrappedTimestamp extends Timestamp {

    private static final long serialVersionUID = 1L;

    public WrappedTimestamp(long time) {
        super(time);
    }
}
