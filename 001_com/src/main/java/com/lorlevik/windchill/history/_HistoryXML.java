/*
 * Abstract persistent base for HistoryXML objects. It holds a blob locator for an XML document and
 * a string hash of that XML. Each setter runs a validator before assigning. The hash validator
 * checks stored length against a limit that is cached in a static field on first use. As a Java
 * stream, writeExternal writes a version number, the superclass fields, then xml and xmlHashCode,
 * and readExternal reads the number back and routes through readVersion. As a database row, the
 * PersistentStoreIfc and PersistentRetrieveIfc methods map both fields to the columns named by XML
 * and XML_HASH_CODE.
 */
package com.lorlevik.windchill.history;

import java.io.Externalizable;
import java.io.InvalidClassException;

/**
 * This class is designed to hold a large String of XML that compromises the latest state of the
 * object.
 * @see com.lorlevik.windchill.history.HistoryRecord
 **/

public abstract class _HistoryXML extends wt.fc.WTObject implements Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.history.historyResource";
    /**
     * Names the concrete HistoryXML subclass, so introspection lookups, veto messages and getType
     * use that class's metadata rather than this abstract one.
     */
    static final String CLASSNAME = com.lorlevik.windchill.history.HistoryXML.class.getName();

	/** The XML that will be stored in a blob. **/
	public static final String XML = "xml";

	/**
	 * Locator for the blob holding the XML; null until set or until the PersistentStoreIfc
	 * writeExternal assigns one.
	 */
	wt.fc.LobLocator xml;
	public wt.fc.LobLocator getXml() {
		return xml;
	}
	public void setXml(wt.fc.LobLocator xml) throws wt.util.WTPropertyVetoException {
		xmlValidate(xml);
		this.xml = xml;
	}
	/**
	 * Accepts any locator, including null, so setXml never vetoes.
	 */
	void xmlValidate(wt.fc.LobLocator xml) throws wt.util.WTPropertyVetoException {}

	/** This is the hash code value of the XML(String) that is blobed into xml. **/
	public static final String XML_HASH_CODE = "xmlHashCode";

	/**
	 * Cached maximum stored length of xmlHashCode, shared by all instances; -1 means not yet
	 * loaded, and any value below 1 triggers a reload on the next validation.
	 */
	static int XML_HASH_CODE_UPPER_LIMIT = -1;
	java.lang.String xmlHashCode;
	public java.lang.String getXmlHashCode() {
		return xmlHashCode;
	}
	public void setXmlHashCode(java.lang.String xmlHashCode) throws wt.util.WTPropertyVetoException {
		xmlHashCodeValidate(xmlHashCode);
		this.xmlHashCode = xmlHashCode;
	}
	void xmlHashCodeValidate(java.lang.String xmlHashCode) throws wt.util.WTPropertyVetoException {
		// Loads the limit from the UpperLimit value of the xmlHashCode property descriptor; if
		// introspection fails, 200 is used and kept, since 200 passes the below-1 check on later
		// calls.
		if (XML_HASH_CODE_UPPER_LIMIT < 1) {
			try {
				XML_HASH_CODE_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("xmlHashCode").getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException ex) {
				XML_HASH_CODE_UPPER_LIMIT = 200;
			}
		}
		// A null hash skips the check. Otherwise checkStoredLength decides whether the string fits
		// the limit. On failure the veto message reports the smaller of the limit and
		// DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR, so with a limit of 200 it shows 200
		// unless that quotient is lower. The field is left unchanged, and the PropertyChangeEvent
		// carries the current and the rejected value.
		if ((xmlHashCode != null) && (!wt.fc.PersistenceHelper.checkStoredLength(xmlHashCode.toString(), XML_HASH_CODE_UPPER_LIMIT, true))) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"xmlHashCode"),String.valueOf(Math.min(XML_HASH_CODE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, "xmlHashCode", this.xmlHashCode, xmlHashCode));
		}
	}

	public String getConceptualClassname() { return CLASSNAME; }
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}
	/**
	 * Returns the introspected display name, falling back to the tail of the class name after '.'
	 * when introspection fails.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException ex) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = -2548152451499875660L;

	/**
	 * The version number goes first so readExternal can check it before reading any field; the
	 * field order after it must match readVersion_2548152451499875660L.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(xml);
		output.writeObject(xmlHashCode);
	}

	/**
	 * Calls the superclass writeExternal.
	 **/
	protected void super_writeExternal_HistoryXML(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}

	/**
	 * Casts this to HistoryXML, so only instances of that subclass can be read this way;
	 * skipFields and superAlreadyRead are false, so the superclass fields are read from the stream
	 * too.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong();
		readVersion((HistoryXML) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * Calls the superclass readExternal.
	 **/
	protected void super_readExternal_HistoryXML(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(input);
		// A null locator is replaced by a new empty LobLocator before storing, so the blob column
		// always gets a locator and this object keeps the new one.
		if (xml == null) {
			xml = new wt.fc.LobLocator();
		}
		input.setLobLocator(XML, xml);
		input.setString(XML_HASH_CODE, xmlHashCode);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(output);
		xml = output.getLobLocator(XML);
		xmlHashCode = output.getString(XML_HASH_CODE);
	}

	/**
	 * Reads the fields of the current externalization version.
	 **/
	boolean readVersion_2548152451499875660L(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Callers that have already consumed the superclass fields pass true, so those fields are
		// not read twice and the stream position stays correct.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}
		xml = (wt.fc.LobLocator) input.readObject();
		xmlHashCode = (java.lang.String) input.readObject();
		// Returning true sets needToReInsert in readVersion.
		return true;
	}

	protected boolean readVersion(HistoryXML object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		boolean needToReHash = false;
		boolean needToReInsert = false;

		// A matching version reads the current layout and returns at once, without requesting a
		// blob rewrite.
		if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
			needToReInsert = readVersion_2548152451499875660L(input, readSerialVersionUID, superAlreadyRead);
			return needToReHash || needToReInsert;
		} else {
			// The readOldVersion in this class throws, so a different version ends in
			// InvalidClassException unless a subclass in this package overrides it.
			needToReInsert = readOldVersion(input, readSerialVersionUID, skipFields, superAlreadyRead);
		}
		// Reached only when an overriding readOldVersion returns; reads from the persistence
		// layer's object input then ask for the evolved blob to be rewritten.
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return needToReHash || needToReInsert;
	}

	/**
	 * Gives subclasses access to the superclass readVersion, bypassing the override in this class.
	 */
	protected boolean super_readVersion_HistoryXML(_HistoryXML object, java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		return super.readVersion(object, input, readSerialVersionUID, skipFields, superAlreadyRead);
	}

	/**
	 * Rejects stream versions other than the current one.
	 **/
	boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean skipFields, boolean superAlreadyRead) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
