/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an occurrence of a usage link with its identifier and, when it has one, its placement. */
package wt.part;

import javax.vecmath.Matrix4d;

public class PartUsesOccurrence extends wt.fc.WTObject {
    private static final long serialVersionUID = 1L;
    private final WTPartUsageLink link;
    private final long usesOccurrenceIdentifier;
    private final Matrix4d transform;

    public PartUsesOccurrence(WTPartUsageLink link, long usesOccurrenceIdentifier, Matrix4d transform) {
        this.link = link;
        this.usesOccurrenceIdentifier = usesOccurrenceIdentifier;
        this.transform = transform;
    }

    public WTPartUsageLink getLink() {
        return link;
    }

    public long getUsesOccurrenceIdentifier() {
        return usesOccurrenceIdentifier;
    }

    public boolean isHasTransform() {
        return transform != null;
    }

    public Matrix4d toMatrix4d() {
        return transform == null ? null : new Matrix4d(transform);
    }
}
