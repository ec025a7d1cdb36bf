/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.preference;

public class PreferenceCategory {

    private final String name;

    public PreferenceCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
