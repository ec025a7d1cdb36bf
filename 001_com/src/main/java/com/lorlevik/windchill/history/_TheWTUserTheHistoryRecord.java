/*
 * Abstract base for a foreign-key link from a WTUser in role A to a HistoryRecord in role B, built
 * on the generic role slots of ForeignKeyLink. Typed accessors cast and forward to those slots.
 * Serialization adds only a version header. The stream writer emits the number before the
 * superclass data, and readExternal routes it through readVersion. The database methods defer to
 * the superclass.
 */
package com.lorlevik.windchill.history;

import java.io.Externalizable;
import java.io.InvalidClassException;

public abstract class _TheWTUserTheHistoryRecord extends wt.fc.ForeignKeyLink implements Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.history.historyResource";
    /**
     * Names the concrete TheWTUserTheHistoryRecord class, so introspection and getType describe
     * that subclass.
     */
    static final String CLASSNAME = com.lorlevik.windchill.history.TheWTUserTheHistoryRecord.class.getName();

	/** Foreign key to wt.org.WTUser role. **/
	public static final String WTUSER_ROLE = "theWTUser";

	/** Foreign key to com.lorlevik.windchill.history.HistoryRecord role. **/
	public static final String HISTORY_RECORD_ROLE = "theHistoryRecord";

	public wt.org.WTUser getWTUser() {
		// Role A must hold a WTUser; any other object raises ClassCastException on this cast.
		return (wt.org.WTUser) getRoleAObject();
	}
	public void setWTUser(wt.org.WTUser theWTUser) throws wt.util.WTPropertyVetoException {
		setRoleAObject(theWTUser);
	}

	public com.lorlevik.windchill.history.HistoryRecord getHistoryRecord() {
		// Role B must hold a HistoryRecord, checked by the same kind of cast.
		return (com.lorlevik.windchill.history.HistoryRecord) getRoleBObject();
	}
	public void setHistoryRecord(com.lorlevik.windchill.history.HistoryRecord theHistoryRecord) throws wt.util.WTPropertyVetoException {
		setRoleBObject(theHistoryRecord);
	}

	public String getConceptualClassname() { return CLASSNAME; }
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}
	public String getType() {
		// Falls back to the tail of CLASSNAME after '.' when the display name cannot be
		// introspected.
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException ex) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Version first, then superclass data; readExternal consumes them in that order.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Calls the superclass writeExternal.
	 **/
	protected void super_writeExternal_TheWTUserTheHistoryRecord(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong();
		// Requires the instance to be a TheWTUserTheHistoryRecord; the false flags make the
		// superclass data come from this stream.
		readVersion((TheWTUserTheHistoryRecord) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * Calls the superclass readExternal.
	 **/
	protected void super_readExternal_TheWTUserTheHistoryRecord(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		// Only superclass columns are written, because this class keeps no fields of its own.
		super.writeExternal(input);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(output);
	}

	/**
	 * Reads the current externalization version.
	 **/
	boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// When superAlreadyRead is true the superclass data has already been consumed, so reading
		// it again would misalign the stream.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(TheWTUserTheHistoryRecord object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean needToReHash = false;
		boolean needToReInsert = false;

		// A matching version returns true at once as needToReInsert, without the rewrite request
		// below.
		if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
			needToReInsert = readVersion2454203546147727912L(input, readSerialVersionUID, superAlreadyRead);
			return needToReHash || needToReInsert;
		} else {
			// The readOldVersion in this class throws InvalidClassException for any other version.
			needToReInsert = readOldVersion(input, readSerialVersionUID, skipFields, superAlreadyRead);
		}
		// Reached only if an overriding readOldVersion returns; persistence-layer inputs then
		// request a rewrite of the evolved blob.
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return needToReHash || needToReInsert;
	}

	/**
	 * Lets subclasses reach the superclass readVersion, bypassing the override in this class.
	 */
	protected boolean super_readVersion_TheWTUserTheHistoryRecord(_TheWTUserTheHistoryRecord object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(object, input, readSerialVersionUID, skipFields, superAlreadyRead);
	}

	/**
	 * Rejects stream versions other than the current one.
	 **/
	boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
