/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.io.wt.r7;

import java.io.Serializable;

import nitidus.sil.be.unit.iUnitFamilyIO;
import nitidus.sil.be.unit.iUnitSystemIO;
import nitidus.sil.be.unit.iUnitWorldIO;

public class cUnitWorldIO implements iUnitWorldIO, Serializable {
    private static final long serialVersionUID = 1L;

    private final iUnitSystemIO[] fSystems;
    private final iUnitFamilyIO[] fFamilies;

    /** Takes a snapshot of the source's systems and families. */
    public cUnitWorldIO(iUnitWorldIO source, boolean snapshot) {
        fSystems = source.getSystem();
        fFamilies = source.getFamily();
    }

    public iUnitSystemIO[] getSystem() {
        return fSystems;
    }

    public iUnitFamilyIO[] getFamily() {
        return fFamilies;
    }
}
