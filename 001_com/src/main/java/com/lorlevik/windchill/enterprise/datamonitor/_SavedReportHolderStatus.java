/*
 * Status type that adds no fields to StatusInfo, so its externalization only wraps the superclass
 * state in a version check. Writing puts a version UID before the StatusInfo state; reading
 * consumes the UID and hands it to readVersion, which reads the superclass state for the current
 * UID and rejects any other through readOldVersion. The named-value store methods pass straight
 * through to StatusInfo.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

public abstract class _SavedReportHolderStatus extends wt.queue.StatusInfo implements java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * Names the concrete SavedReportHolderStatus subclass, so introspection describes that type.
	 */
	static final String CLASSNAME = SavedReportHolderStatus.class.getName();

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The UID comes before superclass state so readExternal can check it first.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_SavedReportHolderStatus(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long externalVersionUID = input.readLong();
		// The cast requires the runtime object to be a SavedReportHolderStatus.
		readVersion((SavedReportHolderStatus)this, input, externalVersionUID, false, false);
	}

	protected void super_readExternal_SavedReportHolderStatus(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}
	
	public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(store);
	}
	
	public void readExternal(wt.pds.PersistentRetrieveIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(store);
	}

	boolean readVersion2994637235773922968L(java.io.ObjectInput input, long externalVersionUID, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// With no fields of its own, reading the current version is just the superclass read,
		// skipped when the caller has already done it.
		if(!superVersionRead) {
			super.readExternal(input);
		}
		return true;
	}
	

	public final static long EXTERNALIZATION_VERSION_UID = 2994637235773922968L;

	// Reads the current version directly; any other version goes through readOldVersion
	protected boolean readVersion(SavedReportHolderStatus sc, java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean success = true;
		if (externalVersionUID == 2994637235773922968L) {
			success = readVersion2994637235773922968L (input, externalVersionUID, superVersionRead);
		}
		else {
			// Any other UID reaches readOldVersion, which throws InvalidClassException naming both
			// UIDs.
			success = readOldVersion(input, externalVersionUID, passThrough, superVersionRead);
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return success;
	}

	protected boolean super_readVersion_SavedReportHolderStatus(_SavedReportHolderStatus sc, java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(sc, input, externalVersionUID, passThrough, superVersionRead);
	}

	boolean readOldVersion(java.io.ObjectInput input, long externalVersionUID, boolean passThrough, boolean superVersionRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		String s = "Local class not compatible: stream classdesc externalizationVersionUID=" + externalVersionUID
					+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID;
		throw new java.io.InvalidClassException(CLASSNAME, s);
	}
}
