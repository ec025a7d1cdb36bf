/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.io.wt.r7;

import java.io.Serializable;

public class cErrorReport implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String fID;
    private final String fType;
    private final String fName;
    private final int fCode;
    private final String fMessage;
    private final int fSeverity;

    public cErrorReport(String id, String type, String name, int code, String detail, String message) {
        this(id, type, name, code, detail, message, 1);
    }

    /** The last argument is the severity: 0 is a warning. */
    public cErrorReport(String id, String type, String name, int code, String detail, String message, int severity) {
        fID = id;
        fType = type;
        fName = name;
        fCode = code;
        fMessage = message;
        fSeverity = severity;
    }

    public String getID() {
        return fID;
    }

    public String getType() {
        return fType;
    }

    public String getName() {
        return fName;
    }

    public int getCode() {
        return fCode;
    }

    public String getMessage() {
        return fMessage;
    }

    public int getSeverity() {
        return fSeverity;
    }

    public String toString() {
        return fCode + " " + fType + " " + fID + " (" + fName + "): " + fMessage;
    }
}
