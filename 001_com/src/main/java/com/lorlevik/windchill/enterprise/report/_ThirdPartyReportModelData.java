/*
 * Holds the stored state of a third party report model: the principal who last updated it, start
 * and finish timestamps of the last update attempt, and the admin domain, inherited-domain flag,
 * administrative lock and security labels. Setters for updater, the two timestamps,
 * inheritedDomain and administrativeLock call a per-field validate method before storing; the
 * validate methods here are empty, so only a same-package subclass can override one to veto a
 * value. The same seven fields travel in two forms: a Java stream headed by
 * EXTERNALIZATION_VERSION_UID, and named values through the persistent store interfaces. On stream
 * reads, readExternal takes the version first and readVersion picks the matching reader.
 */
package com.lorlevik.windchill.enterprise.report;

import wt.fc.WTObject;
import wt.util.WTPropertyVetoException;

/**
 * This object holds information specific to third party report models.
 */
public abstract class _ThirdPartyReportModelData extends WTObject implements wt.access.PolicyAccessControlled, wt.access.SecurityLabeled, java.io.Externalizable {

    /**
     * Class id for standard Java serialization; the externalized field layout is versioned
     * separately by EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID =  1;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.report.reportResource";

    /**
     * Holds the name of the concrete ThirdPartyReportModelData class, not of this abstract one; it
     * drives the introspection lookup and the InvalidClassException message below.
     */
    static final String CLASSNAME = ThirdPartyReportModelData.class.getName();

    /**
     * the user who last updated the model data
     * @see #getUpdater
     * @see #setUpdater
     **/
    public static final String UPDATER = "updater";

    /**
     * @see #getUpdater
     * @see #setUpdater
     **/
    wt.org.WTPrincipalReference updater;

    /**
     * the timestamp for when the last update attempt starts
     * @see #getLastUpdateStart
     * @see #setLastUpdateStart
     **/
    public static final String LAST_UPDATE_START = "lastUpdateStart";

    /**
     * @see #getLastUpdateStart
     * @see #setLastUpdateStart
     **/
    java.sql.Timestamp lastUpdateStart;

    /**
     * the timestamp for when the last update attempt finishes
     * @see #getLastUpdateFinish
     * @see #setLastUpdateFinish
     **/
    public static final String LAST_UPDATE_FINISH = "lastUpdateFinish";

    /**
     * @see #getLastUpdateFinish
     * @see #setLastUpdateFinish
     **/
    java.sql.Timestamp lastUpdateFinish;

    /**
     * Returns the value of updater.
     * @see #updater
     * @see #setUpdater
     **/
    public wt.org.WTPrincipalReference getUpdater() {
        return updater;
    }

    /**
     * Sets the value of updater.
     * @param _updater Field value.
     * @see #updater
     * @see #getUpdater
     **/
    public void setUpdater( wt.org.WTPrincipalReference _updater ) throws WTPropertyVetoException {
        // Validation runs before assignment, so a WTPropertyVetoException leaves the previous
        // value in place; the other validating setters here keep the same order.
        updaterValidate( _updater );
        updater = _updater;
    }

    /**
     * Validates the value of updater.
     * @param _updater Field value.
     * @see #updater
     * @see #setUpdater
     * @see #getUpdater
     **/
    void updaterValidate( wt.org.WTPrincipalReference _updater ) throws WTPropertyVetoException {
    }

    /**
     * Returns the value of lastUpdateStart.
     * @see #lastUpdateStart
     * @see #setLastUpdateStart
     **/
    public java.sql.Timestamp getLastUpdateStart() {
        return lastUpdateStart;
    }

    /**
     * Sets the value of lastUpdateStart.
     * @param _lastUpdateStart Field value.
     * @see #lastUpdateStart
     * @see #getLastUpdateStart
     **/
    public void setLastUpdateStart( java.sql.Timestamp _lastUpdateStart ) throws WTPropertyVetoException {
        lastUpdateStartValidate( _lastUpdateStart );
        lastUpdateStart = _lastUpdateStart;
    }

    /**
     * Validates the value of lastUpdateStart.
     * @param _lastUpdateStart Field value.
     * @see #lastUpdateStart
     * @see #setLastUpdateStart
     * @see #getLastUpdateStart
     **/
    void lastUpdateStartValidate( java.sql.Timestamp _lastUpdateStart ) throws WTPropertyVetoException {
    }

    /**
     * Returns the value of lastUpdateFinish.
     * @see #lastUpdateFinish
     * @see #setLastUpdateFinish
     **/
    public java.sql.Timestamp getLastUpdateFinish() {
        return lastUpdateFinish;
    }

    /**
     * Sets the value of lastUpdateFinish.
     * @param _lastUpdateFinish Field value.
     * @see #lastUpdateFinish
     * @see #getLastUpdateFinish
     **/
    public void setLastUpdateFinish( java.sql.Timestamp _lastUpdateFinish ) throws WTPropertyVetoException {
        lastUpdateFinishValidate( _lastUpdateFinish );
        lastUpdateFinish = _lastUpdateFinish;
    }

    /**
     * Validates the value of lastUpdateFinish.
     * @param _lastUpdateFinish Field value.
     * @see #lastUpdateFinish
     * @see #setLastUpdateFinish
     * @see #getLastUpdateFinish
     **/
    void lastUpdateFinishValidate( java.sql.Timestamp _lastUpdateFinish ) throws WTPropertyVetoException {
    }

    /**
     * @see #isInheritedDomain
     * @see #setInheritedDomain
     **/
    boolean inheritedDomain;

    public boolean isInheritedDomain() {
        return inheritedDomain;
    }

    /**
     * @see #isInheritedDomain
     **/
    public void setInheritedDomain(boolean isInheritedDomain) throws WTPropertyVetoException {
        inheritedDomainValidate(isInheritedDomain);
        inheritedDomain = isInheritedDomain;
    }

    void inheritedDomainValidate(boolean _inheritedDomain) throws WTPropertyVetoException {
    }

    /**
     * @see #getDomainRef
     * @see #setDomainRef
     **/
    wt.admin.AdminDomainRef domainRef;

    public wt.admin.AdminDomainRef getDomainRef() {
        return domainRef;
    }

    /**
     * @see #getDomainRef
     * @see #isInheritedDomain
     **/
    public void setDomainRef(wt.admin.AdminDomainRef _domainRef) {
        // Assigns directly with no validate hook and declares no WTPropertyVetoException, so
        // nothing can veto a domain reference set here.
        this.domainRef = _domainRef;
    }

    /**
     * @see #getAdministrativeLock
     * @see #setAdministrativeLock
     **/
    wt.fc.adminlock.AdministrativeLock administrativeLock;

    public wt.fc.adminlock.AdministrativeLock getAdministrativeLock() {
        return administrativeLock;
    }

    /**
     * @see #getAdministrativeLock
     * @see #setAdministrativeLock
     **/
    public void setAdministrativeLock( wt.fc.adminlock.AdministrativeLock _administrativeLock ) throws WTPropertyVetoException  {
        administrativeLockValidate( _administrativeLock );
        this.administrativeLock = _administrativeLock;
    }

    /**
     * @see #getAdministrativeLock
     * @see #setAdministrativeLock
     **/
    void administrativeLockValidate(wt.fc.adminlock.AdministrativeLock _administrativeLock) throws WTPropertyVetoException  {
    }

    /**
     * @see #getSecurityLabels
     * @see #setSecurityLabels
     **/
    wt.access.SecurityLabels securityLabels;

    public wt.access.SecurityLabels getSecurityLabels() {
        return securityLabels;
    }

    /**
     * @see #getSecurityLabels
     * @see #setSecurityLabels
     **/
    public void setSecurityLabels(wt.access.SecurityLabels _securityLabels) {
        // Like setDomainRef, stores the labels with no validation step.
        this.securityLabels = _securityLabels;
    }

    /**
     * @see wt.introspection.Introspectable#getConceptualClassname
     **/
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * @see wt.introspection.Introspectable#getClassInfo
     **/
    public wt.introspection.ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException {
        // Keyed by getConceptualClassname, so any subclass resolves to ThirdPartyReportModelData's
        // class info unless it overrides that method.
        return wt.introspection.WTIntrospector.getClassInfo(
                getConceptualClassname());
    }

    /**
     * @see wt.pds.PersistenceListener#getType
     **/
    public String getType() {
        try {
            // The display name is looked up through introspection on each call; no result is
            // cached.
            return getClassInfo().getDisplayName();
        } catch ( wt.introspection.WTIntrospectionException e ) {
            // This is the fallback when introspection fails. It uses the unqualified class name,
            // e.g. "com.lorlevik.windchill.enterprise.report.ThirdPartyReportModelData" gives
            // "ThirdPartyReportModelData".
            return wt.util.WTStringUtilities.tail(
                    getConceptualClassname(), '.');
        }
    }

    public void writeExternal( java.io.ObjectOutput output ) throws java.io.IOException {
        // The version long goes first so readExternal can read it before anything else and choose
        // a reader for the remaining bytes.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal( output );
        // Fields are written in alphabetical order after the superclass state;
        // readVersion_6746118912360335157L must read them in exactly this order and with matching
        // read calls, or every later value is misread.
        output.writeObject( administrativeLock );
        output.writeObject( domainRef );
        output.writeBoolean( inheritedDomain );
        output.writeObject( lastUpdateFinish );
        output.writeObject( lastUpdateStart );
        output.writeObject( securityLabels );
        output.writeObject( updater );
    }

    /**
     * Lets a subclass write only the WTObject state, without the version header or this class's
     * fields.
     */
    protected void super_writeExternal_ThirdPartyReportModelData(
            java.io.ObjectOutput output )
        throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // This local shadows the static serialVersionUID; it holds the layout version taken from
        // the stream, not the class id.
        long serialVersionUID = input.readLong();
        // passThrough and superAlreadyRead are both false, so the chosen reader reads the
        // superclass state itself before this class's fields.
        readVersion((ThirdPartyReportModelData)this, input, serialVersionUID, false, false);
    }

    /**
     * Counterpart of super_writeExternal_ThirdPartyReportModelData, reading only the WTObject
     * state.
     */
    protected void super_readExternal_ThirdPartyReportModelData(
            java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * @serial Static serial version
     **/
    public static final long EXTERNALIZATION_VERSION_UID = -6746118912360335157L;

    /**
     * Unlike the stream form, no version header is written; each value is stored under a name
     * equal to its field name.
     */
    public void writeExternal( wt.pds.PersistentStoreIfc output )
        throws 
        java.sql.SQLException, wt.pom.DatastoreException {
        // Superclass values are stored first, then this class's values.
        super.writeExternal( output );
        output.writeObject( "administrativeLock", administrativeLock, wt.fc.adminlock.AdministrativeLock.class, false );
        output.writeObject( "domainRef", domainRef, wt.admin.AdminDomainRef.class, true );
        output.setBoolean( "inheritedDomain", inheritedDomain );
        // Timestamps use the dedicated setTimestamp call rather than writeObject, and must be read
        // back with getTimestamp.
        output.setTimestamp( "lastUpdateFinish", lastUpdateFinish );
        output.setTimestamp( "lastUpdateStart", lastUpdateStart );
        output.writeObject( "securityLabels", securityLabels, wt.access.SecurityLabels.class, true );
        output.writeObject( "updater", updater, wt.org.WTPrincipalReference.class, false );
    }

    /**
     * Each value is fetched by the same name used in writeExternal(PersistentStoreIfc), so
     * renaming it on one side alone breaks the round trip.
     */
    public void readExternal( wt.pds.PersistentRetrieveIfc input )
        throws 
        java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal( input );
        administrativeLock = (wt.fc.adminlock.AdministrativeLock)input.readObject( "administrativeLock", administrativeLock , wt.fc.adminlock.AdministrativeLock.class, false );
        domainRef = (wt.admin.AdminDomainRef)input.readObject( "domainRef", domainRef , wt.admin.AdminDomainRef.class, true );
        inheritedDomain = input.getBoolean( "inheritedDomain" );
        lastUpdateFinish = input.getTimestamp( "lastUpdateFinish" );
        lastUpdateStart = input.getTimestamp( "lastUpdateStart" );
        securityLabels = (wt.access.SecurityLabels)input.readObject( "securityLabels", securityLabels , wt.access.SecurityLabels.class, true );
        updater = (wt.org.WTPrincipalReference)input.readObject( "updater", updater , wt.org.WTPrincipalReference.class, false );
    }

    /**
     * Reader for the current layout; when superAlreadyRead is true the caller has already consumed
     * the superclass state, and reading it again would shift every following value.
     */
    boolean readVersion_6746118912360335157L(
            java.io.ObjectInput input,
            long serialVersionUID,
            boolean superAlreadyRead)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!superAlreadyRead) {
            super.readExternal(input);
        }
        // Mirrors writeExternal(ObjectOutput): two objects, then the boolean read with
        // readBoolean, then four more objects; a wrong cast here throws ClassCastException.
        administrativeLock = (wt.fc.adminlock.AdministrativeLock)input.readObject();
        domainRef = (wt.admin.AdminDomainRef)input.readObject();
        inheritedDomain = input.readBoolean();
        lastUpdateFinish = (java.sql.Timestamp)input.readObject();
        lastUpdateStart = (java.sql.Timestamp)input.readObject();
        securityLabels = (wt.access.SecurityLabels)input.readObject();
        updater = (wt.org.WTPrincipalReference)input.readObject();
        // Returns true on every normal path; read failures arrive as IOException or
        // ClassNotFoundException instead of false.
        return true;
    }

    protected boolean readVersion(ThirdPartyReportModelData thisObj, java.io.ObjectInput localInput,
            long inputVersion, boolean passThrough, boolean passedSuperAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
        final boolean tryToResolve = true;
        // A stream version equal to -6746118912360335157 goes straight to the current-layout
        // reader and skips the rewrite request below.
        if (inputVersion == EXTERNALIZATION_VERSION_UID) {
            return readVersion_6746118912360335157L( localInput, inputVersion, passedSuperAlreadyRead );
        }
        // Every other version, for example 1, is passed to readOldVersion, which in this class
        // throws InvalidClassException.
        final boolean success = readOldVersion( localInput, inputVersion, passThrough, passedSuperAlreadyRead );
        // For a PDSObjectInput, a read of an older layout also asks EvolvableHelper to request a
        // rewrite of the stored blobbed object.
        if (localInput instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return success;
    }

    /**
     * Exposes the superclass readVersion so subclass code can delegate version handling past this
     * class.
     */
    protected boolean super_readVersion_ThirdPartyReportModelData(
            _ThirdPartyReportModelData thisObj,
            java.io.ObjectInput localInput,
            long inputVersion, boolean passThrough,
            boolean passedSuperAlreadyRead)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(thisObj, localInput, inputVersion, passThrough, passedSuperAlreadyRead);
    }

    boolean readOldVersion(
            java.io.ObjectInput input,
            long serialVersionUID,
            boolean passThrough,
            boolean superAlreadyRead)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // For a stream version of 1 the message reads "Local class not compatible: stream
        // classdesc externalizationVersionUID=1 local class
        // externalizationVersionUID=-6746118912360335157".
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
