/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.log4j;

import org.apache.log4j.Logger;

public final class LogR {

    private LogR() {
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }

    public static Logger getLogger(Class<?> type) {
        return Logger.getLogger(type);
    }

    public static Logger getLoggerInternal(String name) {
        return Logger.getLogger(name);
    }
}
