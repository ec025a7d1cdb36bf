/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.csm.constraint.service;


public class CSMConstraintHelper {
    /** The constraints of the given holders: the CSM constraint rows whose holder is one of them (a node view by its object id). */
    public static final CSMConstraintService service = new CSMConstraintService() {
        public wt.iba.constraint.AttributeConstraint[] getCSMConstraints(wt.iba.value.IBAHolder[] holders) throws wt.util.WTException {
            java.util.List<wt.iba.constraint.AttributeConstraint> hits = new java.util.ArrayList<wt.iba.constraint.AttributeConstraint>();
            wt.fc.QueryResult all = wt.fc.PersistenceHelper.manager.find(new wt.query.QuerySpec(wt.iba.constraint.AttributeConstraint.class));
            while (all.hasMoreElements()) {
                wt.iba.constraint.AttributeConstraint c = (wt.iba.constraint.AttributeConstraint) all.nextElement();
                for (wt.iba.value.IBAHolder h : holders) {
                    if (h != null && c.getIBAHolderReference() != null && c.getIBAHolderReference().getKey().equals(h instanceof wt.csm.navigation.litenavigation.ClassificationNodeNodeView
                        ? ((wt.csm.navigation.litenavigation.ClassificationNodeNodeView) h).getObjectID() : ((wt.fc.Persistable) h).getPersistInfo().getObjectIdentifier())) {
                        hits.add(c);
                    }
                }
            }
            return hits.toArray(new wt.iba.constraint.AttributeConstraint[0]);
        }
    };
}
