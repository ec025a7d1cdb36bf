/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class FloatContentRange extends ValueContentConstraint {
    private Double minimum;

    private Double maximum;

    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public static FloatContentRange newFloatContentRange(Double min, Double max) {
        FloatContentRange c = new FloatContentRange();
        c.minimum = min;
        c.maximum = max;
        return c;
    }
}
