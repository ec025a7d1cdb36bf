/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


/**
 * toUnit builds a Unit from value, precision and the base unit of the definition's quantity of
 * measure, which is null when either is missing; updateFromUnit converts into that base unit when
 * there is one, else copies the raw value.
 */
public class UnitValueDefaultView extends AbstractContextualValueDefaultView {
    private double value;

    private int precision;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public UnitValueDefaultView(wt.iba.definition.litedefinition.UnitDefView definition, ReferenceValueDefaultView reference, double value, int precision, wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
        this.precision = precision;
    }

    public UnitValueDefaultView(wt.iba.definition.litedefinition.UnitDefView definition, double value, int precision) {
        super(definition);
        this.value = value;
        this.precision = precision;
    }

    public UnitValueDefaultView(wt.iba.definition.litedefinition.UnitDefView definition) {
        super(definition);
    }

    public wt.units.Unit toUnit() {
        wt.iba.definition.litedefinition.UnitDefView def = (wt.iba.definition.litedefinition.UnitDefView) getDefinition();
        String base = def == null || def.getQuantityOfMeasureDefaultView() == null ? null : def.getQuantityOfMeasureDefaultView().getBaseUnit();
        return new wt.units.Unit(value, precision, base);
    }

    public void updateFromUnit(wt.units.Unit unit) throws wt.units.IncompatibleUnitsException {
        wt.iba.definition.litedefinition.UnitDefView def = (wt.iba.definition.litedefinition.UnitDefView) getDefinition();
        String base = def == null || def.getQuantityOfMeasureDefaultView() == null ? null : def.getQuantityOfMeasureDefaultView().getBaseUnit();
        value = base == null ? unit.getValue() : unit.convert(base);
        precision = unit.getSigFigs();
    }

    protected Object valueText() {
        return value;
    }
}
