/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.conflict;

import wt.fc.collections.WTArrayList;

public class ConflictElement {

    private final ConflictType conflictType;
    private final ResolutionType[] resolutions;
    private final ResolutionType defaultResolution;
    private final WTArrayList objects;
    private final String message;

    public ConflictElement(ConflictType conflictType, ResolutionType[] resolutions, ResolutionType defaultResolution, WTArrayList objects, String message) {
        this.conflictType = conflictType;
        this.resolutions = resolutions;
        this.defaultResolution = defaultResolution;
        this.objects = objects;
        this.message = message;
    }

    public ConflictType getConflictType() {
        return conflictType;
    }

    public ResolutionType[] getResolutions() {
        return resolutions;
    }

    public ResolutionType getDefaultResolution() {
        return defaultResolution;
    }

    public WTArrayList getObjects() {
        return objects;
    }

    public String getMessage() {
        return message;
    }
}
