/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.unit;

import nitidus.util.collection.iReorderableList;

public interface iUnitManager {
    iUnitWorldIO getExternalData();

    iReorderableList<iUnitSystem> systemList();

    iUnit findUnitById(String id);
}
