/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the uses occurrences of a link are the stored ones that name it. */
package wt.occurrence;

import java.util.Vector;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.part.PartUsesOccurrence;
import wt.part.WTPartUsageLink;
import wt.query.QuerySpec;
import wt.util.WTException;

public class OccurrenceHelper {
    public static final OccurrenceHelper service = new OccurrenceHelper();

    public QueryResult getUsesOccurrences(WTPartUsageLink link) throws WTException {
        Vector<Object> found = new Vector<>();
        QueryResult all = PersistenceHelper.manager.find(new QuerySpec(PartUsesOccurrence.class));
        while (all.hasMoreElements()) {
            PartUsesOccurrence occurrence = (PartUsesOccurrence) all.nextElement();
            if (occurrence.getLink() == link) {
                found.add(occurrence);
            }
        }
        return new QueryResult(found);
    }
}
