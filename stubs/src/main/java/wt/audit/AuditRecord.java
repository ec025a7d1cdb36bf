/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one sign-in session of a user, as the audit tables hold it. */
package wt.audit;

import java.sql.Timestamp;

import wt.fc.ObjectIdentifier;

public class AuditRecord {

    private final String userName;
    private final ObjectIdentifier organization;
    private final boolean external;
    private final Timestamp loginTime;
    private final Timestamp logoutTime;

    /** A null logout time is a session that is still open. */
    public AuditRecord(String userName, ObjectIdentifier organization, boolean external, Timestamp loginTime, Timestamp logoutTime) {
        this.userName = userName;
        this.organization = organization;
        this.external = external;
        this.loginTime = loginTime;
        this.logoutTime = logoutTime;
    }

    public String getUserName() {
        return userName;
    }

    public ObjectIdentifier getOrganization() {
        return organization;
    }

    public boolean isExternal() {
        return external;
    }

    public Timestamp getLoginTime() {
        return loginTime;
    }

    public boolean isActiveAt(long instant) {
        return loginTime.getTime() <= instant && (logoutTime == null || logoutTime.getTime() >= instant);
    }

    /** True when the session overlaps [from, to]; a null bound is open. */
    public boolean overlaps(Timestamp from, Timestamp to) {
        return (to == null || !loginTime.after(to)) && (from == null || logoutTime == null || !logoutTime.before(from));
    }
}
