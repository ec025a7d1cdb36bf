/*
 * Holds the stored attributes of a formula (name, description, formula class name and formula
 * type) and the container, folder, ownership, domain and federation data it carries as a
 * contained, foldered, owned object. Most setters call a matching validate method first, so a
 * rejected value leaves the field unchanged. Each string validator fetches its length limit from
 * introspection once, caches it in a static field, and falls back to a fixed default when the
 * lookup fails. Objects travel two ways: as an externalized stream that starts with a version
 * number, or as named columns through the PDS store and retrieve interfaces. On reading,
 * readVersion chooses the decoder by that version number.
 */
package com.lorlevik.windchill.mpml.formula;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.admin.AdminDomainRef;
import wt.admin.DomainAdministered;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.folder.CabinetReference;
import wt.folder.Foldered;
import wt.folder.FolderingInfo;
import wt.folder.SubFolderReference;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.ownership.Ownable;
import wt.ownership.Ownership;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Persistent meta data (name, description, class name and type) of a formula.
 */
public abstract class _FormulaMetaData extends WTObject 
    implements WTContained, Foldered, Ownable, DomainAdministered, Federatable, Externalizable 
{
    /**
     * Java serialization id; the externalized form checks EXTERNALIZATION_VERSION_UID instead.
     */
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    /**
     * Takes the name of the concrete FormulaMetaData class, not this abstract one, so
     * introspection lookups, display names and getConceptualClassname all use that class's model
     * data.
     */
    static final String CLASSNAME = FormulaMetaData.class.getName();

    /**
     * name - name of the formula
     */
    public static final String NAME = "name";
    /**
     * -1 means the limit has not been fetched yet; it is static, so the first validation on any
     * instance fills it for all of them.
     */
    static int NAME_UPPER_LIMIT = -1;

    String name;

    public String getName() {
        return name;
    }

    /**
     * Validation runs before the assignment, so a veto exception keeps the old name.
     */
    public void setName(String name) throws wt.util.WTPropertyVetoException {
        nameValidate(name);
        this.name = name;
    }

    /**
     * Validates name by checking all of the specified constraints
     */
    void nameValidate(String newVal) throws wt.util.WTPropertyVetoException {
        // Any value below 1 counts as unset and starts the lookup, so a limit of 0 stored in the
        // model would be fetched again on every call.
        if(NAME_UPPER_LIMIT < 1) {
            try {
                // Reads the "UpperLimit" value from the model's descriptor for the name property.
                NAME_UPPER_LIMIT = ((Integer) (WTIntrospector
                        .getClassInfo(CLASSNAME).getPropertyDescriptor(NAME)
                        .getValue("UpperLimit"))).intValue();
            } catch (WTIntrospectionException wtie) {
                // Used only when introspection throws; later calls keep this value because it is
                // not below 1.
                NAME_UPPER_LIMIT = 200;
            }
        }
        // Null passes without a check. Otherwise checkStoredLength tests the stored length against
        // the limit. The message shows the smaller of the limit and the character count the
        // database string size allows: with a limit of 200 and a larger quotient, it shows 200.
        if((newVal != null) && !PersistenceHelper.checkStoredLength(newVal.toString(), NAME_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME, NAME),
                                                  String.valueOf(Math.min(NAME_UPPER_LIMIT,
                                                                          PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                                                                  / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                                              },
                                              new PropertyChangeEvent(this, NAME, name, newVal));
    }

    /**
     * description - description of the formula
     */
    public static final String DESCRIPTION = "description";
    /**
     * Same lazy-limit sentinel as the name limit, kept separately for the description.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;

    String description;

    public String getDescription() {
        return description;
    }

    /**
     * A rejected description throws before the field changes.
     */
    public void setDescription(String description) throws wt.util.WTPropertyVetoException {
        descriptionValidate(description);
        this.description = description;
    }

    /**
     * Validates description by checking all of the specified constraints
     */
    void descriptionValidate(String newVal) throws wt.util.WTPropertyVetoException {
        // Fetched once on first use, just as the name limit is.
        if(DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                DESCRIPTION_UPPER_LIMIT = ((Integer) (WTIntrospector
                        .getClassInfo(CLASSNAME).getPropertyDescriptor(
                                                                       DESCRIPTION)
                        .getValue("UpperLimit"))).intValue();
            } catch (WTIntrospectionException wtie) {
                // Fallback limit when the description descriptor cannot be introspected.
                DESCRIPTION_UPPER_LIMIT = 200;
            }
        }
        // Null descriptions are allowed; only non-null text is checked against the stored-length
        // limit.
        if((newVal != null)
                   && !PersistenceHelper.checkStoredLength(newVal.toString(), DESCRIPTION_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME, DESCRIPTION),
                                                  String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT,
                                                                          PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                                                                  / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                                              },
                                              new PropertyChangeEvent(this, DESCRIPTION,
                                                                      description, newVal));
    }

    /**
     * formula class name - java class of the formula.
     */
    public static final String FORMULA_CLASS_NAME = "formulaClassName";
    /**
     * Lazy, shared limit for the formula class name; -1 until the first validation.
     */
    static int FORMULA_CLASS_NAME_UPPER_LIMIT = -1;

    String formulaClassName;

    public String getFormulaClassName() {
        return formulaClassName;
    }

    /**
     * The value is only checked for length; nothing here loads or resolves the class it names.
     */
    public void setFormulaClassName(String formulaClassName) throws wt.util.WTPropertyVetoException {
        formulaClassNameValidate(formulaClassName);
        this.formulaClassName = formulaClassName;
    }

    /**
     * Validates formulaClassName by checking all of the specified constraints
     */
    void formulaClassNameValidate(String newVal) throws wt.util.WTPropertyVetoException {
        // The lookup happens once per class load unless it yields a value below 1.
        if(FORMULA_CLASS_NAME_UPPER_LIMIT < 1) {
            try {
                FORMULA_CLASS_NAME_UPPER_LIMIT = ((Integer) (WTIntrospector
                        .getClassInfo(CLASSNAME).getPropertyDescriptor(FORMULA_CLASS_NAME)
                        .getValue("UpperLimit"))).intValue();
            } catch (WTIntrospectionException wtie) {
                // Default used when the descriptor lookup fails.
                FORMULA_CLASS_NAME_UPPER_LIMIT = 200;
            }
        }
        // As with name, null passes and non-null text must fit the stored-length limit.
        if((newVal != null)
                   && !PersistenceHelper.checkStoredLength(newVal.toString(), FORMULA_CLASS_NAME_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME, FORMULA_CLASS_NAME),
                                                  String.valueOf(Math.min(FORMULA_CLASS_NAME_UPPER_LIMIT,
                                                                          PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                                                                  / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                                              },
                                              new PropertyChangeEvent(this, FORMULA_CLASS_NAME,
                                                                      formulaClassName, newVal));
    }

    /**
     * formulaType - type of the formula, TIME by default
     */
    public static final String FORMULA_TYPE = "formulaType";
    /**
     * Limit for the stored string form of the formula type.
     */
    static int FORMULA_TYPE_UPPER_LIMIT = -1;

    /**
     * Starts at TIME, so a new object already holds a non-null type, which formulaTypeValidate
     * requires.
     */
    FormulaType formulaType = FormulaType.TIME;

    public FormulaType getFormulaType() {
        return formulaType;
    }

    /**
     * Null is rejected by the validator, so this setter cannot clear the type.
     */
    public void setFormulaType(FormulaType formulaType) throws wt.util.WTPropertyVetoException {
        formulaTypeValidate(formulaType);
        this.formulaType = formulaType;
    }

    /**
     * Validates formulaType by checking all of the specified constraints
     */
    void formulaTypeValidate(FormulaType newVal) throws wt.util.WTPropertyVetoException {
        // A null type is vetoed with the fc resource message 22 before any length check.
        if(newVal == null)
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME, FORMULA_TYPE)
                                              },
                                              new PropertyChangeEvent(this, FORMULA_TYPE,
                                                                      formulaType, newVal));
        // Fetched lazily, like the string limits.
        if(FORMULA_TYPE_UPPER_LIMIT < 1) {
            try {
                FORMULA_TYPE_UPPER_LIMIT = ((Integer) (WTIntrospector.getClassInfo(CLASSNAME)
                                                               .getPropertyDescriptor(FORMULA_TYPE)
                                                               .getValue("UpperLimit"))).intValue();
            } catch (WTIntrospectionException wtie) {
                // The fallback here is 30, not the 200 used for the string fields.
                FORMULA_TYPE_UPPER_LIMIT = 30;
            }
        }
        // The length is checked on the type's toString form, which is what the PDS write stores.
        if((newVal != null)
                   && !PersistenceHelper.checkStoredLength(newVal.toString(), FORMULA_TYPE_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME, FORMULA_TYPE),
                                                  String.valueOf(Math.min(FORMULA_TYPE_UPPER_LIMIT,
                                                                          PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                                                                  / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                                              },
                                              new PropertyChangeEvent(this, FORMULA_TYPE,
                                                                      formulaType, newVal));
    }

    /**
     * Name of the container in which the object resides.
     */
    public String getContainerName() {
        // A missing container reference makes the call throw NullPointerException, which is caught
        // and turned into null.
        try {
            return ((WTContainerRef) getContainerReference()).getName();
        } catch (NullPointerException npe) {
            return null;
        }
    }

    public WTContainer getContainer() {
        // Resolves the reference to the container object through getObject; returns null when no
        // reference is set.
        return containerReference != null ? (WTContainer) containerReference.getObject() : null;
    }

    WTContainerRef containerReference;

    public WTContainerRef getContainerReference() {
        return containerReference;
    }

    /**
     * Wraps the container in a new reference. A null container becomes a null reference, which the
     * validator rejects, so this call cannot clear the container.
     */
    public void setContainer(WTContainer newContainer) throws WTPropertyVetoException, WTException {
        setContainerReference(newContainer == null ? null : WTContainerRef
                .newWTContainerRef(newContainer));
    }

    /**
     * The reference is stored only after it passes containerReferenceValidate.
     */
    public void setContainerReference(WTContainerRef newRef) throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(newRef);
        this.containerReference = newRef;
    }

    /**
     * Validates containerReference by checking all of the specified constraints
     */
    void containerReferenceValidate(WTContainerRef newVal) throws wt.util.WTPropertyVetoException {
        // A null reference, or one with no referenced class, gets message 22. A reference whose
        // class is not a WTContainer subtype gets message 35.
        if((newVal == null) || (newVal.getReferencedClass() == null))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME,
                                                                          "containerReference")
                                              },
                                              new PropertyChangeEvent(this, "containerReference",
                                                                      containerReference, containerReference));
        else if((newVal != null)
                        && (newVal.getReferencedClass() != null)
                        && !(WTContainer.class).isAssignableFrom(newVal.getReferencedClass()))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME,
                                                                          "containerReference"),
                                                  "WTContainerRef"
                                              },
                                              new PropertyChangeEvent(this, "containerReference",
                                                                      containerReference, containerReference));
    }

    /**
     * Information about the folder and cabinet to which the object is assigned.
     */
    FolderingInfo folderingInfo;

    public FolderingInfo getFolderingInfo() {
        return folderingInfo;
    }

    /**
     * No validation, so null is accepted and later makes the cabinet and folder getters return
     * null.
     */
    public void setFolderingInfo(FolderingInfo newInfo) {
        this.folderingInfo = newInfo;
    }

    /**
     * Name of the cabinet to which the object is assigned.
     */
    public String getCabinetName() {
        // A null foldering info, or a null cabinet reference, throws NullPointerException inside
        // the try and yields null.
        try {
            return ((CabinetReference) getFolderingInfo().getCabinet()).getName();
        } catch (NullPointerException npe) {
            return null;
        }
    }

    /**
     * Returns null instead of throwing when no foldering info is set.
     */
    public CabinetReference getCabinet() {
        try {
            return (CabinetReference) getFolderingInfo().getCabinet();
        } catch (NullPointerException npe) {
            return null;
        }
    }

    /**
     * Same null handling as getCabinet, but for the parent folder.
     */
    public SubFolderReference getParentFolder() {
        try {
            return (SubFolderReference) getFolderingInfo().getParentFolder();
        } catch (NullPointerException npe) {
            return null;
        }
    }

    /**
     * ownership - Link to the Ownership object.
     */
    Ownership ownership;

    public Ownership getOwnership() {
        return ownership;
    }

    /**
     * Stored without validation; null is accepted.
     */
    public void setOwnership(Ownership ownership) {
        this.ownership = ownership;
    }

    /**
     * Indicates whether the domain of the object is inherited.
     */
    boolean inheritedDomain;

    public boolean isInheritedDomain() {
        return inheritedDomain;
    }

    /**
     * The validator below accepts every value, so this setter never throws in practice.
     */
    public void setInheritedDomain(boolean newVal) throws wt.util.WTPropertyVetoException {
        inheritedDomainValidate(newVal);
        this.inheritedDomain = newVal;
    }

    /**
     * Validates inheritedDomain; there are no constraints to check.
     */
    void inheritedDomainValidate(boolean newVal) throws wt.util.WTPropertyVetoException {
    }

    /**
     * Access control domain to which the item is assigned.
     */
    AdminDomainRef domainRef;

    public AdminDomainRef getDomainRef() {
        return domainRef;
    }

    /**
     * No validation; any reference, including null, is stored as given.
     */
    public void setDomainRef(AdminDomainRef newDomainRef) {
        this.domainRef = newDomainRef;
    }

    /**
     * Information required by the federation utilities to synchronize this object.
     */
    FederatableInfo federatableInfo;

    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    /**
     * Only null is rejected, and the field is unchanged when that happens.
     */
    public void setFederatableInfo(FederatableInfo newInfo) throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(newInfo);
        this.federatableInfo = newInfo;
    }

    /**
     * Validates federatableInfo by checking all of the specified constraints
     */
    void federatableInfoValidate(FederatableInfo newVal) throws wt.util.WTPropertyVetoException {
        // Vetoes null with the fc resource message 22.
        if(newVal == null)
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                              new Object[] {
                                                  new PropertyDisplayName(CLASSNAME,
                                                                          "federatableInfo")
                                              },
                                              new PropertyChangeEvent(this, "federatableInfo",
                                                                      federatableInfo, newVal));
    }

    /**
     * Returns the FormulaMetaData class name even when the method runs on this abstract base.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * Introspection throws WTIntrospectionException when the conceptual class has no model data.
     */
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * @return ClassInfo.getDisplayName() if can be found, otherwise the short
     * name of the conceptual class
     */
    public String getType() {
        // Uses the display name from the model when introspection succeeds.
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wtie) {
            // This falls back to the text after the last dot, so
            // "com.lorlevik.windchill.mpml.formula.FormulaMetaData" gives "FormulaMetaData".
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * The stream holds, in order: the version number, the WTObject part, then this class's fields
     * in a fixed order. readVersion_8035275411564935904L must read them back in exactly that
     * order, so any change to the order or the fields needs a new EXTERNALIZATION_VERSION_UID.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);

        output.writeObject(containerReference);
        output.writeObject(description);
        output.writeObject(domainRef);
        output.writeObject(folderingInfo);
        output.writeObject(formulaClassName);
        // The enum is written as its string value, and a null type is written as null.
        output.writeObject(formulaType == null ? null : formulaType.getStringValue());
        output.writeBoolean(inheritedDomain);
        output.writeObject(name);
        output.writeObject(ownership);
        // federatableInfo is written only to streams that are not PDS output; the read side makes
        // the same check on its input.
        if(!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
        }
    }

    /**
     * Lets a subclass run WTObject's writeExternal alone, without the fields written here.
     */
    protected void super_writeExternal_FormulaMetaData(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    /**
     * The version number must be read first because it chooses the decoder. The cast requires this
     * object to be a FormulaMetaData.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long version = input.readLong();
        FormulaMetaData thisObj = (FormulaMetaData) this;
        // Passes superCalled as false, so the chosen decoder reads the WTObject part itself.
        readVersion(thisObj, input, version, false, false);
    }

    protected void super_readExternal_FormulaMetaData(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Compared with the number read at the head of each externalized stream.
     */
    static public final long EXTERNALIZATION_VERSION_UID = -8035275411564935904L;

    /**
     * Copies object's persistent, instance variable data to the output stream. This
     * is called by the PDS mechanism when the object is being stored.
     */
    public void writeExternal(PersistentStoreIfc pstore) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        // Fields are stored by column name, so their order does not matter here. federatableInfo
        // is not written on this path.
        super.writeExternal(pstore);
        pstore.writeObject("containerReference", containerReference, WTContainerRef.class, true);
        pstore.setString("description", description);
        pstore.writeObject("domainRef", domainRef, AdminDomainRef.class, true);
        pstore.writeObject("folderingInfo", folderingInfo, FolderingInfo.class, true);
        pstore.setString("formulaClassName", formulaClassName);
        // Stores toString, while the externalized stream uses getStringValue.
        pstore.setString("formulaType", formulaType == null ? null : formulaType.toString());
        pstore.setBoolean("inheritedDomain", inheritedDomain);
        pstore.setString("name", name);
        pstore.writeObject("ownership", ownership, Ownership.class, true);
    }

    /**
     * Copies object's persistent, instance variable data from the input stream.
     * This is called by the PDS mechanism when the object is being retrieved.
     */
    public void readExternal(PersistentRetrieveIfc pstore) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        // The WTObject columns are read first, then this class's columns by name.
        super.readExternal(pstore);
        this.containerReference = (WTContainerRef) pstore.readObject("containerReference",
                                                                     this.containerReference, WTContainerRef.class, true);
        this.description = pstore.getString("description");
        this.domainRef = (AdminDomainRef) pstore.readObject("domainRef", this.domainRef,
                                                            AdminDomainRef.class, true);
        this.folderingInfo = (FolderingInfo) pstore.readObject("folderingInfo", this.folderingInfo,
                                                               FolderingInfo.class, true);
        this.formulaClassName = pstore.getString("formulaClassName");
        String tempStrFormulaType = pstore.getString("formulaType");
        // A null column leaves formulaType at its current value, which is TIME on a newly built
        // object.
        if(tempStrFormulaType != null) {
            // Tries the constrained enum in the class model first, and uses
            // FormulaType.toFormulaType when that lookup returns null.
            this.formulaType = (FormulaType) ClassInfo.getConstrainedEnum(getClass(),
                                                                          FORMULA_TYPE,
                                                                          tempStrFormulaType);
            if(this.formulaType == null) {
                this.formulaType = FormulaType.toFormulaType(tempStrFormulaType);
            }
        }
        this.inheritedDomain = pstore.getBoolean("inheritedDomain");
        this.name = pstore.getString("name");
        this.ownership = (Ownership) pstore.readObject("ownership", this.ownership, Ownership.class,
                                                       true);
    }

    /**
     * The reads must mirror writeExternal(ObjectOutput) step by step. superCalled true means the
     * caller has already read the WTObject part, so it is skipped to avoid reading it twice.
     */
    boolean readVersion_8035275411564935904L(ObjectInput input, long version, boolean superCalled)
            throws IOException, ClassNotFoundException {
        if(!superCalled) {
            super.readExternal(input);
        }
        this.containerReference = (WTContainerRef) input.readObject();
        this.description = (String) input.readObject();
        this.domainRef = (AdminDomainRef) input.readObject();
        this.folderingInfo = (FolderingInfo) input.readObject();
        this.formulaClassName = (String) input.readObject();
        String tempEnumStr = (String) input.readObject();
        try {
            // Maps the stored string to an enumerated type, and falls back to
            // FormulaType.toFormulaType when it raises WTInvalidParameterException.
            this.formulaType = (FormulaType) EnumeratedTypeUtil.toEnumeratedType(tempEnumStr);
        } catch (WTInvalidParameterException ex) {
            this.formulaType = FormulaType.toFormulaType(tempEnumStr);
        }
        this.inheritedDomain = input.readBoolean();
        this.name = (String) input.readObject();
        this.ownership = (Ownership) input.readObject();
        // Reads federatableInfo only for non-PDS input, matching the condition used when writing.
        if(!(input instanceof PDSObjectInput)) {
            this.federatableInfo = (FederatableInfo) input.readObject();
        }
        // True tells the caller this version was decoded by this class.
        return true;
    }

    protected boolean readVersion(FormulaMetaData thisObj, ObjectInput input, long version,
            boolean calledFromDE, boolean superCalled) throws IOException, ClassNotFoundException {
        // A stream tagged -8035275411564935904L goes to the current decoder; any other number goes
        // to readOldVersion, which throws in this class.
        if(version == EXTERNALIZATION_VERSION_UID) {
            return readVersion_8035275411564935904L(input, version, superCalled);
        } else {
            boolean rewriteUsingModel = readOldVersion(input, version, calledFromDE, superCalled);
            // Reached only when readOldVersion returns normally; for PDS input the evolved blob is
            // then marked to be rewritten.
            if(input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return rewriteUsingModel;
        }
    }

    /**
     * Lets a subclass delegate to WTObject's readVersion directly, skipping this class's dispatch.
     */
    protected boolean super_readVersion_FormulaMetaData(_FormulaMetaData thisObj, ObjectInput input, long version,
            boolean calledFromDE, boolean superCalled) throws IOException, ClassNotFoundException {
        return super.readVersion(thisObj, input, version, calledFromDE, superCalled);
    }

    /**
     * No older externalization versions are supported.
     */
    boolean readOldVersion(ObjectInput input, long version, boolean calledFromDE, boolean superCalled)
            throws IOException, ClassNotFoundException {
        // Reports both the stream's version number and the local one, so a mismatch shows which
        // number the stream carried.
        throw new InvalidClassException(CLASSNAME,
                                        "Local class not compatible: stream classdesc externalizationVersionUID="
                                                + version + " local class externalizationVersionUID="
                                                + EXTERNALIZATION_VERSION_UID);
    }
}
