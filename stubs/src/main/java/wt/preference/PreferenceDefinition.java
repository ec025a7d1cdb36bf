/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.preference;

public class PreferenceDefinition {

    private final String name;

    private final String categoryName;

    public PreferenceDefinition(String name, String categoryName) {
        this.name = name;
        this.categoryName = categoryName;
    }

    public String getName() {
        return name;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
