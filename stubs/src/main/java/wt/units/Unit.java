/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A measured value: a number, its significant figures and its unit symbol text. */
package wt.units;

import java.io.Serializable;

public class Unit implements Serializable {

    private static final long serialVersionUID = 1L;

    private final double value;
    private final int sigFigs;
    private final String units;

    public Unit(double value, String units) {
        this(value, 15, units);
    }

    public Unit(String value, int sigFigs, String units) {
        this(Double.parseDouble(value), sigFigs, units);
    }

    public Unit(double value, int sigFigs, String units) {
        this.value = value;
        this.sigFigs = sigFigs;
        this.units = units;
    }

    public double getValue() {
        return value;
    }

    public int getSigFigs() {
        return sigFigs;
    }

    public String getUnits() {
        return units;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Unit)) {
            return false;
        }
        Unit u = (Unit) o;
        return value == u.value && (units == null ? u.units == null : units.equals(u.units));
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value) * 31 + (units == null ? 0 : units.hashCode());
    }

    @Override
    public String toString() {
        return value + " " + units;
    }

    /** Units that are not declared with UnitsHelper.defineUnit count as unknown. */
    public boolean containsUnknownUnits() {
        return units != null && !units.trim().isEmpty() && wt.units.service.UnitsHelper.baseOf(units) == null;
    }

    /** Two units are compatible when they reduce to the same base unit. */
    public boolean compatible(Unit other) {
        String a = wt.units.service.UnitsHelper.baseOf(units);
        return a != null && a.equals(wt.units.service.UnitsHelper.baseOf(other.units));
    }

    /** This value expressed in the given units. */
    public double convert(String target) throws IncompatibleUnitsException {
        String a = wt.units.service.UnitsHelper.baseOf(units);
        if (a == null || !a.equals(wt.units.service.UnitsHelper.baseOf(target))) {
            throw new IncompatibleUnitsException(units + " -> " + target);
        }
        return value * wt.units.service.UnitsHelper.factorOf(units) / wt.units.service.UnitsHelper.factorOf(target);
    }
}
