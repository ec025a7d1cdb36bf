/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class UnitValue extends AbstractValue {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    private int precision;

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }
}
