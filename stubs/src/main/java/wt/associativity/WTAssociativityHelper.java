/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: equivalence links between upstream and downstream parts are not kept here, so no object has equivalents. */
package wt.associativity;

import wt.fc.ObjectReference;
import wt.fc.QueryResult;
import wt.util.WTException;
import wt.vc.views.ViewReference;

public class WTAssociativityHelper {
    public static final WTAssociativityHelper service = new WTAssociativityHelper();

    /** One result per object given: the references of its equivalents. */
    public ObjectReference[][] findAndFilterEquivalent(ObjectReference[] objects, NCServerHolder holder,
        ViewReference[][] fromViews, ViewReference[][] toViews, boolean downstream, int count, boolean b1, boolean b2)
        throws WTException {
        return new ObjectReference[objects.length][0];
    }

    public static QueryResult[] convertObjectReferenceToPersistableQueryResult(ObjectReference[][] references) {
        QueryResult[] results = new QueryResult[references.length];
        for (int i = 0; i < references.length; i++) {
            java.util.Vector<Object> objects = new java.util.Vector<>();
            for (ObjectReference reference : references[i]) {
                objects.add(reference.getObject());
            }
            results[i] = new QueryResult(objects);
        }
        return results;
    }
}
