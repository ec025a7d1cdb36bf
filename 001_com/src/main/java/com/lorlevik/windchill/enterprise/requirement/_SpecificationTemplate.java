package com.lorlevik.windchill.enterprise.requirement;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.util.Vector;

import wt.access.PolicyAccessControlled;
import wt.access.SecurityLabeled;
import wt.access.SecurityLabels;
import wt.admin.AdminDomainRef;
import wt.admin.DomainAdministered;
import wt.content.ContentHolder;
import wt.content.HttpContentOperation;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.LobLocator;
import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.fc.WTStringSet;
import wt.fc.adminlock.AdministrativeLock;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedFilterable;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.locks.Lock;
import wt.notify.Notifiable;
import wt.org.WTPrincipalReference;
import wt.ownership.Ownership;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.ControlBranch;
import wt.vc.IterationIdentifier;
import wt.vc.IterationInfo;
import wt.vc.Mastered;
import wt.vc.wip.CheckoutInfo;
import wt.vc.wip.Workable;

/**
 * Holds the state of a SpecificationTemplate. Name, description, enabled and locale are delegated
 * to its SpecTemplateMaster. The state is externalized in two ways: to Java object streams,
 * versioned by EXTERNALIZATION_VERSION_UID, and to the datastore, by named columns.
 */
public abstract class _SpecificationTemplate extends WTObject implements WTContained, WTContainedIdentified, ContentHolder, DomainAdministered, Workable, Notifiable, PolicyAccessControlled, SecurityLabeled, WTContainedFilterable, Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
    /**
     * Taken from the concrete SpecificationTemplate class, not this class. Introspection, display
     * names and veto messages all refer to SpecificationTemplate.
     */
    static final String CLASSNAME = SpecificationTemplate.class.getName();
    
    /**
     * The large object locator of this object. (persistent)
     **/
    
    public static final String LOB_LOCATOR = "lobLocator";
    
    LobLocator lobLocator;
    
    
    /**
     * The creator's principal reference. (persistent)
     **/
    
    public static final String CREATOR = "creator";
    
    /**
     * There is no setter for creator. This class assigns it only in its read methods.
     */
    WTPrincipalReference creator;
    
    /**
     * The description for the object, held by the master.
     **/
    
    public static final String DESCRIPTION = "master>description";
    
    /**
     * A flag indicating whether or not the object is enabled for use, held by the master.
     **/
    
    public static final String ENABLED = "master>enabled";
    
    /**
     * The name of the object, held by the master.
     **/
    
    public static final String NAME = "master>name";
    
    /**
     * The locale for the contents of the object, held by the master.
     **/
    
    public static final String LOCALE = "master>locale";
    
    /**
     * The master for the object. (persistent, required)
     **/
    
    ObjectReference masterReference;
    
    /**
     * The container for this object. (persistent, required)
     **/
    
    WTContainerRef containerReference;
    
    /**
     * The content items associated with this object.
     **/
    Vector contentVector;
    
    /**
     * This flag is set to true if this objectable has any contents.
     **/
    boolean hasContents;
    
    /**
     * The content operation performed by the objectable
     **/
    HttpContentOperation operation;
    
    /**
     * The http vector associated with this object
     **/
    Vector httpVector;
    
    /**
     * Indicates whether this object inherits its domain. (persistent)
     **/
    
    boolean inheritedDomain;
    
    /**
     * The domain reference. (optional)
     **/
    
    AdminDomainRef domainRef;
    
    /**
     * The checkoutInfo instance. (optional)
     **/
    CheckoutInfo checkoutInfo;
    
    /**
     * The control branch for this object.
     **/
    ControlBranch controlBranch;
    
    /**
     * The iterationInfo instance. (persistent, required)
     **/
    
    IterationInfo iterationInfo;
    
    /**
     * The lock instance. (persistent, required)
     **/
    
    Lock lock;
    
    /**
     * The ownership instance. (persistent)
     **/
    
    Ownership ownership;
    
    static int EVENT_SET_UPPER_LIMIT = -1;
    WTStringSet eventSet;
    AdministrativeLock administrativeLock;
    SecurityLabels securityLabels;
    /**
     * This is the leading long of every serialized form. readVersion accepts only this exact
     * value, so it has to change together with the field order in writeExternal and
     * readVersion_6255049088050025160L.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -6255049088050025160L;
    
    public _SpecificationTemplate() {
    }
    
    /**
     * A method to return the creator's principal reference.
     * @return WTPrincipalReference
     **/
    
    @Override
    public WTPrincipalReference getCreator() {
        // May be null on an object that has not been read from a stream or the datastore.
        return creator;
    }
    
    /**
     * A method to return the description for the object. Retrieves the description belonging to the master.
     * @return String
     **/
    
    public String getDescription() {
        // Name, description, enabled and locale live on the master. With no master reference this
        // returns null instead of throwing. A master that is not a SpecTemplateMaster still throws
        // ClassCastException, because only NullPointerException is caught.
        try {
            return ((SpecTemplateMaster) getMaster()).getDescription();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to set the description for the object. Sets the description belonging to the master.
     * @param String
     * @exception WTPropertyVetoException
     **/
    
    public void setDescription( String description) throws WTPropertyVetoException {
        ((SpecTemplateMaster) getMaster()).setDescription (description);
    }
    
    /**
     * A method to return a flag indicating whether or not the object is enabled for use. Retrieves the enabled belonging to the master.
     * @return boolean
     **/
    
    public boolean isEnabled() {
        try {
            // Reports false when there is no master, so a missing master reads as not enabled.
            return ((SpecTemplateMaster) getMaster()).isEnabled();            }
        catch (NullPointerException t) {
            return false;            }
    }
    
    /**
     * A method to set a flag indicating whether or not the object is enabled for use. Sets the enabled belonging to the master.
     * @param boolean
     * @exception WTPropertyVetoException
     **/
    
    public void setEnabled( boolean enabled) throws WTPropertyVetoException {
        ((SpecTemplateMaster) getMaster()).setEnabled (enabled);
    }
    
    /**
     * A method to return the name of the object. Retrieves the name belonging to the master.
     * @return String
     **/
    
    @Override
    public String getName() {
        try {
            return ((SpecTemplateMaster) getMaster()).getName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to set the name of the object. Sets the name belonging to the master.
     * @param String
     * @exception WTPropertyVetoException
     **/
    
    public void setName( String name) throws WTPropertyVetoException {
        ((SpecTemplateMaster) getMaster()).setName (name);
    }
    
    /**
     * A method to return the locale for the contents of the object. Retrieves the locale belonging to the master.
     * @return String
     **/
    
    public String getLocale() {
        try {
            return ((SpecTemplateMaster) getMaster()).getLocale();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to set the locale for the contents of the object. Sets the locale belonging to the master.
     * @param String
     * @exception WTPropertyVetoException
     **/
    
    public void setLocale( String locale) throws WTPropertyVetoException {
        ((SpecTemplateMaster) getMaster()).setLocale (locale);
    }
    
    /**
     * A method to return the master for the object.
     * @return Mastered
     **/
    
    @Override
    public Mastered getMaster() {
        // Returns null when no master reference is set. Getters that delegate to the master depend
        // on that null to fall back to their default.
        return masterReference != null ? (Mastered) masterReference.getObject() : null;
    }
    
    @Override
    public ObjectReference getMasterReference() {
        return masterReference;
    }
    
    /**
     * A method to set the master for the object.
     * @param Mastered
     * @exception WTPropertyVetoException
     * @exception WTException
     **/
    
    @Override
    public void setMaster( Mastered master) throws WTPropertyVetoException, WTException {
        // The cast accepts only SpecTemplateMaster. Any other Mastered implementation throws
        // ClassCastException before validation runs.
        setMasterReference (master == null ? null : ObjectReference.newObjectReference ((com.lorlevik.windchill.enterprise.requirement.SpecTemplateMaster) master));        
    }
    
    /**
     * A method to set the master for the object.
     * @param ObjectReference
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setMasterReference( ObjectReference masterReference) throws WTPropertyVetoException {
        masterReferenceValidate (masterReference);
        this.masterReference = masterReference;
    }
    
    void masterReferenceValidate( ObjectReference masterReference) throws WTPropertyVetoException {
        // A null reference, or one with no referenced class, is vetoed. setMaster(null) therefore
        // always throws, and the master can never be cleared.
        if (masterReference == null || masterReference.getReferencedClass() == null) {
            throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "22", new Object[] {new PropertyDisplayName (CLASSNAME, "masterReference")},
            new PropertyChangeEvent (this, "masterReference", this.masterReference, this.masterReference));        }
        
        if (masterReference != null && masterReference.getReferencedClass() != null) {
            // The referenced class must be Mastered or a subtype of it.
            if (!Mastered.class.isAssignableFrom (masterReference.getReferencedClass())) {
                throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "35", new Object[] {new PropertyDisplayName (CLASSNAME, "masterReference"), "ObjectReference"},
                new PropertyChangeEvent (this, "masterReference", this.masterReference, this.masterReference));            }
        }
    }
    
    /**
     * A method to return the name of the container.
     * @return String
     **/
    
    @Override
    public String getContainerName() {
        try {
            // Yields null when no container reference is set.
            return getContainerReference() .getName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the container for this object.
     * @return WTContainer
     **/
    
    @Override
    public WTContainer getContainer() {
        // Returns null when no container reference is set.
        return containerReference != null ? (wt.inf.container.WTContainer) containerReference.getObject() : null;
    }
    
    @Override
    public WTContainerRef getContainerReference() {
        return containerReference;
    }
    
    /**
     * A method to set the container for this object.
     * @param WTContainer
     * @exception WTPropertyVetoException
     * @exception WTException
     **/
    
    @Override
    public void setContainer( WTContainer container) throws WTPropertyVetoException, WTException {
        setContainerReference (container == null ? null : WTContainerRef.newWTContainerRef (container));        
    }
    
    /**
     * A method to set the container for this object.
     * @param WTContainerRef
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setContainerReference( WTContainerRef containerReference) throws WTPropertyVetoException {
        containerReferenceValidate (containerReference);
        this.containerReference = containerReference;
    }
    
    /**
     * Changeability of this object is checked first. On an object that is not changeable, even a
     * valid container is vetoed.
     */
    void containerReferenceValidate( WTContainerRef containerReference) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable (this)) {
            throw new WTPropertyVetoException ("wt.fc.fcResource", "36", new Object[] {new PropertyDisplayName (CLASSNAME, "containerReference")},
            new PropertyChangeEvent (this, "containerReference", this.containerReference, this.containerReference));        }
        
        // A null reference, or one with no referenced class, is vetoed. Because of this,
        // setContainer(null) and setContainerReference(null) always fail, and the container can
        // never be cleared.
        if (containerReference == null || containerReference.getReferencedClass() == null) {
            throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "22", new Object[] {new PropertyDisplayName (CLASSNAME, "containerReference")},
            new PropertyChangeEvent (this, "containerReference", this.containerReference, this.containerReference));        }
        
        if (containerReference != null && containerReference.getReferencedClass() != null) {
            // The referenced class must be WTContainer or a subtype of it, otherwise the change is
            // vetoed.
            if (!wt.inf.container.WTContainer.class.isAssignableFrom (containerReference.getReferencedClass())) {
                throw new WTPropertyVetoException ("wt.introspection.introspectionResource", "35", new Object[] {new PropertyDisplayName (CLASSNAME, "containerReference"), "WTContainerRef"},
                new PropertyChangeEvent (this, "containerReference", this.containerReference, this.containerReference));            }
        }
    }
    
    /**
     * A method to return the content vector of this object.
     * @return java.util.Vector
     **/
    
    @Override
    public Vector getContentVector() {
        return contentVector;
    }
    
    /**
     * A method to set the content vector of this object.
     * @param java.util.Vector
     * @exception WTPropertyVetoException
     **/
    
    public void setContentVector( java.util.Vector contentVector) throws WTPropertyVetoException {
        contentVectorValidate (contentVector);
        this.contentVector = contentVector;
    }
    
    /**
     * Empty check: any vector, including null, is accepted. hasContents is not kept in step with
     * this vector by this class.
     */
    void contentVectorValidate( java.util.Vector contentVector) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the flag indicating whether this object has any contents.
     * @return boolean
     **/
    
    @Override
    public boolean isHasContents() {
        return hasContents;
    }
    
    /**
     * A method to set the flag indicating whether this object has any contents.
     * @param boolean
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setHasContents( boolean hasContents) throws WTPropertyVetoException {
        hasContentsValidate (hasContents);
        this.hasContents = hasContents;
    }
    
    /**
     * Empty check: hasContents is set independently of contentVector.
     */
    void hasContentsValidate( boolean hasContents) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the content operation performed by the objectable.
     * @return HttpContentOperation
     **/
    
    public HttpContentOperation getOperation() {
        return operation;
    }
    
    /**
     * A method to set the content operation performed by the objectable.
     * @param HttpContentOperation
     * @exception WTPropertyVetoException
     **/
    
    public void setOperation( HttpContentOperation operation) throws WTPropertyVetoException {
        operationValidate (operation);
        this.operation = operation;
    }
    
    void operationValidate( HttpContentOperation operation) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the http vector associated with this object.
     * @return java.util.Vector
     **/
    
    public java.util.Vector getHttpVector() {
        return httpVector;
    }
    
    /**
     * A method to set the http vector associated with this object.
     * @param java.util.Vector
     * @exception WTPropertyVetoException
     **/
    
    public void setHttpVector( java.util.Vector httpVector) throws WTPropertyVetoException {
        httpVectorValidate (httpVector);
        this.httpVector = httpVector;
    }
    
    void httpVectorValidate( java.util.Vector httpVector) throws WTPropertyVetoException {
    }
    
    /**
     * A method to indicate whether this object inherits its domain.
     * @return boolean
     **/
    
    public boolean isInheritedDomain() {
        return inheritedDomain;
    }
    
    /**
     * A method to set whether this object inherits its domain.
     * @param boolean
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setInheritedDomain( boolean inheritedDomain) throws WTPropertyVetoException {
        inheritedDomainValidate (inheritedDomain);
        this.inheritedDomain = inheritedDomain;
    }
    
    /**
     * Empty check, so any value is accepted.
     */
    void inheritedDomainValidate( boolean inheritedDomain) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the domain reference.
     * @return AdminDomainRef
     **/
    
    @Override
    public AdminDomainRef getDomainRef() {
        return domainRef;
    }
    
    /**
     * A method to set the domain reference.
     * @param AdminDomainRef
     **/
    
    @Override
    public void setDomainRef( AdminDomainRef domainRef) {
        // No validation: null clears the domain reference.
        this.domainRef = domainRef;
    }
    
    /**
     * A method to return the checkoutInfo instance.
     * @return CheckoutInfo
     **/
    
    @Override
    public CheckoutInfo getCheckoutInfo() {
        return checkoutInfo;
    }
    
    /**
     * A method to set the checkoutInfo instance.
     * @param CheckoutInfo
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setCheckoutInfo( CheckoutInfo checkoutInfo) throws WTPropertyVetoException {
        checkoutInfoValidate (checkoutInfo);
        this.checkoutInfo = checkoutInfo;
    }
    
    /**
     * Empty check, so null is accepted and clears the checkout info.
     */
    void checkoutInfoValidate( CheckoutInfo checkoutInfo) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the control branch for this object.
     * @return ControlBranch
     **/
    
    public ControlBranch getControlBranch() {
        return controlBranch;
    }
    
    /**
     * A method to set the control branch for this object.
     * @param ControlBranch
     * @exception WTPropertyVetoException
     **/
    
    public void setControlBranch( ControlBranch controlBranch) throws WTPropertyVetoException {
        controlBranchValidate (controlBranch);
        this.controlBranch = controlBranch;
    }
    
    /**
     * Empty check, so null is accepted.
     */
    void controlBranchValidate( ControlBranch controlBranch) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the iterationInfo instance.
     * @return IterationInfo
     **/
    
    @Override
    public IterationInfo getIterationInfo() {
        return iterationInfo;
    }
    
    /**
     * A method to set the iterationInfo instance.
     * @param IterationInfo
     * @exception WTPropertyVetoException
     **/
    
    @Override
    public void setIterationInfo( IterationInfo iterationInfo) throws WTPropertyVetoException {
        iterationInfoValidate (iterationInfo);
        this.iterationInfo = iterationInfo;
    }
    
    void iterationInfoValidate( IterationInfo iterationInfo) throws WTPropertyVetoException {
        // iterationInfo may not be set to null, although a freshly constructed object starts with
        // it null.
        if (iterationInfo == null) {
            throw new WTPropertyVetoException ("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName (CLASSNAME, "iterationInfo")},
            new PropertyChangeEvent (this, "iterationInfo", this.iterationInfo, iterationInfo));        }
    }
    
    /**
     * A method to return the iteration note.
     * @return String
     **/
    
    public String getIterationNote() {
        try {
            // Null when iterationInfo is unset.
            return getIterationInfo() .getNote();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the Creator's EMail.
     * @return String
     **/
    
    public String getCreatorEMail() {
        // Null when there is no creator. The same holds for the creator name and full name below.
        try {
            return getCreator() .getEMail();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the Creator's Name.
     * @return String
     **/
    
    public String getCreatorName() {
        try {
            return getCreator() .getName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the Creator's full name.
     * @return String
     **/
    
    public String getCreatorFullName() {
        try {
            return getCreator() .getFullName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the iteration modifier's principal reference.
     * @return WTPrincipalReference
     **/
    
    @Override
    public WTPrincipalReference getModifier() {
        // Null when iterationInfo is unset.
        try {
            return getIterationInfo() .getModifier();            }
        catch (NullPointerException t) {
            return (WTPrincipalReference)null;            }
    }
    
    /**
     * A method to return the Modifier's EMail.
     * @return String
     **/
    
    public String getModifierEMail() {
        try {
            // Null when either iterationInfo or its modifier is missing. The modifier name and
            // full name behave the same way.
            return getIterationInfo() .getModifier() .getEMail();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the Modifier's Name.
     * @return String
     **/
    
    @Override
    public String getModifierName() {
        try {
            return getIterationInfo() .getModifier() .getName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the Modifier's full name.
     * @return String
     **/
    
    public String getModifierFullName() {
        try {
            return getIterationInfo() .getModifier() .getFullName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the IterationIdentifier instance.
     * @return IterationIdentifier
     **/
    
    @Override
    public IterationIdentifier getIterationIdentifier() {
        try {
            // Null when iterationInfo is unset.
            return getIterationInfo() .getIdentifier();            }
        catch (NullPointerException t) {
            return (IterationIdentifier)null;            }
    }
    
    /**
     * A method to return the long for the id of the branch to which the iterationInfo belongs
     * @return long
     **/
    
    @Override
    public long getBranchIdentifier() {
        try {
            // Returns 0 when iterationInfo is unset, so 0 stands for no branch.
            return getIterationInfo() .getBranchId();            }
        catch (NullPointerException t) {
            return (long)0;            }
    }
    
    /**
     * A method to return the boolean indicating whether iterationInfo is the latest iteration in the branch
     * @return boolean
     **/
    
    @Override
    public boolean isLatestIteration() {
        try {
            // Reports false when iterationInfo is unset.
            return getIterationInfo() .isLatest();            }
        catch (NullPointerException t) {
            return false;            }
    }
    
    /**
     * A method to return the lock instance.
     * @return Lock
     **/
    
    @Override
    public Lock getLock() {
        return lock;
    }
    
    /**
     * A method to set the lock instance.
     * @param Lock
     * @exception WTPropertyVetoException
     **/
    
    public void setLock( Lock lock) throws WTPropertyVetoException {
        lockValidate (lock);
        this.lock = lock;
    }
    
    void lockValidate( Lock lock) throws WTPropertyVetoException {
        // lock may not be set to null. A freshly constructed object still starts with it null,
        // which isLocked reports as false.
        if (lock == null) {
            throw new WTPropertyVetoException ("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName (CLASSNAME, "lock")},
            new PropertyChangeEvent (this, "lock", this.lock, lock));        }
    }
    
    /**
     * A method to return the boolean value denoting whether the lock.isSeized property is true. If there is no lock instance, then returns false.
     * @return boolean
     **/
    
    public boolean isLocked() {
        try {
            // Reports false when no lock is set.
            return getLock() .isSeized();            }
        catch (NullPointerException t) {
            return false;            }
    }
    
    /**
     * A method to return the date of the lock. If there is no lock instance, then returns null.
     * @return java.sql.Timestamp
     **/
    
    public java.sql.Timestamp getLockDate() {
        try {
            // Null when no lock is set. The lock note behaves the same way.
            return getLock() .getDate();            }
        catch (NullPointerException t) {
            return (java.sql.Timestamp)null;            }
    }
    
    /**
     * A method to return the note of the lock. If there is no lock instance, then returns null.
     * @return String
     **/
    
    public String getLockNote() {
        try {
            return getLock() .getNote();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the lock holder's principal reference.
     * @return WTPrincipalReference
     **/
    
    @Override
    public WTPrincipalReference getLocker() {
        try {
            // Null when no lock is set.
            return getLock() .getLocker();            }
        catch (NullPointerException t) {
            return (WTPrincipalReference)null;            }
    }
    
    /**
     * A method to return the locker's EMail.
     * @return String
     **/
    
    public String getLockerEMail() {
        try {
            // Null when either the lock or its locker is missing. The locker name and full name
            // behave the same way.
            return getLock() .getLocker() .getEMail();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the locker's Name.
     * @return String
     **/
    
    public String getLockerName() {
        try {
            return getLock() .getLocker() .getName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the locker's full name.
     * @return String
     **/
    
    public String getLockerFullName() {
        try {
            return getLock() .getLocker() .getFullName();            }
        catch (NullPointerException t) {
            return (String)null;            }
    }
    
    /**
     * A method to return the ownership instance.
     * @return Ownership
     **/
    
    @Override
    public Ownership getOwnership() {
        return ownership;
    }
    
    /**
     * A method to set the ownership instance.
     * @param Ownership
     **/
    
    public void setOwnership( Ownership ownership) {
        // No validation: null clears the ownership.
        this.ownership = ownership;
    }
    
    /**
     * A method to return the event set of this object.
     * @return WTStringSet
     **/
    
    @Override
    public WTStringSet getEventSet() {
        return eventSet;
    }
    
    /**
     * A method to set the event set of this object.
     * @param WTStringSet
     **/
    
    @Override
    public void setEventSet( WTStringSet eventSet) {
        // No validation. A null set is stored as a null string and comes back from the datastore
        // as a new WTStringSet.
        this.eventSet = eventSet;
    }
    
    /**
     * A method to return the administrativeLock instance.
     * @return AdministrativeLock
     **/
    
    public AdministrativeLock getAdministrativeLock() {
        return administrativeLock;
    }
    
    /**
     * A method to set the administrativeLock instance.
     * @param AdministrativeLock
     * @exception WTPropertyVetoException
     **/
    
    public void setAdministrativeLock( AdministrativeLock administrativeLock) throws WTPropertyVetoException {
        administrativeLockValidate (administrativeLock);
        this.administrativeLock = administrativeLock;
    }
    
    /**
     * Empty check, so null is accepted.
     */
    void administrativeLockValidate( AdministrativeLock administrativeLock) throws WTPropertyVetoException {
    }
    
    /**
     * A method to return the securityLabels instance.
     * @return SecurityLabels
     **/
    
    public SecurityLabels getSecurityLabels() {
        return securityLabels;
    }
    
    /**
     * A method to set the securityLabels instance.
     * @param SecurityLabels
     **/
    
    public void setSecurityLabels( SecurityLabels securityLabels) {
        // No validation: null is accepted.
        this.securityLabels = securityLabels;
    }
    
    /**
     * A method to return conceptual Classname.
     * @return String
     **/
    
    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }
    
    /**
     * A method to return the class info of the conceptual class.
     * @return ClassInfo
     **/
    
    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        // Looks up metadata for SpecificationTemplate through CLASSNAME, not for this underscore
        // class.
        return WTIntrospector.getClassInfo (getConceptualClassname());
    }
    
    /**
     * A method to return the display name of the type.
     * @return String
     **/
    
    @Override
    public String getType() {
        try {
            // If introspection fails, this falls back to WTStringUtilities.tail of the class name
            // on '.', so getType still returns a value.
            return getClassInfo() .getDisplayName();            }
        catch (WTIntrospectionException t) {
            return WTStringUtilities.tail (getConceptualClassname(), '.');
        }
    }
    
    @Override
    public void writeExternal( java.io.ObjectOutput _out) throws java.io.IOException {
        // The version long comes first so readExternal can pick a layout before touching any
        // field. It is also written before the superclass state.
        _out.writeLong (EXTERNALIZATION_VERSION_UID); // Store current version
        super.writeExternal (_out);
        _out.writeObject (administrativeLock);
        _out.writeObject (checkoutInfo);
        _out.writeObject (containerReference);
        _out.writeObject (creator);
        _out.writeObject (domainRef);
        _out.writeObject (eventSet);
        _out.writeBoolean (inheritedDomain);
        _out.writeObject (iterationInfo);
        _out.writeObject (lobLocator);
        _out.writeObject (lock);
        _out.writeObject (masterReference);
        _out.writeObject (ownership);
        _out.writeObject (securityLabels);
        // The content-related fields travel only on plain Java streams. A datastore blob never
        // carries contentVector, controlBranch, hasContents, httpVector or operation, so they come
        // back unset from the datastore.
        if (!(_out instanceof PDSObjectOutput)) {
            _out.writeObject (contentVector);
            _out.writeObject (controlBranch);
            _out.writeBoolean (hasContents);
            _out.writeObject (httpVector);
            _out.writeObject (operation);
        }
    }
    
    /**
     * Lets a subclass write only the superclass state, skipping this class's fields.
     */
    protected void super_writeExternal_SpecificationTemplate( java.io.ObjectOutput _out) throws IOException {
        super.writeExternal (_out);
    }
    
    @Override
    public void readExternal( java.io.ObjectInput _in) throws java.io.IOException, ClassNotFoundException {
        long _readVersion = _in.readLong();
        // Passes false twice, so the superclass state is read inside
        // readVersion_6255049088050025160L. The cast requires this instance to be a
        // SpecificationTemplate.
        readVersion ((com.lorlevik.windchill.enterprise.requirement.SpecificationTemplate) this, _in, _readVersion, false, false);
    }
    
    /**
     * Lets a subclass read only the superclass state, skipping this class's fields.
     */
    protected void super_readExternal_SpecificationTemplate( java.io.ObjectInput _in) throws IOException, ClassNotFoundException {
        super.readExternal (_in);
    }
    
    @Override
    public void writeExternal( PersistentStoreIfc _store) throws java.sql.SQLException, wt.pom.DatastoreException {
        // Column names here must match those read in readExternal(PersistentRetrieveIfc). The
        // content fields, controlBranch and operation are not written to the store at all.
        super.writeExternal (_store);
        _store.writeObject ("administrativeLock", administrativeLock, AdministrativeLock.class, false);
        _store.writeObject ("checkoutInfo", checkoutInfo, CheckoutInfo.class, false);
        _store.writeObject ("containerReference", containerReference, WTContainerRef.class, true);
        _store.writeObject ("creator", creator, WTPrincipalReference.class, true);
        _store.writeObject ("domainRef", domainRef, AdminDomainRef.class, true);
        // eventSet is stored as its string form, or null when unset.
        _store.setString ("eventSet", eventSet == null ? null : eventSet.toString());
        _store.setBoolean ("inheritedDomain", inheritedDomain);
        _store.writeObject ("iterationInfo", iterationInfo, IterationInfo.class, true);
        // This writer fills in an empty LobLocator on the object itself when none exists. After a
        // store, lobLocator is never null.
        if (lobLocator == null) {
            lobLocator = new LobLocator();
        }
        _store.setLobLocator ("lobLocator", lobLocator);
        _store.writeObject ("lock", lock, Lock.class, true);
        _store.writeObject ("masterReference", masterReference, ObjectReference.class, true);
        _store.writeObject ("ownership", ownership, Ownership.class, true);
        _store.writeObject ("securityLabels", securityLabels, SecurityLabels.class, true);
    }
    
    @Override
    public void readExternal( PersistentRetrieveIfc _retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
        // The superclass columns are read before this class's columns, matching the write order.
        super.readExternal (_retrieve);
        administrativeLock = (AdministrativeLock) _retrieve.readObject ("administrativeLock", administrativeLock, AdministrativeLock.class, false);
        checkoutInfo = (CheckoutInfo) _retrieve.readObject ("checkoutInfo", checkoutInfo, CheckoutInfo.class, false);
        containerReference = (WTContainerRef) _retrieve.readObject ("containerReference", containerReference, WTContainerRef.class, true);
        creator = (WTPrincipalReference) _retrieve.readObject ("creator", creator, WTPrincipalReference.class, true);
        domainRef = (AdminDomainRef) _retrieve.readObject ("domainRef", domainRef, AdminDomainRef.class, true);
        // A new WTStringSet is built on every retrieve. The field is therefore never null
        // afterwards, even when a null eventSet was stored.
        eventSet = new WTStringSet (_retrieve.getString ("eventSet"));
        inheritedDomain = _retrieve.getBoolean ("inheritedDomain");
        iterationInfo = (IterationInfo) _retrieve.readObject ("iterationInfo", iterationInfo, IterationInfo.class, true);
        // The locator is taken from the retrieve as is, replacing whatever this object held.
        lobLocator = _retrieve.getLobLocator ("lobLocator");
        lock = (Lock) _retrieve.readObject ("lock", lock, Lock.class, true);
        masterReference = (ObjectReference) _retrieve.readObject ("masterReference", masterReference, ObjectReference.class, true);
        ownership = (Ownership) _retrieve.readObject ("ownership", ownership, Ownership.class, true);
        securityLabels = (SecurityLabels) _retrieve.readObject ("securityLabels", securityLabels, SecurityLabels.class, true);
    }
    
    /**
     * Reads fields in exactly the order writeExternal(ObjectOutput) writes them. Reordering,
     * adding or removing a field on one side without the other shifts every later read. When
     * passHere is false, the superclass state is read first, again matching the writer.
     */
    boolean readVersion_6255049088050025160L( ObjectInput _in, long _readVersion, boolean passHere) throws IOException, ClassNotFoundException {
        if (!passHere)
            super.readExternal (_in);
        administrativeLock = (AdministrativeLock) _in.readObject();
        checkoutInfo = (CheckoutInfo) _in.readObject();
        containerReference = (WTContainerRef) _in.readObject();
        creator = (WTPrincipalReference) _in.readObject();
        domainRef = (AdminDomainRef) _in.readObject();
        eventSet = (WTStringSet) _in.readObject();
        inheritedDomain = _in.readBoolean();
        iterationInfo = (IterationInfo) _in.readObject();
        lobLocator = (LobLocator) _in.readObject();
        lock = (Lock) _in.readObject();
        masterReference = (ObjectReference) _in.readObject();
        ownership = (Ownership) _in.readObject();
        securityLabels = (SecurityLabels) _in.readObject();
        // This mirrors the writer's PDSObjectOutput test. Content, control branch and HTTP fields
        // appear only in non-datastore streams, so writer and reader must agree on the stream
        // kind.
        if (!(_in instanceof PDSObjectInput)) {
            contentVector = (Vector) _in.readObject();
            controlBranch = (ControlBranch) _in.readObject();
            hasContents = _in.readBoolean();
            httpVector = (Vector) _in.readObject();
            operation = (HttpContentOperation) _in.readObject();
        }
        // Always true once the current layout is read. Any failure surfaces as an exception
        // instead.
        return true;
    }
    
    /**
     * Dispatches on the version long read from the stream. A match reads the current layout. Any
     * other value goes to readOldVersion. passThere is forwarded as passHere, so a true value
     * skips reading the superclass state.
     */
    protected boolean readVersion( SpecificationTemplate _SpecificationTemplate, ObjectInput _in, long _readVersion, boolean passHere, boolean passThere) throws IOException, ClassNotFoundException {
        if (_readVersion == EXTERNALIZATION_VERSION_UID)
            return readVersion_6255049088050025160L (_in, _readVersion, passThere);
        boolean success = readOldVersion (_in, _readVersion, passHere, passThere);
        // This is reached only if readOldVersion returns normally. It asks for the blob to be
        // rewritten in the current layout, and only when reading from the datastore stream.
        if (_in instanceof PDSObjectInput)
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return success;
    }
    
    /**
     * Lets a subclass reach the superclass version dispatch directly.
     */
    protected boolean super_readVersion_SpecificationTemplate( _SpecificationTemplate _SpecificationTemplate, ObjectInput _in, long _readVersion, boolean passHere, boolean passThere) throws IOException, ClassNotFoundException {
        return super.readVersion (_SpecificationTemplate, _in, _readVersion, passHere, passThere);
    }
    
    boolean readOldVersion( ObjectInput _in, long _readVersion, boolean passHere, boolean passThere) throws IOException, ClassNotFoundException {
        // Every stream version other than EXTERNALIZATION_VERSION_UID ends here, and this always
        // throws InvalidClassException. As written, a serialized SpecificationTemplate can be read
        // back only by code whose version value matches the one that wrote it.
        throw new InvalidClassException (CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + _readVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
    
}
