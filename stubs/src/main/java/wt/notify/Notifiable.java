/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.notify;

public interface Notifiable {

    default wt.fc.WTStringSet getEventSet() {
        return null;
    }

    default void setEventSet(wt.fc.WTStringSet set) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
