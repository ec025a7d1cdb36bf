/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;

public class RatioValue extends AbstractValue {
<<<<<<< HEAD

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
=======
>>>>>>> f2541bd (Fill type instances: TypeInstanceUtilityImplementation in the build (registered by the start, MBAConstraintFactory loaded by its factory list); container, instance-based identifier and IBA value stand-ins; descriptors know their definition; test of populateConstraints/populateDescriptors and their error paths)
}
