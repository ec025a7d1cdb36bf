/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * Holds a double and its precision; valueText returns only the double, so precision never affects
 * ordering or string form.
 */
public class FloatValueDefaultView extends AbstractContextualValueDefaultView {
    private double value;
    private int precision;

    public int getPrecision() {
        return precision;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public FloatValueDefaultView(wt.iba.definition.litedefinition.FloatDefView definition, ReferenceValueDefaultView reference, double value, int precision, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
        this.precision = precision;
    }

    public FloatValueDefaultView(wt.iba.definition.litedefinition.FloatDefView definition, double value, int precision) {
        super(definition);
        this.value = value;
        this.precision = precision;
    }

    public FloatValueDefaultView(wt.iba.definition.litedefinition.FloatDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
