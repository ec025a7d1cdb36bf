/*
 * Associates a DataMonitor, stored in role A under the name schedule, with a ScheduleItem stored
 * in role B, by wrapping the superclass's untyped role slots in typed accessors. The externalized
 * form is a version stamp followed by the superclass's data. readExternal reads the stamp back and
 * routes through readVersion: a matching stamp delegates to the superclass reader, and any other
 * stamp reaches readOldVersion, which here throws. Class metadata lookups and the type name use
 * the concrete subclass's name.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _DataMonitorScheduleItemForeignKeyLink extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
	/**
	 * Names the concrete subclass, so introspection and the incompatibility message identify
	 * DataMonitorScheduleItemForeignKeyLink, not this base.
	 */
	static final String CLASSNAME = DataMonitorScheduleItemForeignKeyLink.class.getName();

	public static final String SCHEDULE_ROLE = "schedule";
	public com.lorlevik.windchill.enterprise.datamonitor.DataMonitor getSchedule() {
		// Role A is cast without checks; if it holds something other than a DataMonitor, this
		// getter throws ClassCastException.
		return (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor) getRoleAObject();
	}

	public void setSchedule(com.lorlevik.windchill.enterprise.datamonitor.DataMonitor value) throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public static final String SCHEDULE_ITEM_ROLE = "scheduleItem";
	public wt.scheduler.ScheduleItem getScheduleItem() {
		// Same unchecked cast for role B, expecting a ScheduleItem.
		return (wt.scheduler.ScheduleItem) getRoleBObject();
	}

	public void setScheduleItem(wt.scheduler.ScheduleItem value) throws wt.util.WTPropertyVetoException {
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
			// On WTIntrospectionException the name falls back to WTStringUtilities.tail of the
			// class name on '.', so getType itself never throws.
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * Always written first; a stream whose leading long differs from this is treated as another
	 * version and rejected by readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The order is fixed: the stamp, then the superclass fields, mirroring the read in
		// readExternal.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_DataMonitorScheduleItemForeignKeyLink(ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	/**
	 * @exception ClassNotFoundException if this instance was serialized by a class
	 *                                   or serialVersionUID that cannot be found at
	 *                                   runtime.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// Passing false for both skip flags means the superclass fields are read whenever the
		// stamp matches.
		readVersion((DataMonitorScheduleItemForeignKeyLink) this, input, readEVUID, false /* block absolute */,
				false /* block super */);
	}

	protected void super_readExternal_DataMonitorScheduleItemForeignKeyLink(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * No link-specific columns exist; storage and retrieval go straight to the superclass.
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

	protected boolean readVersion(DataMonitorScheduleItemForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws IOException, ClassNotFoundException {
		if (readEVUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2454203546147727912L(input, readEVUID, skipSuper);
		} else {
			boolean success = readOldVersion(input, readEVUID, skipAlways, skipSuper);
			// Reached without an exception only when a subclass overrides readOldVersion, because
			// this class's version always throws. A PDSObjectInput source then requests that the
			// stored blob be rewritten in the current format.
			if (input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return success;
		}
	}

	/**
	 * Gives subclasses that override readVersion a route to the inherited one.
	 */
	protected boolean super_readVersion_DataMonitorScheduleItemForeignKeyLink(_DataMonitorScheduleItemForeignKeyLink primary, ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper)
			throws IOException, ClassNotFoundException {
		return super.readVersion(primary, input, readEVUID, skipAlways, skipSuper);
	}

	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean skipAlways, boolean skipSuper) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new java.io.InvalidClassException(com.lorlevik.windchill.enterprise.datamonitor.DataMonitorScheduleItemForeignKeyLink.CLASSNAME,
				"Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readEVUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

	}

}
