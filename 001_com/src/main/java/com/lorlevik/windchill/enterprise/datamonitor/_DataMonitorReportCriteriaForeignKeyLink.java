/*
 * Links a DataMonitor, held as role A, to a ReportCriteria, held as role B, by wrapping the
 * superclass's untyped role slots in typed getters and setters. Serialization writes a version
 * stamp first and then the superclass's own data. Reading checks that stamp: a match passes
 * control to the superclass reader, and any other value goes to readOldVersion, which here rejects
 * the stream. Introspection and the type display are keyed on the concrete subclass's name, not on
 * this abstract class.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _DataMonitorReportCriteriaForeignKeyLink extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * Resolves to the concrete subclass name, so introspection lookups and the
	 * InvalidClassException message refer to DataMonitorReportCriteriaForeignKeyLink rather than
	 * this abstract base.
	 */
	static final String CLASSNAME = DataMonitorReportCriteriaForeignKeyLink.class.getName();

	public static final String MONITOR_ROLE = "monitor";
	public com.lorlevik.windchill.enterprise.datamonitor.DataMonitor getMonitor() {
		// Casts whatever role A holds, so an object of another type fails here with
		// ClassCastException, not when it was set.
		return (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor) getRoleAObject();
	}

	public void setMonitor(com.lorlevik.windchill.enterprise.datamonitor.DataMonitor value) throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public static final String REPORT_CRITERIA_ROLE = "reportCriteria";
	public wt.query.template.ReportCriteria getReportCriteria() {
		// Role B is cast the same way, so a non-ReportCriteria object there fails on read.
		return (wt.query.template.ReportCriteria) getRoleBObject();
	}

	public void setReportCriteria(wt.query.template.ReportCriteria value) throws wt.util.WTPropertyVetoException {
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
			// If introspection throws, the fallback below builds the name from the class name with
			// WTStringUtilities.tail on '.', so callers never see the exception.
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * Written as the first long of every serialized form. Changing it sends all streams written
	 * before the change into readOldVersion, where they are rejected.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The stamp must come before the superclass data because readExternal reads it first;
		// swapping the order would misalign the stream.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_DataMonitorReportCriteriaForeignKeyLink(ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	/**
	 * @exception ClassNotFoundException if this instance was serialized by a class
	 *                                   or serialVersionUID that cannot be found at
	 *                                   runtime.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// Both skip flags are false, so a matching stamp leads to a full superclass read. The
		// boolean result is not used; failure surfaces only as an exception.
		readVersion((DataMonitorReportCriteriaForeignKeyLink) this, input, readEVUID, false /* block absolute */,
				false /* block super */);
	}

	protected void super_readExternal_DataMonitorReportCriteriaForeignKeyLink(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * The datastore path adds no columns of its own; all persisted state is read and written by
	 * the superclass.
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

	protected boolean readVersion(DataMonitorReportCriteriaForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (readEVUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2454203546147727912L(input, readEVUID, skipSuper);
		} else {
			boolean success = readOldVersion(input, readEVUID, skipAlways, skipSuper);
			// As written, readOldVersion always throws, so this branch completes only if a
			// subclass in this package overrides it to accept another stamp. The persisted blob is
			// then marked for rewriting in the current form.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return success;
		}
	}

	/**
	 * Lets subclasses that override readVersion still reach the inherited implementation.
	 */
	protected boolean super_readVersion_DataMonitorReportCriteriaForeignKeyLink(_DataMonitorReportCriteriaForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper)
			throws IOException, ClassNotFoundException {
		return super.readVersion(primary, input, readEVUID, skipAlways, skipSuper);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(com.lorlevik.windchill.enterprise.datamonitor.DataMonitorReportCriteriaForeignKeyLink.CLASSNAME,
				"Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

	}

}
