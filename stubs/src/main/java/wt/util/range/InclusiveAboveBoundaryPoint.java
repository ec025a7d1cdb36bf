/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a lower bound that includes its value. */
package wt.util.range;

public class InclusiveAboveBoundaryPoint extends BoundaryPoint {

    private static final long serialVersionUID = 1L;

    public InclusiveAboveBoundaryPoint(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "[" + getValue();
    }
}
