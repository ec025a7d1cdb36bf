/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.io.wt.r7;

public class cWTCAdministrationLockedException extends java.io.IOException {
    private final String fLocker;
    private final java.util.Date fDate;

    public cWTCAdministrationLockedException(Throwable cause, String locker, java.util.Date date) {
        super(cause);
        fLocker = locker;
        fDate = date;
    }

    public String getLocker() {
        return fLocker;
    }

    public java.util.Date getDate() {
        return fDate;
    }
}
