/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.constraint;


public class IntegerContentRange extends ValueContentConstraint {
    private Long minimum;

    private Long maximum;

    public Long getMinimum() {
        return minimum;
    }

    public void setMinimum(Long minimum) {
        this.minimum = minimum;
    }

    public Long getMaximum() {
        return maximum;
    }

    public void setMaximum(Long maximum) {
        this.maximum = maximum;
    }

    public static IntegerContentRange newIntegerContentRange(Long min, Long max) {
        IntegerContentRange c = new IntegerContentRange();
        c.minimum = min;
        c.maximum = max;
        return c;
    }
}
