/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Holds an address and a description; only the address reaches valueText, so two views that differ
 * only in description compare as 0.
 */
public class URLValueDefaultView extends AbstractContextualValueDefaultView {
    private String value;
    private String description;

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public URLValueDefaultView(wt.iba.definition.litedefinition.URLDefView definition, ReferenceValueDefaultView reference, String value, String description, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
        this.description = description;
    }

    public URLValueDefaultView(wt.iba.definition.litedefinition.URLDefView definition, String value, String description) {
        super(definition);
        this.value = value;
        this.description = description;
    }

    public URLValueDefaultView(wt.iba.definition.litedefinition.URLDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
