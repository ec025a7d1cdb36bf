/*
 * Holds a formula set's name, description, container, folder, ownership, domain and federation
 * data, plus an optional reference to another FormulaSet. It moves that state between memory,
 * object streams and the persistence store. Setters for validated properties call a
 * package-private ...Validate method before assigning, so a vetoed value leaves the field
 * unchanged and raises WTPropertyVetoException. writeExternal(ObjectOutput) writes a version
 * number first, and readExternal checks it through readVersion before reading the fields back in
 * the same order. The PersistentStoreIfc pair stores each field under its property name rather
 * than by position.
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
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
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
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _FormulaSet extends WTObject implements FormulaValuated,WTContained,Foldered,Ownable,DomainAdministered,Federatable,Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.formula.formulaResource";
    static final String CLASSNAME = "com.lorlevik.windchill.mpml.formula.FormulaSet";
    public static final String NAME = "name";
    /**
     * Cached maximum stored length for name. -1 means it has not been looked up yet; nameValidate
     * fills it in on first use, and every instance then shares the value.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;
    public static final String DESCRIPTION = "description";
    /**
     * Cached maximum stored length for description, with the same -1 meaning as the name limit.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;
    String description;
    /**
     * Optional reference to a FormulaSet; null is accepted by formulaSetReferenceValidate.
     */
    ObjectReference formulaSetReference;
    WTContainerRef containerReference;
    FolderingInfo folderingInfo;
    Ownership ownership;
    boolean inheritedDomain;
    AdminDomainRef domainRef;
    FederatableInfo federatableInfo;
    /**
     * Written first by writeExternal(ObjectOutput) and compared by readVersion; a stream carrying
     * any other number is rejected by readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 9194119158499937478L;
    
    public String getName()
    {
        return this.name;
    }
    
    public void setName(final String name) throws WTPropertyVetoException {
        this.nameValidate(name);
        this.name = name;
    }
    
    /**
     * Looks up the limit once, from the UpperLimit value of the introspected name property, and
     * uses 200 when introspection throws. A null name always passes. When checkStoredLength
     * rejects the string, the veto reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE
     * divided by DB_MAX_BYTES_PER_CHAR, and it carries both the old and the proposed value.
     */
    void nameValidate(final String s) throws WTPropertyVetoException {
        if (_FormulaSet.NAME_UPPER_LIMIT < 1) {
            try {
                _FormulaSet.NAME_UPPER_LIMIT = (int)WTIntrospector.getClassInfo(_FormulaSet.CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit");
            }
            catch (WTIntrospectionException e) {
                _FormulaSet.NAME_UPPER_LIMIT = 200;
            }
        }
        if (s == null || PersistenceHelper.checkStoredLength(s.toString(), _FormulaSet.NAME_UPPER_LIMIT, true)) {
            return;
        }
        throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "name"), String.valueOf(Math.min(_FormulaSet.NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "name", this.name, s));
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String s) throws WTPropertyVetoException {
        this.descriptionValidate(s);
        this.description = s;
    }
    
    /**
     * Follows the same rules as nameValidate but keeps its own cached limit, with the same
     * fallback of 200 and null always passing.
     */
    void descriptionValidate(final String s) throws WTPropertyVetoException {
        if (_FormulaSet.DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                _FormulaSet.DESCRIPTION_UPPER_LIMIT = (int)WTIntrospector.getClassInfo(_FormulaSet.CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit");
            }
            catch (WTIntrospectionException e) {
                _FormulaSet.DESCRIPTION_UPPER_LIMIT = 200;
            }
        }
        if (s == null || PersistenceHelper.checkStoredLength(s.toString(), _FormulaSet.DESCRIPTION_UPPER_LIMIT, true)) {
            return;
        }
        throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "description"), String.valueOf(Math.min(_FormulaSet.DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "description", this.description, s));
    }
    
    /**
     * Resolves the reference to its object on every call and returns null when no reference is
     * set.
     */
    public FormulaSet getFormulaSet() {
        return (this.formulaSetReference != null) ? ((FormulaSet)this.formulaSetReference.getObject()) : null;
    }
    
    public ObjectReference getFormulaSetReference() {
        return this.formulaSetReference;
    }
    
    /**
     * Wraps the set in a new ObjectReference so it goes through the same validation as
     * setFormulaSetReference; passing null clears the reference.
     */
    public void setFormulaSet(final FormulaSet formulaSet) throws WTPropertyVetoException, WTException {
        this.setFormulaSetReference((formulaSet == null) ? null : ObjectReference.newObjectReference(formulaSet));
    }
    
    public void setFormulaSetReference(final ObjectReference objectReference) throws WTPropertyVetoException {
        this.formulaSetReferenceValidate(objectReference);
        this.formulaSetReference = objectReference;
    }
    
    /**
     * Rejects only a reference whose referenced class is known and is not a FormulaSet. A null
     * reference, or one whose referenced class is still null, passes.
     */
    void formulaSetReferenceValidate(final ObjectReference objectReference) throws WTPropertyVetoException {
        if (objectReference != null && objectReference.getReferencedClass() != null && !FormulaSet.class.isAssignableFrom(objectReference.getReferencedClass())) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "formulaSetReference"), "ObjectReference" }, new PropertyChangeEvent(this, "formulaSetReference", this.formulaSetReference, objectReference));
        }
    }
    
    /**
     * Returns null when the container reference is missing, because the resulting
     * NullPointerException is caught.
     */
    public String getContainerName() {
        try {
            return this.getContainerReference().getName();
        }
        catch (NullPointerException ex) {
            return null;
        }
    }
    
    public WTContainer getContainer() {
        return (this.containerReference != null) ? ((WTContainer)this.containerReference.getObject()) : null;
    }
    
    public WTContainerRef getContainerReference() {
        return this.containerReference;
    }
    
    public void setContainer(final WTContainer wtContainer) throws WTPropertyVetoException, WTException {
        this.setContainerReference((wtContainer == null) ? null : WTContainerRef.newWTContainerRef(wtContainer));
    }
    
    public void setContainerReference(final WTContainerRef containerReference) throws WTPropertyVetoException {
        this.containerReferenceValidate(containerReference);
        this.containerReference = containerReference;
    }
    
    /**
     * A container is required. A null reference, or one with no referenced class, is vetoed with
     * message 22 before any type check, so setContainer(null) always fails. A referenced class
     * outside WTContainer is vetoed with message 35.
     */
    void containerReferenceValidate(final WTContainerRef wtContainerRef) throws WTPropertyVetoException {
        if (wtContainerRef == null || wtContainerRef.getReferencedClass() == null) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", this.containerReference, wtContainerRef));
        }
        if (wtContainerRef != null && wtContainerRef.getReferencedClass() != null && !WTContainer.class.isAssignableFrom(wtContainerRef.getReferencedClass())) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "containerReference"), "WTContainerRef" }, new PropertyChangeEvent(this, "containerReference", this.containerReference, wtContainerRef));
        }
    }
    
    public FolderingInfo getFolderingInfo() {
        return this.folderingInfo;
    }
    
    public void setFolderingInfo(final FolderingInfo folderingInfo) {
        this.folderingInfo = folderingInfo;
    }
    
    /**
     * Returns null when the foldering info or its cabinet is missing, through the caught
     * NullPointerException.
     */
    public String getCabinetName() {
        try {
            return this.getFolderingInfo().getCabinet().getName();
        }
        catch (NullPointerException ex) {
            return null;
        }
    }
    
    public CabinetReference getCabinet() {
        try {
            return this.getFolderingInfo().getCabinet();
        }
        catch (NullPointerException ex) {
            return null;
        }
    }
    
    /**
     * Returns null when no foldering info is set.
     */
    public SubFolderReference getParentFolder() {
        try {
            return this.getFolderingInfo().getParentFolder();
        }
        catch (NullPointerException ex) {
            return null;
        }
    }
    
    public Ownership getOwnership() {
        return this.ownership;
    }
    
    public void setOwnership(final Ownership ownership) {
        this.ownership = ownership;
    }
    
    public boolean isInheritedDomain() {
        return this.inheritedDomain;
    }
    
    public void setInheritedDomain(final boolean inheritedDomain) throws WTPropertyVetoException {
        this.inheritedDomainValidate(inheritedDomain);
        this.inheritedDomain = inheritedDomain;
    }
    
    /**
     * Accepts every value, so setInheritedDomain assigns whatever it is given.
     */
    void inheritedDomainValidate(final boolean b) throws WTPropertyVetoException {
    }
    
    public AdminDomainRef getDomainRef() {
        return this.domainRef;
    }
    
    public void setDomainRef(final AdminDomainRef domainRef) {
        this.domainRef = domainRef;
    }
    
    public FederatableInfo getFederatableInfo() {
        return this.federatableInfo;
    }
    
    public void setFederatableInfo(final FederatableInfo federatableInfo) throws WTPropertyVetoException {
        this.federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }
    
    /**
     * federatableInfo is mandatory; setting it to null is vetoed.
     */
    void federatableInfoValidate(final FederatableInfo federatableInfo) throws WTPropertyVetoException {
        if (federatableInfo == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(_FormulaSet.CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
        }
    }
    
    public String getConceptualClassname() {
        return _FormulaSet.CLASSNAME;
    }
    
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }
    
    /**
     * Uses the introspected display name. If introspection fails, it returns the class name after
     * its final dot, e.g. "FormulaSet".
     */
    public String getType() {
        try {
            return this.getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex) {
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }
    
    /**
     * The write order here must match readVersion9194119158499937478L: version number, then parent
     * state, then the fields in alphabetical order. federatableInfo comes last and is skipped for
     * a PDSObjectOutput, which matches the PDSObjectInput check on the read side.
     */
    public void writeExternal(final ObjectOutput objectOutput) throws IOException {
        objectOutput.writeLong(9194119158499937478L);
        super.writeExternal(objectOutput);
        objectOutput.writeObject(this.containerReference);
        objectOutput.writeObject(this.description);
        objectOutput.writeObject(this.domainRef);
        objectOutput.writeObject(this.folderingInfo);
        objectOutput.writeObject(this.formulaSetReference);
        objectOutput.writeBoolean(this.inheritedDomain);
        objectOutput.writeObject(this.name);
        objectOutput.writeObject(this.ownership);
        if (!(objectOutput instanceof PDSObjectOutput)) {
            objectOutput.writeObject(this.federatableInfo);
        }
    }
    
    /**
     * Lets a subclass write only the parent class's state, without this class's version number or
     * fields.
     */
    protected void super_writeExternal_FormulaSet(final ObjectOutput objectOutput) throws IOException {
        super.writeExternal(objectOutput);
    }
    
    /**
     * Reads the version number and passes it to readVersion with both flags false, so the parent's
     * state is read before this class's fields.
     */
    public void readExternal(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        final long long1 = objectInput.readLong();
        this.readVersion((FormulaSet)this, objectInput, long1, false, false);
    }
    
    /**
     * Lets a subclass read only the parent class's state, without this class's version check.
     */
    protected void super_readExternal_FormulaSet(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        super.readExternal(objectInput);
    }
    
    /**
     * Stores the parent's state first, then each field under its property name; federatableInfo is
     * not written here.
     */
    public void writeExternal(final PersistentStoreIfc persistentStoreIfc) throws SQLException, DatastoreException {
        super.writeExternal(persistentStoreIfc);
        persistentStoreIfc.writeObject("containerReference", this.containerReference, WTContainerRef.class, true);
        persistentStoreIfc.setString("description", this.description);
        persistentStoreIfc.writeObject("domainRef", this.domainRef, AdminDomainRef.class, true);
        persistentStoreIfc.writeObject("folderingInfo", this.folderingInfo, FolderingInfo.class, true);
        persistentStoreIfc.writeObject("formulaSetReference", this.formulaSetReference, ObjectReference.class, true);
        persistentStoreIfc.setBoolean("inheritedDomain", this.inheritedDomain);
        persistentStoreIfc.setString("name", this.name);
        persistentStoreIfc.writeObject("ownership", this.ownership, Ownership.class, true);
    }
    
    /**
     * Mirrors the store method field by field. federatableInfo is not read, so it keeps its
     * current value.
     */
    public void readExternal(final PersistentRetrieveIfc persistentRetrieveIfc) throws SQLException, DatastoreException {
        super.readExternal(persistentRetrieveIfc);
        this.containerReference = (WTContainerRef)persistentRetrieveIfc.readObject("containerReference", this.containerReference, WTContainerRef.class, true);
        this.description = persistentRetrieveIfc.getString("description");
        this.domainRef = (AdminDomainRef)persistentRetrieveIfc.readObject("domainRef", this.domainRef, AdminDomainRef.class, true);
        this.folderingInfo = (FolderingInfo)persistentRetrieveIfc.readObject("folderingInfo", this.folderingInfo, FolderingInfo.class, true);
        this.formulaSetReference = (ObjectReference)persistentRetrieveIfc.readObject("formulaSetReference", this.formulaSetReference, ObjectReference.class, true);
        this.inheritedDomain = persistentRetrieveIfc.getBoolean("inheritedDomain");
        this.name = persistentRetrieveIfc.getString("name");
        this.ownership = (Ownership)persistentRetrieveIfc.readObject("ownership", this.ownership, Ownership.class, true);
    }
    
    /**
     * When b is false the parent's state is read first; a caller that has already read it passes
     * true. Each value is cast to its field type, so a stream written in a different field order
     * fails with ClassCastException or misassigns values.
     */
    boolean readVersion9194119158499937478L(final ObjectInput objectInput, final long n, final boolean b) throws IOException, ClassNotFoundException {
        if (!b) {
            super.readExternal(objectInput);
        }
        this.containerReference = (WTContainerRef)objectInput.readObject();
        this.description = (String)objectInput.readObject();
        this.domainRef = (AdminDomainRef)objectInput.readObject();
        this.folderingInfo = (FolderingInfo)objectInput.readObject();
        this.formulaSetReference = (ObjectReference)objectInput.readObject();
        this.inheritedDomain = objectInput.readBoolean();
        this.name = (String)objectInput.readObject();
        this.ownership = (Ownership)objectInput.readObject();
        if (!(objectInput instanceof PDSObjectInput)) {
            this.federatableInfo = (FederatableInfo)objectInput.readObject();
        }
        return true;
    }
    
    /**
     * Only b2 reaches the current-version reader; b is used only by readOldVersion. Here
     * readOldVersion always throws, so the rewrite request for PDS input runs only if an override
     * of readOldVersion returns normally.
     */
    protected boolean readVersion(final FormulaSet set, final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        if (n == 9194119158499937478L) {
            return this.readVersion9194119158499937478L(objectInput, n, b2);
        }
        final boolean oldVersion = this.readOldVersion(objectInput, n, b, b2);
        if (objectInput instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return oldVersion;
    }
    
    /**
     * Gives a subclass access to the parent class's version dispatch.
     */
    protected boolean super_readVersion_FormulaSet(final _FormulaSet set, final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        return super.readVersion(set, objectInput, n, b, b2);
    }
    
    /**
     * Rejects every stream version other than the current one and names both numbers in the
     * InvalidClassException message.
     */
    boolean readOldVersion(final ObjectInput objectInput, final long n, final boolean b, final boolean b2) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(_FormulaSet.CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + n + " local class externalizationVersionUID=" + 9194119158499937478L);
    }
}
