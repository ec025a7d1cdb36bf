/* Stand-in for the host server framework (not the product code): only the members the project calls. */

package nitidus.sil.be.clf.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.att.iAttachmentNameSpaceManager;
import nitidus.sil.be.clf.iAllowedValue;
import nitidus.sil.be.clf.iAllowedValueIO;
import nitidus.sil.be.clf.iBasicAllowedValue;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMBaseIO;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iOverridablePropertyMetadata;
import nitidus.sil.be.clf.iPartClass;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPrimaryUnit;
import nitidus.sil.be.clf.iPrimaryUnitIO;
import nitidus.sil.be.clf.iPrivateClassificationEntryIO;
import nitidus.sil.be.clf.iPropertyFolder;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.core.impl.cLocalized;
import nitidus.sil.be.unit.iUnit;
import nitidus.sil.be.unit.iUnitFamily;
import nitidus.sil.be.unit.iUnitManager;
import nitidus.sil.be.unit.iUnitSystem;
import nitidus.sil.be.unit.impl.cUnitManager;
import nitidus.util.collection.cReorderableList;
import nitidus.util.collection.iReorderableList;

/**
 * The classification held in memory: update takes over the IO form entry by entry (an entry with a
 * known ID replaces the old one), and the model views read it back with their links resolved.
 */
public class cMasterClassificationManager implements iMasterClassificationManager {
    private static final String[] FORMATS = {"decimal", "scientific"};

    private iUnitManager fUnits;
    private iAttachmentNameSpaceManager fAttachments;
    private String fRootClassRef;
    private String fRootFolderRef;
    private final Map<String, iPartClassIO> fClasses = new LinkedHashMap<String, iPartClassIO>();
    private final Map<String, iPartPropertyIO> fProperties = new LinkedHashMap<String, iPartPropertyIO>();
    private final Map<String, iPropertyFolderIO> fFolders = new LinkedHashMap<String, iPropertyFolderIO>();
    private final Map<String, iQuantityOfMeasureIO> fQOMs = new LinkedHashMap<String, iQuantityOfMeasureIO>();
    private final Map<String, Boolean> fIBAFlags = new LinkedHashMap<String, Boolean>();

    public void init(iUnitManager units, iAttachmentNameSpaceManager attachments) {
        fUnits = units;
        fAttachments = attachments;
    }

    public void update(iMasterClassificationIO io) throws Exception {
        if (io.getRootClassRef() != null) {
            fRootClassRef = io.getRootClassRef();
        }
        if (io.getRootPropertyFolderRef() != null) {
            fRootFolderRef = io.getRootPropertyFolderRef();
        }
        if (io.getPropertyFolders() != null) {
            for (iPropertyFolderIO f : io.getPropertyFolders()) {
                fFolders.put(f.getID(), f);
            }
        }
        if (io.getQuantitiesOfMeasure() != null) {
            for (iQuantityOfMeasureIO q : io.getQuantitiesOfMeasure()) {
                fQOMs.put(q.getID(), q);
            }
        }
        if (io.getProperties() != null) {
            for (iPartPropertyIO p : io.getProperties()) {
                fProperties.put(p.getID(), p);
                fIBAFlags.remove(p.getID());
            }
        }
        if (io.getClasses() != null) {
            for (iPartClassIO c : io.getClasses()) {
                fClasses.put(c.getID(), c);
            }
        }
    }

    public iMasterClassificationIO getExternalData() {
        final String rootClass = fRootClassRef;
        final String rootFolder = fRootFolderRef;
        final iPropertyFolderIO[] folders = fFolders.values().toArray(new iPropertyFolderIO[0]);
        final iPartClassIO[] classes = fClasses.values().toArray(new iPartClassIO[0]);
        final iQuantityOfMeasureIO[] qoms = fQOMs.values().toArray(new iQuantityOfMeasureIO[0]);
        final iPartPropertyIO[] properties = fProperties.values().toArray(new iPartPropertyIO[0]);
        return new iMasterClassificationIO() {
            public iAttachedContentIO getNextAttachment() {
                return null;
            }

            public String getRootPropertyFolderRef() {
                return rootFolder;
            }

            public String getRootClassRef() {
                return rootClass;
            }

            public iPropertyFolderIO[] getPropertyFolders() {
                return folders;
            }

            public iPartClassIO[] getClasses() {
                return classes;
            }

            public iQuantityOfMeasureIO[] getQuantitiesOfMeasure() {
                return qoms;
            }

            public iPartPropertyIO[] getProperties() {
                return properties;
            }
        };
    }

    public iPartClass getRootClass() {
        return getClassById(fRootClassRef);
    }

    public iPropertyFolder getRootPropertyFolder() {
        return getFolderById(fRootFolderRef);
    }

    public Iterator<iPartClass> classIterator() {
        List<iPartClass> list = new ArrayList<iPartClass>();
        for (String id : fClasses.keySet()) {
            list.add(new cPartClass(fClasses.get(id)));
        }
        return list.iterator();
    }

    public Iterator<iPartProperty> propertyIterator() {
        List<iPartProperty> list = new ArrayList<iPartProperty>();
        for (String id : fProperties.keySet()) {
            list.add(new cPartProperty(fProperties.get(id)));
        }
        return list.iterator();
    }

    public Iterator<iPropertyFolder> propertyFolderIterator() {
        List<iPropertyFolder> list = new ArrayList<iPropertyFolder>();
        for (String id : fFolders.keySet()) {
            list.add(new cPropertyFolder(fFolders.get(id)));
        }
        return list.iterator();
    }

    public iPartClass getClassById(String id) {
        iPartClassIO io = id == null ? null : fClasses.get(id);
        return io == null ? null : new cPartClass(io);
    }

    public iPartProperty getPropertyById(String id) {
        iPartPropertyIO io = id == null ? null : fProperties.get(id);
        return io == null ? null : new cPartProperty(io);
    }

    public iPropertyFolder getFolderById(String id) {
        iPropertyFolderIO io = id == null ? null : fFolders.get(id);
        return io == null ? null : new cPropertyFolder(io);
    }

    public iQuantityOfMeasure getQOMById(String id) {
        iQuantityOfMeasureIO io = id == null ? null : fQOMs.get(id);
        return io == null ? null : new cQOM(io);
    }

    public iReorderableList<iQuantityOfMeasure> getQOMList() {
        cReorderableList<iQuantityOfMeasure> list = new cReorderableList<iQuantityOfMeasure>();
        for (iQuantityOfMeasureIO q : fQOMs.values()) {
            list.add(new cQOM(q));
        }
        return list;
    }

    public iUnitManager getUnitWorld() {
        return fUnits;
    }

    public iAttachmentNameSpaceManager getAttachmentNameSpace() {
        return fAttachments;
    }

    public String[] getAvailableFormats() {
        return FORMATS.clone();
    }

    private static boolean contains(String[] refs, String id) {
        return refs != null && Arrays.asList(refs).contains(id);
    }

    /** Common base of the model views: the entry's ID, names and description; equal when of the same kind with the same ID. */
    private abstract static class cView {
        private final iPrivateClassificationEntryIO fEntry;

        cView(iPrivateClassificationEntryIO entry) {
            fEntry = entry;
        }

        public String getID() {
            return fEntry.getID();
        }

        public String getName() {
            return getName(null);
        }

        public String getName(Locale locale) {
            return cLocalized.pick(fEntry.getLocalizedNames(), locale);
        }

        public String getDescription(Locale locale) {
            return cLocalized.pick(fEntry.getDescription(), locale);
        }

        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && ((cView) o).getID().equals(getID());
        }

        public int hashCode() {
            return getID().hashCode();
        }
    }

    private final class cPartClass extends cView implements iPartClass {
        private final iPartClassIO fIO;

        cPartClass(iPartClassIO io) {
            super(io);
            fIO = io;
        }

        public String getTreeName(Locale locale) {
            return cLocalized.pick(fIO.getTreeName(), locale);
        }

        public iPartClass getParent() {
            for (iPartClassIO c : fClasses.values()) {
                if (contains(c.getChildRef(), getID())) {
                    return new cPartClass(c);
                }
            }
            return null;
        }

        public iReorderableList<iPartClass> childClassList() {
            cReorderableList<iPartClass> list = new cReorderableList<iPartClass>();
            if (fIO.getChildRef() != null) {
                for (String ref : fIO.getChildRef()) {
                    iPartClass child = getClassById(ref);
                    if (child != null) {
                        list.add(child);
                    }
                }
            }
            return list;
        }

        public String getWindchillType() {
            return fIO.getWindchillType();
        }

        public Iterator<iPartProperty> getApplicableProperties() {
            List<cPartClass> chain = new ArrayList<cPartClass>();
            for (iPartClass c = this; c != null; c = c.getParent()) {
                chain.add(0, (cPartClass) c);
            }
            LinkedHashSet<String> ids = new LinkedHashSet<String>();
            for (cPartClass c : chain) {
                if (c.fIO.getProperties() != null) {
                    ids.addAll(Arrays.asList(c.fIO.getProperties()));
                }
            }
            List<iPartProperty> list = new ArrayList<iPartProperty>();
            for (String id : ids) {
                iPartProperty p = getPropertyById(id);
                if (p != null) {
                    list.add(p);
                }
            }
            return list.iterator();
        }
    }

    private final class cPropertyFolder extends cView implements iPropertyFolder {
        private final iPropertyFolderIO fIO;

        cPropertyFolder(iPropertyFolderIO io) {
            super(io);
            fIO = io;
        }

        public iPropertyFolder getParent() {
            for (iPropertyFolderIO f : fFolders.values()) {
                if (contains(f.getChildFolderRef(), getID())) {
                    return new cPropertyFolder(f);
                }
            }
            return null;
        }
    }

    private final class cQOM extends cView implements iQuantityOfMeasure {
        private final iQuantityOfMeasureIO fIO;

        cQOM(iQuantityOfMeasureIO io) {
            super(io);
            fIO = io;
        }

        public iUnitFamily getUnitFamily() {
            return fUnits instanceof cUnitManager ? ((cUnitManager) fUnits).findFamilyById(fIO.getUnitFamilyId()) : null;
        }

        public List<iPrimaryUnit> getPrimaryUnits() {
            List<iPrimaryUnit> list = new ArrayList<iPrimaryUnit>();
            if (fIO.getPrimaryUnitsIO() != null) {
                for (final iPrimaryUnitIO p : fIO.getPrimaryUnitsIO()) {
                    list.add(new iPrimaryUnit() {
                        public iUnit getUnit() {
                            return fUnits.findUnitById(p.getUnitRef());
                        }

                        public iUnitSystem getUnitSystem() {
                            return fUnits instanceof cUnitManager ? ((cUnitManager) fUnits).findSystemById(p.getUnitSystemRef()) : null;
                        }
                    });
                }
            }
            return list;
        }
    }

    private final class cPartProperty extends cView implements iPartProperty {
        private final iPartPropertyIO fIO;

        cPartProperty(iPartPropertyIO io) {
            super(io);
            fIO = io;
        }

        public boolean isWindchillIBA() {
            Boolean flag = fIBAFlags.get(getID());
            return flag != null ? flag.booleanValue() : fIO.isWindchillIBA();
        }

        public void setIsWindchillIBA(boolean isIBA) {
            fIBAFlags.put(getID(), Boolean.valueOf(isIBA));
        }

        public int getType() {
            return fIO.getType();
        }

        public String getAlias() {
            return fIO.getAlias();
        }

        public iPropertyFolder getPropertyFolder() {
            for (iPropertyFolderIO f : fFolders.values()) {
                if (contains(f.getPropertyRef(), getID())) {
                    return new cPropertyFolder(f);
                }
            }
            return null;
        }

        public iQuantityOfMeasure getQuantityOfMeasure() {
            return getQOMById(fIO.getQuantityOfMeasureRef());
        }

        public iUnit getDataUnits() {
            return fIO.getDataUnitsRef() == null || fUnits == null ? null : fUnits.findUnitById(fIO.getDataUnitsRef());
        }

        public String getRefClass() {
            return fIO.getRefClassRef();
        }

        public iPartProperty getRefProperty() {
            return getPropertyById(fIO.getRefPropertyRef());
        }

        public iOverridablePropertyMetadata getOverridableMetadata() {
            return new cOPM(this, fIO.getOPMBase(), new ArrayList<iOPMOverrideIO>());
        }

        public iOverridablePropertyMetadata getOverridableMetadataForClass(iPartClass partClass) {
            List<iOPMOverrideIO> overrides = new ArrayList<iOPMOverrideIO>();
            for (iPartClass c = partClass; c != null; c = c.getParent()) {
                iOPMOverrideIO[] own = fClasses.get(c.getID()).getOPMOverride();
                if (own != null) {
                    for (iOPMOverrideIO o : own) {
                        if (getID().equals(o.getPropertyRef())) {
                            overrides.add(0, o);
                        }
                    }
                }
            }
            return new cOPM(this, fIO.getOPMBase(), overrides);
        }
    }

    /** The metadata of a property with the class overrides (root first) laid over its own. */
    private static final class cOPM implements iOverridablePropertyMetadata {
        private final iPartProperty fProperty;
        private boolean fValueRequired;
        private boolean fSingleValued;
        private boolean fRange;
        private double fLo;
        private double fHi;
        private boolean fAllowed;
        private final List<iAllowedValue> fAllowedValues = new ArrayList<iAllowedValue>();
        private boolean fMaxLength;
        private int fMaxStringLength;
        private boolean fImmutable;
        private String[] fDefaults;
        private String fLogicalID;

        cOPM(iPartProperty property, iOPMBaseIO base, List<iOPMOverrideIO> overrides) {
            fProperty = property;
            if (base != null) {
                fValueRequired = base.isValueRequired();
                fSingleValued = base.isSingleValued();
                fRange = base.isConstrainedByRange();
                fLo = base.getLegalRangeLo();
                fHi = base.getLegalRangeHi();
                fAllowed = base.isConstrainedByAllowedValues();
                if (base.getAllowedValues() != null) {
                    for (iAllowedValueIO v : base.getAllowedValues()) {
                        fAllowedValues.add(new cAllowedValue(v.getPreferredValue(), v));
                    }
                }
                fMaxLength = base.isConstrainedByMaxLength();
                fMaxStringLength = base.getMaxStringLength();
                fImmutable = base.isImmutable();
                fDefaults = base.getDefaultValues();
                fLogicalID = base.getWindchillLogicalID();
            }
            for (iOPMOverrideIO o : overrides) {
                fValueRequired |= o.isValueRequiredLocally();
                fSingleValued |= o.isSingleValuedLocally();
                if (o.isConstrainedByRangeLocally()) {
                    fRange = true;
                    fLo = o.getLocalLegalRangeLo();
                    fHi = o.getLocalLegalRangeHi();
                }
                if (o.isConstrainedByAllowedValuesLocally() && o.getLocalAllowedValues() != null) {
                    fAllowed = true;
                    fAllowedValues.clear();
                    for (String v : o.getLocalAllowedValues()) {
                        fAllowedValues.add(new cAllowedValue(v, null));
                    }
                }
                if (o.isConstrainedByMaxLengthLocally()) {
                    fMaxLength = true;
                    fMaxStringLength = o.getLocalMaxStringLength();
                }
                fImmutable |= o.isImmutableLocally();
                if (o.getLocalDefaultValues() != null) {
                    fDefaults = o.getLocalDefaultValues();
                }
                if (o.getLocalWindchillLogicalID() != null) {
                    fLogicalID = o.getLocalWindchillLogicalID();
                }
            }
        }

        public boolean isValueRequired() {
            return fValueRequired;
        }

        public boolean isSingleValued() {
            return fSingleValued;
        }

        public boolean isConstrainedByRange() {
            return fRange;
        }

        public double getLegalRangeLo() {
            return fLo;
        }

        public double getLegalRangeHi() {
            return fHi;
        }

        public boolean isConstrainedByAllowedValues() {
            return fAllowed;
        }

        public List<iBasicAllowedValue> getAllowedValuesList() {
            return new ArrayList<iBasicAllowedValue>(fAllowedValues);
        }

        public boolean isConstrainedByMaxLength() {
            return fMaxLength;
        }

        public int getMaxStringLength() {
            return fMaxStringLength;
        }

        public boolean isImmutable() {
            return fImmutable;
        }

        public String[] getDefaultValues() {
            return fDefaults;
        }

        public String getWindchillLogicalID() {
            return fLogicalID;
        }

        public iPartProperty getProperty() {
            return fProperty;
        }
    }

    private static final class cAllowedValue implements iAllowedValue {
        private final String fValue;
        private final iAllowedValueIO fIO;

        cAllowedValue(String value, iAllowedValueIO io) {
            fValue = value;
            fIO = io;
        }

        public String getValue() {
            return fValue;
        }

        public String getValue(Locale locale) {
            if (fIO != null && fIO.getValues() != null && fIO.getValues().length > 0) {
                return cLocalized.pick(fIO.getValues(), locale);
            }
            return fValue;
        }
    }
}
