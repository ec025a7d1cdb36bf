/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The feature flag holds what it is set to (off until set). */
package wt.access.configuration;

public class SecurityLabelsHelper {

    private static volatile boolean featureEnabled;

    public static boolean isSecurityLabelFeatureEnabled() {
        return featureEnabled;
    }

    public static void setSecurityLabelFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }
}
