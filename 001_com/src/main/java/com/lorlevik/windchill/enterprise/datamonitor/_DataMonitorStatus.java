/*
 * Adds a versioned externalization layer to StatusInfo without adding fields of its own.
 * writeExternal writes a version stamp and then the superclass's data. readExternal reads the
 * stamp back and lets readVersion choose the path: a match reads the superclass data, and anything
 * else is sent to readOldVersion, which here always throws InvalidClassException. Class metadata
 * is looked up by the concrete subclass's name.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _DataMonitorStatus extends wt.queue.StatusInfo implements java.io.Externalizable {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * Refers to the concrete DataMonitorStatus, so introspection and error text use that name
	 * rather than this abstract base.
	 */
	static final String CLASSNAME = DataMonitorStatus.class.getName();

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * This stamp is the first long in every serialized form; altering it makes streams written
	 * before the change unreadable.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2994637235773922968L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Must precede the superclass write, because reading consumes the stamp before delegating.
		super.writeExternal(output);
	}

	protected void super_writeExternal_DataMonitorStatus(ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	/**
	 * @exception ClassNotFoundException if this instance was serialized by a class
	 *                                   or serialVersionUID that cannot be found at
	 *                                   runtime.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// With both skip flags false, a matching stamp always triggers the superclass read.
		readVersion((DataMonitorStatus) this, input, readEVUID, false /* block absolute */, false /* block super */);
	}

	protected void super_readExternal_DataMonitorStatus(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * The database path has no status-specific columns and delegates entirely to StatusInfo.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(input);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
	}

	boolean readVersion2994637235773922968L(ObjectInput input, long readEVUID, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (!skipSuper) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(DataMonitorStatus primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (readEVUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2994637235773922968L(input, readEVUID, skipSuper);
		} else {
			boolean success = readOldVersion(input, readEVUID, skipAlways, skipSuper);
			// Since readOldVersion throws here, this is reached only if a subclass overrides it;
			// the stored blob is then flagged for rewriting in the current form.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return success;
		}
	}

	/**
	 * Exposes the superclass's readVersion to subclasses that replace readVersion.
	 */
	protected boolean super_readVersion_DataMonitorStatus(_DataMonitorStatus primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws IOException, ClassNotFoundException {
		return super.readVersion(primary, input, readEVUID, skipAlways, skipSuper);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus.CLASSNAME,
				"Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

	}

}
