/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.unit;

import java.util.List;

public interface iUnitFamily {
    String getID();

    String getName(java.util.Locale locale);

    List<iUnit> unitList();
}
