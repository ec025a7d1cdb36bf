/*
 * Holds the state of a usage link whose role A is an MPMOperationHolder and role B an
 * MPMOperationMaster, with an insertion-operation string, a type definition reference, a type-info
 * holder and an attribute container. insertionOperation must be non-blank and within a
 * stored-length limit, and typeDefinitionReference must be non-null. Setters that fail validation
 * throw WTPropertyVetoException and leave the field unchanged. Data travels through a versioned
 * stream path and a named-column path, as in the other link class. On the stream path, the write
 * order must match the read order.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder;
import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedUsageLink;

/**
 * Abstract, and readExternal casts this to MPMStandardOperationLink, so any instance that is not
 * that subclass fails with ClassCastException when read.
 */
public abstract class _MPMStandardOperationLink extends
		IteratedUsageLink implements Typed,
		MPMStandardOperationLinkTypeInterface, Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

	/**
	 * Holds the concrete subclass name, so introspection lookups and veto messages refer to
	 * MPMStandardOperationLink.
	 */
	static final String CLASSNAME = MPMStandardOperationLink.class.getName();

	/**
	 * Serves as the property name in introspection and veto events and as the column name in the
	 * persistent store.
	 */
	public static final String INSERTION_OPERATION = "insertionOperation";

	/**
	 *  Cached upper limit for insertionOperation; looked up on first validation.
	 */
	static int INSERTION_OPERATION_UPPER_LIMIT = -1;

	/**
	 * Required attribute: null, empty and blank strings are all rejected by the validator.
	 */
	String insertionOperation;

	public String getInsertionOperation() {
		return insertionOperation;
	}

	public void setInsertionOperation(String newInsertionOperation)
			throws wt.util.WTPropertyVetoException {
		// Validation comes first, so a rejected value never reaches the field.
		insertionOperationValidate(newInsertionOperation);

		insertionOperation = newInsertionOperation;
	}

	void insertionOperationValidate(String newInsertionOperation)
			throws wt.util.WTPropertyVetoException {
		// A value of "   " trims to length 0 and is vetoed just like null.
		if (newInsertionOperation == null
				|| newInsertionOperation.trim().length() == 0) {
			throw new WTPropertyVetoException(
					"wt.fc.fcResource",
					"22",
					new Object[] { new PropertyDisplayName(CLASSNAME,
					INSERTION_OPERATION) }, new PropertyChangeEvent(
							this, INSERTION_OPERATION, insertionOperation,
							newInsertionOperation));
		}

		// get upper limit for attribute 'insertionOperation' if this method hasn't been run yet
		if (INSERTION_OPERATION_UPPER_LIMIT < 1) {
			try {
				// Looks up UpperLimit once and caches it in the static field, so all instances
				// share it.
				INSERTION_OPERATION_UPPER_LIMIT = ((Integer)WTIntrospector
						.getClassInfo(CLASSNAME)
						.getPropertyDescriptor(INSERTION_OPERATION)
						.getValue("UpperLimit"))
						.intValue();
			} catch (WTIntrospectionException wte) {
				// The fallback limit is 200. Because that value is at least 1, a failed lookup is
				// not retried.
				INSERTION_OPERATION_UPPER_LIMIT = 200;
			}
		}
		// The limit reported in the message is the smaller of the attribute limit and the database
		// character capacity. For example, with the 200 fallback and a larger capacity, it reports
		// 200.
		if (newInsertionOperation != null
				&& !PersistenceHelper.checkStoredLength(
						newInsertionOperation.toString(),
						INSERTION_OPERATION_UPPER_LIMIT, true)) {
			// exception key: (attributeName:java.lang.String)(attributeNameLength:int)
			throw new WTPropertyVetoException(
					"wt.introspection.introspectionResource",
					"20",
					(new Object[] {
							new PropertyDisplayName(CLASSNAME,
							INSERTION_OPERATION),
							String.valueOf(Math.min(
									INSERTION_OPERATION_UPPER_LIMIT,
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE
									/ PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}),
									new PropertyChangeEvent(this, INSERTION_OPERATION,
											insertionOperation, newInsertionOperation));
		}
	}

	public MPMOperationHolder getUsedBy() {
		// Casts the inherited role A object; a role A that is not an MPMOperationHolder throws
		// ClassCastException.
		return (MPMOperationHolder)getRoleAObject();
	}

	public void setUsedBy(MPMOperationHolder newUsedBy)
			throws WTPropertyVetoException {
		setRoleAObject(newUsedBy);
	}

	/**
	 *  Navigates to the used MPMOperationMaster (role B).
	 */
	public MPMOperationMaster getUses() {
		// Casts the inherited role B object; a role B that is not an MPMOperationMaster throws
		// ClassCastException.
		return (MPMOperationMaster)getRoleBObject();
	}

	public void setUses(MPMOperationMaster newUses)
			throws WTPropertyVetoException {
		setRoleBObject(newUses);
	}

	/**
	 *  The specific type definition associated with the Typed.
	 */
	TypeDefinitionReference typeDefinitionReference;

	public TypeDefinitionReference getTypeDefinitionReference() {
		return typeDefinitionReference;
	}

	public void setTypeDefinitionReference(
			TypeDefinitionReference newTypeDefinitionReference)
					throws WTPropertyVetoException {
		// A null reference is vetoed here before assignment.
		typeDefinitionReferenceValidate(newTypeDefinitionReference);

		typeDefinitionReference = newTypeDefinitionReference;
	}

	void typeDefinitionReferenceValidate(
			TypeDefinitionReference newTypeDefinitionReference)
					throws WTPropertyVetoException {
		// CAN NOT BE NULL
		if (newTypeDefinitionReference == null) {
			throw new WTPropertyVetoException(
					"wt.fc.fcResource",
					"22",
					new Object[] { new PropertyDisplayName(CLASSNAME,
					"typeDefinitionReference") }, new PropertyChangeEvent(
							this, "typeDefinitionReference",
							typeDefinitionReference,
							newTypeDefinitionReference));
		}
	}

	/**
	 *  The container that holds the attribute values.
	 */
	AttributeContainer theAttributeContainer;

	public AttributeContainer getAttributeContainer() {
		return theAttributeContainer;
	}

	public void setAttributeContainer(
			AttributeContainer newAttributeContainer) {
		// Not validated, and this field is carried only on non-PDS streams.
		theAttributeContainer = newAttributeContainer;
	}

	/**
	 * Created eagerly so that a new link has a holder before any read replaces it.
	 */
	MPMStandardOperationLinkTypeInfo typeInfoMPMStandardOperationLink =
			new MPMStandardOperationLinkTypeInfo();

	/**
	 *  Type info holder for MPMStandardOperationLink objects.
	 */
	public MPMStandardOperationLinkTypeInfo getTypeInfoMPMStandardOperationLink() {
		return typeInfoMPMStandardOperationLink;
	}

	public void setTypeInfoMPMStandardOperationLink(
			MPMStandardOperationLinkTypeInfo newTypeInfoMPMStandardOperationLink) {
		typeInfoMPMStandardOperationLink = newTypeInfoMPMStandardOperationLink;
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		// get the display name for this class

		String returnValue = null;

		try {
			ClassInfo ci = getClassInfo();
			returnValue = ci.getDisplayName();
		} catch (WTIntrospectionException wte) {
			// On an introspection failure the result is derived from the class name, so getType
			// never passes that exception on.
			returnValue = WTStringUtilities.tail(getConceptualClassname(),
					'.');
		}
		return returnValue;
	}

	/**
	 * Written first on the stream path, and the only version readVersion decodes directly; other
	 * values go to readOldVersion, which throws.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 8710751587962279092L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// Written before the superclass data, so readExternal can read it first and pick a
		// decoder.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

		super.writeExternal(output);

		// The next three fields must stay in the order readVersion8710751587962279092L reads them.
		output.writeObject(this.insertionOperation);

		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMStandardOperationLink);

		// not written when storing through the persistence layer
		if (! (output instanceof PDSObjectOutput)) {
			// This is the only stream-only field in this class, and the reader skips it under the
			// same PDS test.
			output.writeObject(theAttributeContainer);
		}
	}

	protected void super_writeExternal_MPMStandardOperationLink(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input) throws IOException,
	ClassNotFoundException {
		long version = input.readLong();

		// Passes decoded and superRestored as false, so the decoder restores the superclass
		// itself.
		readVersion((MPMStandardOperationLink) this, input, version, false, false);
	}

	protected void super_readExternal_MPMStandardOperationLink(ObjectInput input) throws IOException,
			ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output)
			throws SQLException, DatastoreException {
		// Superclass columns come first, then insertionOperation, typeDefinitionReference and the
		// type-info holder; the attribute container is not stored here.
		super.writeExternal(output);

		output.setString(INSERTION_OPERATION,
				this.insertionOperation);

		output.writeObject("typeDefinitionReference",
				typeDefinitionReference,
				wt.type.TypeDefinitionReference.class, true);

		output.writeObject("typeInfoMPMStandardOperationLink",
				typeInfoMPMStandardOperationLink,
				com.lorlevik.windchill.mpml.MPMStandardOperationLinkTypeInfo.class, true);
	}

	/**
	 *  Reads this object's persistent attributes from the datastore.
	 */
	public void readExternal(PersistentRetrieveIfc input)
			throws SQLException, DatastoreException {
		super.readExternal(input);

		// Reads from the same INSERTION_OPERATION column the store path used; this assignment
		// bypasses the setter's validation.
		insertionOperation = input.getString(INSERTION_OPERATION);

		typeDefinitionReference = (wt.type.TypeDefinitionReference) input
				.readObject("typeDefinitionReference",
						typeDefinitionReference,
						wt.type.TypeDefinitionReference.class, true);

		typeInfoMPMStandardOperationLink = (com.lorlevik.windchill.mpml.MPMStandardOperationLinkTypeInfo) input
				.readObject("typeInfoMPMStandardOperationLink",
						typeInfoMPMStandardOperationLink,
						com.lorlevik.windchill.mpml.MPMStandardOperationLinkTypeInfo.class, true);
	}

	boolean readVersion8710751587962279092L(ObjectInput input, long version, boolean superRestored)
			throws IOException, ClassNotFoundException {
		// With superRestored true the superclass read is skipped, because a caller has already
		// consumed that part of the stream.
		if (!superRestored)
			super.readExternal(input);

		this.insertionOperation = (java.lang.String)input.readObject();
		this.typeDefinitionReference = (wt.type.TypeDefinitionReference)input.readObject();
		this.typeInfoMPMStandardOperationLink = (com.lorlevik.windchill.mpml.MPMStandardOperationLinkTypeInfo)input.readObject();

		// not present when read through the persistence layer
		if (! (input instanceof PDSObjectInput)) {
			// Read only on non-PDS streams, which matches the write condition and keeps the stream
			// position aligned.
			this.theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
		}

		return true;
	}

	protected boolean readVersion(MPMStandardOperationLink target,
			ObjectInput input,
			long version,
			boolean decoded,
			boolean superRestored)
					throws IOException, ClassNotFoundException {
		boolean result;
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion8710751587962279092L(input, version, superRestored);
		}

		result = readOldVersion(input, version, decoded, superRestored);

		if (input instanceof PDSObjectInput) {
			// Reached only if readOldVersion returns normally; it asks for an object decoded from
			// an older layout to be stored again in the current one.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return result;
	}

	protected boolean super_readVersion_MPMStandardOperationLink(_MPMStandardOperationLink target,
			ObjectInput input,
			long version,
			boolean decoded,
			boolean superRestored)
					throws IOException, ClassNotFoundException {
		// Exposes the superclass version dispatch to subclasses.
		return super.readVersion(target, input, version, decoded, superRestored);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean decoded, boolean superRestored) throws IOException, ClassNotFoundException {
		// For example, a stream version of 7 produces a message stating that 7 does not match this
		// class's EXTERNALIZATION_VERSION_UID.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}
}
