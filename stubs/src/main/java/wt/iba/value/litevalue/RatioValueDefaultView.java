/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;

/**
 * Keeps a value and a denominator, but valueText returns only the value, so 3 over 4 and 3 over 8
 * both compare and print as 3.0.
 */
public class RatioValueDefaultView extends AbstractContextualValueDefaultView {
    private double value;
    private double denominator;

    public RatioValueDefaultView(wt.iba.definition.litedefinition.RatioDefView definition, ReferenceValueDefaultView reference, double value, double denominator,
            wt.fc.ObjectIdentifier objectID, int updateCount) {
        super(definition, reference, objectID, updateCount);
        this.value = value;
        this.denominator = denominator;
    }

    public RatioValueDefaultView(wt.iba.definition.litedefinition.RatioDefView definition, double value, double denominator) {
        super(definition);
        this.value = value;
        this.denominator = denominator;
    }

    public double getValue() {
        return value;
    }

    public double getDenominator() {
        return denominator;
    }

    protected Object valueText() {
        return value;
    }
}
