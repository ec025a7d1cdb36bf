/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps the recent stacks by name, the latest object first, each object once. */
package wt.recent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import wt.fc.WTObject;
import wt.util.WTException;

public class RecentlyVisitedHelper {

    public static final RecentlyVisitedHelper service = new RecentlyVisitedHelper();

    private final Map<String, LinkedList<WTObject>> stacks = new HashMap<String, LinkedList<WTObject>>();

    public synchronized void addCustomStackObject(WTObject object, String stackName) throws WTException {
        LinkedList<WTObject> stack = stacks.computeIfAbsent(stackName, k -> new LinkedList<WTObject>());
        stack.remove(object);
        stack.addFirst(object);
    }

    public synchronized List<WTObject> getCustomStack(String stackName) throws WTException {
        List<WTObject> stack = stacks.get(stackName);
        return stack == null ? new ArrayList<WTObject>() : new ArrayList<WTObject>(stack);
    }
}
