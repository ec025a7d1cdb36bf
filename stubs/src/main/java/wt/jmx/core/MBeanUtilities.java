/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.jmx.core;

import java.lang.management.ManagementFactory;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport;
import javax.management.openmbean.OpenType;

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

    private static final AtomicLong NOTIFICATION_SEQUENCE = new AtomicLong();

    public static <K, V> HashMap<K, V> newHashMap(int expectedSize, float loadFactor) {
        return new HashMap<K, V>((int) Math.ceil(expectedSize / loadFactor), loadFactor);
    }

    /** The next number of this JVM's notification sequence. */
    public static long getNotificationSequenceNumber() {
        return NOTIFICATION_SEQUENCE.incrementAndGet();
    }

    /** The info with the named attributes described by the given open types. */
    public static MBeanInfo fixOpenMBeanAttrInfo(MBeanInfo info, Map<String, OpenType> openTypes) {
        MBeanAttributeInfo[] attributes = info.getAttributes().clone();
        for (int i = 0; i < attributes.length; i++) {
            MBeanAttributeInfo a = attributes[i];
            OpenType type = openTypes.get(a.getName());
            if (type != null) {
                attributes[i] = new OpenMBeanAttributeInfoSupport(a.getName(), a.getDescription(), type, a.isReadable(),
                        a.isWritable(), a.isIs());
            }
        }
        return new MBeanInfo(info.getClassName(), info.getDescription(), attributes, info.getConstructors(),
                info.getOperations(), info.getNotifications(), info.getDescriptor());
    }
}
