/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class UnitContentRange extends ValueContentConstraint {
    private wt.units.Unit minimum;

    private wt.units.Unit maximum;

    public wt.units.Unit getMinimum() {
        return minimum;
    }

    public void setMinimum(wt.units.Unit minimum) {
        this.minimum = minimum;
    }

    public wt.units.Unit getMaximum() {
        return maximum;
    }

    public void setMaximum(wt.units.Unit maximum) {
        this.maximum = maximum;
    }

    public static UnitContentRange newUnitContentRange(wt.units.Unit min, wt.units.Unit max) {
        UnitContentRange c = new UnitContentRange();
        c.minimum = min;
        c.maximum = max;
        return c;
    }
}
