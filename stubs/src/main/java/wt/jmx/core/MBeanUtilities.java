/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.jmx.core;

import java.lang.management.ManagementFactory;
import java.text.MessageFormat;

public final class MBeanUtilities {

    private MBeanUtilities() {
    }

    public static String formatMessage(String pattern, Object[] args) {
        return MessageFormat.format(pattern, args);
    }

    /** This JVM's id: the part of the runtime name before '@'. */
    public static String getJvmId() {
        String name = ManagementFactory.getRuntimeMXBean().getName();
        int at = name.indexOf('@');
        return at < 0 ? name : name.substring(0, at);
    }

    /** This JVM's host: the part of the runtime name after '@'. */
    public static String getJvmHost() {
        String name = ManagementFactory.getRuntimeMXBean().getName();
        int at = name.indexOf('@');
        return at < 0 ? "" : name.substring(at + 1);
    }
}
