/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class FloatValueDefaultView extends AbstractContextualValueDefaultView {
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public FloatValueDefaultView(wt.iba.definition.litedefinition.FloatDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
