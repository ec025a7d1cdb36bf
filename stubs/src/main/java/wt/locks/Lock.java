/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.locks;

public class Lock implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private java.sql.Timestamp date;

    public java.sql.Timestamp getDate() {
        return date;
    }

    private wt.org.WTPrincipalReference locker;

    public wt.org.WTPrincipalReference getLocker() {
        return locker;
    }

    private String note;

    public String getNote() {
        return note;
    }

    private boolean seized;

    public boolean isSeized() {
        return seized;
    }

    public void setDate(java.sql.Timestamp date) {
        this.date = date;
    }

    public void setLocker(wt.org.WTPrincipalReference locker) {
        this.locker = locker;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeized(boolean seized) {
        this.seized = seized;
    }
}
