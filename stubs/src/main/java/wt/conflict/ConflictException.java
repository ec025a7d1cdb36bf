/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.conflict;

import wt.util.WTException;

public class ConflictException extends WTException {

    private static final long serialVersionUID = 1L;

    private final ConflictElement[] conflictElements;

    public ConflictException(ConflictElement[] conflictElements) {
        super(conflictElements.length + " conflict(s)");
        this.conflictElements = conflictElements;
    }

    public ConflictElement[] getConflictElements() {
        return conflictElements;
    }
}
