/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the check-out state of each object as it is recorded. */
package wt.vc.wip;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import wt.util.WTException;

public class WorkInProgressService {

    public enum State { CHECKED_OUT, WORKING, CHANGED_WORKING }

    private final Map<Workable, State> states = Collections.synchronizedMap(new IdentityHashMap<>());

    public void setState(Workable workable, State state) {
        if (state == null) {
            states.remove(workable);
        } else {
            states.put(workable, state);
        }
    }

    State getState(Workable workable) {
        return states.get(workable);
    }

    public boolean hasChanged(Workable workable) throws WTException {
        return states.get(workable) == State.CHANGED_WORKING;
    }

    private final wt.folder.Folder checkoutFolder = new wt.folder.SubFolder("Checked Out");

    /** The folder that holds the user's checked-out objects. */
    public wt.folder.Folder getCheckoutFolder() throws WTException {
        return checkoutFolder;
    }

    /** Check-out makes no separate copy here, so a working copy is its own original. */
    public Workable originalCopyOf(Workable workable) throws WTException {
        return workable;
    }

    /** Records the object as checked out (into the folder) and returns it. */
    public Workable checkout(Workable workable, wt.folder.Folder folder, String note, boolean keepLatest) throws WTException {
        if (states.get(workable) != null) {
            throw new WTException("Already checked out.");
        }
        states.put(workable, State.CHECKED_OUT);
        return workable;
    }

    /** Each workable of the collection with whether it has changed. */
    public wt.fc.collections.WTKeyedMap hasChanged(wt.fc.collections.WTCollection workables) throws WTException {
        wt.fc.collections.WTKeyedHashMap changed = new wt.fc.collections.WTKeyedHashMap();
        for (Object workable : (java.util.Collection<?>) workables) {
            changed.put(workable, Boolean.valueOf(hasChanged((Workable) workable)));
        }
        return changed;
    }
}
