/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: no bound on its side. */
package wt.util.range;

public class InfiniteBoundaryPoint extends BoundaryPoint {

    private static final long serialVersionUID = 1L;

    public InfiniteBoundaryPoint() {
        super(null);
    }

    @Override
    public String toString() {
        return "inf";
    }
}
