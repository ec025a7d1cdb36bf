/*
 * Abstract persistent base for EngineState objects: it holds an active flag and references to a
 * Genericizable, a Baseline and NavigationCriteria, plus the content, lifecycle, access-control,
 * team and domain fields its interfaces require. Each validated setter runs a package-private
 * validate hook before it assigns, and only the three reference validators and the state validator
 * ever reject a value. The lifecycle and team convenience getters read through the stored state or
 * team references and turn a missing one into null or false. Two serialization paths carry the
 * same fields: a stream form guarded by a version number, and a datastore form with named columns
 * that leaves out the content fields.
 */
package com.lorlevik.wpcfg.family;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.access.AclEntrySet;
import wt.access.PolicyAccessControlled;
import wt.admin.AdminDomainRef;
import wt.admin.DomainAdministered;
import wt.content.ContentHolder;
import wt.content.HttpContentOperation;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.fc.adminlock.AdministrativeLock;
import wt.filter.NavigationCriteria;
import wt.generic.Genericizable;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.lifecycle.LifeCycleManaged;
import wt.lifecycle.LifeCycleState;
import wt.lifecycle.LifeCycleTemplateReference;
import wt.lifecycle.State;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.team.TeamReference;
import wt.team.TeamTemplateReference;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.baseline.Baseline;

public abstract class _EngineState extends WTObject implements ContentHolder, LifeCycleManaged, DomainAdministered,
        PolicyAccessControlled, Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";
    /**
     * Names the EngineState subclass, not this abstract class; it is reported by
     * getConceptualClassname and used as the class in veto messages and version errors.
     */
    static final String CLASSNAME = EngineState.class.getName();
    /**
     * ACTIVE and the *_REFERENCE constants equal the column names used by the datastore read and
     * write methods, such as "active" and "genericizableReference".
     */
    public static final String ACTIVE = "active";
    boolean active;
    public static final String GENERICIZABLE = "genericizable";
    public static final String GENERICIZABLE_REFERENCE = "genericizableReference";
    ObjectReference genericizableReference;
    public static final String BASELINE = "baseline";
    public static final String BASELINE_REFERENCE = "baselineReference";
    ObjectReference baselineReference;
    public static final String NAVIGATION_CRITERIA = "navigationCriteria";
    public static final String NAVIGATION_CRITERIA_REFERENCE = "navigationCriteriaReference";
    ObjectReference navigationCriteriaReference;
    /**
     * The four content fields below travel only in stream serialization to a non-PDS stream; the
     * datastore methods neither write nor read them.
     */
    Vector contentVector;
    boolean hasContents;
    HttpContentOperation operation;
    Vector httpVector;
    LifeCycleState state;
    AclEntrySet entrySet;
    AdministrativeLock administrativeLock;
    TeamTemplateReference teamTemplateId;
    TeamReference teamId;
    boolean inheritedDomain;
    AdminDomainRef domainRef;
    /**
     * Written first in the stream form; readVersion accepts only this exact value, and any other
     * value ends in readOldVersion throwing InvalidClassException.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -7251947757142701238L;

    public boolean isActive() {
        return this.active;
    }

    /**
     * All validated setters follow one pattern: the validate hook runs first, and if it throws
     * WTPropertyVetoException the field keeps its old value.
     */
    public void setActive(boolean active) throws WTPropertyVetoException {
        this.activeValidate(active);
        this.active = active;
    }

    /**
     * Empty, so every boolean is accepted.
     */
    void activeValidate(boolean active) throws WTPropertyVetoException {
    }

    public Genericizable getGenericizable() {
        // Resolves the referenced object through the ObjectReference on each call, and returns
        // null when no reference is held.
        return this.genericizableReference != null ? (Genericizable) this.genericizableReference.getObject() : null;
    }

    public ObjectReference getGenericizableReference() {
        return this.genericizableReference;
    }

    public void setGenericizable(Genericizable genericizable) throws WTPropertyVetoException, WTException {
        // A null argument becomes a null reference, which genericizableReferenceValidate rejects,
        // so this setter throws rather than clearing the field.
        this.setGenericizableReference(genericizable == null ? null : ObjectReference.newObjectReference(genericizable));
    }

    public void setGenericizableReference(ObjectReference genericizableReference) throws WTPropertyVetoException {
        this.genericizableReferenceValidate(genericizableReference);
        this.genericizableReference = genericizableReference;
    }

    /**
     * Rejects a null reference or one with no referenced class (message key 22), then a referenced
     * class that is not Genericizable (key 35); in both cases the veto event carries the current
     * value as both old and new value.
     */
    void genericizableReferenceValidate(ObjectReference arg) throws WTPropertyVetoException {
        if(arg == null || arg.getReferencedClass() == null) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[]{new PropertyDisplayName(CLASSNAME, "genericizableReference")}, new PropertyChangeEvent(this, "genericizableReference", this.genericizableReference, this.genericizableReference));
        } else {
            if(arg != null && arg.getReferencedClass() != null && !Genericizable.class.isAssignableFrom(arg.getReferencedClass())) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{new PropertyDisplayName(CLASSNAME, "genericizableReference"), "ObjectReference"}, new PropertyChangeEvent(this, "genericizableReference", this.genericizableReference, this.genericizableReference));
            }
        }
    }

    public Baseline getBaseline() {
        return this.baselineReference != null ? (Baseline) this.baselineReference.getObject() : null;
    }

    public ObjectReference getBaselineReference() {
        return this.baselineReference;
    }

    public void setBaseline(Baseline baseline) throws WTPropertyVetoException, WTException {
        // As with setGenericizable, null turns into a null reference that the validator vetoes.
        this.setBaselineReference(baseline == null ? null : ObjectReference.newObjectReference(baseline));
    }

    public void setBaselineReference(ObjectReference baselineReference) throws WTPropertyVetoException {
        this.baselineReferenceValidate(baselineReference);
        this.baselineReference = baselineReference;
    }

    /**
     * Applies the same two checks as genericizableReferenceValidate, against Baseline instead of
     * Genericizable.
     */
    void baselineReferenceValidate(ObjectReference arg) throws WTPropertyVetoException {
        if(arg == null || arg.getReferencedClass() == null) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[]{new PropertyDisplayName(CLASSNAME, "baselineReference")}, new PropertyChangeEvent(this, "baselineReference", this.baselineReference, this.baselineReference));
        } else {
            if(arg != null && arg.getReferencedClass() != null && !Baseline.class.isAssignableFrom(arg.getReferencedClass())) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{new PropertyDisplayName(CLASSNAME, "baselineReference"), "ObjectReference"}, new PropertyChangeEvent(this, "baselineReference", this.baselineReference, this.baselineReference));
            }
        }
    }

    public NavigationCriteria getNavigationCriteria() {
        return this.navigationCriteriaReference != null ? (NavigationCriteria) this.navigationCriteriaReference.getObject() : null;
    }

    public ObjectReference getNavigationCriteriaReference() {
        return this.navigationCriteriaReference;
    }

    public void setNavigationCriteria(NavigationCriteria navigationCriteria) throws WTPropertyVetoException, WTException {
        this.setNavigationCriteriaReference(navigationCriteria == null ? null : ObjectReference.newObjectReference(navigationCriteria));
    }

    public void setNavigationCriteriaReference(ObjectReference navigationCriteriaReference) throws WTPropertyVetoException {
        this.navigationCriteriaReferenceValidate(navigationCriteriaReference);
        this.navigationCriteriaReference = navigationCriteriaReference;
    }

    /**
     * Unlike the other two reference validators, this one lets a null reference or one without a
     * class pass, so navigation criteria can be cleared; only a referenced class that is not
     * NavigationCriteria is vetoed.
     */
    void navigationCriteriaReferenceValidate(ObjectReference arg) throws WTPropertyVetoException {
        if(arg != null && arg.getReferencedClass() != null && !NavigationCriteria.class.isAssignableFrom(arg.getReferencedClass())) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{new PropertyDisplayName(CLASSNAME, "navigationCriteriaReference"), "ObjectReference"}, new PropertyChangeEvent(this, "navigationCriteriaReference", this.navigationCriteriaReference, this.navigationCriteriaReference));
        }
    }

    @Override
    public Vector getContentVector() {
        return this.contentVector;
    }

    public void setContentVector(Vector contentVector) throws WTPropertyVetoException {
        this.contentVectorValidate(contentVector);
        this.contentVector = contentVector;
    }

    void contentVectorValidate(Vector contentVector) throws WTPropertyVetoException {
    }

    @Override
    public boolean isHasContents() {
        return this.hasContents;
    }

    @Override
    public void setHasContents(boolean hasContents) throws WTPropertyVetoException {
        this.hasContentsValidate(hasContents);
        this.hasContents = hasContents;
    }

    void hasContentsValidate(boolean hasContents) throws WTPropertyVetoException {
    }

    public HttpContentOperation getOperation() {
        return this.operation;
    }

    public void setOperation(HttpContentOperation operation) throws WTPropertyVetoException {
        this.operationValidate(operation);
        this.operation = operation;
    }

    void operationValidate(HttpContentOperation operation) throws WTPropertyVetoException {
    }

    public Vector getHttpVector() {
        return this.httpVector;
    }

    public void setHttpVector(Vector httpVector) throws WTPropertyVetoException {
        this.httpVectorValidate(httpVector);
        this.httpVector = httpVector;
    }

    void httpVectorValidate(Vector httpVector) throws WTPropertyVetoException {
    }

    @Override
    public LifeCycleState getState() {
        return this.state;
    }

    @Override
    public void setState(LifeCycleState state) throws WTPropertyVetoException {
        this.stateValidate(state);
        this.state = state;
    }

    /**
     * Rejects only null, using the fc resource bundle; here the event's new value is the rejected
     * argument rather than the current value.
     */
    void stateValidate(LifeCycleState arg) throws WTPropertyVetoException {
        if(arg == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new PropertyDisplayName(CLASSNAME, "state")}, new PropertyChangeEvent(this, "state", this.state, arg));
        }
    }

    /**
     * The lifecycle getters catch NullPointerException, so a state that was never assigned, or a
     * state with no lifecycle id, yields null or false instead of an exception; a
     * NullPointerException raised inside those calls is swallowed the same way.
     */
    @Override
    public String getLifeCycleName() {
        try {
            return this.getState().getLifeCycleId().getName();
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public State getLifeCycleState() {
        try {
            return this.getState().getState();
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public boolean isLifeCycleAtGate() {
        try {
            return this.getState().isAtGate();
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public LifeCycleTemplateReference getLifeCycleTemplate() {
         try {
             return this.getState().getLifeCycleId();
         } catch (NullPointerException e) {
             return null;
         }
    }

    /**
     * Both a missing state and a missing lifecycle id give false here.
     */
    @Override
    public boolean isLifeCycleBasic() {
        try {
            return this.getState().getLifeCycleId().isBasic();
        } catch (NullPointerException e) {
            return false;
        }
    }

    public AclEntrySet getEntrySet() {
        return this.entrySet;
    }

    /**
     * Assigns directly with no validate hook, as setDomainRef does.
     */
    public void setEntrySet(AclEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    public AdministrativeLock getAdministrativeLock() {
        return this.administrativeLock;
    }

    public void setAdministrativeLock(AdministrativeLock administrativeLock) throws WTPropertyVetoException {
        this.administrativeLockValidate(administrativeLock);
        this.administrativeLock = administrativeLock;
    }

    void administrativeLockValidate(AdministrativeLock administrativeLock) throws WTPropertyVetoException {
    }

    public TeamTemplateReference getTeamTemplateId() {
        return this.teamTemplateId;
    }

    public void setTeamTemplateId(TeamTemplateReference teamTemplateId) throws WTPropertyVetoException {
        this.teamTemplateIdValidate(teamTemplateId);
        this.teamTemplateId = teamTemplateId;
    }

    void teamTemplateIdValidate(TeamTemplateReference teamTemplateId) throws WTPropertyVetoException {
    }

    @Override
    public TeamReference getTeamId() {
        return this.teamId;
    }

    public void setTeamId(TeamReference teamId) throws WTPropertyVetoException {
        this.teamIdValidate(teamId);
        this.teamId = teamId;
    }

    void teamIdValidate(TeamReference teamId) throws WTPropertyVetoException {
    }

    /**
     * The four team getters turn a missing team or team-template reference into null through the
     * caught NullPointerException.
     */
    public String getTeamName() {
        try {
            return this.getTeamId().getName();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getTeamIdentity() {
        try {
            return this.getTeamId().getIdentity();
        } catch (NullPointerException e) {
            return null;
        }
    }

    @Override
    public String getTeamTemplateName() {
        try {
            return this.getTeamTemplateId().getName();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public String getTeamTemplateIdentity() {
        try {
            return this.getTeamTemplateId().getIdentity();
        } catch (NullPointerException e) {
            return null;
        }
    }

    public boolean isInheritedDomain() {
        return this.inheritedDomain;
    }

    @Override
    public void setInheritedDomain(boolean inheritedDomain) throws WTPropertyVetoException {
        this.inheritedDomainValidate(inheritedDomain);
        this.inheritedDomain = inheritedDomain;
    }

    void inheritedDomainValidate(boolean inheritedDomain) throws WTPropertyVetoException {
    }

    @Override
    public AdminDomainRef getDomainRef() {
        return this.domainRef;
    }

    @Override
    public void setDomainRef(AdminDomainRef domainRef) {
        this.domainRef = domainRef;
    }

    /**
     * Returns the subclass name from CLASSNAME, so getClassInfo looks up EngineState's
     * introspection data rather than this abstract class's.
     */
    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }

    /**
     * Prefers the introspected display name; if introspection fails it falls back to the segment
     * after the last '.', so a class name ending in ".family.EngineState" gives "EngineState".
     */
    @Override
    public String getType() {
        try {
            return this.getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            return WTStringUtilities.tail(this.getConceptualClassname(), '.');
        }
    }

    /**
     * Stream layout: the version long, then the superclass data, then the fields in a fixed order
     * that readVersion_7251947757142701238L must read in exactly the same sequence; changing one
     * side without the other misreads every later field.
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeBoolean(this.active);
        output.writeObject(this.administrativeLock);
        output.writeObject(this.baselineReference);
        output.writeObject(this.domainRef);
        output.writeObject(this.entrySet);
        output.writeObject(this.genericizableReference);
        output.writeBoolean(this.inheritedDomain);
        output.writeObject(this.navigationCriteriaReference);
        output.writeObject(this.state);
        output.writeObject(this.teamId);
        output.writeObject(this.teamTemplateId);
        // Content fields are appended only when the stream is not a PDSObjectOutput; the reader
        // applies the matching PDSObjectInput test, so both sides must agree on the kind of
        // stream.
        if(!(output instanceof PDSObjectOutput)) {
            output.writeObject(this.contentVector);
            output.writeBoolean(this.hasContents);
            output.writeObject(this.httpVector);
            output.writeObject(this.operation);
        }

    }

    /**
     * Gives subclasses the superclass's writeExternal directly, without this class's version
     * number or fields.
     */
    protected void super_writeExternal_EngineState(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    @Override
    public void readExternal(ObjectInput input) throws
        IOException, ClassNotFoundException {
        // The version long must be consumed before anything else because writeExternal writes it
        // first; passing readSuperClass false makes the version reader read the superclass data
        // itself.
        long readUID = input.readLong();
        readVersion((EngineState) this, input, readUID, false, false);
    }

    /**
     * Calls the superclass readExternal without reading a version number, for subclasses that
     * manage their own layout.
     */
    protected void super_readExternal_EngineState(ObjectInput input) throws
        IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Datastore form: each field goes to a named column, and the same names, classes and flags
     * must appear in readExternal(PersistentRetrieveIfc); neither the content fields nor a version
     * number are written here.
     */
    @Override
    public void writeExternal(PersistentStoreIfc output) throws SQLException,
        DatastoreException {
        super.writeExternal(output);
        output.setBoolean("active", this.active);
        output.writeObject("administrativeLock", this.administrativeLock, AdministrativeLock.class, false);
        output.writeObject("baselineReference", this.baselineReference, ObjectReference.class, true);
        output.writeObject("domainRef", this.domainRef, AdminDomainRef.class, true);
        // The ACL entry set is stored inline under the pair "entrySet" and "blob$entrySet", and
        // readExternal reads it back with the same pair.
        output.setInlineObject("entrySet", "blob$entrySet", this.entrySet);
        output.writeObject("genericizableReference", this.genericizableReference, ObjectReference.class, true);
        output.setBoolean("inheritedDomain", this.inheritedDomain);
        output.writeObject("navigationCriteriaReference", this.navigationCriteriaReference, ObjectReference.class, true);
        output.writeObject("state", this.state, LifeCycleState.class, true);
        output.writeObject("teamId", this.teamId, TeamReference.class, false);
        output.writeObject("teamTemplateId", this.teamTemplateId, TeamTemplateReference.class,
                           false);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc input) throws
        SQLException, DatastoreException {
        // Each readObject call passes the column name, the current field value, the class and the
        // same flag as the matching write call, one for one.
        super.readExternal(input);
        this.active = input.getBoolean("active");
        this.administrativeLock = (AdministrativeLock) input.readObject("administrativeLock",
            this.administrativeLock,
            AdministrativeLock.class, false);

        this.baselineReference = (ObjectReference) input.readObject("baselineReference",
            this.baselineReference,
            ObjectReference.class,
            true);

        this.domainRef = (AdminDomainRef) input.readObject("domainRef",
            this.domainRef,
            AdminDomainRef.class, true);

        this.entrySet = (AclEntrySet) input.getInlineObject("entrySet",
            "blob$entrySet");
        this.genericizableReference = (ObjectReference) input.
            readObject("genericizableReference", this.genericizableReference,
                       ObjectReference.class,
                       true);

        this.inheritedDomain = input.getBoolean("inheritedDomain");

        this.navigationCriteriaReference = (ObjectReference) input.readObject(
            "navigationCriteriaReference", this.navigationCriteriaReference,
            ObjectReference.class, true);

        this.state = (LifeCycleState) input.readObject("state", this.state,
            LifeCycleState.class,
            true);

        this.teamId = (TeamReference) input.readObject("teamId", this.teamId,
            TeamReference.class,
            false);

        this.teamTemplateId = (TeamTemplateReference) input.readObject(
            "teamTemplateId", this.teamTemplateId, TeamTemplateReference.class,
            false);

    }

    /**
     * Reads the current stream layout; readSuperClass true means a caller has already consumed the
     * superclass part, so only this class's fields are read. Once it finishes it returns true, and
     * any stream error surfaces as an exception.
     */
    boolean readVersion_7251947757142701238L(ObjectInput input,
                                             long readUID,
                                             boolean readSuperClass) throws
        IOException, ClassNotFoundException {
        if (!readSuperClass) {
            super.readExternal(input);
        }
        this.active = input.readBoolean();
        this.administrativeLock = (AdministrativeLock) input.readObject();
        this.baselineReference = (ObjectReference) input.readObject();
        this.domainRef = (AdminDomainRef) input.readObject();
        this.entrySet = (AclEntrySet) input.readObject();
        this.genericizableReference = (ObjectReference) input.readObject();
        this.inheritedDomain = input.readBoolean();
        this.navigationCriteriaReference = (ObjectReference) input.readObject();
        this.state = (LifeCycleState) input.readObject();
        this.teamId = (TeamReference) input.readObject();
        this.teamTemplateId = (TeamTemplateReference) input.readObject();
        // Mirrors the writer: the content fields are present in the stream only when it is not a
        // PDS stream.
        if(!(input instanceof PDSObjectInput)) {
            this.contentVector = (Vector)input.readObject();
            this.hasContents = input.readBoolean();
            this.httpVector = (Vector)input.readObject();
            this.operation = (HttpContentOperation)input.readObject();
        }

        return true;
    }

    /**
     * Dispatches on the version read from the stream. The current UID reads the present layout,
     * and any other value goes to readOldVersion; for example, a stream written with a different
     * EXTERNALIZATION_VERSION_UID fails with a message that names both numbers.
     */
    protected boolean readVersion(EngineState theEngineState,
                                  ObjectInput input,
                                  long readUID,
                                  boolean skipSuper,
                                  boolean readSuperClass) throws IOException,
        ClassNotFoundException {
        boolean success = true;
        if (readUID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_7251947757142701238L(input, readUID,
                                                    readSuperClass);
        } else {
            success = readOldVersion(input, readUID, skipSuper, readSuperClass);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return success;
    }

    /**
     * Forwards to the superclass's readVersion so that subclasses can reach it.
     */
    protected boolean super_readVersion_EngineState(_EngineState theEngineState,
        ObjectInput input,
        long readUID,
        boolean skipSuper,
        boolean readSuperClass) throws
        IOException, ClassNotFoundException {
        return super.readVersion(theEngineState, input, readUID, skipSuper,
                                 readSuperClass);
    }

    /**
     * Always throws, so this class reads no older layouts; the message reports both the stream's
     * and the local version number.
     */
    boolean readOldVersion(ObjectInput input,
                           long readUID,
                           boolean skipSuper,
                           boolean readSuperClass) throws IOException,
        ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" +
            readUID + " local class externalizationVersionUID=" +
            EXTERNALIZATION_VERSION_UID);
    }
}
