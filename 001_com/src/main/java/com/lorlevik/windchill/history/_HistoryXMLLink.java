/*
 * Abstract base for a link object that joins a HistoryXML in role A to a HistoryRecord in role B,
 * using the generic role slots of ObjectToObjectLink. The typed getters and setters only cast and
 * forward to those slots, so each role constant must stay paired with its role letter.
 * Serialization adds nothing beyond a version number. The stream writeExternal puts that number
 * ahead of the superclass data, and readExternal checks it through readVersion. The database
 * methods delegate entirely to the superclass.
 */
package com.lorlevik.windchill.history;

import java.io.Externalizable;
import java.io.InvalidClassException;

/**
 * Makes the relationship between HistoryXML and HistoryRecords
 **/

public abstract class _HistoryXMLLink extends wt.fc.ObjectToObjectLink implements Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.history.historyResource";
    /**
     * Points at the concrete HistoryXMLLink, whose introspection metadata drives getClassInfo and
     * getType.
     */
    static final String CLASSNAME = com.lorlevik.windchill.history.HistoryXMLLink.class.getName();

	/** Name of the com.lorlevik.windchill.history.HistoryXML role. **/
	public static final String HISTORY_XMLROLE = "theHistoryXML";

	/** Name of the com.lorlevik.windchill.history.HistoryRecord role. **/
	public static final String HISTORY_RECORD_ROLE = "theHistoryRecord";

	public com.lorlevik.windchill.history.HistoryXML getHistoryXML() {
		// Casts role A; a role A object that is not a HistoryXML fails here with
		// ClassCastException.
		return (com.lorlevik.windchill.history.HistoryXML) getRoleAObject();
	}
	public void setHistoryXML(com.lorlevik.windchill.history.HistoryXML theHistoryXML) throws wt.util.WTPropertyVetoException {
		setRoleAObject(theHistoryXML);
	}

	public com.lorlevik.windchill.history.HistoryRecord getHistoryRecord() {
		// Role B is cast the same way to HistoryRecord.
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
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException ex) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The version number precedes the link's superclass data so the reader can reject an
		// unknown layout before consuming it.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Calls the superclass writeExternal.
	 **/
	protected void super_writeExternal_HistoryXMLLink(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong();
		// The cast requires the instance to be a HistoryXMLLink; both flags are false, so the
		// superclass data is read from this stream.
		readVersion((HistoryXMLLink) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * Calls the superclass readExternal.
	 **/
	protected void super_readExternal_HistoryXMLLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		// No fields of its own are written; the role references are stored by the superclass.
		super.writeExternal(input);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(output);
	}

	/**
	 * Reads the current externalization version.
	 **/
	boolean readVersion2538346186404157511L(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Skipping super.readExternal when the caller has already read the superclass data keeps
		// the stream position in step.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(HistoryXMLLink object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean needToReHash = false;
		boolean needToReInsert = false;

		// Only the current version is read here; it returns true as needToReInsert and skips the
		// rewrite request.
		if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
			needToReInsert = readVersion2538346186404157511L(input, readSerialVersionUID, superAlreadyRead);
			return needToReHash || needToReInsert;
		} else {
			// The readOldVersion in this class throws InvalidClassException naming both the stream
			// and local version numbers.
			needToReInsert = readOldVersion(input, readSerialVersionUID, skipFields, superAlreadyRead);
		}
		// Reached only if an overriding readOldVersion returns; persistence-layer inputs then
		// request a rewrite of the stored blob.
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return needToReHash || needToReInsert;
	}

	/**
	 * Lets subclasses call the superclass readVersion directly, bypassing the override in this
	 * class.
	 */
	protected boolean super_readVersion_HistoryXMLLink(_HistoryXMLLink object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(object, input, readSerialVersionUID, skipFields, superAlreadyRead);
	}

	/**
	 * Rejects stream versions other than the current one.
	 **/
	boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
