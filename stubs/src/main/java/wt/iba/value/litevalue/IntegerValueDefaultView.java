/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Keeps the value as a long; the int setter widens into the same field, and valueText returns it
 * boxed.
 */
public class IntegerValueDefaultView extends AbstractContextualValueDefaultView {
    private long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public IntegerValueDefaultView(wt.iba.definition.litedefinition.IntegerDefView definition, ReferenceValueDefaultView reference, long value, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
    }

    public IntegerValueDefaultView(wt.iba.definition.litedefinition.IntegerDefView definition, long value) {
        super(definition);
        this.value = value;
    }

    public IntegerValueDefaultView(wt.iba.definition.litedefinition.IntegerDefView definition) {
        super(definition);
    }

    public void setValue(int value) {
        this.value = value;
    }

    protected Object valueText() {
        return value;
    }
}
