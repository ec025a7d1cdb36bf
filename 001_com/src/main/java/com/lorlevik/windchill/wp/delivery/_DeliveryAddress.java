/*
 * Holds a delivery address as three strings, name, email address and postal address, and moves
 * them through two forms: a Java externalized stream and a datastore row. The stream form starts
 * with a version number that readVersion checks before reading the strings back in write order.
 * Any other number goes to readOldVersion, which here throws InvalidClassException. The row form
 * keys each value by a column name equal to its public constant.
 */
package com.lorlevik.windchill.wp.delivery;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _DeliveryAddress implements ObjectMappable, Externalizable {
	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
	static final String CLASSNAME = DeliveryAddress.class.getName();

	/**
	 * Each public constant equals the column key used by the datastore methods below, so renaming
	 * one means renaming the other.
	 */
	public static final String NAME = "name";
	static int NAME_UPPER_LIMIT = -1;
	String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public static final String EMAIL_ADDRESS = "emailAddress";
	static int EMAIL_ADDRESS_UPPER_LIMIT = -1;
	String emailAddress;

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public static final String POSTAL_ADDRESS = "postalAddress";
	static int POSTAL_ADDRESS_UPPER_LIMIT = -1;
	String postalAddress;

	public String getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(String value) {
		this.postalAddress = value;
	}

	/**
	 * Gives the conceptual class name, never any field value.
	 */
	@Override
	public String toString() {
		return (getConceptualClassname());
	}

	public String getConceptualClassname() {
		return (CLASSNAME);
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return (WTIntrospector.getClassInfo(getConceptualClassname()));
	}

	public static final long EXTERNALIZATION_VERSION_UID = -5725608803937145196L;

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// Write order, email then name then postal, must match the reads in
		// readVersion_5725608803937145196L, or values land in the wrong fields.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		output.writeObject(emailAddress);
		output.writeObject(name);
		output.writeObject(postalAddress);
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long readVersion = input.readLong();

		// The cast needs this object to be a DeliveryAddress; both false flags go through as the
		// starting version check and return value.
		readVersion((DeliveryAddress) this, input, readVersion, false, false);
	}

	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
		output.setString("emailAddress", emailAddress);
		output.setString("name", name);
		output.setString("postalAddress", postalAddress);
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
		emailAddress = input.getString("emailAddress");
		name = input.getString("name");
		postalAddress = input.getString("postalAddress");
	}

	boolean readVersion_5725608803937145196L(ObjectInput input, long readVersion, boolean passedVersionCheck)
			throws IOException, ClassNotFoundException {

		emailAddress = (String) input.readObject();
		name = (String) input.readObject();
		postalAddress = (String) input.readObject();
		return true;
	}

	protected boolean readVersion(DeliveryAddress thisObject, ObjectInput input, long readVersion,
			boolean passedVersionCheck, boolean passedReturnValue) throws IOException, ClassNotFoundException {
		if (readVersion == EXTERNALIZATION_VERSION_UID) {
			return readVersion_5725608803937145196L(input, readVersion, passedReturnValue);
		}
		boolean returnValue = true;
		returnValue = readOldVersion(input, readVersion, passedVersionCheck, passedReturnValue);

		// Reached only if readOldVersion returns instead of throwing; a stream read from the
		// datastore is then asked to be rewritten in the current layout.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return (returnValue);
	}

	boolean readOldVersion(ObjectInput input, long readVersion, boolean passedVersionCheck, boolean passedReturnValue)
			throws IOException, ClassNotFoundException {
		// The message carries both numbers, for example a stream value of 1 against the local
		// -5725608803937145196, so the mismatch can be traced.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="
						+ readVersion + " local class externalizationVersionUID="
						+ EXTERNALIZATION_VERSION_UID);
	}

}
