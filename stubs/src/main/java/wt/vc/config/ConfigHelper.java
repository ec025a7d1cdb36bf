/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the iterations of a master are the stored ones of it, oldest first (the config specs select nothing more). */
package wt.vc.config;

import java.util.List;
import java.util.Vector;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.query.QuerySpec;
import wt.util.WTException;
import wt.vc.Iterated;
import wt.vc.Mastered;

public class ConfigHelper {
    public static final ConfigHelper service = new ConfigHelper();

    public QueryResult filteredIterationsOf(Mastered master, List configSpecs) throws WTException {
        Vector<Object> found = new Vector<>();
        QueryResult all = PersistenceHelper.manager.find(new QuerySpec(Iterated.class));
        while (all.hasMoreElements()) {
            Iterated iteration = (Iterated) all.nextElement();
            if (iteration.getMaster() == master) {
                found.add(iteration);
            }
        }
        return new QueryResult(found);
    }
}
