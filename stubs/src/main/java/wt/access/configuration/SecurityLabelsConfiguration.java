/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the classes for which security labels are exposed, as they are added. */
package wt.access.configuration;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import wt.util.WTException;

public class SecurityLabelsConfiguration {

    private static final SecurityLabelsConfiguration CONFIGURATION = new SecurityLabelsConfiguration();

    private final Set<Class> exposed = new CopyOnWriteArraySet<>();

    public static SecurityLabelsConfiguration getSecurityLabelsConfiguration() throws WTException {
        return CONFIGURATION;
    }

    public void addExposedClass(Class type) {
        exposed.add(type);
    }

    public boolean isSecurityLabelsExposed(Class type) {
        for (Class c : exposed) {
            if (c.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }

    private final java.util.Map<String, SecurityLabel> labels = new java.util.concurrent.ConcurrentHashMap<>();

    public void addSecurityLabel(SecurityLabel label) {
        labels.put(label.getName(), label);
    }

    /** The configured label of that internal name, or null. */
    public SecurityLabel getSecurityLabel(String name) {
        return labels.get(name);
    }
}
