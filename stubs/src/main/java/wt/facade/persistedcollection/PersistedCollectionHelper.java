/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps the seeds set on each collection holder and gives them back. */
package wt.facade.persistedcollection;

import java.util.Map;
import java.util.WeakHashMap;

import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTSet;
import wt.util.WTException;

public class PersistedCollectionHelper {

    public static final PersistedCollectionHelper service = new PersistedCollectionHelper();

    private final Map<Object, WTSet> seeds = new WeakHashMap<Object, WTSet>();

    public synchronized void setSeeds(Object holder, WTSet seedObjects) throws WTException {
        seeds.put(holder, seedObjects);
    }

    public synchronized WTSet getSeeds(Object holder) throws WTException {
        WTSet set = seeds.get(holder);
        return set != null ? set : new WTHashSet();
    }
}
