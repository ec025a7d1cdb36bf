/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitSystem;

public interface iPrimaryUnit {
    iUnit getUnit();

    iUnitSystem getUnitSystem();
}
