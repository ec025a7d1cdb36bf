/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: debugging is on for a class named in the system property wt.debug.classes (a comma list). */
package wt.util;

import java.util.Arrays;

public class DebugProperties {

    public static boolean isDebugOn(String className) {
        String classes = System.getProperty("wt.debug.classes", "");
        return Arrays.asList(classes.split(",")).contains(className);
    }

    /** Tracing follows the debug switch of the class. */
    public static boolean isTrace(String className) {
        return isDebugOn(className);
    }

    /** Reporting follows the debug switch of the class. */
    public static boolean isReport(String className) {
        return isDebugOn(className);
    }

    public static DebugWriter getWriter(String className) {
        return new DebugWriter();
    }
}
