/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access.configuration;

/** A security label of the configuration: its internal name and whether it is enabled. */
public class SecurityLabel {

    private final String name;
    private final boolean enabled;

    public SecurityLabel(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
