/*
 * Holds the persistent identity attributes of a manufacturing process master: number, name,
 * category, container, owning organization, federation info, default trace code and attribute
 * container. Most setters veto bad values before assigning them. The validators check that
 * identity is changeable, reject null or blank values, and enforce stored-length limits that are
 * read lazily from introspection metadata, with fixed fallbacks. There are two serialization
 * paths: Externalizable streams prefixed with a version UID and dispatched through readVersion,
 * and column-based datastore reads and writes. The field order in writeExternal must match
 * readVersion1684806613308826886L exactly, and federation info and the attribute container are
 * written only to non-PDS streams.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.mpml.MPMCompatibleMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.configuration.ConfiguredMaster;
import wt.configuration.SerialNumbered;
import wt.configuration.TraceCode;
import wt.enterprise.Master;
import wt.esi.Releasable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.fc.UniquelyIdentified;
import wt.iba.value.AttributeContainer;
import wt.iba.value.IBAHolder;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.OptionSetAssignable;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedMaster;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

@SuppressWarnings("unchecked")
abstract public class _MPMMfgProcessMaster extends Master
        implements WTContained, UniquelyIdentified, WTContainedIdentified,
        OrganizationOwnedMaster, Releasable, ConfiguredMaster,
        MPMCompatibleMaster, MPMMfgStandardGroupedMaster,
        Federatable, SerialNumbered, IBAHolder, TypeManaged, OptionSetAssignable, Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
    static final String CLASSNAME = MPMMfgProcessMaster.class.getName();
    public final static String NUMBER = "number";
    String number;
    /**
     * Cached limit on the stored length of number. -1 means not yet loaded; numberValidate fills
     * it on first use.
     */
    static int NUMBER_UPPER_LIMIT = -1;

    public String getNumber() {
        return number;
    }

    /**
     * Validation runs on the value as given, and the value is then stored upper-cased, so "ab-12"
     * is kept as "AB-12".
     */
    public void setNumber(String number) throws WTPropertyVetoException {
        numberValidate(number);
        this.number = (number != null) ? number.toUpperCase() : null;
    }

    void numberValidate(String number) throws WTPropertyVetoException {
        // Any change is vetoed while IdentityHelper reports the identity as not changeable. The
        // PropertyChangeEvent carries the old and proposed values.
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "36",
                    new Object[]{new PropertyDisplayName(CLASSNAME, NUMBER)},
                    new PropertyChangeEvent(this, NUMBER, this.number, number));
        }
        // Null, empty and whitespace-only values are all vetoed, so "   " fails even though it is
        // not null.
        if ((number == null) || (number.trim().length() == 0)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, NUMBER)},
                    new PropertyChangeEvent(this, NUMBER, this.number, number));
        }
        // The limit is read once from the introspection property descriptor, falling back to 40 if
        // WTIntrospectionException is thrown. A value read as 0 or below keeps this test true, so
        // the lookup repeats on the next call.
        if (NUMBER_UPPER_LIMIT < 1) {
            try {
                NUMBER_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                NUMBER_UPPER_LIMIT = 40;
            }
        }
        // The veto message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
        // DB_MAX_BYTES_PER_CHAR. For example, a limit of 40 is shown as 40 whenever that ratio is
        // at least 40.
        if ((number != null) && !PersistenceHelper.checkStoredLength(number.toString(), NUMBER_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{
                new PropertyDisplayName(CLASSNAME, NUMBER), String.valueOf(Math.min(NUMBER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                    new PropertyChangeEvent(this, NUMBER, this.number, number));
        }
    }

    public final static String NAME = "name";
    String name;
    static int NAME_UPPER_LIMIT = -1;

    public String getName() {
        return name;
    }

    /**
     * Unlike number, name is stored exactly as given, without case conversion.
     */
    public void setName(String name) throws WTPropertyVetoException {
        nameValidate(name);
        this.name = name;
    }

    void nameValidate(String name) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "36",
                    new Object[]{new PropertyDisplayName(CLASSNAME, NAME)},
                    new PropertyChangeEvent(this, NAME, this.name, name));
        }
        if ((name == null) || (name.trim().length() == 0)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, NAME)},
                    new PropertyChangeEvent(this, NAME, this.name, name));
        }
        // Same lazy limit loading as for number, with a fallback of 60.
        if (NAME_UPPER_LIMIT < 1) {
            try {
                NAME_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                NAME_UPPER_LIMIT = 60;
            }
        }
        if ((name != null) && !PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{
                new PropertyDisplayName(CLASSNAME, NAME), String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                    new PropertyChangeEvent(this, NAME, this.name, name));
        }
    }

    public final static String CATEGORY = "category";
    /**
     * New masters start in the PRODUCTION category. setCategory does no validation, so null is
     * accepted, and both serialization paths then write it as null.
     */
    MPMMfgProcessCategory category = MPMMfgProcessCategory.PRODUCTION;
    WTContainerRef containerReference;
    WTPrincipalReference organizationReference;
    FederatableInfo federatableInfo;

    public MPMMfgProcessCategory getCategory() {
        return category;
    }

    public void setCategory(MPMMfgProcessCategory category) {
        this.category = category;
    }

    /**
     * A missing container reference shows up as a NullPointerException and is returned as null.
     */
    public String getContainerName() {
        try {
            return getContainerReference().getName();
        } catch (NullPointerException e) {
            return null;
        }

    }

    public WTContainer getContainer() {
        // Resolves the container through its reference; a null reference gives null.
        return (containerReference != null) ? (WTContainer) containerReference.getObject() : null;
    }

    public WTContainerRef getContainerReference() {
        return containerReference;
    }

    public void setContainer(WTContainer container)
            throws WTPropertyVetoException, WTException {

        // Wraps the container in a new reference. A null container passes null on, and
        // containerReferenceValidate then vetoes it.
        setContainerReference((container == null) ? null : WTContainerRef.newWTContainerRef(container));
    }

    public void setContainerReference(WTContainerRef containerReference)
            throws WTPropertyVetoException {
        containerReferenceValidate(containerReference);
        this.containerReference = containerReference;
    }

    void containerReferenceValidate(WTContainerRef containerReference) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "36",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "containerReference")},
                    new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
        }
        // A null reference and a reference whose referenced class is unknown are both vetoed as
        // missing required values.
        if ((containerReference == null) || (containerReference.getReferencedClass() == null)) {
            throw new WTPropertyVetoException(
                    "wt.introspection.introspectionResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "containerReference")},
                    new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
        }
        if ((containerReference != null) && (containerReference.getReferencedClass() != null)) {
            // Only references whose class is WTContainer or a subclass of it are accepted.
            if (!WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {
                throw new WTPropertyVetoException(
                        "wt.introspection.introspectionResource",
                        "35",
                        new Object[]{new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"},
                        new PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));
            }
        }
    }

    public WTPrincipalReference getOrganizationReference() {
        return organizationReference;
    }

    public void setOrganizationReference(WTPrincipalReference organizationReference)
            throws WTPropertyVetoException {
        organizationReferenceValidate(organizationReference);
        this.organizationReference = organizationReference;
    }

    /**
     * The change check comes first, then the null check; no length rule applies to a reference.
     */
    void organizationReferenceValidate(WTPrincipalReference organizationReference) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "36",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "organizationReference")},
                    new PropertyChangeEvent(this, "organizationReference", this.organizationReference, organizationReference));
        }
        if (organizationReference == null) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "organizationReference")},
                    new PropertyChangeEvent(this, "organizationReference", this.organizationReference, organizationReference));
        }
    }

    /**
     * Reads the identifier through the OrganizationOwned view of this object. A null anywhere
     * along the chain yields null.
     */
    public String getOrganizationUniqueIdentifier() {
        try {
            return ((OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getOrganizationCodingSystem() {
        try {
            return ((OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getOrganizationName() {
        try {
            return getOrganizationReference().getName();
        } catch (NullPointerException e) {
            return null;
        }

    }

    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    public void setFederatableInfo(FederatableInfo federatableInfo)
            throws WTPropertyVetoException {
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }

    /**
     * Only null is rejected here. This validator has no changeability check, so federation info
     * can be replaced even while the identity cannot be changed.
     */
    void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
        if (federatableInfo == null) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "federatableInfo")},
                    new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
        }
    }

    /**
     * Same lazy-limit sentinel as number and name: -1 until the first validation.
     */
    static int DEFAULT_TRACE_CODE_UPPER_LIMIT = -1;
    TraceCode defaultTraceCode = TraceCode.UNTRACED;
    AttributeContainer theAttributeContainer;
    public static final long EXTERNALIZATION_VERSION_UID = 1684806613308826886L;

    public TraceCode getDefaultTraceCode() {
        return defaultTraceCode;
    }

    public void setDefaultTraceCode(TraceCode defaultTraceCode) throws WTPropertyVetoException {
        defaultTraceCodeValidate(defaultTraceCode);
        this.defaultTraceCode = defaultTraceCode;
    }

    void defaultTraceCodeValidate(TraceCode defaultTraceCode) throws WTPropertyVetoException {
        if (defaultTraceCode == null) {
            throw new WTPropertyVetoException(
                    "wt.fc.fcResource",
                    "22",
                    new Object[]{new PropertyDisplayName(CLASSNAME, "defaultTraceCode")},
                    new PropertyChangeEvent(this, "defaultTraceCode", this.defaultTraceCode, defaultTraceCode));
        }
        // The fallback limit is 1, so under it a trace code whose string form needs more than one
        // stored character is vetoed.
        if (DEFAULT_TRACE_CODE_UPPER_LIMIT < 1) {
            try {
                DEFAULT_TRACE_CODE_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("defaultTraceCode").getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                DEFAULT_TRACE_CODE_UPPER_LIMIT = 1;
            }
        }
        if ((defaultTraceCode != null) && !PersistenceHelper.checkStoredLength(defaultTraceCode.toString(), DEFAULT_TRACE_CODE_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{
                new PropertyDisplayName(CLASSNAME, "defaultTraceCode"), String.valueOf(Math.min(DEFAULT_TRACE_CODE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                    new PropertyChangeEvent(this, "defaultTraceCode", this.defaultTraceCode, defaultTraceCode));
        }
    }

    public AttributeContainer getAttributeContainer() {
        return theAttributeContainer;
    }

    /**
     * Stored without validation, so null is accepted.
     */
    public void setAttributeContainer(AttributeContainer attrContainer) {
        this.theAttributeContainer = attrContainer;
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name. If introspection fails, it uses the part of the class
     * name after the last dot, for example "MPMMfgProcessMaster".
     */
    public String getType() {
        String type;
        try {
            type = getClassInfo().getDisplayName();
        } catch (WTIntrospectionException intro) {
            type = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return type;
    }

    /**
     * The version UID is written first so readExternal can choose the matching reader. The
     * superclass state follows, then the fields in a fixed order: category, container, trace code,
     * name, number, organization. Enumerations are written as their string values, and a null
     * enumeration is written as null.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(this.category == null ? null : this.category.getStringValue());
        output.writeObject(containerReference);
        output.writeObject(this.defaultTraceCode == null ? null : this.defaultTraceCode.getStringValue());
        output.writeObject(name);
        output.writeObject(number);
        output.writeObject(organizationReference);
        // readVersion1684806613308826886L applies the same PDS test, so writer and reader agree on
        // whether these two trailing objects are present.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
            output.writeObject(theAttributeContainer);
        }
    }

    /**
     * Gives subclasses access to Master's writeExternal without this class's field writes.
     */
    protected void super_writeExternal_MPMMfgProcessMaster(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // The leading long decides the layout. Both flags are passed as false, so the superclass
        // state is read as well.
        long version = input.readLong();
        readVersion((MPMMfgProcessMaster) this, input, version, false, false);
    }

    protected void super_readExternal_MPMMfgProcessMaster(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Datastore path: each field maps to a named column. Enumerations are stored through toString
     * and references through writeObject with their class. Federation info and the attribute
     * container are not stored here.
     */
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
        super.writeExternal(output);
        output.setString("category", this.category == null ? null : this.category.toString());
        output.writeObject("containerReference", containerReference, WTContainerRef.class, true);
        output.setString("defaultTraceCode", this.defaultTraceCode == null ? null : this.defaultTraceCode.toString());
        output.setString("name", name);
        output.setString("number", number);
        output.writeObject("organizationReference", organizationReference, WTPrincipalReference.class, true);
    }

    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
        super.readExternal(input);
        // A stored category string is resolved through ClassInfo.getConstrainedEnum first, and
        // through toMPMMfgProcessCategory if that gives null. A null column leaves the current
        // value, PRODUCTION on a fresh object, unchanged.
        String __category = input.getString("category");
        if (__category != null) {
            this.category = (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessCategory) ClassInfo.getConstrainedEnum(this.getClass(), "category", __category);
            if (this.category == null) {
                this.category = MPMMfgProcessCategory.toMPMMfgProcessCategory(__category);
            }

        }
        containerReference = (WTContainerRef) input.readObject("containerReference", containerReference, WTContainerRef.class, true);
        // The trace code uses the same two-step lookup. A null column keeps the current value,
        // UNTRACED on a fresh object.
        String __defaultTraceCode = input.getString("defaultTraceCode");
        if (__defaultTraceCode != null) {
            this.defaultTraceCode = (wt.configuration.TraceCode) ClassInfo.getConstrainedEnum(this.getClass(), "defaultTraceCode", __defaultTraceCode);
            if (this.defaultTraceCode == null) {
                this.defaultTraceCode = TraceCode.toTraceCode(__defaultTraceCode);
            }

        }
        // name and number are assigned directly from the columns, bypassing the validators and the
        // upper-casing of number.
        name = input.getString("name");
        number = input.getString("number");
        organizationReference = (WTPrincipalReference) input.readObject("organizationReference", organizationReference, WTPrincipalReference.class, true);
    }

    /**
     * Reads the fields in exactly the order writeExternal wrote them. When skipSuper is true, the
     * caller has already read the superclass state.
     */
    boolean readVersion1684806613308826886L(ObjectInput input, long version, boolean skipSuper) throws IOException, ClassNotFoundException {
        if (!skipSuper) {
            super.readExternal(input);
        }
        String categoryName = (String) input.readObject();
        try {
            // The serialized name is resolved through the generic lookup first; on
            // WTInvalidParameterException the category's own lookup is used instead.
            category = (MPMMfgProcessCategory) EnumeratedTypeUtil.toEnumeratedType(categoryName);
        } catch (WTInvalidParameterException e) {
            category = MPMMfgProcessCategory.toMPMMfgProcessCategory(categoryName);
        }
        containerReference = (WTContainerRef) input.readObject();
        String defaultTraceCodeName = (String) input.readObject();
        try {
            defaultTraceCode = (TraceCode) EnumeratedTypeUtil.toEnumeratedType(defaultTraceCodeName);
        } catch (WTInvalidParameterException e) {
            defaultTraceCode = TraceCode.toTraceCode(defaultTraceCodeName);
        }
        name = (String) input.readObject();
        number = (String) input.readObject();
        organizationReference = (WTPrincipalReference) input.readObject();
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo) input.readObject();
            theAttributeContainer = (AttributeContainer) input.readObject();
        }
        return true;
    }

    protected boolean readVersion(MPMMfgProcessMaster thisObject, ObjectInput input, long version, boolean skipSuper, boolean passThrough) throws IOException, ClassNotFoundException {
        // Streams of the current version go to the matching reader, with passThrough passed as its
        // skipSuper. The skipSuper argument itself is used only for older versions.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion1684806613308826886L(input, version, passThrough);
        }

        // In this class readOldVersion always throws, so the lines below run only when an override
        // of it returns. For PDS input, a rewrite of the evolved stored object is then requested.
        boolean skip = readOldVersion(input, version, skipSuper, passThrough);
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return skip;
    }

    /**
     * Gives subclasses access to Master's readVersion without this class's field reads.
     */
    protected boolean super_readVersion_MPMMfgProcessMaster(_MPMMfgProcessMaster thisObject, ObjectInput input, long version, boolean skipSuper, boolean passThrough) throws IOException, ClassNotFoundException {
        return super.readVersion(thisObject, input, version, skipSuper, passThrough);
    }

    boolean readOldVersion(ObjectInput input, long version, boolean skipSuper, boolean passThrough) throws IOException, ClassNotFoundException {
        // The message names both version UIDs; a stream carrying 5 reports 5 as the stream value
        // and 1684806613308826886 as the local one.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
