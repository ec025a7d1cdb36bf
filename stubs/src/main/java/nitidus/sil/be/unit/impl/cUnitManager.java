/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.unit.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nitidus.sil.be.core.impl.cLocalized;
import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitFamily;
import nitidus.sil.be.unit.iUnitFamilyIO;
import nitidus.sil.be.unit.iUnitIO;
import nitidus.sil.be.unit.iUnitManager;
import nitidus.sil.be.unit.iUnitSystem;
import nitidus.sil.be.unit.iUnitSystemIO;
import nitidus.sil.be.unit.iUnitWorldIO;
import nitidus.util.collection.cReorderableList;
import nitidus.util.collection.iReorderableList;

/** The unit world held in memory: systems and families (with their units) as given to update. */
public class cUnitManager implements iUnitManager {
    private final cReorderableList<iUnitSystem> fSystems = new cReorderableList<iUnitSystem>();
    private final Map<String, cUnitFamily> fFamilies = new LinkedHashMap<String, cUnitFamily>();
    private final Map<String, cUnit> fUnits = new LinkedHashMap<String, cUnit>();

    /** Takes over the systems and families of the IO form; entries with a known ID are replaced. */
    public void update(iUnitWorldIO io) {
        if (io.getSystem() != null) {
            for (iUnitSystemIO s : io.getSystem()) {
                for (int i = 0; i < fSystems.size(); i++) {
                    if (fSystems.get(i).getID().equals(s.getID())) {
                        fSystems.remove(i);
                        break;
                    }
                }
                fSystems.add(new cUnitSystem(s));
            }
        }
        if (io.getFamily() != null) {
            for (iUnitFamilyIO f : io.getFamily()) {
                cUnitFamily family = new cUnitFamily(f);
                fFamilies.put(f.getID(), family);
                for (iUnit u : family.unitList()) {
                    fUnits.put(u.getID(), (cUnit) u);
                }
            }
        }
    }

    public iUnitWorldIO getExternalData() {
        final List<iUnitSystemIO> systems = new ArrayList<iUnitSystemIO>();
        for (iUnitSystem s : fSystems) {
            systems.add(((cUnitSystem) s).fIO);
        }
        final List<iUnitFamilyIO> families = new ArrayList<iUnitFamilyIO>();
        for (cUnitFamily f : fFamilies.values()) {
            families.add(f.fIO);
        }
        return new iUnitWorldIO() {
            public iUnitSystemIO[] getSystem() {
                return systems.toArray(new iUnitSystemIO[0]);
            }

            public iUnitFamilyIO[] getFamily() {
                return families.toArray(new iUnitFamilyIO[0]);
            }
        };
    }

    public iReorderableList<iUnitSystem> systemList() {
        return fSystems;
    }

    public iUnit findUnitById(String id) {
        return fUnits.get(id);
    }

    public iUnitFamily findFamilyById(String id) {
        return fFamilies.get(id);
    }

    public iUnitSystem findSystemById(String id) {
        for (iUnitSystem s : fSystems) {
            if (s.getID().equals(id)) {
                return s;
            }
        }
        return null;
    }

    static final class cUnitSystem implements iUnitSystem {
        final iUnitSystemIO fIO;

        cUnitSystem(iUnitSystemIO io) {
            fIO = io;
        }

        public String getID() {
            return fIO.getID();
        }

        public String getName() {
            return getName(null);
        }

        public String getName(Locale locale) {
            return cLocalized.pick(fIO.getLocalizedNames(), locale);
        }

        public String getDescription() {
            return fIO.getDescription();
        }
    }

    static final class cUnitFamily implements iUnitFamily {
        final iUnitFamilyIO fIO;
        private final List<iUnit> fUnitList = new ArrayList<iUnit>();

        cUnitFamily(iUnitFamilyIO io) {
            fIO = io;
            if (io.getBaseUnitData() != null) {
                fUnitList.add(new cUnit(io.getBaseUnitData(), this));
            }
            if (io.getAlternativeUnit() != null) {
                for (iUnitIO u : io.getAlternativeUnit()) {
                    fUnitList.add(new cUnit(u, this));
                }
            }
        }

        public String getID() {
            return fIO.getID();
        }

        public String getName(Locale locale) {
            return cLocalized.pick(fIO.getLocalizedNames(), locale);
        }

        /** The base unit first, then the alternatives. */
        public List<iUnit> unitList() {
            return fUnitList;
        }
    }

    static final class cUnit implements iUnit {
        private final iUnitIO fIO;
        private final iUnitFamily fFamily;

        cUnit(iUnitIO io, iUnitFamily family) {
            fIO = io;
            fFamily = family;
        }

        public String getID() {
            return fIO.getID();
        }

        public String getName() {
            return getName(null);
        }

        public String getName(Locale locale) {
            return cLocalized.pick(fIO.getLocalizedNames(), locale);
        }

        public iUnitFamily getFamily() {
            return fFamily;
        }
    }
}
