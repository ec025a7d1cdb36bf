/*
 * Holds the state of a saved report: a required name and status, a required data monitor
 * reference, and domain, lock, container, format and content fields. Each validating setter runs
 * its matching validate method first, which throws WTPropertyVetoException before the field
 * changes. State leaves in one of two forms: an object stream that starts with a version UID, or
 * named values in a persistent store. Reading a stream checks that UID in readVersion and only
 * then reads the fields, in the order writeExternal wrote them. Content fields travel only on
 * non-PDS streams.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

public abstract class _SavedReportHolder extends wt.fc.WTObject implements wt.access.PolicyAccessControlled, wt.inf.container.WTContained, wt.content.FormatContentHolder, wt.access.IdentityAccessControlled, java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * CLASSNAME names the concrete SavedReportHolder subclass, not this abstract class, so
	 * introspection lookups, property display names and veto messages all use the concrete type.
	 */
	static final String CLASSNAME = SavedReportHolder.class.getName();
	public static final String NAME = "name";
	/**
	 * Shared by all instances and starts at -1, so the first name validation resolves it; any
	 * value below 1 makes the next validation look it up again.
	 */
	static int NAME_UPPER_LIMIT = -1;
	String name;
	public static final String STATUS = "status";
	SavedReportHolderStatus status;
	public static final String DATA_MONITOR = "dataMonitor";
	public static final String DATA_MONITOR_REFERENCE = "dataMonitorReference";
	wt.fc.ObjectReference dataMonitorReference;
	boolean inheritedDomain;
	wt.admin.AdminDomainRef domainRef;
	wt.fc.adminlock.AdministrativeLock administrativeLock;
	wt.inf.container.WTContainerRef containerReference;
	/**
	 * The fields from primary through httpVector are content state: plain object streams carry
	 * them, but the PDS blob and the named-value store below do not.
	 */
	wt.content.ContentItem primary;
	wt.content.DataFormatReference format;
	java.util.Vector contentVector;
	boolean hasContents;
	wt.content.HttpContentOperation operation;
	java.util.Vector httpVector;

	public java.lang.String getName() {
		return name;
	}

	/**
	 * Validation runs before assignment, so a vetoed name leaves the previous value in place; the
	 * other validating setters follow the same order.
	 */
	public void setName(java.lang.String name) throws wt.util.WTPropertyVetoException {
		nameValidate(name);
		this.name = name;
	}
	void nameValidate( java.lang.String name )
							throws wt.util.WTPropertyVetoException {
		// Null, empty and whitespace-only names are all vetoed, for example "   " trims to length
		// 0; the event carries both the current and the proposed value.
		if(	(name == null)||(name.trim().length() == 0)) {
			throw new wt.util.WTPropertyVetoException(wt.fc.fcResource.class.getName(), "22", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name")}, 
				new java.beans.PropertyChangeEvent(this, "name", this.name, name));

		}
		// The upper limit is looked up once from introspection, falling back to 200
		if ((NAME_UPPER_LIMIT) < 1) {
			try {
				Integer upperLimit = (Integer) wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("name").getValue("UpperLimit");
				NAME_UPPER_LIMIT = upperLimit.intValue();
			} catch(wt.introspection.WTIntrospectionException wte) {
				NAME_UPPER_LIMIT = 200;
			}
		}
		// The length check uses checkStoredLength against the cached limit; the message reports
		// the smaller of that limit and the store's maximum string size divided by its maximum
		// bytes per character.
		if( !( name == null || wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true))) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", 
				"20",
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name"), 
				String.valueOf(Math.min(NAME_UPPER_LIMIT,(wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))) }, 
			   new java.beans.PropertyChangeEvent(this, "name", this.name, name));
		}
	}
	

	public com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus getStatus() {
		return status;
	}

	public void setStatus(com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus status) throws wt.util.WTPropertyVetoException {
		statusValidate(status);
		this.status = status;
	}
	void statusValidate( com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus status )
							throws wt.util.WTPropertyVetoException {
		// Status is required; any non-null value passes.
		if(	(status == null)) {
			throw new wt.util.WTPropertyVetoException(wt.fc.fcResource.class.getName(), "22", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "status")}, 
				new java.beans.PropertyChangeEvent(this, "status", this.status, status));

		}
		
	}
	

	public com.lorlevik.windchill.enterprise.datamonitor.DataMonitor getDataMonitor() {
		// Resolves the reference through getObject on each call and returns null only when no
		// reference is set.
		return (dataMonitorReference != null ? (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor) dataMonitorReference.getObject() : null);
	}

	public wt.fc.ObjectReference getDataMonitorReference() {
		return dataMonitorReference;
	}

	public void setDataMonitor(com.lorlevik.windchill.enterprise.datamonitor.DataMonitor dataMonitor) throws wt.util.WTPropertyVetoException, wt.util.WTException {
		// A null monitor becomes a null reference, which dataMonitorReferenceValidate vetoes, so
		// this setter cannot clear the field.
		wt.fc.ObjectReference ref = ( dataMonitor == null ? null : wt.fc.ObjectReference.newObjectReference(dataMonitor));
		setDataMonitorReference(ref);
	}

	public void setDataMonitorReference(wt.fc.ObjectReference dataMonitorReference) throws wt.util.WTPropertyVetoException {
		dataMonitorReferenceValidate(dataMonitorReference);
		this.dataMonitorReference = dataMonitorReference;
	}
	void dataMonitorReferenceValidate( wt.fc.ObjectReference dataMonitorReference )
							throws wt.util.WTPropertyVetoException {
		// The first check rejects a missing reference or one whose referenced class is unknown;
		// the second accepts DataMonitor or any subclass and vetoes other classes with a message
		// naming ObjectReference.
		if(	(dataMonitorReference == null)||(dataMonitorReference.getReferencedClass() == null)) {
			throw new wt.util.WTPropertyVetoException(wt.introspection.introspectionResource.class.getName(), "22", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "dataMonitorReference")}, 
				new java.beans.PropertyChangeEvent(this, "dataMonitorReference", this.dataMonitorReference, dataMonitorReference));

		}
		if( !(dataMonitorReference == null || dataMonitorReference.getReferencedClass() == null||com.lorlevik.windchill.enterprise.datamonitor.DataMonitor.class.isAssignableFrom(dataMonitorReference.getReferencedClass()))) {
			throw new wt.util.WTPropertyVetoException(wt.introspection.introspectionResource.class.getName(), "35", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "dataMonitorReference"), "ObjectReference"}, 
				new java.beans.PropertyChangeEvent(this, "dataMonitorReference", this.dataMonitorReference, dataMonitorReference));

		}
		
	}
	

	public boolean isInheritedDomain() {
		return inheritedDomain;
	}

	public void setInheritedDomain(boolean inheritedDomain) throws wt.util.WTPropertyVetoException {
		inheritedDomainValidate(inheritedDomain);
		this.inheritedDomain = inheritedDomain;
	}
	/**
	 * Empty, so setInheritedDomain accepts either value; the same holds for the other empty
	 * validators below.
	 */
	void inheritedDomainValidate( boolean inheritedDomain )
							throws wt.util.WTPropertyVetoException {
		
	}

	public wt.admin.AdminDomainRef getDomainRef() {
		return domainRef;
	}

	/**
	 * Unlike the other setters, this one has no validation step and declares no veto.
	 */
	public void setDomainRef(wt.admin.AdminDomainRef domainRef) {
		this.domainRef = domainRef;
	}
	

	public wt.fc.adminlock.AdministrativeLock getAdministrativeLock() {
		return administrativeLock;
	}

	public void setAdministrativeLock(wt.fc.adminlock.AdministrativeLock administrativeLock) throws wt.util.WTPropertyVetoException {
		administrativeLockValidate(administrativeLock);
		this.administrativeLock = administrativeLock;
	}
	void administrativeLockValidate( wt.fc.adminlock.AdministrativeLock administrativeLock )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public java.lang.String getContainerName() {
		try {
			// A missing container reference shows up as NullPointerException, which is turned into
			// a null name.
			return getContainerReference().getName();
		} catch(NullPointerException npe) {
			return null;
		}
	}

	public wt.inf.container.WTContainer getContainer() {
		return ( containerReference != null ? (wt.inf.container.WTContainer)containerReference.getObject() : null);
	}

	public wt.inf.container.WTContainerRef getContainerReference() {
		return containerReference;
	}

	public void setContainer(wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException {
		// As with setDataMonitor, a null container becomes a null reference and is vetoed.
		wt.inf.container.WTContainerRef ref = ( container == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
		setContainerReference(ref);
	}

	public void setContainerReference(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {
		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
	}
	void containerReferenceValidate( wt.inf.container.WTContainerRef containerReference )
							throws wt.util.WTPropertyVetoException {
		// Same two-step check as for the data monitor, but the referenced class must be
		// WTContainer or a subtype.
		if(	(containerReference == null)||(containerReference.getReferencedClass() == null)) {
			throw new wt.util.WTPropertyVetoException(wt.introspection.introspectionResource.class.getName(), "22", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference")}, 
				new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));

		}
		if( !(containerReference == null || containerReference.getReferencedClass() == null||wt.inf.container.WTContainer.class.isAssignableFrom(containerReference.getReferencedClass()))) {
			throw new wt.util.WTPropertyVetoException(wt.introspection.introspectionResource.class.getName(), "35", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, 
				new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, containerReference));

		}
		
	}
	

	public wt.content.ContentItem getPrimary() {
		return primary;
	}

	public void setPrimary(wt.content.ContentItem primary) throws wt.util.WTPropertyVetoException {
		primaryValidate(primary);
		this.primary = primary;
	}
	void primaryValidate( wt.content.ContentItem primary )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public wt.content.DataFormatReference getFormat() {
		return format;
	}

	public void setFormat(wt.content.DataFormatReference format) throws wt.util.WTPropertyVetoException {
		formatValidate(format);
		this.format = format;
	}
	void formatValidate( wt.content.DataFormatReference format )
							throws wt.util.WTPropertyVetoException {
		// Format is required here, while getFormatName below turns an absent format into null
		// through the caught NullPointerException.
		if(	(format == null)) {
			throw new wt.util.WTPropertyVetoException(wt.fc.fcResource.class.getName(), "22", 
				new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "format")}, 
				new java.beans.PropertyChangeEvent(this, "format", this.format, format));

		}
		
	}

	public java.lang.String getFormatName() {
		try {
			return getFormat().getFormatName();
		} catch(NullPointerException npe) {
			return null;
		}
	}

	public java.util.Vector getContentVector() {
		return contentVector;
	}

	public void setContentVector(java.util.Vector contentVector) throws wt.util.WTPropertyVetoException {
		contentVectorValidate(contentVector);
		this.contentVector = contentVector;
	}
	void contentVectorValidate( java.util.Vector contentVector )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public boolean isHasContents() {
		return hasContents;
	}

	public void setHasContents(boolean hasContents) throws wt.util.WTPropertyVetoException {
		hasContentsValidate(hasContents);
		this.hasContents = hasContents;
	}
	void hasContentsValidate( boolean hasContents )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public wt.content.HttpContentOperation getOperation() {
		return operation;
	}

	public void setOperation(wt.content.HttpContentOperation operation) throws wt.util.WTPropertyVetoException {
		operationValidate(operation);
		this.operation = operation;
	}
	void operationValidate( wt.content.HttpContentOperation operation )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public java.util.Vector getHttpVector() {
		return httpVector;
	}

	public void setHttpVector(java.util.Vector httpVector) throws wt.util.WTPropertyVetoException {
		httpVectorValidate(httpVector);
		this.httpVector = httpVector;
	}
	void httpVectorValidate( java.util.Vector httpVector )
							throws wt.util.WTPropertyVetoException {
		
	}
	

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		// Looks up metadata under CLASSNAME, so it describes the concrete subclass.
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public java.lang.String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch(wt.introspection.WTIntrospectionException e) {
			// Falls back to the unqualified class name, the text after the last dot, when
			// introspection fails.
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The version UID goes first so that readExternal can pick a reader before consuming
		// anything else; superclass state follows, then the fields in a fixed order that
		// readVersion329835677744489166L must read in exactly the same sequence.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(administrativeLock);
		output.writeObject(containerReference);
		output.writeObject(dataMonitorReference);
		output.writeObject(domainRef);
		output.writeObject(format);
		output.writeBoolean(inheritedDomain);
		output.writeObject(name);
		output.writeObject(status);
		// Content fields are not part of the persisted blob
		if( !(output instanceof wt.pds.PDSObjectOutput)) {
			output.writeObject(contentVector);
			output.writeBoolean(hasContents);
			output.writeObject(httpVector);
			output.writeObject(operation);
			output.writeObject(primary);
		}
	}

	/**
	 * Lets subclasses that override writeExternal still reach the superclass stream writing
	 * without this class's fields.
	 */
	protected void super_writeExternal_SavedReportHolder(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Consumes the UID written by writeExternal; the cast requires the runtime object to be a
		// SavedReportHolder.
		long externalVersionUID = input.readLong();
		readVersion((SavedReportHolder)this, input, externalVersionUID, false, false);
	}

	protected void super_readExternal_SavedReportHolder(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}
	
	/**
	 * Writes values by name rather than by position, so no version UID is needed; content fields
	 * are not written here.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(store);
		store.writeObject("administrativeLock", administrativeLock, wt.fc.adminlock.AdministrativeLock.class, false);
		store.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		store.writeObject("dataMonitorReference", dataMonitorReference, wt.fc.ObjectReference.class, true);
		store.writeObject("domainRef", domainRef, wt.admin.AdminDomainRef.class, true);
		store.writeObject("format", format, wt.content.DataFormatReference.class, true);
		store.setBoolean("inheritedDomain", inheritedDomain);
		store.setString("name", name);
		store.writeObject("status", status, com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus.class, true);
	}
	
	public void readExternal(wt.pds.PersistentRetrieveIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		// Mirrors the store method field for field, reading each value under the same name it was
		// written with.
		super.readExternal(store);
		administrativeLock = (wt.fc.adminlock.AdministrativeLock) store.readObject("administrativeLock", administrativeLock, wt.fc.adminlock.AdministrativeLock.class, false);
		containerReference = (wt.inf.container.WTContainerRef) store.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		dataMonitorReference = (wt.fc.ObjectReference) store.readObject("dataMonitorReference", dataMonitorReference, wt.fc.ObjectReference.class, true);
		domainRef = (wt.admin.AdminDomainRef) store.readObject("domainRef", domainRef, wt.admin.AdminDomainRef.class, true);
		format = (wt.content.DataFormatReference) store.readObject("format", format, wt.content.DataFormatReference.class, true);
		inheritedDomain = store.getBoolean("inheritedDomain");
		name = (java.lang.String) store.getString("name");
		status = (com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus) store.readObject("status", status, com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus.class, true);
	}

	boolean readVersion329835677744489166L(java.io.ObjectInput input, long externalVersionUID, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// superVersionRead true means the caller has already consumed the superclass state, so
		// reading it again would misalign the stream.
		if(!superVersionRead) {
			super.readExternal(input);
		}
		administrativeLock = (wt.fc.adminlock.AdministrativeLock) input.readObject();
		containerReference = (wt.inf.container.WTContainerRef) input.readObject();
		dataMonitorReference = (wt.fc.ObjectReference) input.readObject();
		domainRef = (wt.admin.AdminDomainRef) input.readObject();
		format = (wt.content.DataFormatReference) input.readObject();
		inheritedDomain = input.readBoolean();
		name = (java.lang.String) input.readObject();
		status = (com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolderStatus) input.readObject();
		// This test must match the one in writeExternal; otherwise a PDS stream would be read past
		// its content or a plain stream left with unread values.
		if( !(input instanceof wt.pds.PDSObjectInput)) {
			contentVector = (java.util.Vector) input.readObject();
			hasContents = input.readBoolean();
			httpVector = (java.util.Vector) input.readObject();
			operation = (wt.content.HttpContentOperation) input.readObject();
			primary = (wt.content.ContentItem) input.readObject();
		}
		// Always returns true; failures surface as exceptions from the reads or casts.
		return true;
	}
	

	/**
	 * Must equal the literal checked in readVersion; changing it alone would make every newly
	 * written stream fall through to readOldVersion and be rejected.
	 */
	public final static long EXTERNALIZATION_VERSION_UID = 329835677744489166L;

	// Reads the current version directly; any other version goes through readOldVersion
	protected boolean readVersion(SavedReportHolder sc, java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean success = true;
		if (externalVersionUID == 329835677744489166L) {
			success = readVersion329835677744489166L (input, externalVersionUID, superVersionRead);
		}
		else {
			// A stream written under any other UID goes to readOldVersion; for PDS input a blob
			// rewrite is requested after that reader returns.
			success = readOldVersion(input, externalVersionUID, passThrough, superVersionRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return success;
	}

	/**
	 * Gives subclasses access to the superclass version dispatch.
	 */
	protected boolean super_readVersion_SavedReportHolder(_SavedReportHolder sc, java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(sc, input, externalVersionUID, passThrough, superVersionRead);
	}

	boolean readOldVersion(java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reports both UIDs so the mismatch can be diagnosed; the InvalidClassException stops
		// deserialization.
		String s = "Local class not compatible: stream classdesc externalizationVersionUID=" + externalVersionUID
					+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID;
		throw new java.io.InvalidClassException(CLASSNAME, s);
	}
}
