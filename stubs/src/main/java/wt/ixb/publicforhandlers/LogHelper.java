/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ixb.publicforhandlers;

import wt.util.WTException;

public class LogHelper {

    public static final String RESOURCE = "wt.ixb.publicforhandlers.ixbResource";

    public static class IxbException extends WTException {

        private static final long serialVersionUID = 1L;

        public IxbException(String resource, String key, Object[] args) {
            super(resource, key, args);
        }
    }
}
