/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an upper bound that includes its value. */
package wt.util.range;

public class InclusiveBelowBoundaryPoint extends BoundaryPoint {

    private static final long serialVersionUID = 1L;

    public InclusiveBelowBoundaryPoint(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return getValue() + "]";
    }
}
