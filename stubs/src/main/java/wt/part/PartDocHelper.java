/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the describe mode comes from the setting wt.part.WcPDMMethod (system property); the CAD documents of a
   part are those its stored build rules lead to. */
package wt.part;

import java.util.Iterator;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTKeyedHashMap;
import wt.fc.collections.WTKeyedMap;
import wt.util.WTException;

public class PartDocHelper {

    public static final PartDocHelper service = new PartDocHelper();

    public static boolean isWcPDMMethod() {
        return Boolean.getBoolean("wt.part.WcPDMMethod");
    }

    /** For each part, the set of CAD documents its build rules link it to. */
    public WTKeyedMap getAssociatedCADDocuments(WTArrayList parts) throws WTException {
        WTKeyedHashMap result = new WTKeyedHashMap();
        Iterator<Object> it = parts.persistableIterator();
        while (it.hasNext()) {
            WTPart part = (WTPart) it.next();
            WTHashSet docs = new WTHashSet();
            QueryResult links = PersistenceHelper.manager.navigate(part, null, wt.epm.build.EPMBuildRule.class, false);
            while (links.hasMoreElements()) {
                wt.fc.BinaryLink link = (wt.fc.BinaryLink) links.nextElement();
                docs.add(link.getRoleAObject() == part ? link.getRoleBObject() : link.getRoleAObject());
            }
            result.put(part, docs);
        }
        return result;
    }
}
