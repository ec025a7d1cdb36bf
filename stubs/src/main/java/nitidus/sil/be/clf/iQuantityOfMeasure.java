/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.util.List;

import nitidus.sil.be.unit.iUnitFamily;

public interface iQuantityOfMeasure extends iPrivateClassificationEntry {
    iUnitFamily getUnitFamily();

    List<iPrimaryUnit> getPrimaryUnits();
}
