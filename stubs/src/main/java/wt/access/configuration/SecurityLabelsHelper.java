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

    private static volatile java.util.Map labelsAndValues = new java.util.LinkedHashMap();

    /** The configured security labels (internal name to their values), as they were set. */
    public static java.util.Map getSecurityLabelsAndValues() throws wt.util.WTException {
        return labelsAndValues;
    }

    public static void setSecurityLabelsAndValues(java.util.Map labels) {
        labelsAndValues = labels;
    }
}
