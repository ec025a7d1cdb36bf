/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the where-used collector over the usages registered with it: for the parent set, the objects
   that use it (and the usage links). */
package wt.associativity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import wt.fc.Persistable;
import wt.fc.QueryResult;
import wt.vc.Iterated;

public class CollectorHelper {

    private static final Map<Object, List<Persistable[]>> USERS = new ConcurrentHashMap<>();

    private NCServerHolder holder;
    private Iterated parent;
    private String collectionDefinitionName;
    private final List<Object> featureSet = new ArrayList<>();
    private List<Persistable[]> collected = new ArrayList<>();

    /** Records that the user uses the used object through the link. */
    public static void registerUsage(Iterated used, Persistable link, Iterated user) {
        USERS.computeIfAbsent(used, k -> new ArrayList<>()).add(new Persistable[] { link, user });
    }

    public void setNCServerHolder(NCServerHolder holder) {
        this.holder = holder;
    }

    public void setParent(Iterated parent) {
        this.parent = parent;
    }

    public void setCollectionDefinitionName(String name) {
        this.collectionDefinitionName = name;
    }

    public void addToFeatureSet(Object features) {
        featureSet.add(features);
    }

    public void callCollector() {
        collected = new ArrayList<>(USERS.getOrDefault(parent, new ArrayList<>()));
    }

    /** Pairs of usage link and user. */
    public QueryResult retrieveQueryResult() {
        return new QueryResult(new Vector<Object>(collected));
    }

    /** The users only, when asked for. */
    public QueryResult retrieveQueryResult(boolean usersOnly) {
        if (!usersOnly) {
            return retrieveQueryResult();
        }
        Vector<Object> users = new Vector<Object>();
        for (Persistable[] pair : collected) {
            users.add(pair[1]);
        }
        return new QueryResult(users);
    }
}
