/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;

public class RatioValue extends AbstractValue {

    private static final long serialVersionUID = 1L;

    private double value;
    private double denominator;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getDenominator() {
        return denominator;
    }

    public void setDenominator(double denominator) {
        this.denominator = denominator;
    }
}
