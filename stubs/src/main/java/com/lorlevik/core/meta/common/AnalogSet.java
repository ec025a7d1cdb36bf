/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the union of value ranges; intersects with ranges, enumerations and the empty/full set. */
package com.lorlevik.core.meta.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wt.util.range.Range;

public class AnalogSet implements DataSet {

    private final List<Range> ranges;

    public AnalogSet(Range range) {
        this.ranges = Collections.singletonList(range);
    }

    private AnalogSet(List<Range> ranges) {
        this.ranges = ranges;
    }

    /** The one range of the set, or the range from the first lower to the last upper boundary. */
    public Range getBoundingRange() {
        if (ranges.size() == 1) {
            return ranges.get(0);
        }
        try {
            return new Range(ranges.get(0).getLowerBoundary(), ranges.get(ranges.size() - 1).getUpperBoundary());
        } catch (wt.util.range.RangeException e) {
            throw new IllegalStateException(e);
        }
    }

    public Range[] getRanges() {
        return ranges.toArray(new Range[0]);
    }

    public boolean contains(Object value) {
        for (Range range : ranges) {
            if (range.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** The values in both sets: an analog or enumerated set, or the empty set when none are shared. */
    public DataSet getIntersection(DataSet other) {
        if (other instanceof EmptySet) {
            return ((EmptySet) other).isNegated() ? this : other;
        }
        if (other instanceof EnumeratedSet) {
            List<Object> shared = new ArrayList<>();
            for (Object element : ((EnumeratedSet) other).getElements()) {
                if (contains(element)) {
                    shared.add(element);
                }
            }
            return shared.isEmpty() ? new EmptySet(false) : new EnumeratedSet(shared.toArray());
        }
        List<Range> shared = new ArrayList<>();
        for (Range mine : ranges) {
            for (Range theirs : ((AnalogSet) other).ranges) {
                Range both = mine.getIntersection(theirs);
                if (both != null) {
                    shared.add(both);
                }
            }
        }
        return shared.isEmpty() ? new EmptySet(false) : new AnalogSet(shared);
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
