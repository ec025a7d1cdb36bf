/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Holds one boolean; valueText returns it boxed, so compareTo and getValueAsString see "true" or
 * "false".
 */
public class BooleanValueDefaultView extends AbstractContextualValueDefaultView {
    private boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public BooleanValueDefaultView(wt.iba.definition.litedefinition.BooleanDefView definition, ReferenceValueDefaultView reference, boolean value, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
    }

    public BooleanValueDefaultView(wt.iba.definition.litedefinition.BooleanDefView definition, boolean value) {
        super(definition);
        this.value = value;
    }

    public BooleanValueDefaultView(wt.iba.definition.litedefinition.BooleanDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
