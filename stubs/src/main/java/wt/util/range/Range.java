/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the closed interval between a lower and an upper bound (either may be infinite). */
package wt.util.range;

public class Range implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final BoundaryPoint lower;
    private final BoundaryPoint upper;

    public Range(BoundaryPoint lower, BoundaryPoint upper) throws RangeException {
        if (lower instanceof InclusiveBelowBoundaryPoint || upper instanceof InclusiveAboveBoundaryPoint) {
            throw new RangeException("Bounds in the wrong order: " + lower + ", " + upper);
        }
        if (!lower.isInfinite() && !upper.isInfinite() && BoundaryPoint.compare(lower.getValue(), upper.getValue()) > 0) {
            throw new RangeException("Lower bound above upper bound: " + lower + ", " + upper);
        }
        this.lower = lower;
        this.upper = upper;
    }

    public boolean hasLowerBound() {
        return !getLowerBoundary().isInfinite();
    }

    public boolean hasUpperBound() {
        return !getUpperBoundary().isInfinite();
    }

    public Comparable getLowerBoundValue() {
        return (Comparable) getLowerBoundary().getValue();
    }

    public Comparable getUpperBoundValue() {
        return (Comparable) getUpperBoundary().getValue();
    }

    public BoundaryPoint getLowerBoundary() {
        return lower;
    }

    public BoundaryPoint getUpperBoundary() {
        return upper;
    }

    public boolean contains(Object value) {
        return (lower.isInfinite() || BoundaryPoint.compare(lower.getValue(), value) <= 0)
                && (upper.isInfinite() || BoundaryPoint.compare(value, upper.getValue()) <= 0);
    }

    /** The values in both ranges, or null when they have none in common. */
    public Range getIntersection(Range other) {
        BoundaryPoint low = lower.isInfinite() ? other.lower
                : other.lower.isInfinite() || BoundaryPoint.compare(lower.getValue(), other.lower.getValue()) >= 0 ? lower : other.lower;
        BoundaryPoint high = upper.isInfinite() ? other.upper
                : other.upper.isInfinite() || BoundaryPoint.compare(upper.getValue(), other.upper.getValue()) <= 0 ? upper : other.upper;
        try {
            return new Range(low, high);
        } catch (RangeException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Range && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
