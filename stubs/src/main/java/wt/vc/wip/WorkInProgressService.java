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
}
