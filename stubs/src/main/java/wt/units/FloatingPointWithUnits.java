/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the Unit it is given. */
package wt.units;

import java.io.Serializable;

public class FloatingPointWithUnits implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Unit unit;

    public FloatingPointWithUnits(Unit unit) {
        this.unit = unit;
    }

    public Unit getUnit() {
        return unit;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatingPointWithUnits && unit.equals(((FloatingPointWithUnits) o).unit);
    }

    @Override
    public int hashCode() {
        return unit.hashCode();
    }

    @Override
    public String toString() {
        return unit.toString();
    }

    public double getValue() {
        return unit.getValue();
    }

    public int getPrecision() {
        return unit.getSigFigs();
    }

    public String getUnits() {
        return unit.getUnits();
    }
}
