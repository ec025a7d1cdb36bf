/*
 * Joins a SavedReportHolder, held as role A under the name monitor, to a DataMonitor held as role
 * B, with typed accessors that cast the superclass's untyped role objects. The serialized form is
 * a version stamp followed by the superclass's data. On read, readVersion compares the stamp:
 * equality passes control to the superclass reader, and any mismatch falls to readOldVersion,
 * which here throws InvalidClassException. Introspection and type display use the concrete
 * subclass name.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _SavedReportDataMonitorForeignKeyLink extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * The concrete SavedReportDataMonitorForeignKeyLink name, used for introspection lookups and
	 * in the incompatibility message.
	 */
	static final String CLASSNAME = SavedReportDataMonitorForeignKeyLink.class.getName();

	public static final String MONITOR_ROLE = "monitor";
	/**
	 * Despite the role name monitor, role A here is a SavedReportHolder; the DataMonitor sits in
	 * role B under dataMonitor.
	 */
	public com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolder getMonitor() {
		// Unchecked cast: a role A object of another type throws ClassCastException on read.
		return (com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolder) getRoleAObject();
	}

	public void setMonitor(com.lorlevik.windchill.enterprise.datamonitor.SavedReportHolder value) throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public static final String DATA_MONITOR_ROLE = "dataMonitor";
	public com.lorlevik.windchill.enterprise.datamonitor.DataMonitor getDataMonitor() {
		// Role B is cast to DataMonitor the same unchecked way.
		return (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor) getRoleBObject();
	}

	public void setDataMonitor(com.lorlevik.windchill.enterprise.datamonitor.DataMonitor value) throws wt.util.WTPropertyVetoException {
		setRoleBObject(value);
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		try {
			// If introspection fails, the result falls back to WTStringUtilities.tail of the class
			// name on '.', so no exception escapes.
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * Leading long of every serialized form; any other value read back is treated as an
	 * incompatible version.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// The stamp goes first so that readExternal can read it before the superclass data.
		super.writeExternal(output);
	}

	protected void super_writeExternal_SavedReportDataMonitorForeignKeyLink(ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	/**
	 * @exception ClassNotFoundException if this instance was serialized by a class
	 *                                   or serialVersionUID that cannot be found at
	 *                                   runtime.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// False for both skip flags means a matching stamp always leads to the superclass read;
		// the returned flag is ignored.
		readVersion((SavedReportDataMonitorForeignKeyLink) this, input, readEVUID, false /* block absolute */,
				false /* block super */);
	}

	protected void super_readExternal_SavedReportDataMonitorForeignKeyLink(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * The persistent store path carries no link-specific columns and simply delegates to
	 * ForeignKeyLink.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(input);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
	}

	boolean readVersion2454203546147727912L(ObjectInput input, long readEVUID, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (!skipSuper) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(SavedReportDataMonitorForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (readEVUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2454203546147727912L(input, readEVUID, skipSuper);
		} else {
			boolean success = readOldVersion(input, readEVUID, skipAlways, skipSuper);
			// This class's readOldVersion always throws, so the rewrite request runs only if a
			// subclass overrides it and returns; a PDSObjectInput source then marks the stored
			// blob for rewriting in the current format.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return success;
		}
	}

	/**
	 * Lets subclasses that override readVersion still call the inherited implementation.
	 */
	protected boolean super_readVersion_SavedReportDataMonitorForeignKeyLink(_SavedReportDataMonitorForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper)
			throws IOException, ClassNotFoundException {
		return super.readVersion(primary, input, readEVUID, skipAlways, skipSuper);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(com.lorlevik.windchill.enterprise.datamonitor.SavedReportDataMonitorForeignKeyLink.CLASSNAME,
				"Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

	}

}
