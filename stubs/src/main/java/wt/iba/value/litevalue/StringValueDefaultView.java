/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Holds a String; when it is null, getValueAsString returns null, while compareTo compares the
 * text "null".
 */
public class StringValueDefaultView extends AbstractContextualValueDefaultView {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StringValueDefaultView(wt.iba.definition.litedefinition.StringDefView definition, ReferenceValueDefaultView reference, String value, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
    }

    public StringValueDefaultView(wt.iba.definition.litedefinition.StringDefView definition, String value) {
        super(definition);
        this.value = value;
    }

    public StringValueDefaultView(wt.iba.definition.litedefinition.StringDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
